/*
 * Records one organizational relationship transfer: an apply, a teacher, the original and transfer
 * departments, post and arrival times, and two flags. Each of the four links is a uuid plus a
 * typed object. The one-argument uuid setters fill the object through the inherited load when it
 * is still null.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织关系
 */
public class Relationship extends BizData implements Serializable {

	private String applyUuid;
	private Apply apply;

	private String teacherUuid;
	private Employee teacher;
	/**
	 * original and transfer are both Department links, resolved independently, so the same uuid in
	 * both makes two separate load calls.
	 */
	private String originalUuid;
	private Department original;
	private String transferUuid;
	private Department transfer;

	/**
	 * Nullable Dates, set independently; arrivalTime is not checked against postTime.
	 */
	private Date postTime;
	private Date arrivalTime;

	/**
	 * A nullable Boolean like ifUsing, so null, true and false are three distinct states.
	 */
	private Boolean ifDeal;

	private Boolean ifUsing;

	public Apply getApply() {
		return apply;
	}

	public String getApplyUuid() {
		return applyUuid;
	}

	public Date getArrivalTime() {
		return arrivalTime;
	}

	public Boolean getIfDeal() {
		return ifDeal;
	}

	public Boolean getIfUsing() {
		return ifUsing;
	}

	public Department getOriginal() {
		return original;
	}

	public String getOriginalUuid() {
		return originalUuid;
	}

	public Date getPostTime() {
		return postTime;
	}

	public Employee getTeacher() {
		return teacher;
	}

	public String getTeacherUuid() {
		return teacherUuid;
	}

	public Department getTransfer() {
		return transfer;
	}

	public String getTransferUuid() {
		return transferUuid;
	}

	public void setApply(Apply apply) {
		this.apply = apply;
	}

	public void setApplyUuid(String applyUuid) {
		this.setApplyUuid(applyUuid, true);
	}

	public void setApplyUuid(String applyUuid, boolean load) {
		this.applyUuid = applyUuid;
		if (load && applyUuid != null && this.apply == null) {
			this.apply = (Apply) load(applyUuid);
		}
	}

	public void setArrivalTime(Date arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	public void setIfDeal(Boolean ifDeal) {
		this.ifDeal = ifDeal;
	}

	public void setIfUsing(Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}

	public void setOriginal(Department original) {
		this.original = original;
	}

	public void setOriginalUuid(String originalUuid) {
		this.setOriginalUuid(originalUuid, true);
	}

	/**
	 * Stores originalUuid, then loads a Department only when load is true, the uuid is non-null
	 * and original is null. Once original is set, later uuids leave it unchanged until
	 * setOriginal(null) clears it.
	 */
	public void setOriginalUuid(String originalUuid, boolean load) {
		this.originalUuid = originalUuid;
		if (load && originalUuid != null && this.original == null) {
			this.original = (Department) load(originalUuid);
		}
	}

	public void setPostTime(Date postTime) {
		this.postTime = postTime;
	}

	public void setTeacher(Employee teacher) {
		this.teacher = teacher;
	}

	public void setTeacherUuid(String teacherUuid) {
		this.setTeacherUuid(teacherUuid, true);
	}

	/**
	 * The cast needs load to return an Employee for teacherUuid.
	 */
	public void setTeacherUuid(String teacherUuid, boolean load) {
		this.teacherUuid = teacherUuid;
		if (load && teacherUuid != null && this.teacher == null) {
			this.teacher = (Employee) load(teacherUuid);
		}
	}

	public void setTransfer(Department transfer) {
		this.transfer = transfer;
	}

	public void setTransferUuid(String transferUuid) {
		this.setTransferUuid(transferUuid, true);
	}

	public void setTransferUuid(String transferUuid, boolean load) {
		this.transferUuid = transferUuid;
		if (load && transferUuid != null && this.transfer == null) {
			this.transfer = (Department) load(transferUuid);
		}
	}

}
