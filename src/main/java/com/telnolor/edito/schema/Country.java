package com.telnolor.edito.schema;

/** 国家
 * @generated */
public class Country extends BaseData implements
		java.io.Serializable {

	// Constructors

	/** default constructor */
	public Country() {
	}

}
