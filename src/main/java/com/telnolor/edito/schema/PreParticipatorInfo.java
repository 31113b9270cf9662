package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * Links one Info entry to an employee, kept both as a uuid and as a loaded object.
 */
public class PreParticipatorInfo extends Info implements Serializable {

  /**
   *  In order to import the class one-to-many relationship.
   **/
  private String employeeUuid;

  /**
   *  The class has one-to-many relationship.
   **/
  private Employee employee;



  /**
   *
   * Default Ctor
   */
  public PreParticipatorInfo() {
    super();
  }

  /**
   * Returns field employee.
   *
   * @return Employee
   */
  public Employee getEmployee() {
    return employee;
  }

  /**
   * Returns field employeeUuid.
   *
   * @return String
   */
  public String getEmployeeUuid() {
    return employeeUuid;
  }

  /**
   * Sets value of employee.
   *
   * @param employee
   */
  public void setEmployee(Employee employee) {
    // Does not update employeeUuid, so the two can diverge.
    this.employee = employee;
  }

  /**
   * Sets value of employeeUuid.
   *
   * @param employeeUuid
   */
  public void setEmployeeUuid(String employeeUuid) {
    setEmployeeUuid(employeeUuid, true);
  }

  /**
   * Sets value of employeeUuid.
   *
   * @param employeeUuid
   * @param isReplace
   */
  public void setEmployeeUuid(String employeeUuid, boolean isReplace) {
    // The uuid is always stored. load() runs only when isReplace is true, the uuid is non-null and
    // employee is still null, so an existing employee is never swapped for the new uuid.
    this.employeeUuid = employeeUuid;
    if (isReplace && employeeUuid!=null && employee==null)
      employee = (Employee)load(employeeUuid);
  }
}
