package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * One earlier teaching post: unit, class, a referee with a phone number, and a date range. No
 * field is validated, and nothing makes beginDate come before endDate.
 */
public class PreTeachingExpInfo extends Info implements Serializable {

  /**
   *  Attribute sequence
   **/
  private Integer sequence;

  /**
   *  Attribute unitName
   **/
  private String unitName;

  /**
   *  Attribute className
   **/
  private String className;

  /**
   *  Attribute reference
   **/
  private String reference;

  /**
   *  Attribute referencePhone
   **/
  private String referencePhone;

  /**
   *  Attribute beginDate
   **/
  private java.util.Date beginDate;

  /**
   *  Attribute endDate
   **/
  private java.util.Date endDate;



  /**
   *
   * Default Ctor
   */
  public PreTeachingExpInfo() {
    super();
  }

  /**
   * Returns field beginDate.
   *
   * @return java.util.Date
   */
  public java.util.Date getBeginDate() {
    return beginDate;
  }

  /**
   * Returns field className.
   *
   * @return String
   */
  public String getClassName() {
    return className;
  }

  /**
   * Returns field endDate.
   *
   * @return java.util.Date
   */
  public java.util.Date getEndDate() {
    return endDate;
  }

  /**
   * Returns field reference.
   *
   * @return String
   */
  public String getReference() {
    return reference;
  }

  /**
   * Returns field referencePhone.
   *
   * @return String
   */
  public String getReferencePhone() {
    return referencePhone;
  }

  /**
   * Returns field sequence.
   *
   * @return Integer
   */
  public Integer getSequence() {
    return sequence;
  }

  /**
   * Returns field unitName.
   *
   * @return String
   */
  public String getUnitName() {
    return unitName;
  }

  /**
   * Sets value of beginDate.
   *
   * @param beginDate
   */
  public void setBeginDate(java.util.Date beginDate) {
    // The Date is stored as passed, so a later change to that Date object by the caller changes
    // this record too.
    this.beginDate = beginDate;
  }

  /**
   * Sets value of className.
   *
   * @param className
   */
  public void setClassName(String className) {
    this.className = className;
  }

  /**
   * Sets value of endDate.
   *
   * @param endDate
   */
  public void setEndDate(java.util.Date endDate) {
    // Stored as passed, like beginDate; it is not checked against beginDate.
    this.endDate = endDate;
  }

  /**
   * Sets value of reference.
   *
   * @param reference
   */
  public void setReference(String reference) {
    this.reference = reference;
  }

  /**
   * Sets value of referencePhone.
   *
   * @param referencePhone
   */
  public void setReferencePhone(String referencePhone) {
    this.referencePhone = referencePhone;
  }

  /**
   * Sets value of sequence.
   *
   * @param sequence
   */
  public void setSequence(Integer sequence) {
    this.sequence = sequence;
  }

  /**
   * Sets value of unitName.
   *
   * @param unitName
   */
  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }
}
