/*
 * Records one student's enrollment in an arranged class, with the tuition, the consultant, the
 * enrollment time and state, a free-of-charge flag, a quit reason and a remark. Five links are
 * each kept as a uuid string and an object: arranged class, student, tuition, consultant and
 * enrollment state. Each one-argument uuid setter passes load true to its two-argument form. That
 * form stores the uuid and, only for a non-null uuid while the object field is null, fills the
 * object from the inherited load call cast to the field's type.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

public class ClassEnrollment extends BizData implements Serializable{
	private String arrangeClassUuid;
	private ArrangeClass arrangeClass;
	private String studentUuid;
	private Student student;
	private String tuitionUuid;
	private Tuition tuition;
	private String consultantUuid;
	private Consultant consultant;
	private Date enrollmentTime;
	/**
	 * Boxed Boolean, so ifFree may be null besides true or false.
	 */
	private Boolean ifFree;
	private String enrollmentStateUuid;
	private EnrollmentState enrollmentState;
	private String quitReason;
	private String remark;
	public ArrangeClass getArrangeClass() {
		return arrangeClass;
	}
	public String getArrangeClassUuid() {
		return arrangeClassUuid;
	}
	public Consultant getConsultant() {
		return consultant;
	}
	public String getConsultantUuid() {
		return consultantUuid;
	}
	public EnrollmentState getEnrollmentState() {
		return enrollmentState;
	}
	public String getEnrollmentStateUuid() {
		return enrollmentStateUuid;
	}
	public Date getEnrollmentTime() {
		return enrollmentTime;
	}
	public Boolean getIfFree() {
		return ifFree;
	}
	public String getQuitReason() {
		return quitReason;
	}
	public String getRemark() {
		return remark;
	}
	public Student getStudent() {
		return student;
	}
	public String getStudentUuid() {
		return studentUuid;
	}
	public Tuition getTuition() {
		return tuition;
	}
	public String getTuitionUuid() {
		return tuitionUuid;
	}
	public void setArrangeClass(ArrangeClass arrangeClass) {
		this.arrangeClass = arrangeClass;
	}
	public void setArrangeClassUuid(String arrangeClassUuid) {
		setArrangeClassUuid(arrangeClassUuid,true);
	}
	/**
	 * Example: setArrangeClass(a) then setArrangeClassUuid(u) keeps a and skips the load;
	 * setArrangeClassUuid(u, false) never loads.
	 */
	public void setArrangeClassUuid(String arrangeClassUuid,boolean load) {
		this.arrangeClassUuid = arrangeClassUuid;
		if(load && arrangeClassUuid!=null && this.arrangeClass==null){
			this.arrangeClass= (ArrangeClass)load(arrangeClassUuid);
		}
	}
	public void setConsultant(Consultant consultant) {
		this.consultant = consultant;
	}
	public void setConsultantUuid(String consultantUuid) {
		setConsultantUuid(consultantUuid,true);
	}
	/**
	 * If load returns an object that is not a Consultant, the cast throws ClassCastException.
	 */
	public void setConsultantUuid(String consultantUuid,boolean load) {
		this.consultantUuid = consultantUuid;
		if(load && consultantUuid!=null &&this.consultant==null){
			this.consultant=(Consultant)load(consultantUuid);
		}
	}
	public void setEnrollmentState(EnrollmentState enrollmentState) {
		this.enrollmentState = enrollmentState;
	}
	public void setEnrollmentStateUuid(String enrollmentStateUuid) {
		setEnrollmentStateUuid(enrollmentStateUuid,true);
	}
	/**
	 * A null uuid clears only the uuid field; any state object already held stays.
	 */
	public void setEnrollmentStateUuid(String enrollmentStateUuid,boolean load) {
		this.enrollmentStateUuid = enrollmentStateUuid;
		if(load && enrollmentStateUuid!=null && this.enrollmentState==null){
			this.enrollmentState=(EnrollmentState)load(enrollmentStateUuid);
		}
	}
	public void setEnrollmentTime(Date enrollmentTime) {
		this.enrollmentTime = enrollmentTime;
	}
	public void setIfFree(Boolean ifFree) {
		this.ifFree = ifFree;
	}
	public void setQuitReason(String quitReason) {
		this.quitReason = quitReason;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setStudent(Student student) {
		this.student = student;
	}
	public void setStudentUuid(String studentUuid) {
		setStudentUuid(studentUuid,true);
	}
	/**
	 * Pass false when the Student object will be set separately, so no load is triggered.
	 */
	public void setStudentUuid(String studentUuid,boolean load) {
		this.studentUuid = studentUuid;
		if(load && studentUuid!=null && this.student==null){
			this.student=(Student)load(studentUuid);
		}
	}
	public void setTuition(Tuition tuition) {
		this.tuition = tuition;
	}
	public void setTuitionUuid(String tuitionUuid) {
		setTuitionUuid(tuitionUuid,true);
	}
	/**
	 * Same guard for tuition: a non-null uuid loads only while no Tuition object is held.
	 */
	public void setTuitionUuid(String tuitionUuid,boolean load) {
		this.tuitionUuid = tuitionUuid;
		if(load && tuitionUuid!=null && this.tuition==null){
			this.tuition=(Tuition)load(tuitionUuid);
		}
	}
	
}
