package com.telnolor.edito.schema;

/** 教室_类型
 * @generated */
public class ClassroomType extends BaseData implements java.io.Serializable {

}
