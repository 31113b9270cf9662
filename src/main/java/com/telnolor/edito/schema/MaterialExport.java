/*
 * Records material handed out: the quantity, the keeper, the receiving department and campus, the
 * storage it came from, the export date, and a return state with its return date, plus remarks and
 * a usage flag. The material, keeper, department, campus, storage and return state each pair a
 * UUID with an object. The UUID setters fill the object through the inherited load method only
 * while that object is null; otherwise only the UUID changes.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 物料领用
 */
public class MaterialExport extends BizData implements Serializable {

	/**物料UUID	**/
	private String materialUuid;

	private Material material;
	/**数量	**/
	private Integer amount;
	/**保管UUID	**/
	private String keeperUuid;

	private Employee keeper;
	/**领用部门	**/
	private String departmentUuid;

	private Department department;
	
	/**领用园区	**/
	private String campusUuid;

	private Campus campus;
	
	/**仓库	**/
	private String materialStorageUuid;

	private MaterialStorage materialStorage;
	
	/**领用日期	**/
	private Date exportDate;

	/**归还状态	**/
	private String stateUuid;

	/**
	 * The ReturnState object; returnDate is a separate field that is neither set nor cleared when
	 * the state changes.
	 */
	private ReturnState state;
	
	/**归还日期	**/
	private Date returnDate;
	
	/**备注	**/
	private String remarks;
	
	/**是否使用	**/
	private Boolean ifUsing;
	

	public Integer getAmount() {
		return amount;
	}

	public Campus getCampus() {
		return campus;
	}

	public String getCampusUuid() {
		return campusUuid;
	}

	public Department getDepartment() {
		return department;
	}

	public String getDepartmentUuid() {
		return departmentUuid;
	}

	public Date getExportDate() {
		return exportDate;
	}

	public Boolean getIfUsing() {
		return ifUsing;
	}

	public Employee getKeeper() {
		return keeper;
	}

	public String getKeeperUuid() {
		return keeperUuid;
	}

	public Material getMaterial() {
		return material;
	}

	public MaterialStorage getMaterialStorage() {
		return materialStorage;
	}

	public String getMaterialStorageUuid() {
		return materialStorageUuid;
	}

	public String getMaterialUuid() {
		return materialUuid;
	}

	public String getRemarks() {
		return remarks;
	}

	public Date getReturnDate() {
		return returnDate;
	}

	public ReturnState getState() {
		return state;
	}

	public String getStateUuid() {
		return stateUuid;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public void setCampus(Campus campus) {
		this.campus = campus;
	}

	public void setCampusUuid(String campusUuid) {
		setCampusUuid(campusUuid, true);
	}

	/**
	 * The UUID is stored and a Campus is loaded only when load is true, the UUID is non-null and
	 * campus is still null.
	 */
	public void setCampusUuid(String campusUuid, boolean load) {
		this.campusUuid = campusUuid;
		if (load && campusUuid != null && campus == null) {
			campus = (Campus) load(campusUuid);
		}
	}

	public void setDepartment(Department department) {
		this.department = department;
	}

	public void setDepartmentUuid(String departmentUuid) {
		setDepartmentUuid(departmentUuid, true);
	}

	public void setDepartmentUuid(String departmentUuid, boolean load) {
		this.departmentUuid = departmentUuid;
		if (load && departmentUuid != null && department == null) {
			department = (Department) load(departmentUuid);
		}
	}

	public void setExportDate(Date exportDate) {
		this.exportDate = exportDate;
	}

	public void setIfUsing(Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}

	public void setKeeper(Employee keeper) {
		this.keeper = keeper;
	}

	public void setKeeperUuid(String keeperUuid) {
		setKeeperUuid(keeperUuid, true);
	}

	public void setKeeperUuid(String keeperUuid, boolean load) {
		this.keeperUuid = keeperUuid;
		if (load && keeperUuid != null && keeper == null) {
			keeper = (Employee) load(keeperUuid);
		}
	}

	public void setMaterial(Material material) {
		this.material = material;
	}

	public void setMaterialStorage(MaterialStorage materialStorage) {
		this.materialStorage = materialStorage;
	}

	public void setMaterialStorageUuid(String materialStorageUuid) {
		setMaterialStorageUuid(materialStorageUuid, true);
	}

	/**
	 * The load result is cast to MaterialStorage. An earlier setMaterialStorage call keeps its
	 * object, and no fetch happens.
	 */
	public void setMaterialStorageUuid(String materialStorageUuid, boolean load) {
		this.materialStorageUuid = materialStorageUuid;
		if (load && materialStorageUuid != null && materialStorage == null) {
			materialStorage = (MaterialStorage) load(materialStorageUuid);
		}
	}

	public void setMaterialUuid(String materialUuid) {
		setMaterialUuid(materialUuid, true);
	}

	/**
	 * Once material is filled, changing the UUID does not reload it. setMaterial(null) first makes
	 * the next UUID trigger a load.
	 */
	public void setMaterialUuid(String materialUuid, boolean load) {
		this.materialUuid = materialUuid;
		if (load && materialUuid != null && material == null) {
			material = (Material) load(materialUuid);
		}
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setReturnDate(Date returnDate) {
		this.returnDate = returnDate;
	}

	public void setState(ReturnState state) {
		this.state = state;
	}

	public void setStateUuid(String stateUuid) {
		setStateUuid(stateUuid, true);
	}

	/**
	 * Changing stateUuid after state is loaded, e.g. from one return state to another, keeps the
	 * old ReturnState object. getState and getStateUuid can then disagree until setState is
	 * called. With load false only the UUID is written.
	 */
	public void setStateUuid(String stateUuid, boolean load) {
		this.stateUuid = stateUuid;
		if (load && stateUuid != null && state == null) {
			state = (ReturnState) load(stateUuid);
		}
	}

	

}
