/*
 * Declares nothing of its own, so every field and method comes from BaseData.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

// Entity扩展BaseData

public class MaterialType extends BaseData implements Serializable {

	public MaterialType() {}
}
