package com.telnolor.edito.schema;

/** 请假类型
 * @generated
 */
public class LeaveType extends BaseData implements
		java.io.Serializable{

	// Constructors

	/** default constructor */
	public LeaveType() {
	}


}
