package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * A class implementation for entity TimePositionTeacherInfo
 */
public class TimePositionTeacherInfo extends Info 
    implements Serializable
{
    private String arrangeClsTimeUuid;
    private ArrangeClassTime arrangeClsTime;
    private String arrangeRmUuid;
    private Room arrangeRm;
    private String arrangeClsTeacherUuid;
    private Teacher arrangeClsTeacher;

    /**
     * Getter of the property <tt>arrangeClsTeacher</tt>
     */
    public Teacher getArrangeClsTeacher()
    {
        return this.arrangeClsTeacher;
    }

    /**
     * Getter of the property <tt>arrangeClsTeacherUuid</tt>
     */
    public String getArrangeClsTeacherUuid()
    {
        return this.arrangeClsTeacherUuid;
    }

    /**
     * Getter of the property <tt>arrangeClsTime</tt>
     */
    public ArrangeClassTime getArrangeClsTime()
    {
        return this.arrangeClsTime;
    }

    /**
     * Getter of the property <tt>arrangeClsTimeUuid</tt>
     */
    public String getArrangeClsTimeUuid()
    {
        return this.arrangeClsTimeUuid;
    }

    /**
     * Getter of the property <tt>arrangeRm</tt>
     */
    public Room getArrangeRm()
    {
        return this.arrangeRm;
    }

    /**
     * Getter of the property <tt>arrangeRmUuid</tt>
     */
    public String getArrangeRmUuid()
    {
        return this.arrangeRmUuid;
    }

    /**
     * Setter of the property <tt>arrangeClsTeacher</tt>
     */
    public void setArrangeClsTeacher(Teacher arrangeClsTeacher)
    {
        this.arrangeClsTeacher = arrangeClsTeacher;
    }

    /**
     * Setter of the property <tt>arrangeClsTeacherUuid</tt>
     */
    public void setArrangeClsTeacherUuid(String arrangeClsTeacherUuid)
    {
        setArrangeClsTeacherUuid(arrangeClsTeacherUuid, true);
    }

    /**
     * Setter of the property <tt>arrangeClsTeacherUuid</tt>
     */
    public void setArrangeClsTeacherUuid(String arrangeClsTeacherUuid, boolean load)
    {
        // The teacher is looked up only while no teacher object is held, so calling this with a
        // different id after a load keeps the old teacher and the id and object can disagree.
        this.arrangeClsTeacherUuid = arrangeClsTeacherUuid;
        // A null id or load set to false skips the lookup and leaves the current teacher reference
        // as it was.
        if (load && arrangeClsTeacherUuid != null && this.arrangeClsTeacher == null)
        {
            this.arrangeClsTeacher = (Teacher) load(arrangeClsTeacherUuid);
        }
    }

    /**
     * Setter of the property <tt>arrangeClsTime</tt>
     */
    public void setArrangeClsTime(ArrangeClassTime arrangeClsTime)
    {
        this.arrangeClsTime = arrangeClsTime;
    }

    /**
     * Setter of the property <tt>arrangeClsTimeUuid</tt>
     */
    public void setArrangeClsTimeUuid(String arrangeClsTimeUuid)
    {
        setArrangeClsTimeUuid(arrangeClsTimeUuid, true);
    }

    /**
     * Setter of the property <tt>arrangeClsTimeUuid</tt>
     */
    public void setArrangeClsTimeUuid(String arrangeClsTimeUuid, boolean load)
    {
        // The cast fails with ClassCastException if the id resolves to an object that is not an
        // ArrangeClassTime.
        this.arrangeClsTimeUuid = arrangeClsTimeUuid;
        if (load && arrangeClsTimeUuid != null && this.arrangeClsTime == null)
        {
            this.arrangeClsTime = (ArrangeClassTime) load(arrangeClsTimeUuid);
        }
    }

    /**
     * Setter of the property <tt>arrangeRm</tt>
     */
    public void setArrangeRm(Room arrangeRm)
    {
        this.arrangeRm = arrangeRm;
    }

    /**
     * Setter of the property <tt>arrangeRmUuid</tt>
     */
    public void setArrangeRmUuid(String arrangeRmUuid)
    {
        setArrangeRmUuid(arrangeRmUuid, true);
    }

    /**
     * Setter of the property <tt>arrangeRmUuid</tt>
     */
    public void setArrangeRmUuid(String arrangeRmUuid, boolean load)
    {
        // As with the other id setters, the room is fetched only when none is set yet; the
        // one-argument setter always asks for the lookup.
        this.arrangeRmUuid = arrangeRmUuid;
        if (load && arrangeRmUuid != null && this.arrangeRm == null)
        {
            this.arrangeRm = (Room) load(arrangeRmUuid);
        }
    }
}
