/*
 * Shows a caller's path through the schema: records are put in the shared store under uuid keys,
 * then relation setters take only a uuid and the matching getter hands back the stored object,
 * whose description or introduction is printed. Storing must come first, because each lookup finds
 * only what is already in the store. The last part builds a teacher's ordered list of current
 * teaching posts and prints it after an insert at the front and a removal.
 */
import com.telnolor.edito.schema.Apply;
import com.telnolor.edito.schema.BaseData;
import com.telnolor.edito.schema.Communication;
import com.telnolor.edito.schema.CurTeachingExpInfo;
import com.telnolor.edito.schema.DefaultOption;
import com.telnolor.edito.schema.Department;
import com.telnolor.edito.schema.Employee;
import com.telnolor.edito.schema.LeaveApplication;
import com.telnolor.edito.schema.LeaveType;
import com.telnolor.edito.schema.Teacher;
import com.telnolor.fai.idp.core.Instance;

/**
 * Uses the schema as a caller does. Run after the build with
 * java -cp target/classes example/SchemaExample.java
 */
public class SchemaExample {

  public static void main(String[] args) {
    // The host's part: records stored under their uuids.
    Employee employee = new Employee();
    employee.setIntroduction("Head of studies");
    Instance.store("emp-1", employee);
    Instance.store("dep-1", described(new Department(), "School"));
    // The store holds this same object, so setting its parent later still changes the record kept
    // under dep-2.
    Department office = described(new Department(), "Academic office");
    Instance.store("dep-2", office);
    Instance.store("leave-1", described(new LeaveType(), "Sick leave"));
    Instance.store("opt-1", described(new DefaultOption(), "Phone"));

    Apply apply = new Apply();
    apply.setApplicantUuid("emp-1");
    System.out.println("applicant: " + apply.getApplicant().getIntroduction());

    LeaveApplication leave = new LeaveApplication();
    leave.setLeaveTypeUuid("leave-1");
    System.out.println("leave type: " + leave.getLeaveType().getDescription());

    Communication call = new Communication();
    call.setTypeUuid("opt-1");
    System.out.println("communication method: " + call.getType().getDescription());

    office.setParentUuid("dep-1");
    System.out.println("parent department: " + office.getParent().getDescription());

    Teacher teacher = new Teacher();
    // Trace: post-1 and post-2 are appended, post-3 is inserted at index 0, giving post-3, post-1,
    // post-2; removing index 1 drops post-1, so post-3 then post-2 are printed.
    for (String post : new String[] {"post-1", "post-2", "post-3"}) {
      CurTeachingExpInfo info = new CurTeachingExpInfo();
      info.setUuid(post);
      if (post.equals("post-3")) {
        teacher.addCurTeachingExpInfos(0, info);
      } else {
        teacher.addCurTeachingExpInfos(info);
      }
    }
    teacher.removeCurTeachingExpInfosAt(1);
    for (CurTeachingExpInfo info : teacher.getCurTeachingExpInfos()) {
      System.out.println("current teaching post: " + info.getUuid());
    }
  }

  /**
   * Sets the description and returns the same object, so a record can be described inside a store
   * call; the type parameter keeps the concrete type, which lets office stay a Department.
   */
  private static <T extends BaseData> T described(T data, String description) {
    data.setDescription(description);
    return data;
  }
}
