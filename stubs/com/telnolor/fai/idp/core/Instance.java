package com.telnolor.fai.idp.core;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the base class of the maker's persistence framework, which no registry serves.
 * It keeps instances in memory under their uuids; load(uuid) returns the one stored there.
 */
public class Instance implements Serializable {

  private static final Map<String, Instance> STORE = new HashMap<String, Instance>();

  /**
   * Default Ctor
   */
  public Instance() {
  }

  /**
   * The host's part: puts an instance in the store under its uuid.
   */
  public static void store(String uuid, Instance instance) {
    STORE.put(uuid, instance);
  }

  /**
   * Returns the instance stored under uuid, or null for an unknown one.
   */
  public Instance load(String uuid) {
    return STORE.get(uuid);
  }
}
