/*
 * Working state type record; all of its state and behaviour come from BaseData.
 */
package com.telnolor.edito.schema;

public class WorkingStateType extends com.telnolor.edito.schema.BaseData implements java.io.Serializable {

}
