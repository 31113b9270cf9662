package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * Holds one teaching check result for an employee performance record, with the checking employee.
 * Each relation is kept as a uuid string plus an object, and the two are set independently.
 */
public class PerfTeaching extends BizData implements Serializable {

  /**
   *  In order to import the class one-to-many relationship.
   **/
  private String performanceUuid;

  /**
   *  The class has one-to-many relationship.
   **/
  private EmployeePerformance performance;

  /**
   *  Attribute result
   **/
  private String result;

  /**
   *  In order to import the class one-to-one relationship.
   **/
  private String checkerUuid;

  /**
   *  The class has one-to-one relationship.
   **/
  private Employee checker;

  /**
   *  Attribute checkTime
   **/
  private java.util.Date checkTime;



  /**
   *
   * Default Ctor
   */
  public PerfTeaching() {
  }

  /**
   * Returns field checkTime.
   *
   * @return java.util.Date
   */
  public java.util.Date getCheckTime() {
    return checkTime;
  }

  /**
   * Returns field checker.
   *
   * @return Employee
   */
  public Employee getChecker() {
    return checker;
  }

  /**
   * Returns field checkerUuid.
   *
   * @return String
   */
  public String getCheckerUuid() {
    return checkerUuid;
  }

  /**
   * Returns field performance.
   *
   * @return EmployeePerformance
   */
  public EmployeePerformance getPerformance() {
    return performance;
  }

  /**
   * Returns field performanceUuid.
   *
   * @return String
   */
  public String getPerformanceUuid() {
    return performanceUuid;
  }

  /**
   * Returns field result.
   *
   * @return String
   */
  public String getResult() {
    return result;
  }

  /**
   * Sets value of checkTime.
   *
   * @param startDate
   */
  public void setCheckTime(java.util.Date startDate) {
    // The parameter is named startDate but it only sets checkTime.
    checkTime = startDate;
  }

  /**
   * Sets value of checker.
   *
   * @param checker
   */
  public void setChecker(Employee checker) {
    // Does not change checkerUuid, so the object and the uuid can point at different records.
    this.checker = checker;
  }

  /**
   * Sets value of checkerUuid.
   *
   * @param checkerUuid
   */
  public void setCheckerUuid(String checkerUuid) {
    // Always passes true, so load() may run here if no checker is held.
    setCheckerUuid(checkerUuid, true);
  }

  /**
   * Sets value of checkerUuid.
   *
   * @param checkerUuid
   * @param isReplace
   */
  public void setCheckerUuid(String checkerUuid, boolean isReplace) {
    // The uuid is always stored. load() runs only when isReplace is true, the uuid is non-null and
    // checker is null, so a checker that is already set stays even when the uuid changes.
    this.checkerUuid = checkerUuid;
    if (isReplace && checkerUuid!=null && checker==null)
      checker = (Employee)load(checkerUuid);
  }

  /**
   * Sets value of performance.
   *
   * @param performance
   */
  public void setPerformance(EmployeePerformance performance) {
    // Does not change performanceUuid.
    this.performance = performance;
  }

  /**
   * Sets value of performanceUuid.
   *
   * @param performanceUuid
   */
  public void setPerformanceUuid(String performanceUuid) {
    setPerformanceUuid(performanceUuid, true);
  }

  /**
   * Sets value of performanceUuid.
   *
   * @param performanceUuid
   * @param isReplace
   */
  public void setPerformanceUuid(String performanceUuid, boolean isReplace) {
    // load() runs only when isReplace is true, the uuid is non-null and no performance is held
    // yet. A null uuid clears the string but keeps any loaded object.
    this.performanceUuid = performanceUuid;
    if (isReplace && performanceUuid!=null && performance==null)
      performance = (EmployeePerformance)load(performanceUuid);
  }

  /**
   * Sets value of result.
   *
   * @param result
   */
  public void setResult(String result) {
    this.result = result;
  }
}
