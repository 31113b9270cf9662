package com.telnolor.edito.schema;

/** 沟通方式
 * @generated
 */
public class DefaultOption extends BaseData implements
		java.io.Serializable{

	// Constructors

	/** default constructor */
	public DefaultOption() {
	}


}
