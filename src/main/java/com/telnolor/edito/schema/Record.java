/*
 * Holds one record entry: a from/to date span, the recorder, the record time, free-text notes and
 * a status. Each reference is kept twice, as a uuid string and as a resolved object. The
 * two-argument uuid setters store the uuid, then resolve the object through the inherited load
 * only when asked, when the uuid is non-null and when the object is still null.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

public class Record extends BizData implements Serializable {

	private Date fromDt;
	private Date toDt;

	private String recorderUuid;
	private Person recorder;

	private Date recordTime;
	private String notes;

	private String statusUuid;
	private RecordStatus status;

	public Date getFromDt() {
		return fromDt;
	}

	public String getNotes() {
		return notes;
	}

	public Date getRecordTime() {
		return recordTime;
	}

	public Person getRecorder() {
		return recorder;
	}

	public String getRecorderUuid() {
		return recorderUuid;
	}

	public RecordStatus getStatus() {
		return status;
	}

	public String getStatusUuid() {
		return statusUuid;
	}

	public Date getToDt() {
		return toDt;
	}

	public void setFromDt(Date fromDt) {
		this.fromDt = fromDt;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}

	public void setRecorder(Person recorder) {
		this.recorder = recorder;
	}

	public void setRecorderUuid(String recorderUuid) {
		this.setRecorderUuid(recorderUuid, true);
	}

	/**
	 * Once recorder is set, later calls change only recorderUuid. After setRecorderUuid("a")
	 * resolves a Person, setRecorderUuid("b") keeps that Person, so call setRecorder(null) first
	 * to resolve again.
	 */
	public void setRecorderUuid(String recorderUuid, boolean load) {
		this.recorderUuid = recorderUuid;
		if (load && recorderUuid != null && this.recorder == null) {
			this.recorder = (Person) load(recorderUuid);
		}
	}

	public void setStatus(RecordStatus status) {
		this.status = status;
	}

	public void setStatusUuid(String statusUuid) {
		this.setStatusUuid(statusUuid, true);
	}

	/**
	 * Follows the same rule as setRecorderUuid; the cast needs load to return a RecordStatus for
	 * this uuid.
	 */
	public void setStatusUuid(String statusUuid, boolean load) {
		this.statusUuid = statusUuid;
		if (load && statusUuid != null && this.status == null) {
			this.status = (RecordStatus) load(statusUuid);
		}
	}

	public void setToDt(Date toDt) {
		this.toDt = toDt;
	}
}
