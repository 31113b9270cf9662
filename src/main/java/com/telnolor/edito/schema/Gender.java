/*
 * A BaseData subtype adding no fields; its constructor only calls super.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class Gender extends BaseData implements Serializable {

  public Gender() {
    super();
  }

}
