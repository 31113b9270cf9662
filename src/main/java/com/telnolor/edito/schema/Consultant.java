package com.telnolor.edito.schema;

/** 顾问(身份态)
 * @generated
 */
public class Consultant extends BizData implements
		java.io.Serializable {

	// Fields

	/** 员工扩展
	 * @generated */
	private Employee employee;

	/** 员工扩展UUID
	 * @generated */
	private String employeeUuid;

	/** 是否启用
	 * @generated */
	private Boolean ifUsing;

	// Constructors

	/** default constructor */
	public Consultant() {
	}

	/**
	 * @return Returns the employee.
	 */
	public Employee getEmployee() {
		return employee;
	}

	/**
	 * @return Returns the employeeUuid.
	 */
	public java.lang.String getEmployeeUuid() {
		return employeeUuid;
	}

	/**
	 * @return Returns the ifUsing.
	 */
	public java.lang.Boolean getIfUsing() {
		return ifUsing;
	}

	/**
	 * Sets the employee to the specified value.
	 * @param aEmployee employee
	 */
	public void setEmployee(Employee aEmployee) {
		this.employee = aEmployee;
	}

	/**
	 * Sets the employeeUuid to the specified value.
	 * @param aEmployeeUuid employeeUuid
	 */
	public void setEmployeeUuid(java.lang.String aEmployeeUuid) {
		setEmployeeUuid(aEmployeeUuid, true);
	}

	/**
	 * @see setEmployeeUuid(String employeeUuid)
	 * @param isLoad if true, then will load the value by the uuid
	 * @generated 
	 */
	public void setEmployeeUuid(java.lang.String aEmployeeUuid, boolean isLoad) {
		this.employeeUuid = aEmployeeUuid;
		if (isLoad && aEmployeeUuid != null && employee == null) {
			this.employee = (Employee) load(aEmployeeUuid);
		}
	}

	/**
	 * Sets the ifUsing to the specified value.
	 * @param aIfUsing ifUsing
	 */
	public void setIfUsing(java.lang.Boolean aIfUsing) {
		this.ifUsing = aIfUsing;
	}

}
