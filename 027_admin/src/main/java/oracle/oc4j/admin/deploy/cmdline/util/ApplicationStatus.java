/*
 * Holds the status of one deployed application or module as a mutable bean, plus the static
 * column-label arrays that CommandOutputHelper uses as table headers. CommandOutputHelper reads
 * the getters to build one table row per instance of this class. It adds values in the same order
 * as the labels here, once for listApplications and once for listWebBindings, each with a short
 * and a verbose label set.
 */
package oracle.oc4j.admin.deploy.cmdline.util;

import javax.management.ObjectName;

public class ApplicationStatus 
{
  /**
   * Labels for a non-verbose listApplications row; position i must match the i-th value added by
   * fillInAppValues, because getLabelName looks labels up by column number.
   */
  static String[] attributes =        {"application", "module", 
				       "type", "state", "parent"};
  /**
   * Verbose listApplications labels; the first five repeat attributes so short and verbose tables
   * share their leading columns, and the last four match the extra values fillInAppValues appends.
   */
  static String[] verboseAttributes = {"application", "module", "type", 
				       "state", "parent", "context-root", "routable", 
				       "jgroup", "protocol"};
  /**
   * Labels for listWebBindings rows, in the order fillInBindingValues adds the values.
   */
  static String[] bindings = {"application", "module", "context-root", "web-site"};
  /**
   * Verbose binding labels; the four extras match preload, shared, access-log and
   * max-inactivity-time, whose booleans are printed as the text true or false.
   */
  static String[] verboseBindings = {"application", "module", 
				       "context-root", "web-site", "pre-load",
				       "shared","access-log", "max-inactivity-time"};


  private ObjectName oname = null;
  //
  // attributes
  //
  private String   appName           = null;
  private String   state             = null;
  private String   routingId         = null;
  /**
   * Printed in verbose listApplications output as the text true or false.
   */
  private boolean  routable          = false;
  private String   parent            = null; // level of containment
  private String   moduleName        = null; // module name
  private String   webContextRoot    = null; // context-root for web app
  private String   jgroupName        = null; // jgroup-name
  private String   jgroupProtocol    = null; // jgroup-protocol
  private String   moduleType        = null; // web/ejb, resource, etc.
  private boolean  verbose           = false;

  private String   webSite           = null;  // web-site
  private String   webSitePath       = null;  // web-site-path
  private boolean  preload           = false;  // preload
  private boolean  shared            = false;   // shared
  private boolean  accessLog         = false;  // access-log
  /**
   * Kept as text and printed unchanged; a null value shows as an empty cell.
   */
  private String   maxInactivityTime = null;   //max-inactivity-time

  public ApplicationStatus() {
  }
  

  public void setObjectName(ObjectName oname) { this.oname = oname; }
  public ObjectName getObjectName() { return oname; }

  /**
   * The app name becomes the row key in CommandOutputHelper.createMap, so two statuses with the
   * same name in one vector yield a single row, the later one; when printed, the name is cut at
   * its first colon.
   */
  public void setAppName(String appName) { this.appName = appName; }
  public String getAppName() { return appName; }

  public void setState(String state) { this.state = state; }
  public String getState() { return state; }

  public void setRoutable(boolean routable) { this.routable = routable; }
  public boolean getRoutable() { return routable; }

  public void setParent(String parent) { this.parent = parent; }
  public String getParent() { return parent; }

  public void setModuleName(String moduleName) { this.moduleName = moduleName; }
  public String getModuleName() { return moduleName; }
  
  public void setWebContextRoot(String webContextRoot) { this.webContextRoot = webContextRoot;}
  public String getWebContextRoot() { return webContextRoot; }

  public void setJGroupName(String jgroupName) { this.jgroupName = jgroupName; }
  public String getJGroupName() { return jgroupName; }

  public void setJGroupProtocol(String jgroupProtocol) {this.jgroupProtocol = jgroupProtocol; }
  public String getJGroupProtocol() { return jgroupProtocol; }

  public void setVerbose(boolean verbose) {this.verbose = verbose; }
  public boolean getVerbose() { return verbose; }

  public void setRoutingId(String routingId) { this.routingId = routingId; }
  public String getRoutingId() { return routingId; }

  public void setModuleType(String moduleType) { this.moduleType = moduleType; }
  public String getModuleType() { return moduleType; }

  public void setWebSite(String webSite) { this.webSite = webSite; }
  public String getWebSite() { return webSite; }

  public void setWebSitePath(String webSitePath) { this.webSitePath = webSitePath; }
  public String getWebSitePath() { return webSitePath; }

  public void setPreload(boolean preload) { this.preload = preload; }
  public boolean getPreload() { return preload; }

  public void setShared(boolean shared) { this.shared = shared; }
  public boolean getShared() { return shared; }

  public void setAccessLog(boolean accessLog) { this.accessLog = accessLog; }
  public boolean getAccessLog() { return accessLog; }
  
  public void setMaxInactivityTime(String maxInactivityTime)
  {
      this.maxInactivityTime = maxInactivityTime;
  }
  public String getMaxInactivityTime()
  {
      return this.maxInactivityTime;
  }
}
