/*
 * Holds one training plan record: text fields, a training date, four references each kept as a
 * uuid string plus a resolved object, and two ordered lists of receiver and apply entries. Each
 * one-argument uuid setter stores the uuid and then fills the matching object field through the
 * inherited load method, but only while that field is still null. Calling an object setter before
 * its uuid setter therefore means nothing is loaded. The two lists are managed through paired add,
 * get, set, remove, count and iterate methods that all act on whatever list the field currently
 * holds.
 */
package com.telnolor.edito.schema;

import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class TrainingPlan extends BizData implements java.io.Serializable {

    private String title;
    /**
     * lecturerUuid and lecturer are stored separately. setLecturer never touches the uuid, and
     * setLecturerUuid only fills lecturer while it is null, so the two can end up naming different
     * employees.
     */
    private String lecturerUuid;
    private Employee lecturer;
    private Date trainingTime;
    private String departmentUuid;
    private Department department;
    private String content;
    private String stateUuid;
    private ExaminationState state;
    private String publisherUuid;
    private Employee publisher;
    private String typeUuid;
    private TrainingType type;
    /**
     * Starts as an empty ArrayList so adds work on a fresh plan. After
     * setReceiverInfosAsReference, every receiver method here works on the caller's list object
     * instead.
     */
    private List<ReceiverInfo> receiverInfos = new java.util.ArrayList<ReceiverInfo>();
    private List<ApplyInfo> applyInfos = new java.util.ArrayList<ApplyInfo>();
    private String curriculum;
    private String effect;
    private String situation;
    private String suggest;
    /**
     * No default value, so readers must handle null as well as true and false.
     */
    private Boolean ifUsing;


    public void addApplyInfos( ApplyInfo vApplyInfos ) throws IndexOutOfBoundsException {
        applyInfos.add(vApplyInfos);
    }

    /**
     * The index may run from 0 up to the current size inclusive. On a list of 2 entries, index 2
     * appends a third entry and index 3 is rejected by the list itself.
     */
    public void addApplyInfos( int index, ApplyInfo vApplyInfos ) throws IndexOutOfBoundsException {
        applyInfos.add(index, vApplyInfos);
    }

    public void addReceiverInfos( ReceiverInfo vReceiverInfos ) throws IndexOutOfBoundsException {
        receiverInfos.add(vReceiverInfos);
    }

    public void addReceiverInfos( int index, ReceiverInfo vReceiverInfos ) throws IndexOutOfBoundsException {
        receiverInfos.add(index, vReceiverInfos);
    }

    /**
     * The Enumeration walks the live list, not a copy, so adding or removing entries while it is
     * in use can make it fail.
     */
    public Enumeration<? extends ApplyInfo> enumerateApplyInfos() {
        return Collections.enumeration(applyInfos);
    }

    public Enumeration<? extends ReceiverInfo> enumerateReceiverInfos() {
        return Collections.enumeration(receiverInfos);
    }

    /**
     * Checks the range itself so the message names this method. On an empty list the message shows
     * the range as [0..-1], because size minus one is -1.
     */
    public ApplyInfo getApplyInfos(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < applyInfos.size()) {
            return (applyInfos.get(index));
        } else {
            throw new IndexOutOfBoundsException("getApplyInfos: Index value '" + index + "' not in range [0.." + (applyInfos.size() - 1) + "]");
        }
    }

    /**
     * Returns a new array on each call, so resizing or reordering the array leaves the list alone.
     * The entries themselves are the same objects as in the list.
     */
    public ApplyInfo[] getApplyInfos() {
        return applyInfos.toArray(new ApplyInfo[0]);
    }

    /**
     * Hands out the live list; changes made through it show up in every other method here with no
     * checks.
     */
    public List<ApplyInfo> getApplyInfosAsReference() {
        return applyInfos;
    }

    public int getApplyInfosCount() {
        return (applyInfos.size());
    }

    public String getContent() {
        return content;
    }

    public String getCurriculum() {
        return curriculum;
    }

    public Department getDepartment() {
        return department;
    }

    public String getDepartmentUuid() {
        return departmentUuid;
    }

    public String getEffect() {
        return effect;
    }

    public Boolean getIfUsing() {
        return ifUsing;
    }

    public Employee getLecturer() {
        return lecturer;
    }

    public String getLecturerUuid() {
        return lecturerUuid;
    }

    public Employee getPublisher() {
        return publisher;
    }

    public String getPublisherUuid() {
        return publisherUuid;
    }

    /**
     * Same range check as getApplyInfos(int): valid indexes are 0 to size minus one, and anything
     * else throws with this method's name in the message.
     */
    public ReceiverInfo getReceiverInfos(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < receiverInfos.size()) {
            return (receiverInfos.get(index));
        } else {
            throw new IndexOutOfBoundsException("getReceiverInfos: Index value '" + index + "' not in range [0.." + (receiverInfos.size() - 1) + "]");
        }
    }

    public ReceiverInfo[] getReceiverInfos() {
        return receiverInfos.toArray(new ReceiverInfo[0]);
    }

    public List<ReceiverInfo> getReceiverInfosAsReference() {
        return receiverInfos;
    }

    public int getReceiverInfosCount() {
        return (receiverInfos.size());
    }

    public String getSituation() {
        return situation;
    }

    public ExaminationState getState() {
        return state;
    }

    public String getStateUuid() {
        return stateUuid;
    }

    public String getSuggest() {
        return suggest;
    }

    public String getTitle() {
        return title;
    }

    public Date getTrainingTime() {
        return trainingTime;
    }

    public TrainingType getType() {
        return type;
    }

    public String getTypeUuid() {
        return typeUuid;
    }

    public Iterator<? extends ApplyInfo> iterateApplyInfos() {
        return applyInfos.iterator();
    }

    public Iterator<? extends ReceiverInfo> iterateReceiverInfos() {
        return receiverInfos.iterator();
    }

    public void removeAllApplyInfos() {
        applyInfos.clear();
    }

    public void removeAllReceiverInfos() {
        receiverInfos.clear();
    }

    /**
     * Removes only the first entry that is equal under equals, and returns false when none
     * matches.
     */
    public boolean removeApplyInfos( ApplyInfo vApplyInfos ) {
        return applyInfos.remove(vApplyInfos);
    }

    /**
     * Unlike getApplyInfos(int), there is no range check here, so a bad index fails inside the
     * list's own remove. Entries after the removed one shift down by one.
     */
    public ApplyInfo removeApplyInfosAt( int index ) {
        return applyInfos.remove(index);
    }

    public boolean removeReceiverInfos( ReceiverInfo vReceiverInfos ) {
        return receiverInfos.remove(vReceiverInfos);
    }

    public ReceiverInfo removeReceiverInfosAt( int index ) {
        return receiverInfos.remove(index);
    }

    /**
     * Only replaces an existing slot. Unlike addApplyInfos(int, ...), an index equal to the size
     * is rejected here, so this method cannot grow the list.
     */
    public void setApplyInfos( int index, ApplyInfo vApplyInfos ) throws IndexOutOfBoundsException {
        if (index >= 0 && index < applyInfos.size()) {
            applyInfos.set(index, vApplyInfos);
        } else {
            throw new IndexOutOfBoundsException("setApplyInfos: Index value '" + index + "' not in range [0.." + (applyInfos.size() - 1) + "]");
        }
    }

    /**
     * Clears before copying, so a null array leaves the list empty before the NullPointerException
     * on its length. Null elements in the array are copied as they are.
     */
    public void setApplyInfos( ApplyInfo[] vApplyInfosArray ) {
        //-- copy array
        applyInfos.clear();
        for (int i = 0; i < vApplyInfosArray.length; i++) {
            applyInfos.add(vApplyInfosArray[ i ]);
        }
    }

    /**
     * Copies into the existing list instead of keeping the argument. Passing the list from
     * getApplyInfosAsReference ends with an empty list, because clear runs on that same object
     * before addAll reads it.
     */
    public void setApplyInfos( List<ApplyInfo> vApplyInfosList ) {
        // -- copy list
        applyInfos.clear();
        applyInfos.addAll(vApplyInfosList);
    }

    /**
     * Keeps the caller's list itself. Later adds and removes change that list, and a null or
     * fixed-size list makes those methods throw.
     */
    public void setApplyInfosAsReference( List<ApplyInfo> applyInfosList ) {
        applyInfos = applyInfosList;
    }

    public void setContent( String content ) {
        this.content = content;
    }

    public void setCurriculum( String curriculum ) {
        this.curriculum = curriculum;
    }

    public void setDepartment( Department department ) {
        this.department = department;
    }

    /**
     * Delegates with load set to true, so a plain call may fetch a Department.
     */
    public void setDepartmentUuid( String departmentUuid ) {
        setDepartmentUuid(departmentUuid, true);
    }

    /**
     * The uuid is always stored, but a Department is loaded only when load is true, the uuid is
     * non-null and no department is set yet. Example: after setDepartment(d),
     * setDepartmentUuid("u") keeps d, and passing null also keeps d. The loaded value is cast to
     * Department, so an object of another type throws ClassCastException after the uuid is already
     * stored.
     */
    public void setDepartmentUuid( String departmentUuid, boolean load ) {
        this.departmentUuid = departmentUuid;
        if (load && departmentUuid != null && this.department == null) {
            this.department = (Department) load(departmentUuid);
        }
    }

    public void setEffect( String effect ) {
        this.effect = effect;
    }

    public void setIfUsing( Boolean ifUsing ) {
        this.ifUsing = ifUsing;
    }

    public void setLecturer( Employee lecturer ) {
        this.lecturer = lecturer;
    }

    public void setLecturerUuid( String lecturerUuid ) {
        setLecturerUuid(lecturerUuid, true);
    }

    /**
     * Follows the same three-part condition as setDepartmentUuid, with the loaded value cast to
     * Employee.
     */
    public void setLecturerUuid( String lecturerUuid, boolean load ) {
        this.lecturerUuid = lecturerUuid;
        if (load && lecturerUuid != null && this.lecturer == null) {
            this.lecturer = (Employee) load(lecturerUuid);
        }
    }

    public void setPublisher( Employee publisher ) {
        this.publisher = publisher;
    }

    public void setPublisherUuid( String publisherUuid ) {
        setPublisherUuid(publisherUuid, true);
    }

    /**
     * Uses Employee like lecturer, but the two pairs are independent: loading one never fills the
     * other, even for the same uuid.
     */
    public void setPublisherUuid( String publisherUuid, boolean load ) {
        this.publisherUuid = publisherUuid;
        if (load && publisherUuid != null && this.publisher == null) {
            this.publisher = (Employee) load(publisherUuid);
        }
    }

    /**
     * Replaces an existing receiver slot only; index equal to the size throws here, even though
     * addReceiverInfos(int, ...) accepts it.
     */
    public void setReceiverInfos( int index, ReceiverInfo vReceiverInfos ) throws IndexOutOfBoundsException {
        if (index >= 0 && index < receiverInfos.size()) {
            receiverInfos.set(index, vReceiverInfos);
        } else {
            throw new IndexOutOfBoundsException("setReceiverInfos: Index value '" + index + "' not in range [0.." + (receiverInfos.size() - 1) + "]");
        }
    }

    public void setReceiverInfos( ReceiverInfo[] vReceiverInfosArray ) {
        //-- copy array
        receiverInfos.clear();
        // The list is already cleared before this loop, so a null array leaves it empty when
        // length is read.
        for (int i = 0; i < vReceiverInfosArray.length; i++) {
            receiverInfos.add(vReceiverInfosArray[ i ]);
        }
    }

    /**
     * As with apply entries, passing the list from getReceiverInfosAsReference empties it, since
     * clear runs on that same object first.
     */
    public void setReceiverInfos( List<ReceiverInfo> vReceiverInfosList ) {
        // -- copy list
        receiverInfos.clear();
        receiverInfos.addAll(vReceiverInfosList);
    }

    /**
     * After this call, the plan and the caller share one list, so changes made on either side are
     * seen by both.
     */
    public void setReceiverInfosAsReference( List<ReceiverInfo> receiverInfosList ) {
        receiverInfos = receiverInfosList;
    }

    public void setSituation( String situation ) {
        this.situation = situation;
    }

    public void setState( ExaminationState state ) {
        this.state = state;
    }

    public void setStateUuid( String stateUuid ) {
        setStateUuid(stateUuid, true);
    }

    /**
     * State is resolved only while state is null; the loaded value is cast to ExaminationState.
     */
    public void setStateUuid( String stateUuid, boolean load ) {
        this.stateUuid = stateUuid;
        if (load && stateUuid != null && this.state == null) {
            this.state = (ExaminationState) load(stateUuid);
        }
    }

    public void setSuggest( String suggest ) {
        this.suggest = suggest;
    }

    public void setTitle( String title ) {
        this.title = title;
    }

    public void setTrainingTime( Date trainingTime ) {
        this.trainingTime = trainingTime;
    }

    public void setType( TrainingType type ) {
        this.type = type;
    }

    public void setTypeUuid( String typeUuid ) {
        setTypeUuid(typeUuid, true);
    }

    /**
     * Same rule as the other uuid setters: a type that is already set is kept when a different
     * uuid arrives.
     */
    public void setTypeUuid( String typeUuid, boolean load ) {
        this.typeUuid = typeUuid;
        if (load && typeUuid != null && this.type == null) {
            this.type = (TrainingType) load(typeUuid);
        }
    }
}
