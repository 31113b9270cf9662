/*
 * Holds a title, content, a record time, an in-use flag and a recorder, the last kept as a uuid
 * plus an Employee object. setRecorderUuid with one argument passes load true, which fills
 * recorder through the inherited load call only when recorder is still null; setRecorder alone
 * leaves recorderUuid unchanged.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

// Entity扩展BizData

public class Mistake extends BizData implements Serializable {

	private String title; 
	private String content; 

	private Date recordTime; 
	private String recorderUuid; 
	private Employee recorder; 

	private Boolean ifUsing; 

	public Mistake() {}

	public java.lang.String getContent() {
		return content;
	}

	public java.lang.Boolean getIfUsing() {
		return ifUsing;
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

	public java.lang.String getTitle() {
		return title;
	}

	public void setContent(java.lang.String aContent) {
		content = aContent;
	}

	public void setIfUsing(java.lang.Boolean anIfUsing) {
		ifUsing = anIfUsing;
	}

	public void setRecordTime(Date aRecordTime) {
		recordTime = aRecordTime;
	}

	public void setRecorder(Employee aRecorder) {
		recorder = aRecorder;
	}

	public void setRecorderUuid(java.lang.String aRecorderUuid) {
		setRecorderUuid(aRecorderUuid, true);
	}

	public void setRecorderUuid(java.lang.String aRecorderUuid, boolean load) {
		recorderUuid = aRecorderUuid;
		// A recorder set earlier is kept even when the new uuid differs.
		if (load && aRecorderUuid != null && recorder == null) {
			recorder = (Employee) load(aRecorderUuid);
		}
	}

	public void setTitle(java.lang.String aTitle) {
		title = aTitle;
	}

}
