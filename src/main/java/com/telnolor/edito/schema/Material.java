/*
 * Describes one catalogued material: number, specification, unit, a type reference, a minimum
 * value, notes, who recorded it and when, and a usage flag. The type and the recorder are each
 * held as a UUID and as an object. The UUID setters fill the object through the inherited load
 * method only while it is still null.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

public class Material extends BizData implements Serializable {

	private String materialNo;

	private String specification;

	private String unit;

	private String typeUuid;

	private MaterialType type;

	/**
	 * A boxed Integer, so it can be null; this class does not compare it with any stock amount.
	 */
	private Integer minValue;

	private String notes;

	private String recorderUuid;

	private Employee recorder;

	private Date recordTime;

	/**是否使用	**/
	private Boolean ifUsing;
	
	public Boolean getIfUsing() {
		return ifUsing;
	}

	public String getMaterialNo() {
		return materialNo;
	}

	public Integer getMinValue() {
		return minValue;
	}

	public String getNotes() {
		return notes;
	}

	public Date getRecordTime() {
		return recordTime;
	}

	public Employee getRecorder() {
		return recorder;
	}

	public String getRecorderUuid() {
		return recorderUuid;
	}

	public String getSpecification() {
		return specification;
	}

	public MaterialType getType() {
		return type;
	}

	public String getTypeUuid() {
		return typeUuid;
	}

	public String getUnit() {
		return unit;
	}

	public void setIfUsing(Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}

	public void setMaterialNo(String materialNo) {
		this.materialNo = materialNo;
	}

	public void setMinValue(Integer minValue) {
		this.minValue = minValue;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}

	public void setRecorder(Employee recorder) {
		this.recorder = recorder;
	}

	public void setRecorderUuid(String recorderUuid) {
		setRecorderUuid(recorderUuid, true);
	}

	/**
	 * With load true, a non-null UUID and no recorder yet, the recorder is fetched and cast to
	 * Employee; otherwise only the UUID changes. Calling setRecorder first therefore keeps that
	 * object and skips the fetch, and passing null clears only the UUID.
	 */
	public void setRecorderUuid(String recorderUuid, boolean load) {
		this.recorderUuid = recorderUuid;
		if (load && recorderUuid != null && recorder == null) {
			recorder = (Employee) load(recorderUuid);
		}
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public void setType(MaterialType type) {
		this.type = type;
	}

	public void setTypeUuid(String typeUuid) {
		setTypeUuid(typeUuid, true);
	}

	/**
	 * The loaded object is cast to MaterialType. Once type is set, later UUIDs leave it unchanged
	 * unless setType(null) is called first.
	 */
	public void setTypeUuid(String typeUuid, boolean load) {
		this.typeUuid = typeUuid;
		if (load && typeUuid != null && type == null) {
			type = (MaterialType) load(typeUuid);
		}
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}


}
