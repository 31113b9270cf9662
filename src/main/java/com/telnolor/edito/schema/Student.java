package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * Student record linking a Person and a Consultant, each by id and by loaded object.
 */
public class Student extends BizData implements Serializable {
	
	/**
	 * 构造方法
	 */
	public Student() {
		super();
	}
	
	/**
	 * 字段：学生个人信息ID
	 */
	private String personUuid;
	
	/**
	 * 关联：学生个人信息ID
	 */
	private Person person;
	
	/**
	 * 字段：学生编号
	 */
	private String studentID;
	
	/**
	 * 字段：备注
	 */
	private String note;
	
	/**
	 * 字段：是否有效
	 */
	private Boolean ifUsing;
	
	/**
	 * 字段：所属顾问老师ID
	 */
	private String consultantUuid;
	
	/**
	 * 关联：所属顾问老师ID
	 */
	private Consultant consultant;
	
	/**
	 * 获取关联 consultant
	 * @return consultant
	 */
	public Consultant getConsultant () {
		return consultant;
	}
	
	/**
	 * 获取字段 consultantUuid
	 * @return consultantUuid
	 */
	public String getConsultantUuid () {
		return consultantUuid;
	}
	
	/**
	 * 获取字段 ifUsing
	 * @return ifUsing
	 */
	public Boolean getIfUsing () {
		return ifUsing;
	}
	
	/**
	 * 获取字段 note
	 * @return note
	 */
	public String getNote () {
		return note;
	}
	
	/**
	 * 获取关联 person
	 * @return person
	 */
	public Person getPerson () {
		return person;
	}
	
	/**
	 * 获取字段 personUuid
	 * @return personUuid
	 */
	public String getPersonUuid () {
		return personUuid;
	}
	
	/**
	 * 获取字段 studentID
	 * @return studentID
	 */
	public String getStudentID () {
		return studentID;
	}
	
	/**
	 * 设置关联 consultant
	 * @param consultant
	 */
	public void setConsultant (Consultant consultant) {
		this.consultant = consultant;
	}
	
	/**
	 * 设置字段 consultantUuid
	 * @param consultantUuid
	 */
	public void setConsultantUuid (String consultantUuid) {
		// Loading defaults to true, so setting the id may fetch the Consultant.
		setConsultantUuid(consultantUuid, true);
	}
	
	/**
	 * 设置字段 consultantUuid
	 * @param consultantUuid
	 */
	public void setConsultantUuid (String consultantUuid, boolean load) {
		// The id is stored before the load check, so it is kept even when no fetch happens.
		this.consultantUuid = consultantUuid;
		// This fetches only when loading is asked for, the id is not null and no Consultant is
		// held yet. A held Consultant is not replaced by a new id or cleared by a null one.
		if (load && consultantUuid != null && consultant == null) {
			// The cast assumes load returns a Consultant; any other type throws
			// ClassCastException.
			consultant = (Consultant) load(consultantUuid);
		}
	}
	
	/**
	 * 设置字段 ifUsing
	 * @param ifUsing
	 */
	public void setIfUsing (Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}
	
	/**
	 * 设置字段 note
	 * @param note
	 */
	public void setNote (String note) {
		this.note = note;
	}
	
	/**
	 * 设置关联 person
	 * @param person
	 */
	public void setPerson (Person person) {
		this.person = person;
	}
	
	/**
	 * 设置字段 personUuid
	 * @param personUuid
	 */
	public void setPersonUuid (String personUuid) {
		// Loading defaults to true, so setting the id may fetch the Person.
		setPersonUuid(personUuid, true);
	}
	
	/**
	 * 设置字段 personUuid
	 * @param personUuid
	 */
	public void setPersonUuid (String personUuid, boolean load) {
		this.personUuid = personUuid;
		// This follows the same rule: it fetches only when no Person is held. Changing personUuid
		// later keeps the old Person object.
		if (load && personUuid != null && person == null) {
			person = (Person) load(personUuid);
		}
	}
	
	/**
	 * 设置字段 studentID
	 * @param studentID
	 */
	public void setStudentID (String studentID) {
		this.studentID = studentID;
	}
		
}
