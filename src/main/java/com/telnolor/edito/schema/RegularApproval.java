/*
 * Holds the scores for one regularization approval: an attendance mark with leave, late and
 * absence counts, three groups of three marks, a total score, a number of months to prolong, two
 * teaching text fields and an approval state. All values are nullable boxed types, stored as
 * given. The approval state is the only link to another entity. It is kept as approvalStateUuid
 * and as an ApprovalState object, which the uuid setter fills through the inherited load.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * 转正审批
 */
public class RegularApproval extends BizData implements Serializable {

	/**
	 * Marks and counts are plain nullable Integers, and no setter checks their range.
	 */
	private Integer attendanceMark;
	private Integer leaveCount;
	private Integer lateCount;
	private Integer absenceCount;

	private Integer behaviorMark;
	private Integer responsibilityMark;
	private Integer diligenceMark;

	private Integer skillMark;
	private Integer coordinationMark;
	private Integer planMark;

	private Integer executeMark;
	private Integer qualityMark;
	private Integer efficiencyMark;

	/**
	 * Stored as set, not computed here from the marks above. Setting a mark leaves totalScore
	 * unchanged, so a caller that changes marks must set totalScore too. For example, raising
	 * skillMark from 8 to 9 keeps a stored totalScore of 80 at 80.
	 */
	private Integer totalScore;

	/**
	 * A month count held as an Integer; null and zero are both accepted, and the caller decides
	 * what they mean.
	 */
	private Integer prolongMonth;

	private String teachPerformance;
	private String teachEXInfo;

	private String approvalStateUuid;
	private ApprovalState approvalState;

	private Boolean ifUsing;

	public Integer getAbsenceCount() {
		return absenceCount;
	}

	public ApprovalState getApprovalState() {
		return approvalState;
	}

	public String getApprovalStateUuid() {
		return approvalStateUuid;
	}

	public Integer getAttendanceMark() {
		return attendanceMark;
	}

	public Integer getBehaviorMark() {
		return behaviorMark;
	}

	public Integer getCoordinationMark() {
		return coordinationMark;
	}

	public Integer getDiligenceMark() {
		return diligenceMark;
	}

	public Integer getEfficiencyMark() {
		return efficiencyMark;
	}

	public Integer getExecuteMark() {
		return executeMark;
	}

	public Boolean getIfUsing() {
		return ifUsing;
	}

	public Integer getLateCount() {
		return lateCount;
	}

	public Integer getLeaveCount() {
		return leaveCount;
	}

	public Integer getPlanMark() {
		return planMark;
	}

	public Integer getProlongMonth() {
		return prolongMonth;
	}

	public Integer getQualityMark() {
		return qualityMark;
	}

	public Integer getResponsibilityMark() {
		return responsibilityMark;
	}

	public Integer getSkillMark() {
		return skillMark;
	}

	public String getTeachEXInfo() {
		return teachEXInfo;
	}

	public String getTeachPerformance() {
		return teachPerformance;
	}

	public Integer getTotalScore() {
		return totalScore;
	}

	public void setAbsenceCount(Integer absenceCount) {
		this.absenceCount = absenceCount;
	}

	public void setApprovalState(ApprovalState approvalState) {
		this.approvalState = approvalState;
	}

	/**
	 * Passes load true, so setting the uuid alone also resolves approvalState when it is still
	 * null.
	 */
	public void setApprovalStateUuid(String approvalStateUuid) {
		this.setApprovalStateUuid(approvalStateUuid, true);
	}

	/**
	 * The uuid updates on every call, but approvalState is filled only once. After it is set, a
	 * different uuid leaves the old ApprovalState in place until setApprovalState(null) clears it.
	 * A null uuid never triggers load.
	 */
	public void setApprovalStateUuid(String approvalStateUuid, boolean load) {
		this.approvalStateUuid = approvalStateUuid;
		if (load && approvalStateUuid != null && this.approvalState == null) {
			this.approvalState = (ApprovalState) load(approvalStateUuid);
		}
	}

	public void setAttendanceMark(Integer attendanceMark) {
		this.attendanceMark = attendanceMark;
	}

	public void setBehaviorMark(Integer behaviorMark) {
		this.behaviorMark = behaviorMark;
	}

	public void setCoordinationMark(Integer coordinationMark) {
		this.coordinationMark = coordinationMark;
	}

	public void setDiligenceMark(Integer diligenceMark) {
		this.diligenceMark = diligenceMark;
	}

	public void setEfficiencyMark(Integer efficiencyMark) {
		this.efficiencyMark = efficiencyMark;
	}

	public void setExecuteMark(Integer executeMark) {
		this.executeMark = executeMark;
	}

	public void setIfUsing(Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}

	public void setLateCount(Integer lateCount) {
		this.lateCount = lateCount;
	}

	public void setLeaveCount(Integer leaveCount) {
		this.leaveCount = leaveCount;
	}

	public void setPlanMark(Integer planMark) {
		this.planMark = planMark;
	}

	public void setProlongMonth(Integer prolongMonth) {
		this.prolongMonth = prolongMonth;
	}

	public void setQualityMark(Integer qualityMark) {
		this.qualityMark = qualityMark;
	}

	public void setResponsibilityMark(Integer responsibilityMark) {
		this.responsibilityMark = responsibilityMark;
	}

	public void setSkillMark(Integer skillMark) {
		this.skillMark = skillMark;
	}

	public void setTeachEXInfo(String teachEXInfo) {
		this.teachEXInfo = teachEXInfo;
	}

	public void setTeachPerformance(String teachPerformance) {
		this.teachPerformance = teachPerformance;
	}

	public void setTotalScore(Integer totalScore) {
		this.totalScore = totalScore;
	}

}
