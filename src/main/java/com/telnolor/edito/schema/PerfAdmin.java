package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * Record tying one EmployeePerformance to one checker, with a check time and a result string. Each
 * link is held twice: as a uuid and as an object. The uuid setters keep the two in step only as
 * far as their load rule allows.
 */
public class PerfAdmin extends BizData implements Serializable {

	private java.util.Date	checkTime;
	private Employee		checker;
	private String			checkerUuid;
	private EmployeePerformance	performance;
	private String			performanceUuid;
	private String			result;
	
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
		// Only the object is replaced here; checkerUuid keeps its old value, so the two can
		// disagree until setCheckerUuid is called.
		this.checker = checker;
	}

	/**
	 * @param checkerUuid the checkerUuid to set
	 */
	public void setCheckerUuid(String checkerUuid) {
		// Defaults to loading, so a bean filled through this setter gets its checker object
		// resolved as a side effect.
		setCheckerUuid(checkerUuid, true);
	}

	/**
	 * @param checkerUuid the checkerUuid to set
	 * @param load whether to load the checker if it is not set yet
	 */
	public void setCheckerUuid(String checkerUuid, boolean load) {
		// The uuid is stored before any load is tried, so it is kept even if load throws.
		this.checkerUuid = checkerUuid;
		
		// A checker already present is never replaced, even when the new uuid differs. A null uuid
		// skips the lookup and leaves the existing object in place.
		if (load && ((checkerUuid != null) && (checker == null) ) ) {
			// The cast fails with ClassCastException if load returns something other than an
			// Employee for this uuid.
			checker = (Employee)load(checkerUuid);
		}
	}

	/**
	 * @param performance the performance to set
	 */
	public void setPerformance(EmployeePerformance performance) {
		// As with setChecker, performanceUuid is left as it was.
		this.performance = performance;
	}

	/**
	 * @param performanceUuid the performanceUuid to set
	 */
	public void setPerformanceUuid(String performanceUuid) {
		setPerformanceUuid(performanceUuid, true);
	}

	/**
	 * @param performanceUuid the performanceUuid to set
	 * @param load whether to load the performance if it is not set yet
	 */
	public void setPerformanceUuid(String performanceUuid, boolean load) {
		
		// Stored first, so the uuid survives a failing load.
		this.performanceUuid = performanceUuid;
		
		// Same rule as for the checker: load only when asked, the uuid is non-null and no
		// performance object is held yet.
		if (load && ((performanceUuid != null) && (performance == null))) {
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
