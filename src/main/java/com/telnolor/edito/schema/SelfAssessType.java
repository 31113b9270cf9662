/*
 * Gives BaseData its own type name and adds no state or logic.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class SelfAssessType extends BaseData implements Serializable {

	/**
	 * 构造方法
	 */
	public SelfAssessType() {
		super();
	}
		
}
