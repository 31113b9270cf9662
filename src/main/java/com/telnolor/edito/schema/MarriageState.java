/*
 * A BaseData subtype that adds no members; all of its state is inherited.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class MarriageState extends BaseData implements Serializable {

}
