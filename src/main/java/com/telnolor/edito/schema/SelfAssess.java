package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Self-assessment record. Each reference is kept as an id field plus an association object filled
 * by the id setters.
 */
public class SelfAssess extends BizData implements Serializable {
	
	/**
	 * 构造方法
	 */
	public SelfAssess() {
		super();
	}
	
	/**
	 * 字段：自评员工ID
	 */
	private String selfAssessEmployeeUuid;
	
	/**
	 * 关联：自评员工ID
	 */
	private Employee selfAssessEmployee;
	
	/**
	 * 字段：自评时间
	 */
	private Date selfAssessTime;
	
	/**
	 * 字段：自评考核ID
	 */
	private String examineUuid;
	
	/**
	 * 关联：自评考核ID
	 */
	private SelfAssessExamine examine;
	
	/**
	 * 字段：部门ID
	 */
	private String departmentUuid;
	
	/**
	 * 关联：部门ID
	 */
	private Department department;
	
	/**
	 * 字段：校区ID
	 */
	private String campusUuid;
	
	/**
	 * 关联：校区ID
	 */
	private Campus campus;
	
	/**
	 * 字段：岗位
	 */
	private String jobUuid;
	
	/**
	 * 关联：岗位
	 */
	private Job job;
	
	/**
	 * 字段：开始时间
	 */
	private Date fromDt;
	
	/**
	 * 字段：结束时间
	 */
	private Date toDt;
	
	/**
	 * 字段：工作总结
	 */
	private String workContant;
	
	/**
	 * 字段：工作思考
	 */
	private String thinkings;
	
	/**
	 * 字段：工作收获
	 */
	private String harvest;
	
	/**
	 * 字段：工作反思
	 */
	private String reflect;
	
	/**
	 * 字段：自评类型ID
	 */
	private String selfAssessTypeUuid;
	
	/**
	 * 关联：自评类型ID
	 */
	private SelfAssessType selfAssessType;
	
	/**
	 * 字段：自评状态ID
	 */
	private String assessStateUuid;
	
	/**
	 * 关联：自评状态ID
	 */
	private AssessState assessState;
	
	/**
	 * 字段：是否有效
	 */
	private Boolean ifUsing;
	
	/**
	 * 获取关联 assessState
	 * @return assessState
	 */
	public AssessState getAssessState () {
		return assessState;
	}
	
	/**
	 * 获取字段 assessStateUuid
	 * @return assessStateUuid
	 */
	public String getAssessStateUuid () {
		return assessStateUuid;
	}
	
	/**
	 * 获取关联 campus
	 * @return campus
	 */
	public Campus getCampus () {
		return campus;
	}
	
	/**
	 * 获取字段 campusUuid
	 * @return campusUuid
	 */
	public String getCampusUuid () {
		return campusUuid;
	}
	
	/**
	 * 获取关联 department
	 * @return department
	 */
	public Department getDepartment () {
		return department;
	}
	
	/**
	 * 获取字段 departmentUuid
	 * @return departmentUuid
	 */
	public String getDepartmentUuid () {
		return departmentUuid;
	}
	
	/**
	 * 获取关联 examine
	 * @return examine
	 */
	public SelfAssessExamine getExamine () {
		return examine;
	}
	
	/**
	 * 获取字段 examineUuid
	 * @return examineUuid
	 */
	public String getExamineUuid () {
		return examineUuid;
	}
	
	/**
	 * 获取字段 fromDt
	 * @return fromDt
	 */
	public Date getFromDt () {
		return fromDt;
	}
	
	/**
	 * 获取字段 harvest
	 * @return harvest
	 */
	public String getHarvest () {
		return harvest;
	}
	
	/**
	 * 获取字段 ifUsing
	 * @return ifUsing
	 */
	public Boolean getIfUsing () {
		return ifUsing;
	}
	
	/**
	 * 获取关联 job
	 * @return job
	 */
	public Job getJob () {
		return job;
	}
	
	/**
	 * 获取字段 jobUuid
	 * @return jobUuid
	 */
	public String getJobUuid () {
		return jobUuid;
	}
	
	/**
	 * 获取字段 reflect
	 * @return reflect
	 */
	public String getReflect () {
		return reflect;
	}
	
	/**
	 * 获取关联 selfAssessEmployee
	 * @return selfAssessEmployee
	 */
	public Employee getSelfAssessEmployee () {
		return selfAssessEmployee;
	}
	
	/**
	 * 获取字段 selfAssessEmployeeUuid
	 * @return selfAssessEmployeeUuid
	 */
	public String getSelfAssessEmployeeUuid () {
		return selfAssessEmployeeUuid;
	}
	
	/**
	 * 获取字段 selfAssessTime
	 * @return selfAssessTime
	 */
	public Date getSelfAssessTime () {
		return selfAssessTime;
	}
	
	/**
	 * 获取关联 selfAssessType
	 * @return selfAssessType
	 */
	public SelfAssessType getSelfAssessType () {
		return selfAssessType;
	}
	
	/**
	 * 获取字段 selfAssessTypeUuid
	 * @return selfAssessTypeUuid
	 */
	public String getSelfAssessTypeUuid () {
		return selfAssessTypeUuid;
	}
	
	/**
	 * 获取字段 thinkings
	 * @return thinkings
	 */
	public String getThinkings () {
		return thinkings;
	}
	
	/**
	 * 获取字段 toDt
	 * @return toDt
	 */
	public Date getToDt () {
		return toDt;
	}
	
	/**
	 * 获取字段 workContant
	 * @return workContant
	 */
	public String getWorkContant () {
		return workContant;
	}
	
	/**
	 * 设置关联 assessState
	 * @param assessState
	 */
	public void setAssessState (AssessState assessState) {
		this.assessState = assessState;
	}
	
	/**
	 * 设置字段 assessStateUuid
	 * @param assessStateUuid
	 */
	public void setAssessStateUuid (String assessStateUuid) {
		// The one-argument id setters all pass load as true, so setting an id may trigger a fetch.
		setAssessStateUuid(assessStateUuid, true);
	}
	
	/**
	 * 设置字段 assessStateUuid
	 * @param assessStateUuid
	 */
	public void setAssessStateUuid (String assessStateUuid, boolean load) {
		// The id is stored first, so it is kept even when loading is skipped.
		this.assessStateUuid = assessStateUuid;
		// This fetches only when loading is asked for, the id is not null and no AssessState is
		// held yet. A held AssessState stays even if the id changes, and a null id leaves it in
		// place.
		if (load && assessStateUuid != null && assessState == null) {
			// The result is cast to AssessState; any other type throws ClassCastException.
			assessState = (AssessState) load(assessStateUuid);
		}
	}
	
	/**
	 * 设置关联 campus
	 * @param campus
	 */
	public void setCampus (Campus campus) {
		this.campus = campus;
	}
	
	/**
	 * 设置字段 campusUuid
	 * @param campusUuid
	 */
	public void setCampusUuid (String campusUuid) {
		setCampusUuid(campusUuid, true);
	}
	
	/**
	 * 设置字段 campusUuid
	 * @param campusUuid
	 */
	public void setCampusUuid (String campusUuid, boolean load) {
		this.campusUuid = campusUuid;
		// This follows the same rule: it fetches only when asked, with a non-null id and no Campus
		// yet, and never overwrites a held Campus.
		if (load && campusUuid != null && campus == null) {
			campus = (Campus) load(campusUuid);
		}
	}
	
	/**
	 * 设置关联 department
	 * @param department
	 */
	public void setDepartment (Department department) {
		this.department = department;
	}
	
	/**
	 * 设置字段 departmentUuid
	 * @param departmentUuid
	 */
	public void setDepartmentUuid (String departmentUuid) {
		setDepartmentUuid(departmentUuid, true);
	}
	
	/**
	 * 设置字段 departmentUuid
	 * @param departmentUuid
	 */
	public void setDepartmentUuid (String departmentUuid, boolean load) {
		this.departmentUuid = departmentUuid;
		// This fetches only when no Department is held yet. Changing the id afterwards keeps the
		// old Department object.
		if (load && departmentUuid != null && department == null) {
			department = (Department) load(departmentUuid);
		}
	}
	
	/**
	 * 设置关联 examine
	 * @param examine
	 */
	public void setExamine (SelfAssessExamine examine) {
		this.examine = examine;
	}
	
	/**
	 * 设置字段 examineUuid
	 * @param examineUuid
	 */
	public void setExamineUuid (String examineUuid) {
		setExamineUuid(examineUuid, true);
	}
	
	/**
	 * 设置字段 examineUuid
	 * @param examineUuid
	 */
	public void setExamineUuid (String examineUuid, boolean load) {
		this.examineUuid = examineUuid;
		// The association is typed SelfAssessExamine, so load must return that type for this id.
		if (load && examineUuid != null && examine == null) {
			examine = (SelfAssessExamine) load(examineUuid);
		}
	}
	
	/**
	 * 设置字段 fromDt
	 * @param fromDt
	 */
	public void setFromDt (Date fromDt) {
		this.fromDt = fromDt;
	}
	
	/**
	 * 设置字段 harvest
	 * @param harvest
	 */
	public void setHarvest (String harvest) {
		this.harvest = harvest;
	}
	
	/**
	 * 设置字段 ifUsing
	 * @param ifUsing
	 */
	public void setIfUsing (Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}
	
	/**
	 * 设置关联 job
	 * @param job
	 */
	public void setJob (Job job) {
		this.job = job;
	}
	
	/**
	 * 设置字段 jobUuid
	 * @param jobUuid
	 */
	public void setJobUuid (String jobUuid) {
		setJobUuid(jobUuid, true);
	}
	
	/**
	 * 设置字段 jobUuid
	 * @param jobUuid
	 */
	public void setJobUuid (String jobUuid, boolean load) {
		this.jobUuid = jobUuid;
		// This fetches only when no Job is held yet. A later id does not replace the loaded Job.
		if (load && jobUuid != null && job == null) {
			job = (Job) load(jobUuid);
		}
	}
	
	/**
	 * 设置字段 reflect
	 * @param reflect
	 */
	public void setReflect (String reflect) {
		this.reflect = reflect;
	}
	
	/**
	 * 设置关联 selfAssessEmployee
	 * @param selfAssessEmployee
	 */
	public void setSelfAssessEmployee (Employee selfAssessEmployee) {
		this.selfAssessEmployee = selfAssessEmployee;
	}
	
	/**
	 * 设置字段 selfAssessEmployeeUuid
	 * @param selfAssessEmployeeUuid
	 */
	public void setSelfAssessEmployeeUuid (String selfAssessEmployeeUuid) {
		setSelfAssessEmployeeUuid(selfAssessEmployeeUuid, true);
	}
	
	/**
	 * 设置字段 selfAssessEmployeeUuid
	 * @param selfAssessEmployeeUuid
	 */
	public void setSelfAssessEmployeeUuid (String selfAssessEmployeeUuid, boolean load) {
		this.selfAssessEmployeeUuid = selfAssessEmployeeUuid;
		// This fetches only when no Employee is held yet. Setting another employee id keeps the
		// first Employee object.
		if (load && selfAssessEmployeeUuid != null && selfAssessEmployee == null) {
			selfAssessEmployee = (Employee) load(selfAssessEmployeeUuid);
		}
	}
	
	/**
	 * 设置字段 selfAssessTime
	 * @param selfAssessTime
	 */
	public void setSelfAssessTime (Date selfAssessTime) {
		this.selfAssessTime = selfAssessTime;
	}
	
	/**
	 * 设置关联 selfAssessType
	 * @param selfAssessType
	 */
	public void setSelfAssessType (SelfAssessType selfAssessType) {
		this.selfAssessType = selfAssessType;
	}
	
	/**
	 * 设置字段 selfAssessTypeUuid
	 * @param selfAssessTypeUuid
	 */
	public void setSelfAssessTypeUuid (String selfAssessTypeUuid) {
		setSelfAssessTypeUuid(selfAssessTypeUuid, true);
	}
	
	/**
	 * 设置字段 selfAssessTypeUuid
	 * @param selfAssessTypeUuid
	 */
	public void setSelfAssessTypeUuid (String selfAssessTypeUuid, boolean load) {
		this.selfAssessTypeUuid = selfAssessTypeUuid;
		// This fetches only when no SelfAssessType is held yet. A null id leaves the held type
		// unchanged.
		if (load && selfAssessTypeUuid != null && selfAssessType == null) {
			selfAssessType = (SelfAssessType) load(selfAssessTypeUuid);
		}
	}
	
	/**
	 * 设置字段 thinkings
	 * @param thinkings
	 */
	public void setThinkings (String thinkings) {
		this.thinkings = thinkings;
	}
	
	/**
	 * 设置字段 toDt
	 * @param toDt
	 */
	public void setToDt (Date toDt) {
		this.toDt = toDt;
	}
	
	/**
	 * 设置字段 workContant
	 * @param workContant
	 */
	public void setWorkContant (String workContant) {
		this.workContant = workContant;
	}
		
}
