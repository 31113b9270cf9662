/*
 * Attendance type entry carrying only inherited base-data fields, adding no members.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class AttendanceType extends BaseData implements Serializable{

}
