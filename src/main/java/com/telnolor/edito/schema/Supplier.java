package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * Supplier with an owned, ordered list of materials that allows duplicates and nulls. The list
 * starts empty and is only null if set so by reference.
 */
public class Supplier extends BaseData implements Serializable {
	
	/**
	 * 字段：联系人
	 */
	private String contact;
	
	/**
	 * 字段：联系电话
	 */
	private String telephone;
	
	/**
	 * 字段：地址
	 */
	private String address;
	
	/**
	 * 字段：简介
	 */
	private String summary;
	
	/**
	 * 字段：录入人ID
	 */
	private String recorderUuid;
	
	/**
	 * 关联：录入人ID
	 */
	private Employee recorder;
	
	/**
	 * 字段：录入时间
	 */
	private Date recordTime;
	
	/**
	 * 子类：材料列表
	 */
	private List<MaterialInfo> materials;
	
	/**
	 * 构造方法
	 */
	public Supplier() {
		super();
		// Starting with an empty list lets the add, get and remove methods work without null
		// checks.
		materials = new ArrayList<MaterialInfo>();
	}
	
	/**
	 * 获取字段 address
	 * @return address
	 */
	public String getAddress () {
		return address;
	}
	
	/**
	 * 获取字段 contact
	 * @return contact
	 */
	public String getContact () {
		return contact;
	}
	
	/**
	 * 获取子类 materials
	 * @return materials
	 */
	public List<MaterialInfo> getMaterialsAsReference () {
		// This returns the live list, so changes made by the caller change this supplier directly.
		return materials;
	}
	
	/**
	 * 获取字段 recordTime
	 * @return recordTime
	 */
	public Date getRecordTime () {
		return recordTime;
	}
	
	/**
	 * 获取关联 recorder
	 * @return recorder
	 */
	public Employee getRecorder () {
		return recorder;
	}
	
	/**
	 * 获取字段 recorderUuid
	 * @return recorderUuid
	 */
	public String getRecorderUuid () {
		return recorderUuid;
	}
	
	/**
	 * 获取字段 summary
	 * @return summary
	 */
	public String getSummary () {
		return summary;
	}
	
	/**
	 * 获取字段 telephone
	 * @return telephone
	 */
	public String getTelephone () {
		return telephone;
	}
	
	/**
	 * 设置字段 address
	 * @param address
	 */
	public void setAddress (String address) {
		this.address = address;
	}
	
	/**
	 * 设置字段 contact
	 * @param contact
	 */
	public void setContact (String contact) {
		this.contact = contact;
	}
	
	/**
	 * 直接设置子类 materials 的引用
	 * @param materials
	 *            新的对象引用
	 */
	public void setMaterialsAsReference (List<MaterialInfo> materials) {
		// After this call the supplier and the caller share one list. Passing null makes the other
		// materials methods throw NullPointerException.
		this.materials = materials;
	}
	
	/**
	 * 设置字段 recordTime
	 * @param recordTime
	 */
	public void setRecordTime (Date recordTime) {
		this.recordTime = recordTime;
	}
	
	/**
	 * 设置关联 recorder
	 * @param recorder
	 */
	public void setRecorder (Employee recorder) {
		this.recorder = recorder;
	}
	
	/**
	 * 设置字段 recorderUuid
	 * @param recorderUuid
	 */
	public void setRecorderUuid (String recorderUuid) {
		setRecorderUuid(recorderUuid, true);
	}
	
	/**
	 * 设置字段 recorderUuid
	 * @param recorderUuid
	 */
	public void setRecorderUuid (String recorderUuid, boolean load) {
		this.recorderUuid = recorderUuid;
		if (load && recorderUuid != null && recorder == null) {
			recorder = (Employee) load(recorderUuid);
		}
	}
	
	/**
	 * 设置字段 summary
	 * @param summary
	 */
	public void setSummary (String summary) {
		this.summary = summary;
	}
	
	/**
	 * 设置字段 telephone
	 * @param telephone
	 */
	public void setTelephone (String telephone) {
		this.telephone = telephone;
	}
	
	/**
	 * 添加子对象 materials
	 * @param vMaterials
	 *            材料信息
	 * @throws IndexOutOfBoundsException
	 */
	public void addMaterials(MaterialInfo vMaterials) throws IndexOutOfBoundsException {
		// This appends to the end of the list.
		materials.add(vMaterials);
	}
	
	/**
	 * 将子对象加入到 materials 中指定位置
	 * @param index
	 *            要插入到的位置（从 0 开始计数）
	 * @param vMaterials
	 *            材料信息
	 * @throws IndexOutOfBoundsException
	 *             如果index不在0至materials.size()的范围内，抛出
	 *             IndexOutOfBoundsException。
	 */
	public void addMaterials(int index, MaterialInfo vMaterials) throws IndexOutOfBoundsException {
		// An index equal to the size is allowed and appends. For example, with 3 items, an index
		// of 3 is valid and an index of 4 throws.
		materials.add(index, vMaterials);
	}
	
	/**
	 * 获得一个子对象内容的枚举数。
	 * @return 一个枚举数，使用它能遍历 materials 的内容。
	 */
	public Enumeration<? extends MaterialInfo> enumerateMaterials(){
		// The enumeration reads the live list, so changing the list while enumerating can fail.
		return Collections.enumeration(materials);
	}
	
	/**
	 * 获得指定位置的子对象。
	 * @param index
	 *            指定子对象的 index
	 * @return 由 index 指定的子对象
	 * @throws IndexOutOfBoundsException
	 *             如果index不在0至materials.size()的范围内，抛出
	 *             IndexOutOfBoundsException。
	 */
	public MaterialInfo getMaterials(int index) throws IndexOutOfBoundsException {
		// This is checked here so the message can show the valid range. On an empty list the range
		// reads [0..-1].
		if ((index < 0) || (index >= materials.size())) {
			throw new IndexOutOfBoundsException("getMaterials: Index value '" + index + "' not in range [0.." + (materials.size() - 1) + "]");
		}
		return materials.get(index);
	}
	
	/**
	 * 获得一个序列，它包含了 materials 中的所有子对象。
	 * @return 包含子对象的序列（序列方式为数组）
	 */
	public MaterialInfo[] getMaterials() {
		// Passing a zero-length array makes toArray allocate a new array of the exact size. The
		// result is a copy, so changes to it do not affect the list.
		return materials.toArray(new MaterialInfo[0]);
	}
	
	/**
	 * 获得 materials 包含的全部子对象数目。
	 * @return 列表中子对象的数目
	 */
	public int getMaterialsCount() {
		return materials.size();
	}
	
	/**
	 * 获得一个迭代程序来遍历 materials 中的所有的子对象。
	 * @return 用来遍历整个列表的迭代程序对象
	 */
	public Iterator<? extends MaterialInfo> iterateMaterials(){
		// The iterator is over the live list, so it supports remove and fails on other concurrent
		// changes.
		return materials.iterator();
	}
	
	/**
	 * 移除所有 materials 子对象。
	 */
	public void removeAllMaterials() {
		materials.clear();
	}
	
	/**
	 * 移除一个 materials 子对象。
	 * @param vMaterials
	 *            要移除的对象
	 * @return 如果序列（列表）发生了变化，则返回真值
	 */
	public boolean removeMaterials(MaterialInfo vMaterials) {
		// This removes only the first element equal to the argument, compared with equals. It
		// returns false when there is no match.
		return materials.remove(vMaterials);
	}
	
	/**
	 * 移除由 index 指定的子对象。
	 * @param index
	 *            指定要移除的对象
	 * @return 被移除掉的指定子对象
	 */
	public MaterialInfo removeMaterialsAt(int index) {
		// An index outside 0 to size-1 throws IndexOutOfBoundsException from the list itself.
		return materials.remove(index);
	}
	
	/**
	 * 设置子对象为一个数组的内容。
	 * @param vMaterialsArray
	 *            一个数组（用来从中获得序列内容）
	 */
	public void setMaterials(MaterialInfo[] vMaterialsArray) {
		// Existing materials are dropped first, so the list ends up holding exactly the array's
		// elements in order. A null array throws after the clear.
		materials.clear();
		for (int i = 0; i < vMaterialsArray.length; i++) {
			materials.add(vMaterialsArray[i]);
		}
	}
	
	/**
	 * 设置子对象为由 Collection 表示的序列的内容。
	 * @param vMaterialsList
	 *            一个 Collection 对象
	 */
	public void setMaterials(List<MaterialInfo> vMaterialsList) {
		// This empties the list and then copies the given elements in. A null argument throws
		// after the existing items are already removed.
		materials.clear();
		materials.addAll(vMaterialsList);
	}
	
	/**
	 * 设置指定位置的子对象。
	 * @param index
	 *            要插入到的对象的位置（从 0 开始计数）
	 * @param vMaterials
	 *            要插入到的对象
	 * @throws IndexOutOfBoundsException
	 *             如果index不在0至materials.size()的范围内，抛出
	 *             IndexOutOfBoundsException。
	 */
	public void setMaterials(int index, MaterialInfo vMaterials) throws IndexOutOfBoundsException {
		// Unlike the insert overload, this replaces an element, so an index equal to the size is
		// rejected.
		if ((index < 0) || (index >= materials.size())) {
			throw new IndexOutOfBoundsException("setMaterials: Index value '" + index + "' not in range [0.." + (materials.size() - 1) + "]");
		}
		materials.set(index, vMaterials);
	}
	
	
}
