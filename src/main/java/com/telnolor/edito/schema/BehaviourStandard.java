/*
 * Records a behaviour-standard check for an employee, with who recorded it, when, its type and a
 * free-text introduction. Employee, recorder and type are each kept as a uuid string plus an
 * object. The one-argument uuid setters call the two-argument form with load true. That form
 * stores the uuid and fetches the object through the inherited load method only when the uuid is
 * non-null and the object field is still null.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

public class BehaviourStandard extends BizData implements Serializable{
	private String employeeUuid;	
	private Employee employee;
	private String timesFlag;
	private String checkDate;
	private Date recordTime;
	private String recorderUuid;
	/**
	 * Recorder and employee share the Employee type but are held and loaded independently.
	 */
	private Employee recorder;
	private String typeUuid;
	private BehaviourStandardType type;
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
	public BehaviourStandardType getType() {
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
	/**
	 * With load true and a recorder already set, the uuid changes but the recorder object stays;
	 * the result of load must be an Employee or the cast throws ClassCastException.
	 */
	public void setRecorderUuid(String recorderUuid,boolean load) {
		this.recorderUuid = recorderUuid;
		if(load && recorderUuid!=null && this.recorder==null){
			this.recorder = (com.telnolor.edito.schema.Employee)load(recorderUuid);		
		}
	}
	public void setTimesFlag(String timesFlag) {
		this.timesFlag = timesFlag;
	}
	public void setType(BehaviourStandardType type) {
		this.type = type;
	}
	public void setTypeUuid(String typeUuid) {
		setTypeUuid(typeUuid,true);
	}
	/**
	 * Example: setType(t) then setTypeUuid("x") keeps t and skips the load.
	 */
	public void setTypeUuid(String typeUuid,boolean load) {
		this.typeUuid = typeUuid;
		if(load && typeUuid!=null && this.type==null){
			this.type = (com.telnolor.edito.schema.BehaviourStandardType)load(typeUuid);			
		}
	}	
	

}
