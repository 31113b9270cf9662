/*
 * Declares nothing beyond a no-argument constructor; all state comes from BaseData.
 */
package com.telnolor.edito.schema;

/**
 * 教职工考核状态
 */
public class AssessState extends BaseData implements java.io.Serializable {

    public AssessState() {
    }
}
