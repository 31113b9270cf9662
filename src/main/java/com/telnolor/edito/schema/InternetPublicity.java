/*
 * Holds a publicity record: the recorder and time, an ordered list of PosterInfo entries, notes, a
 * validity flag, and the review state with its reviewer, comment and time. Recorder, reviewer and
 * review state are each kept as a uuid plus an object, which the uuid setters fill from load while
 * the object is still null. The poster list belongs to the instance and starts empty. Most list
 * methods pass straight through to it, and the indexed get and set check bounds first. The
 * AsReference pair shares the list with the caller instead of copying it.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

// 上网公示表
public class InternetPublicity extends BizData implements Serializable {
  private String recordUuid;  // 记录人
  private Employee record;
  private Date recordTime;  // 记录时间
  /**
   * Never null unless setPosterInfosAsReference is given null, after which every list method here
   * throws NullPointerException.
   */
  private List<PosterInfo> posterInfos = new ArrayList<>();  // 海报信息
  private String notes;  // 备注
  private Boolean ifUsing;  // 是否有效
  private String reviewFlagUuid;  // 审核状态
  private ReviewState reviewFlag;
  private String reviewComment;  // 审核评语
  private String reviewEmployeeUuid;  // 审核人
  private Employee reviewEmployee;
  private Date reviewTime;  // 审核时间


  public void addPosterInfos(com.telnolor.edito.schema.PosterInfo vPosterInfos) throws IndexOutOfBoundsException  {
    posterInfos.add(vPosterInfos);
  }

  /**
   * index may equal the size to append at the end; below zero or above the size, the list throws
   * IndexOutOfBoundsException.
   */
  public void addPosterInfos(int index,com.telnolor.edito.schema.PosterInfo vPosterInfos) throws IndexOutOfBoundsException  {
    posterInfos.add(index,vPosterInfos);
  }

  public Enumeration<? extends PosterInfo> enumeratePosterInfos() {
    return Collections.enumeration(posterInfos);
  }

  public Boolean getIfUsing() {
    return this.ifUsing;
  }

  public String getNotes() {
    return this.notes;
  }

  public PosterInfo getPosterInfos(int index) throws IndexOutOfBoundsException {
    // Checked here so the message shows the valid range: index 3 on a 2-element list reports
    // [0..1], and any index on an empty list reports [0..-1].
    if ((index < 0) || (index >= posterInfos.size())) {
      throw new IndexOutOfBoundsException("getPosterInfos: Index value '" + index + "' not in range [0.." + (posterInfos.size() - 1) + "]");
    }
    com.telnolor.edito.schema.PosterInfo o = (com.telnolor.edito.schema.PosterInfo) posterInfos.get(index);
    return o;
  }

  public PosterInfo[] getPosterInfos() {
    // Returns a new array, so changing the array does not change the list, though the elements are
    // the same objects.
    return posterInfos.toArray(new PosterInfo[0]);
  }

  /**
   * Returns the live list, so adding or removing through it changes this record.
   */
  public List<PosterInfo> getPosterInfosAsReference() {
    return posterInfos;
  }

  public int getPosterInfosCount() {
    return posterInfos.size();
  }

  public Employee getRecord() {
    return this.record;
  }

  public Date getRecordTime() {
    return this.recordTime;
  }

  public String getRecordUuid() {
    return this.recordUuid;
  }

  public String getReviewComment() {
    return this.reviewComment;
  }

  public Employee getReviewEmployee() {
    return this.reviewEmployee;
  }

  public String getReviewEmployeeUuid() {
    return this.reviewEmployeeUuid;
  }

  public ReviewState getReviewFlag() {
    return this.reviewFlag;
  }

  public String getReviewFlagUuid() {
    return this.reviewFlagUuid;
  }

  public Date getReviewTime() {
    return this.reviewTime;
  }

  public Iterator<? extends PosterInfo> iteratePosterInfos() {
    return posterInfos.iterator();
  }

  public void removeAllPosterInfos(){
    posterInfos.clear();
  }

  public boolean removePosterInfos (com.telnolor.edito.schema.PosterInfo vPosterInfos){
    // Removes the first element that is equal by equals and returns false if there is none.
    return posterInfos.remove(vPosterInfos);
  }

  public PosterInfo removePosterInfosAt (int index){
    // Has no bounds check of its own, unlike getPosterInfos(int), so the list's own exception
    // applies.
    return posterInfos.remove(index);
  }

  public void setIfUsing(Boolean ifUsing) {
    this.ifUsing = ifUsing;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public void setPosterInfos(int index,com.telnolor.edito.schema.PosterInfo vPosterInfos) throws IndexOutOfBoundsException {
    if ((index < 0) || (index >= posterInfos.size())) {
      throw new IndexOutOfBoundsException("setPosterInfos: Index value '" + index + "' not in range [0.." + (posterInfos.size() - 1) + "]");
    }
    posterInfos.set(index, vPosterInfos);
  }

  public void setPosterInfos(PosterInfo vPosterInfosArray[]) {
    //  -- copy the passed array in posterInfos
    posterInfos.clear();
    // The existing entries are already cleared at this point, so a null array throws
    // NullPointerException and leaves the list empty.
    for (int i = 0; i < vPosterInfosArray.length; i++) {
      posterInfos.add(vPosterInfosArray[i]);
    }
  }

  public void setPosterInfos(List<PosterInfo> vPosterInfosList) {
    // Passing the list from getPosterInfosAsReference empties it here before addAll, so the record
    // ends with no posters; a null argument throws after the clear.
    posterInfos.clear();
    posterInfos.addAll(vPosterInfosList);
  }

  public void setPosterInfosAsReference(List<PosterInfo> posterInfosList) {
    // No copy is made, so later changes by the caller show up in this record and the other way
    // round.
    posterInfos = posterInfosList;
  }

  public void setRecord(Employee record) {
	    this.record = record;
	  }

  public void setRecordTime(Date recordTime) {
    this.recordTime = recordTime;
  }

  public void setRecordUuid(String recordUuid) {
    setRecordUuid (recordUuid, true);
  }

  public void setRecordUuid(String recordUuid, boolean load) {
    this.recordUuid = recordUuid;
    // Load runs only when requested, the uuid is non-null and record is still null; a record set
    // earlier is kept even for a different uuid.
    if (load && this.recordUuid!=null) {
      if (record==null) {
        this.record = (com.telnolor.edito.schema.Employee)load(recordUuid);
      }
    }
  }

  public void setReviewComment(String reviewComment) {
    this.reviewComment = reviewComment;
  }

  public void setReviewEmployee(Employee reviewEmployee) {
	    this.reviewEmployee = reviewEmployee;
	  }

  public void setReviewEmployeeUuid(String reviewEmployeeUuid) {
    setReviewEmployeeUuid (reviewEmployeeUuid, true);
  }

  public void setReviewEmployeeUuid(String reviewEmployeeUuid, boolean load) {
    this.reviewEmployeeUuid = reviewEmployeeUuid;
    // Same rule as setRecordUuid; both recorder and reviewer are cast to Employee.
    if (load && this.reviewEmployeeUuid!=null) {
      if (reviewEmployee==null) {
        this.reviewEmployee = (com.telnolor.edito.schema.Employee)load(reviewEmployeeUuid);
      }
    }
  }

  public void setReviewFlag(ReviewState reviewFlag) {
	    this.reviewFlag = reviewFlag;
	  }

  public void setReviewFlagUuid(String reviewFlagUuid) {
    setReviewFlagUuid (reviewFlagUuid, true);
  }

  public void setReviewFlagUuid(String reviewFlagUuid, boolean load) {
    this.reviewFlagUuid = reviewFlagUuid;
    // Same rule as setRecordUuid, with the load result cast to ReviewState.
    if (load && this.reviewFlagUuid!=null) {
      if (reviewFlag==null) {
        this.reviewFlag = (com.telnolor.edito.schema.ReviewState)load(reviewFlagUuid);
      }
    }
  }

  public void setReviewTime(Date reviewTime) {
    this.reviewTime = reviewTime;
  }

}
