package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * 申请物品尺寸
 * 
 * 
 */
public class ApplicationMaterialSize extends BaseData implements Serializable {

}
