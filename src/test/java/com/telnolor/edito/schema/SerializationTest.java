/*
 * Round-trips an Apply whose applicant was loaded through Java serialization and checks that the
 * uuid, the related object and the time stamp come back.
 */
package com.telnolor.edito.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.telnolor.fai.idp.core.Instance;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class SerializationTest {

  @Test
  public void recordWithALoadedRelationSurvivesARoundTrip() throws Exception {
    Employee employee = new Employee();
    // Storing under a key does not set the record's own uuid, so it is set here, which lets the
    // copy's applicant be checked by uuid.
    employee.setUuid("ser-emp");
    Instance.store("ser-emp", employee);
    Apply apply = new Apply();
    apply.setApplicantUuid("ser-emp");

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(apply);
    Apply copy = (Apply) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
        .readObject();

    assertEquals("ser-emp", copy.getApplicantUuid());
    assertNotNull(copy.getApplicant());
    assertEquals("ser-emp", copy.getApplicant().getUuid());
    // The test expects a time stamp of 1 on the copy; Long.valueOf makes both sides Long for the
    // object comparison.
    assertEquals(Long.valueOf(1), copy.getTimeStamp());
  }
}
