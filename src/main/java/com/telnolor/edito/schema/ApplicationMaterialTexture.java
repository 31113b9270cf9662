package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * 申请物品材质
 * 
 * 
 */
public class ApplicationMaterialTexture extends BaseData implements Serializable {

}
