package com.telnolor.edito.schema;

/** 工作经历
 * @generated
 */
public class WorkExperienceInfo extends Info implements
		java.io.Serializable{

	// Constructors

	/** default constructor */
	public WorkExperienceInfo() {
	}


}
