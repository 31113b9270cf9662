/*
 * Holds one publicity application record with four references: apply, department, campus and copy
 * file. Each is kept as a uuid plus an object loaded on demand, next to descriptive, cost and
 * evaluation fields. The record also has three ordered lists: pre-participators, materials and
 * participators. Each list starts as an empty ArrayList and has the same accessor family: append
 * or insert, indexed get and set with an explicit range check, bulk replace by clearing then
 * copying, live-reference get and replace, removal, count, and enumeration or iteration. The uuid
 * setters store the uuid and call load only when load is true, the uuid is non-null and the object
 * field is still null.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class PublicityApplication extends BizData implements Serializable {
	private String applyUuid;
	private Apply apply;
	private String departmentUuid;
	private Department department;
	private String campusUuid;
	private Campus campus;
	private String description;
	private Date activityTime;
	private String location;
	private String copyContent;
	private String copyFileUuid;
	private RelatedFile copyFile;
    /**
     * Starts non-null; only setPreParticipatorsAsReference can swap in another list, after which
     * its type and nullness come from the caller.
     */
    private List<PreParticipatorInfo> preParticipators = new ArrayList<PreParticipatorInfo>();   
	/**
	 * Planned cost and the later cost are separate Doubles; nothing here derives either from the
	 * materials or participators.
	 */
	private Double preCost;
	private String notes;
    private List<PropagandaMaterialInfo> materials = new ArrayList<PropagandaMaterialInfo>();
    private List<ParticipatorInfo> participators = new ArrayList<ParticipatorInfo>();
	private Double cost;
	private String effect;
	private String evaluate;
	/**
	 * Nullable Boolean, so a caller unboxing it while unset gets NullPointerException.
	 */
	private Boolean ifUsing;

	/**
	 * Appends at the end; the default ArrayList accepts null and duplicates.
	 */
	public void addMaterials(PropagandaMaterialInfo vMaterials) throws IndexOutOfBoundsException {
        this.materials.add(vMaterials);
	}
	/**
	 * Valid index runs from 0 to size inclusive, where size appends. With 2 elements, index 2
	 * appends and index 3 throws from the list itself.
	 */
	public void addMaterials(int index, PropagandaMaterialInfo vMaterials) throws IndexOutOfBoundsException {
        this.materials.add(index,vMaterials);
	}
	public void addParticipators(ParticipatorInfo vParticipators) throws IndexOutOfBoundsException {
        this.participators.add(vParticipators);
	}
	public void addParticipators(int index, ParticipatorInfo vParticipators) throws IndexOutOfBoundsException {
        this.participators.add(index,vParticipators);
	}
	public void addPreParticipators(PreParticipatorInfo vPreParticipators) throws IndexOutOfBoundsException {
        this.preParticipators.add(vPreParticipators);
	}
	public void addPreParticipators(int index, PreParticipatorInfo vPreParticipators) throws IndexOutOfBoundsException {
        this.preParticipators.add(index,vPreParticipators);
	}

    /**
     * Wraps the live list's iterator. With the default ArrayList, changing the list
     * mid-enumeration makes the next access throw ConcurrentModificationException.
     */
    public Enumeration<? extends PropagandaMaterialInfo> enumerateMaterials() {
        return Collections.enumeration(this.materials);
    }
    public Enumeration<? extends ParticipatorInfo> enumerateParticipators() {
        return Collections.enumeration(this.participators);
    }
    public Enumeration<? extends PreParticipatorInfo> enumeratePreParticipators() {
        return Collections.enumeration(this.preParticipators);
    }
    
	public Date getActivityTime() {
		return activityTime;
	}
	public Apply getApply() {
		return apply;
	}
	public String getApplyUuid() {
		return applyUuid;
	}
	public Campus getCampus() {
		return campus;
	}
	public String getCampusUuid() {
		return campusUuid;
	}
	public String getCopyContent() {
		return copyContent;
	}
	public RelatedFile getCopyFile() {
		return copyFile;
	}
	public String getCopyFileUuid() {
		return copyFileUuid;
	}
	/**
	 * 费用
	 */
	public Double getCost() {
		return cost;
	}
	public Department getDepartment() {
		return department;
	}
	public String getDepartmentUuid() {
		return departmentUuid;
	}
	/**
	 *简要
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * 效果
	 */
	public String getEffect() {
		return effect;
	}
	/**
	 * 评价
	 */
	public String getEvaluate() {
		return evaluate;
	}
	public Boolean getIfUsing() {
		return ifUsing;
	}
	/**
	 *地点
	 */
	public String getLocation() {
		return location;
	}
	/**
	 *材料 
	 */
        public PropagandaMaterialInfo getMaterials(int index) throws IndexOutOfBoundsException {
                // Checked here so the message names the method and range. With 3 elements, index 3
                // reports "[0..2]"; with an empty list any index reports "[0..-1]".
                if ((index < 0) || (index >= this.materials.size())) {
                        throw new IndexOutOfBoundsException("getMaterials: Index value '" + index + "' not in range [0.." + (this.materials.size() - 1) + "]");
                }
                return this.materials.get(index);
        }
        public PropagandaMaterialInfo[] getMaterials()  {
                // Returns a new array each call: reordering it leaves the list alone, but the
                // element objects are shared.
                return this.materials.toArray(new PropagandaMaterialInfo[0]);
        }
        /**
         * Hands out the list itself; changes through it skip the range checks and are seen by
         * every other accessor.
         */
        public List<PropagandaMaterialInfo> getMaterialsAsReference() {
                return this.materials;
        }
        /**
         * Size of whatever list is currently held, including one installed by
         * setMaterialsAsReference.
         */
        public int getMaterialsCount() {
                return this.materials.size();
        }

	/**
	 * 备注
	 */
	public String getNotes() {
		return notes;
	}
	/**
	 * 参与者 
	 */
        public ParticipatorInfo getParticipators(int index) throws IndexOutOfBoundsException {
                // Same range check as getMaterials(int), with the message naming getParticipators.
                if ((index < 0) || (index >= this.participators.size())) {
                        throw new IndexOutOfBoundsException("getParticipators: Index value '" + index + "' not in range [0.." + (this.participators.size() - 1) + "]");
                }
                return this.participators.get(index);
        }
        public ParticipatorInfo[] getParticipators()  {
                return this.participators.toArray(new ParticipatorInfo[0]);
        }
        /**
         * Live list, like getMaterialsAsReference; edits through it change this record directly.
         */
        public List<ParticipatorInfo> getParticipatorsAsReference() {
                return this.participators;
        }
        public int getParticipatorsCount() {
                return this.participators.size();
        }

	/**
	 * 预计费用
	 */
	public Double getPreCost() {
		return preCost;
	}
	/**
	 * 预计参与者 
	 */
        public PreParticipatorInfo getPreParticipators(int index) throws IndexOutOfBoundsException {
                // Same range check as the other indexed getters, here over preParticipators.
                if ((index < 0) || (index >= this.preParticipators.size())) {
                        throw new IndexOutOfBoundsException("getPreParticipators: Index value '" + index + "' not in range [0.." + (this.preParticipators.size() - 1) + "]");
                }
                return this.preParticipators.get(index);
        }
        public PreParticipatorInfo[] getPreParticipators()  {
                return this.preParticipators.toArray(new PreParticipatorInfo[0]);
        }
        public List<PreParticipatorInfo> getPreParticipatorsAsReference() {
                return this.preParticipators;
        }
        public int getPreParticipatorsCount() {
                return this.preParticipators.size();
        }

    /**
     * With the default ArrayList, remove on this iterator deletes from this record's list.
     */
    public Iterator<? extends PropagandaMaterialInfo> iterateMaterials() {
        return this.materials.iterator();
    }
    public Iterator<? extends ParticipatorInfo> iterateParticipators() {
        return this.participators.iterator();
    }
    public Iterator<? extends PreParticipatorInfo> iteratePreParticipators() {
        return this.preParticipators.iterator();
    }
    /**
     * Empties the list in place, so references from getMaterialsAsReference also see it empty.
     */
    public void removeAllMaterials() {
            this.materials.clear();
    }
    public void removeAllParticipators() {
            this.participators.clear();
    }
    public void removeAllPreParticipators() {
            this.preParticipators.clear();
    }
	/**
	 * Removes the first element equal to the argument by equals. Returns false and leaves the list
	 * unchanged if there is none.
	 */
	public boolean removeMaterials(PropagandaMaterialInfo vMaterials) {
                return this.materials.remove(vMaterials);
	}
	/**
	 * No range check of its own: an out-of-range index throws from the list with the list's
	 * message. Returns the removed element and shifts later ones left.
	 */
	public PropagandaMaterialInfo removeMaterialsAt(int index) {
                return this.materials.remove(index);
	}
	public boolean removeParticipators(ParticipatorInfo vParticipators) {
                return this.participators.remove(vParticipators);
	}
	public ParticipatorInfo removeParticipatorsAt(int index) {
                return this.participators.remove(index);
	}
	public boolean removePreParticipators(PreParticipatorInfo vPreParticipators) {
                return this.preParticipators.remove(vPreParticipators);
	}
	public PreParticipatorInfo removePreParticipatorsAt(int index) {
                return this.preParticipators.remove(index);
	}

	public void setActivityTime(Date activityTime) {
		this.activityTime = activityTime;
	}
	public void setApply(Apply apply) {
		this.apply = apply;
	}
	public void setApplyUuid(String applyUuid) {
		this.setApplyUuid(applyUuid,true);
	}
	/**
	 * Example: apply is already set and this is called with a new uuid and true. The uuid changes,
	 * but apply keeps the old object, since load runs only while apply is null.
	 */
	public void setApplyUuid(String applyUuid, boolean load) {
        this.applyUuid = applyUuid; 
        if (load) { 
            if (applyUuid != null && this.apply == null) { 
                this.apply = (Apply)load(applyUuid); 
            } 
        } 
	}
	public void setCampus(Campus campus) {
		this.campus = campus;
	}
	public void setCampusUuid(String campusUuid) {
		this.setCampusUuid(campusUuid,true);
	}
	public void setCampusUuid(String campusUuid, boolean load) {
        this.campusUuid = campusUuid; 
        if (load) { 
            if (campusUuid != null && this.campus == null) { 
                // The cast to Campus throws ClassCastException if load returns another type.
                this.campus = (Campus)load(campusUuid); 
            } 
        } 
	}
	public void setCopyContent(String copyContent) {
		this.copyContent = copyContent;
	}
	public void setCopyFile(RelatedFile copyFile) {
		this.copyFile = copyFile;
	}
	public void setCopyFileUuid(String copyFileUuid) {
		this.setCopyFileUuid(copyFileUuid,true);
	}
	public void setCopyFileUuid(String copyFileUuid, boolean load) {
        this.copyFileUuid = copyFileUuid; 
        if (load) { 
            if (copyFileUuid != null && this.copyFile == null) { 
                // Loaded only once per null copyFile; a later setCopyFile replaces whatever was
                // loaded here.
                this.copyFile = (RelatedFile)load(copyFileUuid); 
            } 
        } 
	}
	/**
	 * 费用
	 */
	public void setCost(Double cost) {
		this.cost = cost;
	}
	public void setDepartment(Department department) {
		this.department = department;
	}
	public void setDepartmentUuid(String departmentUuid) {
		this.setDepartmentUuid(departmentUuid,true);
	}
	public void setDepartmentUuid(String departmentUuid, boolean load) {
        this.departmentUuid = departmentUuid; 
        if (load) { 
            if (departmentUuid != null && this.department == null) { 
                this.department = (Department)load(departmentUuid); 
            } 
        } 
	}
	/**
	 *简要
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * 效果
	 */
	public void setEffect(String effect) {
		this.effect = effect;
	}
	/**
	 * 评价
	 */
	public void setEvaluate(String evaluate) {
		this.evaluate = evaluate;
	}
	public void setIfUsing(Boolean ifUsing) {
		this.ifUsing = ifUsing;
	}
	/**
	 *地点
	 */
	public void setLocation(String location) {
		this.location = location;
	}
	/**
	 *材料 
	 */
        public void setMaterials(int index, PropagandaMaterialInfo vMaterials) throws IndexOutOfBoundsException {
                // Only overwrites an existing position; growing the list goes through
                // addMaterials.
                if ((index < 0) || (index >= this.materials.size())) {
                        throw new IndexOutOfBoundsException("setMaterials: Index value '" + index + "' not in range [0.." + (this.materials.size() - 1) + "]");
                }
                this.materials.set(index, vMaterials);
        }
        public void setMaterials(PropagandaMaterialInfo[] vMaterialsArray) {
                //-- copy array to ArrayList --
                this.materials.clear();
                for (int i = 0; i < vMaterialsArray.length; i++) {
                        this.materials.add(vMaterialsArray[i]);
                }
        }
        public void setMaterials(List<PropagandaMaterialInfo> vMaterialsList) {
        	// If given the same list this record holds, for example from getMaterialsAsReference,
        	// clear empties it first. addAll then adds nothing, and the list ends up empty.
        	this.materials.clear();
        	this.materials.addAll(vMaterialsList);
        }
        public void setMaterialsAsReference(List<PropagandaMaterialInfo> materialsList) {
                // Keeps the caller's list itself, so later adds, clears and removes act on it. A
                // null here makes every materials accessor throw NullPointerException.
                this.materials = materialsList;
        }

	/**
	 * 备注
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}
	/**
	 * 参与者 
	 */
        public void setParticipators(int index, ParticipatorInfo vParticipators) throws IndexOutOfBoundsException {
                // Same check as setMaterials(int, ...): positions from 0 to size minus 1 only.
                if ((index < 0) || (index >= this.participators.size())) {
                        throw new IndexOutOfBoundsException("setParticipators: Index value '" + index + "' not in range [0.." + (this.participators.size() - 1) + "]");
                }
                this.participators.set(index, vParticipators);
        }
        public void setParticipators(ParticipatorInfo[] vParticipatorsArray) {
                //-- copy array to ArrayList --
                this.participators.clear();

                // Copies elements in array order; null entries are kept as null elements.
                for (int i = 0; i < vParticipatorsArray.length; i++) {
                        this.participators.add(vParticipatorsArray[i]);
                }

        }
        public void setParticipators(List<ParticipatorInfo> vParticipatorsList) {
        	this.participators.clear();
                // Same outcome as setMaterials(List) when passed this record's own list: clear
                // runs first, so it ends empty.
                this.participators.addAll(vParticipatorsList);

        }
        public void setParticipatorsAsReference(List<ParticipatorInfo> participatorsList) {
                // Shares the caller's list; the enumeration and iterator methods then traverse
                // that list.
                this.participators = participatorsList;
        }

	/**
	 * 预计费用
	 */
	public void setPreCost(Double preCost) {
		this.preCost = preCost;
	}
	/**
	 * 预计参与者 
	 */
        public void setPreParticipators(int index, PreParticipatorInfo vPreParticipators)   throws IndexOutOfBoundsException  {
                // Replacing at index size throws here rather than appending; use
                // addPreParticipators for that.
                if ((index < 0) || (index >= this.preParticipators.size())) {
                        throw new IndexOutOfBoundsException("setPreParticipators: Index value '" + index + "' not in range [0.." + (this.preParticipators.size() - 1) + "]");
                }
                this.preParticipators.set(index, vPreParticipators);
        }
        public void setPreParticipators(PreParticipatorInfo[] vPreParticipatorsArray) {
                //-- copy array to ArrayList --
                this.preParticipators.clear();

                // The list is already cleared before this loop, so an exception partway leaves
                // only the elements copied so far.
                for (int i = 0; i < vPreParticipatorsArray.length; i++) {
                        this.preParticipators.add(vPreParticipatorsArray[i]);
                }

        }
        public void setPreParticipators(List<PreParticipatorInfo> vPreParticipatorsList) {
        	this.preParticipators.clear();
        	// Appends in the source list's iteration order after the clear; a null source throws
        	// after emptying the list.
        	this.preParticipators.addAll(vPreParticipatorsList);


        }
        public void setPreParticipatorsAsReference(List<PreParticipatorInfo> preParticipatorsList) {
                // Replaces the field outright; the previous list is no longer referenced by this
                // record.
                this.preParticipators = preParticipatorsList;
        }

}
