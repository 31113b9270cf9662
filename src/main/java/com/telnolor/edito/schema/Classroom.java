package com.telnolor.edito.schema;

/** 教室(物理概念)
 * @generated */
public class Classroom extends BizData implements java.io.Serializable {

	/** 地址 */
	private String address;

	/** 校区 */
	private Campus campus;

	/** 外键属性"校区"的UUID */
	private String campusUuid;

	/** 类型 */
	private ClassroomType classroomType;

	/** 外键属性"类型"的UUID */
	private String classroomTypeUuid;

	/** 门牌号 */
	private Integer doorplate;

	/** 是否使用中 */
	private Boolean ifUsing;

	/** 可容纳人数 */
	private Integer numberOf;

	/** 备注(信息) */
	private String remarks;

	public String getAddress() {
		return address;
	}

	public Campus getCampus() {
		return campus;
	}

	public String getCampusUuid() {
		return campusUuid;
	}

	public ClassroomType getClassroomType() {
		return classroomType;
	}

	public String getClassroomTypeUuid() {
		return classroomTypeUuid;
	}

	public Integer getDoorplate() {
		return doorplate;
	}

	public Boolean getIfUsing() {
		return ifUsing;
	}

	public Integer getNumberOf() {
		return numberOf;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setAddress(String val) {
		this.address = val;
	}

	public void setCampus(Campus campus) {
		this.campus = campus;
	}

	/** Sets the UUID of attribute "campus" and loads it if not yet set
	 * @generated */
	public void setCampusUuid(String uuid) {
		setCampusUuid(uuid, true);
	}

	/** Sets the UUID of attribute "campus"; loads it when isLoad is true and it is not yet set
	 * @generated */
	public void setCampusUuid(String uuid, boolean isLoad) {
		this.campusUuid = uuid;
		if (isLoad && uuid != null && campus == null) {
			this.campus = (Campus) load(uuid);
		}
	}

	public void setClassroomType(ClassroomType classroomType) {
		this.classroomType = classroomType;
	}

	/** Sets the UUID of attribute "classroomType" and loads it if not yet set
	 * @generated */
	public void setClassroomTypeUuid(String uuid) {
		setClassroomTypeUuid(uuid, true);
	}

	/** Sets the UUID of attribute "classroomType"; loads it when isLoad is true and it is not yet set
	 * @generated */
	public void setClassroomTypeUuid(String uuid, boolean isLoad) {
		this.classroomTypeUuid = uuid;
		if (isLoad && uuid != null && classroomType == null) {
			this.classroomType = (ClassroomType) load(uuid);
		}
	}

	public void setDoorplate(Integer doorplate) {
		this.doorplate = doorplate;
	}

	public void setIfUsing(Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}

	public void setNumberOf(Integer val) {
		this.numberOf = val;
	}

	public void setRemarks(String val) {
		this.remarks = val;
	}
}
