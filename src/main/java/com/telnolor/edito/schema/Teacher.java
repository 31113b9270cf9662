package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * A class implementation for entity Teacher
 */
public class Teacher extends BizData 
    implements Serializable
{
    private String employeeUuid;
    private Employee employee;
    private String teacherTypeUuid;
    private TeacherType teacherType;
    private String graduateInstitution;
    private String titleUuid;
    private Title title;
    private String workUnit;
    private String duty;
    private String homePhone;
    private List<PreTeachingExpInfo> preTeachingExpInfos = new ArrayList<PreTeachingExpInfo>();
    private List<CurTeachingExpInfo> curTeachingExpInfos = new ArrayList<CurTeachingExpInfo>();
    private String feature;
    private String notes;
    private String teachingCourse;
    private String serviceStateUuid;
    private ServiceState serviceState;
    private Date recordTime;
    private String recorderUuid;
    private Employee recorder;
    private Boolean ifUsing;

    /**
     * Add vCurTeachingExpInfos to the end of the list
     */
    public void addCurTeachingExpInfos(CurTeachingExpInfo vCurTeachingExpInfos)
        throws IndexOutOfBoundsException
    {
        // The element is appended as given, with no null or duplicate check, so the same info or a
        // null can appear more than once.
        this.curTeachingExpInfos.add(vCurTeachingExpInfos);
    }

    /**
     * Add vCurTeachingExpInfos to the specified index of list
     */
    public void addCurTeachingExpInfos(int index, CurTeachingExpInfo vCurTeachingExpInfos)
        throws IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current size inclusive; the list itself throws
        // IndexOutOfBoundsException outside that range.
        this.curTeachingExpInfos.add(index, vCurTeachingExpInfos);
    }

    /**
     * Add vPreTeachingExpInfos to the end of the list
     */
    public void addPreTeachingExpInfos(PreTeachingExpInfo vPreTeachingExpInfos)
        throws IndexOutOfBoundsException
    {
        this.preTeachingExpInfos.add(vPreTeachingExpInfos);
    }

    /**
     * Add vPreTeachingExpInfos to the specified index of list
     */
    public void addPreTeachingExpInfos(int index, PreTeachingExpInfo vPreTeachingExpInfos)
        throws IndexOutOfBoundsException
    {
        this.preTeachingExpInfos.add(index, vPreTeachingExpInfos);
    }

    /**
     * Enumerator of CurTeachingExpInfos list
     */
    public Enumeration<? extends CurTeachingExpInfo> enumerateCurTeachingExpInfos()
    {
        // The enumeration reads the live list, so adding or removing elements while it is in use
        // can make it fail.
        return Collections.enumeration(this.curTeachingExpInfos);
    }

    /**
     * Enumerator of PreTeachingExpInfos list
     */
    public Enumeration<? extends PreTeachingExpInfo> enumeratePreTeachingExpInfos()
    {
        return Collections.enumeration(this.preTeachingExpInfos);
    }

    /**
     * Getter of the property <tt>curTeachingExpInfos</tt>
     */
    public CurTeachingExpInfo getCurTeachingExpInfos(int index)
        throws IndexOutOfBoundsException
    {
        // The bounds are checked here rather than left to the list so the exception message names
        // this method and the valid range; on an empty list the range reads [0..-1].
        if (index >= 0 && index < this.curTeachingExpInfos.size())
        {
            return this.curTeachingExpInfos.get(index);
        }
        throw new IndexOutOfBoundsException("getCurTeachingExpInfos: Index value '" + index + "' not in range [0.." + (this.curTeachingExpInfos.size() - 1) + "]");
    }

    /**
     * Getter of the property <tt>curTeachingExpInfos</tt>
     */
    public CurTeachingExpInfo[] getCurTeachingExpInfos()
    {
        // A zero-length array lets toArray allocate one of the right size and type; the result is
        // a new array, so writing to it leaves the list unchanged, though the elements are shared.
        return this.curTeachingExpInfos.toArray(new CurTeachingExpInfo[0]);
    }

    /**
     * Getter of the property <tt>curTeachingExpInfos</tt>
     */
    public List<CurTeachingExpInfo> getCurTeachingExpInfosAsReference()
    {
        // This returns the internal list itself, so callers' additions and removals change this
        // teacher directly.
        return this.curTeachingExpInfos;
    }

    /**
     * Getter of the property <tt>curTeachingExpInfos</tt>
     */
    public int getCurTeachingExpInfosCount()
    {
        return this.curTeachingExpInfos.size();
    }

    /**
     * Getter of the property <tt>duty</tt>
     */
    public String getDuty()
    {
        return this.duty;
    }

    /**
     * Getter of the property <tt>employee</tt>
     */
    public Employee getEmployee()
    {
        return this.employee;
    }

    /**
     * Getter of the property <tt>employeeUuid</tt>
     */
    public String getEmployeeUuid()
    {
        return this.employeeUuid;
    }

    /**
     * Getter of the property <tt>feature</tt>
     */
    public String getFeature()
    {
        return this.feature;
    }

    /**
     * Getter of the property <tt>graduateInstitution</tt>
     */
    public String getGraduateInstitution()
    {
        return this.graduateInstitution;
    }

    /**
     * Getter of the property <tt>homePhone</tt>
     */
    public String getHomePhone()
    {
        return this.homePhone;
    }

    /**
     * Getter of the property <tt>ifUsing</tt>
     */
    public Boolean getIfUsing()
    {
        return this.ifUsing;
    }

    /**
     * Getter of the property <tt>notes</tt>
     */
    public String getNotes()
    {
        return this.notes;
    }

    /**
     * Getter of the property <tt>preTeachingExpInfos</tt>
     */
    public PreTeachingExpInfo getPreTeachingExpInfos(int index)
        throws IndexOutOfBoundsException
    {
        // Same range check as for the current infos: an index of -1 or of size() throws with a
        // message naming this method.
        if (index >= 0 && index < this.preTeachingExpInfos.size())
        {
            return this.preTeachingExpInfos.get(index);
        }
        throw new IndexOutOfBoundsException("getPreTeachingExpInfos: Index value '" + index + "' not in range [0.." + (this.preTeachingExpInfos.size() - 1) + "]");
    }

    /**
     * Getter of the property <tt>preTeachingExpInfos</tt>
     */
    public PreTeachingExpInfo[] getPreTeachingExpInfos()
    {
        return this.preTeachingExpInfos.toArray(new PreTeachingExpInfo[0]);
    }

    /**
     * Getter of the property <tt>preTeachingExpInfos</tt>
     */
    public List<PreTeachingExpInfo> getPreTeachingExpInfosAsReference()
    {
        return this.preTeachingExpInfos;
    }

    /**
     * Getter of the property <tt>preTeachingExpInfos</tt>
     */
    public int getPreTeachingExpInfosCount()
    {
        return this.preTeachingExpInfos.size();
    }

    /**
     * Getter of the property <tt>recordTime</tt>
     */
    public Date getRecordTime()
    {
        return this.recordTime;
    }

    /**
     * Getter of the property <tt>recorder</tt>
     */
    public Employee getRecorder()
    {
        return this.recorder;
    }

    /**
     * Getter of the property <tt>recorderUuid</tt>
     */
    public String getRecorderUuid()
    {
        return this.recorderUuid;
    }

    /**
     * Getter of the property <tt>serviceState</tt>
     */
    public ServiceState getServiceState()
    {
        return this.serviceState;
    }

    /**
     * Getter of the property <tt>serviceStateUuid</tt>
     */
    public String getServiceStateUuid()
    {
        return this.serviceStateUuid;
    }

    /**
     * Getter of the property <tt>teacherType</tt>
     */
    public TeacherType getTeacherType()
    {
        return this.teacherType;
    }

    /**
     * Getter of the property <tt>teacherTypeUuid</tt>
     */
    public String getTeacherTypeUuid()
    {
        return this.teacherTypeUuid;
    }

    /**
     * Getter of the property <tt>teachingCourse</tt>
     */
    public String getTeachingCourse()
    {
        return this.teachingCourse;
    }

    /**
     * Getter of the property <tt>title</tt>
     */
    public Title getTitle()
    {
        return this.title;
    }

    /**
     * Getter of the property <tt>titleUuid</tt>
     */
    public String getTitleUuid()
    {
        return this.titleUuid;
    }

    /**
     * Getter of the property <tt>workUnit</tt>
     */
    public String getWorkUnit()
    {
        return this.workUnit;
    }

    /**
     * Return an iterator of curTeachingExpInfos list
     */
    public Iterator<? extends CurTeachingExpInfo> iterateCurTeachingExpInfos()
    {
        return this.curTeachingExpInfos.iterator();
    }

    /**
     * Return an iterator of preTeachingExpInfos list
     */
    public Iterator<? extends PreTeachingExpInfo> iteratePreTeachingExpInfos()
    {
        return this.preTeachingExpInfos.iterator();
    }

    /**
     * Remove all CurTeachingExpInfos from list
     */
    public void removeAllCurTeachingExpInfos()
    {
        this.curTeachingExpInfos.clear();
    }

    /**
     * Remove all PreTeachingExpInfos from list
     */
    public void removeAllPreTeachingExpInfos()
    {
        this.preTeachingExpInfos.clear();
    }

    /**
     * Remove vCurTeachingExpInfos from list
     */
    public boolean removeCurTeachingExpInfos(CurTeachingExpInfo vCurTeachingExpInfos)
    {
        // Matching uses equals of the info class, and only the first match is removed; false means
        // nothing matched.
        return this.curTeachingExpInfos.remove(vCurTeachingExpInfos);
    }

    /**
     * Remove CurTeachingExpInfos from the specified index of list
     */
    public CurTeachingExpInfo removeCurTeachingExpInfosAt(int index)
    {
        // No range check here; a bad index fails inside the list with its own message, unlike the
        // indexed getter and setter.
        return this.curTeachingExpInfos.remove(index);
    }

    /**
     * Remove vPreTeachingExpInfos from list
     */
    public boolean removePreTeachingExpInfos(PreTeachingExpInfo vPreTeachingExpInfos)
    {
        return this.preTeachingExpInfos.remove(vPreTeachingExpInfos);
    }

    /**
     * Remove PreTeachingExpInfos from the specified index of list
     */
    public PreTeachingExpInfo removePreTeachingExpInfosAt(int index)
    {
        return this.preTeachingExpInfos.remove(index);
    }

    /**
     * Setter of the property <tt>curTeachingExpInfos</tt>
     */
    public void setCurTeachingExpInfos(int index, CurTeachingExpInfo vCurTeachingExpInfos)
        throws IndexOutOfBoundsException
    {
        // Replacing needs an existing slot, so the valid range is 0 to size() - 1, unlike the
        // indexed add, which also accepts size().
        if (index >= 0 && index < this.curTeachingExpInfos.size())
        {
            this.curTeachingExpInfos.set(index, vCurTeachingExpInfos);
        }
        else
        {
            throw new IndexOutOfBoundsException("setCurTeachingExpInfos: Index value '" + index + "' not in range [0.." + (this.curTeachingExpInfos.size() - 1) + "]");
        }
    }

    /**
     * Setter of the property <tt>curTeachingExpInfos</tt>
     */
    public void setCurTeachingExpInfos(CurTeachingExpInfo[] vCurTeachingExpInfosArray)
    {
        // The old contents are cleared first, so a null array throws after the list is already
        // emptied.
        this.curTeachingExpInfos.clear();
        for (int i=0; i<vCurTeachingExpInfosArray.length; ++i)
        {
            this.curTeachingExpInfos.add(vCurTeachingExpInfosArray[i]);
        }
    }

    /**
     * Setter of the property <tt>curTeachingExpInfos</tt>
     */
    public void setCurTeachingExpInfos(List<CurTeachingExpInfo> vCurTeachingExpInfosList)
    {
        // Clearing first means a null list throws after the old entries are gone; the caller's
        // list is copied into the owned one rather than kept.
        this.curTeachingExpInfos.clear();
        this.curTeachingExpInfos.addAll(vCurTeachingExpInfosList);
    }

    /**
     * Setter of the property <tt>curTeachingExpInfos</tt>
     */
    public void setCurTeachingExpInfosAsReference(List<CurTeachingExpInfo> curTeachingExpInfosList)
    {
        // The given list becomes the internal list, so later changes by either side are shared;
        // passing null makes every list method here throw.
        this.curTeachingExpInfos = curTeachingExpInfosList;
    }

    /**
     * Setter of the property <tt>duty</tt>
     */
    public void setDuty(String duty)
    {
        this.duty = duty;
    }

    /**
     * Setter of the property <tt>employee</tt>
     */
    public void setEmployee(Employee employee)
    {
        this.employee = employee;
    }

    /**
     * Setter of the property <tt>employeeUuid</tt>
     */
    public void setEmployeeUuid(String employeeUuid)
    {
        setEmployeeUuid(employeeUuid, true);
    }

    /**
     * Setter of the property <tt>employeeUuid</tt>
     */
    public void setEmployeeUuid(String employeeUuid, boolean load)
    {
        // The id is always stored, but the linked employee is looked up only when it is still
        // unset, so changing the id after the employee is loaded leaves the old employee object in
        // place.
        this.employeeUuid = employeeUuid;
        // With load set to false, or a null id, no lookup happens and the employee reference keeps
        // whatever it held before.
        if (load && employeeUuid != null && this.employee == null)
        {
            this.employee = (Employee) load(employeeUuid);
        }
    }

    /**
     * Setter of the property <tt>feature</tt>
     */
    public void setFeature(String feature)
    {
        this.feature = feature;
    }

    /**
     * Setter of the property <tt>graduateInstitution</tt>
     */
    public void setGraduateInstitution(String graduateInstitution)
    {
        this.graduateInstitution = graduateInstitution;
    }

    /**
     * Setter of the property <tt>homePhone</tt>
     */
    public void setHomePhone(String homePhone)
    {
        this.homePhone = homePhone;
    }

    /**
     * Setter of the property <tt>ifUsing</tt>
     */
    public void setIfUsing(Boolean ifUsing)
    {
        this.ifUsing = ifUsing;
    }

    /**
     * Setter of the property <tt>notes</tt>
     */
    public void setNotes(String notes)
    {
        this.notes = notes;
    }

    /**
     * Setter of the property <tt>preTeachingExpInfos</tt>
     */
    public void setPreTeachingExpInfos(int index, PreTeachingExpInfo vPreTeachingExpInfos)
        throws IndexOutOfBoundsException
    {
        if (index >= 0 && index < this.preTeachingExpInfos.size())
        {
            this.preTeachingExpInfos.set(index, vPreTeachingExpInfos);
        }
        else
        {
            throw new IndexOutOfBoundsException("setPreTeachingExpInfos: Index value '" + index + "' not in range [0.." + (this.preTeachingExpInfos.size() - 1) + "]");
        }
    }

    /**
     * Setter of the property <tt>preTeachingExpInfos</tt>
     */
    public void setPreTeachingExpInfos(PreTeachingExpInfo[] vPreTeachingExpInfosArray)
    {
        // As with the current infos, a null array throws only after the list has been cleared.
        this.preTeachingExpInfos.clear();
        for (int i=0; i<vPreTeachingExpInfosArray.length; ++i)
        {
            this.preTeachingExpInfos.add(vPreTeachingExpInfosArray[i]);
        }
    }

    /**
     * Setter of the property <tt>preTeachingExpInfos</tt>
     */
    public void setPreTeachingExpInfos(List<PreTeachingExpInfo> vPreTeachingExpInfosList)
    {
        // The incoming list is copied element by element; later changes to it do not reach this
        // teacher.
        this.preTeachingExpInfos.clear();
        this.preTeachingExpInfos.addAll(vPreTeachingExpInfosList);
    }

    /**
     * Setter of the property <tt>preTeachingExpInfos</tt>
     */
    public void setPreTeachingExpInfosAsReference(List<PreTeachingExpInfo> preTeachingExpInfosList)
    {
        // Shares the caller's list instead of copying it; a null here breaks the add, count and
        // iterate methods.
        this.preTeachingExpInfos = preTeachingExpInfosList;
    }

    /**
     * Setter of the property <tt>recordTime</tt>
     */
    public void setRecordTime(Date recordTime)
    {
        this.recordTime = recordTime;
    }

    /**
     * Setter of the property <tt>recorder</tt>
     */
    public void setRecorder(Employee recorder)
    {
        this.recorder = recorder;
    }

    /**
     * Setter of the property <tt>recorderUuid</tt>
     */
    public void setRecorderUuid(String recorderUuid)
    {
        setRecorderUuid(recorderUuid, true);
    }

    /**
     * Setter of the property <tt>recorderUuid</tt>
     */
    public void setRecorderUuid(String recorderUuid, boolean load)
    {
        // The recorder is looked up only if none is set yet, so a new id does not replace an
        // already loaded recorder.
        this.recorderUuid = recorderUuid;
        if (load && recorderUuid != null && this.recorder == null)
        {
            this.recorder = (Employee) load(recorderUuid);
        }
    }

    /**
     * Setter of the property <tt>serviceState</tt>
     */
    public void setServiceState(ServiceState serviceState)
    {
        this.serviceState = serviceState;
    }

    /**
     * Setter of the property <tt>serviceStateUuid</tt>
     */
    public void setServiceStateUuid(String serviceStateUuid)
    {
        setServiceStateUuid(serviceStateUuid, true);
    }

    /**
     * Setter of the property <tt>serviceStateUuid</tt>
     */
    public void setServiceStateUuid(String serviceStateUuid, boolean load)
    {
        // The loaded object is cast to ServiceState, so an id that resolves to another type throws
        // ClassCastException here.
        this.serviceStateUuid = serviceStateUuid;
        if (load && serviceStateUuid != null && this.serviceState == null)
        {
            this.serviceState = (ServiceState) load(serviceStateUuid);
        }
    }

    /**
     * Setter of the property <tt>teacherType</tt>
     */
    public void setTeacherType(TeacherType teacherType)
    {
        this.teacherType = teacherType;
    }

    /**
     * Setter of the property <tt>teacherTypeUuid</tt>
     */
    public void setTeacherTypeUuid(String teacherTypeUuid)
    {
        setTeacherTypeUuid(teacherTypeUuid, true);
    }

    /**
     * Setter of the property <tt>teacherTypeUuid</tt>
     */
    public void setTeacherTypeUuid(String teacherTypeUuid, boolean load)
    {
        // The lookup runs only when teacherType is still null; set teacherType to null first to
        // reload it for a new id.
        this.teacherTypeUuid = teacherTypeUuid;
        if (load && teacherTypeUuid != null && this.teacherType == null)
        {
            this.teacherType = (TeacherType) load(teacherTypeUuid);
        }
    }

    /**
     * Setter of the property <tt>teachingCourse</tt>
     */
    public void setTeachingCourse(String teachingCourse)
    {
        this.teachingCourse = teachingCourse;
    }

    /**
     * Setter of the property <tt>title</tt>
     */
    public void setTitle(Title title)
    {
        this.title = title;
    }

    /**
     * Setter of the property <tt>titleUuid</tt>
     */
    public void setTitleUuid(String titleUuid)
    {
        setTitleUuid(titleUuid, true);
    }

    /**
     * Setter of the property <tt>titleUuid</tt>
     */
    public void setTitleUuid(String titleUuid, boolean load)
    {
        // A null id clears only the id, never the title object already held.
        this.titleUuid = titleUuid;
        if (load && titleUuid != null && this.title == null)
        {
            this.title = (Title) load(titleUuid);
        }
    }

    /**
     * Setter of the property <tt>workUnit</tt>
     */
    public void setWorkUnit(String workUnit)
    {
        this.workUnit = workUnit;
    }
}
