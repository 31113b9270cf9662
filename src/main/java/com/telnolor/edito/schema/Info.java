/*
 * Stores a message record that points at any BizData by uuid and object, plus an operation status
 * string.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

// 消息记录表
public class Info extends BizData implements Serializable {
  private String bizDataUuid;  // 业务数据id
  private BizData bizData;
  private String operationStatus;  // 操作状态


  public BizData getBizData() {
    return this.bizData;
  }

  public String getBizDataUuid() {
    return this.bizDataUuid;
  }

  public String getOperationStatus() {
    return this.operationStatus;
  }




  public void setBizData(BizData bizData) {
	    this.bizData = bizData;
	  }

  public void setBizDataUuid(String bizDataUuid) {
    // Unlike the other schema setters, the one-argument form passes false. Setting the uuid alone
    // never calls load, and bizData stays as set by setBizData.
    setBizDataUuid (bizDataUuid, false);
  }

  public void setBizDataUuid(String bizDataUuid, boolean load) {
    this.bizDataUuid = bizDataUuid;
    if (load && this.bizDataUuid!=null) {
      if (bizData==null) {
        this.bizData = (com.telnolor.edito.schema.BizData)load(bizDataUuid);
      }
    }
  }

  public void setOperationStatus(String operationStatus) {
    this.operationStatus = operationStatus;
  }

}
