/*
 * Keeps a performance check: its result and time, plus a checker and a performance, each held as a
 * uuid and as an object. The one-argument uuid setters ask for a load, and an object is fetched
 * through the inherited load only while it is null; direct object setters leave the uuids alone.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

/**
 *<p>标题: PerfLongTerm.java</p>
 */
public class PerfLongTerm extends BizData implements Serializable{
	private String performanceUuid;  //绩效考核uuid
	private EmployeePerformance performance;
	private String result;  //考核结果
	private String checkerUuid;  //考核人uuid
	private Employee checker;
	private Date checkTime;  //考核时间

	public java.util.Date getCheckTime() {
		return checkTime;
	}
	public Employee getChecker() {
		return checker;
	}
	public String getCheckerUuid() {
		return checkerUuid;
	}
	public EmployeePerformance getPerformance() {
		return performance;
	}
	public String getPerformanceUuid() {
		return performanceUuid;
	}
	public String getResult() {
		return result;
	}
	public void setCheckTime(java.util.Date checkTime) {
		this.checkTime = checkTime;
	}
	public void setChecker(Employee checker) {
		this.checker = checker;
	}
	public void setCheckerUuid(String checkerUuid) {
		setCheckerUuid(checkerUuid,true);
	}
	/**
	 * A checker is loaded only for a non-null uuid, with load true and no checker held. Setting
	 * the checker beforehand avoids the load altogether.
	 */
	public void setCheckerUuid(String checkerUuid, boolean load) {
		this.checkerUuid = checkerUuid;
		if(load){
			if(checkerUuid!=null && checker==null){
				this.checker = (Employee) load(checkerUuid);
			}
		}
	}
	public void setPerformance(EmployeePerformance performance) {
		this.performance = performance;
	}
	public void setPerformanceUuid(String performanceUuid) {
		setPerformanceUuid(performanceUuid,true);
	}
	/**
	 * A null uuid or load false stores the uuid and nothing more; any held performance stays, even
	 * if it belongs to another uuid.
	 */
	public void setPerformanceUuid(String performanceUuid, boolean load) {
		this.performanceUuid = performanceUuid;
		if(load){
			if(performanceUuid!=null && performance==null){
				this.performance = (EmployeePerformance) load(performanceUuid);
			}
		}
	}
	public void setResult(String result) {
		this.result = result;
	}
}
