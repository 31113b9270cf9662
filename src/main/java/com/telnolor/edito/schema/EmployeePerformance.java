/*
 * Records an employee reference and a month string; setEmployeeUuid fills employee from load only
 * when the uuid is non-null and employee is still null.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

// 员工绩效表
public class EmployeePerformance extends BizData implements Serializable {
  private String employeeUuid;  // 员工id
  private Employee employee;
  /**
   * Kept as free text; no format is checked here.
   */
  private String month;  // 绩效月份


  public Employee getEmployee() {
    return this.employee;
  }

  public String getEmployeeUuid() {
    return this.employeeUuid;
  }

  public String getMonth() {
    return this.month;
  }




  public void setEmployee(Employee employee) {
	    this.employee = employee;
	  }

  public void setEmployeeUuid(String employeeUuid) {
    setEmployeeUuid (employeeUuid, true);
  }

  public void setEmployeeUuid(String employeeUuid, boolean load) {
    this.employeeUuid = employeeUuid;
    if (load && this.employeeUuid!=null) {
      if (employee==null) {
        this.employee = (com.telnolor.edito.schema.Employee)load(employeeUuid);
      }
    }
  }

  public void setMonth(String month) {
    this.month = month;
  }

}
