/*
 * Records a purchase of material into storage. It keeps the linked order info, the material, the
 * supplier, quantity, unit and unit price, who recorded it, the receiving department, campus and
 * storage, and the import date. Each of the seven references is held as a UUID and as an object.
 * The one-argument UUID setters pass true to two-argument forms, which load the object through the
 * inherited load method when the UUID is non-null and the object field is still null. No total
 * cost is stored or computed here.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 物料采购
 */
public class MaterialImport extends BizData implements Serializable {

	/**订单关联UUID	**/
	private String applicationInfoUuid;

	private OfficeApplicationInfo applicationInfo;
	
	/**物料UUID	**/
	private String materialUuid;

	private Material material;
	
	/**供应商UUID	**/
	private String supplierUuid;

	/**
	 * The Supplier object; it is filled from supplierUuid only when no supplier was set before.
	 */
	private Supplier supplier;
	
	/**数量	**/
	private Integer amount;
	
	/**单位	**/
	private String unit;
	
	/**单价	**/
	private Double price;
	
	/**入库人UUID	**/
	private String recorderUuid;

	/**
	 * The Employee object for the person who recorded the import; it is loaded from recorderUuid
	 * under the same null rule.
	 */
	private Employee recorder;
	
	/**入库部门	**/
	private String departmentUuid;

	private Department department;
	
	/**入库园区	**/
	private String campusUuid;

	private Campus campus;
	
	/**仓库	**/
	private String materialStorageUuid;

	private MaterialStorage materialStorage;
	
	/**入库日期	**/
	private Date importDate;
	
	

	public Integer getAmount() {
		return amount;
	}

	public OfficeApplicationInfo getApplicationInfo() {
		return applicationInfo;
	}

	public String getApplicationInfoUuid() {
		return applicationInfoUuid;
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

	public Date getImportDate() {
		return importDate;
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

	public Double getPrice() {
		return price;
	}

	public Employee getRecorder() {
		return recorder;
	}

	public String getRecorderUuid() {
		return recorderUuid;
	}

	public Supplier getSupplier() {
		return supplier;
	}

	public String getSupplierUuid() {
		return supplierUuid;
	}

	public String getUnit() {
		return unit;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public void setApplicationInfo(OfficeApplicationInfo applicationInfo) {
		this.applicationInfo = applicationInfo;
	}

	public void setApplicationInfoUuid(String applicationInfoUuid) {
		setApplicationInfoUuid(applicationInfoUuid, true);
	}

	/**
	 * The UUID is stored first. A load runs only when asked, the UUID is non-null and
	 * applicationInfo is empty, and its result is cast to OfficeApplicationInfo. A UUID that
	 * resolves to another type throws ClassCastException.
	 */
	public void setApplicationInfoUuid(String applicationInfoUuid, boolean load) {
		this.applicationInfoUuid = applicationInfoUuid;
		if (load && applicationInfoUuid != null && applicationInfo == null) {
			applicationInfo = (OfficeApplicationInfo) load(applicationInfoUuid);
		}
	}

	public void setCampus(Campus campus) {
		this.campus = campus;
	}

	public void setCampusUuid(String campusUuid) {
		setCampusUuid(campusUuid, true);
	}

	/**
	 * Same rule for the receiving campus: an earlier setCampus keeps its object, and passing null
	 * clears only the UUID.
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

	public void setImportDate(Date importDate) {
		this.importDate = importDate;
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
	 * The cast is to MaterialStorage. Changing the UUID after a storage is loaded keeps the old
	 * object unless setMaterialStorage(null) runs first.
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

	public void setMaterialUuid(String materialUuid, boolean load) {
		this.materialUuid = materialUuid;
		if (load && materialUuid != null && material == null) {
			material = (Material) load(materialUuid);
		}
	}

	/**
	 * Stored as given; it may be null, and no rounding or currency handling happens here.
	 */
	public void setPrice(Double price) {
		this.price = price;
	}

	public void setRecorder(Employee recorder) {
		this.recorder = recorder;
	}

	public void setRecorderUuid(String recorderUuid) {
		setRecorderUuid(recorderUuid, true);
	}

	/**
	 * With load false only recorderUuid changes, which suits callers that set recorder themselves.
	 */
	public void setRecorderUuid(String recorderUuid, boolean load) {
		this.recorderUuid = recorderUuid;
		if (load && recorderUuid != null && recorder == null) {
			recorder = (Employee) load(recorderUuid);
		}
	}

	public void setSupplier(Supplier supplier) {
		this.supplier = supplier;
	}

	public void setSupplierUuid(String supplierUuid) {
		setSupplierUuid(supplierUuid, true);
	}

	/**
	 * The supplier is fetched only if none is set yet, so calling setSupplierUuid twice with
	 * different UUIDs keeps the first loaded Supplier.
	 */
	public void setSupplierUuid(String supplierUuid, boolean load) {
		this.supplierUuid = supplierUuid;
		if (load && supplierUuid != null && supplier == null) {
			supplier = (Supplier) load(supplierUuid);
		}
	}

	/**
	 * Only this record's unit changes; the unit held on the linked Material is not touched.
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}
	
	

	
}
