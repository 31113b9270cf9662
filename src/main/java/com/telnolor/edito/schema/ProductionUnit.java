/*
 * Serializable BaseData subclass that declares no fields of its own; its state is all inherited.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class ProductionUnit extends BaseData implements Serializable {

  /**
   *
   * Default Ctor
   */
  public ProductionUnit() {
    super();
  }
}
