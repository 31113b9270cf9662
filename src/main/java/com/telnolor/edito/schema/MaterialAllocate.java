/*
 * Records a transfer of a quantity of one material from an outgoing department, campus and storage
 * to a demanding department, campus and storage. It also keeps a keeper, a record time, remarks
 * and a usage flag. Each of the eight references is held twice, as a UUID string and as an object.
 * The one-argument UUID setters pass true to two-argument forms, which store the UUID and, when it
 * is non-null and the matching object field is still null, fill that field through the inherited
 * load method.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 物料调拨
 */
public class MaterialAllocate extends BizData implements Serializable {

	/**物料UUID	**/
	private String materialUuid;

	private Material material;
	
	/**数量	**/
	private Integer amount;
	
	/**保管人	**/
	private String keeperUuid;
	
	private Employee keeper;
	
	/**需求部门	**/
	private String demandSectorUuid;
	
	/**
	 * demandSector and deployedSector share the Department type. Which one is filled is decided
	 * only by which UUID setter is called, since each setter checks and writes its own field.
	 */
	private Department demandSector;
	
	/**需求园区	**/
	private String demandCampusUuid;
	
	private Campus demandCampus;
	
	/**调出部门	**/
	private String deployedSectorUuid;
	
	private Department deployedSector;
	
	/**调出园区	**/
	private String deployedCampusUuid;
	
	private Campus deployedCampus;
	
	/**需求仓库	**/
	private String demandInventoryUuid;
	
	/**
	 * Both storage ends are MaterialStorage objects, and the inventory UUID setters cast load
	 * results to that type.
	 */
	private MaterialStorage demandInventory;
	
	/**调出仓库	**/
	private String deployedInventoryUuid;
	
	private MaterialStorage deployedInventory;
	
	/**记录时间	**/
	private Date recordTime;
	
	/**备注	**/
	private String remarks;
	
	/**是否使用	**/
	private Boolean ifUsing;
	

	public Integer getAmount() {
		return amount;
	}

	public Campus getDemandCampus() {
		return demandCampus;
	}

	public String getDemandCampusUuid() {
		return demandCampusUuid;
	}

	public MaterialStorage getDemandInventory() {
		return demandInventory;
	}

	public String getDemandInventoryUuid() {
		return demandInventoryUuid;
	}

	public Department getDemandSector() {
		return demandSector;
	}

	public String getDemandSectorUuid() {
		return demandSectorUuid;
	}

	public Campus getDeployedCampus() {
		return deployedCampus;
	}

	public String getDeployedCampusUuid() {
		return deployedCampusUuid;
	}

	public MaterialStorage getDeployedInventory() {
		return deployedInventory;
	}

	public String getDeployedInventoryUuid() {
		return deployedInventoryUuid;
	}

	public Department getDeployedSector() {
		return deployedSector;
	}

	public String getDeployedSectorUuid() {
		return deployedSectorUuid;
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

	public String getMaterialUuid() {
		return materialUuid;
	}

	public Date getRecordTime() {
		return recordTime;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public void setDemandCampus(Campus demandCampus) {
		this.demandCampus = demandCampus;
	}

	public void setDemandCampusUuid(String demandCampusUuid) {
		setDemandCampusUuid(demandCampusUuid, true);
	}

	/**
	 * The UUID is stored, then a load happens only when asked, the UUID is non-null and
	 * demandCampus is still null. Example: setDemandCampus(c) then setDemandCampusUuid("x") keeps
	 * c and makes no load call. In the reverse order, the record for "x" is loaded and a later
	 * setDemandCampus overwrites it.
	 */
	public void setDemandCampusUuid(String demandCampusUuid, boolean load) {
		this.demandCampusUuid = demandCampusUuid;
		if (load && demandCampusUuid != null && demandCampus == null) {
			demandCampus = (Campus) load(demandCampusUuid);
		}
	}

	public void setDemandInventory(MaterialStorage demandInventory) {
		this.demandInventory = demandInventory;
	}

	public void setDemandInventoryUuid(String demandInventoryUuid) {
		setDemandInventoryUuid(demandInventoryUuid, true);
	}

	public void setDemandInventoryUuid(String demandInventoryUuid, boolean load) {
		this.demandInventoryUuid = demandInventoryUuid;
		if (load && demandInventoryUuid != null && demandInventory == null) {
			demandInventory = (MaterialStorage) load(demandInventoryUuid);
		}
	}

	public void setDemandSector(Department demandSector) {
		this.demandSector = demandSector;
	}

	public void setDemandSectorUuid(String demandSectorUuid) {
		setDemandSectorUuid(demandSectorUuid, true);
	}

	public void setDemandSectorUuid(String demandSectorUuid, boolean load) {
		this.demandSectorUuid = demandSectorUuid;
		if (load && demandSectorUuid != null && demandSector == null) {
			demandSector = (Department) load(demandSectorUuid);
		}
	}

	public void setDeployedCampus(Campus deployedCampus) {
		this.deployedCampus = deployedCampus;
	}

	public void setDeployedCampusUuid(String deployedCampusUuid) {
		setDeployedCampusUuid(deployedCampusUuid, true);
	}

	/**
	 * The null check looks at deployedCampus alone, so having demandCampus filled does not stop or
	 * cause this load.
	 */
	public void setDeployedCampusUuid(String deployedCampusUuid, boolean load) {
		this.deployedCampusUuid = deployedCampusUuid;
		if (load && deployedCampusUuid != null && deployedCampus == null) {
			deployedCampus = (Campus) load(deployedCampusUuid);
		}
	}

	public void setDeployedInventory(MaterialStorage deployedInventory) {
		this.deployedInventory = deployedInventory;
	}

	public void setDeployedInventoryUuid(String deployedInventoryUuid) {
		setDeployedInventoryUuid(deployedInventoryUuid, true);
	}

	/**
	 * Passing load false stores only the UUID, leaving deployedInventory as it was, for example
	 * when the caller sets the object itself.
	 */
	public void setDeployedInventoryUuid(String deployedInventoryUuid, boolean load) {
		this.deployedInventoryUuid = deployedInventoryUuid;
		if (load && deployedInventoryUuid != null && deployedInventory == null) {
			deployedInventory = (MaterialStorage) load(deployedInventoryUuid);
		}
	}

	public void setDeployedSector(Department deployedSector) {
		this.deployedSector = deployedSector;
	}

	public void setDeployedSectorUuid(String deployedSectorUuid) {
		setDeployedSectorUuid(deployedSectorUuid, true);
	}

	public void setDeployedSectorUuid(String deployedSectorUuid, boolean load) {
		this.deployedSectorUuid = deployedSectorUuid;
		if (load && deployedSectorUuid != null && deployedSector == null) {
			deployedSector = (Department) load(deployedSectorUuid);
		}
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

	/**
	 * The result of load is cast to Employee, so a UUID that resolves to another type throws
	 * ClassCastException here.
	 */
	public void setKeeperUuid(String keeperUuid, boolean load) {
		this.keeperUuid = keeperUuid;
		if (load && keeperUuid != null && keeper == null) {
			keeper = (Employee) load(keeperUuid);
		}
	}

	public void setMaterial(Material material) {
		this.material = material;
	}

	public void setMaterialUuid(String materialUuid) {
		setMaterialUuid(materialUuid, true);
	}

	/**
	 * Reassigning materialUuid after material is loaded leaves the old Material in place.
	 * setMaterial(null) before the new UUID lets this call load the matching record.
	 */
	public void setMaterialUuid(String materialUuid, boolean load) {
		this.materialUuid = materialUuid;
		if (load && materialUuid != null && material == null) {
			material = (Material) load(materialUuid);
		}
	}

	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	

}
