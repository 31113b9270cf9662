package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * 申请物品类型
 * 
 * 
 */
public class ApplicationMaterialType extends BaseData implements Serializable {
}
