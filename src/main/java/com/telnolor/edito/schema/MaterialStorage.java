/*
 * Holds two Integer counts, amount and total, for a material at a campus, with each of those two
 * references kept as a uuid plus an object. The one-argument uuid setters pass load true, so the
 * object is filled through the inherited load call only while it is still null. Setting an object
 * leaves its uuid untouched.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

// Entity扩展BizData

public class MaterialStorage extends BizData implements Serializable {

	private String materialUuid; 
	private Material material; 

	private String campusUuid; 
	private Campus campus; 

	/**
	 * Both may be null; no setter compares them or rejects negatives.
	 */
	private Integer amount; 
	private Integer total; 

	public MaterialStorage() {}

	public java.lang.Integer getAmount() {
		return amount;
	}

	public Campus getCampus() {
		return campus;
	}

	public String getCampusUuid() {
		return campusUuid;
	}

	public Material getMaterial() {
		return material;
	}

	public String getMaterialUuid() {
		return materialUuid;
	}

	public java.lang.Integer getTotal() {
		return total;
	}

	public void setAmount(java.lang.Integer anAmount) {
		amount = anAmount;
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

	public void setMaterial(Material aMaterial) {
		material = aMaterial;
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

	public void setTotal(java.lang.Integer aTotal) {
		total = aTotal;
	}

}
