package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * 申请类型对象
 * 
 * 
 */
public class ApplicationType extends BaseData implements Serializable {

}
