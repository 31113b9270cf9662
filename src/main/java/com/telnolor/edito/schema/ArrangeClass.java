package com.telnolor.edito.schema;

import java.util.ArrayList;
import java.util.List;

/**
 * 班级
 */
public class ArrangeClass extends BizData implements java.io.Serializable {

	private String clsNo; //班级编号
	private String courseUuid; //开课课程ID
	private Course course; //开课课程
	private String clsTypeUuid; //班级类型ID
	private ClassManagement clsType; //班级类型
	private String campusUuid; //校区ID
	private Campus campus; //校区
	private String actualHour; //实际课时
	private String actualCost; //实际费用
	private List<TimePositionTeacherInfo> timePositionTeacherInfos = new ArrayList<TimePositionTeacherInfo>(); //时间地点教师信息行
	private String courseCheckStateUuid; //课程检查状态ID
	private ExaminationState courseCheckState; //课程检查状态
	private String classStateUuid; //班级状态ID
	private ClassState classState; //班级状态
	private String maxNoP; //最大报名人数
	private String notes; //备注
	private Boolean ifUsing; //有效标识
	

    /**
     * A new instance starts with an empty time, place and teacher list. Every reference field and
     * the flag stay null until a setter fills them.
     */
    public ArrangeClass() {
    }

    /**
     * 添加时间地点教师信息行
     */
    public void addTimePositionTeacherInfos(TimePositionTeacherInfo vTimePositionTeacherInfos)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Nulls and duplicates are accepted, because nothing here checks the
        // element.
        timePositionTeacherInfos.add(vTimePositionTeacherInfos);
    }

    /**
     * 添加时间地点教师信息行
     */
    public void addTimePositionTeacherInfos(int index, TimePositionTeacherInfo vTimePositionTeacherInfos)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index may equal the current size, which appends. Any index below 0 or above the size
        // throws IndexOutOfBoundsException from the list itself.
        timePositionTeacherInfos.add(index, vTimePositionTeacherInfos);
    }

    /**
     * Enumerate over the time_position_teacher_info private field.
     *
     * @return an enumeration over all possible elements of this field
     */
    public java.util.Enumeration<? extends TimePositionTeacherInfo> enumerateTimePositionTeacherInfos()
    {
        // The enumeration reads the live list. Adding or removing rows while it is in use affects
        // what it returns.
        return java.util.Collections.enumeration(timePositionTeacherInfos);
    }

    /**
     * 获取实际费用
     *
     * @return 实际费用
     */
    public String getActualCost()
    {
        return actualCost;
    }

    /**
     * 获取实际课时
     *
     * @return 实际课时
     */
    public String getActualHour()
    {
        return actualHour;
    }

    /**
     * 获取校区
     *
     * @return 校区
     */
    public Campus getCampus()
    {
        return campus;
    }

    /**
     * 获取校区 <br>
     *
     * @return 校区ID
     */
    public String getCampusUuid()
    {
        return campusUuid;
    }

    /**
     * 获取班级状态
     *
     * @return 班级状态
     */
    public ClassState getClassState()
    {
        return classState;
    }

    /**
     * 获取班级状态 <br>
     *
     * @return 班级状态ID
     */
    public String getClassStateUuid()
    {
        return classStateUuid;
    }

    /**
     * 获取班级编号
     *
     * @return 班级编号
     */
    public String getClsNo()
    {
        return clsNo;
    }

    /**
     * 获取班级类型
     *
     * @return 班级类型
     */
    public ClassManagement getClsType()
    {
        return clsType;
    }

    /**
     * 获取班级类型 <br>
     *
     * @return 班级类型ID
     */
    public String getClsTypeUuid()
    {
        return clsTypeUuid;
    }

    /**
     * 获取开课课程
     * 可能为null值
     *
     * @return 开课课程
     */
    public Course getCourse()
    {
        return course;
    }

    /**
     * 获取课程检查状态
     *
     * @return 课程检查状态
     */
    public ExaminationState getCourseCheckState()
    {
        return courseCheckState;
    }

    /**
     * 获取课程检查状态 <br>
     *
     * @return 课程检查状态ID
     */
    public String getCourseCheckStateUuid()
    {
        return courseCheckStateUuid;
    }

    /**
     * 获取开课课程 <br>
     *
     * @return 开课课程ID
     */
    public String getCourseUuid()
    {
        return courseUuid;
    }

    /**
     * 获取有效标识
     *
     * @return 有效标识
     */
    public Boolean getIfUsing()
    {
        return ifUsing;
    }

    /**
     * 获取最大报名人数
     *
     * @return 最大报名人数
     */
    public String getMaxNoP()
    {
        return maxNoP;
    }

    /**
     * 获取备注
     *
     * @return 备注
     */
    public String getNotes()
    {
        return notes;
    }

    /**
     * 获取时间地点教师信息行
     */
    public TimePositionTeacherInfo getTimePositionTeacherInfos(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this.timePositionTeacherInfos.size()) {
            // On an empty list the message shows the range as [0..-1], since size minus one is -1.
            throw new IndexOutOfBoundsException("getTimePositionTeacherInfos: Index value '" + index + "' not in range [0.." + (this.timePositionTeacherInfos.size() - 1) + "]");
        }

        return timePositionTeacherInfos.get(index);
    }

    /**
     * 获取时间地点教师信息行
     */
    public TimePositionTeacherInfo[] getTimePositionTeacherInfos()
    {
        // Passing a zero-length array makes toArray allocate a new array of the right size.
        // Changing the returned array does not change the list, but the elements are the same
        // objects.
        return this.timePositionTeacherInfos.toArray(new TimePositionTeacherInfo[0]);
    }

    /**
     * 获取时间地点教师信息行
     *
     * @return 时间地点教师信息行
     */
    public List<TimePositionTeacherInfo> getTimePositionTeacherInfosAsReference()
    {
        // Returns the internal list itself, not a copy. Changes made through it change this class.
        return timePositionTeacherInfos;
    }

    /**
     * 获取时间地点教师信息行
     */
    public int getTimePositionTeacherInfosCount()
    {
        return timePositionTeacherInfos.size();
    }

    /**
     * Iterate through the time_position_teacher_info private field.
     *
     * @return an iterator over all the elements of this field
     */
    public java.util.Iterator<? extends TimePositionTeacherInfo> iterateTimePositionTeacherInfos()
    {
        // For the default ArrayList, changing the list other than through this iterator while
        // iterating throws ConcurrentModificationException.
        return timePositionTeacherInfos.iterator();
    }

    public void removeAllTimePositionTeacherInfos()
    {
        timePositionTeacherInfos.clear();
    }

    /**
     * 移除时间地点教师信息行
     */
    public boolean removeTimePositionTeacherInfos(TimePositionTeacherInfo vTimePositionTeacherInfos)
    {
        // Removes only the first element equal to the argument by equals. Returns false when there
        // is none.
        return timePositionTeacherInfos.remove(vTimePositionTeacherInfos);
    }

    /**
     * 移除时间地点教师信息行
     */
    public TimePositionTeacherInfo removeTimePositionTeacherInfosAt(int index)
    {
        // Out-of-range indexes throw IndexOutOfBoundsException from the list, without the custom
        // message the get and set methods build.
        return timePositionTeacherInfos.remove(index);
    }

    /**
     * 设置实际费用
     *
     * @param vActualCost 实际费用
     */
    public void setActualCost(String vActualCost)
    {
        actualCost = vActualCost;
    }

    /**
     * 设置实际课时
     *
     * @param vActualHour 实际课时
     */
    public void setActualHour(String vActualHour)
    {
        actualHour = vActualHour;
    }

    /**
     * 设置校区
     */
    public void setCampus(Campus vCampus)
    {
        this.campus = vCampus;
    }

    /**
     * 设置校区
     *
     * @param vCampusUuid 校区ID
     */
    public void setCampusUuid(String vCampusUuid)
    {
        // Always asks for the campus object to be loaded.
        setCampusUuid(vCampusUuid, true);
    }

    /**
     * 设置校区
     *
     * @param vCampusUuid 校区ID
     * @param forceLoad   boolean
     */
    public void setCampusUuid(String vCampusUuid, boolean forceLoad)
    {
        this.campusUuid = vCampusUuid;
        // Loads only when the campus object is still null. A campus set earlier is kept even if it
        // belongs to a different ID. Passing null clears the ID but leaves the object as it is.
        if (forceLoad && vCampusUuid != null && campus == null) {
            this.campus = (Campus) load(vCampusUuid);
        }
    }

    /**
     * 设置班级状态
     */
    public void setClassState(ClassState vClassState)
    {
        this.classState = vClassState;
    }

    /**
     * 设置班级状态
     *
     * @param vClassStateUuid 班级状态ID
     */
    public void setClassStateUuid(String vClassStateUuid)
    {
        // Always asks for the class state object to be loaded.
        setClassStateUuid(vClassStateUuid, true);
    }

    /**
     * 设置班级状态
     *
     * @param vClassStateUuid 班级状态ID
     * @param forceLoad       boolean
     */
    public void setClassStateUuid(String vClassStateUuid, boolean forceLoad)
    {
        this.classStateUuid = vClassStateUuid;
        // Loads only while the class state object is null, so an existing object is never replaced
        // here.
        if (forceLoad && vClassStateUuid != null && classState == null) {
            this.classState = (ClassState) load(vClassStateUuid);
        }
    }

    /**
     * 设置班级编号
     *
     * @param vClsNo 班级编号
     */
    public void setClsNo(String vClsNo)
    {
        clsNo = vClsNo;
    }

    /**
     * 设置班级类型
     */
    public void setClsType(ClassManagement vClsType)
    {
        this.clsType = vClsType;
    }

    /**
     * 设置班级类型
     *
     * @param vClsTypeUuid 班级类型ID
     */
    public void setClsTypeUuid(String vClsTypeUuid)
    {
        // Always asks for the class type object to be loaded.
        setClsTypeUuid(vClsTypeUuid, true);
    }

    /**
     * 设置班级类型
     *
     * @param vClsTypeUuid 班级类型ID
     * @param forceLoad    boolean
     */
    public void setClsTypeUuid(String vClsTypeUuid, boolean forceLoad)
    {
        this.clsTypeUuid = vClsTypeUuid;
        // Loads only while the class type object is null, so an existing object is never replaced
        // here.
        if (forceLoad && vClsTypeUuid != null && clsType == null) {
            this.clsType = (ClassManagement) load(vClsTypeUuid);
        }
    }

    /**
     * 设置开课课程
     * 可能为null值
     */
    public void setCourse(Course vCourse)
    {
        this.course = vCourse;
    }

    /**
     * 设置课程检查状态
     */
    public void setCourseCheckState(ExaminationState vCourseCheckState)
    {
        this.courseCheckState = vCourseCheckState;
    }

    /**
     * 设置课程检查状态
     *
     * @param vCourseCheckStateUuid 课程检查状态ID
     */
    public void setCourseCheckStateUuid(String vCourseCheckStateUuid)
    {
        // Always asks for the check state object to be loaded.
        setCourseCheckStateUuid(vCourseCheckStateUuid, true);
    }

    /**
     * 设置课程检查状态
     *
     * @param vCourseCheckStateUuid 课程检查状态ID
     * @param forceLoad             boolean
     */
    public void setCourseCheckStateUuid(String vCourseCheckStateUuid, boolean forceLoad)
    {
        this.courseCheckStateUuid = vCourseCheckStateUuid;
        // Loads only while the check state object is null, so an existing object is never replaced
        // here.
        if (forceLoad && vCourseCheckStateUuid != null && courseCheckState == null) {
            this.courseCheckState = (ExaminationState) load(vCourseCheckStateUuid);
        }
    }

    /**
     * 设置开课课程
     *
     * @param vCourseUuid 开课课程ID
     */
    public void setCourseUuid(String vCourseUuid)
    {
        // Always asks for the course object to be loaded.
        setCourseUuid(vCourseUuid, true);
    }

    /**
     * 设置开课课程
     *
     * @param vCourseUuid 开课课程ID
     * @param forceLoad   boolean
     */
    public void setCourseUuid(String vCourseUuid, boolean forceLoad)
    {
        this.courseUuid = vCourseUuid;
        // Loads only while the course object is null, so an existing object is never replaced
        // here.
        if (forceLoad && vCourseUuid != null && course == null) {
            this.course = (Course) load(vCourseUuid);
        }
    }

    /**
     * 设置有效标识
     *
     * @param vIfUsing 有效标识
     */
    public void setIfUsing(Boolean vIfUsing)
    {
        ifUsing = vIfUsing;
    }

    /**
     * 设置最大报名人数
     *
     * @param vMaxNoP 最大报名人数
     */
    public void setMaxNoP(String vMaxNoP)
    {
        maxNoP = vMaxNoP;
    }

    /**
     * 设置备注
     *
     * @param vNotes 备注
     */
    public void setNotes(String vNotes)
    {
        notes = vNotes;
    }

    /**
     * 设置时间地点教师信息行
     */
    public void setTimePositionTeacherInfos(int index, TimePositionTeacherInfo vTimePositionTeacherInfos)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this.timePositionTeacherInfos.size()) {
            // Replacing a row needs an existing index. Unlike add, an index equal to the size is
            // rejected.
            throw new IndexOutOfBoundsException("setTimePositionTeacherInfos: Index value '" + index + "' not in range [0.." + (this.timePositionTeacherInfos.size() - 1) + "]");
        }

        this.timePositionTeacherInfos.set(index, vTimePositionTeacherInfos);
    }

    /**
     * 设置时间地点教师信息行
     */
    public void setTimePositionTeacherInfos(TimePositionTeacherInfo[] timePositionTeacherInfosArray)
    {
        //-- copy array
        timePositionTeacherInfos.clear();

        // A null array throws NullPointerException after the list has already been cleared.
        for (int i = 0; i < timePositionTeacherInfosArray.length; i++) {
            this.timePositionTeacherInfos.add(timePositionTeacherInfosArray[i]);
        }
    }

    /**
     * 设置时间地点教师信息行
     */
    public void setTimePositionTeacherInfos(List<TimePositionTeacherInfo> vTimePositionTeacherInfosList)
    {
        //-- copy list
        this.timePositionTeacherInfos.clear();

        // If the argument is this object's own list, clear empties it first and nothing is added
        // back. A null list throws after the clear.
        this.timePositionTeacherInfos.addAll(vTimePositionTeacherInfosList);
    }

    /**
     * 设置时间地点教师信息行
     */
    public void setTimePositionTeacherInfosAsReference(List<TimePositionTeacherInfo> timePositionTeacherInfosList)
    {
        // Shares the caller's list instead of copying it. Later changes on either side are seen by
        // both, and a null here makes every list method throw.
        this.timePositionTeacherInfos = timePositionTeacherInfosList;
    }

}
