/*
 * Holds one departure record: apply, employee, department and departure-type references, each as a
 * uuid plus an object resolved by the inherited load. It also holds the departure date, a
 * free-text reason and two nullable Boolean flags. The one-argument uuid setters pass load=true.
 * The two-argument forms always store the uuid and load only when it is non-null and the object
 * field is still null. So an object that is already set is kept even when a different uuid is
 * later stored.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

public class Quit extends BizData implements Serializable {
	public Quit() {
		super();
	}
	private String applyUuid;
	private Apply apply;
	private String employeeUuid;
	private Employee employee;
	private String departmentUuid;
	private Department department;
	private Date departureTime;
	private String departureTypeUuid;
	private DepartureType departureType;
	private String reason;
	/**
	 * Nullable Boolean like ifUsing; unboxing either while unset throws NullPointerException.
	 */
	private Boolean ifDeal;
	private Boolean ifUsing;
	public Apply getApply() {
		return apply;
	}
	public String getApplyUuid() {
		return applyUuid;
	}
	public Department getDepartment() {
		return department;
	}
	public String getDepartmentUuid() {
		return departmentUuid;
	}
	/**
	 * 离职时间
	 */
	public Date getDepartureTime() {
		return departureTime;
	}
	/**
	 * 离职类型
	 */
	public DepartureType getDepartureType() {
		return departureType;
	}
	public String getDepartureTypeUuid() {
		return departureTypeUuid;
	}
	public Employee getEmployee() {
		return employee;
	}
	public String getEmployeeUuid() {
		return employeeUuid;
	}
	/**
	 * 是否本部门处理
	 */
	public Boolean getIfDeal() {
		return ifDeal;
	}
	/**
	 * 是否使用
	 */
	public Boolean getIfUsing() {
		return ifUsing;
	}
	/**
	 * 离职理由
	 */
	public String getReason() {
		return reason;
	}
	public void setApply(Apply apply) {
		this.apply = apply;
	}
	public void setApplyUuid(String applyUuid) {
		this.setApplyUuid(applyUuid,true);
	}
	public void setApplyUuid(String applyUuid, boolean load) {
        this.applyUuid = applyUuid; 
        if (load) { 
            if (applyUuid != null && this.apply == null) { 
                // Skipped once apply is set, so changing applyUuid afterwards leaves the earlier
                // object in place.
                this.apply = (Apply)load(applyUuid); 
            } 
        } 
	}
	public void setDepartment(Department department) {
		this.department = department;
	}
	public void setDepartmentUuid(String departmentUuid) {
		this.setDepartmentUuid(departmentUuid,true);
	}
	/**
	 * Same rule as setApplyUuid: store the uuid, then load department only if it is null and the
	 * uuid is non-null.
	 */
	public void setDepartmentUuid(String departmentUuid, boolean load) {
        this.departmentUuid = departmentUuid; 
        if (load) { 
            if (departmentUuid != null && this.department == null) { 
                this.department = (Department)load(departmentUuid); 
            } 
        } 
	}
	/**
	 * 离职时间
	 */
	public void setDepartureTime(Date departureTime) {
		this.departureTime = departureTime;
	}
	/**
	 * 离职类型
	 */
	public void setDepartureType(DepartureType departureType) {
		this.departureType = departureType;
	}
	public void setDepartureTypeUuid(String departureTypeUuid) {
		this.setDepartureTypeUuid(departureTypeUuid,true);
	}
	public void setDepartureTypeUuid(String departureTypeUuid, boolean load) {
        this.departureTypeUuid = departureTypeUuid; 
        if (load) { 
            if (departureTypeUuid != null && this.departureType == null) { 
                // The cast throws ClassCastException if the loaded object is not a DepartureType.
                this.departureType = (DepartureType)load(departureTypeUuid); 
            } 
        } 
	}
	public void setEmployee(Employee employee) {
		this.employee = employee;
	}
	public void setEmployeeUuid(String employeeUuid) {
		this.setEmployeeUuid(employeeUuid,true);
	}
	public void setEmployeeUuid(String employeeUuid, boolean load) {
        this.employeeUuid = employeeUuid; 
        if (load) { 
            if (employeeUuid != null && this.employee == null) { 
                // Calling setEmployee before this suppresses the load; calling it after overwrites
                // the loaded object.
                this.employee = (Employee)load(employeeUuid); 
            } 
        } 
	}
	/**
	 * 是否本部门处理
	 */
	public void setIfDeal(Boolean ifDeal) {
		this.ifDeal = ifDeal;
	}
	/**
	 * 是否使用
	 */
	public void setIfUsing(Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}
	/**
	 * 离职理由
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

}
