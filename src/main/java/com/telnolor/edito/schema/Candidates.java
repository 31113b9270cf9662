/*
 * Holds a recruitment candidate: a linked person, years of experience, lists of work-experience
 * and education entries, wishes such as post and pay, an invite date, a recruit state and a usage
 * flag. The two lists start empty and are managed through add, indexed get and set, remove, bulk
 * replace, enumeration and iteration methods. All of these work on whatever list the field
 * currently holds. Person and recruit state follow the uuid-plus-object pattern, where the
 * one-argument uuid setters load the object only when the uuid is non-null and the object field is
 * null.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class Candidates extends BizData implements Serializable {
	private String personUuid;
	private Person person;
	private Integer years;
	/**
	 * Starts as an empty ArrayList, so count methods return 0 and the list is non-null unless a
	 * null list is installed by reference.
	 */
	private List<WorkExperienceInfo> workExperienceInfos = new ArrayList<WorkExperienceInfo>();
	private List<EducateInfo> educateInfos = new ArrayList<EducateInfo>();
	private String certificate;
	private String post;
	private String hobby;
	private String pay;
	private Date inviteDate;
	private String recruitStateUuid;
	private RecruitState recruitState;
	private String remarks;
	/**
	 * Boxed flag, so it may be null as well as true or false.
	 */
	private Boolean ifUsing;

	public void addEducateInfos(EducateInfo vEducateInfos)
			throws IndexOutOfBoundsException {
		this.educateInfos.add(vEducateInfos);
	}

	/**
	 * Inserts at index and shifts later entries right; the default ArrayList accepts 0 to size and
	 * throws IndexOutOfBoundsException otherwise, e.g. size 2 allows 0, 1 or 2.
	 */
	public void addEducateInfos(int index, EducateInfo vEducateInfos)
			throws IndexOutOfBoundsException {
		this.educateInfos.add(index, vEducateInfos);
	}

	public void addWorkExperienceInfos(WorkExperienceInfo vWorkExperienceInfos)
			throws IndexOutOfBoundsException {
		this.workExperienceInfos.add(vWorkExperienceInfos);
	}

	public void addWorkExperienceInfos(int index,
			WorkExperienceInfo vWorkExperienceInfos)
			throws IndexOutOfBoundsException {
		this.workExperienceInfos.add(index, vWorkExperienceInfos);
	}

	/**
	 * Enumerates the live list rather than a copy, so the list should not change while it is being
	 * walked.
	 */
	public Enumeration<? extends EducateInfo> enumerateEducateInfos() {
		return Collections.enumeration(this.educateInfos);
	}

	public Enumeration<? extends WorkExperienceInfo> enumerateWorkExperienceInfos() {
		return Collections.enumeration(this.workExperienceInfos);
	}

	public java.lang.String getCertificate() {
		return this.certificate;
	}

	/**
	 * Checks the range itself so the message names this method; e.g. index 5 on three entries
	 * throws "getEducateInfos: Index value '5' not in range [0..2]", and any index on an empty
	 * list reports [0..-1].
	 */
	public EducateInfo getEducateInfos(int index)
			throws IndexOutOfBoundsException {
		// Check if the index is within bounds
		if (index < 0 || index >= this.educateInfos.size()) {
			throw new IndexOutOfBoundsException("getEducateInfos: Index value '"
					+ index + "' not in range [0.."
					+ (this.educateInfos.size() - 1) + "]");
		}

		return this.educateInfos.get(index);
	}

	/**
	 * Returns a fresh array; changing it does not touch the list, though the entries are the same
	 * objects.
	 */
	public EducateInfo[] getEducateInfos() {
		return this.educateInfos.toArray(new EducateInfo[0]);
	}

	/**
	 * Returns the live list itself, so changes made through it alter this candidate's entries.
	 */
	public List<EducateInfo> getEducateInfosAsReference() {
		return this.educateInfos;
	}

	public int getEducateInfosCount() {
		return this.educateInfos.size();
	}

	public java.lang.String getHobby() {
		return this.hobby;
	}

	public java.lang.Boolean getIfUsing() {
		return this.ifUsing;
	}

	public java.util.Date getInviteDate() {
		return this.inviteDate;
	}

	public java.lang.String getPay() {
		return this.pay;
	}

	public com.telnolor.edito.schema.Person getPerson() {
		return this.person;
	}

	public String getPersonUuid() {
		return this.personUuid;
	}

	public java.lang.String getPost() {
		return this.post;
	}

	public com.telnolor.edito.schema.RecruitState getRecruitState() {
		return this.recruitState;
	}

	public String getRecruitStateUuid() {
		return this.recruitStateUuid;
	}

	public java.lang.String getRemarks() {
		return this.remarks;
	}

	public WorkExperienceInfo getWorkExperienceInfos(int index)
			throws IndexOutOfBoundsException {
		// Check if the index is within bounds
		if (index < 0 || index >= this.workExperienceInfos.size()) {
			throw new IndexOutOfBoundsException(
					"getWorkExperienceInfos: Index value '" + index
							+ "' not in range [0.."
							+ (this.workExperienceInfos.size() - 1) + "]");
		}

		return this.workExperienceInfos.get(index);
	}

	public WorkExperienceInfo[] getWorkExperienceInfos() {
		return this.workExperienceInfos.toArray(new WorkExperienceInfo[0]);
	}

	public List<WorkExperienceInfo> getWorkExperienceInfosAsReference() {
		return this.workExperienceInfos;
	}

	public int getWorkExperienceInfosCount() {
		return this.workExperienceInfos.size();
	}

	public java.lang.Integer getYears() {
		return this.years;
	}

	public Iterator<? extends EducateInfo> iterateEducateInfos() {
		return this.educateInfos.iterator();
	}

	public Iterator<? extends WorkExperienceInfo> iterateWorkExperienceInfos() {
		return this.workExperienceInfos.iterator();
	}

	public void removeAllEducateInfos() {
		this.educateInfos.clear();
	}

	public void removeAllWorkExperienceInfos() {
		this.workExperienceInfos.clear();
	}

	/**
	 * Removes the first entry equal to the argument by equals and returns whether one was found.
	 */
	public boolean removeEducateInfos(EducateInfo vEducateInfos) {
		return this.educateInfos.remove(vEducateInfos);

	}

	/**
	 * A distinct name keeps removal by index apart from removal by object; it returns the removed
	 * entry and, unlike the get and set methods, leaves range errors to the list itself.
	 */
	public EducateInfo removeEducateInfosAt(int index) {
		return this.educateInfos.remove(index);

	}

	public boolean removeWorkExperienceInfos(WorkExperienceInfo vWorkExperienceInfos) {
		return this.workExperienceInfos.remove(vWorkExperienceInfos);

	}

	public WorkExperienceInfo removeWorkExperienceInfosAt(int index) {
		return this.workExperienceInfos.remove(index);

	}

	public void setCertificate(java.lang.String certificate) {
		this.certificate = certificate;
	}

	/**
	 * Replaces an existing slot only and cannot append, since an index equal to size is rejected;
	 * e.g. size 2 allows 0 or 1.
	 */
	public void setEducateInfos(int index, EducateInfo vEducateInfos)
			throws IndexOutOfBoundsException {
		// Check if the index is within bounds
		if (index < 0 || index >= this.educateInfos.size()) {
			throw new IndexOutOfBoundsException("setEducateInfos: Index value '"
					+ index + "' not in range [0.."
					+ (this.educateInfos.size() - 1) + "]");
		}

		this.educateInfos.set(index, vEducateInfos);
	}

	/**
	 * Clears before copying, so a null array throws NullPointerException after the list is already
	 * emptied; an empty array just leaves it empty.
	 */
	public void setEducateInfos(EducateInfo[] vEducateInfosArray) {
		//first remove all, then add all
		this.educateInfos.clear();
		for(int i = 0;i < vEducateInfosArray.length; i ++){
			this.educateInfos.add(vEducateInfosArray[i]);
		}
	}

	/**
	 * Copies the given list's elements into the held list, so later changes to the argument are
	 * not seen; a null argument throws NullPointerException after clearing.
	 */
	public void setEducateInfos(List<EducateInfo> vEducateInfosList) {
		//first remove all, then add all
		this.educateInfos.clear();
		this.educateInfos.addAll(vEducateInfosList);
	}

	/**
	 * Installs the caller's list itself, so both sides then share one list and every other list
	 * method works on it, including the clearing done by the bulk setters.
	 */
	public void setEducateInfosAsReference(List<EducateInfo> educateInfosList) {
		this.educateInfos = educateInfosList;
	}

	public void setHobby(java.lang.String hobby) {
		this.hobby = hobby;
	}

	public void setIfUsing(java.lang.Boolean ifUsing) {
		this.ifUsing = ifUsing;

	}

	public void setInviteDate(java.util.Date inviteDate) {
		this.inviteDate = inviteDate;
	}

	public void setPay(java.lang.String pay) {
		this.pay = pay;

	}

	public void setPerson(com.telnolor.edito.schema.Person person) {
		this.person = person;
	}

	public void setPersonUuid(String personUuid) {
		setPersonUuid(personUuid, true);
	}

	/**
	 * Fetches the person through the inherited load only for a non-null uuid while no person is
	 * held; pass false to set the uuid alone.
	 */
	public void setPersonUuid(String personUuid,boolean load) {
		this.personUuid = personUuid;
		if (load && this.personUuid != null && this.person == null)
			this.person = (com.telnolor.edito.schema.Person) this
					.load(personUuid);
	}

	public void setPost(java.lang.String post) {
		this.post = post;
	}

	public void setRecruitState(
			com.telnolor.edito.schema.RecruitState recruitState) {
		this.recruitState = recruitState;
	}

	public void setRecruitStateUuid(String recruitStateUuid) {
		setRecruitStateUuid(recruitStateUuid, true);
	}

	public void setRecruitStateUuid(String recruitStateUuid,boolean load) {
		this.recruitStateUuid = recruitStateUuid;
		if (load && this.recruitStateUuid != null && this.recruitState == null)
			this.recruitState = (com.telnolor.edito.schema.RecruitState) this
					.load(recruitStateUuid);
	}

	public void setRemarks(java.lang.String remarks) {
		this.remarks = remarks;

	}

	public void setWorkExperienceInfos(int index,
			WorkExperienceInfo vWorkExperienceInfos)
			throws IndexOutOfBoundsException {
		// Check if the index is within bounds
		if (index < 0 || index >= this.workExperienceInfos.size()) {
			throw new IndexOutOfBoundsException(
					"setWorkExperienceInfos: Index value '" + index
							+ "' not in range [0.."
							+ (this.workExperienceInfos.size() - 1) + "]");
		}

		this.workExperienceInfos.set(index, vWorkExperienceInfos);
	}

	/**
	 * Works like the education array setter: it clears first, then adds each element in order,
	 * nulls included.
	 */
	public void setWorkExperienceInfos(WorkExperienceInfo[] vWorkExperienceInfosArray) {
		//first remove all, then add all
		this.workExperienceInfos.clear();
		for(int i = 0;i < vWorkExperienceInfosArray.length; i ++){
			this.workExperienceInfos.add(vWorkExperienceInfosArray[i]);
		}
	}

	public void setWorkExperienceInfos(List<WorkExperienceInfo> vWorkExperienceInfosList) {
		//first remove all, then add all
		this.workExperienceInfos.clear();
		this.workExperienceInfos.addAll(vWorkExperienceInfosList);
	}

	public void setWorkExperienceInfosAsReference(List<WorkExperienceInfo> workExperienceInfosList) {
		this.workExperienceInfos = workExperienceInfosList;
	}

	public void setYears(java.lang.Integer years) {
		this.years = years;
	}
}
