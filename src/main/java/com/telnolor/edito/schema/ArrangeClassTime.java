package com.telnolor.edito.schema;

import java.util.ArrayList;
import java.util.List;

/**
 * 班级上课时间
 */
public class ArrangeClassTime extends BizData implements java.io.Serializable {

    private String attendClsTP; //上课时间段
    private String attendClsFreqTP; //上课频次
    private String attendClsFreqBWK; //上课频次/周
    private String attendClsFreqBMon; //上课频次/月
    private String attendClsOnMon; //周一
    private String attendClsOnTues; //周二
    private String attendClsOnWeb; //周三
    private String attendClsOnThurs; //周四
    private String attendClsOnFri; //周五
    private String attendClsOnSat; //周六
    private String attendClsOnSun; //周日
    private java.util.Date clsBeginDate; //开始日期
    private String clsEndDateTP; //结束时间段
    private java.util.Date clsEndDate; //结束日期
    private String clsEndTimes; //课程次数
    private String clsStartTimeH; //上课时刻|小时
    private String clsStartTimeM; //上课时刻|分钟
    private String clsFinishTimeH; //下课时刻|小时
    private String clsFinishTimeM; //下课时刻|分钟
    private String description; //描述
    private List<ArrangeClassTimeInfo> arrangeClassTimeInfos = new ArrayList<ArrangeClassTimeInfo>(); //上课日期策略行
    private Boolean ifUsing; //有效标识


    /**
     * A new instance starts with an empty list of class-date rules. All other fields stay null
     * until set.
     */
    public ArrangeClassTime() {
    }

    /**
     * 添加上课日期策略行
     */
    public void addArrangeClassTimeInfos(ArrangeClassTimeInfo vArrangeClassTimeInfos)
          throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Nulls and duplicates are accepted.
        arrangeClassTimeInfos.add(vArrangeClassTimeInfos);
    }

    /**
     * 添加上课日期策略行
     */
    public void addArrangeClassTimeInfos(int index, ArrangeClassTimeInfo vArrangeClassTimeInfos)
          throws java.lang.IndexOutOfBoundsException {
        // Index may equal the size, which appends. Anything beyond that, or below 0, throws
        // IndexOutOfBoundsException.
        arrangeClassTimeInfos.add(index, vArrangeClassTimeInfos);
    }

    /**
     * Enumerate over the arrange_class_time_info private field.
     *
     * @return an enumeration over all possible elements of this field
     */
    public java.util.Enumeration<? extends ArrangeClassTimeInfo> enumerateArrangeClassTimeInfos() {
        // The enumeration reads the live list, not a snapshot.
        return java.util.Collections.enumeration(arrangeClassTimeInfos);
    }

    /**
     * 获取上课日期策略行
     */
    public ArrangeClassTimeInfo getArrangeClassTimeInfos(int index)
          throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.arrangeClassTimeInfos.size()) {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getArrangeClassTimeInfos: Index value '" + index + "' not in range [0.." + (this.arrangeClassTimeInfos.size() - 1) + "]");
        }

        return arrangeClassTimeInfos.get(index);
    }

    /**
     * 获取上课日期策略行
     */
    public ArrangeClassTimeInfo[] getArrangeClassTimeInfos() {
        // Returns a new array holding the same element objects. Changing the array does not change
        // the list.
        return this.arrangeClassTimeInfos.toArray(new ArrangeClassTimeInfo[0]);
    }

    /**
     * 获取上课日期策略行
     *
     * @return 上课日期策略行
     */
    public List<ArrangeClassTimeInfo> getArrangeClassTimeInfosAsReference() {
        // Returns the internal list itself. Changes made through it change this object.
        return arrangeClassTimeInfos;
    }

    /**
     * 获取上课日期策略行
     */
    public int getArrangeClassTimeInfosCount() {
        return arrangeClassTimeInfos.size();
    }

    /**
     * 获取上课频次/月
     *
     * @return 上课频次/月
     */
    public String getAttendClsFreqBMon() {
        return attendClsFreqBMon;
    }

    /**
     * 获取上课频次/周
     *
     * @return 上课频次/周
     */
    public String getAttendClsFreqBWK() {
        return attendClsFreqBWK;
    }

    /**
     * 获取上课频次
     *
     * @return 上课频次
     */
    public String getAttendClsFreqTP() {
        return attendClsFreqTP;
    }

    /**
     * 获取星期五
     *
     * @return 星期五
     */
    public String getAttendClsOnFri() {
        return attendClsOnFri;
    }

    /**
     * 获取星期一
     *
     * @return 星期一
     */
    public String getAttendClsOnMon() {
        return attendClsOnMon;
    }

    /**
     * 获取星期六
     *
     * @return 星期六
     */
    public String getAttendClsOnSat() {
        return attendClsOnSat;
    }

    /**
     * 获取星期天
     *
     * @return 星期天
     */
    public String getAttendClsOnSun() {
        return attendClsOnSun;
    }

    /**
     * 获取星期四
     *
     * @return 星期四
     */
    public String getAttendClsOnThurs() {
        return attendClsOnThurs;
    }

    /**
     * 获取星期二
     *
     * @return 星期二
     */
    public String getAttendClsOnTues() {
        return attendClsOnTues;
    }

    /**
     * 获取星期三
     *
     * @return 星期三
     */
    public String getAttendClsOnWeb() {
        return attendClsOnWeb;
    }

    /**
     * 获取上课时间段
     *
     * @return 上课时间段
     */
    public String getAttendClsTP() {
        return attendClsTP;
    }

    /**
     * 获取开始日期
     *
     * @return 开始日期
     */
    public java.util.Date getClsBeginDate() {
        return clsBeginDate;
    }

    /**
     * 获取结束日期
     *
     * @return 结束日期
     */
    public java.util.Date getClsEndDate() {
        return clsEndDate;
    }

    /**
     * 获取结束时间段
     *
     * @return 结束时间段
     */
    public String getClsEndDateTP() {
        return clsEndDateTP;
    }

    /**
     * 获取课程次数
     *
     * @return 课程次数
     */
    public String getClsEndTimes() {
        return clsEndTimes;
    }

    /**
     * 获下课时刻小时
     *
     * @return 小时
     */
    public String getClsFinishTimeH() {
        return clsFinishTimeH;
    }

    /**
     * 获取下课时刻分钟
     *
     * @return 分钟
     */
    public String getClsFinishTimeM() {
        return clsFinishTimeM;
    }

    /**
     * 获取上课时刻小时
     *
     * @return 小时
     */
    public String getClsStartTimeH() {
        return clsStartTimeH;
    }

    /**
     * 获取上课时刻分钟
     *
     * @return 分钟
     */
    public String getClsStartTimeM() {
        return clsStartTimeM;
    }

    /**
     * 获取描述
     *
     * @return 描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 获取有效标识
     *
     * @return 有效标识
     */
    public Boolean getIfUsing() {
        return ifUsing;
    }

    /**
     * Iterate through the arrange_class_time_info private field.
     *
     * @return an iterator over all the elements of this field
     */
    public java.util.Iterator<? extends ArrangeClassTimeInfo> iterateArrangeClassTimeInfos() {
        // For the default ArrayList, changing the list other than through this iterator while
        // iterating throws ConcurrentModificationException.
        return arrangeClassTimeInfos.iterator();
    }

    public void removeAllArrangeClassTimeInfos() {
        arrangeClassTimeInfos.clear();
    }

    /**
     * 移除上课日期策略行
     */
    public boolean removeArrangeClassTimeInfos(ArrangeClassTimeInfo vArrangeClassTimeInfos) {
        // Removes only the first element equal to the argument by equals. Returns false when there
        // is none.
        return arrangeClassTimeInfos.remove(vArrangeClassTimeInfos);
    }

    /**
     * 移除上课日期策略行
     */
    public ArrangeClassTimeInfo removeArrangeClassTimeInfosAt(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the list, without the custom
        // message.
        return arrangeClassTimeInfos.remove(index);
    }

    /**
     * 设置上课日期策略行
     */
    public void setArrangeClassTimeInfos(int index, ArrangeClassTimeInfo vArrangeClassTimeInfos)
          throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this.arrangeClassTimeInfos.size()) {
            // Replacing a row needs an existing index. An index equal to the size is rejected
            // here, although add accepts it.
            throw new IndexOutOfBoundsException("setArrangeClassTimeInfos: Index value '" + index + "' not in range [0.." + (this.arrangeClassTimeInfos.size() - 1) + "]");
        }

        this.arrangeClassTimeInfos.set(index, vArrangeClassTimeInfos);
    }

    /**
     * 设置上课日期策略行
     */
    public void setArrangeClassTimeInfos(ArrangeClassTimeInfo[] arrangeClassTimeInfosArray) {
        //-- copy array
        arrangeClassTimeInfos.clear();

        // A null array throws NullPointerException after the list has already been cleared.
        for (int i = 0; i < arrangeClassTimeInfosArray.length; i++) {
            this.arrangeClassTimeInfos.add(arrangeClassTimeInfosArray[i]);
        }
    }

    /**
     * 设置上课日期策略行
     */
    public void setArrangeClassTimeInfos(List<ArrangeClassTimeInfo> vArrangeClassTimeInfosList) {
        //-- copy list
        this.arrangeClassTimeInfos.clear();

        // Passing this object's own list empties it, because clear runs before addAll. A null list
        // throws after the clear.
        this.arrangeClassTimeInfos.addAll(vArrangeClassTimeInfosList);
    }

    /**
     * 设置上课日期策略行
     */
    public void setArrangeClassTimeInfosAsReference(List<ArrangeClassTimeInfo> arrangeClassTimeInfosList) {
        // Shares the caller's list without copying it. Both sides see later changes, and a null
        // makes every list method throw.
        this.arrangeClassTimeInfos = arrangeClassTimeInfosList;
    }

    /**
     * 设置上课频次/月
     *
     * @param vAttendClsFreqBMon 上课频次/月
     */
    public void setAttendClsFreqBMon(String vAttendClsFreqBMon) {
        attendClsFreqBMon = vAttendClsFreqBMon;
    }

    /**
     * 设置上课频次/周
     *
     * @param vAttendClsFreqBWK 上课频次/周
     */
    public void setAttendClsFreqBWK(String vAttendClsFreqBWK) {
        attendClsFreqBWK = vAttendClsFreqBWK;
    }

    /**
     * 设置上课频次
     *
     * @param vAttendClsFreqTP 上课频次
     */
    public void setAttendClsFreqTP(String vAttendClsFreqTP) {
        attendClsFreqTP = vAttendClsFreqTP;
    }

    /**
     * 设置星期五
     *
     * @param vAttendClsOnFri 星期五
     */
    public void setAttendClsOnFri(String vAttendClsOnFri) {
        attendClsOnFri = vAttendClsOnFri;
    }

    /**
     * 设置星期一
     *
     * @param vAttendClsOnMon 星期一
     */
    public void setAttendClsOnMon(String vAttendClsOnMon) {
        attendClsOnMon = vAttendClsOnMon;
    }

    /**
     * 设置星期六
     *
     * @param vAttendClsOnSat 星期六
     */
    public void setAttendClsOnSat(String vAttendClsOnSat) {
        attendClsOnSat = vAttendClsOnSat;
    }

    /**
     * 设置星期天
     *
     * @param vAttendClsOnSun 星期天
     */
    public void setAttendClsOnSun(String vAttendClsOnSun) {
        attendClsOnSun = vAttendClsOnSun;
    }

    /**
     * 设置星期四
     *
     * @param vAttendClsOnThurs 星期四
     */
    public void setAttendClsOnThurs(String vAttendClsOnThurs) {
        attendClsOnThurs = vAttendClsOnThurs;
    }

    /**
     * 设置星期二
     *
     * @param vAttendClsOnTues 星期二
     */
    public void setAttendClsOnTues(String vAttendClsOnTues) {
        attendClsOnTues = vAttendClsOnTues;
    }

    /**
     * 设置星期三
     *
     * @param vAttendClsOnWeb 星期三
     */
    public void setAttendClsOnWeb(String vAttendClsOnWeb) {
        attendClsOnWeb = vAttendClsOnWeb;
    }

    /**
     * 设置上课时间段
     *
     * @param vAttendClsTP 上课时间段
     */
    public void setAttendClsTP(String vAttendClsTP) {
        attendClsTP = vAttendClsTP;
    }

    /**
     * 设置开始日期
     *
     * @param vClsBeginDate 开始日期
     */
    public void setClsBeginDate(java.util.Date vClsBeginDate) {
        clsBeginDate = vClsBeginDate;
    }

    /**
     * 设置结束日期
     *
     * @param vClsEndDate 结束日期
     */
    public void setClsEndDate(java.util.Date vClsEndDate) {
        clsEndDate = vClsEndDate;
    }

    /**
     * 设置结束时间段
     *
     * @param vClsEndDateTP 结束时间段
     */
    public void setClsEndDateTP(String vClsEndDateTP) {
        clsEndDateTP = vClsEndDateTP;
    }

    /**
     * 设置课程次数
     *
     * @param vClsEndTimes 课程次数
     */
    public void setClsEndTimes(String vClsEndTimes) {
        clsEndTimes = vClsEndTimes;
    }

    /**
     * 设下课时刻小时
     *
     * @param vClsFinishTimeH 小时
     */
    public void setClsFinishTimeH(String vClsFinishTimeH) {
        clsFinishTimeH = vClsFinishTimeH;
    }

    /**
     * 设置下课时刻分钟
     *
     * @param vClsFinishTimeM 分钟
     */
    public void setClsFinishTimeM(String vClsFinishTimeM) {
        clsFinishTimeM = vClsFinishTimeM;
    }

    /**
     * 设置上课时刻小时
     *
     * @param vClsStartTimeH 小时
     */
    public void setClsStartTimeH(String vClsStartTimeH) {
        clsStartTimeH = vClsStartTimeH;
    }

    /**
     * 设置上课时刻分钟
     *
     * @param vClsStartTimeM 分钟
     */
    public void setClsStartTimeM(String vClsStartTimeM) {
        clsStartTimeM = vClsStartTimeM;
    }

    /**
     * 设置描述
     *
     * @param vDescription 描述
     */
    public void setDescription(String vDescription) {
        description = vDescription;
    }

    /**
     * 设置有效标识
     *
     * @param vIfUsing 有效标识
     */
    public void setIfUsing(Boolean vIfUsing) {
        ifUsing = vIfUsing;
    }

}
