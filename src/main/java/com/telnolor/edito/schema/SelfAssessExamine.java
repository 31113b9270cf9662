package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Appraisal result with attendance counts, per-area marks and a total. None of the setters compute
 * or check totalScore against the other marks.
 */
public class SelfAssessExamine extends BizData implements Serializable {
	
	/**
	 * 构造方法
	 */
	public SelfAssessExamine() {
		super();
	}
	
	/**
	 * 字段：出勤得分
	 */
	private Integer attendanceMark;
	
	/**
	 * 字段：请假次数
	 */
	private Integer leaveCount;
	
	/**
	 * 字段：迟到次数
	 */
	private Integer lateCount;
	
	/**
	 * 字段：缺勤次数
	 */
	private Integer absenceCount;
	
	/**
	 * 字段：表现得分
	 */
	private Integer behaviorMark;
	
	/**
	 * 字段：责任得分
	 */
	private Integer responsibilityMark;
	
	/**
	 * 字段：勤恳得分
	 */
	private Integer diligenceMark;
	
	/**
	 * 字段：技能得分
	 */
	private Integer skillMark;
	
	/**
	 * 字段：协调得分
	 */
	private Integer coordinationMark;
	
	/**
	 * 字段：计划得分
	 */
	private Integer planMark;
	
	/**
	 * 字段：执行得分
	 */
	private Integer executeMark;
	
	/**
	 * 字段：质量得分
	 */
	private Integer qualityMark;
	
	/**
	 * 字段：效率得分
	 */
	private Integer efficiencyMark;
	
	/**
	 * 字段：总得分
	 */
	private Integer totalScore;
	
	/**
	 * 字段：综合评价
	 */
	private String comprehensiveEvaluation;
	
	/**
	 * 字段：考核结果ID
	 */
	private String assessResUuid;
	
	/**
	 * 关联：考核结果ID
	 */
	private AssessRes assessRes;
	
	/**
	 * 字段：考核人员ID
	 */
	private String assessmentPersonUuid;
	
	/**
	 * 关联：考核人员ID
	 */
	private Employee assessmentPerson;
	
	/**
	 * 字段：考核时间
	 */
	private Date assessmentTime;
	
	/**
	 * 字段：是否有效
	 */
	private Boolean ifUsing;
	
	/**
	 * 获取字段 absenceCount
	 * @return absenceCount
	 */
	public Integer getAbsenceCount () {
		// Every count and mark is a boxed Integer and may be null when unset. Unboxing it in
		// arithmetic throws NullPointerException.
		return absenceCount;
	}
	
	/**
	 * 获取关联 assessRes
	 * @return assessRes
	 */
	public AssessRes getAssessRes () {
		return assessRes;
	}
	
	/**
	 * 获取字段 assessResUuid
	 * @return assessResUuid
	 */
	public String getAssessResUuid () {
		return assessResUuid;
	}
	
	/**
	 * 获取关联 assessmentPerson
	 * @return assessmentPerson
	 */
	public Employee getAssessmentPerson () {
		return assessmentPerson;
	}
	
	/**
	 * 获取字段 assessmentPersonUuid
	 * @return assessmentPersonUuid
	 */
	public String getAssessmentPersonUuid () {
		return assessmentPersonUuid;
	}
	
	/**
	 * 获取字段 assessmentTime
	 * @return assessmentTime
	 */
	public Date getAssessmentTime () {
		return assessmentTime;
	}
	
	/**
	 * 获取字段 attendanceMark
	 * @return attendanceMark
	 */
	public Integer getAttendanceMark () {
		return attendanceMark;
	}
	
	/**
	 * 获取字段 behaviorMark
	 * @return behaviorMark
	 */
	public Integer getBehaviorMark () {
		return behaviorMark;
	}
	
	/**
	 * 获取字段 comprehensiveEvaluation
	 * @return comprehensiveEvaluation
	 */
	public String getComprehensiveEvaluation () {
		return comprehensiveEvaluation;
	}
	
	/**
	 * 获取字段 coordinationMark
	 * @return coordinationMark
	 */
	public Integer getCoordinationMark () {
		return coordinationMark;
	}
	
	/**
	 * 获取字段 diligenceMark
	 * @return diligenceMark
	 */
	public Integer getDiligenceMark () {
		return diligenceMark;
	}
	
	/**
	 * 获取字段 efficiencyMark
	 * @return efficiencyMark
	 */
	public Integer getEfficiencyMark () {
		return efficiencyMark;
	}
	
	/**
	 * 获取字段 executeMark
	 * @return executeMark
	 */
	public Integer getExecuteMark () {
		return executeMark;
	}
	
	/**
	 * 获取字段 ifUsing
	 * @return ifUsing
	 */
	public Boolean getIfUsing () {
		return ifUsing;
	}
	
	/**
	 * 获取字段 lateCount
	 * @return lateCount
	 */
	public Integer getLateCount () {
		return lateCount;
	}
	
	/**
	 * 获取字段 leaveCount
	 * @return leaveCount
	 */
	public Integer getLeaveCount () {
		return leaveCount;
	}
	
	/**
	 * 获取字段 planMark
	 * @return planMark
	 */
	public Integer getPlanMark () {
		return planMark;
	}
	
	/**
	 * 获取字段 qualityMark
	 * @return qualityMark
	 */
	public Integer getQualityMark () {
		return qualityMark;
	}
	
	/**
	 * 获取字段 responsibilityMark
	 * @return responsibilityMark
	 */
	public Integer getResponsibilityMark () {
		return responsibilityMark;
	}
	
	/**
	 * 获取字段 skillMark
	 * @return skillMark
	 */
	public Integer getSkillMark () {
		return skillMark;
	}
	
	/**
	 * 获取字段 totalScore
	 * @return totalScore
	 */
	public Integer getTotalScore () {
		// This is a stored value, not one derived here. Changing one mark does not change it.
		return totalScore;
	}
	
	/**
	 * 设置字段 absenceCount
	 * @param absenceCount
	 */
	public void setAbsenceCount (Integer absenceCount) {
		this.absenceCount = absenceCount;
	}
	
	/**
	 * 设置关联 assessRes
	 * @param assessRes
	 */
	public void setAssessRes (AssessRes assessRes) {
		this.assessRes = assessRes;
	}
	
	/**
	 * 设置字段 assessResUuid
	 * @param assessResUuid
	 */
	public void setAssessResUuid (String assessResUuid) {
		// Loading defaults to true, so this may fetch the AssessRes.
		setAssessResUuid(assessResUuid, true);
	}
	
	/**
	 * 设置字段 assessResUuid
	 * @param assessResUuid
	 */
	public void setAssessResUuid (String assessResUuid, boolean load) {
		// The id is stored even when no fetch happens.
		this.assessResUuid = assessResUuid;
		// This fetches only when loading is asked for, the id is not null and no AssessRes is
		// held. A held AssessRes is never replaced or cleared here.
		if (load && assessResUuid != null && assessRes == null) {
			// The cast assumes load returns an AssessRes; any other type throws
			// ClassCastException.
			assessRes = (AssessRes) load(assessResUuid);
		}
	}
	
	/**
	 * 设置关联 assessmentPerson
	 * @param assessmentPerson
	 */
	public void setAssessmentPerson (Employee assessmentPerson) {
		this.assessmentPerson = assessmentPerson;
	}
	
	/**
	 * 设置字段 assessmentPersonUuid
	 * @param assessmentPersonUuid
	 */
	public void setAssessmentPersonUuid (String assessmentPersonUuid) {
		setAssessmentPersonUuid(assessmentPersonUuid, true);
	}
	
	/**
	 * 设置字段 assessmentPersonUuid
	 * @param assessmentPersonUuid
	 */
	public void setAssessmentPersonUuid (String assessmentPersonUuid, boolean load) {
		this.assessmentPersonUuid = assessmentPersonUuid;
		// This fetches only when no assessor Employee is held yet. A later id keeps the first
		// object.
		if (load && assessmentPersonUuid != null && assessmentPerson == null) {
			assessmentPerson = (Employee) load(assessmentPersonUuid);
		}
	}
	
	/**
	 * 设置字段 assessmentTime
	 * @param assessmentTime
	 */
	public void setAssessmentTime (Date assessmentTime) {
		this.assessmentTime = assessmentTime;
	}
	
	/**
	 * 设置字段 attendanceMark
	 * @param attendanceMark
	 */
	public void setAttendanceMark (Integer attendanceMark) {
		// This is stored as given, with no range check on the mark.
		this.attendanceMark = attendanceMark;
	}
	
	/**
	 * 设置字段 behaviorMark
	 * @param behaviorMark
	 */
	public void setBehaviorMark (Integer behaviorMark) {
		this.behaviorMark = behaviorMark;
	}
	
	/**
	 * 设置字段 comprehensiveEvaluation
	 * @param comprehensiveEvaluation
	 */
	public void setComprehensiveEvaluation (String comprehensiveEvaluation) {
		this.comprehensiveEvaluation = comprehensiveEvaluation;
	}
	
	/**
	 * 设置字段 coordinationMark
	 * @param coordinationMark
	 */
	public void setCoordinationMark (Integer coordinationMark) {
		this.coordinationMark = coordinationMark;
	}
	
	/**
	 * 设置字段 diligenceMark
	 * @param diligenceMark
	 */
	public void setDiligenceMark (Integer diligenceMark) {
		this.diligenceMark = diligenceMark;
	}
	
	/**
	 * 设置字段 efficiencyMark
	 * @param efficiencyMark
	 */
	public void setEfficiencyMark (Integer efficiencyMark) {
		this.efficiencyMark = efficiencyMark;
	}
	
	/**
	 * 设置字段 executeMark
	 * @param executeMark
	 */
	public void setExecuteMark (Integer executeMark) {
		this.executeMark = executeMark;
	}
	
	/**
	 * 设置字段 ifUsing
	 * @param ifUsing
	 */
	public void setIfUsing (Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}
	
	/**
	 * 设置字段 lateCount
	 * @param lateCount
	 */
	public void setLateCount (Integer lateCount) {
		this.lateCount = lateCount;
	}
	
	/**
	 * 设置字段 leaveCount
	 * @param leaveCount
	 */
	public void setLeaveCount (Integer leaveCount) {
		this.leaveCount = leaveCount;
	}
	
	/**
	 * 设置字段 planMark
	 * @param planMark
	 */
	public void setPlanMark (Integer planMark) {
		this.planMark = planMark;
	}
	
	/**
	 * 设置字段 qualityMark
	 * @param qualityMark
	 */
	public void setQualityMark (Integer qualityMark) {
		this.qualityMark = qualityMark;
	}
	
	/**
	 * 设置字段 responsibilityMark
	 * @param responsibilityMark
	 */
	public void setResponsibilityMark (Integer responsibilityMark) {
		this.responsibilityMark = responsibilityMark;
	}
	
	/**
	 * 设置字段 skillMark
	 * @param skillMark
	 */
	public void setSkillMark (Integer skillMark) {
		this.skillMark = skillMark;
	}
	
	/**
	 * 设置字段 totalScore
	 * @param totalScore
	 */
	public void setTotalScore (Integer totalScore) {
		// This is stored as given. Nothing recomputes it from the individual marks.
		this.totalScore = totalScore;
	}
	
}
