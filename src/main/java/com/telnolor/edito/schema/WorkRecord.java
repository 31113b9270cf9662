/*
 * Holds one work record: an employee, a record time, summary, schedule and share texts, an
 * attached file, an ifUsing flag, and review data made of a state, a comment, a reviewing employee
 * and a time. Four references are each kept as a uuid plus a resolved object. The one-argument
 * uuid setters load the object through the inherited load method only while that object field is
 * still null. No setter checks that the review fields are filled together or that the times are in
 * order.
 */
package com.telnolor.edito.schema;

import java.util.Date;

public class WorkRecord extends BizData implements java.io.Serializable {

    /**
     * record holds an Employee, not this WorkRecord. setRecord does not change recordUuid, so the
     * pair stays in step only when it is filled through setRecordUuid.
     */
    private String recordUuid;
    private Employee record;
    private Date recordTime;
    private String summary;
    private String schedule;
    private String share;
    private String fileUuid;
    private RelatedFile file;
    /**
     * No default value, so it reads null until it is set.
     */
    private Boolean ifUsing;
    /**
     * reviewFlag and reviewEmployee follow the same uuid-plus-object rule. record and
     * reviewEmployee are loaded independently, even when both uuids are equal.
     */
    private String reviewFlagUuid;
    private ReviewState reviewFlag;
    private String reviewComment;
    private String reviewEmployeeUuid;
    private Employee reviewEmployee;
    private Date reviewTime;

    public RelatedFile getFile() {
        return file;
    }

    public String getFileUuid() {
        return fileUuid;
    }

    public Boolean getIfUsing() {
        return ifUsing;
    }

    public Employee getRecord() {
        return record;
    }

    public Date getRecordTime() {
        return recordTime;
    }

    public String getRecordUuid() {
        return recordUuid;
    }

    public String getReviewComment() {
        return reviewComment;
    }

    public Employee getReviewEmployee() {
        return reviewEmployee;
    }

    public String getReviewEmployeeUuid() {
        return reviewEmployeeUuid;
    }

    public ReviewState getReviewFlag() {
        return reviewFlag;
    }

    public String getReviewFlagUuid() {
        return reviewFlagUuid;
    }

    public Date getReviewTime() {
        return reviewTime;
    }

    public String getSchedule() {
        return schedule;
    }

    public String getShare() {
        return share;
    }

    public String getSummary() {
        return summary;
    }

    public void setFile( RelatedFile file ) {
        this.file = file;
    }

    public void setFileUuid( String fileUuid ) {
        setFileUuid(fileUuid, true);
    }

    /**
     * Loads only when load is true, the uuid is non-null and file is still null. A second call
     * with another uuid keeps the first file. The loaded value is cast to RelatedFile.
     */
    public void setFileUuid( String fileUuid, boolean load ) {
        this.fileUuid = fileUuid;
        if (load && fileUuid != null && this.file == null) {
            this.file = (RelatedFile) load(fileUuid);
        }
    }

    public void setIfUsing( Boolean ifUsing ) {
        this.ifUsing = ifUsing;
    }

    public void setRecord( Employee record ) {
        this.record = record;
    }

    public void setRecordTime( Date recordTime ) {
        this.recordTime = recordTime;
    }

    public void setRecordUuid( String recordUuid ) {
        setRecordUuid(recordUuid, true);
    }

    /**
     * Same condition as setFileUuid; passing load as false stores only the uuid and leaves record
     * as it was.
     */
    public void setRecordUuid( String recordUuid, boolean load ) {
        this.recordUuid = recordUuid;
        if (load && recordUuid != null && this.record == null) {
            this.record = (Employee) load(recordUuid);
        }
    }

    public void setReviewComment( String reviewComment ) {
        this.reviewComment = reviewComment;
    }

    public void setReviewEmployee( Employee reviewEmployee ) {
        this.reviewEmployee = reviewEmployee;
    }

    public void setReviewEmployeeUuid( String reviewEmployeeUuid ) {
        setReviewEmployeeUuid(reviewEmployeeUuid, true);
    }

    /**
     * Example: with reviewEmployee already set to e1, setReviewEmployeeUuid("u2", true) stores u2
     * but keeps e1. u2 is loaded only if reviewEmployee is null at the time of the call.
     */
    public void setReviewEmployeeUuid( String reviewEmployeeUuid, boolean load ) {
        this.reviewEmployeeUuid = reviewEmployeeUuid;
        if (load && reviewEmployeeUuid != null && this.reviewEmployee == null) {
            this.reviewEmployee = (Employee) load(reviewEmployeeUuid);
        }
    }

    public void setReviewFlag( ReviewState reviewFlag ) {
        this.reviewFlag = reviewFlag;
    }

    public void setReviewFlagUuid( String reviewFlagUuid ) {
        setReviewFlagUuid(reviewFlagUuid, true);
    }

    /**
     * The uuid is stored before loading, so if load returns something other than a ReviewState,
     * the cast throws ClassCastException with reviewFlagUuid already changed.
     */
    public void setReviewFlagUuid( String reviewFlagUuid, boolean load ) {
        this.reviewFlagUuid = reviewFlagUuid;
        if (load && reviewFlagUuid != null && this.reviewFlag == null) {
            this.reviewFlag = (ReviewState) load(reviewFlagUuid);
        }
    }

    /**
     * Stores the Date given; nothing ties it to reviewFlag or recordTime.
     */
    public void setReviewTime( Date reviewTime ) {
        this.reviewTime = reviewTime;
    }

    public void setSchedule( String schedule ) {
        this.schedule = schedule;
    }

    public void setShare( String share ) {
        this.share = share;
    }

    public void setSummary( String summary ) {
        this.summary = summary;
    }
}
