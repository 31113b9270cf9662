/*
 * Class management entry with only inherited base-data fields, adding no members.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class ClassManagement extends BaseData implements Serializable{

}
