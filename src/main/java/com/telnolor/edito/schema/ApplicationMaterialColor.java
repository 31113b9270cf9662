package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * 申请物品颜色
 * 
 * 
 */
public class ApplicationMaterialColor extends BaseData implements Serializable {

}
