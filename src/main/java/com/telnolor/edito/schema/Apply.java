/*
 * Holds one application record: its type, applicant, application time, an overall state, an
 * ifUsing flag and five numbered check stages. Each stage has its own time, checker, notes and
 * ExaminationState. Every reference is kept twice, as a uuid string and as the object it names.
 * Each one-argument uuid setter calls its two-argument form with load true. That form stores the
 * uuid and, only when the uuid is non-null and the object field is still null, fills the object
 * from the inherited load method. Setting an object directly never changes its stored uuid.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 记录基础信息
 *
 * 
 */
public class Apply extends BizData implements Serializable {

    /**
     * Uuid of the ApplicationType. setTypeUuid can fill type from it, but setType leaves it
     * untouched, so only the caller keeps the two in step.
     */
    private String typeUuid;

    private ApplicationType type;

    private Date applicationTime;

    private String applicantUuid;

    private Employee applicant;

    /**
     * Stage one of five. Stages One to Five each repeat the same six fields (time, checker uuid,
     * checker, notes, state uuid, state), and nothing in this class orders the stages or links
     * them.
     */
    private Date checkTimeOne;

    /**
     * Like every uuid/object pair here, the uuid and the Employee can disagree if one is set
     * without the other.
     */
    private String checkerOneUuid;

    private Employee checkerOne;

    private String notesOne;

    private String checkStateOneUuid;

    private ExaminationState checkStateOne;

    private Date checkTimeTwo;

    private String checkerTwoUuid;

    private Employee checkerTwo;

    private String notesTwo;

    private String checkStateTwoUuid;

    private ExaminationState checkStateTwo;

    private Date checkTimeThree;

    private String checkerThreeUuid;

    private Employee checkerThree;

    private String notesThree;

    private String checkStateThreeUuid;

    private ExaminationState checkStateThree;

    /**
     * Stage four has the same layout as stage one and is filled only through its own setters.
     */
    private Date checkTimeFour;

    private String checkerFourUuid;

    private Employee checkerFour;

    private String notesFour;

    private String checkStateFourUuid;

    private ExaminationState checkStateFour;

    private Date checkTimeFive;

    private String checkerFiveUuid;

    private Employee checkerFive;

    private String notesFive;

    private String checkStateFiveUuid;

    private ExaminationState checkStateFive;

    /**
     * Overall state of the record, held apart from the five per-stage states; no code here derives
     * it from them.
     */
    private String stateUuid;
    
    private ExaminationState state;
    
    /**
     * A boxed Boolean, so it can be null as well as true or false, and unboxing an unset value
     * throws NullPointerException.
     */
    private Boolean ifUsing;
    
    public Employee getApplicant() {
        return applicant;
    }

    public String getApplicantUuid() {
        return applicantUuid;
    }

    public Date getApplicationTime() {
        return applicationTime;
    }

    public ExaminationState getCheckStateFive() {
        return checkStateFive;
    }

    public String getCheckStateFiveUuid() {
        return checkStateFiveUuid;
    }

    public ExaminationState getCheckStateFour() {
        return checkStateFour;
    }

    public String getCheckStateFourUuid() {
        return checkStateFourUuid;
    }

    public ExaminationState getCheckStateOne() {
        return checkStateOne;
    }

    public String getCheckStateOneUuid() {
        return checkStateOneUuid;
    }

    public ExaminationState getCheckStateThree() {
        return checkStateThree;
    }

    public String getCheckStateThreeUuid() {
        return checkStateThreeUuid;
    }

    public ExaminationState getCheckStateTwo() {
        return checkStateTwo;
    }

    public String getCheckStateTwoUuid() {
        return checkStateTwoUuid;
    }

    public Date getCheckTimeFive() {
        return checkTimeFive;
    }

    public Date getCheckTimeFour() {
        return checkTimeFour;
    }

    public Date getCheckTimeOne() {
        return checkTimeOne;
    }

    public Date getCheckTimeThree() {
        return checkTimeThree;
    }

    public Date getCheckTimeTwo() {
        return checkTimeTwo;
    }

    public Employee getCheckerFive() {
        return checkerFive;
    }

    public String getCheckerFiveUuid() {
        return checkerFiveUuid;
    }

    public Employee getCheckerFour() {
        return checkerFour;
    }

    public String getCheckerFourUuid() {
        return checkerFourUuid;
    }

    public Employee getCheckerOne() {
        return checkerOne;
    }

    public String getCheckerOneUuid() {
        return checkerOneUuid;
    }

    public Employee getCheckerThree() {
        return checkerThree;
    }

    public String getCheckerThreeUuid() {
        return checkerThreeUuid;
    }

    public Employee getCheckerTwo() {
        return checkerTwo;
    }

    public String getCheckerTwoUuid() {
        return checkerTwoUuid;
    }

    public Boolean getIfUsing() {
        return ifUsing;
    }

    public String getNotesFive() {
        return notesFive;
    }

    public String getNotesFour() {
        return notesFour;
    }

    public String getNotesOne() {
        return notesOne;
    }

    public String getNotesThree() {
        return notesThree;
    }

    public String getNotesTwo() {
        return notesTwo;
    }

    public ExaminationState getState() {
        return state;
    }

    public String getStateUuid() {
        return stateUuid;
    }

    public ApplicationType getType() {
        return type;
    }

    public String getTypeUuid() {
        return typeUuid;
    }

    /**
     * Sets only the Employee object; applicantUuid keeps its old value, so set both when they must
     * agree.
     */
    public void setApplicant(Employee applicant) {
        this.applicant = applicant;
    }

    /**
     * Delegates with load true, so the applicant is looked up whenever none is held yet.
     */
    public void setApplicantUuid(String applicantUuid) {
        this.setApplicantUuid(applicantUuid, true);
    }

    /**
     * Stores the uuid first, then loads only if asked, the uuid is non-null and no applicant is
     * held. Example: with applicant null, setApplicantUuid("a1", true) fills applicant from
     * load("a1"). A following setApplicantUuid("b2", true) changes only the uuid and keeps the
     * object loaded for "a1". Passing null clears the uuid but keeps the object.
     */
    public void setApplicantUuid(String applicantUuid, boolean load) {
        this.applicantUuid = applicantUuid;
        if (load) {
            if (applicantUuid != null && applicant == null) {
                // The cast throws ClassCastException if load returns something other than an
                // Employee; each later load-and-cast does the same with its own target type.
                applicant = (Employee) load(applicantUuid);
            }
        }
    }

    public void setApplicationTime(Date applicationTime) {
        this.applicationTime = applicationTime;
    }

    /**
     * Like every object setter here, this leaves the matching uuid field unchanged.
     */
    public void setCheckStateFive(ExaminationState checkStateFive) {
        this.checkStateFive = checkStateFive;
    }

    public void setCheckStateFiveUuid(String checkStateFiveUuid) {
        this.setCheckStateFiveUuid(checkStateFiveUuid, true);
    }

    /**
     * Same store-then-load rule as setApplicantUuid. With load false, only the uuid is stored and
     * load is never called, which suits callers that set the state object themselves.
     */
    public void setCheckStateFiveUuid(String checkStateFiveUuid, boolean load) {
        this.checkStateFiveUuid = checkStateFiveUuid;
        if (load) {
            if (checkStateFiveUuid != null && checkStateFive == null) {
                checkStateFive = (ExaminationState) load(checkStateFiveUuid);
            }
        }
    }

    public void setCheckStateFour(ExaminationState checkStateFour) {
        this.checkStateFour = checkStateFour;
    }

    public void setCheckStateFourUuid(String checkStateFourUuid) {
        this.setCheckStateFourUuid(checkStateFourUuid, true);
    }

    /**
     * To swap stage four's state for another uuid and have it loaded, call setCheckStateFour(null)
     * first; otherwise the held object stays.
     */
    public void setCheckStateFourUuid(String checkStateFourUuid, boolean load) {
        this.checkStateFourUuid = checkStateFourUuid;
        if (load) {
            if (checkStateFourUuid != null && checkStateFour == null) {
                checkStateFour = (ExaminationState) load(checkStateFourUuid);
            }
        }
    }

    public void setCheckStateOne(ExaminationState checkStateOne) {
        this.checkStateOne = checkStateOne;
    }

    public void setCheckStateOneUuid(String checkStateOneUuid) {
        this.setCheckStateOneUuid(checkStateOneUuid, true);
    }

    /**
     * Stage one's state is filled only when checkStateOne is still null, so setting the object
     * before the uuid means no load call is made.
     */
    public void setCheckStateOneUuid(String checkStateOneUuid, boolean load) {
        this.checkStateOneUuid = checkStateOneUuid;
        if (load) {
            if (checkStateOneUuid != null && checkStateOne == null) {
                checkStateOne = (ExaminationState) load(checkStateOneUuid);
            }
        }
    }

    public void setCheckStateThree(ExaminationState checkStateThree) {
        this.checkStateThree = checkStateThree;
    }

    public void setCheckStateThreeUuid(String checkStateThreeUuid) {
        this.setCheckStateThreeUuid(checkStateThreeUuid, true);
    }

    public void setCheckStateThreeUuid(String checkStateThreeUuid, boolean load) {
        this.checkStateThreeUuid = checkStateThreeUuid;
        if (load) {
            if (checkStateThreeUuid != null && checkStateThree == null) {
                checkStateThree = (ExaminationState) load(checkStateThreeUuid);
            }
        }
    }

    public void setCheckStateTwo(ExaminationState checkStateTwo) {
        this.checkStateTwo = checkStateTwo;
    }

    public void setCheckStateTwoUuid(String checkStateTwoUuid) {
        this.setCheckStateTwoUuid(checkStateTwoUuid, true);
    }

    /**
     * The null test on the uuid keeps load from being called with null when a stage has no state
     * yet.
     */
    public void setCheckStateTwoUuid(String checkStateTwoUuid, boolean load) {
        this.checkStateTwoUuid = checkStateTwoUuid;
        if (load) {
            if (checkStateTwoUuid != null && checkStateTwo == null) {
                checkStateTwo = (ExaminationState) load(checkStateTwoUuid);
            }
        }
    }

    public void setCheckTimeFive(Date checkTimeFive) {
        this.checkTimeFive = checkTimeFive;
    }

    public void setCheckTimeFour(Date checkTimeFour) {
        this.checkTimeFour = checkTimeFour;
    }

    public void setCheckTimeOne(Date checkTimeOne) {
        this.checkTimeOne = checkTimeOne;
    }

    public void setCheckTimeThree(Date checkTimeThree) {
        this.checkTimeThree = checkTimeThree;
    }

    public void setCheckTimeTwo(Date checkTimeTwo) {
        this.checkTimeTwo = checkTimeTwo;
    }

    public void setCheckerFive(Employee checkerFive) {
        this.checkerFive = checkerFive;
    }

    public void setCheckerFiveUuid(String checkerFiveUuid) {
        this.setCheckerFiveUuid(checkerFiveUuid, true);
    }

    /**
     * Checker five is loaded on the same terms as the applicant: a non-null uuid and no Employee
     * held yet.
     */
    public void setCheckerFiveUuid(String checkerFiveUuid, boolean load) {
        this.checkerFiveUuid = checkerFiveUuid;
        if (load) {
            if (checkerFiveUuid != null && checkerFive == null) {
                checkerFive = (Employee) load(checkerFiveUuid);
            }
        }
    }

    public void setCheckerFour(Employee checkerFour) {
        this.checkerFour = checkerFour;
    }

    public void setCheckerFourUuid(String checkerFourUuid) {
        this.setCheckerFourUuid(checkerFourUuid, true);
    }

    public void setCheckerFourUuid(String checkerFourUuid, boolean load) {
        this.checkerFourUuid = checkerFourUuid;
        if (load) {
            if (checkerFourUuid != null && checkerFour == null) {
                checkerFour = (Employee) load(checkerFourUuid);
            }
        }
    }

    public void setCheckerOne(Employee checkerOne) {
        this.checkerOne = checkerOne;
    }

    public void setCheckerOneUuid(String checkerOneUuid) {
        this.setCheckerOneUuid(checkerOneUuid, true);
    }

    /**
     * Order matters: setCheckerOne(e) then setCheckerOneUuid(u) keeps e without a lookup, while
     * the reverse order loads from u and then overwrites it with e.
     */
    public void setCheckerOneUuid(String checkerOneUuid, boolean load) {
        this.checkerOneUuid = checkerOneUuid;
        if (load) {
            if (checkerOneUuid != null && checkerOne == null) {
                checkerOne = (Employee) load(checkerOneUuid);
            }
        }
    }

    public void setCheckerThree(Employee checkerThree) {
        this.checkerThree = checkerThree;
    }

    public void setCheckerThreeUuid(String checkerThreeUuid) {
        this.setCheckerThreeUuid(checkerThreeUuid, true);
    }

    public void setCheckerThreeUuid(String checkerThreeUuid, boolean load) {
        this.checkerThreeUuid = checkerThreeUuid;
        if (load) {
            if (checkerThreeUuid != null && checkerThree == null) {
                checkerThree = (Employee) load(checkerThreeUuid);
            }
        }
    }

    public void setCheckerTwo(Employee checkerTwo) {
        this.checkerTwo = checkerTwo;
    }

    public void setCheckerTwoUuid(String checkerTwoUuid) {
        this.setCheckerTwoUuid(checkerTwoUuid, true);
    }

    public void setCheckerTwoUuid(String checkerTwoUuid, boolean load) {
        this.checkerTwoUuid = checkerTwoUuid;
        if (load) {
            if (checkerTwoUuid != null && checkerTwo == null) {
                checkerTwo = (Employee) load(checkerTwoUuid);
            }
        }
    }

    /**
     * Stores the value as given, including null.
     */
    public void setIfUsing(Boolean ifUsing) {
        this.ifUsing = ifUsing;
    }

    public void setNotesFive(String notesFive) {
        this.notesFive = notesFive;
    }

    public void setNotesFour(String notesFour) {
        this.notesFour = notesFour;
    }

    public void setNotesOne(String notesOne) {
        this.notesOne = notesOne;
    }

    public void setNotesThree(String notesThree) {
        this.notesThree = notesThree;
    }

    public void setNotesTwo(String notesTwo) {
        this.notesTwo = notesTwo;
    }

    /**
     * Does not touch stateUuid, so getStateUuid may still return the uuid of an earlier state.
     */
    public void setState(ExaminationState state) {
        this.state = state;
    }

    public void setStateUuid(String stateUuid) {
        this.setStateUuid(stateUuid, true);
    }

    /**
     * The overall state loads on the same conditions as each stage's state; a non-null state
     * already held blocks any reload.
     */
    public void setStateUuid(String stateUuid, boolean load) {
        this.stateUuid = stateUuid;
        if (load) {
            if (stateUuid != null && state == null) {
                state = (ExaminationState) load(stateUuid);
            }
        }
    }

    public void setType(ApplicationType type) {
        this.type = type;
    }

    public void setTypeUuid(String typeUuid) {
        this.setTypeUuid(typeUuid, true);
    }

    /**
     * Fills type from load only when none is held. A result that is not an ApplicationType fails
     * at the cast, after typeUuid has already been stored.
     */
    public void setTypeUuid(String typeUuid, boolean load) {
        this.typeUuid = typeUuid;
        if (load) {
            if (typeUuid != null && type == null) {
                type = (ApplicationType) load(typeUuid);
            }
        }
    }
    

}
