package com.telnolor.edito.schema;

/** 部门
 * @generated
 */
public class Department extends BaseData implements
		java.io.Serializable{

	// Constructors

	/** default constructor */
	public Department() {
	}



}
