/*
 * Training type record; all of its state and behaviour come from BaseData.
 */
package com.telnolor.edito.schema;

public class TrainingType extends com.telnolor.edito.schema.BaseData implements java.io.Serializable {

}
