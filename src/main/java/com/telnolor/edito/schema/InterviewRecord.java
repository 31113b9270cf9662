/*
 * Holds one interview between two employees. For the interviewer and the interviewee separately,
 * it keeps the employee, campus, department and job, each as a uuid plus an object. Alongside
 * these are the record and interview times, free-text purpose, content and summary, and two
 * Boolean flags. Each one-argument uuid setter forwards to its two-argument form with load true.
 * That form calls load(uuid) and casts the result only when the uuid is non-null and the matching
 * object field is still null. The object setters assign directly, so each side's campus,
 * department and job are stored as given and nothing here derives them from the employee.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

// 面谈记录表
public class InterviewRecord extends BizData implements Serializable {
  private String interviewerUuid;  // 面谈人uuid
  private Employee interviewer;
  private String intervieweeUuid;  // 被面谈人uuid
  private Employee interviewee;
  private String interviewerCampusUuid;  // 面谈人校区
  /**
   * Stored apart from the interviewer Employee, so it can differ from that employee's own campus;
   * nothing here copies one from the other.
   */
  private Campus interviewerCampus;
  private String intervieweeCampusUuid;  // 被面谈人校区
  private Campus intervieweeCampus;
  private String interviewerDepartmentUuid;  // 面谈人部门
  private Department interviewerDepartment;
  private String intervieweeDepartmentUuid;  // 被面谈人部门
  /**
   * Like the other per-side fields, it is set independently of the interviewee Employee object.
   */
  private Department intervieweeDepartment;
  private String interviewerJobUuid;  // 面谈人职位
  private Job interviewerJob;
  private String intervieweeJobUuid;  // 被面谈人职位
  private Job intervieweeJob;
  /**
   * createTime and interviewDate are set independently, and no order between them is checked.
   */
  private Date createTime;  // 记录时间
  private Date interviewDate;  // 面谈时间
  private String interviewPurpose;  // 面谈目的
  private String interviewContent;  // 面谈内容
  private String interviewSummary;  // 面谈小结
  /**
   * Boxed Boolean, so null is possible besides true and false, and unboxing null throws
   * NullPointerException.
   */
  private Boolean ifUsing;  // 是否有效
  private Boolean ifShow;  // 是否展示




  public Date getCreateTime() {
    return this.createTime;
  }

  public Boolean getIfShow() {
    return this.ifShow;
  }

  public Boolean getIfUsing() {
    return this.ifUsing;
  }

  public String getInterviewContent() {
    return this.interviewContent;
  }

  public Date getInterviewDate() {
    return this.interviewDate;
  }

  public String getInterviewPurpose() {
    return this.interviewPurpose;
  }

  public String getInterviewSummary() {
    return this.interviewSummary;
  }

  public Employee getInterviewee() {
    return this.interviewee;
  }

  public Campus getIntervieweeCampus() {
    return this.intervieweeCampus;
  }

  public String getIntervieweeCampusUuid() {
    return this.intervieweeCampusUuid;
  }

  public Department getIntervieweeDepartment() {
    return this.intervieweeDepartment;
  }

  public String getIntervieweeDepartmentUuid() {
    return this.intervieweeDepartmentUuid;
  }

  public Job getIntervieweeJob() {
    return this.intervieweeJob;
  }

  public String getIntervieweeJobUuid() {
    return this.intervieweeJobUuid;
  }

  public String getIntervieweeUuid() {
    return this.intervieweeUuid;
  }

  public Employee getInterviewer() {
    return this.interviewer;
  }

  public Campus getInterviewerCampus() {
    return this.interviewerCampus;
  }

  public String getInterviewerCampusUuid() {
    return this.interviewerCampusUuid;
  }

  public Department getInterviewerDepartment() {
    return this.interviewerDepartment;
  }

  public String getInterviewerDepartmentUuid() {
    return this.interviewerDepartmentUuid;
  }

  public Job getInterviewerJob() {
    return this.interviewerJob;
  }

  public String getInterviewerJobUuid() {
    return this.interviewerJobUuid;
  }

  public String getInterviewerUuid() {
    return this.interviewerUuid;
  }




  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public void setIfShow(Boolean ifShow) {
    this.ifShow = ifShow;
  }

  public void setIfUsing(Boolean ifUsing) {
    this.ifUsing = ifUsing;
  }

  public void setInterviewContent(String interviewContent) {
    this.interviewContent = interviewContent;
  }

  public void setInterviewDate(Date interviewDate) {
    this.interviewDate = interviewDate;
  }

  public void setInterviewPurpose(String interviewPurpose) {
    this.interviewPurpose = interviewPurpose;
  }

  public void setInterviewSummary(String interviewSummary) {
    this.interviewSummary = interviewSummary;
  }

  /**
   * Sets only the object; intervieweeUuid and the interviewee's campus, department and job fields
   * are left as they were.
   */
  public void setInterviewee(Employee interviewee) {
	    this.interviewee = interviewee;
	  }

  public void setIntervieweeCampus(Campus intervieweeCampus) {
	    this.intervieweeCampus = intervieweeCampus;
	  }

  public void setIntervieweeCampusUuid(String intervieweeCampusUuid) {
    // load defaults to true; call the two-argument form with false when the Campus is supplied
    // through setIntervieweeCampus or not needed.
    setIntervieweeCampusUuid (intervieweeCampusUuid, true);
  }

  public void setIntervieweeCampusUuid(String intervieweeCampusUuid, boolean load) {
    // The uuid is stored even if no load follows, and a null uuid leaves intervieweeCampus
    // untouched. After setIntervieweeCampusUuid(a) loads campus A, setIntervieweeCampusUuid(b)
    // stores b while intervieweeCampus still holds A. The cast throws ClassCastException if load
    // returns another type.
    this.intervieweeCampusUuid = intervieweeCampusUuid;
    if (load && this.intervieweeCampusUuid!=null) {
      if (intervieweeCampus==null) {
        this.intervieweeCampus = (com.telnolor.edito.schema.Campus)load(intervieweeCampusUuid);
      }
    }
  }

  public void setIntervieweeDepartment(Department intervieweeDepartment) {
	    this.intervieweeDepartment = intervieweeDepartment;
	  }

  public void setIntervieweeDepartmentUuid(String intervieweeDepartmentUuid) {
    setIntervieweeDepartmentUuid (intervieweeDepartmentUuid, true);
  }

  public void setIntervieweeDepartmentUuid(String intervieweeDepartmentUuid, boolean load) {
    // Same rule as setIntervieweeCampusUuid, with the load result cast to Department.
    this.intervieweeDepartmentUuid = intervieweeDepartmentUuid;
    if (load && this.intervieweeDepartmentUuid!=null) {
      if (intervieweeDepartment==null) {
        this.intervieweeDepartment = (com.telnolor.edito.schema.Department)load(intervieweeDepartmentUuid);
      }
    }
  }

  public void setIntervieweeJob(Job intervieweeJob) {
	    this.intervieweeJob = intervieweeJob;
	  }

  public void setIntervieweeJobUuid(String intervieweeJobUuid) {
    setIntervieweeJobUuid (intervieweeJobUuid, true);
  }

  public void setIntervieweeJobUuid(String intervieweeJobUuid, boolean load) {
    // Same rule as setIntervieweeCampusUuid, with the load result cast to Job.
    this.intervieweeJobUuid = intervieweeJobUuid;
    if (load && this.intervieweeJobUuid!=null) {
      if (intervieweeJob==null) {
        this.intervieweeJob = (com.telnolor.edito.schema.Job)load(intervieweeJobUuid);
      }
    }
  }

  public void setIntervieweeUuid(String intervieweeUuid) {
    setIntervieweeUuid (intervieweeUuid, true);
  }

  public void setIntervieweeUuid(String intervieweeUuid, boolean load) {
    // Same rule as setIntervieweeCampusUuid, with the load result cast to Employee; an interviewee
    // set earlier is kept.
    this.intervieweeUuid = intervieweeUuid;
    if (load && this.intervieweeUuid!=null) {
      if (interviewee==null) {
        this.interviewee = (com.telnolor.edito.schema.Employee)load(intervieweeUuid);
      }
    }
  }

  /**
   * Sets only the object; interviewerUuid and the interviewer's campus, department and job fields
   * are left unchanged.
   */
  public void setInterviewer(Employee interviewer) {
	    this.interviewer = interviewer;
	  }

  public void setInterviewerCampus(Campus interviewerCampus) {
	    this.interviewerCampus = interviewerCampus;
	  }

  public void setInterviewerCampusUuid(String interviewerCampusUuid) {
    setInterviewerCampusUuid (interviewerCampusUuid, true);
  }

  public void setInterviewerCampusUuid(String interviewerCampusUuid, boolean load) {
    // Same rule as the interviewee side: load only when requested, the uuid is non-null and
    // interviewerCampus is still null.
    this.interviewerCampusUuid = interviewerCampusUuid;
    if (load && this.interviewerCampusUuid!=null) {
      if (interviewerCampus==null) {
        this.interviewerCampus = (com.telnolor.edito.schema.Campus)load(interviewerCampusUuid);
      }
    }
  }

  public void setInterviewerDepartment(Department interviewerDepartment) {
	    this.interviewerDepartment = interviewerDepartment;
	  }

  public void setInterviewerDepartmentUuid(String interviewerDepartmentUuid) {
    setInterviewerDepartmentUuid (interviewerDepartmentUuid, true);
  }

  public void setInterviewerDepartmentUuid(String interviewerDepartmentUuid, boolean load) {
    // Same rule, with the load result cast to Department; a department set earlier through
    // setInterviewerDepartment is kept.
    this.interviewerDepartmentUuid = interviewerDepartmentUuid;
    if (load && this.interviewerDepartmentUuid!=null) {
      if (interviewerDepartment==null) {
        this.interviewerDepartment = (com.telnolor.edito.schema.Department)load(interviewerDepartmentUuid);
      }
    }
  }

  public void setInterviewerJob(Job interviewerJob) {
	    this.interviewerJob = interviewerJob;
	  }

  public void setInterviewerJobUuid(String interviewerJobUuid) {
    setInterviewerJobUuid (interviewerJobUuid, true);
  }

  public void setInterviewerJobUuid(String interviewerJobUuid, boolean load) {
    // Same rule, with the load result cast to Job.
    this.interviewerJobUuid = interviewerJobUuid;
    if (load && this.interviewerJobUuid!=null) {
      if (interviewerJob==null) {
        this.interviewerJob = (com.telnolor.edito.schema.Job)load(interviewerJobUuid);
      }
    }
  }

  public void setInterviewerUuid(String interviewerUuid) {
    setInterviewerUuid (interviewerUuid, true);
  }

  public void setInterviewerUuid(String interviewerUuid, boolean load) {
    // Same rule, with the load result cast to Employee; once interviewer is set, later uuids are
    // stored without reloading.
    this.interviewerUuid = interviewerUuid;
    if (load && this.interviewerUuid!=null) {
      if (interviewer==null) {
        this.interviewer = (com.telnolor.edito.schema.Employee)load(interviewerUuid);
      }
    }
  }

}
