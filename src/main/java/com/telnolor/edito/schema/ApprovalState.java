package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * 审批状态对象
 * 
 * 
 */
public class ApprovalState extends BaseData implements Serializable {

}
