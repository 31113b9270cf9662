/*
 * Holds one dated entry of a class schedule, a single Date; ArrangeClassTime keeps these as rows
 * in its list.
 */
package com.telnolor.edito.schema;

public class ArrangeClassTimeInfo extends Info implements java.io.Serializable {

    /**
     * Stays null until setArrangeClsDate is called, since the constructor leaves it unset.
     */
    private java.util.Date arrangeClsDate; //上课时间信息

    public ArrangeClassTimeInfo() {
    }

    /**
     * 获取上课时间信息
     *
     * @return 上课时间信息
     */
    public java.util.Date getArrangeClsDate() {
        return arrangeClsDate;
    }

    /**
     * 设置上课时间信息
     *
     * @param vArrangeClsDate 上课时间信息
     */
    public void setArrangeClsDate(java.util.Date vArrangeClsDate) {
        arrangeClsDate = vArrangeClsDate;
    }

}
