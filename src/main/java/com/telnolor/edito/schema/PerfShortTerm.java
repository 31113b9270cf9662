package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * Holds one short-term check result for an employee performance record, with the checking
 * employee. Each related object is kept both as a uuid string and as a loaded object; the two are
 * set independently.
 */
public class PerfShortTerm extends BizData implements Serializable {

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
  public PerfShortTerm() {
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
    // The parameter is named startDate but it sets checkTime; no other field changes.
    checkTime = startDate;
  }

  /**
   * Sets value of checker.
   *
   * @param checker
   */
  public void setChecker(Employee checker) {
    // Setting the object does not update checkerUuid, so the two can disagree until one is set to
    // match the other.
    this.checker = checker;
  }

  /**
   * Sets value of checkerUuid.
   *
   * @param checkerUuid
   */
  public void setCheckerUuid(String checkerUuid) {
    // Always passes true, so a null checker is filled by load() as a side effect of setting the
    // uuid.
    setCheckerUuid(checkerUuid, true);
  }

  /**
   * Sets value of checkerUuid.
   *
   * @param checkerUuid
   * @param isReplace
   */
  public void setCheckerUuid(String checkerUuid, boolean isReplace) {
    // The uuid is stored first and always. The checker is loaded only when isReplace is true, the
    // uuid is non-null and no checker is held yet. An existing checker is never replaced, even if
    // it belongs to a different uuid.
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
    // Does not touch performanceUuid; keep both in step by hand if they must agree.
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
    // Same rule as the checker: load() runs only when isReplace is true, the uuid is non-null and
    // performance is still null. Passing null clears the uuid but leaves any loaded performance in
    // place.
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
