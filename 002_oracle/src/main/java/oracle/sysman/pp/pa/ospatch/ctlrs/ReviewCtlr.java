/*
 * Drives the review step of a Linux OS patching wizard: prepareData turns the choices stored in
 * the wizard's Steps into display values on the current StepPage, handleEvent handles table
 * paging, table sorting and expansion of the host HGrid, and doFinish turns the same Steps data
 * into a procedure configuration, submits it and sends the user to a status page. Steps is the
 * shared store: earlier wizard pages fill it, and prepareData also writes the rollback decision
 * back into it for the finish step. doFinishLinux also reads the instance fields selectedPatches
 * and excludedPkgsStr, which are filled in by prepareData, so it relies on prepareData having run
 * on the same instance first.
 */
package oracle.sysman.pp.pa.ospatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.cloneHome.HomeCloneJob;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialRecord;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ospatch.OSPatchUtil;
import oracle.sysman.pp.pa.ui.beans.TargetsBean;
import oracle.sysman.pp.pa.ui.targetSel.SelectedTarget;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ReviewCtlr extends OSPatchWizCtlr
{
  private static final Log4jLogger logger = Log4jLogger.getInstance(ReviewCtlr.class);

  private static final int    USE_PREF_NORM_CREDS      = 0;
  private static final int    USE_PREF_PRIV_CREDS      = 1;
  private static final int    USE_OVERRIDDEN_CREDS     = 2;

  // page property constants
  private static final String INSTANCE_NAME            = "instanceName";
  private static final String CREDS_TYPE               = "credsType";
  private static final String PREF_CREDS               = "prefCreds";
  private static final String OVERRIDE_CREDS           = "overrideCreds";
  private static final String CREDS_TYPE_TEXT          = "credsTypeText";
  private static final String OVERRIDEN_CRED_TYPE      = "overridenCredType";
  private static final String ALL_HOSTS                = "allHosts";
  private static final String EACH_HOST                = "eachHost";
  private static final String CRED_DATA                = "credData";
  /**
   * Values of the credsType Steps entry, compared case-insensitively in prepareData; they share
   * their strings with the PREF_CREDS, ALL_HOSTS and EACH_HOST page property keys above.
   */
  private static final String PREF_CREDS_MODE          = "prefCreds";
  private static final String ALL_HOSTS_MODE           = "allHosts";
  private static final String EACH_HOST_MODE           = "eachHost";

  /**
   * Used both as Steps keys to read the credentials chosen for all hosts and as page keys to show
   * them in the all-hosts credentials mode.
   */
  private static final String PRIVILEGED_HOST_CREDENTIAL = "privilegedHostCredential";
  private static final String NORMAL_HOST_CREDENTIAL     = "normalHostCredential";
   
  /**
   * Steps key for the rollback decision: prepareData resets it to false and sets it to true only
   * in the group-based path, and doFinishLinux reads it to decide whether to call
   * configureRollbackParameters.
   */
  private static final String ENABLE_ROLLBACK = "enableRollback";
  /**
   * Steps key for the repackage directory shared by all selected groups, written only when
   * rollback is enabled and read by configureRollbackParameters.
   */
  private static final String ROLLBACK_REPACKAGE_DIR = "rollbackRepackageDir";
  private static final String ROLLBACK_TEXT = "rollbackText";
  private static final String REBOOT_MESSAGE = "rebootMessage";
  
   
  private static final String     SCHEDULE_INFO                   = "scheduleInfo";

  protected static final String TARGET_LISTS_BEANS               = "TARGET_LISTS_BEANS";
  protected static final String CREDS_TO_USE                     = "credsToUse";
  protected static final String                                  TARGET_LISTS_HDRS               = "TARGET_LISTS_HDRS";
  protected static final String                                  IS_EACH_HOST_SELECTED           = "isEachHostSelected";
  protected static final String                                  SET_CRED                        = "setCred";
  protected static final String                                  SET_CRED_MIN_VALUE               = "setCredMinValue";
  protected static final String                                  SET_CRED_MAX_VALUE               = "setCredMaxValue";
  protected static final String                                  SET_CRED_CURR_VALUE               = "setCredCurrValue";
  protected static final String                                  SET_CRED_BLOCK_SIZE                  = "setCredBlockSize";
  GenDataObjectList                                              selectedPatches;
  protected static final String                                  NODE_TYPE                        = "nodeType";
  protected static final int                                     PROP_NODE                        = 2;
  /**
   * ROOT_NODE is used as the index of the root entry in the groups/hosts list; group and host
   * entries follow it from index 1 on.
   */
  protected static final int                                     ROOT_NODE                        = 0;
  protected static final int                                     STEP_NODE                        = 1;
  private static final String                                    PROP_NODE_FIELD                  = "propNodeField";
  private static final String                                    PROP_NODE_VALUE                  = "propNodeValue";
  private static final String                                    PROP_NODE_FIELD_MSG              = "propNodeFieldMsg";
  private static final String                                    PROP_NODE_FIELD_MSG_TYPE         = "propNodeFieldMsgType";
  private static final String                                    ERROR = "error";
  /**
   * Value of the nodeType entry that marks a group in the groups/hosts list; any other value is
   * treated as a host that belongs to the most recent group before it.
   */
  private static final int                                       GROUP_NODE                       = 1;
  private static final int                                       HOST_NODE                        = 2;
  /**
   * Key under which the HGrid proxy is stored both in Steps, so it survives between requests, and
   * on the page for rendering.
   */
  private static final String                                    HGRID_PROXY                      = "hGridProxy";
  private static final String                                    HOST_HGRID                       = "hostHGrid";
  private static final String                                    HGRID_DATA                       = "hGridData";
  private static final String                                    GROUPS_HOSTS_LIST                = "groupsHostsList";
  private static final String                                    HOST_HGRID_LENGTH                = "hostHGrid:length";
  /**
   * Event source names of the three paged tables; handleEvent maps each one to the Steps key of
   * the table it pages.
   */
  private static final String                                    EVENTSRC_SEL_PATCHES             = "selPatches";
  private static final String                                    EVENTSRC_SEL_HOST             = "selHost";
  /**
   * Attribute names are taken from UIConstants, and the same keys are read from the list entries
   * and written into the HGrid nodes built by createHGridNode.
   */
  private static final String                                    TEXT_ATTR                        =
                                                                      UIConstants.TEXT_ATTR.getAttributeName();
  private static final String                                    EXPANDABLE_KEY                   = "expandable";
  private static final String                                    SELECTED_ATTR                    =
                                                                      UIConstants.SELECTED_ATTR.getAttributeName();
  private static final String                                    NODES_ATTR                       =
                                                                      UIConstants.NODES_ATTR.getAttributeName();
  private static final String                                    EXPANDED                         = "expanded";

  private static final int STATUS_DOWN                   = 0;
  private static final int STATUS_UP                     = 1;
  private static final int STATUS_ERROR                  = 2;
  private static final int STATUS_AGENT_DOWN             = 3;
  private static final int STATUS_UNREACHABLE            = 4;
  private static final int STATUS_BLACKOUT               = 5;
  private static final int STATUS_UNKNOWN                = 6;

  private static final String REP_URL_TABLE = "repURLTable";
  private static final String REP_URL = "repURL";
  private static final String APPLY_PRE_SCRIPT = "applyPreScript";
  private static final String PRE_SCRIPT_LOC = "preScriptLoc";
  private static final String APPLY_PRE_AS_ROOT = "applyPreAsRoot";
  private static final String APPLY_POST_SCRIPT = "applyPostScript";
  private static final String POST_SCRIPT_LOC = "postScriptLoc";
  private static final String APPLY_POST_AS_ROOT = "applyPostAsRoot";
  /**
   * Upper bound on the characters of one comma-joined chunk of package names passed in updPkgs; a
   * single package name longer than this is left out entirely.
   */
  private static final int MAX_JOB_PARAM_LENGTH = 4000;
  /**
   * Cap on the number of package chunks; once this many have been added, doFinishLinux stops
   * adding packages.
   */
  private static final int MAX_JOB_VECTOR_PARAM_LENGTH = 5000;
  private static final String GPG_KEY_CHECK_MSG = "gpgCheckMsg";
  private static final String SHOW_GPG_KEY_URL = "showGpgKeyUrl";
  private static final String EXCLUDED_PKGS = "excludedPkgs";
  private static final String PATCHING_TOOL = "patchingTool";
  private static final String PATCHING_MODE = "patchingMode";
  private static final String STRICT_MODE = "strictMode";

  /**
   * Keys of the per-package fields in each row of the selected packages table.
   */
  private static final String RPM_EPOCH = "rpmEpoch";
  private static final String RPM_NAME = "rpmName";
  private static final String RPM_VER = "rpmVersion";	   
  private static final String RPM_REL = "rpmRelease";
  private static final String RPM_ARCH = "rpmArch";  
	   
  /**
   * Separators used by buildPackageName to form epoch:name-version-release.arch and name.arch.
   */
  private static final String RPM_COLON = ":";	   
  private static final String RPM_DASH = "-";	   
  private static final String RPM_DOT = ".";	   

  /**
   * Picks how precisely each selected package is named in the job: name only, name.arch, or the
   * full epoch:name-version-release.arch, as built by buildPackageName.
   */
  private enum strictModeEnum {
      STRICT_MODE_BEST,  
      STRICT_MODE_ARCH,
      STRICT_MODE_VER
  };  

  /**
   * Space-separated package exclusion list, cleaned up in prepareData and read again by
   * doFinishLinux to set the excludePkgs variable.
   */
  String excludedPkgsStr = "";
    
  /**
   * Dispatches on the event and source query parameters. Goto on one of the three tables and sort
   * move a table held in Steps and return null, so the same page is drawn again. Expand, expandAll
   * and collapseAll on the host HGrid build a new proxy from the client state. Any other event
   * starts a fresh proxy and falls through to the wizard's own handling. In every case the
   * resulting proxy is stored in Steps and on the page.
   */
  @SuppressWarnings("unchecked")
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    PageForward pageForward = null;
    Map<String,String> params = (Map<String,String>) pageInfo.getQueryParams();

    String event = params.get("event");
    String eventSrc = params.get("source");
    String state = params.get("state");
    String root = params.get("root");
    String node = params.get("node");
    // The root node can arrive under either name, so "_root" is read when "root" is missing.
    if(root == null)
      root = params.get("_root");
    Steps steps = getSteps(pageInfo);
    // The goto and sort branches keep this stored proxy unchanged; only the HGrid events and the
    // default branch replace it.
    HGridDataProxy hGridProxy = (HGridDataProxy)steps.getData(HGRID_PROXY);
    // A goto from one of the three paged tables moves that table's window; a goto from any other
    // source is wizard step navigation and is passed to the superclass.
    if("goto".equals(event))
    {
      if(EVENTSRC_SEL_PATCHES.equals(eventSrc))
      {
        doTableGoto(pageInfo, "patchSelected");
        pageForward = null;
      }
      else if(CRED_DATA.equals(eventSrc))
      {
        doTableGoto(pageInfo, CRED_DATA);
        pageForward = null;
      }
      else if (EVENTSRC_SEL_HOST.equals(eventSrc))
      {
        doTableGoto(pageInfo, "selHostTargets");
        pageForward = null;
      }        
      else
        pageForward = super.doGoto(pageInfo);
    }
    else if("sort".equals(event))
    {
      // Sorting keeps the page where it is; the source parameter is used directly as the Steps key
      // of the table to sort.
      doTableSort(pageInfo, eventSrc);
      pageForward = null;
    }
    else if("expand".equals(event) && HOST_HGRID.equals(eventSrc))
    {
      // Expanding one node rebuilds the proxy from the client's state string, the root and the
      // node that was clicked.
      hGridProxy = new ClientStateHGridDataProxy(state, root,node);
    }
    else if("expandAll".equals(event) && HOST_HGRID.equals(eventSrc))
    {
      // The boolean chooses expand-all (true) or collapse-all (false) over the tree under root.
      hGridProxy = new ClientStateHGridDataProxy(state, root,true);
    }
    else if("collapseAll".equals(event) && HOST_HGRID.equals(eventSrc))
    {
      hGridProxy = new ClientStateHGridDataProxy(state, root,false);
    }
    else
    {
      // Any other event drops the client HGrid state and starts with a new default proxy before
      // normal wizard processing.
      hGridProxy = new ClientStateHGridDataProxy();
      pageForward = super.handleEvent(pageInfo);
    }
    ((ClientStateHGridDataProxy)hGridProxy).setBreadCrumbsEnabled(false);
    steps.setData(HGRID_PROXY, hGridProxy);
    StepPage page = getCurrentPage(pageInfo);
    page.setData(HGRID_PROXY, hGridProxy);
    return pageForward;
  }

  /**
   * Moves a paged table to the row named by the "value" parameter, which is 1-based: a value of 26
   * becomes start index 25. A value of 0 or less leaves the table unchanged, and a value that is
   * not a number makes parseInt throw NumberFormatException.
   */
  private void doTableGoto(PageInfo pageInfo, String tableName)
  {
    Map params = pageInfo.getQueryParams();
    Steps steps = getSteps(pageInfo);
    getCurrentPage(pageInfo);
    GenDataObjectList table = (GenDataObjectList)steps.getData(tableName);
    String currentValue = (String)params.get("value");
    int startIdx = Integer.parseInt(currentValue);
    if(startIdx> 0) 
    {
      table.setStart(startIdx -1);
      table.setPieceMeal(true);
    }
  }


  /**
   * Sorts a Steps-held table on the column given by the "value" parameter. The "state" parameter
   * chooses the direction flag: when it is missing, blank or "descending", sort gets true; any
   * other text gives false.
   */
  private void doTableSort(PageInfo pageInfo, String tableName)
  {
    Steps steps = getSteps(pageInfo);
    GenDataObjectList table = (GenDataObjectList)steps.getData(tableName);
    Map params= pageInfo.getQueryParams();
    String sortState = (String)params.get("state");
    String value = (String)params.get("value");
    int colIdx = Integer.parseInt(value);
    if(sortState == null || sortState.trim().equals(""))
    {
      table.sort(colIdx, true);
    }
    else
    {
      if(sortState.equals("descending"))
        table.sort(colIdx, true);
      else 
        table.sort(colIdx, false);
    }
  }

  protected PageForward doPrev(PageInfo pageInfo) throws IOException, ServletException
  {
    return super.doPrev(pageInfo);
  }
  /**
   * Fills the review page from Steps: schedule text, instance name, exclusions, reboot notice,
   * either the group/host HGrid with its rollback check or the paged list of selected host
   * targets, the credential mode, the selected packages table, pre/post script settings, GPG
   * settings and RedHat tool options. A database connection is held only for the rollback check.
   * The rollback flag, the repackage directory and the cleaned exclusion list are left behind for
   * doFinishLinux.
   */
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    // steps
    Steps steps = getSteps(pageInfo);

    // current page
    StepPage page = getCurrentPage(pageInfo);

    setHelpTopic(pageInfo);

    // localized resources
    ResourceBundle paRB = OSPatchUtil.getResourceBundle(pageInfo.getServletRequest());

    // Web Application related objects
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();

    // The schedule must already be in Steps; it is rendered as text with "<br>" between its parts
    // for HTML display.
    Schedule schedule = (Schedule) steps.getData("scheduleObject");

    // This connection is used only for the per-group rollback queries and is closed once the
    // HGrid/target branch is done.
    Connection conn = OSPatchUtil.getConnection(request);
    String scheduleInfo = schedule.toString(request,context,"<br>");
    page.setData(SCHEDULE_INFO, scheduleInfo);
    
    String instanceName = null;
    if (steps.getData("dpInstanceName") != null) {
      instanceName = (String) steps.getData("dpInstanceName");
      page.setData(INSTANCE_NAME, instanceName);
    }
    
    // The exclusion list is split on single spaces, each piece trimmed and empty pieces dropped,
    // and a HashSet removes duplicates. For example, " kernel  glibc kernel " gives the set
    // {kernel, glibc}.
    excludedPkgsStr = (String) steps.getData("excludedPkgs"); 
    Set<String> excludedPkgSet = new HashSet<String>();
    if (excludedPkgsStr != null && !excludedPkgsStr.trim().equals("")) {
	String[] excludedPkgs = excludedPkgsStr.split(" ");
        for (int i = 0; i < excludedPkgs.length; i++) {
	     String excludedPkg = excludedPkgs[i].trim();
	     if (!excludedPkg.equals("")) {
	           excludedPkgSet.add(excludedPkgs[i].trim());
	     }
	}
    }
    // rebuild the exclusion list without duplicates or extra blanks
    if (excludedPkgsStr != null && excludedPkgSet.size() != 0) {
        StringBuffer buf = new StringBuffer(excludedPkgsStr.length() + 1);
        for (String exludedPkg : excludedPkgSet)
             buf.append(exludedPkg + " ");
	excludedPkgsStr = buf.toString().trim();
    }
       
    if (excludedPkgsStr != null && !excludedPkgsStr.trim().equals(""))
       page.setData(EXCLUDED_PKGS, excludedPkgsStr);
    else
       page.setData(EXCLUDED_PKGS, paRB.getString("NONE"));
    
	
    // The "no reboot" text is the default; it is replaced only when automatic reboot applies and a
    // selected package needs a reboot.
    page.setData(REBOOT_MESSAGE, paRB.getString("AUTOMATIC_REBOOT_NO"));

    // useManualReboot is unboxed by the negation, so Steps must hold a non-null Boolean under this
    // key.
    Boolean useManualReboot = (Boolean)steps.getData("useManualReboot");
    if(!useManualReboot) {
      GenDataObjectList selectedPackages = (GenDataObjectList)steps.getData("patchSelected");
      Set<String> selectedSet = new HashSet<String>();
      // Names are read from every row through getActualItem up to getMax, not just from the rows
      // visible in the current window.
      for(int i=0;i<selectedPackages.getMax();i++){
        DictionaryData row = (DictionaryData)selectedPackages.getActualItem(i);
        String name = (String)row.selectValue(null, RPM_NAME);
          selectedSet.add(name);
      }
      
      // needRebootPkgs is a comma-separated list. For example, "kernel, glibc" with selected names
      // {kernel, bash} yields the message text "kernel"; with several matches the order follows
      // HashSet iteration.
      String rebootPackages = (String)steps.getData("needRebootPkgs");
      Set<String> rebootPkgSet = parseRebootPackages(rebootPackages);
      String rebootMessage = "";
      for (String rebootPkg : rebootPkgSet) {
        if (selectedSet.contains(rebootPkg)) {
          if (rebootMessage.equals("")) {
            rebootMessage = rebootMessage + rebootPkg;
          }
          else {
            rebootMessage = rebootMessage + ", " + rebootPkg;
          }
        }
      }
      
      // AUTOMATIC_REBOOT_YES receives the comma-separated matches as argument {0}.
      if(!rebootMessage.equals("")) {
        Object[] args = new Object[] {rebootMessage};
        String message = MessageFormat.format(paRB.getString("AUTOMATIC_REBOOT_YES"), args);
        page.setData(REBOOT_MESSAGE,message);
      }
    }
    
    // The flag is reset on every preparation so that a true left by an earlier visit does not
    // carry over into the target-based path.
    steps.setData(ENABLE_ROLLBACK, Boolean.FALSE);
    // "yes" means the hosts were chosen through patching groups shown as an HGrid; otherwise they
    // were chosen as individual targets. The entry must be non-null for equals to be called on it.
    String showHgrid = (String)steps.getData("showHgrid");
    if (showHgrid.equals("yes"))
    {
      ArrayList list = (ArrayList)steps.getData("groupsHostsList");
      DictionaryData hGridData = getHGridData(pageInfo, list);
      page.setData(HGRID_DATA, hGridData);
      
      Set<String> checkSelectedGroups = new HashSet<String>();
      DictionaryData groupNode = null;
      boolean enableRollback = true;
      
      String rollbackMessage = null;
      String repackageDir = null;
      
      // A group entry becomes the current group, and a host entry belongs to the most recent group
      // seen before it. For example, [root, G1, h1 selected, G2 selected, h2] collects {G1, G2}:
      // G1 through its selected host and G2 itself.
      for(int i=1;i<list.size();i++){
        DictionaryData listNode = (DictionaryData)list.get(i);
        String nodeName = (String)listNode.selectValue(null, TEXT_ATTR);
        int nodeType = (Integer)listNode.selectValue(null, NODE_TYPE);
        boolean selected = (Boolean)listNode.selectValue(null, SELECTED_ATTR);
        
        if(nodeType == GROUP_NODE)
        {
          if (selected)
            checkSelectedGroups.add(nodeName);
  
          groupNode = listNode;
        }
        else
        {
          if (selected)
          {
            // This relies on every host entry being preceded by a group entry in the list.
            String parent  = (String)groupNode.selectValue(null, TEXT_ATTR);
            checkSelectedGroups.add(parent);
          }
        }
      }
      
      // If no group is selected this loop does nothing and rollback stays enabled. Otherwise every
      // group must support RPM rollback, and every group that reports a repackage location must
      // report the same one.
      for (String groupName : checkSelectedGroups) {
        HostPatchGroup hpGroup = new HostPatchGroup(groupName);
        try {
          boolean groupSupportsRollback = hpGroup.isEnableRPMRollback(conn);
          
          // A group without rollback support turns rollback off and has its name added to the list
          // shown in the message.
          if (!groupSupportsRollback) {
            enableRollback = false;
            if (rollbackMessage == null)
              rollbackMessage = groupName;
            else 
              rollbackMessage = rollbackMessage + ", " + groupName;
          }
          
          // The first non-null location becomes the reference and groups returning null are
          // ignored. For example, G1 at "/a" and G2 at "/b" turn rollback off and add "/b" to the
          // message.
          String dir = hpGroup.getRPMRepackageLoc(conn);
          if (dir != null)
          {
            if (repackageDir == null)
              repackageDir = dir;
            
            if (!repackageDir.equals(dir)) {
              enableRollback = false;
              if (rollbackMessage == null)
                rollbackMessage = dir;
              else 
                rollbackMessage = rollbackMessage + ", " + dir;
            }
          }
        }
        catch (SQLException sqle) {
          enableRollback = false;
          rollbackMessage = (rollbackMessage == null) ? groupName : rollbackMessage + ", " + groupName;
          showMessageWithDetails(pageInfo, ERROR, "Error checking patching groups for rollback.", OSPatchUtil.getStackTrace(sqle));
        }
      }
      
      // The stored directory can be null when no group returned a location;
      // configureRollbackParameters then sets only the enable flag.
      if (enableRollback)
      {
        page.setData(ROLLBACK_TEXT, paRB.getString("ROLLBACK_CAPABLE_YES"));
        steps.setData(ENABLE_ROLLBACK, Boolean.TRUE);
        steps.setData(ROLLBACK_REPACKAGE_DIR, repackageDir);
      }
      else 
      {
        // ROLLBACK_CAPABLE_NO_MISSING_CAPABILITY receives the comma-separated group names and
        // directories as argument {0}.
        Object[] args = new Object[] {rollbackMessage};
        String message = MessageFormat.format(paRB.getString("ROLLBACK_CAPABLE_NO_MISSING_CAPABILITY"), args);
        page.setData(ROLLBACK_TEXT, message);
      }
    }
    else
    {
      // Target-based selection shows the paged target table instead: start and min are shown
      // 1-based, max as the row count, with a fixed block of 25 rows, and rollback is reported as
      // unavailable.
      GenDataObjectList selTgts = (GenDataObjectList)steps.getData("selHostTargets");
      page.setData("revHostList", selTgts);
      page.setData("revValBind", new Integer(selTgts.getStart()+1));   
      page.setData("revMinVal", new Integer(selTgts.getMin()+1));
      page.setData("revBlkSize", new Integer(25));
      page.setData("revMaxVal", new Integer(selTgts.getMax()));
      page.setData(ROLLBACK_TEXT, paRB.getString("ROLLBACK_CAPABLE_NO_GROUP"));
    }
    JDBCUtil.close(conn);
    // Only the three known modes set credential properties; any other value leaves them unset on
    // the page.
    String credType  = (String)steps.getData("credsType");
    String credsTypeText = null;
    if(PREF_CREDS_MODE.equalsIgnoreCase(credType))
    {
      credsTypeText = paRB.getString("PREF_HOST_CRED");
      page.setData(CREDS_TYPE, PREF_CREDS);
      page.setData(CREDS_TYPE_TEXT, credsTypeText);
      GenDataObjectList setCred = (GenDataObjectList) steps.getData(CRED_DATA);
      // Paging values for the credential table: the current start and the minimum are shown
      // 1-based, and the maximum is the row count.
      page.setData(SET_CRED_CURR_VALUE, new Integer(setCred.getStart() + 1));
      page.setData(SET_CRED_MIN_VALUE, new Integer(setCred.getMin() + 1));
      page.setData(SET_CRED_MAX_VALUE, new Integer(setCred.getMax()));
      page.setData(SET_CRED_BLOCK_SIZE, new Integer(setCred.getBlockSize()));
    }
    else if(EACH_HOST_MODE.equalsIgnoreCase(credType))
    {
      credsTypeText = paRB.getString("OVERRIDDEN_PREF_CREDS_EACH_HOST");
      page.setData(CREDS_TYPE, OVERRIDE_CREDS);
      page.setData(CREDS_TYPE_TEXT, credsTypeText);
      page.setData(OVERRIDEN_CRED_TYPE, EACH_HOST);
      
      GenDataObjectList setCred = (GenDataObjectList) steps.getData(CRED_DATA);
      page.setData(SET_CRED_CURR_VALUE, new Integer(setCred.getStart() + 1));
      page.setData(SET_CRED_MIN_VALUE, new Integer(setCred.getMin() + 1));
      page.setData(SET_CRED_MAX_VALUE, new Integer(setCred.getMax()));
      page.setData(SET_CRED_BLOCK_SIZE, new Integer(setCred.getBlockSize()));
    }
    else if(ALL_HOSTS_MODE.equalsIgnoreCase(credType))
    {
      credsTypeText = paRB.getString("OVERRIDDEN_PREF_CREDS_ALL_HOSTS");
      page.setData(CREDS_TYPE, OVERRIDE_CREDS);
      page.setData(CREDS_TYPE_TEXT, credsTypeText);
      page.setData(OVERRIDEN_CRED_TYPE, ALL_HOSTS);
      
      // In all-hosts mode there is no per-host table, only the two credential values taken from
      // Steps.
      String normalCred = (String)steps.getData(NORMAL_HOST_CREDENTIAL);
      String privCred = (String)steps.getData(PRIVILEGED_HOST_CREDENTIAL);
      
      page.setData(NORMAL_HOST_CREDENTIAL, normalCred);
      page.setData(PRIVILEGED_HOST_CREDENTIAL, privCred);
      
    }
    // For "LinuxPatching" the selectedPatches field is refreshed from Steps and given its four
    // column headers; doFinishLinux later reads this same field. For any other type the field
    // keeps whatever value it already had.
    if(steps.getData("ProcedureType").equals("LinuxPatching"))
    {
      selectedPatches = (GenDataObjectList) steps.getData("patchSelected");
      setColHeaders(selectedPatches);
    }
    page.setData("osTypeListReview", selectedPatches);
    page.setData("colHeaderReview", selectedPatches.getColumnData());    
    page.setData("valBindReview", new Integer(selectedPatches.getStart()+1));   
    page.setData("minValReview", new Integer(selectedPatches.getMin()+1));   
    page.setData("BlkSizeReview", new Integer(selectedPatches.getBlockSize())); 
    page.setData("maxValReview", new Integer(selectedPatches.getMax()));
    
    // The Steps flag records whether the script box is unchecked, so FALSE means the script is
    // applied; null is shown as not applied.
    Boolean isPreScriptUnChkd = (Boolean) steps.getData("isPreScriptUnChkd");
    if (isPreScriptUnChkd != null && isPreScriptUnChkd.equals(Boolean.FALSE)) {
      page.setData(APPLY_PRE_SCRIPT, paRB.getString("YES"));
      Boolean applyPreAsRoot = (Boolean)steps.getData("applyPreAsRootChkBx");
      String preScriptLoc = (String)steps.getData("preScriptLocation");
      page.setData(PRE_SCRIPT_LOC, preScriptLoc);
      if (applyPreAsRoot != null && applyPreAsRoot.equals(Boolean.TRUE)) {
        page.setData(APPLY_PRE_AS_ROOT, paRB.getString("YES"));
      } else {
        page.setData(APPLY_PRE_AS_ROOT, paRB.getString("NO"));
      }
    }
    else {
      page.setData(APPLY_PRE_SCRIPT, paRB.getString("NO"));  
    }
    
    Boolean isPostScriptUnChkd = (Boolean) steps.getData("isPostScriptUnChkd");
    if (isPostScriptUnChkd != null && isPostScriptUnChkd.equals(Boolean.FALSE)) {
      page.setData(APPLY_POST_SCRIPT, paRB.getString("YES"));  
      Boolean applyPostAsRoot = (Boolean)steps.getData("applyPostAsRootChkBx");
      String postScriptLoc = (String)steps.getData("postScriptLocation");
      page.setData(POST_SCRIPT_LOC, postScriptLoc);
      if (applyPostAsRoot != null && applyPostAsRoot.equals(Boolean.TRUE)) {
        page.setData(APPLY_POST_AS_ROOT, paRB.getString("YES"));
      } else {
        page.setData(APPLY_POST_AS_ROOT, paRB.getString("NO"));
      }
    }
    else {
      page.setData(APPLY_POST_SCRIPT, paRB.getString("NO"));  
    }
    
    // The key URL is marked for display only when GPG checking and the key URL option are both on.
    Boolean isGPGCheck = (Boolean) steps.getData("gpgCheck");
    if (isGPGCheck != null && isGPGCheck.equals(Boolean.TRUE)) {
    	page.setData(GPG_KEY_CHECK_MSG, paRB.getString("YES"));  
     	Boolean isGPGKeyUrlCheck = (Boolean) steps.getData("gpgKeyUrlChk");
     	if (isGPGKeyUrlCheck != null && isGPGKeyUrlCheck.equals(Boolean.TRUE)) {
    	 page.setData(SHOW_GPG_KEY_URL, Boolean.TRUE);
     	}
     	else {
    	 page.setData(SHOW_GPG_KEY_URL, Boolean.FALSE);
    	}
    }
    else {
    	page.setData(GPG_KEY_CHECK_MSG, paRB.getString("NO"));  
    	page.setData(SHOW_GPG_KEY_URL, Boolean.FALSE);
    }
    
    // Tool labels are shown only for RedHat, and each falls back to a default: any tool other than
    // yum shows up2date, any mode other than install shows update, and any strict mode other than
    // ver or arch shows best.
    if ("RedHat".equals(steps.getData("osTypeSelVal"))) {
    	if ("yum".equals(steps.getData("updtToolSelVal"))) 
    		page.setData(PATCHING_TOOL,paRB.getString("UPDT_TOOL_YUM"));
    	else
    		page.setData(PATCHING_TOOL,paRB.getString("UPDT_TOOL_UP2DATE"));
    	if ("install".equals(steps.getData("updtToolModeSelVal")))
    		page.setData(PATCHING_MODE, paRB.getString("UPDT_TOOL_MODE_INSTALL"));
    	else
    		page.setData(PATCHING_MODE, paRB.getString("UPDT_TOOL_MODE_UPDATE"));
    	if ("ver".equals(steps.getData("strictModeSelVal")))
    		page.setData(STRICT_MODE, paRB.getString("STRICT_MODE_VER"));
    	else if ("arch".equals(steps.getData("strictModeSelVal")))
    		page.setData(STRICT_MODE, paRB.getString("STRICT_MODE_ARCH"));
    	else
    		page.setData(STRICT_MODE, paRB.getString("STRICT_MODE_BEST"));
    } 
    return super.prepareData(pageInfo);
  }
  
  /**
   * Builds the review tree that holds only the selected hosts under their groups. A group is
   * attached to the root when its first selected host appears, so groups with no selected host
   * stay out. Each group's text becomes the NUMBER_OF_HOSTS_SELECTED message: G1 with h1 selected
   * and h2 not gets the arguments (G1, 1, 2).
   */
  private DictionaryData getHGridData(PageInfo pageInfo, ArrayList list)
  {
    DictionaryData rootNode = createHGridNode((DictionaryData)list.get(ROOT_NODE));
    DictionaryData groupNode = null;
    int numNodes = list.size();
    int numChildNodes = 0;
    int totalChildNodes = 0;
    boolean groupAlreadyAdded = false;
    for(int i=1;i<numNodes;i++){
      DictionaryData listNode = (DictionaryData)list.get(i);
      DictionaryData node = createHGridNode(listNode);
      int nodeType = (Integer)listNode.selectValue(null, NODE_TYPE);
      if(nodeType == GROUP_NODE)
      {
        // A new group closes the previous one, whose counts are final at this point.
        if(groupNode != null) // update Node name
        {
          String groupName = (String)groupNode.selectValue(null, TEXT_ATTR);
          String nodeTxt = getNodeTxt(pageInfo, groupName,numChildNodes,totalChildNodes);
          groupNode.put(TEXT_ATTR, nodeTxt);
        }
        
        groupNode = node;
        numChildNodes = 0;
        totalChildNodes = 0;
        groupAlreadyAdded = false;
      }
      else
      {
        totalChildNodes++;
        
        // The selection state is read from the copied node, which carries the same value as the
        // list entry.
        boolean selected = (Boolean)node.selectValue(null, SELECTED_ATTR);
        if (selected)
        {
          addChildToParent(node,groupNode);
          numChildNodes++;
          if(!groupAlreadyAdded)
          {
            addChildToParent(groupNode,rootNode);
            groupAlreadyAdded = true;
          }
        }
      }
    }
    // The last group is finalized after the loop; this assumes the list contains at least one
    // group entry.
    String groupName = (String)groupNode.selectValue(null, TEXT_ATTR);
    String nodeTxt = getNodeTxt(pageInfo, groupName, numChildNodes,totalChildNodes);
    groupNode.put(TEXT_ATTR, nodeTxt);
    
    return rootNode;
  }
  
  /**
   * Formats NUMBER_OF_HOSTS_SELECTED with {0} the group name, {1} the selected host count and {2}
   * the total host count, using the resource bundle for this request.
   */
  private String getNodeTxt(PageInfo pageInfo, String groupName, int numSelHosts, int totalHosts)
  {
    Object[] args = new Object[] {groupName, Integer.valueOf(numSelHosts), Integer.valueOf(totalHosts) };
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle osRB = OSPatchUtil.getResourceBundle(request);
    String nodeTxt = MessageFormat.format(osRB.getString("NUMBER_OF_HOSTS_SELECTED"), args);
    
    return nodeTxt;
  }
  
  /**
   * Copies the display attributes of a list entry into a new node that has its own empty child
   * list, so building the tree adds children only to these copies and not to the list entries.
   */
  private DictionaryData createHGridNode(DictionaryData listNode)
  {
    DictionaryData aHGridNode = new DictionaryData();
    ListDataObjectList childNodeList = new ListDataObjectList();
    aHGridNode.put(NODES_ATTR, childNodeList);
    aHGridNode.put(TEXT_ATTR, (String)listNode.selectValue(null,TEXT_ATTR));
    aHGridNode.put(EXPANDABLE_KEY, (String)listNode.selectValue(null,EXPANDABLE_KEY));
    aHGridNode.put(SELECTED_ATTR, (Boolean)listNode.selectValue(null,SELECTED_ATTR));
    aHGridNode.put("type", (String)listNode.selectValue(null,"type"));
    aHGridNode.put("hostName",(String)listNode.selectValue(null,"hostName"));
    aHGridNode.put("statusImg",(String)listNode.selectValue(null,"statusImg"));
    aHGridNode.put("statusImgDesc",(String)listNode.selectValue(null,"statusImgDesc"));
    return aHGridNode;
   }
  
  /**
   * Appends to the child list that createHGridNode put under NODES_ATTR, so the parent must have
   * been built by createHGridNode.
   */
  private void addChildToParent(DictionaryData childNode, DictionaryData parentNode)
  {
    ListDataObjectList childListOfParent = (ListDataObjectList)parentNode.selectValue(null, UIConstants.NODES_ATTR.getAttributeName());
    childListOfParent.addItem(childNode);
  }

  /**
   * Submission happens in doFinishLinux; the credential page bean is removed from the session once
   * it returns, whether or not the submission succeeded.
   */
  protected PageForward doFinish(PageInfo pageInfo) throws IOException, ServletException
  {
    // get web application related objects
    HttpServletRequest request = pageInfo.getServletRequest();
    getSteps(pageInfo);
     
    PageForward pageForward = doFinishLinux(pageInfo);

    OSPatchUtil.removeFromSession(request, "ospatchCredPageSegBean");

    return pageForward;
  }
  
  /**
   * Creates a configuration from the Procedure stored in Steps, adds the selected hosts with their
   * credential references, sets the job variables for scripts, repositories, packages, exclusions,
   * reboot, GPG, timeout, rollback and the config file, then submits it with the schedule. Any
   * exception inside the try shows an error and returns null, which keeps the wizard on this page.
   * On success the return URL is set to the procedure status page for the new guid.
   */
  private PageForward doFinishLinux(PageInfo pageInfo) throws IOException, ServletException
  {
    Steps steps = getSteps(pageInfo);
    HttpServletRequest request = pageInfo.getServletRequest();
    PageForward pageForward = null;
    boolean anError = false;
    ResourceBundle paRB = OSPatchUtil.getResourceBundle(request);
    String guid = null; // to be used for procedure status page querying
    
    Connection conn = null;
    ProcedureManagerFactory procedureMgrFactory = null;
    DeplContext dContext = null;
    ProcedureManager procedureMgr = null;
    Procedure  procedure = null;
    try
    {
      conn = OSPatchUtil.getConnection(request);
      procedureMgrFactory = ProcedureManagerFactory.instance(conn);
      String emUser = OSPatchUtil.getEMUser(conn);
      // The deployment context is built for the EM user of this connection and set as the
      // provisioning context before the procedure manager is used.
      dContext = new DeplContext(conn,emUser);
      ProvisioningRequest.setContext(dContext);  
      procedureMgr= procedureMgrFactory.getManager();
      procedure = (Procedure) steps.getData("procedureObj");
      ProcedureConfiguration procedureConfiguration = procedureMgr.createProcedureConfiguration(procedure);
      ConfigData configData = procedureConfiguration.getConfigData();
      TargetList hostList = configData.getTargetList("hostBeingPatched");

      TargetsBean selTargetsBean = (TargetsBean)steps.getData("hostBeingPatched");
      ArrayList selTargets = selTargetsBean.getSelectedTargets();
      List<CredentialRecord> jcr = (List<CredentialRecord>)steps.getData("credRecord");
      // A host with no credential record under its name is added without credentials; when several
      // records match, only the first one is used.
      for(int i=0;i<selTargets.size();i++)
      {
        SelectedTarget selTargetDict = (SelectedTarget)selTargets.get(i);
        String hostName = selTargetDict.getName();
        String hostType = selTargetDict.getType();
          
        Target hostTarget = hostList.createTarget();
        hostTarget.setName(hostName);
        hostTarget.setType(hostType);
        
        for(CredentialRecord rec : jcr){
          if (hostName.equals(rec.getTargetName()) ) {
            hostTarget.addCredential("HostCreds_Normal", rec.getNormalCredRef());
            hostTarget.addCredential("HostCreds_Priv", rec.getPrivCredRef());
            break;
           }
        }

        hostList.add(hostTarget);
      }
      // As-root flags are always "yes" or "no", while a script location is taken only when that
      // script is enabled, so a null location below means the script is not applied.
      String preAsRoot = null;
      String postAsRoot = null;
      String preScriptLoc = null;
      String postScriptLoc = null;

      Boolean isPreScriptUnChkd = (Boolean) steps.getData("isPreScriptUnChkd");
      if (isPreScriptUnChkd != null && isPreScriptUnChkd.equals(Boolean.FALSE)) {
        Boolean applyPreAsRoot = (Boolean)steps.getData("applyPreAsRootChkBx");
        if (applyPreAsRoot != null && applyPreAsRoot.equals(Boolean.TRUE)) {
          preAsRoot = "yes";
        } else {
          preAsRoot = "no";
        }
        preScriptLoc = (String)steps.getData("preScriptLocation");
      }
      else {
        preAsRoot = "no";
      }

      Boolean isPostScriptUnChkd = (Boolean) steps.getData("isPostScriptUnChkd");
      if (isPostScriptUnChkd != null && isPostScriptUnChkd.equals(Boolean.FALSE)) {
        Boolean applyPostAsRoot = (Boolean)steps.getData("applyPostAsRootChkBx");
        if (applyPostAsRoot != null && applyPostAsRoot.equals(Boolean.TRUE)) {
          postAsRoot = "yes";
        } else {
          postAsRoot = "no";
        }
        postScriptLoc = (String)steps.getData("postScriptLocation");
      }
      else {
        postAsRoot = "no";
      }

      // Without a pre-patch script the job gets "no", and the script and argument variables each
      // get a single space rather than an empty value.
      if (preScriptLoc == null) {
        ((ScalarValue) configData.getVariable("apply_prescript").getValue()).setActualValue("no");
        ((ScalarValue) configData.getVariable("prescript").getValue()).setActualValue(" ");
        ((ScalarValue) configData.getVariable("prescript_args").getValue()).setActualValue(" ");
      }
      else {
        ((ScalarValue) configData.getVariable("apply_prescript").getValue()).setActualValue("yes");
        StringBuffer argsBuffer = new StringBuffer();
        // The stored command line is split: the returned text becomes the script variable, and
        // whatever parseCommandLine appends to argsBuffer, trimmed, becomes the argument variable.
        preScriptLoc = HomeCloneJob.parseCommandLine(preScriptLoc, argsBuffer);
        String prePatchArgs = argsBuffer.toString().trim();
        ((ScalarValue) configData.getVariable("prescript").getValue()).setActualValue(preScriptLoc);

        if (!prePatchArgs.equals("")) {
           ((ScalarValue) configData.getVariable("prescript_args").getValue()).setActualValue(prePatchArgs);
        }
        else {
           ((ScalarValue) configData.getVariable("prescript_args").getValue()).setActualValue(" ");    
        }
      }
         
      ((ScalarValue) configData.getVariable("prescript_sumode").getValue()).setActualValue(preAsRoot);

      if (postScriptLoc == null) {
        ((ScalarValue) configData.getVariable("apply_postscript").getValue()).setActualValue("no");
        ((ScalarValue) configData.getVariable("postscript").getValue()).setActualValue(" ");
        ((ScalarValue) configData.getVariable("postscript_args").getValue()).setActualValue(" ");
      }
      else {
        ((ScalarValue) configData.getVariable("apply_postscript").getValue()).setActualValue("yes");
        StringBuffer argsBuffer = new StringBuffer();
        postScriptLoc = HomeCloneJob.parseCommandLine(postScriptLoc, argsBuffer);
        String postPatchArgs = argsBuffer.toString().trim();
        ((ScalarValue) configData.getVariable("postscript").getValue()).setActualValue(postScriptLoc);

        if (!postPatchArgs.equals("")) {
          ((ScalarValue) configData.getVariable("postscript_args").getValue()).setActualValue(postPatchArgs);
        }
	else {
           ((ScalarValue) configData.getVariable("postscript_args").getValue()).setActualValue(" ");    
        }
      }
        
     ((ScalarValue) configData.getVariable("postscript_sumode").getValue()).setActualValue(postAsRoot);

      // The staging location is passed through unchanged from Steps.
      String hpStageLocation = (String)steps.getData("hpStageLocation");
      ((ScalarValue) configData.getVariable("hpStageLocation").getValue()).setActualValue(hpStageLocation);
      
      String NeedRebootStr = (String)steps.getData("needRebootPkgs");
      Boolean useManualReboot = (Boolean)steps.getData("useManualReboot");
      Boolean useTimeout = (Boolean)steps.getData("useYumTimeout");
      // UpdPkgVector receives the same chunks that are added to the updPkgs list variable.
      Vector UpdPkgVector = new Vector();
      String UpdCmdStr = (String)steps.getData("updtToolSelVal");
      String LinuxDistro = "redhat";
      String strRPM = RPM_NAME;
      
      GenDataObjectList repURLTable = (GenDataObjectList)steps.getData(REP_URL_TABLE);
      StringBuffer ReposURLBuf = new StringBuffer();
      StringBuffer reposURLsUpdJob = new StringBuffer();

      // Each repository URL gets a trailing slash. reposURLs joins them with spaces and ends with
      // one, while updReposURLs joins them with backslash-escaped commas, so "u1" and "u2/" give
      // "u1/ u2/ " and "u1/\,u2/".
      int repURLCount = repURLTable.getMax();

      ListValue pkgList = ((ListValue)configData.getVariable("updPkgs").getValue());

      for(int i=0;i<repURLCount;i++)
      {
        DictionaryData aDict = (DictionaryData)repURLTable.getItem(i);
        String url = (String)aDict.selectValue(null, REP_URL);
        if (!url.endsWith("/"))
          url = url + "/";
        ReposURLBuf.append(url).append(" ");
        if (i > 0) {
          reposURLsUpdJob.append("\\,");
        }
        reposURLsUpdJob.append(url);
      }

      // Collects package names joined by commas until a chunk is full; capacity leaves room for
      // the length limit plus separators.
      StringBuffer buffer = new StringBuffer(MAX_JOB_PARAM_LENGTH + 2);
      HashSet seenRPMs = new HashSet();
      HashSet seenNames = new HashSet();
      String SelRPM = "";
      
      // The strict mode chosen in the wizard counts only with yum; for any other tool, or when it
      // is missing, packages are named by plain name.
      String strictModeStr = (String)steps.getData("strictModeSelVal");
      strictModeEnum strictMode = strictModeEnum.STRICT_MODE_BEST;
      
      if (strictModeStr != null && "yum".equals(steps.getData("updtToolSelVal"))) {
        if ("ver".equals(strictModeStr))
            strictMode = strictModeEnum.STRICT_MODE_VER;
        else if("arch".equals(strictModeStr))
            strictMode = strictModeEnum.STRICT_MODE_ARCH;
    	else
            strictMode = strictModeEnum.STRICT_MODE_BEST;
      }      
      // This is the selectedPatches field set in prepareData, so the rows are those shown on the
      // review page.
      int rowMaxVal = selectedPatches.getMax();
      for (int i = 0; i < rowMaxVal; i++)
      {
        DictionaryData aRow = (DictionaryData)selectedPatches.getActualItem(i);

        SelRPM = buildPackageName(aRow, strictMode);
        
        
        // A name is used only if non-empty, at most MAX_JOB_PARAM_LENGTH long and not already
        // seen; the plain names in seenNames later decide whether a reboot is required.
        if ( (SelRPM.length() > 0) && (SelRPM.length() <= MAX_JOB_PARAM_LENGTH) && (!seenRPMs.contains(SelRPM))) {
          seenRPMs.add(SelRPM);
          seenNames.add(buildPackageName(aRow, strictModeEnum.STRICT_MODE_BEST));
          // The check counts the comma already at the end of the buffer but not the one about to
          // be appended, so an emitted chunk never exceeds 4000 characters. For example, 3990
          // buffered characters plus a 20-character name gives 4010, so the 3989 characters before
          // the trailing comma are emitted and a new chunk starts.
          if (buffer.length() + SelRPM.length() > MAX_JOB_PARAM_LENGTH) {
            buffer.setLength(buffer.length() - 1);
            UpdPkgVector.add(buffer.toString());
            pkgList.add(procedureMgr.createScalarValue(buffer.toString()));
            // Reaching the chunk cap ends the loop at once, before the buffer is cleared and
            // before the final-row step, so the pending name and any later rows are not added.
            if (UpdPkgVector.size() >= MAX_JOB_VECTOR_PARAM_LENGTH)
              break;
            buffer.setLength(0);
          }
          buffer.append(SelRPM + ",");
        }
        // The remainder is emitted on the last row, without its trailing comma; with no rows at
        // all no chunk is added.
        if (i == (rowMaxVal -1)) {
          buffer.setLength(buffer.length() -1);
          UpdPkgVector.add(buffer.toString());
          pkgList.add(procedureMgr.createScalarValue(buffer.toString()));
        }
      }
      
      ((ScalarValue) configData.getVariable("reposURLs").getValue()).setActualValue(ReposURLBuf.toString());
      ((ScalarValue) configData.getVariable("updReposURLs").getValue()).setActualValue(reposURLsUpdJob.toString());

      // A non-blank exclusion list is passed as it is; otherwise the literal "_dummy_" is set.
      if (excludedPkgsStr != null && !excludedPkgsStr.trim().isEmpty()) {
         ((ScalarValue) configData.getVariable("excludePkgs").getValue()).setActualValue(excludedPkgsStr);
      } 
      else {
         ((ScalarValue) configData.getVariable("excludePkgs").getValue()).setActualValue("_dummy_");
      }

      Set<String> rebootPkgSet = parseRebootPackages(NeedRebootStr);
      // The value is sent as "-needReboot, " followed by the list, so "kernel,glibc" becomes
      // "-needReboot, kernel\,glibc". Without a list the literal "_dummy_" is set.
      if (NeedRebootStr != null) {
        // commas are escaped with a backslash so they are not taken as delimiters
         StringBuffer buf = new StringBuffer(NeedRebootStr.length() + 5);
         for (int i = 0; i < NeedRebootStr.length(); i++) {
             char ch = NeedRebootStr.charAt(i);
             if (ch == ',')
                  buf.append('\\');
             buf.append(ch);
         }
         String nrPkgs = "-needReboot, " +  buf.toString();
         ((ScalarValue) configData.getVariable("needRebootPkgs").getValue()).setActualValue(nrPkgs);
      } 
      else {
         ((ScalarValue) configData.getVariable("needRebootPkgs").getValue()).setActualValue("_dummy_");
      }

      ((ScalarValue) configData.getVariable("updCmd").getValue()).setActualValue(UpdCmdStr);
      String updOptStr = (String)steps.getData("updtToolModeSelVal");
      ((ScalarValue) configData.getVariable("updOpt").getValue()).setActualValue(updOptStr);
      ((ScalarValue) configData.getVariable("distro").getValue()).setActualValue(LinuxDistro);
            
      Boolean isGPGCheck = (Boolean) steps.getData("gpgCheck");
      // gpgCheck is unboxed, so Steps must hold a Boolean here; it is passed as "1" or "0".
      String gpgCheck = (isGPGCheck.booleanValue()) ? "1" : "0";
      ((ScalarValue) configData.getVariable("gpgCheck").getValue()).setActualValue(gpgCheck);
      String gpgKeyUrl;
      Boolean isGpgKeyUrl = (Boolean) steps.getData("gpgKeyUrlChk");
      // gpgKeyUrlChk is also unboxed and must be present; only when it is true is the stored key
      // URL passed.
      if (isGpgKeyUrl) {
         gpgKeyUrl = (String) steps.getData("gpgKeyUrl");
      }
      else {
         gpgKeyUrl = "_dummy_";
      }
      ((ScalarValue) configData.getVariable("gpgKeyUrl").getValue()).setActualValue(gpgKeyUrl);
        
      // The do/while(false) runs once and gives the automatic-reboot path a break that skips the
      // manual-reboot settings below it.
      do {
         // With automatic reboot, a reboot is flagged only when a package actually submitted
         // (by plain name, in seenNames) is in the reboot list, whatever the strict mode.
         if (!useManualReboot) {
             ((ScalarValue) configData.getVariable("useManualReboot").getValue()).setActualValue("false");
             ((ScalarValue) configData.getVariable("isRebootReq").getValue()).setActualValue("false");
             
             for (String rebootPkg : rebootPkgSet) {
               if (seenNames.contains(rebootPkg)) {
                 ((ScalarValue) configData.getVariable("isRebootReq").getValue()).setActualValue("true");
                 break;
               }
             }
             
             // The automatic-reboot path ends here, so manualRebootOption is set only in manual
             // mode.
             break;
          }
          
          ((ScalarValue) configData.getVariable("useManualReboot").getValue()).setActualValue("true");
          ((ScalarValue) configData.getVariable("manualRebootOption").getValue()).setActualValue("--use-manual-reboot");
          // In manual mode isRebootReq depends only on whether a reboot list exists at all, not on
          // which packages were selected.
          if (NeedRebootStr != null) {
             ((ScalarValue) configData.getVariable("isRebootReq").getValue()).setActualValue("true");
          } 
          else {
             ((ScalarValue) configData.getVariable("isRebootReq").getValue()).setActualValue("false");
          }
      } 
      while (false);
        
      // useYumTimeout is unboxed; when it is false the two timeout variables are not set here.
      if (useTimeout) {
          ((ScalarValue) configData.getVariable("useYumTimeout").getValue()).setActualValue("true");
          ((ScalarValue) configData.getVariable("yumTimeoutOption").getValue()).setActualValue("--use-timeout");
      }

      Boolean enableRollback = (Boolean)steps.getData(ENABLE_ROLLBACK);

      // The flag comes from prepareData and is true only when every selected group passed the
      // rollback check.
      if (enableRollback) {
        configureRollbackParameters(steps, configData);
      }
  
      String divertGrp = (String)steps.getData("divertGrpName");
      // Any non-null group name selects hostpatch.conf with alterNRlst "true"; without one,
      // adhocpatch.conf with "false".
      if( divertGrp != null) {
          ((ScalarValue) configData.getVariable("hostPatchConf").getValue()).setActualValue("hostpatch.conf");
	  ((ScalarValue) configData.getVariable("alterNRlst").getValue()).setActualValue("true");
	 }
	 else {
          ((ScalarValue) configData.getVariable("hostPatchConf").getValue()).setActualValue("adhocpatch.conf");
	  ((ScalarValue) configData.getVariable("alterNRlst").getValue()).setActualValue("false");
	 }   
        
      Schedule schedule = (Schedule) steps.getData("scheduleObject");
      // A missing schedule throws, which the catch below turns into an error message with no
      // submission.
      if(schedule == null)
        throw new Exception("Schedule was not set");
      
      String procedureInstanceName = null;
      if (steps.getData("dpInstanceName") != null) {
        procedureInstanceName = (String) steps.getData("dpInstanceName");
      }
  
      // A blank or missing instance name is replaced by the localized procedure name followed by
      // the current date.
      if(procedureInstanceName == null || procedureInstanceName.trim().isEmpty()) {
        procedureInstanceName =  getInstanceName(pageInfo, paRB.getString(procedure.getName()) );
      }
      
      procedureConfiguration.setSchedule(schedule);
      // The guid returned by submission is passed to the status page; the commit runs only after a
      // submission that did not throw.
      guid = procedureMgr.submitProcedure(procedureConfiguration, procedureInstanceName);
      conn.commit();
    }
    catch (Exception e)
    {
      showMessageWithDetails(pageInfo, ERROR, "Error occured in doFinish method of ReviewCtlr of OS patching",OSPatchUtil.getStackTrace(e));
      anError = true;
    }
    finally
    {
      // The connection is closed on both the success path and the error path.
      JDBCUtil.close(conn);  
    }
    // Only a successful submission sets the status page as the return URL and completes the wizard
    // through the superclass.
    if(!anError)
    {     
      HashMap param = new HashMap();
      param.put("guid",guid);
      String cPath = OSPatchUtil.getConsolePath(request);

      String wizFinishPage = "paf/procedureStatus";
      String wizFinishPageURL = cPath + URLUtil.getURL(wizFinishPage, null, param );
      steps.setReturnURL(wizFinishPageURL);
      pageForward = super.doFinish(pageInfo);
    }
    return pageForward;

  }

  /**
   * Sets the enable flag as "-enableRPMRollback, true", and the repackage location as
   * "-rpmRepkgLoc, " followed by the directory, but only when a directory was stored by
   * prepareData.
   */
  private void configureRollbackParameters(Steps steps, ConfigData configData) throws SQLException, LockedVariableException {
    ((ScalarValue) configData.getVariable("enableRPMRollback").getValue()).setActualValue("-enableRPMRollback, true");    

    String repackageLoc = (String)steps.getData(ROLLBACK_REPACKAGE_DIR);
    if (repackageLoc != null)
      ((ScalarValue) configData.getVariable("rpmRepkgLoc").getValue()).setActualValue("-rpmRepkgLoc, " + repackageLoc);
  }

  /**
   * Gives the selected packages table four columns, Name, Version, Release and Architecture, with
   * no comparator and false as the third ColumnInfo argument.
   */
  private void setColHeaders(GenDataObjectList selectedPatches)
  {
    ColumnInfo[] colInfo=new ColumnInfo[4];
      colInfo[0]=new ColumnInfo("Name",null,false);
      colInfo[1]=new ColumnInfo("Version",null,false);
      colInfo[2]=new ColumnInfo("Release",null,false);
      colInfo[3]=new ColumnInfo("Architecture",null,false);
      selectedPatches.setColumnInfo(colInfo);
  }
  
  /**
   * Gives a two-column layout where only UpdateID has a comparator, a NamedStringComparator on
   * that field, and true as its third argument.
   */
  private void setColHeadersLinuxSuSE(GenDataObjectList selectedPatches)
  {
    ColumnInfo[] colInfo=new ColumnInfo[2];
      colInfo[0]=new ColumnInfo("UpdateID", new NamedStringComparator("UpdateID"), true);
      colInfo[1]=new ColumnInfo("Update Description",null,false);
      selectedPatches.setColumnInfo(colInfo);
  }

  /**
   * The review help topic is set only when the page info has a file name; otherwise the method
   * returns without setting anything.
   */
  private final void setHelpTopic(PageInfo pageInfo)
  {
    String page = pageInfo.getFileName();
    if (page == null) {
      return;
    }
    else {
      HttpServletRequest request = pageInfo.getServletRequest();
      Help.setHelpTopic(request, "patadv_cs_review");
    }
  }

  /**
   * Joins the procedure name and the current date formatted for the client locale with one space
   * between them.
   */
  private String getInstanceName(PageInfo pageInfo, String procName) {
    HttpServletRequest request = pageInfo.getServletRequest();
    Locale mylocale = NLSUtil.getClientLocale(request);

    Date date = new Date();
    String formattedDate = NLSUtil.getFormattedDate(mylocale, date);
    StringBuffer instname = new StringBuffer();

    instname.append(procName);
    instname.append(" ");
    instname.append(formattedDate);

    return instname.toString();
  }

  /**
   * Splits a comma-separated list and trims each piece; a null or empty list gives an empty set.
   * For example, "kernel, glibc" gives {kernel, glibc}.
   */
  private Set<String> parseRebootPackages(String packageList)
  {
    Set<String> ret = new HashSet<String>();
    if (packageList != null && !packageList.equals(""))
    {
      String[] rebootPkgs = packageList.split(",");
      for (int i = 0; i < rebootPkgs.length; i++) {
        ret.add(rebootPkgs[i].trim());
      }
    }
    return ret;
  }

  /**
   * For a row with epoch "0", name "bash", version "4.2", release "46" and arch "x86_64", the
   * version mode gives "0:bash-4.2-46.x86_64", the arch mode gives "bash.x86_64" and the best mode
   * gives "bash".
   */
  private String buildPackageName(DictionaryData aRow, strictModeEnum strictMode)
  {
      /* Builds epoch:name-version-release.arch, name.arch or name depending on the strict mode */
      String SelName= (String)aRow.selectValue(null, RPM_NAME);
      String SelArch = (String)aRow.selectValue(null, RPM_ARCH);
      String SelRPM;

      switch (strictMode) {
          case STRICT_MODE_VER:
              // The version mode reads epoch, version and release and trims each, so the row must
              // hold non-null values for all three.
              String SelEpoch= (String)aRow.selectValue(null, RPM_EPOCH);
              String SelVer = (String)aRow.selectValue(null, RPM_VER);
              String SelRel = (String)aRow.selectValue(null, RPM_REL);
              SelRPM = (SelEpoch.trim() + RPM_COLON + SelName.trim() + RPM_DASH + SelVer.trim() + RPM_DASH + SelRel.trim() + RPM_DOT + SelArch.trim());
              break;
          case STRICT_MODE_ARCH:
              SelRPM = (SelName.trim() + RPM_DOT + SelArch.trim());
              break;
          default:
              SelRPM = (SelName.trim());
              break;
      }

      return SelRPM;     
  }
}
