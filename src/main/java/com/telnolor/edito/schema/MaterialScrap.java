/*
 * Holds one record of a material being scrapped: an Integer amount, a record time, remarks, an
 * in-use flag, and references to a material, a keeper Employee, a department, a campus and a
 * material storage. Each reference is kept twice, as a uuid string and as an object. The
 * one-argument uuid setters pass load true, so the object is filled through the inherited load
 * call only when none is held yet. Setting an object directly never changes its uuid, so callers
 * keep the two in step themselves.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

// Entity扩展BizData

public class MaterialScrap extends BizData implements Serializable {

	/**
	 * Each uuid field pairs with the object field after it; the uuid setters below fill the object
	 * only while it is still null.
	 */
	private String materialUuid; 
	private Material material; 

	/**
	 * Integer, so it may be null; nothing here checks its sign or range.
	 */
	private Integer amount; 
	private String keeperUuid; 
	private Employee keeper; 

	private String departmentUuid; 
	private Department department; 

	private String campusUuid; 
	private Campus campus; 

	private String materialStorageUuid; 
	private MaterialStorage materialStorage; 

	private Date recordTime; 

	private String remarks; 

	private Boolean ifUsing; 

	public MaterialScrap() {}

	public java.lang.Integer getAmount() {
		return amount;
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

	public Employee getKeeper() {
		return keeper;
	}

	public String getKeeperUuid() {
		return keeperUuid;
	}

	public Material getMaterial() {
		return material;
	}

	public MaterialStorage getMaterialStorage() {
		return materialStorage;
	}

	public String getMaterialStorageUuid() {
		return materialStorageUuid;
	}

	public String getMaterialUuid() {
		return materialUuid;
	}

	public Date getRecordTime() {
		return recordTime;
	}

	public java.lang.String getRemarks() {
		return remarks;
	}

	public void setAmount(java.lang.Integer anAmount) {
		amount = anAmount;
	}

	public void setCampus(Campus aCampus) {
		campus = aCampus;
	}

	/**
	 * Delegates with load true, so this setter may call load; callers that must not trigger it use
	 * the two-argument form with false.
	 */
	public void setCampusUuid(java.lang.String aCampusUuid) {
		setCampusUuid(aCampusUuid, true);
	}

	/**
	 * With load true and a non-null uuid, campus is filled from load only when none is held. So
	 * after setCampus(x), a later setCampusUuid keeps x even for a different uuid; call
	 * setCampus(null) first to have it filled again. The cast throws ClassCastException if load
	 * returns something other than a Campus.
	 */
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

	public void setKeeper(Employee aKeeper) {
		keeper = aKeeper;
	}

	public void setKeeperUuid(java.lang.String aKeeperUuid) {
		setKeeperUuid(aKeeperUuid, true);
	}

	public void setKeeperUuid(java.lang.String aKeeperUuid, boolean load) {
		keeperUuid = aKeeperUuid;
		if (load && aKeeperUuid != null && keeper == null) {
			keeper = (Employee) load(aKeeperUuid);
		}
	}

	public void setMaterial(Material aMaterial) {
		material = aMaterial;
	}

	public void setMaterialStorage(MaterialStorage aMaterialStorage) {
		materialStorage = aMaterialStorage;
	}

	public void setMaterialStorageUuid(java.lang.String aMaterialStorageUuid) {
		setMaterialStorageUuid(aMaterialStorageUuid, true);
	}

	public void setMaterialStorageUuid(java.lang.String aMaterialStorageUuid, boolean load) {
		materialStorageUuid = aMaterialStorageUuid;
		if (load && aMaterialStorageUuid != null && materialStorage == null) {
			materialStorage = (MaterialStorage) load(aMaterialStorageUuid);
		}
	}

	public void setMaterialUuid(java.lang.String aMaterialUuid) {
		setMaterialUuid(aMaterialUuid, true);
	}

	public void setMaterialUuid(java.lang.String aMaterialUuid, boolean load) {
		materialUuid = aMaterialUuid;
		if (load && aMaterialUuid != null && material == null) {
			material = (Material) load(aMaterialUuid);
		}
	}

	public void setRecordTime(Date aRecordTime) {
		recordTime = aRecordTime;
	}

	public void setRemarks(java.lang.String aRemarks) {
		remarks = aRemarks;
	}

}
