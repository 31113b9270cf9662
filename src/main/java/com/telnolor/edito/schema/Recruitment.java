/*
 * Holds one position request: the linked apply, the department, head counts, position text, rank,
 * leader and subordinate, pay ranges for probation and after it, and candidate requirements such
 * as gender, age, education and skills. Each linked entity is kept twice, as a uuid string and as
 * a typed object. The one-argument uuid setters pass load true, so the object is filled through
 * the inherited load, while the two-argument forms let a caller set only the uuid. Every other
 * setter stores its value as given, with no range or consistency check.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 岗位申请
 */
public class Recruitment extends BizData implements Serializable {

	/**
	 * Every xUuid/x pair below follows one rule: the uuid field is the stored key, and the object
	 * is filled from it only by the matching uuid setter or set directly.
	 */
	private String applyUuid;
	private Apply apply;

	private String departmentUuid;
	private Department department;

	/**
	 * Counts are boxed Integers, so null means not given; nothing here relates existingNo,
	 * budgetNo and demandNo to each other.
	 */
	private Integer existingNo;
	private Integer budgetNo;
	private String position;
	private Integer demandNo;

	private String rankUuid;
	private LevelType rank;

	private String leaderUuid;
	private Employee leader;

	private String subordinateUuid;
	private Employee subordinate;
	/**
	 * A count held apart from subordinate, which names only one Employee; the two are set
	 * independently.
	 */
	private Integer subordinatesNo;

	private String otherUuid;
	private OtherType other;

	/**
	 * The low and high bound of each pay range are set separately and never compared, so low may
	 * exceed high unless the caller checks.
	 */
	private Double probationLow;
	private Double probationHigh;

	private Double positiveLow;
	private Double positiveHigh;

	private String welfare;
	private String duty;

	private String genderUuid;
	private Gender gender;
	/**
	 * Age bounds, like the pay bounds, are independent nullable Integers.
	 */
	private Integer ageLow;
	private Integer ageHigh;

	private String educationUuid;
	private Education education;
	private String major;
	private String professional;
	private String managementAbility;
	private String background;
	private String otherTechnology;
	private String weeks;

	private Date specificTime;

	private String director;
	private String humanOpinion;

	/**
	 * A Boolean rather than a boolean, so it can be null as well as true or false; callers that
	 * unbox it must handle null first.
	 */
	private Boolean ifUsing;

	public Integer getAgeHigh() {
		return ageHigh;
	}

	public Integer getAgeLow() {
		return ageLow;
	}

	public Apply getApply() {
		return apply;
	}

	public String getApplyUuid() {
		return applyUuid;
	}

	public String getBackground() {
		return background;
	}

	public Integer getBudgetNo() {
		return budgetNo;
	}

	public Integer getDemandNo() {
		return demandNo;
	}

	public Department getDepartment() {
		return department;
	}

	public String getDepartmentUuid() {
		return departmentUuid;
	}

	public String getDirector() {
		return director;
	}

	public String getDuty() {
		return duty;
	}

	public Education getEducation() {
		return education;
	}

	public String getEducationUuid() {
		return educationUuid;
	}

	public Integer getExistingNo() {
		return existingNo;
	}

	public Gender getGender() {
		return gender;
	}

	public String getGenderUuid() {
		return genderUuid;
	}

	public String getHumanOpinion() {
		return humanOpinion;
	}

	public Boolean getIfUsing() {
		return ifUsing;
	}

	public Employee getLeader() {
		return leader;
	}

	public String getLeaderUuid() {
		return leaderUuid;
	}

	public String getMajor() {
		return major;
	}

	public String getManagementAbility() {
		return managementAbility;
	}

	public OtherType getOther() {
		return other;
	}

	public String getOtherTechnology() {
		return otherTechnology;
	}

	public String getOtherUuid() {
		return otherUuid;
	}

	public String getPosition() {
		return position;
	}

	public Double getPositiveHigh() {
		return positiveHigh;
	}

	public Double getPositiveLow() {
		return positiveLow;
	}

	public Double getProbationHigh() {
		return probationHigh;
	}

	public Double getProbationLow() {
		return probationLow;
	}

	public String getProfessional() {
		return professional;
	}

	public LevelType getRank() {
		return rank;
	}

	public String getRankUuid() {
		return rankUuid;
	}

	public Date getSpecificTime() {
		return specificTime;
	}

	public Employee getSubordinate() {
		return subordinate;
	}

	public String getSubordinateUuid() {
		return subordinateUuid;
	}

	public Integer getSubordinatesNo() {
		return subordinatesNo;
	}

	public String getWeeks() {
		return weeks;
	}

	public String getWelfare() {
		return welfare;
	}

	public void setAgeHigh(Integer ageHigh) {
		this.ageHigh = ageHigh;
	}

	public void setAgeLow(Integer ageLow) {
		this.ageLow = ageLow;
	}

	public void setApply(Apply apply) {
		this.apply = apply;
	}

	/**
	 * Passes load true, so setting the uuid alone also resolves apply when apply is still null.
	 */
	public void setApplyUuid(String applyUuid) {
		this.setApplyUuid(applyUuid, true);
	}

	/**
	 * The uuid is stored before the check, so it updates even when no load happens. For example,
	 * with apply null, setApplyUuid("a", true) stores "a" and loads apply. A later
	 * setApplyUuid("b", true) stores "b" but keeps the apply loaded for "a", because apply is no
	 * longer null. A null uuid or load false stores the uuid and leaves apply as it was.
	 */
	public void setApplyUuid(String applyUuid, boolean load) {
		this.applyUuid = applyUuid;
		if (load && applyUuid != null && this.apply == null) {
			this.apply = (Apply) load(applyUuid);
		}
	}

	public void setBackground(String background) {
		this.background = background;
	}

	public void setBudgetNo(Integer budgetNo) {
		this.budgetNo = budgetNo;
	}

	public void setDemandNo(Integer demandNo) {
		this.demandNo = demandNo;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}

	public void setDepartmentUuid(String departmentUuid) {
		this.setDepartmentUuid(departmentUuid, true);
	}

	/**
	 * Follows the same rule as setApplyUuid; if load returns a non-null object that is not a
	 * Department, the cast throws ClassCastException.
	 */
	public void setDepartmentUuid(String departmentUuid, boolean load) {
		this.departmentUuid = departmentUuid;
		if (load && departmentUuid != null && this.department == null) {
			this.department = (Department) load(departmentUuid);
		}
	}

	public void setDirector(String director) {
		this.director = director;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public void setEducation(Education education) {
		this.education = education;
	}

	public void setEducationUuid(String educationUuid) {
		this.setEducationUuid(educationUuid, true);
	}

	/**
	 * Follows the same rule; clear education with setEducation(null) before changing the uuid if
	 * the object must follow the new key.
	 */
	public void setEducationUuid(String educationUuid, boolean load) {
		this.educationUuid = educationUuid;
		if (load && educationUuid != null && this.education == null) {
			this.education = (Education) load(educationUuid);
		}
	}

	public void setExistingNo(Integer existingNo) {
		this.existingNo = existingNo;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public void setGenderUuid(String genderUuid) {
		this.setGenderUuid(genderUuid, true);
	}

	public void setGenderUuid(String genderUuid, boolean load) {
		this.genderUuid = genderUuid;
		if (load && genderUuid != null && this.gender == null) {
			this.gender = (Gender) load(genderUuid);
		}
	}

	public void setHumanOpinion(String humanOpinion) {
		this.humanOpinion = humanOpinion;
	}

	public void setIfUsing(Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}

	public void setLeader(Employee leader) {
		this.leader = leader;
	}

	public void setLeaderUuid(String leaderUuid) {
		this.setLeaderUuid(leaderUuid, true);
	}

	/**
	 * Fills leader only; setSubordinateUuid resolves subordinate separately, even when both uuids
	 * are equal.
	 */
	public void setLeaderUuid(String leaderUuid, boolean load) {
		this.leaderUuid = leaderUuid;
		if (load && leaderUuid != null && this.leader == null) {
			this.leader = (Employee) load(leaderUuid);
		}
	}

	public void setMajor(String major) {
		this.major = major;
	}

	public void setManagementAbility(String managementAbility) {
		this.managementAbility = managementAbility;
	}

	public void setOther(OtherType other) {
		this.other = other;
	}

	public void setOtherTechnology(String otherTechnology) {
		this.otherTechnology = otherTechnology;
	}

	public void setOtherUuid(String otherUuid) {
		this.setOtherUuid(otherUuid, true);
	}

	/**
	 * other is an OtherType, loaded under the same rule as the other uuid setters.
	 */
	public void setOtherUuid(String otherUuid, boolean load) {
		this.otherUuid = otherUuid;
		if (load && otherUuid != null && this.other == null) {
			this.other = (OtherType) load(otherUuid);
		}
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public void setPositiveHigh(Double positiveHigh) {
		this.positiveHigh = positiveHigh;
	}

	public void setPositiveLow(Double positiveLow) {
		this.positiveLow = positiveLow;
	}

	public void setProbationHigh(Double probationHigh) {
		this.probationHigh = probationHigh;
	}

	public void setProbationLow(Double probationLow) {
		this.probationLow = probationLow;
	}

	public void setProfessional(String professional) {
		this.professional = professional;
	}

	public void setRank(LevelType rank) {
		this.rank = rank;
	}

	public void setRankUuid(String rankUuid) {
		this.setRankUuid(rankUuid, true);
	}

	/**
	 * rank is typed LevelType, so load must return a LevelType for rankUuid or the cast fails.
	 */
	public void setRankUuid(String rankUuid, boolean load) {
		this.rankUuid = rankUuid;
		if (load && rankUuid != null && this.rank == null) {
			this.rank = (LevelType) load(rankUuid);
		}
	}

	public void setSpecificTime(Date specificTime) {
		this.specificTime = specificTime;
	}

	public void setSubordinate(Employee subordinate) {
		this.subordinate = subordinate;
	}

	public void setSubordinateUuid(String subordinateUuid) {
		this.setSubordinateUuid(subordinateUuid, true);
	}

	public void setSubordinateUuid(String subordinateUuid, boolean load) {
		this.subordinateUuid = subordinateUuid;
		if (load && subordinateUuid != null && this.subordinate == null) {
			this.subordinate = (Employee) load(subordinateUuid);
		}
	}

	public void setSubordinatesNo(Integer subordinatesNo) {
		this.subordinatesNo = subordinatesNo;
	}

	public void setWeeks(String weeks) {
		this.weeks = weeks;
	}

	public void setWelfare(String welfare) {
		this.welfare = welfare;
	}
}
