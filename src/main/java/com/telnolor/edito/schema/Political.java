/*
 * Serializable BaseData subclass that declares no fields, so every value it holds is inherited.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class Political extends BaseData implements Serializable {

  /**
   *
   * Default Ctor
   */
  public Political() {
    super();
  }
}
