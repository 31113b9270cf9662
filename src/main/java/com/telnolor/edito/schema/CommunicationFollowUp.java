package com.telnolor.edito.schema;

import java.util.Date;

/** 客户沟通_跟踪
 * @generated
 */
public class CommunicationFollowUp extends Info implements
		java.io.Serializable {

	// Fields

	/** 客户沟通
	 * @generated */
	private Communication communication;

	/** 客户沟通UUID
	 * @generated */
	private String communicationUuid;

	/** 跟进人
	 * @generated */
	private Employee owner;

	/** 跟进人UUID
	 * @generated */
	private String ownerUuid;

	/** 跟进方式
	 * @generated */
	private String type;

	/** 跟进状态
	 * @generated */
	private String status;

	/** 计划时间
	 * @generated */
	private Date scheduledDateTime;

	/** 备注
	 * @generated */
	private String note;

	// Constructors

	/** default constructor */
	public CommunicationFollowUp() {
	}

	/**
	 * @return Returns the communication.
	 */
	public Communication getCommunication() {
		return communication;
	}

	/**
	 * @return Returns the communicationUuid.
	 */
	public String getCommunicationUuid() {
		return communicationUuid;
	}

	/**
	 * @return Returns the note.
	 */
	public java.lang.String getNote() {
		return note;
	}

	/**
	 * @return Returns the owner.
	 */
	public Employee getOwner() {
		return owner;
	}

	/**
	 * @return Returns the ownerUuid.
	 */
	public java.lang.String getOwnerUuid() {
		return ownerUuid;
	}

	/**
	 * @return Returns the scheduledDateTime.
	 */
	public Date getScheduledDateTime() {
		return scheduledDateTime;
	}

	/**
	 * @return Returns the status.
	 */
	public java.lang.String getStatus() {
		return status;
	}

	/**
	 * @return Returns the type.
	 */
	public java.lang.String getType() {
		return type;
	}

	/**
	 * Sets the communication to the specified value.
	 * @param aCommunication communication
	 */
	public void setCommunication(Communication aCommunication) {
		this.communication = aCommunication;
	}

	/**
	 * Sets the communicationUuid to the specified value.
	 * @param aCommunicationUuid communicationUuid
	 */
	public void setCommunicationUuid(java.lang.String aCommunicationUuid) {
		setCommunicationUuid(aCommunicationUuid, true);
	}

	/**
	 * @see setCommunicationUuid(String communicationUuid)
	 * @param isLoad if true, then will load the value by the uuid
	 * @generated 
	 */
	public void setCommunicationUuid(java.lang.String aCommunicationUuid,
			boolean isLoad) {
		this.communicationUuid = aCommunicationUuid;
		if (isLoad && aCommunicationUuid != null && communication == null) {
			this.communication = (Communication) load(aCommunicationUuid);
		}
	}

	/**
	 * Sets the note to the specified value.
	 * @param aNote note
	 */
	public void setNote(java.lang.String aNote) {
		this.note = aNote;
	}

	/**
	 * Sets the owner to the specified value.
	 * @param aOwner owner
	 */
	public void setOwner(Employee aOwner) {
		this.owner = aOwner;
	}

	/**
	 * Sets the ownerUuid to the specified value.
	 * @param aOwnerUuid ownerUuid
	 */
	public void setOwnerUuid(java.lang.String aOwnerUuid) {
		setOwnerUuid(aOwnerUuid, true);
	}

	/**
	 * @see setOwnerUuid(String ownerUuid)
	 * @param isLoad if true, then will load the value by the uuid
	 * @generated 
	 */
	public void setOwnerUuid(java.lang.String aOwnerUuid, boolean isLoad) {
		this.ownerUuid = aOwnerUuid;
		if (isLoad && aOwnerUuid != null && owner == null) {
			this.owner = (Employee) load(aOwnerUuid);
		}
	}

	/**
	 * Sets the scheduledDateTime to the specified value.
	 * @param aScheduledDateTime scheduledDateTime
	 */
	public void setScheduledDateTime(Date aScheduledDateTime) {
		this.scheduledDateTime = aScheduledDateTime;
	}

	/**
	 * Sets the status to the specified value.
	 * @param aStatus status
	 */
	public void setStatus(java.lang.String aStatus) {
		this.status = aStatus;
	}

	/**
	 * Sets the type to the specified value.
	 * @param aType type
	 */
	public void setType(java.lang.String aType) {
		this.type = aType;
	}

}
