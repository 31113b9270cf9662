/*
 * Finds every schema class in the compiled output and, for each two-argument uuid setter, stores a
 * fresh record of the getter's type, calls the setter with loading on, and collects each key whose
 * getter or uuid getter does not return what was stored.
 */
package com.telnolor.edito.schema;

import static org.junit.Assert.assertEquals;

import com.telnolor.fai.idp.core.Instance;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Every two-argument setXxxUuid(uuid, true) of every schema class must resolve the stored record
 * of the field's type into the field that getXxx() returns.
 */
public class RelationSweepTest {

  @Test
  public void everyRelationSetterLoadsIntoItsOwnField() throws Exception {
    // Base.class locates the folder of compiled schema classes; this needs the classes as files on
    // disk.
    File dir = new File(Base.class.getResource("Base.class").toURI()).getParentFile();
    List<String> faults = new ArrayList<String>();
    int checked = 0;
    for (String file : dir.list()) {
      Class<?> type = Class.forName("com.telnolor.edito.schema." + file.replace(".class", ""));
      for (Method setter : type.getMethods()) {
        String name = setter.getName();
        if (!name.startsWith("set") || !name.endsWith("Uuid") || name.equals("setUuid")
            || setter.getParameterTypes().length != 2) {
          continue;
        }
        // Drops the set prefix and the Uuid suffix, so setApplicantUuid gives Applicant.
        String field = name.substring(3, name.length() - 4);
        Method getter = type.getMethod("get" + field);
        Instance related = (Instance) getter.getReturnType().newInstance();
        // Class and field together make the key unique, so records in the shared static store do
        // not overwrite each other.
        String uuid = type.getSimpleName() + "." + field;
        Instance.store(uuid, related);
        Object record = type.newInstance();
        try {
          setter.invoke(record, uuid, true);
          if (getter.invoke(record) != related
              || !uuid.equals(type.getMethod("get" + field + "Uuid").invoke(record))) {
            faults.add(uuid);
          }
        } catch (Exception e) {
          // A reflective call wraps what the setter throws; the cause is kept so the message shows
          // the real failure.
          faults.add(uuid + " " + e.getCause());
        }
        checked++;
      }
    }
    assertEquals("faults in " + checked + " setters", "[]", faults.toString());
  }
}
