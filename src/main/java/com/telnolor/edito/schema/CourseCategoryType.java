package com.telnolor.edito.schema;

/** 课程_分类
 * @generated
 */
public class CourseCategoryType extends BaseData implements
		java.io.Serializable{

	// Constructors

	/** default constructor */
	public CourseCategoryType() {
	}

}
