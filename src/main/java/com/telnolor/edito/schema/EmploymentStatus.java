/*
 * A BaseData subtype adding no fields; its constructor only calls super.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class EmploymentStatus extends BaseData implements Serializable {

  public EmploymentStatus() {
    super();
  }

}
