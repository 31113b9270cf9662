package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * Record of attendance scores for one EmployeePerformance, with a checker, check time and result.
 * The checker and performance links follow the same uuid and object pairing and the same load rule
 * as PerfAdmin.
 */
public class PerfAttendance extends BizData implements Serializable {

	private java.util.Date	checkTime;
	private Employee		checker;
	private String			checkerUuid;
	/**
	 * The M and A fields come in pairs with the same index, 0 through 15, giving 32 fields. E0 to
	 * E2 follow separately. Each Integer is null until set, so readers must handle null before
	 * unboxing.
	 */
	private Integer			perfAttendanceM0;
	private Integer			perfAttendanceA0;
	private Integer			perfAttendanceM1;
	private Integer			perfAttendanceA1;
	private Integer			perfAttendanceM2;
	private Integer			perfAttendanceA2;
	private Integer			perfAttendanceM3;
	private Integer			perfAttendanceA3;
	private Integer			perfAttendanceM4;
	private Integer			perfAttendanceA4;
	private Integer			perfAttendanceM5;
	private Integer			perfAttendanceA5;
	private Integer			perfAttendanceM6;
	private Integer			perfAttendanceA6;
	private Integer			perfAttendanceM7;
	private Integer			perfAttendanceA7;
	private Integer			perfAttendanceM8;
	private Integer			perfAttendanceA8;
	private Integer			perfAttendanceM9;
	private Integer			perfAttendanceA9;
	private Integer			perfAttendanceM10;
	private Integer			perfAttendanceA10;
	private Integer			perfAttendanceM11;
	private Integer			perfAttendanceA11;
	private Integer			perfAttendanceM12;
	private Integer			perfAttendanceA12;
	private Integer			perfAttendanceM13;
	private Integer			perfAttendanceA13;
	private Integer			perfAttendanceM14;
	private Integer			perfAttendanceA14;
	private Integer			perfAttendanceM15;
	private Integer			perfAttendanceA15;
	/**
	 * The E series has only three entries (0 to 2), unlike the sixteen-entry M and A series. Code
	 * that walks these fields by index must stop at 2 here.
	 */
	private Integer			perfAttendanceE0;
	private Integer			perfAttendanceE1;
	private Integer			perfAttendanceE2;
	
	/**
	 * Plain string with no checks; null, empty or any text is kept as given.
	 */
	private String			result;

	/**
	 * Kept alongside performanceUuid. Only the uuid setter can fill this object through a load.
	 */
	private EmployeePerformance	performance;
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
	 * @return the perfAttendanceA0
	 */
	public Integer getPerfAttendanceA0() {
		return perfAttendanceA0;
	}

	/**
	 * @return the perfAttendanceA1
	 */
	public Integer getPerfAttendanceA1() {
		return perfAttendanceA1;
	}

	/**
	 * @return the perfAttendanceA10
	 */
	public Integer getPerfAttendanceA10() {
		return perfAttendanceA10;
	}

	/**
	 * @return the perfAttendanceA11
	 */
	public Integer getPerfAttendanceA11() {
		return perfAttendanceA11;
	}

	/**
	 * @return the perfAttendanceA12
	 */
	public Integer getPerfAttendanceA12() {
		return perfAttendanceA12;
	}

	/**
	 * @return the perfAttendanceA13
	 */
	public Integer getPerfAttendanceA13() {
		return perfAttendanceA13;
	}

	/**
	 * @return the perfAttendanceA14
	 */
	public Integer getPerfAttendanceA14() {
		return perfAttendanceA14;
	}

	/**
	 * @return the perfAttendanceA15
	 */
	public Integer getPerfAttendanceA15() {
		return perfAttendanceA15;
	}

	/**
	 * @return the perfAttendanceA2
	 */
	public Integer getPerfAttendanceA2() {
		return perfAttendanceA2;
	}

	/**
	 * @return the perfAttendanceA3
	 */
	public Integer getPerfAttendanceA3() {
		return perfAttendanceA3;
	}

	/**
	 * @return the perfAttendanceA4
	 */
	public Integer getPerfAttendanceA4() {
		return perfAttendanceA4;
	}

	/**
	 * @return the perfAttendanceA5
	 */
	public Integer getPerfAttendanceA5() {
		return perfAttendanceA5;
	}

	/**
	 * @return the perfAttendanceA6
	 */
	public Integer getPerfAttendanceA6() {
		return perfAttendanceA6;
	}

	/**
	 * @return the perfAttendanceA7
	 */
	public Integer getPerfAttendanceA7() {
		return perfAttendanceA7;
	}

	/**
	 * @return the perfAttendanceA8
	 */
	public Integer getPerfAttendanceA8() {
		return perfAttendanceA8;
	}

	/**
	 * @return the perfAttendanceA9
	 */
	public Integer getPerfAttendanceA9() {
		return perfAttendanceA9;
	}

	/**
	 * @return the perfAttendanceE0
	 */
	public Integer getPerfAttendanceE0() {
		return perfAttendanceE0;
	}

	/**
	 * @return the perfAttendanceE1
	 */
	public Integer getPerfAttendanceE1() {
		return perfAttendanceE1;
	}

	/**
	 * @return the perfAttendanceE2
	 */
	public Integer getPerfAttendanceE2() {
		return perfAttendanceE2;
	}

	/**
	 * @return the perfAttendanceM0
	 */
	public Integer getPerfAttendanceM0() {
		return perfAttendanceM0;
	}

	/**
	 * @return the perfAttendanceM1
	 */
	public Integer getPerfAttendanceM1() {
		return perfAttendanceM1;
	}

	/**
	 * @return the perfAttendanceM10
	 */
	public Integer getPerfAttendanceM10() {
		return perfAttendanceM10;
	}

	/**
	 * @return the perfAttendanceM11
	 */
	public Integer getPerfAttendanceM11() {
		return perfAttendanceM11;
	}

	/**
	 * @return the perfAttendanceM12
	 */
	public Integer getPerfAttendanceM12() {
		return perfAttendanceM12;
	}

	/**
	 * @return the perfAttendanceM13
	 */
	public Integer getPerfAttendanceM13() {
		return perfAttendanceM13;
	}

	/**
	 * @return the perfAttendanceM14
	 */
	public Integer getPerfAttendanceM14() {
		return perfAttendanceM14;
	}

	/**
	 * @return the perfAttendanceM15
	 */
	public Integer getPerfAttendanceM15() {
		return perfAttendanceM15;
	}

	/**
	 * @return the perfAttendanceM2
	 */
	public Integer getPerfAttendanceM2() {
		return perfAttendanceM2;
	}

	/**
	 * @return the perfAttendanceM3
	 */
	public Integer getPerfAttendanceM3() {
		return perfAttendanceM3;
	}

	/**
	 * @return the perfAttendanceM4
	 */
	public Integer getPerfAttendanceM4() {
		return perfAttendanceM4;
	}

	/**
	 * @return the perfAttendanceM5
	 */
	public Integer getPerfAttendanceM5() {
		return perfAttendanceM5;
	}

	/**
	 * @return the perfAttendanceM6
	 */
	public Integer getPerfAttendanceM6() {
		return perfAttendanceM6;
	}

	/**
	 * @return the perfAttendanceM7
	 */
	public Integer getPerfAttendanceM7() {
		return perfAttendanceM7;
	}

	/**
	 * @return the perfAttendanceM8
	 */
	public Integer getPerfAttendanceM8() {
		return perfAttendanceM8;
	}

	/**
	 * @return the perfAttendanceM9
	 */
	public Integer getPerfAttendanceM9() {
		return perfAttendanceM9;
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
		// The object is replaced without touching checkerUuid, so the pair may disagree
		// afterwards.
		this.checker = checker;
	}

	/**
	 * @param checkerUuid the checkerUuid to set
	 */
	public void setCheckerUuid(String checkerUuid) {
		// Delegates with load on, so a plain bean copy into this setter triggers a lookup.
		setCheckerUuid(checkerUuid, true);
	}

	/**
	 * @param checkerUuid the checkerUuid to set
	 * @param load whether to load the checker if it is not set yet
	 */
	public void setCheckerUuid(String checkerUuid, boolean load) {
		// Assigned before the lookup, so the uuid is kept if load fails.
		this.checkerUuid = checkerUuid;
		// An existing checker is kept even when the uuid changes. To switch checkers, set the
		// object too, or clear it with setChecker(null) before this call.
		if (load && (checkerUuid != null) && (checker == null)) {
			// The cast fails at runtime if load returns a non-Employee.
			checker = (Employee)load(checkerUuid);
		}
	}

	/**
	 * @param perfAttendanceA0 the perfAttendanceA0 to set
	 */
	public void setPerfAttendanceA0(Integer perfAttendanceA0) {
		this.perfAttendanceA0 = perfAttendanceA0;
	}

	/**
	 * @param perfAttendanceA1 the perfAttendanceA1 to set
	 */
	public void setPerfAttendanceA1(Integer perfAttendanceA1) {
		this.perfAttendanceA1 = perfAttendanceA1;
	}

	/**
	 * @param perfAttendanceA10 the perfAttendanceA10 to set
	 */
	public void setPerfAttendanceA10(Integer perfAttendanceA10) {
		this.perfAttendanceA10 = perfAttendanceA10;
	}

	/**
	 * @param perfAttendanceA11 the perfAttendanceA11 to set
	 */
	public void setPerfAttendanceA11(Integer perfAttendanceA11) {
		this.perfAttendanceA11 = perfAttendanceA11;
	}

	/**
	 * @param perfAttendanceA12 the perfAttendanceA12 to set
	 */
	public void setPerfAttendanceA12(Integer perfAttendanceA12) {
		this.perfAttendanceA12 = perfAttendanceA12;
	}

	/**
	 * @param perfAttendanceA13 the perfAttendanceA13 to set
	 */
	public void setPerfAttendanceA13(Integer perfAttendanceA13) {
		this.perfAttendanceA13 = perfAttendanceA13;
	}

	/**
	 * @param perfAttendanceA14 the perfAttendanceA14 to set
	 */
	public void setPerfAttendanceA14(Integer perfAttendanceA14) {
		this.perfAttendanceA14 = perfAttendanceA14;
	}

	/**
	 * @param perfAttendanceA15 the perfAttendanceA15 to set
	 */
	public void setPerfAttendanceA15(Integer perfAttendanceA15) {
		this.perfAttendanceA15 = perfAttendanceA15;
	}

	/**
	 * @param perfAttendanceA2 the perfAttendanceA2 to set
	 */
	public void setPerfAttendanceA2(Integer perfAttendanceA2) {
		this.perfAttendanceA2 = perfAttendanceA2;
	}

	/**
	 * @param perfAttendanceA3 the perfAttendanceA3 to set
	 */
	public void setPerfAttendanceA3(Integer perfAttendanceA3) {
		this.perfAttendanceA3 = perfAttendanceA3;
	}

	/**
	 * @param perfAttendanceA4 the perfAttendanceA4 to set
	 */
	public void setPerfAttendanceA4(Integer perfAttendanceA4) {
		this.perfAttendanceA4 = perfAttendanceA4;
	}

	/**
	 * @param perfAttendanceA5 the perfAttendanceA5 to set
	 */
	public void setPerfAttendanceA5(Integer perfAttendanceA5) {
		this.perfAttendanceA5 = perfAttendanceA5;
	}

	/**
	 * @param perfAttendanceA6 the perfAttendanceA6 to set
	 */
	public void setPerfAttendanceA6(Integer perfAttendanceA6) {
		this.perfAttendanceA6 = perfAttendanceA6;
	}

	/**
	 * @param perfAttendanceA7 the perfAttendanceA7 to set
	 */
	public void setPerfAttendanceA7(Integer perfAttendanceA7) {
		this.perfAttendanceA7 = perfAttendanceA7;
	}

	/**
	 * @param perfAttendanceA8 the perfAttendanceA8 to set
	 */
	public void setPerfAttendanceA8(Integer perfAttendanceA8) {
		this.perfAttendanceA8 = perfAttendanceA8;
	}

	/**
	 * @param perfAttendanceA9 the perfAttendanceA9 to set
	 */
	public void setPerfAttendanceA9(Integer perfAttendanceA9) {
		this.perfAttendanceA9 = perfAttendanceA9;
	}

	/**
	 * @param perfAttendanceE0 the perfAttendanceE0 to set
	 */
	public void setPerfAttendanceE0(Integer perfAttendanceE0) {
		this.perfAttendanceE0 = perfAttendanceE0;
	}

	/**
	 * @param perfAttendanceE1 the perfAttendanceE1 to set
	 */
	public void setPerfAttendanceE1(Integer perfAttendanceE1) {
		this.perfAttendanceE1 = perfAttendanceE1;
	}

	/**
	 * @param perfAttendanceE2 the perfAttendanceE2 to set
	 */
	public void setPerfAttendanceE2(Integer perfAttendanceE2) {
		this.perfAttendanceE2 = perfAttendanceE2;
	}

	/**
	 * @param perfAttendanceM0 the perfAttendanceM0 to set
	 */
	public void setPerfAttendanceM0(Integer perfAttendanceM0) {
		this.perfAttendanceM0 = perfAttendanceM0;
	}

	/**
	 * @param perfAttendanceM1 the perfAttendanceM1 to set
	 */
	public void setPerfAttendanceM1(Integer perfAttendanceM1) {
		this.perfAttendanceM1 = perfAttendanceM1;
	}

	/**
	 * @param perfAttendanceM10 the perfAttendanceM10 to set
	 */
	public void setPerfAttendanceM10(Integer perfAttendanceM10) {
		this.perfAttendanceM10 = perfAttendanceM10;
	}

	/**
	 * @param perfAttendanceM11 the perfAttendanceM11 to set
	 */
	public void setPerfAttendanceM11(Integer perfAttendanceM11) {
		this.perfAttendanceM11 = perfAttendanceM11;
	}

	/**
	 * @param perfAttendanceM12 the perfAttendanceM12 to set
	 */
	public void setPerfAttendanceM12(Integer perfAttendanceM12) {
		this.perfAttendanceM12 = perfAttendanceM12;
	}

	/**
	 * @param perfAttendanceM13 the perfAttendanceM13 to set
	 */
	public void setPerfAttendanceM13(Integer perfAttendanceM13) {
		this.perfAttendanceM13 = perfAttendanceM13;
	}

	/**
	 * @param perfAttendanceM14 the perfAttendanceM14 to set
	 */
	public void setPerfAttendanceM14(Integer perfAttendanceM14) {
		this.perfAttendanceM14 = perfAttendanceM14;
	}

	/**
	 * @param perfAttendanceM15 the perfAttendanceM15 to set
	 */
	public void setPerfAttendanceM15(Integer perfAttendanceM15) {
		this.perfAttendanceM15 = perfAttendanceM15;
	}

	/**
	 * @param perfAttendanceM2 the perfAttendanceM2 to set
	 */
	public void setPerfAttendanceM2(Integer perfAttendanceM2) {
		this.perfAttendanceM2 = perfAttendanceM2;
	}

	/**
	 * @param perfAttendanceM3 the perfAttendanceM3 to set
	 */
	public void setPerfAttendanceM3(Integer perfAttendanceM3) {
		this.perfAttendanceM3 = perfAttendanceM3;
	}

	/**
	 * @param perfAttendanceM4 the perfAttendanceM4 to set
	 */
	public void setPerfAttendanceM4(Integer perfAttendanceM4) {
		this.perfAttendanceM4 = perfAttendanceM4;
	}

	/**
	 * @param perfAttendanceM5 the perfAttendanceM5 to set
	 */
	public void setPerfAttendanceM5(Integer perfAttendanceM5) {
		this.perfAttendanceM5 = perfAttendanceM5;
	}

	/**
	 * @param perfAttendanceM6 the perfAttendanceM6 to set
	 */
	public void setPerfAttendanceM6(Integer perfAttendanceM6) {
		this.perfAttendanceM6 = perfAttendanceM6;
	}

	/**
	 * @param perfAttendanceM7 the perfAttendanceM7 to set
	 */
	public void setPerfAttendanceM7(Integer perfAttendanceM7) {
		this.perfAttendanceM7 = perfAttendanceM7;
	}

	/**
	 * @param perfAttendanceM8 the perfAttendanceM8 to set
	 */
	public void setPerfAttendanceM8(Integer perfAttendanceM8) {
		this.perfAttendanceM8 = perfAttendanceM8;
	}

	/**
	 * @param perfAttendanceM9 the perfAttendanceM9 to set
	 */
	public void setPerfAttendanceM9(Integer perfAttendanceM9) {
		this.perfAttendanceM9 = perfAttendanceM9;
	}

	/**
	 * @param performance the performance to set
	 */
	public void setPerformance(EmployeePerformance performance) {
		// performanceUuid is left unchanged here.
		this.performance = performance;
	}

	/**
	 * @param performanceUuid the performanceUuid to set
	 */
	public void setPerformanceUuid(String performanceUuid) {
		// Loads by default whenever no performance object is held.
		setPerformanceUuid(performanceUuid, true);
	}

	/**
	 * @param performanceUuid the performanceUuid to set
	 * @param load whether to load the performance if it is not set yet
	 */
	public void setPerformanceUuid(String performanceUuid, boolean load) {
		// Stored ahead of the lookup, so it persists if the load throws.
		this.performanceUuid = performanceUuid;
		// A null uuid never triggers a lookup and leaves any held performance in place.
		if (load && (performanceUuid != null) && (performance == null)) {
			// Throws ClassCastException if the loaded object is of another type.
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
