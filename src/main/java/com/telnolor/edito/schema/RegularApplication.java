/*
 * Holds one regularization request: links to an apply, its approval record, a department, a campus
 * and a job, plus a from/to period and text fields for the debrief, work plan and suggestion. Each
 * link is a uuid plus a typed object. The one-argument uuid setters load the object through the
 * inherited load when it is still null, and the two-argument forms can skip that. The approval
 * link points to a RegularApproval, which holds the marks and total score for the request.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 转正申请
 */
public class RegularApplication extends BizData implements Serializable {

	private String applyUuid;
	private Apply apply;

	private String approvalUuid;
	private RegularApproval approval;

	private String departmentUuid;
	private Department department;

	private String campusUuid;
	private Campus campus;

	private String jobUuid;
	private Job job;

	/**
	 * The period bounds are independent nullable Dates; neither setter compares them.
	 */
	private Date fromDt;
	private Date toDt;

	private String debrief;
	private String workPlan;
	private String suggestion;

	/**
	 * Nullable Boolean; unboxing getIfUsing() while it is null throws NullPointerException.
	 */
	private Boolean ifUsing;

	public Apply getApply() {
		return apply;
	}

	public String getApplyUuid() {
		return applyUuid;
	}

	public RegularApproval getApproval() {
		return approval;
	}

	public String getApprovalUuid() {
		return approvalUuid;
	}

	public Campus getCampus() {
		return campus;
	}

	public String getCampusUuid() {
		return campusUuid;
	}

	public String getDebrief() {
		return debrief;
	}

	public Department getDepartment() {
		return department;
	}

	public String getDepartmentUuid() {
		return departmentUuid;
	}

	public Date getFromDt() {
		return fromDt;
	}

	public Boolean getIfUsing() {
		return ifUsing;
	}

	public Job getJob() {
		return job;
	}

	public String getJobUuid() {
		return jobUuid;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public Date getToDt() {
		return toDt;
	}

	public String getWorkPlan() {
		return workPlan;
	}

	public void setApply(Apply apply) {
		this.apply = apply;
	}

	/**
	 * Delegates with load true, so a single call both stores the uuid and, if apply is null,
	 * resolves it.
	 */
	public void setApplyUuid(String applyUuid) {
		this.setApplyUuid(applyUuid, true);
	}

	public void setApplyUuid(String applyUuid, boolean load) {
		this.applyUuid = applyUuid;
		if (load && applyUuid != null && this.apply == null) {
			this.apply = (Apply) load(applyUuid);
		}
	}

	public void setApproval(RegularApproval approval) {
		this.approval = approval;
	}

	public void setApprovalUuid(String approvalUuid) {
		this.setApprovalUuid(approvalUuid, true);
	}

	/**
	 * Stores approvalUuid first, then loads a RegularApproval only if load is true, the uuid is
	 * non-null and approval is still null. A second call with a new uuid keeps the earlier
	 * approval object until setApproval(null) clears it.
	 */
	public void setApprovalUuid(String approvalUuid, boolean load) {
		this.approvalUuid = approvalUuid;
		if (load && approvalUuid != null && this.approval == null) {
			this.approval = (RegularApproval) load(approvalUuid);
		}
	}

	public void setCampus(Campus campus) {
		this.campus = campus;
	}

	public void setCampusUuid(String campusUuid) {
		this.setCampusUuid(campusUuid, true);
	}

	public void setCampusUuid(String campusUuid, boolean load) {
		this.campusUuid = campusUuid;
		if (load && campusUuid != null && this.campus == null) {
			this.campus = (Campus) load(campusUuid);
		}
	}

	public void setDebrief(String debrief) {
		this.debrief = debrief;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}

	public void setDepartmentUuid(String departmentUuid) {
		this.setDepartmentUuid(departmentUuid, true);
	}

	public void setDepartmentUuid(String departmentUuid, boolean load) {
		this.departmentUuid = departmentUuid;
		if (load && departmentUuid != null && this.department == null) {
			this.department = (Department) load(departmentUuid);
		}
	}

	public void setFromDt(Date fromDt) {
		this.fromDt = fromDt;
	}

	public void setIfUsing(Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}

	public void setJob(Job job) {
		this.job = job;
	}

	public void setJobUuid(String jobUuid) {
		this.setJobUuid(jobUuid, true);
	}

	/**
	 * job follows the same rule; the cast needs load to return a Job.
	 */
	public void setJobUuid(String jobUuid, boolean load) {
		this.jobUuid = jobUuid;
		if (load && jobUuid != null && this.job == null) {
			this.job = (Job) load(jobUuid);
		}
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public void setToDt(Date toDt) {
		this.toDt = toDt;
	}

	public void setWorkPlan(String workPlan) {
		this.workPlan = workPlan;
	}

}
