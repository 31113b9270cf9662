/*
 * Holds an Apply, a department and a campus, each as a uuid plus an object, an in-use flag, and an
 * ordered list of OfficeApplicationInfo lines. The one-argument uuid setters pass load true, so
 * the matching object is filled through the inherited load call only while it is still null. The
 * list is reached either through copying methods, such as the array getter and the list setter, or
 * through the AsReference pair, which share the list itself with the caller.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

// Entity扩展BizData

public class OfficeApplication extends BizData implements Serializable {

	private String applyUuid; 
	private Apply apply; 

	private String departmentUuid; 
	private Department department; 

	private String campusUuid; 
	private Campus campus; 

	/**
	 * Starts as an empty ArrayList; setOfficeMaterialsAsReference may replace it with any List,
	 * and after a null one the other list methods throw NullPointerException.
	 */
	private List<OfficeApplicationInfo> officeMaterials = new ArrayList<OfficeApplicationInfo>();

	private Boolean ifUsing; 

	public OfficeApplication() {}

	public void addOfficeMaterials(OfficeApplicationInfo vOfficeMaterials) throws IndexOutOfBoundsException {
		officeMaterials.add(vOfficeMaterials);
	}

	/**
	 * The index may equal the count, which appends; any index below zero or above the count makes
	 * List.add throw IndexOutOfBoundsException.
	 */
	public void addOfficeMaterials(int index, OfficeApplicationInfo vOfficeMaterials) throws IndexOutOfBoundsException {
		officeMaterials.add(index, vOfficeMaterials);
	}

	public Enumeration<? extends OfficeApplicationInfo> enumerateOfficeMaterials() {
		return Collections.enumeration(officeMaterials);
	}

	public Apply getApply() {
		return apply;
	}

	public String getApplyUuid() {
		return applyUuid;
	}

	public Campus getCampus() {
		return campus;
	}

	public String getCampusUuid() {
		return campusUuid;
	}

	public Department getDepartment() {
		return department;
	}

	public String getDepartmentUuid() {
		return departmentUuid;
	}

	public java.lang.Boolean getIfUsing() {
		return ifUsing;
	}

	/**
	 * Checks the range itself so the message names the method and bounds; for example, index 3 on
	 * a two-element list gives not in range [0..1].
	 */
	public OfficeApplicationInfo getOfficeMaterials(int index) throws IndexOutOfBoundsException {
		if (index >= 0 && index < officeMaterials.size()) {
			return officeMaterials.get(index);
		}
	
		throw new IndexOutOfBoundsException("getOfficeMaterials: Index value '" + index +
			"' not in range [0.." + (officeMaterials.size() - 1) + "]");
	}

	public OfficeApplicationInfo[] getOfficeMaterials() {
		return officeMaterials.toArray(new OfficeApplicationInfo[0]);
	}

	public List<OfficeApplicationInfo> getOfficeMaterialsAsReference() {
		return officeMaterials;
	}

	public int getOfficeMaterialsCount() {
		return officeMaterials.size();
	}

	public Iterator<? extends OfficeApplicationInfo> iterateOfficeMaterials() {
		return officeMaterials.iterator();
	}

	public void removeAllOfficeMaterials() {
		officeMaterials.clear();
	}

	public boolean removeOfficeMaterials(OfficeApplicationInfo vOfficeMaterials) {
		return officeMaterials.remove(vOfficeMaterials);
	}

	/**
	 * Unlike the indexed getter and setter, this leaves a bad index to List.remove, so any
	 * exception comes from the list without this class's range text.
	 */
	public OfficeApplicationInfo removeOfficeMaterialsAt(int index) {
		return officeMaterials.remove(index);
	}

	public void setApply(Apply aApply) {
		apply = aApply;
	}

	public void setApplyUuid(java.lang.String aApplyUuid) {
		setApplyUuid(aApplyUuid, true);
	}

	public void setApplyUuid(java.lang.String aApplyUuid, boolean load) {
		applyUuid = aApplyUuid;
		// An apply set earlier through setApply is kept even for a different uuid; set it to null
		// first to have load fill it again.
		if (load && aApplyUuid != null && apply == null) {
			apply = (Apply) load(aApplyUuid);
		}
	}

	public void setCampus(Campus aCampus) {
		campus = aCampus;
	}

	public void setCampusUuid(java.lang.String aCampusUuid) {
		setCampusUuid(aCampusUuid, true);
	}

	public void setCampusUuid(java.lang.String aCampusUuid, boolean load) {
		campusUuid = aCampusUuid;
		if (load && aCampusUuid != null && campus == null) {
			campus = (Campus) load(aCampusUuid);
		}
	}

	public void setDepartment(Department aDepartment) {
		department = aDepartment;
	}

	public void setDepartmentUuid(java.lang.String aDepartmentUuid) {
		setDepartmentUuid(aDepartmentUuid, true);
	}

	public void setDepartmentUuid(java.lang.String aDepartmentUuid, boolean load) {
		departmentUuid = aDepartmentUuid;
		if (load && aDepartmentUuid != null && department == null) {
			department = (Department) load(aDepartmentUuid);
		}
	}

	public void setIfUsing(java.lang.Boolean anIfUsing) {
		ifUsing = anIfUsing;
	}

	public void setOfficeMaterials(int index, OfficeApplicationInfo vOfficeMaterials) throws IndexOutOfBoundsException {
		if (index >= 0 && index < officeMaterials.size()) {
			officeMaterials.set(index, vOfficeMaterials);
		} else {
			throw new IndexOutOfBoundsException("setOfficeMaterials: Index value '" + index +
				"' not in range [0.." + (officeMaterials.size() - 1) + "]");
		}
	}

	/**
	 * Clears first, then copies; a null array throws NullPointerException with the list already
	 * empty.
	 */
	public void setOfficeMaterials(OfficeApplicationInfo[] vOfficeMaterialsArray) {
		officeMaterials.clear();
		for (int i = 0; i < vOfficeMaterialsArray.length; i++) {
			officeMaterials.add(vOfficeMaterialsArray[i]);
		}
	}

	/**
	 * Passing the list from getOfficeMaterialsAsReference leaves it empty, since clear runs before
	 * addAll reads it.
	 */
	public void setOfficeMaterials(List<OfficeApplicationInfo> vOfficeMaterialsList) {
		officeMaterials.clear();
		officeMaterials.addAll(vOfficeMaterialsList);
	}

	/**
	 * Stores the caller's list itself; changes through either reference are seen by both.
	 */
	public void setOfficeMaterialsAsReference(List<OfficeApplicationInfo> vOfficeMaterialsList) {
		this.officeMaterials = vOfficeMaterialsList;
	}

}
