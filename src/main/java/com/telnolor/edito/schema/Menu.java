/*
 * Holds one node of a menu tree: text fields such as id, description, link and sequence, a parent
 * kept as a uuid plus a Menu object, and an ordered list of child Menu nodes. Parent and children
 * are kept apart: adding a child never sets its parent, and setParent never adds this node to the
 * parent's list, so callers update both sides. setParentUuid fills the parent through the
 * inherited load call only while no parent is held.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

// Entity扩展BizData

public class Menu extends BizData implements Serializable {

	private String id; 

	private String description; 

	private String parentUuid; 
	private Menu parent; 

	private String sequence; 

	private String link; 

	private String stationName; 

	/**
	 * Starts empty; if setChildrensAsReference is given null, the other list methods throw
	 * NullPointerException.
	 */
	private List<Menu> childrens = new ArrayList<Menu>();

	private String child; 

	private String focus; 

	private String opened; 

	public Menu() {}

	public void addChildrens(Menu vChildrens) throws IndexOutOfBoundsException {
		childrens.add(vChildrens);
	}

	public void addChildrens(int index, Menu vChildrens) throws IndexOutOfBoundsException {
		childrens.add(index, vChildrens);
	}

	public Enumeration<? extends Menu> enumerateChildrens() {
		return Collections.enumeration(childrens);
	}

	public java.lang.String getChild() {
		return child;
	}

	public Menu getChildrens(int index) throws IndexOutOfBoundsException {
		if (index >= 0 && index < childrens.size()) {
			return childrens.get(index);
		}
	
		// For an empty list the message reads range [0..-1], since size minus one is the top
		// bound.
		throw new IndexOutOfBoundsException("getChildrens: Index value '" + index +
			"' not in range [0.." + (childrens.size() - 1) + "]");
	}

	/**
	 * toArray returns a new array, so replacing its slots leaves the list unchanged, though the
	 * Menu elements themselves are shared.
	 */
	public Menu[] getChildrens() {
		return childrens.toArray(new Menu[0]);
	}

	/**
	 * Returns the live list, not a copy: changes made through it show up in this node.
	 */
	public List<Menu> getChildrensAsReference() {
		return childrens;
	}

	public int getChildrensCount() {
		return childrens.size();
	}

	public java.lang.String getDescription() {
		return description;
	}

	public java.lang.String getFocus() {
		return focus;
	}

	public java.lang.String getId() {
		return id;
	}

	public java.lang.String getLink() {
		return link;
	}

	public java.lang.String getOpened() {
		return opened;
	}

	public Menu getParent() {
		return parent;
	}

	public String getParentUuid() {
		return parentUuid;
	}

	public java.lang.String getSequence() {
		return sequence;
	}

	public java.lang.String getStationName() {
		return stationName;
	}

	public Iterator<? extends Menu> iterateChildrens() {
		return childrens.iterator();
	}

	public void removeAllChildrens() {
		childrens.clear();
	}

	public boolean removeChildrens(Menu vChildrens) {
		return childrens.remove(vChildrens);
	}

	public Menu removeChildrensAt(int index) {
		return childrens.remove(index);
	}

	public void setChild(java.lang.String aChild) {
		child = aChild;
	}

	public void setChildrens(int index, Menu vChildrens) throws IndexOutOfBoundsException {
		if (index >= 0 && index < childrens.size()) {
			childrens.set(index, vChildrens);
		} else {
			throw new IndexOutOfBoundsException("setChildrens: Index value '" + index +
				"' not in range [0.." + (childrens.size() - 1) + "]");
		}
	}

	/**
	 * Clears the list before reading the array, so a null array throws NullPointerException with
	 * the list already emptied.
	 */
	public void setChildrens(Menu[] vChildrensArray) {
		childrens.clear();
		for (int i = 0; i < vChildrensArray.length; i++) {
			childrens.add(vChildrensArray[i]);
		}
	}

	/**
	 * Passing the list from getChildrensAsReference empties it, because clear runs before addAll
	 * reads that same list.
	 */
	public void setChildrens(List<Menu> vChildrensList) {
		childrens.clear();
		childrens.addAll(vChildrensList);
	}

	/**
	 * Stores the caller's list itself, so later edits on either side are shared.
	 */
	public void setChildrensAsReference(List<Menu> vChildrensList) {
		this.childrens = vChildrensList;
	}

	public void setDescription(java.lang.String aDescription) {
		description = aDescription;
	}

	public void setFocus(java.lang.String aFocus) {
		focus = aFocus;
	}

	public void setId(java.lang.String anId) {
		id = anId;
	}

	public void setLink(java.lang.String aLink) {
		link = aLink;
	}

	public void setOpened(java.lang.String anOpened) {
		opened = anOpened;
	}

	public void setParent(Menu aParent) {
		parent = aParent;
	}

	public void setParentUuid(java.lang.String aParentUuid) {
		setParentUuid(aParentUuid, true);
	}

	public void setParentUuid(java.lang.String aParentUuid, boolean load) {
		parentUuid = aParentUuid;
		if (load && aParentUuid != null && parent == null) {
			parent = (Menu) load(aParentUuid);
		}
	}

	public void setSequence(java.lang.String aSequence) {
		sequence = aSequence;
	}

	public void setStationName(java.lang.String aStationName) {
		stationName = aStationName;
	}

}
