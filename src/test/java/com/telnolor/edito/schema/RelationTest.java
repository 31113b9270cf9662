/*
 * Checks how relation setters resolve a uuid to a record in the shared store: which classes load
 * on the one-argument setter, what a later uuid, a false flag, a null or an unknown uuid do, and
 * that Department and Menu resolve a parent of their own type. Each test uses its own uuid prefix
 * because the store is one static map kept for the whole run.
 */
package com.telnolor.edito.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.telnolor.fai.idp.core.Instance;
import org.junit.Test;

/**
 * Relations held as xxxUuid plus the object, resolved through the records the host stored.
 */
public class RelationTest {

  /**
   * Stores the record and returns it with its own type, so the getter's result can be compared by
   * identity.
   */
  private static <T extends Instance> T stored(String uuid, T record) {
    Instance.store(uuid, record);
    return record;
  }

  @Test
  public void uuidSetterResolvesTheStoredRecord() {
    // The same employee is used both as applicant and as upload person.
    Employee employee = stored("rel-emp", new Employee());
    LeaveType leaveType = stored("rel-leave", new LeaveType());
    DefaultOption method = stored("rel-method", new DefaultOption());
    Form form = stored("rel-form", new Form());

    Apply apply = new Apply();
    apply.setApplicantUuid("rel-emp");
    assertSame(employee, apply.getApplicant());
    LeaveApplication leave = new LeaveApplication();
    leave.setLeaveTypeUuid("rel-leave");
    assertSame(leaveType, leave.getLeaveType());
    Communication communication = new Communication();
    communication.setTypeUuid("rel-method");
    communication.setFormUuid("rel-form");
    assertSame(method, communication.getType());
    assertSame(form, communication.getForm());
    RelatedFile file = new RelatedFile();
    file.setUploadPersonUuid("rel-emp");
    assertSame(employee, file.getUploadPerson());
  }

  @Test
  public void loadRules() {
    Employee first = stored("rule-emp-1", new Employee());
    stored("rule-emp-2", new Employee());

    Apply apply = new Apply();
    apply.setApplicantUuid("rule-emp-1");
    // The first call loads rule-emp-1; the second only changes the uuid, and the test expects the
    // earlier object to stay.
    apply.setApplicantUuid("rule-emp-2");
    assertEquals("rule-emp-2", apply.getApplicantUuid());
    assertSame("a later uuid keeps the object already held", first, apply.getApplicant());

    Apply notLoaded = new Apply();
    // With false the uuid is kept but nothing is loaded.
    notLoaded.setApplicantUuid("rule-emp-1", false);
    assertEquals("rule-emp-1", notLoaded.getApplicantUuid());
    assertNull(notLoaded.getApplicant());

    Apply nothing = new Apply();
    // Nothing is stored under null or under rule-unknown, so no object is expected in either case.
    nothing.setApplicantUuid(null);
    assertNull(nothing.getApplicant());
    nothing.setApplicantUuid("rule-unknown");
    assertNull(nothing.getApplicant());
  }

  @Test
  public void plainBizDataLinksLoadOnlyWhenAsked() {
    Employee person = stored("biz-person", new Employee());
    Info info = new Info();
    ReceiverInfo receiver = new ReceiverInfo();
    Campus campus = new Campus();

    // For these three classes the one-argument setter only records the uuid; loading needs the
    // flag set to true below.
    info.setBizDataUuid("biz-person");
    receiver.setReceiverUuid("biz-person");
    campus.setHeadmasterUuid("biz-person");
    assertEquals("biz-person", info.getBizDataUuid());
    assertEquals("biz-person", receiver.getReceiverUuid());
    assertEquals("biz-person", campus.getHeadmasterUuid());
    assertNull(info.getBizData());
    assertNull(receiver.getReceiver());
    assertNull(campus.getHeadmaster());

    info.setBizDataUuid("biz-person", true);
    receiver.setReceiverUuid("biz-person", true);
    campus.setHeadmasterUuid("biz-person", true);
    assertSame(person, info.getBizData());
    assertSame(person, receiver.getReceiver());
    assertSame(person, campus.getHeadmaster());
  }

  @Test
  public void referenceDataAndMenusResolveTheirParent() {
    Department school = stored("tree-school", new Department());
    Department office = new Department();
    // A department's parent is another department, resolved the same way as any other relation.
    office.setParentUuid("tree-school");
    assertSame(school, office.getParent());

    Menu root = stored("tree-menu", new Menu());
    Menu item = new Menu();
    item.setParentUuid("tree-menu");
    assertSame(root, item.getParent());
  }
}
