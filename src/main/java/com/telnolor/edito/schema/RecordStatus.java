/*
 * Status type with no members beyond BaseData, used as the status of a Record.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class RecordStatus extends BaseData implements Serializable {

}
