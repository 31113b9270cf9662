package com.telnolor.edito.schema;

import java.util.Date;

public class EducationExpInfo extends Info implements java.io.Serializable {
	// Fields

	/** 获得学位
	 * @generated */
	private String degree;

	/** 开始时间
	 * @generated */
	private Date beginDate;

	/** 结束时间
	 * @generated */
	private Date endDate;

	/** 毕业院校及专业
	 * @generated */
	private String school;

	// Constructors

	/** default constructor */
	public EducationExpInfo() {
	}

	/**
	 * @return Returns the beginDate.
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @return Returns the degree.
	 */
	public java.lang.String getDegree() {
		return degree;
	}

	/**
	 * @return Returns the endDate.
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @return Returns the school.
	 */
	public java.lang.String getSchool() {
		return school;
	}

	/**
	 * Sets the beginDate to the specified value.
	 * @param aBeginDate beginDate
	 */
	public void setBeginDate(Date aBeginDate) {
		this.beginDate = aBeginDate;
	}

	/**
	 * Sets the degree to the specified value.
	 * @param aDegree degree
	 */
	public void setDegree(java.lang.String aDegree) {
		this.degree = aDegree;
	}

	/**
	 * Sets the endDate to the specified value.
	 * @param aEndDate endDate
	 */
	public void setEndDate(Date aEndDate) {
		this.endDate = aEndDate;
	}

	/**
	 * Sets the school to the specified value.
	 * @param aSchool school
	 */
	public void setSchool(java.lang.String aSchool) {
		this.school = aSchool;
	}

}
