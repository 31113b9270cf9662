package com.telnolor.edito.schema;

import java.util.Date;

/** 合同_模版
 * @generated
 */
public class ContractMould extends BaseData implements
		java.io.Serializable {


	// Fields

	/** 创建者UUID
	 * @generated */
	private String creatorUuid;

	/** 创建者
	 * @generated */
	private Employee creator;

	/** 创建时间
	 * @generated */
	private Date createTime;

	/** 模版内容
	 * @generated */
	private String content;

	// Constructors

	/** default constructor */
	public ContractMould() {
	}

	/**
	 * @return Returns the content.
	 */
	public java.lang.String getContent() {
		return content;
	}

	/**
	 * @return Returns the createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @return Returns the creator.
	 */
	public Employee getCreator() {
		return creator;
	}

	/**
	 * @return Returns the creatorUuid.
	 */
	public java.lang.String getCreatorUuid() {
		return creatorUuid;
	}

	/**
	 * Sets the content to the specified value.
	 * @param aContent content
	 */
	public void setContent(java.lang.String aContent) {
		this.content = aContent;
	}

	/**
	 * Sets the createTime to the specified value.
	 * @param aCreateTime createTime
	 */
	public void setCreateTime(Date aCreateTime) {
		this.createTime = aCreateTime;
	}

	/**
	 * Sets the creator to the specified value.
	 * @param aCreator creator
	 */
	public void setCreator(Employee aCreator) {
		this.creator = aCreator;
	}

	/**
	 * Sets the creatorUuid to the specified value.
	 * @param aCreatorUuid creatorUuid
	 */
	public void setCreatorUuid(java.lang.String aCreatorUuid) {
		setCreatorUuid(aCreatorUuid, true);
	}

	/**
	 * @see setCreatorUuid(String creatorUuid)
	 * @param isLoad if true, then will load the value by the uuid
	 * @generated 
	 */
	public void setCreatorUuid(java.lang.String aCreatorUuid, boolean isLoad) {
		this.creatorUuid = aCreatorUuid;
		if (isLoad && aCreatorUuid != null && creator == null) {
			this.creator = (Employee) load(aCreatorUuid);
		}
	}

}
