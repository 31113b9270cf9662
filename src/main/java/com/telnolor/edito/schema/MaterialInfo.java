/*
 * Attaches extra information to one material by extending Info. setMaterialUuid fills the material
 * object through the inherited load method when loading is asked for, the UUID is non-null and no
 * Material is set yet.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * 物料其他信息
 */
public class MaterialInfo extends Info implements Serializable {

	private String materialUuid;

	private Material material;

	public Material getMaterial() {
		return material;
	}

	public String getMaterialUuid() {
		return materialUuid;
	}

	public void setMaterial(Material material) {
		this.material = material;
	}

	public void setMaterialUuid(String materialUuid) {
		setMaterialUuid(materialUuid, true);
	}

	public void setMaterialUuid(String materialUuid, boolean load) {
		this.materialUuid = materialUuid;
		if (load && materialUuid != null && material == null) {
			material = (Material) load(materialUuid);
		}
	}

}
