package com.telnolor.edito.schema;

/** 学历
 * @generated
 */
public class Education extends BaseData implements
		java.io.Serializable{

	// Constructors

	/** default constructor */
	public Education() {
	}

}
