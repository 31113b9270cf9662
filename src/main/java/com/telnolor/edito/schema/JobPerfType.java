/*
 * Links one job to one performance type by keeping each side twice, as a UUID string and as a
 * resolved object. The one-argument UUID setters pass true to the two-argument forms. Those store
 * the UUID, then fill the object through the inherited load method, but only while that object is
 * still null.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class JobPerfType extends BizData implements Serializable {

	private String jobUuid;

	private Job job;

	private String typeUuid;

	private PerformanceType type;

	public Job getJob() {
		return job;
	}

	public String getJobUuid() {
		return jobUuid;
	}

	public PerformanceType getType() {
		return type;
	}

	public String getTypeUuid() {
		return typeUuid;
	}

	public void setJob(Job job) {
		this.job = job;
	}

	public void setJobUuid(String jobUuid) {
		setJobUuid(jobUuid, true);
	}

	/**
	 * With load false only the UUID changes; the Job object stays as it was until setJob is
	 * called.
	 */
	public void setJobUuid(String jobUuid, boolean load) {
		this.jobUuid = jobUuid;
		if (load && jobUuid != null && job == null) {
			job = (Job) load(jobUuid);
		}
	}

	public void setType(PerformanceType type) {
		this.type = type;
	}

	public void setTypeUuid(String typeUuid) {
		setTypeUuid(typeUuid, true);
	}

	public void setTypeUuid(String typeUuid, boolean load) {
		this.typeUuid = typeUuid;
		if (load && typeUuid != null && type == null) {
			type = (PerformanceType) load(typeUuid);
		}
	}


}
