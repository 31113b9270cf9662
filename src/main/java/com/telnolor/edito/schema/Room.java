package com.telnolor.edito.schema;

import java.io.Serializable;

/**
 * Classroom record that holds a campus by both its id and its loaded Campus object.
 */
public class Room extends BizData implements Serializable {
	
	/**
	 * 构造方法
	 */
	public Room() {
		super();
	}
	
	/**
	 * 字段：教室名称
	 */
	private String classroomName;
	
	/**
	 * 字段：容纳人数
	 */
	private Integer numberOf;
	
	/**
	 * 字段：所在校区ID
	 */
	private String campusUuid;
	
	/**
	 * 关联：校区ID
	 */
	private Campus campus;
	
	/**
	 * 字段：备注
	 */
	private String remarks;
	
	/**
	 * 字段：是否有效
	 */
	private Boolean ifUsing;
	
	/**
	 * 获取关联 campus
	 * @return campus
	 */
	public Campus getCampus () {
		return campus;
	}
	
	/**
	 * 获取字段 campusUuid
	 * @return campusUuid
	 */
	public String getCampusUuid () {
		return campusUuid;
	}
	
	/**
	 * 获取字段 classroomName
	 * @return classroomName
	 */
	public String getClassroomName () {
		return classroomName;
	}
	
	/**
	 * 获取字段 ifUsing
	 * @return ifUsing
	 */
	public Boolean getIfUsing () {
		return ifUsing;
	}
	
	/**
	 * 获取字段 numberOf
	 * @return numberOf
	 */
	public Integer getNumberOf () {
		return numberOf;
	}
	
	/**
	 * 获取字段 remarks
	 * @return remarks
	 */
	public String getRemarks () {
		return remarks;
	}
	
	/**
	 * 设置关联 campus
	 * @param campus
	 */
	public void setCampus (Campus campus) {
		this.campus = campus;
	}
	
	/**
	 * 设置字段 campusUuid
	 * @param campusUuid
	 */
	public void setCampusUuid (String campusUuid) {
		// Loading is on by default, so plain setter calls may fetch the Campus through load.
		setCampusUuid(campusUuid, true);
	}
	
	/**
	 * 设置字段 campusUuid
	 * @param campusUuid
	 */
	public void setCampusUuid (String campusUuid, boolean load) {
		this.campusUuid = campusUuid;
		// The Campus is fetched only when loading is asked for, the id is not null and no Campus
		// is held yet. Once set, the Campus is never replaced by a later id, and a null id does
		// not clear it.
		if (load && campusUuid != null && campus == null) {
			// The cast assumes load returns a Campus for this id; any other type throws
			// ClassCastException here.
			campus = (Campus) load(campusUuid);
		}
	}
	
	/**
	 * 设置字段 classroomName
	 * @param classroomName
	 */
	public void setClassroomName (String classroomName) {
		this.classroomName = classroomName;
	}
	
	/**
	 * 设置字段 ifUsing
	 * @param ifUsing
	 */
	public void setIfUsing (Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}
	
	/**
	 * 设置字段 numberOf
	 * @param numberOf
	 */
	public void setNumberOf (Integer numberOf) {
		this.numberOf = numberOf;
	}
	
	/**
	 * 设置字段 remarks
	 * @param remarks
	 */
	public void setRemarks (String remarks) {
		this.remarks = remarks;
	}
		
}
