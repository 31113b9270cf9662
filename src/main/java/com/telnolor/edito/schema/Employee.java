/*
 * Holds one employee record as BizData. Each linked record (person, campus, job, department and
 * working state) is kept twice: once as a uuid string and once as an object field. The
 * one-argument uuid setters call their two-argument forms with load set to true. Those fill the
 * object field from load(uuid) only while the field is still null. The object setters assign
 * directly and leave the uuid unchanged, so the two fields of a pair agree only if callers keep
 * them so. Calling an object setter before its uuid setter means no load call is made.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

// 员工信息表
public class Employee extends BizData implements Serializable {
  private String personUuid;  // 员工个人信息
  /**
   * Filled by setPersonUuid when loading is requested and this is still null; setPerson overwrites
   * it without changing personUuid.
   */
  private Person person;
  private String campusUuid;  // 员工所属校区
  private Campus campus;
  private String jobUuid;  // 员工所在职位
  private Job job;
  private String departmentUuid;  // 员工所属部门
  private Department department;
  private String workPhone;  // 员工联系电话
  private Date fromDate;  // 员工入职日期
  private Date toDate;  // 员工离职日期
  private String workingStateUuid;  // 员工在职状态
  private WorkingStateType workingState;
  private String summary;  // 员工评语
  private String introduction;  // 员工详细简介
  private String openId;  // 开放平台用户标识
  /**
   * Boxed Boolean, so it can be null as well as true or false, and unboxing a null value throws
   * NullPointerException.
   */
  private Boolean ifUsing;  // 是否有效
  private Boolean ifShow;  // 是否展示


  public Campus getCampus() {
    return this.campus;
  }

  public String getCampusUuid() {
    return this.campusUuid;
  }

  public Department getDepartment() {
    return this.department;
  }

  public String getDepartmentUuid() {
    return this.departmentUuid;
  }

  public Date getFromDate() {
    return this.fromDate;
  }

  public Boolean getIfShow() {
    return this.ifShow;
  }

  public Boolean getIfUsing() {
    return this.ifUsing;
  }

  public String getIntroduction() {
    return this.introduction;
  }

  public Job getJob() {
    return this.job;
  }

  public String getJobUuid() {
    return this.jobUuid;
  }

  public String getOpenId() {
    return this.openId;
  }

  public Person getPerson() {
    return this.person;
  }

  public String getPersonUuid() {
    return this.personUuid;
  }

  public String getSummary() {
    return this.summary;
  }

  public Date getToDate() {
    return this.toDate;
  }

  public String getWorkPhone() {
    return this.workPhone;
  }

  public WorkingStateType getWorkingState() {
    return this.workingState;
  }

  public String getWorkingStateUuid() {
    return this.workingStateUuid;
  }




  public void setCampus(Campus campus) {
	    this.campus = campus;
	  }

  public void setCampusUuid(String campusUuid) {
    // Loading is on by default; use the two-argument form with false to store only the uuid.
    setCampusUuid (campusUuid, true);
  }

  public void setCampusUuid(String campusUuid, boolean load) {
    // The uuid is stored first, so it is kept even when no load happens. A null uuid neither loads
    // nor clears campus. A campus already present is kept even if it belongs to another uuid:
    // after setCampusUuid(a) loads campus A, setCampusUuid(b) stores b but campus still holds A.
    // The cast throws ClassCastException if load returns another type.
    this.campusUuid = campusUuid;
    if (load && this.campusUuid!=null) {
      if (campus==null) {
        this.campus = (com.telnolor.edito.schema.Campus)load(campusUuid);
      }
    }
  }

  public void setDepartment(Department department) {
	    this.department = department;
	  }

  public void setDepartmentUuid(String departmentUuid) {
    setDepartmentUuid (departmentUuid, true);
  }

  public void setDepartmentUuid(String departmentUuid, boolean load) {
    // Same rule as setCampusUuid; department is loaded only when the uuid is non-null and
    // department is still null.
    this.departmentUuid = departmentUuid;
    if (load && this.departmentUuid!=null) {
      if (department==null) {
        this.department = (com.telnolor.edito.schema.Department)load(departmentUuid);
      }
    }
  }

  public void setFromDate(Date fromDate) {
	    this.fromDate = fromDate;
	  }

  public void setIfShow(Boolean ifShow) {
	    this.ifShow = ifShow;
	  }

  public void setIfUsing(Boolean ifUsing) {
    this.ifUsing = ifUsing;
  }

  public void setIntroduction(String introduction) {
    this.introduction = introduction;
  }

  public void setJob(Job job) {
	    this.job = job;
	  }

  public void setJobUuid(String jobUuid) {
    setJobUuid (jobUuid, true);
  }

  public void setJobUuid(String jobUuid, boolean load) {
    // Same rule as setCampusUuid, with the load result cast to Job.
    this.jobUuid = jobUuid;
    if (load && this.jobUuid!=null) {
      if (job==null) {
        this.job = (com.telnolor.edito.schema.Job)load(jobUuid);
      }
    }
  }

  public void setOpenId(String openId) {
    this.openId = openId;
  }

  public void setPerson(Person person) {
	    this.person = person;
	  }

  public void setPersonUuid(String personUuid) {
    setPersonUuid (personUuid, true);
  }

  public void setPersonUuid(String personUuid, boolean load) {
    // Same rule as setCampusUuid, with the load result cast to Person.
    this.personUuid = personUuid;
    if (load && this.personUuid!=null) {
      if (person==null) {
        this.person = (com.telnolor.edito.schema.Person)load(personUuid);
      }
    }
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public void setToDate(Date toDate) {
	    this.toDate = toDate;
	  }

  public void setWorkPhone(String workPhone) {
    this.workPhone = workPhone;
  }

  public void setWorkingState(WorkingStateType workingState) {
	    this.workingState = workingState;
	  }

  public void setWorkingStateUuid(String workingStateUuid) {
    setWorkingStateUuid (workingStateUuid, true);
  }

  public void setWorkingStateUuid(String workingStateUuid, boolean load) {
    // Same rule as setCampusUuid; the working state is the only value here filled from load rather
    // than passed as plain data.
    this.workingStateUuid = workingStateUuid;
    if (load && this.workingStateUuid!=null) {
      if (workingState==null) {
        this.workingState = (com.telnolor.edito.schema.WorkingStateType)load(workingStateUuid);
      }
    }
  }

}
