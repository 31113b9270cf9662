package com.telnolor.edito.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * A tree node: each type holds an ordered list of child types. The list is never null after
 * construction unless replaced through setChildrensAsReference.
 */
public class PerformanceType extends BaseData implements Serializable {

  /**
   *  Attribute sequence
   **/
  private String sequence;

  /**
   *  The class has many childrens.
   **/
  private List<PerformanceType> childrens;

  /**
   *  In order to import the class one-to-many relationship.
   **/
  private String child;



  /**
   *
   * Default Ctor
   */
  public PerformanceType() {
    super();
    // Starts empty so the add, count and iterate methods work without a null check.
    childrens = new ArrayList<PerformanceType>();
  }

  /**
   * Add a new PerformanceType to childrens.
   *
   * @param vChildrens
   */
  public void addChildrens(PerformanceType vChildrens) throws IndexOutOfBoundsException {
    childrens.add(vChildrens);
  }

  /**
   * Add a new PerformanceType to childrens at index.
   *
   * @param index
   * @param vChildrens
   */
  public void addChildrens(int index, PerformanceType vChildrens) throws IndexOutOfBoundsException {
    // Index must be in 0..size inclusive, otherwise the list throws IndexOutOfBoundsException.
    childrens.add(index, vChildrens);
  }

  /**
   * Returns an enumeration of all the PerformanceType objects in childrens.
   *
   * @return an Enumeration of PerformanceType
   */
  public Enumeration<? extends PerformanceType> enumerateChildrens() {
    return Collections.enumeration(childrens);
  }

  /**
   * Returns field child.
   *
   * @return String
   */
  public String getChild() {
    return child;
  }

  /**
   * Returns element childrens at a specified index.
   *
   * @return PerformanceType
   * @throws IndexOutOfBoundsException
   */
  public PerformanceType getChildrens(int index) throws IndexOutOfBoundsException {
    // Checked here so the message shows the valid range; with an empty list it reads [0..-1].
    if ((index >= 0) && (index < childrens.size()))
        return childrens.get(index);
    else
            throw new IndexOutOfBoundsException("getChildrens: Index value '" + index + "' not in range [0.." + (childrens.size() - 1) + "]");
  }

  /**
   * Returns childrens as PerformanceType[].
   *
   * @return PerformanceType[]
   */
  public PerformanceType[] getChildrens() {
    // A zero-length array makes toArray allocate a new array of the right size, so callers get a
    // copy and changes to it do not reach the list.
    return childrens.toArray(new PerformanceType[0]);
  }

  /**
   * Returns childrens as list of PerformanceType.
   *
   * @return List
   */
  public List<PerformanceType> getChildrensAsReference() {
    // Returns the live list; changes made through it change this object.
    return childrens;
  }

  /**
   * Returns the number of element of childrens.
   *
   * @return int
   */
  public int getChildrensCount() {
    return childrens.size();
  }

  /**
   * Returns field sequence.
   *
   * @return String
   */
  public String getSequence() {
    return sequence;
  }

  /**
   * Returns an iterator for childrens.
   *
   * @return a Iterator of PerformanceType
   */
  public Iterator<? extends PerformanceType> iterateChildrens() {
    return childrens.iterator();
  }

  /**
   * Remove all PerformanceType from childrens.
   *
   */
  public void removeAllChildrens() {
    childrens.clear();
  }

  /**
   * Remove the PerformanceType from childrens.
   *
   * @param vChildrens
   */
  public boolean removeChildrens(PerformanceType vChildrens) {
    // Removes the first equal element only; returns false if none matched.
    return childrens.remove(vChildrens);
  }

  /**
   * Remove the element at index from childrens.
   *
   * @param index
   */
  public PerformanceType removeChildrensAt(int index) {
    // Unlike getChildrens(int), there is no range check here; an invalid index makes the list
    // throw without the range message.
    return childrens.remove(index);
  }

  /**
   * Sets value of child.
   *
   * @param child
   */
  public void setChild(String child) {
    this.child = child;
  }

  /**
   * Sets the element at index of childrens.
   *
   * @param index
   * @param vChildrens
   */
  public void setChildrens(int index, PerformanceType vChildrens) throws IndexOutOfBoundsException {
    // Only replaces an existing slot; it cannot append at index == size.
    if ((index >= 0) && (index < childrens.size())) {
        childrens.set(index, vChildrens);
    } else {
            throw new IndexOutOfBoundsException("setChildrens: Index value '" + index + "' not in range [0.." + (childrens.size() - 1) + "]");
    }
  }

  /**
   * Sets childrens.
   *
   * @param vChildrensArray
   */
  public void setChildrens(PerformanceType[] vChildrensArray) {
    // Clears first, so the array fully replaces the old children. A null array throws after the
    // list has already been emptied.
    childrens.clear();
    for (int i = 0; i < vChildrensArray.length; i++) {
      childrens.add(vChildrensArray[i]);
    }
  }

  /**
   * Sets childrens.
   *
   * @param vChildrensList
   */
  public void setChildrens(List<PerformanceType> vChildrensList) {
    // The list's elements are copied into the existing list, so later changes to the argument are
    // not seen here. A null argument throws after the clear.
    childrens.clear();
    childrens.addAll(vChildrensList);
  }

  /**
   * Sets childrens as reference.
   *
   * @param childrensList
   */
  public void setChildrensAsReference(List<PerformanceType> childrensList) {
    // Shares the caller's list: changes either side are seen by both, and a null argument leaves
    // childrens null, so later calls will fail.
    childrens = childrensList;
  }

  /**
   * Sets value of sequence.
   *
   * @param sequence
   */
  public void setSequence(String sequence) {
    this.sequence = sequence;
  }
}
