/*
 * Class state entry that adds no members to the inherited base-data fields.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class ClassState extends BaseData implements Serializable{

}
