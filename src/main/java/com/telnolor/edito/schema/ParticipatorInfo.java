/*
 * Holds one employee reference as a uuid plus an Employee object. setEmployeeUuid with one
 * argument passes load true, filling employee through the inherited load call only when it is
 * still null, and setEmployee leaves the uuid unchanged.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

// Entity扩展Info

public class ParticipatorInfo extends Info implements Serializable {

	private String employeeUuid; 
	private Employee employee; 

	public ParticipatorInfo() {}

	public Employee getEmployee() {
		return employee;
	}

	public String getEmployeeUuid() {
		return employeeUuid;
	}

	public void setEmployee(Employee aEmployee) {
		employee = aEmployee;
	}

	public void setEmployeeUuid(java.lang.String aEmployeeUuid) {
		setEmployeeUuid(aEmployeeUuid, true);
	}

	public void setEmployeeUuid(java.lang.String aEmployeeUuid, boolean load) {
		employeeUuid = aEmployeeUuid;
		if (load && aEmployeeUuid != null && employee == null) {
			employee = (Employee) load(aEmployeeUuid);
		}
	}

}
