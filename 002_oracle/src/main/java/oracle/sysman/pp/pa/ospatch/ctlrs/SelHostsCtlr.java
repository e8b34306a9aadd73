package oracle.sysman.pp.pa.ospatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.CollationKey;
import java.text.Collator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ecm.hostpatch.PackageVersion;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.pp.pa.ospatch.OSPatchUtil;
import oracle.sysman.pp.pa.ui.beans.TargetsBean;
import oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg;
import oracle.sysman.pp.pa.ui.targetSel.SelectedTarget;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.SortVector;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SelHostsCtlr extends OSPatchWizCtlr {
  
    private static final Log4jLogger logger = 
            Log4jLogger.getInstance(SelHostsCtlr.class);

    /**
     * Event fired when Go button is pressed
     */
    private static final String EVENT_GO = "go";
    
    /**
     * Constants used in the hGrid data proxy
     */
    private static final int ROOT_NODE      = 0;
    private static final int GROUP_NODE     = 1;
    private static final int HOST_NODE      = 2;

    /**
     * HGrid specific parameters
     */
    private static final String HGRID_PROXY             = "hGridProxy";
    private static final String HOST_HGRID              = "hostHGrid";
    private static final String HGRID_DATA              = "hGridData";
    private static final String GROUPS_HOSTS_LIST       = "groupsHostsList";
    private static final String HOST_HGRID_LENGTH       = "hostHGrid:length";
    private static final String TEXT_ATTR               = UIConstants.TEXT_ATTR.getAttributeName();
    private static final String EXPANDABLE_KEY          = "expandable";
    private static final String SELECTED_ATTR           = UIConstants.SELECTED_ATTR.getAttributeName(); 
    private static final String NODES_ATTR              = UIConstants.NODES_ATTR.getAttributeName();
    private static final String NODE_TYPE               = "nodeType";
    private static final String EXPANDED                = "expanded";

    /**
     * Availability status of a target
     */
    final private static int STATUS_DOWN                 = 0;  // Target Down 
    final private static int STATUS_UP                   = 1;  // Target Up
    final private static int STATUS_ERROR                = 2;  // Metric collection error 
    final private static int STATUS_AGENT_DOWN           = 3;  // Agent Down 
    final private static int STATUS_UNREACHABLE          = 4;  // Agent Unreachable
    final private static int STATUS_BLACKOUT             = 5;  // Blackout 
    final private static int STATUS_UNKNOWN              = 6;  // Pending or Unknown
    
    /**
     * Host table related parameters
     */
    private static final String IS_SELECTED                      = "rowSelected";
    private static final String SEL_HOST_TABNAME                 = "selHost";
    private static final String WIZ_NAV                          = "wizardNavigationBar";
    private static final String FILTER_UPTODATE_HOSTS            = "oracle.sysman.core.ospatch.filter_uptodate_hosts";

  /**
   * Initialize the partial actions used by this page.
   * @param pageInfo
   */
  private void initPagePartialActions(PageInfo pageInfo) {

      HttpServletRequest request = pageInfo.getServletRequest();

      // Define an Action to remove all targets
      FireAction removeAllAction = new FireAction("removeAll", true   /* requireTableSelContext */);
      request.setAttribute("removeAll", removeAllAction);
  }

  /**
   * the controller method invoked by the framework: handle an event
   * 
   * @param pageInfo
   *          the pageInfo container
   * 
   * @return a new PageForward if the result should be diverted, <code>null</code> otherwise
   * @throws ServletException
   * @throws IOException
   */
  @Override
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException {
    PageForward pageForward = null;

    HttpServletRequest request = pageInfo.getServletRequest();
    Map params = pageInfo.getQueryParams();
    HGridDataProxy hGridProxy = null;
    Steps steps = getSteps(pageInfo);
    String event = request.getParameter("event");
    String tableName = (String)params.get("source");
    
    // If returning from the search targets page, set the following flag    
    if("retFrmSrchTgtPage".equals(event))
    { 
        steps.setData("flagForChangedTargetListValues", "true");
    }
    // If returning from the remove targets page, set the following flag
    else if(event!=null && event.endsWith("remTarget"))
    {
        steps.setData("flagForChangedTargetListValues", "true");
    }
    // handle the Go event
    else if (EVENT_GO.equals(event)) {
        String type = (String)params.get("targetType");
        if(type.equals("composite"))
        {
            handleGoEventForGroups(pageInfo, null);
        }
        else
        {
            handleGoEventForHosts(pageInfo, null);
        }
        
        // Indicate that the Go event has been fired and is already processed
        steps.setData("eventGoFired", "true");
    } else  if ("sort".equals(event)) {
        GenDataObjectList list = (GenDataObjectList) steps.getData("hostList");
        doTableSort(params, list);
    } else if ("goto".equals(event) && SEL_HOST_TABNAME.equals(tableName))
    {
        GenDataObjectList list = (GenDataObjectList) steps.getData("hostList");
        updateSelStatusHostTab(request, list);
        list = handleGoTo(request, list);
        setHostData(pageInfo, list);
    } else  if(event!=null && HOST_HGRID.equals(tableName))
    {
        handleHGridEvent(pageInfo);
    }
    else {
        pageForward = super.handleEvent(pageInfo);
    }
    
    return pageForward;
  }
  
  /*
   *   Perform sort on the table
   */
  private void doTableSort(Map params, GenDataObjectList table) {
      String sortState = null;
      String value = null;
      if(table!=null)
      {
          sortState = (String)params.get("state");
          value = (String)params.get("value");
          int colIdx = Integer.parseInt(value);

          if ((sortState == null) || (sortState.trim().equals("")))
          {
              table.sort(colIdx, true);
          }
          else
          {
              if (sortState.equals("descending"))
              {
                  table.sort(colIdx, true);
              }
              else
              {
                  table.sort(colIdx, false);
              }
          }
      }
  }
  
  /*
   * This method handles the "goto" event
   */
  private GenDataObjectList handleGoTo(HttpServletRequest request, 
                                       GenDataObjectList table)
  {
      if(table!=null)
      {
          int startIdx = 0; // GenDataObjectList uses zero based index
          
          String currVal = request.getParameter("value");
          
          if(currVal!=null)
          {
              startIdx = Integer.parseInt(currVal);
          }

          if(startIdx > 0) // Must be greater than zero
          {
              // Decrement it by one as our data structure assumes 0 based index
              table.setStart(startIdx - 1);
              table.setPieceMeal(true);
          }
      }      
      
      return table;
  }

  /**
   * Handle hGrid event 
   * @param pageInfo
   */
  private boolean handleHGridEvent(PageInfo pageInfo) {
      boolean isHandled = false;
      HttpServletRequest request = pageInfo.getServletRequest();
      String event = request.getParameter("event");
      String state = request.getParameter("state");
      String root = request.getParameter("root");
      String node = request.getParameter("node");

      HGridDataProxy proxy = null;
      
      if (root == null) {
          // the "expandAll" event sends _root instead of root
          root = request.getParameter("_root");
      }
      

      if ("expand".equals(event)) {
          updateSelStatus(pageInfo);
          updateExpandStatus(pageInfo, false);
          proxy = new ClientStateHGridDataProxy(state, root, node);
          isHandled = true;
      }

      else if ("expandAll".equals(event)) {
          updateSelStatus(pageInfo);
          updateExpandStatus(pageInfo, true, true);
          // call the other constructor of ClientStateHGridDataProxy, expand is a flag
          // Will pass a true or false constructor param based on Expand/Collapse All
          proxy = new ClientStateHGridDataProxy(state, root, true);
          isHandled = true;
      }

      else if ("collapseAll".equals(event)) {
          updateSelStatus(pageInfo);
          updateExpandStatus(pageInfo, true, false);
          // call the other constructor of ClientStateHGridDataProxy, expand is a flag
          // Will pass a true or false constructor param based on Expand/Collapse All
          proxy = new ClientStateHGridDataProxy(state, root, false);
          isHandled = true;
      }
      else
      {
          proxy = new ClientStateHGridDataProxy();
      }

      
      ((ClientStateHGridDataProxy)proxy).setBreadCrumbsEnabled(false);
      getCurrentPage(pageInfo);
      request.setAttribute(HGRID_PROXY, proxy);
      
      return isHandled;
  }
  
  /**
   * <p>
   * Checks whether any of the selected packages is missing on the host or installed
   * with a lower version than the selected one. The given connection is closed before returning.
   * </p>
   * 
   * @param hostGuid - Host guid
   * @param selectedPackagesMap - Selected package names mapped to their highest selected versions
   * @param conn - Connection used for the query
   * @return - returns true if host is out of date
   */
  public boolean isOutOfDate(final String hostGuid, HashMap<String,PackageVersion> selectedPackagesMap, Connection conn)
  {
      logger.debug("Entering isOutOfDate");
      // Finds which selected packages are missing on the host or older than selected. The left
      // join gives every selected name one row, with a null version when the host does not have
      // that package.
      String query = "with pkgs as (" + 
              " select column_value as name from (" +
              " table(cast( ? as MGMT_MEDIUM_STRING_ARRAY))))" + 
              " select pkgs.name, oc.version from pkgs left join mgmt$os_components oc on pkgs.name = oc.name" + 
              " and oc.target_guid = hextoraw(?)";
      
      PreparedStatement stmt = null;
      ResultSet rs = null;

      try
      {
          // The package names are sent as one SQL collection bound to the first placeholder, so
          // one query covers the whole selection whatever its size.
          final ARRAY selectedPkgARRAY = JDBCUtil.getArray(conn, "MGMT_MEDIUM_STRING_ARRAY", selectedPackagesMap.keySet().toArray());
          stmt = conn.prepareStatement(query);
          stmt.setArray(1, selectedPkgARRAY);
          // The guid is bound as text and converted by hextoraw in the SQL, so it must be a
          // hexadecimal string.
          stmt.setString(2, hostGuid);
          rs = stmt.executeQuery();
          
          while(rs!=null && rs.next())
          {
              String pkgName = rs.getString(1);
              String pkgVersion = rs.getString(2);
              // A null version means the package is missing on the host. The host is out of date,
              // so the loop stops at the first such row.
              if (rs.wasNull())
              {
                  return true;
              }
              else
              {
                  // The map key is the name returned by the query, so the lookup finds an entry. A
                  // positive result means the selected version is higher than the installed one.
                  int compResult = selectedPackagesMap.get(pkgName).compareTo(new PackageVersion(pkgVersion));
                  if(compResult > 0)
                      return true;
              }
          }
      }
      catch(SQLException e)
      {
          logger.error("Error ocurred while getting pakages version",e);
          return true;
      }
      finally
      {
          // The passed-in connection is closed here on every path. Callers must hand in a
          // connection they do not reuse.
          JDBCUtil.close(conn, stmt, rs);
      }
      // Reaching here means no package was missing or older. A SQL error returns earlier, so a
      // failed check counts as out of date and shows the host.
      return false;
  }
  
  /**
   * Get a map containing the selected rpm names and their latest versions. If multiple packages
   * with the same name are selected, only the one with the highest version is kept.
   * 
   * @param selectedPackages - List of selected packages
   * @return - map of rpm name to its highest selected version
   */
  private HashMap<String, PackageVersion> getSelectedPackagesMap(GenDataObjectList selectedPackages) {
      HashMap<String, PackageVersion> selectedPackagesMap = new HashMap<>();
      // Walks the whole list through getActualItem up to getMax, not only the current page, so all
      // selected rows count.
      final int rowMaxVal = selectedPackages.getMax();
      for(int i=0; i<rowMaxVal; i++)
      {
        DictionaryData row = (DictionaryData)selectedPackages.getActualItem(i);
        String rpmName = (String)row.selectValue(null, "rpmName");
        String rpmRelease = (String)row.selectValue(null, "rpmRelease");
        String rpmEpoch = (String)row.selectValue(null, "rpmEpoch");
        String rpmVersion = (String)row.selectValue(null, "rpmVersion");
        PackageVersion pkgVer = new PackageVersion(rpmVersion, rpmRelease, rpmEpoch);

        // The comparison uses <= 0, so a later row with an equal version replaces the earlier one.
        // Only the highest version per name is kept. For example, 1.2 then 1.4 then 1.3 keeps 1.4.
        if(!selectedPackagesMap.containsKey(rpmName) ||
                selectedPackagesMap.get(rpmName).compareTo(pkgVer) <= 0) {
          selectedPackagesMap.put(rpmName, pkgVer);
        }
      }
      return selectedPackagesMap;
 }
 
  /*
   * Handle Go events
   * 
   */

  private void handleGoEventForHosts(PageInfo pageInfo, String divertedTgtName) {
      Steps steps = getSteps(pageInfo);
      steps.setData("showHgrid", "no");
      steps.setData("disable", new Boolean(true));
      Map params = pageInfo.getQueryParams();
      HttpServletRequest request = pageInfo.getServletRequest();
      // The list is paged in blocks of 10. setHostData publishes the same block size.
      GenDataObjectList list = new GenDataObjectList(true, 10);
      
      //Check if need to filter out hosts that are up to date, turned off by default
      ConfigManager cmgr = ConfigManager.getInstance(pageInfo.getServletContext());
      // When this property is off, which is the default, every matching host is listed and no
      // per-host package query runs.
      Boolean filterUpToDateHosts = cmgr.getBooleanProperty(FILTER_UPTODATE_HOSTS, false);
     
      // Get the selection
      String type      = (String)params.get("targetType");
      String name      = (String)params.get("targetName");
      String version   = (String)params.get("version");
      String onHost    = (String)params.get("onHost");
      String platform  = (String)params.get("platform");
      
      if(type==null)
      {
          type = "host";
      }
      
      if(name==null)
      {
          if(divertedTgtName!=null)
          {
              name = divertedTgtName;
          }
          else
          {
              name = "";
          }
      }
      
      if(version==null)
      {
          version = "";
      }
      
      if(onHost==null)
      {
          onHost = "";
      }

      // A missing platform gets a default only for the LinuxPatching procedure. For any other
      // procedure it stays null until the wildcard step below turns it into "%".
      if(platform == null)
      {
          // ProcedureType must already be in step data, or this dereference fails when no platform
          // parameter is sent.
          String DPType = (String)steps.getData("ProcedureType");
          if(DPType.equals("LinuxPatching"))
          {
              if(divertedTgtName!=null)
              {
                  platform = "%";
              }
              else
              {
                  // With no diverted target, the search is narrowed to platform id 46. A diverted
                  // target searches all platforms so that the named host is found.
                  platform = "46";
              }
          }
      }

      // "Any" and "2000" both mean no platform filter.
      if("Any".equals(platform) || "2000".equals(platform))
      {
          platform = "%";
      }
      
      // The values are saved before wildcards are added, so the search fields show again exactly
      // what the user typed.
      saveInSteps(pageInfo, type, name, version, onHost, platform);

      // Wildcards are added after the save. For example, "db*" becomes "db%", and an empty field
      // becomes "%".
      name     = getSrchParamWithWildCard(name);
      onHost   = getSrchParamWithWildCard(onHost);
      platform = getSrchParamWithWildCard(platform);
      version  = getSrchParamWithWildCard(version);
      
      logger.debug("Searching for targets with MGMT_TS_PKG.get_os_targets( "+type+", "+name+", "+onHost+", "+version+", "+platform+")");
      
      Connection conn = null;
      ResultSet rs = null;

      final String SQL = "BEGIN ? := MGMT_TS_PKG.get_os_targets( ?, ?, ?, ?, ?); END;";
      OracleCallableStatement cStmt = null;
      
      try
      {
          conn  = OSPatchUtil.getConnection(request);
    
          cStmt = (OracleCallableStatement) conn.prepareCall(SQL);
          cStmt.clearParameters(); // Clear parameters from prev calls, if any
    
          int pindex = 1;
    
          // Register out parameter
          cStmt.registerOutParameter(pindex++, OracleTypes.CURSOR); // Register the cursor as an OUT parameter
    
          // Set input parameters
          cStmt.setString(pindex++, type);
          cStmt.setString(pindex++, name);
          cStmt.setString(pindex++, onHost);
          cStmt.setString(pindex++, version);
          cStmt.setString(pindex++, platform);
          // Execute the query
          cStmt.execute();

          // Get the cursor and retrieve rows
          rs = (ResultSet) cStmt.getObject(1);
      
          //Set to keep track of targets already listed in host table
          Set<String> targetSet = new HashSet<>();
          
          GenDataObjectList selectedPackages = (GenDataObjectList)steps.getData("patchSelected");
          // patchSelected must be in step data here. A null list fails inside
          // getSelectedPackagesMap even when filtering is off.
          HashMap<String, PackageVersion> selectedPackagesMap = getSelectedPackagesMap(selectedPackages);
          
          while(rs!=null && rs.next())
          {
              DictionaryData aRow = new DictionaryData();
    
              String guid      = rs.getString(1);
              String tgtType   = rs.getString(2);
              String tgtTypeDispName = rs.getString(3);
              String tgtName   = rs.getString(4);
              
              // If this target is already in the map, then go to the next record
              if (targetSet.contains(tgtName)) 
              {
                  continue;
              }
              
              // The up-to-date filter is skipped for a diverted target, so the named host always
              // appears.
              if(divertedTgtName == null && filterUpToDateHosts) {
                logger.debug("Checking if host "+tgtName+" is out of date.");
                // Each check opens a new connection, and isOutOfDate closes it, so this outer
                // connection is never handed over.
                boolean isOutOfDateFlag = isOutOfDate(guid, selectedPackagesMap, OSPatchUtil.getConnection(request));
                if(isOutOfDateFlag) {
                  logger.debug("Host "+tgtName+" is out of date. Showing in host list.");
                } else {
                  logger.debug("Host "+tgtName+" is up to date, hence it will not be listed.");
                }
                
                if(!isOutOfDateFlag) {
                  continue;
                }
              }
              
              // The name is recorded only after the filter passes. A host dropped as up to date is
              // therefore checked again if it comes back in a later row.
              targetSet.add(tgtName);
    
              String tgtNameDispName = rs.getString(5);
              String onHostVal = rs.getString(6);

              String emdURL = rs.getString(7);
              String timezoneRegion = rs.getString(8);
              
              int status = rs.getInt(9);
              // Columns 10 and 11 are read but not stored in the row.
              String isLatest = rs.getString(10);
              String connCriteria = rs.getString(11);
              
              String typeDispName = getTgtTypeDispName(request, tgtType, tgtTypeDispName);
              
              String statusImg = null;
              String statusImgDesc = null;
                  
              // An unmapped status leaves the image and description null. Agent-down and
              // target-down share the description "down".
              switch (status) {
                  case STATUS_DOWN:
                      statusImg = getImageURL(request, "images/Target_Down_16.png");
                      statusImgDesc = "down";
                      break;

                  case STATUS_UP:
                      statusImg = getImageURL(request, "images/Target_Up_16.png");
                      statusImgDesc = "up";
                      break;

                  case STATUS_ERROR:
                      statusImg = getImageURL(request, "images/metriccollerror_ena.png");
                      statusImgDesc = "error";
                      break;

                  case STATUS_AGENT_DOWN:
                      statusImg = getImageURL(request, "images/agentdown_ena.png");
                      statusImgDesc = "down";
                      break;

                  case STATUS_UNREACHABLE:
                      statusImg = getImageURL(request, "images/agenterror_ena.png");
                      statusImgDesc = "unreachable";
                      break;

                  case STATUS_BLACKOUT:
                      statusImg = getImageURL(request, "images/blackout_16.png");
                      statusImgDesc = "blackout";
                      break;

                  case STATUS_UNKNOWN:
                      statusImg = getImageURL(request, "images/pending_16.png");
                      statusImgDesc = "Unknown";
                      break;

                  default:
                      break;
              }
              
              // Only the diverted target starts selected. Every other row starts unselected.
              if(divertedTgtName != null && divertedTgtName.equals(tgtName)) 
              {
                  aRow.put(IS_SELECTED, Boolean.TRUE);  
              }
              else
              {
                  aRow.put(IS_SELECTED, Boolean.FALSE);
              }
              
              aRow.put("guid",      guid);
              aRow.put("tgtType",   tgtType);
              aRow.put("type",      typeDispName);
              aRow.put("tgtName",   tgtName);
              aRow.put("name",      tgtNameDispName);
              aRow.put("hostName",  onHostVal);
              aRow.put("emdurl",    emdURL);
              aRow.put("tzReg",     timezoneRegion);
              // The status is kept as an Integer because doNext and skipMethodForHosts unbox it
              // without a null check.
              aRow.put("status",    new Integer(status));
              aRow.put("statusImg", statusImg);
              aRow.put("statusImgDesc", statusImgDesc);
              
              list.addItem(aRow);              

          }
      }
      catch(SQLException e)
      {
          logger.error("Error while searching for hosts", e);
          showMessageWithDetails(pageInfo, "error", e.toString(), OSPatchUtil.getStackTrace(e));
      }
      finally
      {
          JDBCUtil.close(conn, cStmt, rs);
      }

      // This runs even after an error, so hostList is always replaced by the new search result.
      setHostData(pageInfo, list);
      
      return;
  }
  
  /*
   * Set the displayed host data
   * 
   */
  private void setHostData(PageInfo pageInfo, GenDataObjectList list)
  {
      Steps steps = getSteps(pageInfo);
      steps.setData("hostList", list);
      steps.setData("colHeader", list.getColumnData());
      // The framework counts from 1 while GenDataObjectList counts from 0, so the start and
      // minimum are shifted by one. For example, start 0 shows as 1.
      steps.setData("valBind", new Integer(list.getStart() + 1));
      steps.setData("minVal", new Integer(list.getMin() + 1));
      steps.setData("BlkSize", new Integer(10));
      steps.setData("maxVal", new Integer(list.getMax()));
  }
  
  /*
   * Save the user provided information in step data
   */
  private void saveInSteps(PageInfo pageInfo, String type, String name, String version, String onHost, String platform)
  {
      Steps steps = getSteps(pageInfo);
      steps.setData("tgtTypeSelVal", type);
      steps.setData("versionText", version);      
      steps.setData("tgtNameText", name);
      steps.setData("onHostText", onHost);
      steps.setData("platformSelVal", platform);
  }

  /*
   * Groups based functionality
   * 
   */
  private void handleGoEventForGroups(PageInfo pageInfo, String diverGrpName) 
  {
      Steps steps = getSteps(pageInfo);
      steps.setData("showHgrid", "yes");
      steps.setData("disable", new Boolean(false));
      Map params = pageInfo.getQueryParams();
      HttpServletRequest request = pageInfo.getServletRequest();
      ArrayList list = new ArrayList();

      // Get the selection
      String type      = (String)params.get("targetType");
      String name      = (String)params.get("targetName");
      String version   = (String)params.get("version");
      String onHost    = (String)params.get("onHost");
      String platform  = (String)params.get("platform");
      
      if(type==null)
      {
          type = "composite";
      }
      
      if(name==null)
      {
          name = "";
      }
      
      if(version==null)
      {
          version = "";
      }
      
      if(onHost==null)
      {
          onHost = "";
      }
      
      if(platform==null)
      {
          platform = "Any";
      }
      
      if("Any".equals(platform) || "2000".equals(platform))
      {
          platform = "%";
      }
      
      saveInSteps(pageInfo, type, name, version, onHost, platform);

      name     = getSrchParamWithWildCard(name);
      onHost   = getSrchParamWithWildCard(onHost);
      platform = getSrchParamWithWildCard(platform);
      version  = getSrchParamWithWildCard(version);
      
      Connection conn = null;
      ResultSet rs = null;
      PreparedStatement stmt = null;
      ResultSet rs1 = null;

      /**
       * The structure of the returned rs will become clear
       * on looking at the HGrid implementation.
       * In hGrid nested tree model, there are 
       * root nodes
       *       group nodes
       *                   member hosts
       *       
       * The returned rs will have all the rows for a given root node
       * come together and the same applies for group nodes.
       * This kind of structure is needed to manipulate the
       * js object structure used by HGrid.
       */
      final String SQL = "BEGIN ? := MGMT_TS_PKG.get_os_groups( ?, ?, ?, ?, ?); END;";
      OracleCallableStatement cStmt = null;
      
      try
      {
          conn  = OSPatchUtil.getConnection(request);
    
          cStmt = (OracleCallableStatement) conn.prepareCall(SQL);
          cStmt.clearParameters(); // Clear parameters from prev calls, if any
    
          int pindex = 1;
    
          // Register out parameter
          cStmt.registerOutParameter(pindex++, OracleTypes.CURSOR); // Register the cursor as an OUT parameter
    
          // Set input parameters
          cStmt.setString(pindex++, type);
          cStmt.setString(pindex++, name);
          cStmt.setString(pindex++, onHost);
          cStmt.setString(pindex++, version);
          cStmt.setString(pindex++, platform);
          // Execute the query
          cStmt.execute();

          // Get the cursor and retrieve rows
          rs = (ResultSet) cStmt.getObject(1);
          DictionaryData rootNode = null;
          
          boolean addRoot = false;
          
          while(rs!=null && rs.next())
          {
              String guid      = rs.getString(1);
              String tgtType   = rs.getString(2);
              String tgtTypeDispName = rs.getString(3);
              String tgtName   = rs.getString(4);

              
              String tgtNameDispName = rs.getString(5);
              String onHostVal = rs.getString(6);
              String emdURL = rs.getString(7);
              String timezoneRegion = rs.getString(8);
              
              int status = rs.getInt(9);
              String isLatest = rs.getString(10);
              String connCriteria = rs.getString(11);
              
              String typeDispName = getTgtTypeDispName(request, tgtType, tgtTypeDispName);
              
              // The root node is added only when the cursor returns at least one group. With no
              // groups the list stays empty and getHGridData returns null.
              if(!addRoot)
              {
                  // Create the root node
                  // The Tree Root Node Name is hard coded. 
                  // ToDo: do NLS in future??
                  rootNode = createListNode(ROOT_NODE, false, "expanded", true,
                          "", "", "",
                          "", "Patching Groups",
                          "", "", "",
                          99, "", "");
                  list.add(rootNode);
                  addRoot = true;
              }
              
              boolean defSel = false;
              if(diverGrpName!=null)
              {
                  defSel = diverGrpName.equals(tgtName);
              }
              
              // Create the group node
              DictionaryData aGroupNode = createListNode(GROUP_NODE, /*isSelected*/defSel, 
                      "collapsed", /*expanded*/false, 
                      "", "", 
                      typeDispName, /*tgtName*/"", 
                      /*tgtDispName*/tgtNameDispName, 
                      /*hostName*/"n/a", 
                      /*emdurl*/"", /*tzReg*/"", 
                      /*status*/99, "n/a","n/a");
              list.add(aGroupNode);
              
              // This query runs once per group row. The NVL gives a host with no availability
              // value status 6, which shows as Unknown.
              final String grpHostsQuery = "select tgt.target_guid, tgt.target_type, tgt.TYPE_DISPLAY_NAME, tgt.TARGET_NAME, tgt.DISPLAY_NAME, tgt.HOST_NAME, tgt.EMD_URL, tgt.TIMEZONE_REGION, " +
                                           "NVL( avail.current_status, 6) cur_status " + 
                                           "from mgmt$target_composite tgt_comp, mgmt_targets tgt, MGMT_CURRENT_AVAILABILITY avail " +
                                           "where tgt.target_guid = avail.TARGET_GUID " +
                                           "and tgt.target_name = tgt_comp.member_target_name " +
                                           "and tgt.target_type = 'host' " +
                                           "and tgt_comp.composite_name = ? " +
                                           "and tgt_comp.composite_type = 'composite' " +
                                           "and tgt_comp.member_target_type = 'host' ";
              
              // Each loop closes the previous stmt and rs1 before preparing a new statement. The
              // last pair is closed in the finally block.
              JDBCUtil.close(stmt, rs1);
              stmt = conn.prepareStatement(grpHostsQuery);
              stmt.setString(1, tgtName);
              rs1 = stmt.executeQuery();
              
              while(rs1.next())
              {
                  String hostGuid      = rs1.getString(1);
                  String targetType   = rs1.getString(2);
                  String hostTgtTypeDispName = rs1.getString(3);
                  String hostTgtName   = rs1.getString(4);
                  String tgtDispName   = rs1.getString(5);
                  String hostName   = rs1.getString(6);
                  String hostEmdURL = rs1.getString(7);
                  String tzReg      = rs1.getString(8);
                  int   hostStatus   = rs1.getInt(9);
                  
                  String statusImg = null;
                  String statusImgDesc = null;
                      
                  switch (hostStatus) {
                      case STATUS_DOWN:
                          statusImg = getImageURL(request, "images/Target_Down_16.png");
                          statusImgDesc = "down";
                          break;

                      case STATUS_UP:
                          statusImg = getImageURL(request, "images/Target_Up_16.png");
                          statusImgDesc = "up";
                          break;

                      case STATUS_ERROR:
                          statusImg = getImageURL(request, "images/metriccollerror_ena.png");
                          statusImgDesc = "error";
                          break;

                      case STATUS_AGENT_DOWN:
                          statusImg = getImageURL(request, "images/agentdown_ena.png");
                          statusImgDesc = "down";
                          break;

                      case STATUS_UNREACHABLE:
                          statusImg = getImageURL(request, "images/agenterror_ena.png");
                          statusImgDesc = "unreachable";
                          break;

                      case STATUS_BLACKOUT:
                          statusImg = getImageURL(request, "images/blackout_16.png");
                          statusImgDesc = "blackout";
                          break;

                      case STATUS_UNKNOWN:
                          statusImg = getImageURL(request, "images/pending_16.png");
                          statusImgDesc = "Unknown";
                          break;

                      default:
                          break;
                  }                  
                  
                  DictionaryData aHostNode = createListNode(HOST_NODE, defSel, "no" /*expandable*/, false, 
                                                            hostGuid, targetType, 
                                                            hostTgtTypeDispName, hostTgtName, 
                                                            tgtDispName, 
                                                            hostName, 
                                                            hostEmdURL, tzReg,
                                                            hostStatus, statusImg, statusImgDesc);
                  list.add(aHostNode);
              }
          }
      }
      catch(SQLException e)
      {
          logger.error("Error while searching for groups", e);
          showMessageWithDetails(pageInfo, "error", e.toString(), OSPatchUtil.getStackTrace(e));
      }
      finally
      {
          JDBCUtil.close(stmt, rs1);
          JDBCUtil.close(conn, cStmt, rs);
      }
      
      steps.setData(GROUPS_HOSTS_LIST, list);
      
      // The hGrid tree is rebuilt from the flat list, so the list order must stay root, then
      // groups each followed by their hosts.
      DictionaryData hGridData = getHGridData(list);

      steps.setData(HGRID_DATA, hGridData);
      
      getCurrentPage(pageInfo);
      
      return;
  }
  
  /**
   * Get the complete image URL path from the image path
   * 
   * @param request
   * @param imageName
   * @return
   */
  private String getImageURL(HttpServletRequest request, String imageName) 
  {
      String contextPath = request.getContextPath();
      String imageURL = contextPath + "/" + imageName;

      return imageURL;
  }
  

  /**
   * Create the list node for display in hGrid While adding the
   * node info to the list it also constructs the node for
   * hgrid Creating and generating node for hgrid needs to be
   * part of this same loop
   */
  private DictionaryData createListNode(int nodeType, boolean selected, 
                                                     String expandable, boolean expanded, 
                                                     String guid,  String tgtType, 
                                                     String tgtTypeDispName, String tgtName, 
                                                     String tgtDispName,    String hostName, 
                                                     String emdurl,         String tzReg,
                                                     int status, String statusImg, 
                                                     String statusImgDesc) 
  {
      DictionaryData aNode = new DictionaryData();
      aNode.put(TEXT_ATTR,    tgtDispName);
      aNode.put(NODE_TYPE,    new Integer(nodeType));
      aNode.put(EXPANDABLE_KEY,  expandable);
      aNode.put(EXPANDED,     new Boolean(expanded));
      aNode.put(SELECTED_ATTR,new Boolean(selected));
      aNode.put("guid",       guid);
      aNode.put("tgtType",    tgtType);
      aNode.put("type",       tgtTypeDispName);
      aNode.put("tgtName",    tgtName);
      aNode.put("hostName",   hostName);
      aNode.put("emdurl",     emdurl);
      aNode.put("tzReg",      tzReg);
      aNode.put("status",     new Integer(status));
      aNode.put("statusImg",  statusImg);
      aNode.put("statusImgDesc",  statusImgDesc);

      return aNode;
  }

  /**
   * The input data structure has rows with three level hierarchy,
   * this routine expands the structure and creates the HGrid data structure
   * 
   * @param list
   * @return DictionaryData The root node in the data structure
   */
  private DictionaryData getHGridData(ArrayList list) 
  {
      DictionaryData rootNode = null;     
      DictionaryData groupNode = null;
  
      // Each host is attached to the most recent group, and each group to the root. A list whose
      // first entry is not the root, or a host before any group, makes addChildToParent fail on a
      // null parent.
      final int numNodes = list.size();
  
      for (int i = 0; i < numNodes; i++) {
          DictionaryData listNode = (DictionaryData) list.get(i);
          DictionaryData node = createHGridNode(listNode);
          int nodeType = ((Integer) listNode.selectValue(null, NODE_TYPE)).intValue();
          switch (nodeType) 
          {
              case ROOT_NODE:
                  rootNode = node;
                  break;
  
              case GROUP_NODE:
                  // add this node to root node
                  addChildToParent(node, rootNode);
                  groupNode = node;
                  break;
  
              case HOST_NODE:
                  // add this node to the group node
                  addChildToParent(node, groupNode);
                  break;
          }
      }
  
      // return the root node
      return rootNode;
  }

  /** Creating and generating node for hgrid
   *  Optimization: HGrid node is a dictionary data object and since we have
   *  to keep creating, might be a better alternative to create a class with this description
   *  
   * @param listNode
   * @return
   */
   private DictionaryData createHGridNode(DictionaryData listNode) 
   {
       DictionaryData aHGridNode = new DictionaryData();
       ListDataObjectList childNodeList   = new ListDataObjectList();
       aHGridNode.put(NODES_ATTR, childNodeList);
       aHGridNode.put(TEXT_ATTR, (String) listNode.selectValue(null,  TEXT_ATTR));
       aHGridNode.put(EXPANDABLE_KEY, (String) listNode.selectValue(null, EXPANDABLE_KEY));
       aHGridNode.put(SELECTED_ATTR, (Boolean) listNode.selectValue(null, SELECTED_ATTR));
       aHGridNode.put("type", (String) listNode.selectValue(null, "type"));
       aHGridNode.put("hostName", (String) listNode.selectValue(null, "hostName"));
       aHGridNode.put("statusImg", (String) listNode.selectValue(null, "statusImg"));
       aHGridNode.put("statusImgDesc", (String) listNode.selectValue(null, "statusImgDesc"));
       return aHGridNode;
   }

  /**
   * This Helper method acts a simple wrapper to help make
   * HGrid data structure
   * 
   * @param childNode
   * @param parentNode
   */
  private void addChildToParent(DictionaryData childNode, DictionaryData parentNode) 
  {
      ListDataObjectList childListOfParent = (ListDataObjectList) parentNode.selectValue(null, UIConstants.NODES_ATTR.getAttributeName());    
      childListOfParent.addItem(childNode);
  }
  
  /**
   * Get search parameter with a wild card character
   * 
   * @param srchParam
   * @return
   */
  private String getSrchParamWithWildCard(String srchParam)
  {
      // A null or blank field becomes "%", which matches everything.
      if(srchParam==null || srchParam.trim().equals(""))
      {
          srchParam = "%";
      }
      
      //If user has entered a wild card, replace with SQL wildcard
      srchParam = srchParam.replace('*', '%');
      
      // If the name doesnt end with %, add that as the by default capability
      if(!srchParam.endsWith("%"))
      {
          srchParam = srchParam + "%";
      }
      
      return srchParam;
  }
  
  /*
   * Update the hgrid nodes based on user selection
   */
  private void updateSelStatus(PageInfo pageInfo)
  {
      Steps steps = getSteps(pageInfo);
      ArrayList list = (ArrayList) steps.getData(GROUPS_HOSTS_LIST);
      int idx = 0;
      int listIdx = 1;
      DictionaryData node = null;
      DictionaryData parentNode = null;
      int numListNodes = list.size();
      boolean selected = false;
      int displayIdx = 0;
      boolean expanded = false;
      int nodeType     = 0;
      boolean parentSel = false;
      
      // Some cases when the list will be zero length
      // 1. Very first load before a Go event, eg., during a multiple next-prev operation
      if(numListNodes==0)
      {
          return;
      }

      HttpServletRequest request = pageInfo.getServletRequest();
      ServletRequestDataSet dataSet = new ServletRequestDataSet(request, HOST_HGRID);
      
      // ToDo: cant find API which can be used to directly build the TreeSet
      final int[] selIndices = SelectionUtils.getSelectedIndices(dataSet);
      final int numSelIdx = selIndices.length;
      final TreeSet selIdxSet = new TreeSet();
      for(int i=0; i<numSelIdx; i++)
      {
          selIdxSet.add(new Integer(selIndices[i]));
      }
      
      // Display row 0 is the root, so selecting it selects every node in the list.
      if(selIdxSet.contains(new Integer(0))) // User has selected all nodes
      {
          // Set all nodes to selected
          for(idx = 0; idx < numListNodes; idx++)
          {
              node = (DictionaryData) list.get(idx);
              node.put(SELECTED_ATTR, new Boolean(true));
              list.set(idx, node);
          }
      }
      else
      {
          // Root node is not selected
          node = (DictionaryData) list.get(0);
          node.put(SELECTED_ATTR, new Boolean(false));
          list.set(0, node);
          
          // Update root node and the one below it correctly wrt users selection
          // Rest of this algo would continue the update across the group and host list nodes
          listIdx = 1;
          
          parentNode = null;
          
          // Set length of hostHGrid as the max limit on index                    
          Map params = pageInfo.getQueryParams();
          // The hostHGrid:length parameter must be present and numeric, or parseInt throws.
          final String lengthStr = (String) params.get(HOST_HGRID_LENGTH);
          final int hGridLength = Integer.parseInt(lengthStr);
          
          // Display rows start at 1 because the root at row 0 was handled above. listIdx moves
          // through the flat list and skips the hidden hosts.
          for(displayIdx = 1; displayIdx < hGridLength; displayIdx++)
          {
              node = (DictionaryData) list.get(listIdx);
              selected = false;
              expanded = ((Boolean)node.selectValue(null, EXPANDED)).booleanValue();
              nodeType = ((Integer)node.selectValue(null, NODE_TYPE)).intValue();
              
              if(selIdxSet.contains(new Integer(displayIdx)))
              {
                  selected = true;
              }

              node.put(SELECTED_ATTR, new Boolean(selected));
              list.set(listIdx, node);
              
              if(nodeType == GROUP_NODE) // parent node
              {
                  // set parent sel prop
                  parentSel = selected;
                  parentNode = node;
                  
                  // If simple group with no hosts as children, expand option is not 
                  // provided and hence move to the next node
                  ListDataObjectList childListOfParent = (ListDataObjectList) node.selectValue(null, UIConstants.NODES_ATTR.getAttributeName());
                  // A group with no child rows has nothing hidden, so the walk moves to the next
                  // list entry.
                  if(childListOfParent != null && childListOfParent.getLength() == 0)
                  {
                      listIdx = listIdx + 1;
                      continue;
                  }
                  
                  // If node not expanded, then entire set of host members wont be displayed
                  if(!expanded)
                  {
                      listIdx = listIdx + 1;
                      // Move back when the next group or root node is reached
                      if(listIdx < list.size())
                      {
                          node = (DictionaryData) list.get(listIdx);
                          nodeType = ((Integer)node.selectValue(null, NODE_TYPE)).intValue();
                          // Hidden hosts of a collapsed group are skipped without a display row.
                          // They inherit a selected parent but keep their own flag when the parent
                          // is not checked.
                          while(nodeType == HOST_NODE && listIdx < numListNodes)
                          {
                              // If parent is selected, then propagate that to host as well
                              if(parentSel)
                              {
                                  node.put(SELECTED_ATTR, new Boolean(true));
                                  list.set(listIdx,  node);
                              }
                              listIdx = listIdx + 1;

                              if(listIdx < numListNodes)
                              {
                                  node = (DictionaryData) list.get(listIdx);
                                  nodeType = ((Integer)node.selectValue(null, NODE_TYPE)).intValue();
                              }
                          }
                      }
                      else
                      {
                          // End of the list reached
                          break;
                      }
                  }
                  else
                  {
                      // If the node is expanded, then move to the next node
                      listIdx = listIdx + 1;                      
                  }
              }
              else // nodeType == HOST_NODE
              {
                  // Get the host node object
                  node = (DictionaryData) list.get(listIdx);
                  // This host test uses displayIdx against the selected display rows. When an
                  // unchecked host is found, its group is marked unselected.
                  if(selIdxSet.contains(new Integer(displayIdx)))
                  {
                      node.put(SELECTED_ATTR, new Boolean(true));
                  }
                  else
                  {
                      parentNode.put(SELECTED_ATTR, new Boolean(false));
                  }
                  list.set(listIdx,  node);
                  listIdx = listIdx + 1;
              }
          }
      }
      
      // The list is stored back and the tree rebuilt so that the next render shows the new
      // selections.
      steps.setData(GROUPS_HOSTS_LIST, list);
      
      // Set the hgrid data for this pageflow
      DictionaryData hGridData = getHGridData(list);
      
      // Set the hGridData in the pageinfo so that it is available across methods
      steps.setData(HGRID_DATA, hGridData);
      return;
  }

  /*
   * Update the hgrid node expand status
   */
  private void updateExpandStatus(PageInfo pageInfo, boolean isAllEvent)
  {
      updateExpandStatus(pageInfo, isAllEvent, false);
  }
  
  private void updateExpandStatus(PageInfo pageInfo, boolean isAllEvent, boolean isExpandAll)
  {
      Steps steps = getSteps(pageInfo);
      ArrayList list = (ArrayList) steps.getData(GROUPS_HOSTS_LIST);
      int idx = 0;
      int listIdx = 0;
      DictionaryData node = null;
      int numListNodes = list.size();
      int displayIdx = 0;
      int nodeType = 0;
      boolean expanded = false;
      
      Map params = pageInfo.getQueryParams();
      final String lengthStr = (String) params.get(HOST_HGRID_LENGTH);
      // The parsed length is not used further in this method, but a missing parameter still makes
      // parseInt throw.
      final int hGridLength = Integer.parseInt(lengthStr);
      
      if(isAllEvent)
      {
          boolean newExpStatus = false;
          if(isExpandAll)
          {
              newExpStatus = true;
          }
          else
          {
              newExpStatus = false;
          }
          
          // Expand-all and collapse-all change the root and every group. Hosts have no expand
          // state.
          for(idx = 0; idx < numListNodes; idx++)
          {
              node = (DictionaryData) list.get(idx);
              nodeType = ((Integer)node.selectValue(null, NODE_TYPE)).intValue();
              if(nodeType != HOST_NODE)
              {
                  node.put(EXPANDED, new Boolean(newExpStatus));
                  list.set(idx, node);
              }
          }
      }
      else
      {
          final String eventNodeStr = (String) params.get("node");
          final int eventNode = Integer.parseInt(eventNodeStr);
          
          // set display index and list index to the start of list
          displayIdx = 0;
          listIdx    = 0;
          
          // Walks display rows up to the clicked node. The flag is read before the toggle, so
          // hosts under the clicked group are skipped by its old state, which does not matter
          // because the loop ends at that node.
          for(displayIdx = 0; displayIdx <= eventNode; displayIdx++)
          {
              node = (DictionaryData) list.get(listIdx);
              nodeType = ((Integer)node.selectValue(null, NODE_TYPE)).intValue();
              
              if(nodeType==HOST_NODE) // host node has no expand status, so move to the next node
              {
                  listIdx = listIdx + 1;
                  continue;
              }

              expanded = ((Boolean)node.selectValue(null, EXPANDED)).booleanValue();
              // Check when the actual selected node is reached
              if(displayIdx==eventNode)
              {
                  node.put(EXPANDED, new Boolean(!expanded));
                  list.set(listIdx, node);
              }

              // If node not expanded, then entire set of host members wont be displayed
              if(!expanded)
              {
                  listIdx = listIdx + 1;
                  // Move back when the next group or root node is reached
                  if(listIdx < list.size())
                  {
                      node = (DictionaryData) list.get(listIdx);
                      nodeType = ((Integer)node.selectValue(null, NODE_TYPE)).intValue();
                      while(nodeType == HOST_NODE && listIdx < numListNodes)
                      {
                          listIdx = listIdx + 1;
                          if(listIdx < numListNodes)
                          {
                              node = (DictionaryData) list.get(listIdx);
                              nodeType = ((Integer)node.selectValue(null, NODE_TYPE)).intValue();
                          }
                      }
                  }
                  else
                  {
                      // End of the list reached
                      break;
                  }
              }
              else
              {
                  listIdx = listIdx + 1;
              }
          }
      }
      
      steps.setData(GROUPS_HOSTS_LIST, list);
      
      // Set the hgrid data for this pageflow
      DictionaryData hGridData = getHGridData(list);
      
      // Set the hGridData in the pageinfo so that it is available across methods
      steps.setData(HGRID_DATA, hGridData);

      return;          
  }
  
  /*
   * Reset the host hgrid expand status
   */
  private void resetExpandStatus(PageInfo pageInfo)
  {
      Steps steps = getSteps(pageInfo);
      ArrayList list = (ArrayList) steps.getData(GROUPS_HOSTS_LIST);
      DictionaryData node;
      
      if(list != null)
      {
          int numListNodes = list.size(); 
  
          for(int i = 0; i < numListNodes; i++)
          {
              node = (DictionaryData) list.get(i);
              // Root node is expanded and group nodes are collapsed, host nodes are left as they are
              int nodeType = ((Integer)node.selectValue(null, NODE_TYPE)).intValue();
              switch(nodeType) 
              {
                  case ROOT_NODE:
                      node.put(EXPANDED, new Boolean(true));
                      list.set(i, node);
                      break;
                      
                  case GROUP_NODE:
                      node.put(EXPANDED, new Boolean(false));
                      list.set(i, node);
                      break;
                      
                  default:
                      break;
                 }             
          }
      }
      return;
  }
  
  /*
   * Set selection status in the data structures based on the diff between prev & current view
   */
  private void updateSelStatusHostTab(HttpServletRequest request, GenDataObjectList list)
  {
      /**
       * Get the selected checkboxes from the screen 
       * and update the corresponding DictionaryData rows
       */

      // Get the length and selection info from the UI
      String lengthParam = "selHost:length";
      String lengthStr = request.getParameter(lengthParam);
      int length = 0;
      if(lengthStr != null) 
      {
          length = Integer.parseInt(lengthStr);
      }
      
      // Loop through each row and update the map
      for(int tableLen = 0; tableLen < length; tableLen++) 
      {
          String selParam = SEL_HOST_TABNAME+":selected:"+tableLen;
          String selected = request.getParameter(selParam);
          Boolean selVal = Boolean.FALSE;
          if(selected!=null)
          {
              selVal = Boolean.TRUE;
          }
 
      // Now get the row and set selected property to the value set based on isSelected
      DictionaryData aRow = (DictionaryData) list.getItem(tableLen);
      aRow.put(IS_SELECTED, selVal);        
    }
  }

  @Override
  protected PageForward doNext(PageInfo pageInfo) throws IOException, ServletException {

      PageForward pageForward = null;
      Steps steps = getSteps(pageInfo);
      
      HttpServletRequest request = pageInfo.getServletRequest();
      ResourceBundle paRB = NLSUtil.getBundle(PatchAdvisorMsg.class.getName(), request);
      
      ArrayList selMembers = new ArrayList();
      GenDataObjectList selTgtList = new GenDataObjectList();
      boolean noTgtSel = false;
      
      // Set the selections from the screen to the data structures
      try
      {
          String tgtTypeSel = (String)steps.getData("tgtTypeSelVal");
          if(tgtTypeSel.equals("host"))
          {
              GenDataObjectList list = (GenDataObjectList) steps.getData("hostList");
              if(list != null)
              {
                  updateSelStatusHostTab(request, list);
                  
                  // Reset start to 0 and set piecemeal true!
                  list.setStart(0);
                  list.setPieceMeal(true);

                  final int listSize = list.getMax();
                  for(int i = 0; i < listSize; i++) 
                  {
                      DictionaryData node = (DictionaryData) list.getItem(i);
                      boolean selected = false;
                      selected = ((Boolean) node.selectValue(null, IS_SELECTED)).booleanValue();
                      if(selected==true)
                      {
                          String guid      = (String)node.selectValue(null, "guid");
                          String tgtType   = (String)node.selectValue(null, "tgtType");
                          String tgtTypeDispName   = (String)node.selectValue(null, "type");
                          String tgtName   = (String)node.selectValue(null, "tgtName");
                          String tgtDispName = (String)node.selectValue(null, "name");
                          String hostName   = (String)node.selectValue(null, "hostName");
                          String emdurl   = (String)node.selectValue(null, "emdurl");
                          String tzReg   = (String)node.selectValue(null, "tzReg");
                          int status   = ((Integer)node.selectValue(null, "status")).intValue();
                          String statusImg   = (String)node.selectValue(null, "statusImg");
                          String statusImgDesc   = (String)node.selectValue(null, "statusImgDesc");
                          
                          SelectedTarget selTarget = new SelectedTarget(guid,tgtType,tgtTypeDispName,tgtName,tgtDispName,hostName,
                                  emdurl,tzReg,status,/*FOR NOW*/null);
                          selMembers.add(selTarget);
                          selTgtList.addItem(node);
                      }
                  }
              }

              String beanName = "hostBeingPatched";
              final TargetsBean tgtBean = new TargetsBean(pageInfo);
              tgtBean.addTableData(selMembers, "OSPatching");
              steps.setData(beanName, tgtBean);
              steps.setData("selHostTargets", selTgtList);
          }
          else // tgtTypeSel is Group Member!
          {
              // In group mode the current hGrid checkboxes are applied first, and only hosts are
              // collected. Group and root nodes are never added as targets.
              updateSelStatus(pageInfo);
              
              // Propagate the information of selected hosts to main tab
              ArrayList list = (ArrayList) steps.getData(GROUPS_HOSTS_LIST);

              if(list != null)
              {
                  final int listSize = list.size();
                  for(int i = 0; i < listSize; i++) 
                  {
                      DictionaryData node = (DictionaryData) list.get(i);
                      int nodeType = ((Integer)node.selectValue(null, NODE_TYPE)).intValue();
                      if(nodeType == HOST_NODE)
                      {
                          boolean selected = false;
                          selected = ((Boolean) node.selectValue(null, SELECTED_ATTR)).booleanValue();
                          if(selected==true)
                          {
                              String guid      = (String)node.selectValue(null, "guid");
                              String tgtType   = (String)node.selectValue(null, "tgtType");
                              String tgtTypeDispName   = (String)node.selectValue(null, "type");
                              String tgtName   = (String)node.selectValue(null, "tgtName");
                              String tgtDispName = (String)node.selectValue(null, TEXT_ATTR);
                              String hostName   = (String)node.selectValue(null, "hostName");
                              String emdurl   = (String)node.selectValue(null, "emdurl");
                              String tzReg   = (String)node.selectValue(null, "tzReg");
                              int status   = ((Integer)node.selectValue(null, "status")).intValue();
                              String statusImg   = (String)node.selectValue(null, "statusImg");
                              String statusImgDesc   = (String)node.selectValue(null, "statusImgDesc");
                              
                              SelectedTarget selTarget = new SelectedTarget(guid,tgtType,tgtTypeDispName,tgtName,tgtDispName,hostName,
                                      emdurl,tzReg,status,/*FOR NOW*/null);
                              selMembers.add(selTarget);
                          }
                      }
                  }
              }
              
              String beanName = "hostBeingPatched";
              final TargetsBean tgtBean = new TargetsBean(pageInfo);
              tgtBean.addTableData(selMembers, "OSPatching");
              steps.setData(beanName, tgtBean);
          }
      }
      catch(Exception se)
      {
          showMessageWithDetails(pageInfo, "error", se.toString(), OSPatchUtil.getStackTrace(se));
          String msg = "SelectTargetListCtlr.doNext: ";
          OSPatchUtil.logError(msg, se);
      }
      
      // If the selected targets array is empty, then set no target specified error
      if(selMembers.size()==0)
      {
          noTgtSel = true;
      }

      // With no target selected, the wizard stays on this page and shows an error instead of
      // moving on.
      if(noTgtSel)
      {
          String tgtListHdr = paRB.getString("TARGET_LIST_HEADER");
          String tgtNotProv = paRB.getString("TARGET_NOT_PROVIDED");
          setErrorMsg(pageInfo, tgtListHdr, tgtNotProv);
          pageForward = null;
      }
      else
      {
          pageForward = super.doNext(pageInfo);
      }
      
      // The expand state is reset whether the page moves on or stays with an error.
      resetExpandStatus(pageInfo);
      return pageForward;
  }
  
  @Override
  protected PageForward doPrev(PageInfo pageInfo) throws IOException, ServletException {
      Steps steps = getSteps(pageInfo);
      /**
       * Reset the expand status of hgrid so that
       * if this page goes back to null, hgrid appears in default state
       * as opposed to what was the previous expand status set before
       */
      resetExpandStatus(pageInfo);
      return super.doPrev(pageInfo);
  }
  
  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException {
      
      /**
       * Set the help topic key.
       */
      setHelpTopic(pageInfo);
      
      Connection conn = null;
      PageForward pageForward = null;
      Steps steps = getSteps(pageInfo);
      
      final HttpServletRequest request = pageInfo.getServletRequest();
      
      // Get the current page
      getCurrentPage(pageInfo);

      // Fetch and set the host target types
      ListDataObjectList tgtTypeList = new ListDataObjectList();
      tgtTypeList = getTgtTypeList(request);
      steps.setData("tgtTypeList", tgtTypeList);
      
      //Fetch and set the list of platforms
      ListDataObjectList pltfrmList = new ListDataObjectList();
      pltfrmList = getPlatformList(request);
      steps.setData("platformList", pltfrmList);
      
      // Get the group name selection / or the host nmae if this page has been diverted from the forwarder
      String divertGrpName = (String) steps.getData("divertGrpName");
      String divertHost    = (String) steps.getData("divertedHostName");
      String eventGoFired = (String)steps.getData("eventGoFired");
      
      // If the page is diverted from the forwarder and Go event has not been fired
      if(divertGrpName != null && eventGoFired==null)
      {
          steps.setData("showHgrid", "yes");
          steps.setData("disable", new Boolean(false));

          Boolean firstRender = (Boolean)steps.getData("pageRender");
          if(firstRender == null)
          {
              steps.setData("pageRender", new Boolean(true));
              // A diverted host name takes priority over the group and runs the host search with
              // that host preselected.
              if(divertHost == null)
              {
                  handleGoEventForGroups(pageInfo, divertGrpName);
              }
              else
              {
                  handleGoEventForHosts(pageInfo, divertHost);
              }
          }
      }
      else if(steps.getData("showHgrid")==null)  // prepareData is called first time when the
                                               // page appears after clicking on the wizard
      {
          // Get the host name list to construct the table
          steps.setData("showHgrid", "no");
          steps.setData("disable", new Boolean(true));
          GenDataObjectList list = (GenDataObjectList) steps.getData("hostList");
          if(list == null)
          {
              handleGoEventForHosts(pageInfo, null);
          }
          list = (GenDataObjectList) steps.getData("hostList");
          setHostData(pageInfo, list);
      }

      // A proxy set by handleHGridEvent during this request is kept. Otherwise a default proxy is
      // supplied so that the hGrid always has one.
      if(request.getAttribute(HGRID_PROXY) == null)
      {
          HGridDataProxy proxy = new ClientStateHGridDataProxy();
          ((ClientStateHGridDataProxy)proxy).setBreadCrumbsEnabled(false);
          request.setAttribute(HGRID_PROXY, proxy);
      }

      FirePartialAction fpa = new FirePartialAction(EVENT_GO,true /* requireTableSelContext */
                                        , new String[] {
                                            "tableID",
                                            "targetNameID",
                                            "onHostID",
                                            "platformID",
                                            "selHostID",
                                            "labelID"
                                        });

      steps.setData("onChange", fpa);
      
      // Remove temp params from step data
      steps.removeData("eventGoFired");
      
      return super.prepareData(pageInfo);
      
   }

   /**
    * Builds the target bean from the selected host nodes without reading the request, so it uses
    * the selections already stored.
    */
   private void skipMethodForGrps(PageInfo pageInfo)
   {
       Steps steps = getSteps(pageInfo);
       ArrayList list = (ArrayList) steps.getData(GROUPS_HOSTS_LIST);
       ArrayList selMembers = new ArrayList();
       
      if(list != null)
      {
          final int listSize = list.size();
          for(int i = 0; i < listSize; i++) 
          {
              DictionaryData node = (DictionaryData) list.get(i);
              int nodeType = ((Integer)node.selectValue(null, NODE_TYPE)).intValue();
              if(nodeType == HOST_NODE)
              {
                  boolean selected = false;
                  selected = ((Boolean) node.selectValue(null, SELECTED_ATTR)).booleanValue();
                  if(selected==true)
                  {
                      String guid      = (String)node.selectValue(null, "guid");
                      String tgtType   = (String)node.selectValue(null, "tgtType");
                      String tgtTypeDispName   = (String)node.selectValue(null, "type");
                      String tgtName   = (String)node.selectValue(null, "tgtName");
                      String tgtDispName = (String)node.selectValue(null, TEXT_ATTR);
                      String hostName   = (String)node.selectValue(null, "hostName");
                      String emdurl   = (String)node.selectValue(null, "emdurl");
                      String tzReg   = (String)node.selectValue(null, "tzReg");
                      int status   = ((Integer)node.selectValue(null, "status")).intValue();
                      String statusImg   = (String)node.selectValue(null, "statusImg");
                      String statusImgDesc   = (String)node.selectValue(null, "statusImgDesc");
                      
                      SelectedTarget selTarget = new SelectedTarget(guid,tgtType,tgtTypeDispName,tgtName,tgtDispName,hostName,
                              emdurl,tzReg,status,/*FOR NOW*/null);
                      selMembers.add(selTarget);
                  }
              }
          }
      }

      String beanName = "hostBeingPatched";
      final TargetsBean tgtBean = new TargetsBean(pageInfo);
      try
      {
          // A failure while filling the bean is ignored. The bean is stored even if it is partly
          // filled.
          tgtBean.addTableData(selMembers, "OSPatching");
      }
      catch(Exception e)
      {
          
      }
      steps.setData(beanName, tgtBean);
   }
   
   private void skipMethodForHosts(PageInfo pageInfo)
   {
       Steps steps = getSteps(pageInfo);
       GenDataObjectList list = (GenDataObjectList) steps.getData("hostList");
       ArrayList selMembers = new ArrayList();
       GenDataObjectList selTgtList = new GenDataObjectList();
       
      if(list != null)
      {
          // Only the stored IS_SELECTED flags are used, and the paging start is not rewound as it
          // is in doNext.
          final int listSize = list.getMax();
          for(int i = 0; i < listSize; i++) 
          {
              DictionaryData node = (DictionaryData) list.getItem(i);
              boolean selected = false;
              selected = ((Boolean) node.selectValue(null, IS_SELECTED)).booleanValue();
              if(selected==true)
              {
                  String guid      = (String)node.selectValue(null, "guid");
                  String tgtType   = (String)node.selectValue(null, "tgtType");
                  String tgtTypeDispName   = (String)node.selectValue(null, "type");
                  String tgtName   = (String)node.selectValue(null, "tgtName");
                  String tgtDispName = (String)node.selectValue(null, "name");
                  String hostName   = (String)node.selectValue(null, "hostName");
                  String emdurl   = (String)node.selectValue(null, "emdurl");
                  String tzReg   = (String)node.selectValue(null, "tzReg");
                  int status   = ((Integer)node.selectValue(null, "status")).intValue();
                  String statusImg   = (String)node.selectValue(null, "statusImg");
                  String statusImgDesc   = (String)node.selectValue(null, "statusImgDesc");
                  
                  SelectedTarget selTarget = new SelectedTarget(guid,tgtType,tgtTypeDispName,tgtName,tgtDispName,hostName,
                          emdurl,tzReg,status,/*FOR NOW*/null);
                  selMembers.add(selTarget);
                  selTgtList.addItem(node);
              }
          }
      }

      String beanName = "hostBeingPatched";
      final TargetsBean tgtBean = new TargetsBean(pageInfo);
      try
      {
          tgtBean.addTableData(selMembers, "OSPatching");
      }
      catch(Exception e)
      {
          
      }
      steps.setData(beanName, tgtBean);
      steps.setData("selHostTargets", selTgtList);
   }
   
  private ListDataObjectList getTgtTypeList(HttpServletRequest request)
  {
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      // Only the host and composite types are offered. The composite type is labelled "Patching
      // Group" when its display name is "Group".
      final String SQL_SELECT =
              "SELECT distinct target_type, type_display_name " +
              "FROM mgmt_targets where target_type in ('host', 'composite')";

      ListDataObjectList tgtTypeList = new ListDataObjectList();
      Vector tgtTypeVec = new Vector();
      
      try {
          conn = OSPatchUtil.getConnection(request);
          stmt = conn.prepareStatement(SQL_SELECT);
          rs = stmt.executeQuery();

          while (rs.next()) {
              String tgtType = rs.getString(1);
              String typeDispName = rs.getString(2);
              String tgtTypeDisplayName = getTgtTypeDispName(request, tgtType, typeDispName);
              if(tgtTypeDisplayName.equals("Group")) {
                tgtTypeDisplayName = "Patching Group";
              }
              DictionaryData aDict = new DictionaryData();
              aDict.put("optionTxt", tgtTypeDisplayName);
              aDict.put("optionVal", tgtType);
              tgtTypeVec.addElement(aDict);
          }
          
          // NLS Sort the DictionaryData objects in the vector and then feed them to the tgt type list
          final Locale locale = NLSUtil.getClientLocale(request);
          final Collator collator = Collator.getInstance(locale);
          CollationKey[] keys = new CollationKey[tgtTypeVec.size()];
          DictionaryData[] tgtTypeArray = new DictionaryData[tgtTypeVec.size()];
          tgtTypeVec.toArray(tgtTypeArray);

          int noOfTgtTypes = tgtTypeArray.length;
          for(int i=0; i<noOfTgtTypes; i++)
          {
              String text = (String)tgtTypeArray[i].selectValue(null, "optionTxt");
              keys[i] = collator.getCollationKey(text);
          }
          SortVector.quickSortItemsByCollKey(keys, tgtTypeArray);
          
          for(int i=0; i<noOfTgtTypes; i++)
          {
              tgtTypeList.addItem(tgtTypeArray[i]);
          }
      }
      catch (SQLException e) {
          logger.error("Error while getting target types", e);
      }
      finally {
          // On a SQL error the list is returned with the rows read so far, which may be none.
          JDBCUtil.close(conn, stmt, rs);
      }
      
      return tgtTypeList;
  }

  private ListDataObjectList getPlatformList(HttpServletRequest request)
  {
      final String sql = "SELECT platform_id, platform_name FROM mgmt_aru_platforms ORDER BY platform_name"; 
      Connection conn = null;
      PreparedStatement pStmt = null;
      ResultSet rs = null;
      ListDataObjectList platformList = new ListDataObjectList();
      
      ResourceBundle osRB = OSPatchUtil.getResourceBundle(request);
      String anyNLS = osRB.getString("ANY");
      
      // The "Any" entry always comes first. handleGoEvent turns the value "Any" into the "%"
      // wildcard.
      DictionaryData aRow = new DictionaryData();
      aRow.put("optionTxt", anyNLS);
      aRow.put("optionVal", "Any");
      platformList.addItem(aRow);
      
      try 
      {
          conn  = OSPatchUtil.getConnection(request);
          pStmt = conn.prepareStatement(sql);
          rs = pStmt.executeQuery();

          while (rs.next()) 
          {
              long platformID = rs.getLong(1);
              String platformName = rs.getString(2);

              aRow = new DictionaryData();
              aRow.put("optionTxt", platformName);
              aRow.put("optionVal", Long.toString(platformID));
              platformList.addItem(aRow);
          }
      } 
      catch (SQLException e) 
      {}
      finally
      {
          // The connection, statement and result set are closed here.
          JDBCUtil.close(conn, pStmt, rs);
          pStmt = null;
      }

      return platformList;
  }

  /**
   * Helper method to get the display name for a given target type.
   * @param request
   * @param type
   * @param typeDispNameFrmRep
   * @return
   */
  private String getTgtTypeDispName(HttpServletRequest request, String type, String typeDispNameFrmRep)
  {
      // The localized label is used first, then the repository name, and the raw type only when
      // the repository name is blank.
      String retVal = null;
      String localizedDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, type);
      if(localizedDisplayName != null)
      {
          retVal = localizedDisplayName;
      }
      else if(typeDispNameFrmRep == null || typeDispNameFrmRep.trim().length() == 0)
      {
          retVal = type;
      }
      else
      {
          retVal = typeDispNameFrmRep;
      }
      return retVal;
  }

  /**
   * Checks if the directory is provided for all the targets
   * @param selTgtList
   * @return
   */
  private boolean isDirProvForAllHosts(ArrayList selTgtList) {
    // An empty list returns true. A null or blank directory on any target returns false.
    boolean retVal = true;
    int size = selTgtList.size();
    for(int i=0; i<size; i++)
    {
        SelectedTarget selTgt = (SelectedTarget) selTgtList.get(i);
        String dir = selTgt.getDirectory();
        if(dir == null || dir.trim().length()==0)
        {
            retVal = false;
            break;
        }
    }
    return retVal;
  }
  
  /**
   * set the help topic for this page
   * 
   * @param pageInfo
   *          the pageInfo
   */
  final protected void setHelpTopic(final PageInfo pageInfo) 
  {

    final String page = pageInfo.getFileName();
    // No help topic is set when the page has no file name.
    if (page == null)
    {
      return;
    }

    final HttpServletRequest request = pageInfo.getServletRequest();
    Help.setHelpTopic(request, "patadv_cs_os_select_hosts_page");
    
  }

}
