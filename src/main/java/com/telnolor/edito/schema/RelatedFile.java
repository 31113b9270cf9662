/*
 * Describes one attached file: its type, name and path, who uploaded it and when. The type and the
 * uploader are each kept as a uuid and an object. The one-argument uuid setters fill the object
 * through the inherited load while it is still null.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 相关附件
 */
@SuppressWarnings("serial")
public class RelatedFile extends BizData implements Serializable {

	private String typeUuid;
	private FileType type;

	private String name;
	private String path;

	private String uploadPersonUuid;
	/**
	 * Typed as BizData rather than a narrower class, so the result of load is cast only to BizData
	 * and any BizData subtype is accepted.
	 */
	private BizData uploadPerson;
	private Date uploadTime;

	public String getName() {
		return name;
	}

	public String getPath() {
		return path;
	}

	public FileType getType() {
		return type;
	}

	public String getTypeUuid() {
		return typeUuid;
	}

	public BizData getUploadPerson() {
		return uploadPerson;
	}

	public String getUploadPersonUuid() {
		return uploadPersonUuid;
	}

	public Date getUploadTime() {
		return uploadTime;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setType(FileType type) {
		this.type = type;
	}

	public void setTypeUuid(String typeUuid) {
		this.setTypeUuid(typeUuid, true);
	}

	/**
	 * Stores typeUuid even when no load happens; the cast needs load to return a FileType.
	 */
	public void setTypeUuid(String typeUuid, boolean load) {
		this.typeUuid = typeUuid;
		if (load && typeUuid != null && this.type == null) {
			this.type = (FileType) load(typeUuid);
		}
	}

	public void setUploadPerson(BizData uploadPerson) {
		this.uploadPerson = uploadPerson;
	}

	public void setUploadPersonUuid(String uploadPersonUuid) {
		this.setUploadPersonUuid(uploadPersonUuid, true);
	}

	/**
	 * A call with load true fills uploadPerson, and only while it is still null.
	 */
	public void setUploadPersonUuid(String uploadPersonUuid, boolean load) {
		this.uploadPersonUuid = uploadPersonUuid;
		if (load && uploadPersonUuid != null && this.uploadPerson == null) {
			this.uploadPerson = (BizData) load(uploadPersonUuid);
		}
	}

	public void setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
	}
}
