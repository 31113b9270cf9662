/*
 * Holds an order record: an Integer material amount, a generate time, an in-use flag, and
 * references to a material, a supplier, a generating Employee and an accept state typed
 * ReceiptState. Each of the four references is kept as a uuid plus an object. The one-argument
 * uuid setters pass load true, which fills the object through the inherited load call only while
 * it is still null; the object setters never touch the uuid. OfficeApplicationInfo refers to
 * instances of this class through its orderGenerate field.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

// Entity扩展BizData

public class OrderGenerate extends BizData implements Serializable {

	private String materialUuid; 
	private Material material; 

	private Integer materialAmount; 
	private String supplierUuid; 
	private Supplier supplier; 

	private String generatorUuid; 
	private Employee generator; 

	private Date generateTime; 
	private String acceptStateUuid; 
	/**
	 * Typed as ReceiptState, the same type OfficeApplicationInfo uses for receipState.
	 */
	private ReceiptState acceptState; 

	private Boolean ifUsing; 

	public OrderGenerate() {}

	public ReceiptState getAcceptState() {
		return acceptState;
	}

	public String getAcceptStateUuid() {
		return acceptStateUuid;
	}

	public Date getGenerateTime() {
		return generateTime;
	}

	public Employee getGenerator() {
		return generator;
	}

	public String getGeneratorUuid() {
		return generatorUuid;
	}

	public java.lang.Boolean getIfUsing() {
		return ifUsing;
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

	public Supplier getSupplier() {
		return supplier;
	}

	public String getSupplierUuid() {
		return supplierUuid;
	}

	public void setAcceptState(ReceiptState aAcceptState) {
		acceptState = aAcceptState;
	}

	/**
	 * Passing null stores a null uuid but keeps any acceptState already held, since load is
	 * skipped for null and nothing clears the object.
	 */
	public void setAcceptStateUuid(java.lang.String aAcceptStateUuid) {
		setAcceptStateUuid(aAcceptStateUuid, true);
	}

	public void setAcceptStateUuid(java.lang.String aAcceptStateUuid, boolean load) {
		acceptStateUuid = aAcceptStateUuid;
		if (load && aAcceptStateUuid != null && acceptState == null) {
			acceptState = (ReceiptState) load(aAcceptStateUuid);
		}
	}

	public void setGenerateTime(Date aGenerateTime) {
		generateTime = aGenerateTime;
	}

	public void setGenerator(Employee aGenerator) {
		generator = aGenerator;
	}

	public void setGeneratorUuid(java.lang.String aGeneratorUuid) {
		setGeneratorUuid(aGeneratorUuid, true);
	}

	/**
	 * To have load replace an existing generator, call setGenerator(null) before this method;
	 * otherwise the Employee already held stays.
	 */
	public void setGeneratorUuid(java.lang.String aGeneratorUuid, boolean load) {
		generatorUuid = aGeneratorUuid;
		if (load && aGeneratorUuid != null && generator == null) {
			generator = (Employee) load(aGeneratorUuid);
		}
	}

	public void setIfUsing(java.lang.Boolean anIfUsing) {
		ifUsing = anIfUsing;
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

	public void setSupplier(Supplier aSupplier) {
		supplier = aSupplier;
	}

	public void setSupplierUuid(java.lang.String aSupplierUuid) {
		setSupplierUuid(aSupplierUuid, true);
	}

	/**
	 * The two-argument form with false only records the uuid, for callers that must not trigger
	 * load.
	 */
	public void setSupplierUuid(java.lang.String aSupplierUuid, boolean load) {
		supplierUuid = aSupplierUuid;
		if (load && aSupplierUuid != null && supplier == null) {
			supplier = (Supplier) load(aSupplierUuid);
		}
	}

}
