package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * 编号
 * 
 * 
 */
public class ApplicationNo extends BaseData implements Serializable {

}
