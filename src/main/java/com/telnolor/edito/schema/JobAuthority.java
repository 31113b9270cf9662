/*
 * Pairs a job with a menu entry, each kept as a uuid and an object. The one-argument uuid setters
 * load the object by default, only when the uuid is non-null and the object field is still null.
 */
package com.telnolor.edito.schema;

import java.io.Serializable;

public class JobAuthority extends BizData implements Serializable {
  private String menuUuid;
  private Menu menu;
  private String jobUuid;
  private Job job;


  public Job getJob() {
    return this.job;
  }

  public String getJobUuid() {
    return this.jobUuid;
  }

  public Menu getMenu() {
    return this.menu;
  }

  public String getMenuUuid() {
    return this.menuUuid;
  }




  /**
   * Assigns the object only; jobUuid is not updated, and once job is set, setJobUuid no longer
   * calls load.
   */
  public void setJob(Job job) {
	    this.job = job;
	  }

  public void setJobUuid(String jobUuid) {
    setJobUuid (jobUuid, true);
  }

  public void setJobUuid(String jobUuid, boolean load) {
    this.jobUuid = jobUuid;
    if (load && this.jobUuid!=null) {
      if (job==null) {
        this.job = (com.telnolor.edito.schema.Job)load(jobUuid);
      }
    }
  }

  public void setMenu(Menu menu) {
	    this.menu = menu;
	  }

  public void setMenuUuid(String menuUuid) {
    setMenuUuid (menuUuid, true);
  }

  public void setMenuUuid(String menuUuid, boolean load) {
    // The uuid is stored first, and a null uuid neither loads nor clears menu; a menu already
    // present is kept even for a different uuid.
    this.menuUuid = menuUuid;
    if (load && this.menuUuid!=null) {
      if (menu==null) {
        this.menu = (com.telnolor.edito.schema.Menu)load(menuUuid);
      }
    }
  }

}
