package com.telnolor.edito.schema;

/** 课程
 * @generated
 */
public class Course extends BizData implements
		java.io.Serializable {

	// Fields

	/** 课程分类
	 * @generated */
	private CourseCategoryType courseType;

	/** 课程分类UUID
	 * @generated */
	private String courseTypeUuid;

	/** 课程编号
	 * @generated */
	private String courseNo;

	/** 课程名称
	 * @generated */
	private String courseName;

	/** 学期时段
	 * @generated */
	private String semesterTime;

	/** 预计课时
	 * @generated */
	private String expectedHour;

	/** 预计费用
	 * @generated */
	private String expectedCost;

	/** 适合人群
	 * @generated */
	private String fitableStudent;

	/** 课程描述
	 * @generated */
	private String courseDescription;

	/** 教学目标
	 * @generated */
	private String teachingTarget;

	/** 教学内容
	 * @generated */
	private String teachingContent;

	/** 教学特色
	 * @generated */
	private String teachingFeature;

	/** 相关教材
	 * @generated */
	private String relatedMaterials;

	/** 备注
	 * @generated */
	private String notes;

	/** 是否使用中
	 * @generated */
	private Boolean ifUsing;

	// Constructors

	/** default constructor */
	public Course() {
	}

	/**
	 * @return Returns the courseDescription.
	 */
	public java.lang.String getCourseDescription() {
		return courseDescription;
	}

	/**
	 * @return Returns the courseName.
	 */
	public java.lang.String getCourseName() {
		return courseName;
	}

	/**
	 * @return Returns the courseNo.
	 */
	public java.lang.String getCourseNo() {
		return courseNo;
	}

	/**
	 * @return Returns the courseType.
	 */
	public CourseCategoryType getCourseType() {
		return courseType;
	}

	/**
	 * @return Returns the courseTypeUuid.
	 */
	public java.lang.String getCourseTypeUuid() {
		return courseTypeUuid;
	}

	/**
	 * @return Returns the expectedCost.
	 */
	public java.lang.String getExpectedCost() {
		return expectedCost;
	}

	/**
	 * @return Returns the expectedHour.
	 */
	public java.lang.String getExpectedHour() {
		return expectedHour;
	}

	/**
	 * @return Returns the fitableStudent.
	 */
	public java.lang.String getFitableStudent() {
		return fitableStudent;
	}

	/**
	 * @return Returns the ifUsing.
	 */
	public java.lang.Boolean getIfUsing() {
		return ifUsing;
	}

	/**
	 * @return Returns the notes.
	 */
	public java.lang.String getNotes() {
		return notes;
	}

	/**
	 * @return Returns the relatedMaterials.
	 */
	public java.lang.String getRelatedMaterials() {
		return relatedMaterials;
	}

	/**
	 * @return Returns the semesterTime.
	 */
	public java.lang.String getSemesterTime() {
		return semesterTime;
	}

	/**
	 * @return Returns the teachingContent.
	 */
	public java.lang.String getTeachingContent() {
		return teachingContent;
	}

	/**
	 * @return Returns the teachingFeature.
	 */
	public java.lang.String getTeachingFeature() {
		return teachingFeature;
	}

	/**
	 * @return Returns the teachingTarget.
	 */
	public java.lang.String getTeachingTarget() {
		return teachingTarget;
	}

	/**
	 * Sets the courseDescription to the specified value.
	 * @param aCourseDescription courseDescription
	 */
	public void setCourseDescription(java.lang.String aCourseDescription) {
		this.courseDescription = aCourseDescription;
	}

	/**
	 * Sets the courseName to the specified value.
	 * @param aCourseName courseName
	 */
	public void setCourseName(java.lang.String aCourseName) {
		this.courseName = aCourseName;
	}

	/**
	 * Sets the courseNo to the specified value.
	 * @param aCourseNo courseNo
	 */
	public void setCourseNo(java.lang.String aCourseNo) {
		this.courseNo = aCourseNo;
	}

	/**
	 * Sets the courseType to the specified value.
	 * @param aCourseType courseType
	 */
	public void setCourseType(CourseCategoryType aCourseType) {
		this.courseType = aCourseType;
	}

	/**
	 * Sets the courseTypeUuid to the specified value.
	 * @param aCourseTypeUuid courseTypeUuid
	 */
	public void setCourseTypeUuid(java.lang.String aCourseTypeUuid) {
		setCourseTypeUuid(aCourseTypeUuid, true);
	}

	/**
	 * @see setCourseTypeUuid(String courseTypeUuid)
	 * @param isLoad if true, then will load the value by the uuid
	 * @generated 
	 */
	public void setCourseTypeUuid(java.lang.String aCourseTypeUuid,
			boolean isLoad) {
		this.courseTypeUuid = aCourseTypeUuid;
		if (isLoad && aCourseTypeUuid != null && courseType == null) {
			this.courseType = (CourseCategoryType) load(aCourseTypeUuid);
		}
	}

	/**
	 * Sets the expectedCost to the specified value.
	 * @param aExpectedCost expectedCost
	 */
	public void setExpectedCost(java.lang.String aExpectedCost) {
		this.expectedCost = aExpectedCost;
	}

	/**
	 * Sets the expectedHour to the specified value.
	 * @param aExpectedHour expectedHour
	 */
	public void setExpectedHour(java.lang.String aExpectedHour) {
		this.expectedHour = aExpectedHour;
	}

	/**
	 * Sets the fitableStudent to the specified value.
	 * @param aFitableStudent fitableStudent
	 */
	public void setFitableStudent(java.lang.String aFitableStudent) {
		this.fitableStudent = aFitableStudent;
	}

	/**
	 * Sets the ifUsing to the specified value.
	 * @param aIfUsing ifUsing
	 */
	public void setIfUsing(java.lang.Boolean aIfUsing) {
		this.ifUsing = aIfUsing;
	}

	/**
	 * Sets the notes to the specified value.
	 * @param aNotes notes
	 */
	public void setNotes(java.lang.String aNotes) {
		this.notes = aNotes;
	}

	/**
	 * Sets the relatedMaterials to the specified value.
	 * @param aRelatedMaterials relatedMaterials
	 */
	public void setRelatedMaterials(java.lang.String aRelatedMaterials) {
		this.relatedMaterials = aRelatedMaterials;
	}

	/**
	 * Sets the semesterTime to the specified value.
	 * @param aSemesterTime semesterTime
	 */
	public void setSemesterTime(java.lang.String aSemesterTime) {
		this.semesterTime = aSemesterTime;
	}

	/**
	 * Sets the teachingContent to the specified value.
	 * @param aTeachingContent teachingContent
	 */
	public void setTeachingContent(java.lang.String aTeachingContent) {
		this.teachingContent = aTeachingContent;
	}

	/**
	 * Sets the teachingFeature to the specified value.
	 * @param aTeachingFeature teachingFeature
	 */
	public void setTeachingFeature(java.lang.String aTeachingFeature) {
		this.teachingFeature = aTeachingFeature;
	}

	/**
	 * Sets the teachingTarget to the specified value.
	 * @param aTeachingTarget teachingTarget
	 */
	public void setTeachingTarget(java.lang.String aTeachingTarget) {
		this.teachingTarget = aTeachingTarget;
	}

}
