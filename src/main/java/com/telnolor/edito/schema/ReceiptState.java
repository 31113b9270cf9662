/*
 * A BaseData subtype adding nothing; PropagandaMaterialInfo loads accept states as it.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class ReceiptState extends BaseData implements Serializable {
	public ReceiptState() {
		super();
	}

}
