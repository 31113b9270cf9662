package com.telnolor.edito.schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

/** 客户沟通交流对象
 * @generated
 */
public class Communication extends BizData implements
		java.io.Serializable {

	// Fields

	/** 客户
	 * @generated */
	private Person customer;

	/** 客户UUID
	 * @generated */
	private String customerUuid;

	/** 销售顾问
	 * @generated 
	 */
	private Employee employee;

	/** 销售顾问UUID
	 * @generated */
	private String employeeUuid;

	/** 沟通方式
	 * @generated */
	private DefaultOption type;

	/** 沟通方式UUID
	 * @generated */
	private String typeUuid;

	/**
	 * 沟通跟进
	 * @generated
	 */
	private java.util.List<CommunicationFollowUp> followUps = new ArrayList<CommunicationFollowUp>();

	/** 开始时间
	 * @generated */
	private Date startAt;

	/** 完成时间
	 * @generated 
	 */
	private Date completeAt;

	/** 沟通方式表单
	 * @generated */
	private Form form;

	/** 沟通方式表单UUID
	 * @generated */
	private String formUuid;

	/** 状态
	 * @generated */
	private String status;

	/** 客户决定
	 * @generated */
	private String customerDecision;

	// Constructors

	/** default constructor */
	public Communication() {
	}

	/**
	 * Appends the value to the followUps list
	 * @generated
	 * @param vFollowUps the FollowUps value
	 */
	public void addFollowUps(CommunicationFollowUp vFollowUps)
			throws IndexOutOfBoundsException {
		this.followUps.add(vFollowUps);
	}

	/**
	 * Inserts a value into the followUps list at the given position
	 * @generated
	 * @param index: could not less than 0; and could not great than the current size of the collection
	 * @param vFollowUps the FollowUps value
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addFollowUps(int index,
			CommunicationFollowUp vFollowUps)
			throws IndexOutOfBoundsException {
		this.followUps.add(index, vFollowUps);
	}

	/**
	 * Enumerates the followUps list.
	 * @generated
	 * @return an enumeration holding all elements of the collection
	 * @see java.util.Enumeration
	 */
	public java.util.Enumeration<? extends CommunicationFollowUp> enumerateFollowUps() {
		return Collections.enumeration(followUps);
	}

	/**
	 * @return Returns the completeAt.
	 */
	public Date getCompleteAt() {
		return completeAt;
	}

	/**
	 * @return Returns the customer.
	 */
	public Person getCustomer() {
		return customer;
	}

	/**
	 * @return Returns the customerDecision.
	 */
	public String getCustomerDecision() {
		return customerDecision;
	}

	/**
	 * @return Returns the customerUuid.
	 */
	public java.lang.String getCustomerUuid() {
		return customerUuid;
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
	 * Get the value at the given position of followUps
	 * @generated 
	 * @param index: could not less than 0; and must be less than the current size of the collection
	 * @return the FollowUps value
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public CommunicationFollowUp getFollowUps(int index)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < followUps.size()) {
			return followUps.get(index);
		} else {
			throw new IndexOutOfBoundsException("getFollowUps: Index value '"
					+ index + "' not in range [0.." + (followUps.size() - 1)
					+ "]");
		}
	}

	/**
	 * Return the entire collection, and the elements will be contained in an array
	 * @generated
	 * @return the FollowUps values in the List
	 */
	public CommunicationFollowUp[] getFollowUps() {

		return followUps.toArray(new CommunicationFollowUp[0]);
	}

	/**
	 * Getter method for followUpsAsReference.
	 * Caution: returns a modifiable reference of field.
	 * @generated
	 * @return a reference to the collection holding all elements of the collection
	 */
	public java.util.List<CommunicationFollowUp> getFollowUpsAsReference() {
		return followUps;
	}

	/**
	 * Return the size of the collection
	 * @generated
	 * @return the size of the FollowUps collection
	 */
	public int getFollowUpsCount() {
		return followUps.size();
	}

	/**
	 * @return Returns the form.
	 */
	public Form getForm() {
		return form;
	}

	/**
	 * @return Returns the formUuid.
	 */
	public java.lang.String getFormUuid() {
		return formUuid;
	}

	/**
	 * @return Returns the startAt.
	 */
	public Date getStartAt() {
		return startAt;
	}

	/**
	 * @return Returns the status.
	 */
	public java.lang.String getStatus() {
		return status;
	}

	/**
	 * @return Returns the type.
	 */
	public DefaultOption getType() {
		return type;
	}

	/**
	 * @return Returns the typeUuid.
	 */
	public java.lang.String getTypeUuid() {
		return typeUuid;
	}

	/**
	 * Iterate over the collection.
	 * @generated
	 * @return an iterator
	 * @see java.util.Iterator
	 */
	public java.util.Iterator<? extends CommunicationFollowUp> iterateFollowUps() {
		return this.followUps.iterator();
	}

	/**
	 * Remove all elements of the collection, the collection will have a zero size
	 * @generated
	 */
	public void removeAllFollowUps() {
		this.followUps.clear();
	}

	/**
	 * Remove the value from the list
	 * @generated
	 * @param vFollowUps the FollowUps value
	 * @return true if the value is removed, false if it is not
	 */
	public boolean removeFollowUps(CommunicationFollowUp vFollowUps) {
		return followUps.remove(vFollowUps);
	}

	/**
	 * Remove the value from the list by its index, the other elements order will unchanged.
	 * @generated
	 * @param index the index to remove
	 * @return the removed element.
	 */
	public CommunicationFollowUp removeFollowUpsAt(int index) {
		return followUps.remove(index);
	}

	/**
	 * Sets the completeAt to the specified value.
	 * @param aCompleteAt completeAt
	 */
	public void setCompleteAt(Date aCompleteAt) {
		this.completeAt = aCompleteAt;
	}

	/**
	 * Sets the customer to the specified value.
	 * @param aCustomer customer
	 */
	public void setCustomer(Person aCustomer) {
		this.customer = aCustomer;
	}

	/**
	 * Sets the customerDecision to the specified value.
	 * @param aCustomerDecision customerDecision
	 */
	public void setCustomerDecision(java.lang.String aCustomerDecision) {
		this.customerDecision = aCustomerDecision;
	}

	/**
	 * Sets the customerUuid to the specified value.
	 * @param aCustomerUuid customerUuid
	 */
	public void setCustomerUuid(java.lang.String aCustomerUuid) {
		setCustomerUuid(aCustomerUuid, true);
	}

	/**
	 * @see setCustomerUuid(String customerUuid)
	 * @param isLoad if true, then will load the value by the uuid
	 * @generated 
	 */
	public void setCustomerUuid(java.lang.String aCustomerUuid, boolean isLoad) {
		this.customerUuid = aCustomerUuid;
		if (isLoad && aCustomerUuid != null && customer == null) {
			this.customer = (Person) load(aCustomerUuid);
		}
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
	 * Set the specified value into the followUps list
	 * The element value will be replaced
	 * @generated
	 * @param index, 0 <= index < getFollowUpsCount()
	 * @param vFollowUps
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setFollowUps(int index,
			CommunicationFollowUp vFollowUps)
			throws IndexOutOfBoundsException {
		if (index >= 0 && index < followUps.size()) {
			followUps.set(index, vFollowUps);
		} else {
			throw new IndexOutOfBoundsException("setFollowUps: Index value '"
					+ index + "' not in range [0.." + (followUps.size() - 1)
					+ "]");
		}
	}

	/**
	 * Replaces the contents of followUps with the given values
	 * @generated
	 * @param vFollowUpsArray the FollowUps values
	 */
	public void setFollowUps(CommunicationFollowUp[] vFollowUpsArray) {
		followUps.clear();
		for (int i = 0; i < vFollowUpsArray.length; i++) {
			followUps.add(vFollowUpsArray[i]);
		}
	}

	public void setFollowUps(java.util.List<CommunicationFollowUp> vFollowUpsList) {
		followUps.clear();
		followUps.addAll(vFollowUpsList);
	}

	/**
	 * Setter method for followUpsAsReference.
	 * @generated
	 * @param followUpsList the new collection
	 */
	public void setFollowUpsAsReference(
			java.util.List<CommunicationFollowUp> followUpsList) {
		this.followUps = followUpsList;
	}

	/**
	 * Sets the form to the specified value.
	 * @param aForm form
	 */
	public void setForm(Form aForm) {
		this.form = aForm;
	}

	/**
	 * Sets the formUuid to the specified value.
	 * @param aFormUuid formUuid
	 */
	public void setFormUuid(java.lang.String aFormUuid) {
		setFormUuid(aFormUuid, true);
	}

	/**
	 * @see setFormUuid(String formUuid)
	 * @param isLoad if true, then will load the value by the uuid
	 * @generated 
	 */
	public void setFormUuid(java.lang.String aFormUuid, boolean isLoad) {
		this.formUuid = aFormUuid;
		if (isLoad && aFormUuid != null && form == null) {
			this.form = (Form) load(aFormUuid);
		}
	}

	/**
	 * Sets the startAt to the specified value.
	 * @param aStartAt startAt
	 */
	public void setStartAt(Date aStartAt) {
		this.startAt = aStartAt;
	}

	/**
	 * Sets the status to the specified value.
	 * @param aStatus status
	 */
	public void setStatus(java.lang.String aStatus) {
		this.status = aStatus;
	}

	/**
	 * Sets the type to the specified value.
	 * @param aType type
	 */
	public void setType(DefaultOption aType) {
		this.type = aType;
	}

	/**
	 * Sets the typeUuid to the specified value.
	 * @param aTypeUuid typeUuid
	 */
	public void setTypeUuid(java.lang.String aTypeUuid) {
		setTypeUuid(aTypeUuid, true);
	}

	/**
	 * @see setTypeUuid(String typeUuid)
	 * @param isLoad if true, then will load the value by the uuid
	 * @generated 
	 */
	public void setTypeUuid(java.lang.String aTypeUuid, boolean isLoad) {
		this.typeUuid = aTypeUuid;
		if (isLoad && aTypeUuid != null && type == null) {
			this.type = (DefaultOption) load(aTypeUuid);
		}
	}

}
