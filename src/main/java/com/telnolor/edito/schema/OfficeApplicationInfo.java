/*
 * Instances are the elements of the officeMaterials list in OfficeApplication. Each holds a
 * material, two Integer amounts, notes, a generate flag, and references to an ExaminationState, an
 * OrderGenerate and a ReceiptState. Each reference is kept as a uuid plus an object, and the
 * one-argument uuid setters pass load true, so the object is filled through the inherited load
 * call only while it is still null. Nothing here compares approvalAmount with materialAmount or
 * links ifGenerate to orderGenerate.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

// Entity扩展Info

public class OfficeApplicationInfo extends Info implements Serializable {

	private String materialUuid; 
	private Material material; 

	/**
	 * Both amounts are nullable Integers with no range check, so callers that unbox them must
	 * handle null.
	 */
	private Integer materialAmount; 
	private Integer approvalAmount; 

	private String stateUuid; 
	private ExaminationState state; 

	private String notes; 

	private String orderGenerateUuid; 
	private OrderGenerate orderGenerate; 

	/**
	 * A Boolean, so besides true and false it may be null; it is set independently of
	 * orderGenerate.
	 */
	private Boolean ifGenerate; 

	private String receipStateUuid; 
	private ReceiptState receipState; 

	public OfficeApplicationInfo() {}

	public java.lang.Integer getApprovalAmount() {
		return approvalAmount;
	}

	public java.lang.Boolean getIfGenerate() {
		return ifGenerate;
	}

	public Material getMaterial() {
		return material;
	}

	public java.lang.Integer getMaterialAmount() {
		return materialAmount;
	}

	public String getMaterialUuid() {
		return materialUuid;
	}

	public java.lang.String getNotes() {
		return notes;
	}

	public OrderGenerate getOrderGenerate() {
		return orderGenerate;
	}

	public String getOrderGenerateUuid() {
		return orderGenerateUuid;
	}

	public ReceiptState getReceipState() {
		return receipState;
	}

	public String getReceipStateUuid() {
		return receipStateUuid;
	}

	public ExaminationState getState() {
		return state;
	}

	public String getStateUuid() {
		return stateUuid;
	}

	public void setApprovalAmount(java.lang.Integer anApprovalAmount) {
		approvalAmount = anApprovalAmount;
	}

	public void setIfGenerate(java.lang.Boolean anIfGenerate) {
		ifGenerate = anIfGenerate;
	}

	public void setMaterial(Material aMaterial) {
		material = aMaterial;
	}

	public void setMaterialAmount(java.lang.Integer aMaterialAmount) {
		materialAmount = aMaterialAmount;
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

	public void setNotes(java.lang.String aNotes) {
		notes = aNotes;
	}

	public void setOrderGenerate(OrderGenerate aOrderGenerate) {
		orderGenerate = aOrderGenerate;
	}

	public void setOrderGenerateUuid(java.lang.String aOrderGenerateUuid) {
		setOrderGenerateUuid(aOrderGenerateUuid, true);
	}

	public void setOrderGenerateUuid(java.lang.String aOrderGenerateUuid, boolean load) {
		orderGenerateUuid = aOrderGenerateUuid;
		// When orderGenerate is already set, only the uuid changes, so the two can name different
		// orders until setOrderGenerate is called.
		if (load && aOrderGenerateUuid != null && orderGenerate == null) {
			orderGenerate = (OrderGenerate) load(aOrderGenerateUuid);
		}
	}

	public void setReceipState(ReceiptState aReceipState) {
		receipState = aReceipState;
	}

	public void setReceipStateUuid(java.lang.String aReceipStateUuid) {
		setReceipStateUuid(aReceipStateUuid, true);
	}

	public void setReceipStateUuid(java.lang.String aReceipStateUuid, boolean load) {
		receipStateUuid = aReceipStateUuid;
		if (load && aReceipStateUuid != null && receipState == null) {
			receipState = (ReceiptState) load(aReceipStateUuid);
		}
	}

	public void setState(ExaminationState aState) {
		state = aState;
	}

	public void setStateUuid(java.lang.String aStateUuid) {
		setStateUuid(aStateUuid, true);
	}

	/**
	 * The cast to ExaminationState throws ClassCastException if load returns any other type for
	 * this uuid.
	 */
	public void setStateUuid(java.lang.String aStateUuid, boolean load) {
		stateUuid = aStateUuid;
		if (load && aStateUuid != null && state == null) {
			state = (ExaminationState) load(aStateUuid);
		}
	}

}
