/*
 * Holds one material entry of a publicity application and is the element type of
 * PublicityApplication's materials list. Material type, size, color, texture, production unit and
 * accept state are each kept as a uuid plus an object resolved from it. Each also has a free-text
 * "other" field, and the entry carries counts and production dates. The one-argument uuid setters
 * pass load=true. The two-argument forms always store the uuid, but call the inherited load only
 * when the uuid is non-null and the object field is still null. So setting an object before its
 * uuid suppresses loading, and setting it after the uuid replaces what was loaded.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

public class PropagandaMaterialInfo extends Info implements Serializable {
	/**
	 * Paired with applicationMaterial, but setApplicationMaterial never touches this uuid, so the
	 * two can disagree if set separately.
	 */
	private String applicationMaterialUuid;
	private ApplicationMaterialType applicationMaterial;
	/**
	 * Free text with no link in this class to the typed material field; the same holds for
	 * sizeOther, textureOther and unitOther.
	 */
	private String materialOther;
	/**
	 * Nullable Integer, so unboxing it in a caller throws NullPointerException while it is unset.
	 */
	private Integer applicationNumber;
	private String applicationMaterialSizeUuid;
	private ApplicationMaterialSize applicationMaterialSize;
	private String sizeOther;
	private String applicationMaterialColorUuid;
	private ApplicationMaterialColor applicationMaterialColor;
	private String applicationMaterialTextureUuid;
	private ApplicationMaterialTexture applicationMaterialTexture;
	private String textureOther;
	private String productionUnitUuid;
	private ProductionUnit productionUnit;
	private String unitOther;
	
	private String designer;
	/**
	 * Start, end and makeDays are stored independently; nothing here computes days from the two
	 * dates or checks their order.
	 */
	private Date makeStartTime;
	private Date makeEndTime;
	private Integer makeDays;
	private String acceptStateUuid;
	private ReceiptState acceptState;
	/**
	 * Kept apart from applicationNumber; no bound between the two is enforced here.
	 */
	private Integer usedNumber;

	
	
	public ReceiptState getAcceptState() {
		return acceptState;
	}
	public String getAcceptStateUuid() {
		return acceptStateUuid;
	}
	/**
	 *材料类型
	 */
	public ApplicationMaterialType getApplicationMaterial() {
		return applicationMaterial;
	}
	/**
	 * 材料颜色
	 */
	public ApplicationMaterialColor getApplicationMaterialColor() {
		return applicationMaterialColor;
	}
	public String getApplicationMaterialColorUuid() {
		return applicationMaterialColorUuid;
	}
	/**
	 * 材料尺寸
	 */
	public ApplicationMaterialSize getApplicationMaterialSize() {
		return applicationMaterialSize;
	}
	public String getApplicationMaterialSizeUuid() {
		return applicationMaterialSizeUuid;
	}
	/**
	 * 材料纹理
	 */
	public ApplicationMaterialTexture getApplicationMaterialTexture() {
		return applicationMaterialTexture;
	}
	public String getApplicationMaterialTextureUuid() {
		return applicationMaterialTextureUuid;
	}
	public String getApplicationMaterialUuid() {
		return applicationMaterialUuid;
	}
	/**
	 *材料数量
	 */
	public Integer getApplicationNumber() {
		return applicationNumber;
	}
	/**
	 * 设计者
	 */
	public String getDesigner() {
		return designer;
	}
	/**
	 * 制作天数
	 */
	public Integer getMakeDays() {
		return makeDays;
	}
	/**
	 * 制作结束时间
	 */
	public Date getMakeEndTime() {
		return makeEndTime;
	}
	/**
	 * 制作开始时间
	 */
	public Date getMakeStartTime() {
		return makeStartTime;
	}
	/**
	 * 其它
	 */
	public String getMaterialOther() {
		return materialOther;
	}
	public ProductionUnit getProductionUnit() {
		return productionUnit;
	}
	public String getProductionUnitUuid() {
		return productionUnitUuid;
	}
	public String getSizeOther() {
		return sizeOther;
	}
	public String getTextureOther() {
		return textureOther;
	}
	public String getUnitOther() {
		return unitOther;
	}
	public Integer getUsedNumber() {
		return usedNumber;
	}
	public void setAcceptState(ReceiptState acceptState) {
		this.acceptState = acceptState;
	}
	public void setAcceptStateUuid(String acceptStateUuid) {
		// Delegates with load=true, so on a fresh instance setAcceptStateUuid(u) also fills
		// acceptState from load(u).
		this.setAcceptStateUuid(acceptStateUuid,true);
	}
	/**
	 * The uuid is stored first, whatever the flag. Example: acceptState already holds the object
	 * for uuid A, and this is called with B and true. The field now reads B but still holds A's
	 * object, because the null check fails. acceptState must be null, for example after
	 * setAcceptState(null), for B to be loaded.
	 */
	public void setAcceptStateUuid(String acceptStateUuid, boolean load) {
		this.acceptStateUuid = acceptStateUuid; 
        if (load) { 
            if (acceptStateUuid != null && this.acceptState == null) { 
                // The cast throws ClassCastException if load returns another type. A null result
                // leaves the field null, so a later call with a uuid retries the load.
                this.acceptState = (ReceiptState)load(acceptStateUuid); 
            } 
        } 
	}
	/**
	 *材料类型
	 */
	public void setApplicationMaterial(ApplicationMaterialType applicationMaterial) {
		this.applicationMaterial = applicationMaterial;
	}
	/**
	 * 材料颜色
	 */
	public void setApplicationMaterialColor(ApplicationMaterialColor applicationMaterialColor) {
		this.applicationMaterialColor = applicationMaterialColor;
	}
	public void setApplicationMaterialColorUuid(String applicationMaterialColorUuid) {
		// Same delegation with load=true as the other one-argument uuid setters.
		this.setApplicationMaterialColorUuid(applicationMaterialColorUuid,true);
	}
	public void setApplicationMaterialColorUuid(String applicationMaterialColorUuid, boolean load) {
		this.applicationMaterialColorUuid = applicationMaterialColorUuid; 
        if (load) { 
            if (applicationMaterialColorUuid != null && this.applicationMaterialColor == null) { 
                // Runs only when no color object is held yet, so an earlier
                // setApplicationMaterialColor wins over this load.
                this.applicationMaterialColor = (ApplicationMaterialColor)load(applicationMaterialColorUuid); 
            } 
        } 
	}
	/**
	 * 材料尺寸
	 */
	public void setApplicationMaterialSize(ApplicationMaterialSize applicationMaterialSize) {
		this.applicationMaterialSize = applicationMaterialSize;
	}
	public void setApplicationMaterialSizeUuid(String applicationMaterialSizeUuid) {
		this.setApplicationMaterialSizeUuid(applicationMaterialSizeUuid,true);
		
	}
	/**
	 * With load=false only the uuid changes, leaving applicationMaterialSize as it was, null or
	 * not.
	 */
	public void setApplicationMaterialSizeUuid(String applicationMaterialSizeUuid, boolean load) {
		this.applicationMaterialSizeUuid = applicationMaterialSizeUuid; 
        if (load) { 
            if (applicationMaterialSizeUuid != null && this.applicationMaterialSize == null) { 
            	this.applicationMaterialSize = (ApplicationMaterialSize)load(applicationMaterialSizeUuid); 
            } 
        } 
	}
	/**
	 * 材料纹理
	 */
	public void setApplicationMaterialTexture(
			ApplicationMaterialTexture applicationMaterialTexture) {
		this.applicationMaterialTexture = applicationMaterialTexture;
	}
	public void setApplicationMaterialTextureUuid(String applicationMaterialTextureUuid) {
		this.setApplicationMaterialTextureUuid(applicationMaterialTextureUuid,true);
	}
	public void setApplicationMaterialTextureUuid(String applicationMaterialTextureUuid, boolean load) {
		this.applicationMaterialTextureUuid = applicationMaterialTextureUuid; 
        if (load) { 
            if (applicationMaterialTextureUuid != null && this.applicationMaterialTexture == null) { 
            	// Cast to ApplicationMaterialTexture; a mismatched loaded type fails here with
            	// ClassCastException.
            	this.applicationMaterialTexture = (ApplicationMaterialTexture)load(applicationMaterialTextureUuid); 
            } 
        } 
	}
	public void setApplicationMaterialUuid(String applicationMaterialUuid) {
		this.setApplicationMaterialUuid(applicationMaterialUuid,true);
		
	}
	public void setApplicationMaterialUuid(String applicationMaterialUuid, boolean load) {
		this.applicationMaterialUuid = applicationMaterialUuid; 
        if (load) { 
            if (applicationMaterialUuid != null && this.applicationMaterial == null) { 
            	// Fills applicationMaterial only when it is null, so repeated calls with the same
            	// uuid load once.
            	this.applicationMaterial = (ApplicationMaterialType)load(applicationMaterialUuid); 
            } 
        } 
	}
	/**
	 *材料数量
	 */
	public void setApplicationNumber(Integer applicationNumber) {
		this.applicationNumber = applicationNumber;
	}
	/**
	 * 设计者
	 */
	public void setDesigner(String designer) {
		this.designer = designer;
	}
	/**
	 * 制作天数
	 */
	public void setMakeDays(Integer makeDays) {
		this.makeDays = makeDays;
	}
	/**
	 * 制作结束时间
	 */
	public void setMakeEndTime(Date makeEndTime) {
		this.makeEndTime = makeEndTime;
	}
	/**
	 * 制作开始时间
	 */
	public void setMakeStartTime(Date makeStartTime) {
		this.makeStartTime = makeStartTime;
	}
	/**
	 * 其它
	 */
	public void setMaterialOther(String materialOther) {
		this.materialOther = materialOther;
	}
	public void setProductionUnit(ProductionUnit productionUnit) {
		this.productionUnit = productionUnit;
	}
	public void setProductionUnitUuid(String productionUnitUuid) {
		this.setProductionUnitUuid(productionUnitUuid,true);
	}
	/**
	 * Same rule: the uuid is always stored, and productionUnit is loaded only if it is absent and
	 * the uuid is non-null.
	 */
	public void setProductionUnitUuid(String productionUnitUuid, boolean load) {
		this.productionUnitUuid = productionUnitUuid; 
        if (load) { 
            if (productionUnitUuid != null && this.productionUnit == null) { 
            	this.productionUnit = (ProductionUnit)load(productionUnitUuid); 
            } 
        } 
	}
	/**
	 * 其它
	 */
	public void setSizeOther(String sizeOther) {
		this.sizeOther = sizeOther;
	}
	public void setTextureOther(String textureOther) {
		this.textureOther = textureOther;
	}
	public void setUnitOther(String unitOther) {
		this.unitOther = unitOther;
	}
	public void setUsedNumber(Integer usedNumber) {
		this.usedNumber = usedNumber;
	}
	

}
