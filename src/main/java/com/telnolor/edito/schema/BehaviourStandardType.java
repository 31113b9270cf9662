/*
 * Behaviour standard type entry with only inherited base-data fields and no members.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class BehaviourStandardType extends BaseData implements Serializable{

}
