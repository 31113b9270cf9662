/*
 * Describes a campus as a base-data tree node with a display order, contact details and a
 * headmaster link. The headmaster is held both as a uuid and as a BizData object. Unlike the other
 * uuid setters here, the one-argument setHeadmasterUuid passes false, so it stores the uuid
 * without loading.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class Campus extends BaseData implements Serializable{
	/**
	 * Boxed Integer, so sequence may be null when no order is set.
	 */
	private Integer sequence;	
	private String headmasterUuid;	
	private BizData headmaster;	
	private String address;	
	private String telephone;	
	private String contact;	
	private String instruction;

	public String getAddress() {
		return address;
	}
	public String getContact() {
		return contact;
	}
	public BizData getHeadmaster() {
		return headmaster;
	}
	public String getHeadmasterUuid() {
		return headmasterUuid;
	}
	public String getInstruction() {
		return instruction;
	}
	public Integer getSequence() {
		return sequence;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public void setHeadmaster(BizData headmaster) {
		this.headmaster = headmaster;
	}
	public void setHeadmasterUuid(String headmasterUuid) {
		setHeadmasterUuid(headmasterUuid,false);
	}
	/**
	 * Call with true to fetch the headmaster; it loads only for a non-null uuid while no
	 * headmaster is held.
	 */
	public void setHeadmasterUuid(String headmasterUuid,boolean load) {
		this.headmasterUuid = headmasterUuid;
		if(load && headmasterUuid!=null &&this.headmaster==null){
			this.headmaster=(BizData)load(headmasterUuid);
		}
	}
	public void setInstruction(String instruction) {
		this.instruction = instruction;
	}
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	
	
}
