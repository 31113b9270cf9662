package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * Record of behaviour scores for one EmployeePerformance, with checker, check time and result. The
 * uuid and object pairing and the load rule match PerfAdmin and PerfAttendance.
 */
public class PerfBehaviour extends BizData implements Serializable {

	private java.util.Date	checkTime;
	private Employee		checker;
	private String			checkerUuid;
	/**
	 * The numbering is irregular. Indexes 0 and 1 have a plain field plus an S field. Indexes 2, 3
	 * and 13 have only a plain field. Indexes 4 through 12 each have an M, A and E field. Code
	 * that maps indexes to fields must follow this layout, not a uniform one.
	 */
	private Integer			perfBehaviour0;
	private Integer			perfBehaviourS0;
	private Integer			perfBehaviour1;
	private Integer			perfBehaviourS1;
	private Integer			perfBehaviour2;
	private Integer			perfBehaviour3;
	/**
	 * M, A and E triples run from 4 to 12, which is nine triples and 27 fields. Like all score
	 * fields they are Integer and null until set.
	 */
	private Integer			perfBehaviourM4;
	private Integer			perfBehaviourA4;
	private Integer			perfBehaviourE4;
	private Integer			perfBehaviourM5;
	private Integer			perfBehaviourA5;
	private Integer			perfBehaviourE5;
	private Integer			perfBehaviourM6;
	private Integer			perfBehaviourA6;
	private Integer			perfBehaviourE6;
	private Integer			perfBehaviourM7;
	private Integer			perfBehaviourA7;
	private Integer			perfBehaviourE7;
	private Integer			perfBehaviourM8;
	private Integer			perfBehaviourA8;
	private Integer			perfBehaviourE8;
	private Integer			perfBehaviourM9;
	private Integer			perfBehaviourA9;
	private Integer			perfBehaviourE9;
	private Integer			perfBehaviourM10;
	private Integer			perfBehaviourA10;
	private Integer			perfBehaviourE10;
	private Integer			perfBehaviourM11;
	private Integer			perfBehaviourA11;
	private Integer			perfBehaviourE11;
	private Integer			perfBehaviourM12;
	private Integer			perfBehaviourA12;
	private Integer			perfBehaviourE12;
	/**
	 * Index 13 is a single plain field, with no M, A or E variant.
	 */
	private Integer			perfBehaviour13;

	/**
	 * Free text, stored unchanged, including null.
	 */
	private String			result;
	
	/**
	 * Paired with performanceUuid. Only setPerformanceUuid can fill it through a load.
	 */
	private EmployeePerformance performance;
	private String			performanceUuid;

	/**
	 * @return the checkTime
	 */
	public java.util.Date getCheckTime() {
		return checkTime;
	}

	/**
	 * @return the checker
	 */
	public Employee getChecker() {
		return checker;
	}

	/**
	 * @return the checkerUuid
	 */
	public String getCheckerUuid() {
		return checkerUuid;
	}

	/**
	 * @return the perfBehaviour0
	 */
	public Integer getPerfBehaviour0() {
		return perfBehaviour0;
	}

	/**
	 * @return the perfBehaviour1
	 */
	public Integer getPerfBehaviour1() {
		return perfBehaviour1;
	}

	/**
	 * @return the perfBehaviour13
	 */
	public Integer getPerfBehaviour13() {
		return perfBehaviour13;
	}

	/**
	 * @return the perfBehaviour2
	 */
	public Integer getPerfBehaviour2() {
		return perfBehaviour2;
	}

	/**
	 * @return the perfBehaviour3
	 */
	public Integer getPerfBehaviour3() {
		return perfBehaviour3;
	}

	/**
	 * @return the perfBehaviourA10
	 */
	public Integer getPerfBehaviourA10() {
		return perfBehaviourA10;
	}

	/**
	 * @return the perfBehaviourA11
	 */
	public Integer getPerfBehaviourA11() {
		return perfBehaviourA11;
	}

	/**
	 * @return the perfBehaviourA12
	 */
	public Integer getPerfBehaviourA12() {
		return perfBehaviourA12;
	}

	/**
	 * @return the perfBehaviourA4
	 */
	public Integer getPerfBehaviourA4() {
		return perfBehaviourA4;
	}

	/**
	 * @return the perfBehaviourA5
	 */
	public Integer getPerfBehaviourA5() {
		return perfBehaviourA5;
	}

	/**
	 * @return the perfBehaviourA6
	 */
	public Integer getPerfBehaviourA6() {
		return perfBehaviourA6;
	}

	/**
	 * @return the perfBehaviourA7
	 */
	public Integer getPerfBehaviourA7() {
		return perfBehaviourA7;
	}

	/**
	 * @return the perfBehaviourA8
	 */
	public Integer getPerfBehaviourA8() {
		return perfBehaviourA8;
	}

	/**
	 * @return the perfBehaviourA9
	 */
	public Integer getPerfBehaviourA9() {
		return perfBehaviourA9;
	}

	/**
	 * @return the perfBehaviourE10
	 */
	public Integer getPerfBehaviourE10() {
		return perfBehaviourE10;
	}

	/**
	 * @return the perfBehaviourE11
	 */
	public Integer getPerfBehaviourE11() {
		return perfBehaviourE11;
	}

	/**
	 * @return the perfBehaviourE12
	 */
	public Integer getPerfBehaviourE12() {
		return perfBehaviourE12;
	}

	/**
	 * @return the perfBehaviourE4
	 */
	public Integer getPerfBehaviourE4() {
		return perfBehaviourE4;
	}

	/**
	 * @return the perfBehaviourE5
	 */
	public Integer getPerfBehaviourE5() {
		return perfBehaviourE5;
	}

	/**
	 * @return the perfBehaviourE6
	 */
	public Integer getPerfBehaviourE6() {
		return perfBehaviourE6;
	}

	/**
	 * @return the perfBehaviourE7
	 */
	public Integer getPerfBehaviourE7() {
		return perfBehaviourE7;
	}

	/**
	 * @return the perfBehaviourE8
	 */
	public Integer getPerfBehaviourE8() {
		return perfBehaviourE8;
	}

	/**
	 * @return the perfBehaviourE9
	 */
	public Integer getPerfBehaviourE9() {
		return perfBehaviourE9;
	}

	/**
	 * @return the perfBehaviourM10
	 */
	public Integer getPerfBehaviourM10() {
		return perfBehaviourM10;
	}

	/**
	 * @return the perfBehaviourM11
	 */
	public Integer getPerfBehaviourM11() {
		return perfBehaviourM11;
	}

	/**
	 * @return the perfBehaviourM12
	 */
	public Integer getPerfBehaviourM12() {
		return perfBehaviourM12;
	}

	/**
	 * @return the perfBehaviourM4
	 */
	public Integer getPerfBehaviourM4() {
		return perfBehaviourM4;
	}

	/**
	 * @return the perfBehaviourM5
	 */
	public Integer getPerfBehaviourM5() {
		return perfBehaviourM5;
	}

	/**
	 * @return the perfBehaviourM6
	 */
	public Integer getPerfBehaviourM6() {
		return perfBehaviourM6;
	}

	/**
	 * @return the perfBehaviourM7
	 */
	public Integer getPerfBehaviourM7() {
		return perfBehaviourM7;
	}

	/**
	 * @return the perfBehaviourM8
	 */
	public Integer getPerfBehaviourM8() {
		return perfBehaviourM8;
	}

	/**
	 * @return the perfBehaviourM9
	 */
	public Integer getPerfBehaviourM9() {
		return perfBehaviourM9;
	}

	/**
	 * @return the perfBehaviourS0
	 */
	public Integer getPerfBehaviourS0() {
		return perfBehaviourS0;
	}

	/**
	 * @return the perfBehaviourS1
	 */
	public Integer getPerfBehaviourS1() {
		return perfBehaviourS1;
	}

	/**
	 * @return the performance
	 */
	public EmployeePerformance getPerformance() {
		return performance;
	}

	/**
	 * @return the performanceUuid
	 */
	public String getPerformanceUuid() {
		return performanceUuid;
	}

	/**
	 * @return the result
	 */
	public String getResult() {
		return result;
	}

	/**
	 * @param checkTime the checkTime to set
	 */
	public void setCheckTime(java.util.Date checkTime) {
		this.checkTime = checkTime;
	}

	/**
	 * @param checker the checker to set
	 */
	public void setChecker(Employee checker) {
		// Sets only the object; checkerUuid is not updated to match.
		this.checker = checker;
	}

	/**
	 * @param checkerUuid the checkerUuid to set
	 */
	public void setCheckerUuid(String checkerUuid) {
		// Lookup is on by default, so setting the uuid may fetch the checker.
		setCheckerUuid(checkerUuid, true);
	}

	/**
	 * @param checkerUuid the checkerUuid to set
	 * @param load whether to load the checker if it is not set yet
	 */
	public void setCheckerUuid(String checkerUuid, boolean load) {
		// Stored before loading, so the uuid is kept even if the load throws.
		this.checkerUuid = checkerUuid;
		
		// An already held checker wins over a changed uuid, and a null uuid skips loading.
		if (load && ( ( checkerUuid != null) && (checker == null) ) ) {
			// A non-Employee result from load raises ClassCastException.
			checker = (Employee)load(checkerUuid);
		}
	}

	/**
	 * @param perfBehaviour0 the perfBehaviour0 to set
	 */
	public void setPerfBehaviour0(Integer perfBehaviour0) {
		this.perfBehaviour0 = perfBehaviour0;
	}

	/**
	 * @param perfBehaviour1 the perfBehaviour1 to set
	 */
	public void setPerfBehaviour1(Integer perfBehaviour1) {
		this.perfBehaviour1 = perfBehaviour1;
	}

	/**
	 * @param perfBehaviour13 the perfBehaviour13 to set
	 */
	public void setPerfBehaviour13(Integer perfBehaviour13) {
		this.perfBehaviour13 = perfBehaviour13;
	}

	/**
	 * @param perfBehaviour2 the perfBehaviour2 to set
	 */
	public void setPerfBehaviour2(Integer perfBehaviour2) {
		this.perfBehaviour2 = perfBehaviour2;
	}

	/**
	 * @param perfBehaviour3 the perfBehaviour3 to set
	 */
	public void setPerfBehaviour3(Integer perfBehaviour3) {
		this.perfBehaviour3 = perfBehaviour3;
	}

	/**
	 * @param perfBehaviourA10 the perfBehaviourA10 to set
	 */
	public void setPerfBehaviourA10(Integer perfBehaviourA10) {
		this.perfBehaviourA10 = perfBehaviourA10;
	}

	/**
	 * @param perfBehaviourA11 the perfBehaviourA11 to set
	 */
	public void setPerfBehaviourA11(Integer perfBehaviourA11) {
		this.perfBehaviourA11 = perfBehaviourA11;
	}

	/**
	 * @param perfBehaviourA12 the perfBehaviourA12 to set
	 */
	public void setPerfBehaviourA12(Integer perfBehaviourA12) {
		this.perfBehaviourA12 = perfBehaviourA12;
	}

	/**
	 * @param perfBehaviourA4 the perfBehaviourA4 to set
	 */
	public void setPerfBehaviourA4(Integer perfBehaviourA4) {
		this.perfBehaviourA4 = perfBehaviourA4;
	}

	/**
	 * @param perfBehaviourA5 the perfBehaviourA5 to set
	 */
	public void setPerfBehaviourA5(Integer perfBehaviourA5) {
		this.perfBehaviourA5 = perfBehaviourA5;
	}

	/**
	 * @param perfBehaviourA6 the perfBehaviourA6 to set
	 */
	public void setPerfBehaviourA6(Integer perfBehaviourA6) {
		this.perfBehaviourA6 = perfBehaviourA6;
	}

	/**
	 * @param perfBehaviourA7 the perfBehaviourA7 to set
	 */
	public void setPerfBehaviourA7(Integer perfBehaviourA7) {
		this.perfBehaviourA7 = perfBehaviourA7;
	}

	/**
	 * @param perfBehaviourA8 the perfBehaviourA8 to set
	 */
	public void setPerfBehaviourA8(Integer perfBehaviourA8) {
		this.perfBehaviourA8 = perfBehaviourA8;
	}

	/**
	 * @param perfBehaviourA9 the perfBehaviourA9 to set
	 */
	public void setPerfBehaviourA9(Integer perfBehaviourA9) {
		this.perfBehaviourA9 = perfBehaviourA9;
	}

	/**
	 * @param perfBehaviourE10 the perfBehaviourE10 to set
	 */
	public void setPerfBehaviourE10(Integer perfBehaviourE10) {
		this.perfBehaviourE10 = perfBehaviourE10;
	}

	/**
	 * @param perfBehaviourE11 the perfBehaviourE11 to set
	 */
	public void setPerfBehaviourE11(Integer perfBehaviourE11) {
		this.perfBehaviourE11 = perfBehaviourE11;
	}

	/**
	 * @param perfBehaviourE12 the perfBehaviourE12 to set
	 */
	public void setPerfBehaviourE12(Integer perfBehaviourE12) {
		this.perfBehaviourE12 = perfBehaviourE12;
	}

	/**
	 * @param perfBehaviourE4 the perfBehaviourE4 to set
	 */
	public void setPerfBehaviourE4(Integer perfBehaviourE4) {
		this.perfBehaviourE4 = perfBehaviourE4;
	}

	/**
	 * @param perfBehaviourE5 the perfBehaviourE5 to set
	 */
	public void setPerfBehaviourE5(Integer perfBehaviourE5) {
		this.perfBehaviourE5 = perfBehaviourE5;
	}

	/**
	 * @param perfBehaviourE6 the perfBehaviourE6 to set
	 */
	public void setPerfBehaviourE6(Integer perfBehaviourE6) {
		this.perfBehaviourE6 = perfBehaviourE6;
	}

	/**
	 * @param perfBehaviourE7 the perfBehaviourE7 to set
	 */
	public void setPerfBehaviourE7(Integer perfBehaviourE7) {
		this.perfBehaviourE7 = perfBehaviourE7;
	}

	/**
	 * @param perfBehaviourE8 the perfBehaviourE8 to set
	 */
	public void setPerfBehaviourE8(Integer perfBehaviourE8) {
		this.perfBehaviourE8 = perfBehaviourE8;
	}

	/**
	 * @param perfBehaviourE9 the perfBehaviourE9 to set
	 */
	public void setPerfBehaviourE9(Integer perfBehaviourE9) {
		this.perfBehaviourE9 = perfBehaviourE9;
	}

	/**
	 * @param perfBehaviourM10 the perfBehaviourM10 to set
	 */
	public void setPerfBehaviourM10(Integer perfBehaviourM10) {
		this.perfBehaviourM10 = perfBehaviourM10;
	}

	/**
	 * @param perfBehaviourM11 the perfBehaviourM11 to set
	 */
	public void setPerfBehaviourM11(Integer perfBehaviourM11) {
		this.perfBehaviourM11 = perfBehaviourM11;
	}

	/**
	 * @param perfBehaviourM12 the perfBehaviourM12 to set
	 */
	public void setPerfBehaviourM12(Integer perfBehaviourM12) {
		this.perfBehaviourM12 = perfBehaviourM12;
	}

	/**
	 * @param perfBehaviourM4 the perfBehaviourM4 to set
	 */
	public void setPerfBehaviourM4(Integer perfBehaviourM4) {
		this.perfBehaviourM4 = perfBehaviourM4;
	}

	/**
	 * @param perfBehaviourM5 the perfBehaviourM5 to set
	 */
	public void setPerfBehaviourM5(Integer perfBehaviourM5) {
		this.perfBehaviourM5 = perfBehaviourM5;
	}

	/**
	 * @param perfBehaviourM6 the perfBehaviourM6 to set
	 */
	public void setPerfBehaviourM6(Integer perfBehaviourM6) {
		this.perfBehaviourM6 = perfBehaviourM6;
	}

	/**
	 * @param perfBehaviourM7 the perfBehaviourM7 to set
	 */
	public void setPerfBehaviourM7(Integer perfBehaviourM7) {
		this.perfBehaviourM7 = perfBehaviourM7;
	}

	/**
	 * @param perfBehaviourM8 the perfBehaviourM8 to set
	 */
	public void setPerfBehaviourM8(Integer perfBehaviourM8) {
		this.perfBehaviourM8 = perfBehaviourM8;
	}

	/**
	 * @param perfBehaviourM9 the perfBehaviourM9 to set
	 */
	public void setPerfBehaviourM9(Integer perfBehaviourM9) {
		this.perfBehaviourM9 = perfBehaviourM9;
	}

	/**
	 * @param perfBehaviourS0 the perfBehaviourS0 to set
	 */
	public void setPerfBehaviourS0(Integer perfBehaviourS0) {
		this.perfBehaviourS0 = perfBehaviourS0;
	}

	/**
	 * @param perfBehaviourS1 the perfBehaviourS1 to set
	 */
	public void setPerfBehaviourS1(Integer perfBehaviourS1) {
		this.perfBehaviourS1 = perfBehaviourS1;
	}

	/**
	 * @param performance the performance to set
	 */
	public void setPerformance(EmployeePerformance performance) {
		// performanceUuid keeps its previous value.
		this.performance = performance;
	}

	/**
	 * @param performanceUuid the performanceUuid to set
	 */
	public void setPerformanceUuid(String performanceUuid) {
		// Loads by default when no performance object is held yet.
		setPerformanceUuid(performanceUuid, true);
	}

	/**
	 * @param performanceUuid the performanceUuid to set
	 * @param load whether to load the performance if it is not set yet
	 */
	public void setPerformanceUuid(String performanceUuid, boolean load) {
		// Set first, so it survives a failed load.
		this.performanceUuid = performanceUuid;
		
		// Loading happens only once per object. Later uuid changes do not replace a held
		// performance.
		if (load && ((performanceUuid != null ) && (performance == null)) ) {
			// Throws ClassCastException if the loaded object is not an EmployeePerformance.
			performance = (EmployeePerformance)load(performanceUuid);
		}
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(String result) {
		this.result = result;
	}
	
}
