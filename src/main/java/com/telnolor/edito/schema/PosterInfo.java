package com.telnolor.edito.schema;

/** 海报信息
 * @generated
 */
public class PosterInfo extends Info implements
		java.io.Serializable{

	// Constructors

	/** default constructor */
	public PosterInfo() {
	}


}
