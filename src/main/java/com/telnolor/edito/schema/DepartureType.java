package com.telnolor.edito.schema;

/** 离职_原因
 * @generated
 */
public class DepartureType extends BaseData implements
		java.io.Serializable{

	// Constructors

	/** default constructor */
	public DepartureType() {
	}


}
