/*
 * Holds one leave request: the apply record, department, campus and leave type it refers to, plus
 * position, reason, date range, day count and a usage flag. Each reference is kept as a UUID and
 * as an object. The one-argument UUID setters pass true to two-argument forms. Those store the
 * UUID and, when it is non-null and the object is still unset, fetch the object through the
 * inherited load method.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

public class LeaveApplication extends BizData implements Serializable {

	private String applyUuid;

	private Apply apply;

	private String departmentUuid;

	private Department department;
	
	/**所属园区*/
	private String campusUuid;

	private Campus campus;
	
	private String position;

	private String leaveTypeUuid;

	private LeaveType leaveType;

	private String leaveReason;

	private Date fromDt;

	private Date toDt;

	/**
	 * Stored as given; nothing in this class derives it from fromDt and toDt or checks it against
	 * them.
	 */
	private Integer days;
	
	/**是否使用	**/
	private Boolean ifUsing;

	public Apply getApply() {
		return apply;
	}

	public String getApplyUuid() {
		return applyUuid;
	}

	public Campus getCampus() {
		return campus;
	}

	public String getCampusUuid() {
		return campusUuid;
	}

	public Integer getDays() {
		return days;
	}

	public Department getDepartment() {
		return department;
	}

	public String getDepartmentUuid() {
		return departmentUuid;
	}

	public Date getFromDt() {
		return fromDt;
	}


	public Boolean getIfUsing() {
		return ifUsing;
	}

	public String getLeaveReason() {
		return leaveReason;
	}

	public LeaveType getLeaveType() {
		return leaveType;
	}

	public String getLeaveTypeUuid() {
		return leaveTypeUuid;
	}

	public String getPosition() {
		return position;
	}

	public Date getToDt() {
		return toDt;
	}

	public void setApply(Apply apply) {
		this.apply = apply;
	}

	public void setApplyUuid(String applyUuid) {
		setApplyUuid(applyUuid, true);
	}

	/**
	 * The UUID is stored first and the object is loaded only if apply is empty. If apply was
	 * already set by setApply or by an earlier load, a new UUID does not replace it, and the two
	 * can then name different records. Passing null clears the UUID and leaves apply untouched.
	 */
	public void setApplyUuid(String applyUuid, boolean load) {
		this.applyUuid = applyUuid;
		if (load && applyUuid != null && apply == null) {
			apply = (Apply) load(applyUuid);
		}
	}

	public void setCampus(Campus campus) {
		this.campus = campus;
	}

	public void setCampusUuid(String campusUuid) {
		setCampusUuid(campusUuid, true);
	}

	public void setCampusUuid(String campusUuid, boolean load) {
		this.campusUuid = campusUuid;
		if (load && campusUuid != null && campus == null) {
			campus = (Campus) load(campusUuid);
		}
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}

	public void setDepartmentUuid(String departmentUuid) {
		setDepartmentUuid(departmentUuid, true);
	}

	/**
	 * Same rule as the other UUID setters. Calling setDepartment before this keeps that object and
	 * makes no load call.
	 */
	public void setDepartmentUuid(String departmentUuid, boolean load) {
		this.departmentUuid = departmentUuid;
		if (load && departmentUuid != null && department == null) {
			department = (Department) load(departmentUuid);
		}
	}

	public void setFromDt(Date fromDt) {
		this.fromDt = fromDt;
	}

	public void setIfUsing(Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}

	public void setLeaveReason(String leaveReason) {
		this.leaveReason = leaveReason;
	}

	public void setLeaveType(LeaveType leaveType) {
		this.leaveType = leaveType;
	}

	public void setLeaveTypeUuid(String leaveTypeUuid) {
		setLeaveTypeUuid(leaveTypeUuid, true);
	}

	/**
	 * The result of load is cast to LeaveType, so a UUID that resolves to another type throws
	 * ClassCastException here.
	 */
	public void setLeaveTypeUuid(String leaveTypeUuid, boolean load) {
		this.leaveTypeUuid = leaveTypeUuid;
		if (load && leaveTypeUuid != null && leaveType == null) {
			leaveType = (LeaveType) load(leaveTypeUuid);
		}
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setToDt(Date toDt) {
		this.toDt = toDt;
	}

}
