/*
 * Holds one attendance record for an employee: who recorded it, when, its type and a free-text
 * introduction. Employee, recorder and type are each kept both as a uuid string and as an object.
 * Each single-argument uuid setter delegates to its two-argument form with load set to true. That
 * form stores the uuid and fills the object from the inherited load call, but only when the uuid
 * is non-null and no object is held yet, so calling an object setter before its uuid setter
 * suppresses the load.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

public class Attendance extends BizData implements Serializable{
	private String employeeUuid;	
	private Employee employee;
	private String timesFlag;
	private String checkDate;
	/**
	 * recordTime is a full Date while checkDate is kept as a plain String, so no date parsing
	 * happens here.
	 */
	private Date recordTime;
	private String recorderUuid;
	private Employee recorder;
	private String typeUuid;
	private AttendanceType type;
	private String introduction;
	
	
	public String getCheckDate() {
		return checkDate;
	}
	public Employee getEmployee() {
		return employee;
	}
	public String getEmployeeUuid() {
		return employeeUuid;
	}
	public String getIntroduction() {
		return introduction;
	}
	public Date getRecordTime() {
		return recordTime;
	}
	public Employee getRecorder() {
		return recorder;
	}
	public String getRecorderUuid() {
		return recorderUuid;
	}
	public String getTimesFlag() {
		return timesFlag;
	}
	public AttendanceType getType() {
		return type;
	}
	public String getTypeUuid() {
		return typeUuid;
	}
	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
	}
	public void setEmployee(Employee employee) {
		this.employee = employee;
	}
	public void setEmployeeUuid(String employeeUuid) {
		setEmployeeUuid(employeeUuid,true);
	}
	/**
	 * Once an employee object is held, later uuid changes do not replace it; the cast throws
	 * ClassCastException if load returns another type.
	 */
	public void setEmployeeUuid(String employeeUuid,boolean load) {
		this.employeeUuid = employeeUuid;
		if(load && employeeUuid!=null && this.employee==null){
			this.employee = (com.telnolor.edito.schema.Employee)load(employeeUuid);		
		}
	}
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}
	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}
	public void setRecorder(Employee recorder) {
		this.recorder = recorder;
	}
	public void setRecorderUuid(String recorderUuid) {
		setRecorderUuid(recorderUuid,true);
	}
	public void setRecorderUuid(String recorderUuid,boolean load) {
		this.recorderUuid = recorderUuid;
		if(load && recorderUuid!=null && this.recorder==null){
			this.recorder = (com.telnolor.edito.schema.Employee)load(recorderUuid);		
		}
	}
	public void setTimesFlag(String timesFlag) {
		this.timesFlag = timesFlag;
	}
	public void setType(AttendanceType type) {
		this.type = type;
	}
	public void setTypeUuid(String typeUuid) {
		setTypeUuid(typeUuid,true);
	}
	public void setTypeUuid(String typeUuid,boolean load) {
		this.typeUuid = typeUuid;
		if(load && typeUuid!=null && this.type==null){
			this.type = (com.telnolor.edito.schema.AttendanceType)load(typeUuid);			
		}
	}	
	

}
