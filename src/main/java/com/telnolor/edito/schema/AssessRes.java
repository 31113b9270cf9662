/*
 * Adds no fields to BaseData, only a distinct serializable type.
 */
package com.telnolor.edito.schema;

/**
 * 教职工考核结果
 */
public class AssessRes extends BaseData implements java.io.Serializable {

    public AssessRes() {
    }
}
