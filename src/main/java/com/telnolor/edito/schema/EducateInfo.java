package com.telnolor.edito.schema;

import java.util.Date;

public class EducateInfo extends Info implements java.io.Serializable{

	// Fields

	/** 开始时间
	 * @generated */
	private Date beginDate;

	/** 结束时间
	 * @generated */
	private Date endDate;

	/** 毕业院校
	 * @generated */
	private String graduateSchool;

	/** 序号
	 * @generated */
	private Integer sequence;

	/** 专业
	 * @generated */
	private String professional;

	/** 证明人
	 * @generated */
	private String reference;

	/** 证明人电话
	 * @generated */
	private String referencePhone;

	// Constructors

	/** default constructor */
	public EducateInfo() {
	}

	/**
	 * @return Returns the beginDate.
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @return Returns the endDate.
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @return Returns the graduateSchool.
	 */
	public java.lang.String getGraduateSchool() {
		return graduateSchool;
	}

	/**
	 * @return Returns the professional.
	 */
	public java.lang.String getProfessional() {
		return professional;
	}

	/**
	 * @return Returns the reference.
	 */
	public java.lang.String getReference() {
		return reference;
	}

	/**
	 * @return Returns the referencePhone.
	 */
	public java.lang.String getReferencePhone() {
		return referencePhone;
	}

	/**
	 * @return Returns the sequence.
	 */
	public Integer getSequence() {
		return sequence;
	}

	/**
	 * Sets the beginDate to the specified value.
	 * @param aBeginDate beginDate
	 */
	public void setBeginDate(Date aBeginDate) {
		this.beginDate = aBeginDate;
	}

	/**
	 * Sets the endDate to the specified value.
	 * @param aEndDate endDate
	 */
	public void setEndDate(Date aEndDate) {
		this.endDate = aEndDate;
	}

	/**
	 * Sets the graduateSchool to the specified value.
	 * @param aGraduateSchool graduateSchool
	 */
	public void setGraduateSchool(java.lang.String aGraduateSchool) {
		this.graduateSchool = aGraduateSchool;
	}

	/**
	 * Sets the professional to the specified value.
	 * @param aProfessional professional
	 */
	public void setProfessional(java.lang.String aProfessional) {
		this.professional = aProfessional;
	}

	/**
	 * Sets the reference to the specified value.
	 * @param aReference reference
	 */
	public void setReference(java.lang.String aReference) {
		this.reference = aReference;
	}

	/**
	 * Sets the referencePhone to the specified value.
	 * @param aReferencePhone referencePhone
	 */
	public void setReferencePhone(java.lang.String aReferencePhone) {
		this.referencePhone = aReferencePhone;
	}

	/**
	 * Sets the sequence to the specified value.
	 * @param aSequence sequence
	 */
	public void setSequence(Integer aSequence) {
		this.sequence = aSequence;
	}

}
