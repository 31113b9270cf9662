package com.telnolor.edito.schema;

import java.util.Date;

/** 合同
 * @generated
 */
public class Contract extends BizData implements
		java.io.Serializable {

	// Fields

	/** 合同模板
	 * @generated */
	private ContractMould mould;

	/** 合同模板UUID
	 * @generated */
	private String mouldUuid;

	/** 合同序号
	 * @generated */
	private String contractNo;

	/** 录入人UUID
	 * @generated */
	private String recorderUuid;

	/** 录入人
	 * @generated */
	private Employee recorder;

	/** 签约队员
	 * @generated */
	private String signer;

	/** 合同签订时间
	 * @generated */
	private Date signTime;

	/** 过期时间
	 * @generated */
	private Date expireTime;

	/** 是否使用中
	 * @generated */
	private Boolean ifUsing;

	/** 合同内容
	 * @generated */
	private String content;

	// Constructors

	/** default constructor */
	public Contract() {
	}

	/**
	 * @return Returns the content.
	 */
	public java.lang.String getContent() {
		return content;
	}

	/**
	 * @return Returns the contractNo.
	 */
	public java.lang.String getContractNo() {
		return contractNo;
	}

	/**
	 * @return Returns the expireTime.
	 */
	public Date getExpireTime() {
		return expireTime;
	}

	/**
	 * @return Returns the ifUsing.
	 */
	public java.lang.Boolean getIfUsing() {
		return ifUsing;
	}

	/**
	 * @return Returns the mould.
	 */
	public ContractMould getMould() {
		return mould;
	}

	/**
	 * @return Returns the mouldUuid.
	 */
	public java.lang.String getMouldUuid() {
		return mouldUuid;
	}

	/**
	 * @return Returns the recorder.
	 */
	public Employee getRecorder() {
		return recorder;
	}

	/**
	 * @return Returns the recorderUuid.
	 */
	public java.lang.String getRecorderUuid() {
		return recorderUuid;
	}

	/**
	 * @return Returns the signTime.
	 */
	public Date getSignTime() {
		return signTime;
	}

	/**
	 * @return Returns the signer.
	 */
	public java.lang.String getSigner() {
		return signer;
	}

	/**
	 * Sets the content to the specified value.
	 * @param aContent content
	 */
	public void setContent(java.lang.String aContent) {
		this.content = aContent;
	}

	/**
	 * Sets the contractNo to the specified value.
	 * @param aContractNo contractNo
	 */
	public void setContractNo(java.lang.String aContractNo) {
		this.contractNo = aContractNo;
	}

	/**
	 * Sets the expireTime to the specified value.
	 * @param aExpireTime expireTime
	 */
	public void setExpireTime(Date aExpireTime) {
		this.expireTime = aExpireTime;
	}

	/**
	 * Sets the ifUsing to the specified value.
	 * @param aIfUsing ifUsing
	 */
	public void setIfUsing(java.lang.Boolean aIfUsing) {
		this.ifUsing = aIfUsing;
	}

	/**
	 * Sets the mould to the specified value.
	 * @param aMould mould
	 */
	public void setMould(ContractMould aMould) {
		this.mould = aMould;
	}

	/**
	 * Sets the mouldUuid to the specified value.
	 * @param aMouldUuid mouldUuid
	 */
	public void setMouldUuid(java.lang.String aMouldUuid) {
		setMouldUuid(aMouldUuid, true);
	}

	/**
	 * @see setMouldUuid(String mouldUuid)
	 * @param isLoad if true, then will load the value by the uuid
	 * @generated 
	 */
	public void setMouldUuid(java.lang.String aMouldUuid, boolean isLoad) {
		this.mouldUuid = aMouldUuid;
		if (isLoad && aMouldUuid != null && mould == null) {
			this.mould = (ContractMould) load(aMouldUuid);
		}
	}

	/**
	 * Sets the recorder to the specified value.
	 * @param aRecorder recorder
	 */
	public void setRecorder(Employee aRecorder) {
		this.recorder = aRecorder;
	}

	/**
	 * Sets the recorderUuid to the specified value.
	 * @param aRecorderUuid recorderUuid
	 */
	public void setRecorderUuid(java.lang.String aRecorderUuid) {
		setRecorderUuid(aRecorderUuid, true);
	}

	/**
	 * @see setRecorderUuid(String recorderUuid)
	 * @param isLoad if true, then will load the value by the uuid
	 * @generated 
	 */
	public void setRecorderUuid(java.lang.String aRecorderUuid, boolean isLoad) {
		this.recorderUuid = aRecorderUuid;
		if (isLoad && aRecorderUuid != null && recorder == null) {
			this.recorder = (Employee) load(aRecorderUuid);
		}
	}

	/**
	 * Sets the signTime to the specified value.
	 * @param aSignTime signTime
	 */
	public void setSignTime(Date aSignTime) {
		this.signTime = aSignTime;
	}

	/**
	 * Sets the signer to the specified value.
	 * @param aSigner signer
	 */
	public void setSigner(java.lang.String aSigner) {
		this.signer = aSigner;
	}

}
