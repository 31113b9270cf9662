/*
 * A distinct Serializable BaseData subtype that adds no fields or methods of its own.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class ReturnState extends BaseData implements Serializable {

	/**
	 * 构造方法
	 */
	public ReturnState() {
		super();
	}
		
}
