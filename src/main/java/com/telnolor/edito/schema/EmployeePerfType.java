/*
 * Links an employee to a performance type, storing each side as a uuid and an object. The
 * one-argument uuid setters load by default. They fill the object only when the uuid is non-null
 * and the object field is still null, while the object setters assign directly.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

// 员工绩效类型表
public class EmployeePerfType extends BizData implements Serializable {
  private String typeUuid;  // 绩效种类
  private PerformanceType type;
  private String employeeUuid;  // 员工id
  private Employee employee;


  public Employee getEmployee() {
    return this.employee;
  }

  public String getEmployeeUuid() {
    return this.employeeUuid;
  }

  public PerformanceType getType() {
    return this.type;
  }

  public String getTypeUuid() {
    return this.typeUuid;
  }




  public void setEmployee(Employee employee) {
	    this.employee = employee;
	  }

  public void setEmployeeUuid(String employeeUuid) {
    setEmployeeUuid (employeeUuid, true);
  }

  public void setEmployeeUuid(String employeeUuid, boolean load) {
    this.employeeUuid = employeeUuid;
    // A later, different uuid keeps the earlier employee, because load is skipped once employee is
    // non-null.
    if (load && this.employeeUuid!=null) {
      if (employee==null) {
        this.employee = (com.telnolor.edito.schema.Employee)load(employeeUuid);
      }
    }
  }

  public void setType(PerformanceType type) {
	    this.type = type;
	  }

  public void setTypeUuid(String typeUuid) {
    setTypeUuid (typeUuid, true);
  }

  public void setTypeUuid(String typeUuid, boolean load) {
    this.typeUuid = typeUuid;
    if (load && this.typeUuid!=null) {
      if (type==null) {
        this.type = (com.telnolor.edito.schema.PerformanceType)load(typeUuid);
      }
    }
  }

}
