package com.telnolor.edito.schema;

/** 沟通形式
 * @generated
 */
public class Form extends BizData implements
		java.io.Serializable{

	// Constructors

	/** default constructor */
	public Form() {
	}


}
