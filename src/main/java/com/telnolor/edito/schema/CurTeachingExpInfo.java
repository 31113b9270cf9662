package com.telnolor.edito.schema;

/** 现任教经历
 * @generated
 */
public class CurTeachingExpInfo extends Info implements
		java.io.Serializable{

	// Constructors

	/** default constructor */
	public CurTeachingExpInfo() {
	}


}
