/*
 * Holds extra details of an application on top of the Info base: applicant, an ExaminationState, a
 * JoinState and four free-text fields. Each reference is kept as a uuid plus an object. The
 * one-argument uuid setters delegate with load true, filling the object from the inherited load
 * method only when the uuid is non-null and the object is null. Object setters leave the uuids
 * unchanged.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * 申请基础信息扩展信息
 * 
 * 
 */
public class ApplyInfo extends Info implements Serializable {

    private String applicantUuid;

    private Employee applicant;

    /**
     * stateUuid and joinStateUuid are separate references, and neither is derived from the other.
     */
    private String stateUuid;

    private ExaminationState state;

    private String joinStateUuid;

    private JoinState joinState;

    private String curriculum;

    private String effect;

    private String situation;

    private String suggest;

    public Employee getApplicant() {
        return applicant;
    }

    public String getApplicantUuid() {
        return applicantUuid;
    }

    public String getCurriculum() {
        return curriculum;
    }

    public String getEffect() {
        return effect;
    }

    public JoinState getJoinState() {
        return joinState;
    }

    public String getJoinStateUuid() {
        return joinStateUuid;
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

    public void setApplicant(Employee applicant) {
        this.applicant = applicant;
    }

    public void setApplicantUuid(String applicantUuid) {
        this.setApplicantUuid(applicantUuid, true);
    }

    /**
     * Stores the uuid before any lookup, so the uuid is set even if load or the cast then throws.
     * An applicant already held is kept even when the uuid changes.
     */
    public void setApplicantUuid(String applicantUuid, boolean load) {
        this.applicantUuid = applicantUuid;
        if (load) {
            if (applicantUuid != null && applicant == null) {
                applicant = (Employee) load(applicantUuid);
            }
        }
    }

    public void setCurriculum(String curriculum) {
        this.curriculum = curriculum;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public void setJoinState(JoinState joinState) {
        this.joinState = joinState;
    }

    public void setJoinStateUuid(String joinStateUuid) {
        this.setJoinStateUuid(joinStateUuid, true);
    }

    /**
     * Loads the JoinState only when none is held. Passing null clears only the uuid and leaves
     * joinState as it was.
     */
    public void setJoinStateUuid(String joinStateUuid, boolean load) {
        this.joinStateUuid = joinStateUuid;
        if (load) {
            if (joinStateUuid != null && joinState == null) {
                joinState = (JoinState) load(joinStateUuid);
            }
        }
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public void setState(ExaminationState state) {
        this.state = state;
    }


    public void setStateUuid(String stateUuid) {
        this.setStateUuid(stateUuid, true);
    }

    /**
     * Example: after setState(s), setStateUuid("x") stores "x" but keeps s, since the object is
     * not null.
     */
    public void setStateUuid(String stateUuid, boolean load) {
        this.stateUuid = stateUuid;
        if (load) {
            if (stateUuid != null && state == null) {
                state = (ExaminationState) load(stateUuid);
            }
        }
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

  
}
