package oracle.sysman.eml.target.grps;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestTargetMetrics;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.gensvc.admin.data.TargetData;
import oracle.sysman.eml.gensvc.view.data.PeriodProcessor;
import oracle.sysman.eml.gensvc.view.data.SvcAvailData;
import oracle.sysman.eml.gensvc.view.data.ui.GenSvcKeyTestViewBean;
import oracle.sysman.eml.gensvc.view.data.ui.SvcCompAvailUIBean;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.target.svc.AggSvcMsg;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Page segment bean that builds the HGrid data for the historical
 * availability of a target and its members.
 **/
public class GroupsAvailHistorySegmentBean
{
  private static final Category m_log =
    Category.getInstance(GroupsAvailHistorySegmentBean.class);
  private GenDataObjectList  m_alertsColumnFormatsData = null;
  private DictionaryData     m_alertsTableData         = null;
  protected String m_consoleServletPath                = null;
  private String m_contextPath                         = null;

  private java.util.ResourceBundle m_mntrBundle        = null;
  private java.util.ResourceBundle m_sdkMsg            = null;
  private java.util.ResourceBundle m_aggSvcMsg         = null;
  private ArrayList          m_alertTypesList          = null;
  private String             m_destination             = null;
  private StackLayoutBean m_timeLine				   = null;
  private String             m_pageType				   = null;
  private double             m_period		           = 0;


  private static String USAGE_CATEGORY         = "Usage";
  private static String RESPONSE_CATEGORY      = "Response";
  private static String ASSOC_TYPE_CONTAINS    = "internal_contains";
  private static String ASSOC_TYPE_DEPENDS_ON  = "relies_on_key_component";

  private boolean m_showAllClm = true;
  private boolean m_report = false;


  protected HGridDataProxy m_proxy      = null;
  protected Boolean m_showType          = Boolean.FALSE;
  protected DataObject m_rootNode       = null;
  private boolean m_disableLinksFlag	= false;
  protected String m_pageSegmentName	= null;
  private boolean m_hGridUpdateFlag		= true;
  private boolean m_expandAllFlag		= false;
  protected ArrayList  m_componentIDs	= null;				// ComponentIDs
  protected HashMap m_components		= null;				// EML::ComponentState arraylist
  protected ArrayList  m_expandedComponentIDs= null;
  protected ArrayList  m_expandedComponents	 = null;
  protected String m_targetName			= null;
  protected String m_targetType			= null;
  protected String m_rootTargetName     = null;
  protected String m_rootTargetType     = null;
  protected String m_rootTargetTZ	= null;
  protected String m_restoreFlag		= "false";
  protected Timestamp m_startTimestamp 	= null;
  protected Timestamp m_endTimestamp 	= null;
  protected String m_periodDaysStr 		= null;
  protected String m_displayTZ 			= null;
  protected String m_targetTZ 			= null;
  protected int m_showNumRows 			= 25;


  private ArrayList m_expandableNodes = null;

  /**
   * Fourteen parameters: nine inputs followed by five outputs, matching the binds in getHGridData.
   */
  protected String m_HGridQuery        = "begin sys_avail_report.get_avail_all_assoc_targets(" +
    "?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

  protected static String GRPS_AVAILHIST_SEG_CACHE = "GRPS_AVAILHIST_SEG_CACHE";
  /**
   * Key prefix that keeps a target's history list apart from its ComponentState in the same map.
   */
  private String avail_array_prefix = "AVAIL:";
  /**
   * Sentinel status for targets with no availability data. Both the result readers and the
   * renderers compare against it.
   */
  private static final int NO_STATUS = -9;
  private static int MAX_LEN = 50;
  private static String ELLIPSIS = "...";
  /**
   * 24 * 60 * 60 * 1000; divides millisecond ranges into days.
   */
  private static final int MILLISECONDS_IN_A_DAY = 86400000;
  public static final String TXN_BCN_DESC_KEY = "TXN_BCN_DESC_KEY";

  /**
   * Constructor.
   * @param request Servlet request.
   * @param pageSegmentName name of page segment
   */
  public GroupsAvailHistorySegmentBean( HttpServletRequest request , String pageSegmentName)
  {
    ServletContext context = request.getSession().getServletContext();
    m_mntrBundle   = NLSUtil.getBundle( MntrResourceBundle.class.getName(), request );
    m_sdkMsg       = NLSUtil.getBundle( SDKUIMsg.class.getName(), request );
    m_aggSvcMsg    = NLSUtil.getBundle( AggSvcMsg.class.getName(), request );
    // The trailing slash lets callers append page paths directly.
    m_consoleServletPath = EMServletUtil.getConsoleServletPath(context)+"/";
    m_pageType     = request.getParameter("pageType");
    m_pageSegmentName = pageSegmentName;
  }


  public void setTreeData(PageSegmentContext psc, String targetName, String targetType, String pageType,
                          String periodStr,
                          Timestamp startDate, Timestamp endDate,
                          String node) {
    DataObject childNode = null;
    psc.getHttpServletRequest();
    ArrayList nestedComponentIDList = null;
    ArrayList nestedComponentList = null;
    // On a restore, index 0 of the saved nested lists holds the root's components. These are
    // loaded before the root is rebuilt, so the rebuild uses them instead of querying.
    if (getReportRestoreFlag().equals("true")) {
      nestedComponentIDList = getExpandedComponentIDs();
      nestedComponentList = getExpandedComponents();
      if (nestedComponentIDList != null && nestedComponentIDList.size() > 0) {
        setComponentIDs((ArrayList)nestedComponentIDList.get(0));
      }
      if (nestedComponentList != null && nestedComponentList.size() > 0) {
        HashMap rootComponentMap = (HashMap)nestedComponentList.get(0);
        setComponents(rootComponentMap);
      }
    }
    DataObject rootNode = getHGridData (psc, targetName, targetType, pageType, node, periodStr, startDate, endDate);
    setRootNode(rootNode);

    // Expand-all rebuilds each expandable node found while building the root, skipping the root
    // itself. Returned child nodes are not used: getHGridData attaches children to the tree held
    // in this bean.
    if (getExpandAllFlag() && getExpandedTargets() != null) {
      for (int i=0; i < getExpandedTargets().size(); i++) {
        HashMap hm = (HashMap)getExpandedTargets().get(i);
        targetName = (String)hm.get("TARGET_NAME");
        targetType = (String)hm.get("TARGET_TYPE");

        if (targetName.compareTo(getRootTargetName()) != 0 || targetType.compareTo(getRootTargetType()) != 0) {
          node = "FIND_BY_TARGET";
          childNode = getHGridData (psc, targetName, targetType, pageType, node, periodStr, startDate, endDate);
        }
      }
    } else if (getReportRestoreFlag().equals("true")) {
      ArrayList expandedTargetList = getExpandedTargets();
      int j = 0;
      node = "FIND_BY_TARGET";

      // Entries 1 and above of the saved component lists pair with expanded target j = i - 1. This
      // assumes the expanded-target list has at least one entry fewer than the saved lists, in the
      // same order. The target and component fields are set before each call because getHGridData
      // reads them during a restore.
      for (int i=1; i < nestedComponentIDList.size(); i++) {
        HashMap targetData = (HashMap)expandedTargetList.get(j);
        targetName = (String)targetData.get("TARGET_NAME");
        targetType = (String)targetData.get("TARGET_TYPE");
        setTargetName(targetName);
        setTargetType(targetType);

        ArrayList componentIDs = (ArrayList)nestedComponentIDList.get(i);
        HashMap components = (HashMap)nestedComponentList.get(i);

        setComponentIDs(componentIDs);
        setComponents(components);

        childNode = getHGridData (psc, targetName, targetType, pageType, node, periodStr, startDate, endDate);
        j++;
      }
    }
    // The root is set again after the loop because each getHGridData call above also replaces the
    // root node.
    setRootNode(rootNode);
  }

  private void addToExpandableNodeList(String targetName, String targetType) {
    if (m_expandableNodes == null) {
      m_expandableNodes = new ArrayList();
    }

    HashMap hm = new HashMap();
    hm.put("TARGET_NAME", targetName);
    hm.put("TARGET_TYPE", targetType);

    m_expandableNodes.add(hm);
    return;
  }

  /**
   * <br>Function: Builds the tree data for the given target over the given time range.
   * @param psc The page segment context
   * @param targetName name of the target
   * @param targetType type of the target
   * @param startDate start of the time range
   * @param endDate end of the time range
   */
  public void setTreeData(PageSegmentContext psc, String targetName, String targetType,
                          Timestamp startDate, Timestamp endDate)
  {
    String periodStr = "0";
    String pageType = null;
    setTreeData(psc, targetName, targetType, pageType, periodStr, startDate, endDate, null);
  }

  /**
   * <br>Function: The getTimeLine() function returns the TimeLine Created
   *
   */
  public StackLayoutBean getTimeLine()
  {
    return m_timeLine;
  }
  
  /**
   * <br>Function: Convenience method to appease compiler
   *               
   * @return boolean : : current value of m_disableLinksFlag
   */
  public boolean getDisableLinksFlag()
  {
    return m_disableLinksFlag;
  }

  /**
   * <br>Function:Convenience method to appease compiler
   *               
   * @param flag : flag to disable any link within HGrid
   */
  public void setDisableLinksFlag(boolean flag)
  {
    m_disableLinksFlag = flag;
  }

  /**
   * <br>Function: The getDisplayTZ() function returns the User's Selected Display TimeZone
   *
   */
  public String getDisplayTZ()
  {
    return m_displayTZ;
  }

  /**
   * <br>Function: Sets the Display TimeZone used for the TimeLine
   * @parm String the String representing the display TimeZone as chosen by user
   */
  public void setDisplayTZ(String tz)
  {
    m_displayTZ = tz;
  }

  /**
   * <br>Function: The getRootTargetTZ() function returns the timezone of
   * the root
   *
   */
  public String getRootTargetTZ()
  {
    return m_rootTargetTZ;
  }

  /**
   * <br>Function: Sets the TimeZone used for the root target
   * @parm String the String representing the TimeZone
   */
  public void setRootTargetTZ(String tz)
  {
    m_rootTargetTZ = tz;
  }

  /**
   * <br>Function: The getTargetTZ() function returns the timezone of the target
   *
   */
  public String getTargetTZ()
  {
    return m_targetTZ;
  }

  /**
   * <br>Function: Sets the TimeZone, and pulls this information from the procedure
   * This is different from root since root can change
   * @parm String the String representing the TimeZone
   */
  public void setTargetTZ(String tz)
  {
    m_targetTZ = tz;
  }

  /**
   * Function computes the difference between two timezones
   * @param time the time at which the offsets are taken
   * @param fromTZString
   * @param toTZString
   * @return the difference in milliseconds
   */
  public static int getTimezoneOffset(long time, String fromTZString, String toTZString) {
    int diff = 0;

    if (fromTZString != null && toTZString != null) {
      TimeZone fromTZ = TimeZone.getTimeZone(fromTZString);
      TimeZone toTZ = TimeZone.getTimeZone(toTZString);

      int fromTZoffset = fromTZ.getOffset(time);
      int toTZoffset = toTZ.getOffset(time);
      diff = fromTZoffset - toTZoffset;
    }

    return diff;
  }

  /**
   * <br>Function: Method to get # of rows to show in HGrid
   *
   * @return int
   */
  public int getShowNumRows(){
    return(m_showNumRows);
  }

  /**
   * <br>Function: Method to set # of rows to show in HGrid
   * @param numRows number of rows to be set
   */
  public void setShowNumRows(int numRows){
    m_showNumRows = numRows;
    return;
  }

  /**
   * <br>Function: Get the Hgrid Update Flag
   * @boolean Value of the Hgrid Update Flag
   */
  public boolean getHGridUpdateFlag()
  {
    return m_hGridUpdateFlag;
  }

  /**
   * <br>Function: Set the Hgrid Update Flag
   * @param flag boolean value of the flag to indicate whether the Hgrid needs to be updated or not
   */
  public void setHGridUpdateFlag(boolean flag)
  {
    m_hGridUpdateFlag = flag;
    return;
  }

  /**
   * <br>Function: get Expand All flag
   * @return boolean value of expand all flag
   */
  public boolean getExpandAllFlag()
  {
    return m_expandAllFlag;
  }

  /**
   * <br>Function: set Expand All flag
   * @param flag boolean value for expand all flag
   */
  public void setExpandAllFlag(boolean flag)
  {
    m_expandAllFlag = flag;
    return;
  }

  /**
   * <br>Function: Method to return guery for hgrid set by the bean
   *
   * @return String
   */
  public String getHGridQuery(){
    return(m_HGridQuery);
  }

  /**
   * <br>Function: Method to set the query for the hgrid
   * @param query the query to be used
   */
  public void setHGridQuery(String query){
    m_HGridQuery = query;
    return;
  }

  /**
   * <br>Function: The getProxy function returns the current proxy instance
   *
   */
  public HGridDataProxy getProxy()
  {
    return m_proxy;
  }

  /**
   * <br>Function: The setProxy() function stores the current proxy instance.
   *
   */
  public void setProxy(HGridDataProxy proxy)
  {
    m_proxy = proxy;
  }

  /**
   * <br>Function: Method to return restore operation flag
   *
   * @return String
   */
  public String getReportRestoreFlag(){
    return(m_restoreFlag);
  }

  /**
   * <br>Function: Method to set restore operation flag
   * @param flag flag to be set
   */
  public void setReportRestoreFlag(String flag){
    m_restoreFlag = flag;
    return;
  }

  /**
   * <br>Function: Method to get the componentIDs in a given expanded node
   * @return ArrayList list of componentIDs in a given expanded node
   */
  public ArrayList getComponentIDs(){
    return(m_componentIDs);
  }

  /**
   * <br>Function: Method to add a list of componentIDs to the m_expandedComponentIDs
   * @param list list of componentIDs to be added
   */
  public void addToComponentIDs(ArrayList list){
    if (m_expandedComponentIDs == null) {
      m_expandedComponentIDs = new ArrayList();
    }
    m_expandedComponentIDs.add(list);
    return;
  }

  /**
   * <br>Function: Method to set new componentIDs
   * @param list new list of componentIDs to be set
   */
  public void setComponentIDs(ArrayList list){
    m_componentIDs = list;
    return;
  }

  /**
   * <br>Function: Method to set new componentIDs list for expanded targets
   * @param list new list of componentIDs list for expanded targets to be set
   */
  public void setExpandedComponentIDs(ArrayList list){
    m_expandedComponentIDs = list;
    return;
  }

  /**
   * <br>Function: Method to get the componentIDs list for expanded targets
   * @return ArrayList list of componentIDs for expanded targets
   */
  public ArrayList getExpandedComponentIDs(){
    return(m_expandedComponentIDs);
  }

  /**
   * <br>Function: Method to get the components in a given expanded node
   * @return HashMap map of EML::ComponentState arraylist
   */
  public HashMap getComponents(){
    return(m_components);
  }

  /**
   * <br>Function: Method to add a map of EML::ComponentState arraylist to the m_expandedComponent
   * @param map of EML::ComponentState arraylist to be added
   */
  public void addToComponents(HashMap map){
    if (m_expandedComponents == null) {
      m_expandedComponents = new ArrayList();
    }
    m_expandedComponents.add(map);
    return;
  }

  /**
   * <br>Function: Method to set new components
   * @param map new map of components to be set
   */
  public void setComponents(HashMap map){
    m_components = map;
    return;
  }

  /**
   * <br>Function: Method to set new components list for expanded targets
   * @param list new list of component maps for expanded targets to be set
   */
  public void setExpandedComponents(ArrayList list){
    m_expandedComponents = list;
    return;
  }

  /**
   * <br>Function: Method to get the components list for expanded targets
   * @return ArrayList list of component maps for expanded targets
   */
  public ArrayList getExpandedComponents(){
    return(m_expandedComponents);
  }

  /**
   * <br>Function: Method to return the expanded targets in a hgrid
   *
   * @return ArrayList
   */
  public ArrayList getExpandedTargets(){
    return(m_expandableNodes);
  }

  /**
   * <br>Function: Method to set new targetName list for expanded targets
   * @param list new list of targetName list for expanded targets to be set
   */
  public void setExpandedTargets(ArrayList list){
    m_expandableNodes = list;
    return;
  }

  /**
   * <br>Function: get the target name
   * @return String target name
   */
  public String getTargetName()
  {
    return m_targetName;
  }

  /**
   * <br>Function: set the target name
   * @param name target name
   */
  public void setTargetName(String name)
  {
    m_targetName = name;
    return;
  }

  /**
   * <br>Function: get the target type name
   * @return String target type name
   */
  public String getTargetType()
  {
    return m_targetType;
  }

  /**
   * <br>Function: set the target type name
   * @param type target type name
   */
  public void setTargetType(String type)
  {
    m_targetType = type;
    return;
  }

  /**
   * <br>Function: get the root target name
   * @return String root target name
   */
  public String getRootTargetName()
  {
    return m_rootTargetName;
  }

  /**
   * <br>Function: set the root target name
   * @param name root target name
   */
  public void setRootTargetName(String name)
  {
    m_rootTargetName = name;
    return;
  }

  /**
   * <br>Function: get the root target type name
   * @return String target type name
   */
  public String getRootTargetType()
  {
    return m_rootTargetType;
  }

  /**
   * <br>Function: set the root target type name
   * @param name target type name
   */
  public void setRootTargetType(String name)
  {
    m_rootTargetType = name;
    return;
  }

  /**
   * <br>Function: get the period days string
   * @return String period days string
   */
  public String getPeriodDaysStr()
  {
    return m_periodDaysStr;
  }

  /**
   * <br>Function: set the period days string
   * @param strDays period days string
   */
  public void setPeriodDaysStr(String strDays)
  {
    m_periodDaysStr = strDays;
    return;
  }  
  
  /**
   * <br>Function: get the start timestamp
   * @return Timestamp the start time
   */
  public Timestamp getStartTimestamp()
  {
    return m_startTimestamp;
  }

  /**
   * <br>Function: set the start timestamp
   * @param ts the start timestamp used to build the start time
   */
  public void setStartTimestamp(Timestamp ts)
  {
    m_startTimestamp = ts;
    return;
  }

  /**
   * <br>Function: get the end timestamp
   */
  public Timestamp getEndTimestamp()
  {
    return m_endTimestamp  ;
  }

  /**
   * <br>Function: set the end timestamp
   */
  public void setEndTimestamp(Timestamp ts)
  {
    m_endTimestamp  = ts;
    return;
  }


  /**
   * <br>Function: Convenience method to appease compiler
   *               return the name for this page segment
   */
  public String getName()
  {
    return m_pageSegmentName;
  }

  /**
   * <br>Function: Convenience method to appease compiler
   *
   */
  public DataObject getTreeData()
  {
    return m_rootNode;
  }

  /**
   * <br>Function: Convenience method to appease compiler
   *
   */
  public DataObject getRootNode()
  {
    return m_rootNode;
  }

  /**
   * <br>Function: The setRootNode() function stores the rootnode
   * of the current proxy instance.
   *
   */
  public void setRootNode(DataObject node)
  {
    m_rootNode = node;
    return;
  }

  /**
   * <br>Function: Convenience method to appease compiler
   *
   */
  public Boolean getShowType()
  {
    return m_showType;
  }

  /**
   * <br>Function: Sets whether to show type of not
   *
   */
  public void setShowType(Boolean showType)
  {
    m_showType = showType;

    return;
  }

  /**
   * <br>Function: Returns showAllClm boolean
   * @return boolean
   */
  public boolean isShowAllClm()
  {
    return(m_showAllClm);
  }
  /**
   * <br>Function: Method to set showAllClm
   * @param showAllClm flag to show all columns
   */
  public void setShowAllClm(boolean showAllClm)
  {
    m_showAllClm = showAllClm;
    return;
  }


    /**
     * <br>Function: This function runs the HGrid query to obtain HGrid data
     * for the given time range.
     *
     * @param psc The data to be used while polulating the html template
     * @param targetName The targetname data from the data source.
     * @param targetType The targetType data from the data source.
     */
    protected DataObject getHGridData(PageSegmentContext psc, String targetName, String targetType,
    		String pageType, String node, String periodStr, Timestamp startDate, Timestamp endDate) {

      // Get the HTTP related stuff
      HttpServletRequest request = psc.getHttpServletRequest();
      ServletContext     context = request.getSession().getServletContext();

      // Database connection components
      OracleConnection  conn    = null;
      OracleCallableStatement stmt = null;

      DictionaryData rootNode = null;
      DictionaryData parentNode = null;

	  rootNode = (DictionaryData)getRootNode();

      // A restore takes the target, type and period saved in the bean whenever they are non-empty,
      // instead of the arguments.
      if (getReportRestoreFlag().equals("true")) {
    	  if (getTargetName() != null && getTargetName().length() > 0) {
    		  targetName = getTargetName();
    	  }
    	  if (getTargetType() != null && getTargetType().length() > 0) {
    		  targetType = getTargetType();
    	  }
    	  if (getPeriodDaysStr() != null && getPeriodDaysStr().length() > 0) {
    		  periodStr = getPeriodDaysStr();
    	  }
      }

      // An empty or null period string gives a period of 0. A non-numeric string throws
      // NumberFormatException.
      int period = 0;
      if (periodStr != null && periodStr.length() > 0) {
    	  period = new Integer(periodStr);
      }
      m_period = period;

      double diffInMilliseconds = 0.0;
      boolean customTimeframe = false;
      if ((startDate != null) &
      	  (endDate != null))
      {
    	  customTimeframe = true;
      }

      boolean hasExpanded  = false;
      boolean keyOnly = true;
      boolean expandingRoot = false;

      String rootTarget = null;
      String rootType = null;

      String assoc_type = ASSOC_TYPE_DEPENDS_ON;
      String testBased = null;

	  SvcCompAvailUIBean ui_bean = (SvcCompAvailUIBean) request.getAttribute("_DATA_SOURCE");

	  if (ui_bean != null && ui_bean.getshowKeyComponents()) {
		  keyOnly = true;
	  } else {
		  keyOnly = false;
	  }

	  // Container targets (system, group, redundancy group, aggregate service) list members
	  // through the contains association. Other targets use the key-component dependency when only
	  // key components are shown; the empty string is passed when all associated targets are
	  // wanted.
	  if (TargetUtil.isSystem(request, targetType) ||
		  TargetUtil.isGroup(request, targetType) ||
		  TargetUtil.isRedundancyGroup(request, targetType) ||
		  TargetUtil.isAggregateService(request, targetType)) {
		  assoc_type = ASSOC_TYPE_CONTAINS;
	  } else {
		  if (keyOnly) {
			  assoc_type = ASSOC_TYPE_DEPENDS_ON;
		  } else {
			  assoc_type = "";
		  }
      }

      ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(psc);
      HashMap params = renderCtx == null ? null : renderCtx.getParameters();
      // Check to see if we need to hide non-key component for group/system dependency graph
      String showKeyMembers = params == null ? null :
                    (String)params.get("oracle.sysman.eml.ip.render.elem.showOnlyKeyMembers");
      // The render-element parameter forces key-component members only, and overrides the choice
      // made above.
      if ("true".equals(showKeyMembers)) {
    	  assoc_type = ASSOC_TYPE_DEPENDS_ON;
  	  }

      // A missing tree, or a node of null, "0" or "", means the request is for the root. The root
      // node is rebuilt from the given target. Any other node value expands an existing node of
      // the current tree.
      if( rootNode == null ||
    		  (node == null ||  "0".equals(node) || "".equals(node) )) {

          if (targetName != null && targetType != null) {
              rootNode = createNode(request, context, false, targetName, targetType, "expanded");
          }
          parentNode = rootNode;
          rootTarget = targetName;
          rootType = targetType;
          expandingRoot = true;

          // Use the display timezone for the root if set, otherwise the target timezone
          if ( getDisplayTZ() != null && getDisplayTZ().length() > 0 ) {
        	  setRootTargetTZ(getDisplayTZ());
          } else {
        	  setRootTargetTZ(getTargetTZ());
          }

          setRootTargetName(targetName);
          setRootTargetType(targetType);

          if (TargetUtil.isService(request, targetType)) {
        	  String testBasedAvail = (String)request.getAttribute("isTestAvail");
        	  if (testBasedAvail != null && "true".equals(testBasedAvail)) {
        		  testBased = "1";
        	  }
          }

      } else {
    	  GenDataObjectList childList = (GenDataObjectList)rootNode.selectValue(null, "nodes");
    	  // "FIND_BY_TARGET" looks for the target only among the root's direct children. Any other
    	  // value must be a numeric node index, which is resolved through the HGrid proxy. A
    	  // non-numeric value makes new Integer throw NumberFormatException.
    	  if (node.compareTo("FIND_BY_TARGET") == 0 ) {
        	  parentNode = findParentNode(childList, targetName, targetType);
          } else {
        	  Integer nodeIndex = new Integer(node);
        	  parentNode = findParentNode(rootNode, nodeIndex.intValue());
          }
    	  // A node whose child list is already filled is not fetched again. This keeps repeated
    	  // expansions of the same node from adding its children twice.
    	  hasExpanded = hasExpanded(parentNode);
    	  // When expanding an existing node, the node's own stored name, type and test flag
    	  // replace the arguments. The query therefore always runs for the node that was found.
    	  targetName = (String)parentNode.selectValue(null, "text");
    	  targetType = (String)parentNode.selectValue(null, "type");
    	  testBased = (String)parentNode.selectValue(null, "testBased");
          m_timeLine = (StackLayoutBean)rootNode.selectValue(null, "timeLine");
           rootTarget = (String)rootNode.selectValue(null, "text");
           rootType = (String)rootNode.selectValue(null, "type");
      }

	  if( !hasExpanded ) {
		   ConnectionService connSvc = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());

		  if( testBased != null && testBased.equals("1") ) {
			  try {
				  conn = (OracleConnection)connSvc.getConnection(request);
				  getTestBasedAvail(request, targetName, targetType, periodStr, keyOnly, parentNode, conn);
			  } catch (SQLException e) {
				  m_log.error(e.getMessage(), e);
			  } finally {
				JDBCUtil.close(conn);
			  }
		  } else {
		 
		  ResultSet compAvail = null;
		  ResultSet compAvail1 = null;
		  try {
			  ArrayList component_ids       = new ArrayList();
			  HashMap components = new HashMap();
			  Timestamp startTime = null;
			  Timestamp endTime = null;

			  // On a restore, the components saved from the earlier request are reused and no
			  // database call is made. Only a non-empty saved list or map replaces the fresh empty
			  // one.
			  if (getReportRestoreFlag().equals("true")) {
				  if (getComponentIDs() != null && getComponentIDs().size() > 0) {
					  component_ids = getComponentIDs();
				  }

				  if (getComponents() != null && getComponents().size() > 0) {
					  components = getComponents();
				  }

				  if (getStartTimestamp() != null)
				  {
					  startTime = getStartTimestamp();
				  }

				  if (getEndTimestamp() != null)
				  {
					  endTime = getEndTimestamp();
				  }

				  // Compute the time period in days
				  diffInMilliseconds = endTime.getTime() - startTime.getTime();
				  // Period length in days as a double. For example, 604800000 ms / 86400000 = 7.0,
				  // and a 36-hour range gives 1.5. buildTimeLine later receives (int)m_period,
				  // which truncates 1.5 to 1. This relies on the restored start and end timestamps
				  // having been saved by an earlier call; otherwise endTime or startTime is null
				  // here.
				  m_period = diffInMilliseconds / MILLISECONDS_IN_A_DAY;

			  } else {
			      // Obtain a database connection
			      conn = (OracleConnection)connSvc.getConnection(request);

			      String query = getHGridQuery();

			      stmt = (OracleCallableStatement)conn.prepareCall(query);

			      stmt.clearParameters();

			      stmt.setString(1, targetName);
			      stmt.setString(2, targetType);
			      // The root name and type are bound as SQL NULL when not yet known, instead of
			      // passing a Java null through setString.
			      if (getRootTargetName() == null) {
			    	  stmt.setNull(3, Types.VARCHAR);
			      } else {
			    	  stmt.setString(3, getRootTargetName());
			      }
			      if (getRootTargetType() == null) {
			    	  stmt.setNull(4, Types.VARCHAR);
			      } else {
			    	  stmt.setString(4, getRootTargetType());
			      }
			      stmt.setNull(5, Types.VARCHAR);
			      stmt.setTimestamp(6, startDate);
			      stmt.setTimestamp(7, endDate);
			      stmt.setInt(8, period);
			      stmt.setString(9, assoc_type);

			      // The procedure's out parameters are 10 and 11 (start and end of the actual
			      // range), 12 (the target's timezone), 13 (the cursor for the target itself) and
			      // 14 (the cursor for its associated targets). The order of the getters below
			      // must match.
			      stmt.registerOutParameter(10, Types.DATE);
			      stmt.registerOutParameter(11, Types.DATE);
			      stmt.registerOutParameter(12, Types.VARCHAR);
			      stmt.registerOutParameter(13, OracleTypes.CURSOR);
			      stmt.registerOutParameter(14, OracleTypes.CURSOR);
			      stmt.execute();

				  // Now handle the output parameters
			      startTime = stmt.getTimestamp(10);		//get the starttimestamp back from the proc
			      endTime = stmt.getTimestamp(11);
			      setTargetTZ(stmt.getString(12));			//get the timezone of the target from the proc

			      compAvail = stmt.getCursor(13);
			      compAvail1 = stmt.getCursor(14);

				  // Both cursors fill the same id list and map, so the target's own rows come
				  // before its members' rows. The lists are also saved so that a later restore can
				  // rebuild the tree without querying.
				  processResultSet(compAvail, component_ids, components, startTime, endTime, true);
				  processResultSet(compAvail1, component_ids, components, startTime, endTime, false);
				  addToComponentIDs(component_ids);
				  addToComponents(components);
			  }

			  // For a user-chosen range the period is taken from the start and end times returned
			  // by the procedure, not from periodStr. This way the timeline matches the range the
			  // data actually covers.
			  if (customTimeframe) {
			      // Compute the time period in days
		    	  diffInMilliseconds = endTime.getTime() - startTime.getTime();
				  m_period = diffInMilliseconds / MILLISECONDS_IN_A_DAY;
			  }

              // Both timezones must be known before times are shifted into the display zone.
              // Otherwise the times stay as returned and the timeline is labelled with the root
              // timezone.
              if ( getDisplayTZ() != null && getTargetTZ() != null ) {

            	  if (startTime != null && !getReportRestoreFlag().equals("true")) {
            		  startTime = new Timestamp(startTime.getTime() - getTimezoneOffset(startTime.getTime(),
                              getTargetTZ(), getDisplayTZ()));
	              }

            	  if (endTime != null && !getReportRestoreFlag().equals("true")) {
					  endTime = new Timestamp(endTime.getTime() - getTimezoneOffset(endTime.getTime(),
	                              getTargetTZ(), getDisplayTZ()));
	              }

            	  m_timeLine = SvcCompAvailUIBean.buildTimeLine((int)m_period, request.getContextPath() + "/",
                          startTime, endTime, request.getLocale(), getDisplayTZ());
              }
              else { // Call with root TZ
                  m_timeLine = SvcCompAvailUIBean.buildTimeLine((int)m_period, request.getContextPath() + "/",
                          startTime, endTime, request.getLocale(), getRootTargetTZ());
              }

              setStartTimestamp(startTime);
              setEndTimestamp(endTime);

			  oracle.sysman.eml.target.grps.ComponentState comp;
			  for (int i=0; component_ids != null && i < component_ids.size(); i++) {
			      comp= (oracle.sysman.eml.target.grps.ComponentState)components.get(component_ids.get(i));
				  ArrayList states = (ArrayList)components.get(this.avail_array_prefix+component_ids.get(i));
				  String compTargetName = comp.getName();
				  String compTargetType = comp.getType();
				  int currentStatus = comp.getStatus();
				  AvailState availState = comp.getCurrentAvailState();

				  boolean isService = TargetUtil.isService(request, compTargetType);
				  boolean showComponentTargets = comp.getHasComponentTargets() && (TargetUtil.isSystem(request, compTargetType) ||
					  			TargetUtil.isGroup(request, compTargetType) ||
								TargetUtil.isRedundancyGroup(request, compTargetType) || 
								isService);
				  boolean isSelf = comp.getIsSelf();
				  boolean isTestBased = false;
				  if (isService) {
				      isTestBased = comp.getIsTestBased();
				  }

				  DictionaryData compNode = null;
				  if (isTestBased) {
					  compNode = createNode(request, context, compTargetName, compTargetType, "1","collapsed");
				  }
				  else if (isSelf || showComponentTargets) {
					  // this node can expand
					  if ( (getReportRestoreFlag().equals("true") || getExpandAllFlag() ) &&
							  expandingRoot) {
						  compNode = createNode(request, context, expandingRoot, compTargetName, compTargetType, "expanded");
					  } else {
				 	      compNode = createNode(request, context, expandingRoot, compTargetName, compTargetType, "collapsed");
					  }
				  } else {
					  compNode = createNode(request, context, expandingRoot, compTargetName, compTargetType, "no");
				  }

			      // Check to see whether this is the root, and if so, set properties on the root accordingly
                  if (compTargetName.equals(rootTarget) && compTargetType.equals(rootType)) {
			    	  //get test info in case this is not set for the root
			    	  if (isTestBased) {
			              rootNode.put("testBased", "1");
			    	  }
			          compNode = rootNode;
			      }

		   		  compNode.put( "targetType", compTargetType);
 	              // For a target with no data, we don't want to supply
                  // the status data and availDest
                  if( currentStatus == NO_STATUS ) {
                      compNode.put("statusText", m_sdkMsg.getString("NOT_APPLICABLE_SHORT"));
                  } else {
				      compNode.put("statusShortDesc", availState.getLocalizedStatus());
				      compNode.put("currentStatusCode", currentStatus+"");
			    	  compNode.put("currentStatusSrc", request.getContextPath() + AvailState.getStatusIcon(availState));
			    	  if( !getDisableLinksFlag() )
	                    compNode.put("availDest", getAvailDest(request, context, compTargetName, compTargetType, periodStr));
	              }
                  compNode.put("availBarKey", getAvailCigar(request, currentStatus, states));

			     // The target being expanded also appears in its own result. It is skipped here so
			     // that it does not become its own child.
			     if( !targetName.equals(compTargetName) || !targetType.equals(compTargetType) ) {
				      // Add compNode as a child to parentNode
				      addChildToParent(parentNode, compNode);
			     }
			   }

			   // The timeline is stored on the root node. Later expansions read it back from there
			   // instead of rebuilding it.
			   rootNode.put("timeLine", m_timeLine);

			} catch(SQLException e)
			{
				m_log.error(e.getMessage(), e);
			} finally
			{
				JDBCUtil.close(compAvail);
				JDBCUtil.close(compAvail1);
				JDBCUtil.close(conn, stmt);
			}
		  }
	  }

	  // set the rootNode - the root level node in the tree
      setRootNode(rootNode);

      // Set the fetch flag to false
      setHGridUpdateFlag(false);

      return rootNode;
    }

    //This is to handle test-based targets (bcn, transaction)
    private void	getTestBasedAvail(HttpServletRequest request, String targetName, String targetType,
    				String periodStr, boolean keyOnly, DictionaryData  parentNode, OracleConnection conn) {

        ServletContext   context =   request.getSession().getServletContext();
    	// The request's own target is used as the top level when present. Otherwise the root
    	// stored in this bean is used.
    	String topLevelTarget  = GenSvcUtil.getTargetName(request);
	    if (topLevelTarget==null)
            topLevelTarget = getRootTargetName();
	    String topLevelTargetType = GenSvcUtil.getTargetType(request);
	    if (topLevelTargetType==null)
            topLevelTargetType = getRootTargetType();
		SvcAvailData availData =  new SvcAvailData(targetName, targetType, periodStr);
        ResourceBundle gensvcRB = ResourceBundle.getBundle( GensvcResourceBundle.class.getName(), request.getLocale());
        // The page type is derived from the period, and is then used in the transaction links
        // built below.
        m_pageType = getPeriodPageType(periodStr);
        
        try {
        SvcAvailData.ComponentState selfAvail = availData.getSelfAvail(topLevelTarget, topLevelTargetType, null, conn);
        
        if( keyOnly ) 
		  availData.grabKeyTestAvails(topLevelTarget, topLevelTargetType, null, conn);
	    else
	      availData.grabAllTestAvails(topLevelTarget, topLevelTargetType, null, conn);

        int currentStatus = selfAvail.getStatus();

	   		// Same rule as for components: no status means a "not applicable" text with no icon or
	   		// link.
	   		if( currentStatus == NO_STATUS ) {
               parentNode.put("statusText", m_sdkMsg.getString("NOT_APPLICABLE_SHORT"));
		   } else {
			      parentNode.put("statusShortDesc", MetricUtil.getAvailabilityLabel(request, currentStatus));
			      parentNode.put("currentStatusCode", currentStatus+"");
			      parentNode.put("currentStatusSrc", MetricUtil.getAvailClickableShortIconDest(request, currentStatus));
			      parentNode.put("availDest", getAvailDest(request, context, targetName, targetType, periodStr));
		   }
           parentNode.put("availBarKey", getAvailCigar(request, currentStatus, selfAvail.getStates()));
           String tz = availData.getTimezone();
           // This timeline uses the timezone reported by the availability data, not the display
           // zone.
           m_timeLine = SvcCompAvailUIBean.buildTimeLine( (int)m_period, request.getContextPath()+"/", selfAvail.getStartTime(), selfAvail.getEndTime(), request.getLocale(), tz);

        } catch (SQLException e) {
			    m_log.error(e.getMessage(), e);
				e.printStackTrace();
		}

        ArrayList txns = null;
		txns = availData.getTestAvails();
        if( txns == null || txns.isEmpty() )
           return;

		 // Defaults to a one-day period when periodStr is missing or not a number.
		 int period_int = 1;
	     try {
         	period_int = Integer.parseInt(periodStr);
	     } catch (Exception ignore) {}

        HashMap availMetricNames = new HashMap();
		for(int i=0; i<txns.size(); i++) {
		   SvcAvailData.SingleTestAvail txn = (SvcAvailData.SingleTestAvail)txns.get(i);

	   	   String name = txn.test_name;
	   	   String disp_name = name;
	       // Long test names are cut to MAX_LEN characters plus an ellipsis, for example 60
	       // characters become 50 plus "...". The node text below still uses the full name.
	       if( name.length() > MAX_LEN )
		     disp_name = name.substring(0, MAX_LEN) + ELLIPSIS;

	     	// Metric name and column are cached per test type under the type plus an "MTR" or
	     	// "MTRCOL" suffix, so the metadata is read once per type. A failed lookup stores
	     	// nulls, which causes another lookup for the next test of that type.
	     	String availMetricName = (String)availMetricNames.get(txn.test_type+"MTR");
		    String availMetricColGuid = (String)availMetricNames.get(txn.test_type+"MTRCOL");
	    	if( availMetricName == null || availMetricColGuid == null ) {
		     try {
		        Version version = TargetData.readTypeMetaVer(targetName, targetType, conn);
	            TestTargetMetrics mtr = TestMetadataUtil.readMetricColumns(txn.test_type, targetType, version, conn );
	   		    availMetricName = mtr.getAvailabilityMetric();
			    availMetricColGuid = mtr.getAvailabilityMetricColumn();
		     } catch (SQLException e) {
			    m_log.error(e.getMessage(), e);
		     } catch (TestMetadataException e) {
			    m_log.error(e.getMessage(), e);
		     }
		     availMetricNames.put(txn.test_type+"MTR", availMetricName);
		     availMetricNames.put(txn.test_type+"MTRCOL", availMetricColGuid);
		    }

		    Map props = new HashMap();
		    props.put("target", targetName);
		    props.put("type", targetType);
		    props.put("txnId", txn.test_guid);
		    props.put("txnName", txn.test_name);
		    props.put("txnType", txn.test_type);
		    props.put("pageType", m_pageType);
	   	    String dest = HomeUtil.getDestination(request, "monitoring/website/txn/txnHomepage", null, props);
		    String availDest = HomeUtil.getDestination(request, "monitoring/website/txn/txnAvailData", null, props);
	        int status = txn.test_status;
	        String img_src =  MetricUtil.getAvailClickableShortIconDest(request, status);
		    String img_desc = MetricUtil.getAvailabilityLabel(request, status);
		    String img_dest = availDest;
	        RowLayoutBean avail_bar = SvcCompAvailUIBean.buildAvailCigar(txn.test_availStates, period_int, request.getContextPath()+"/", request.getLocale());

	    	// Instantiate a new DictionaryData object and assign data
		    DictionaryData txnNode    = new DictionaryData();
		   	txnNode.put( "typeDisplay", "" );
		    txnNode.put( "text", name);
		    txnNode.put("targetDest", dest);
		    txnNode.put("currentStatusSrc", img_src);
		    txnNode.put("statusShortDesc", img_desc);
		    txnNode.put("availDest", img_dest);
		    txnNode.put("availBarKey", avail_bar);
		    txnNode.put( "expandable", "expanded");
		    txnNode.put("nodes", new GenDataObjectList(false));

			HashMap bcns = txn.beacons;
			// A test with no beacons is added as a leaf right away. Otherwise its beacon nodes are
			// attached first.
			if( bcns == null || bcns.isEmpty() ) {
             addChildToParent(parentNode, txnNode);
			 continue;
			}

			Iterator curr = bcns.keySet().iterator();
			SvcAvailData.BeaconAvail bcn = null;
			while( curr.hasNext() ) {
				bcn = (SvcAvailData.BeaconAvail)bcns.get(curr.next());
		   	   	name = bcn.beacon_name;
					disp_name = name;
           	   	// Beacon names are cut to MAX_LEN without an ellipsis. A local beacon gets a
           	   	// localized suffix. The full name is kept under TXN_BCN_DESC_KEY.
           	   	if( name.length() > MAX_LEN )
         	   		disp_name = name.substring(0, MAX_LEN);
	                if( bcn.isLocal )
	                	disp_name = disp_name + gensvcRB.getString("LOCAL_BCN_APPEND");
		   	    status = bcn.beacon_status;
	  		  	img_src =  MetricUtil.getAvailClickableShortIconDest(request, status);
		    	img_desc = MetricUtil.getAvailabilityLabel(request, status);
 		    	img_dest = GenSvcKeyTestViewBean.getStatusLink( request, bcn.keyVal, targetName, targetType, availMetricName, availMetricColGuid, m_pageType);
	    		avail_bar = SvcCompAvailUIBean.buildAvailCigar(bcn.beacon_availStates, period_int,request.getContextPath()+"/", request.getLocale());

		    	DictionaryData bcnNode    = new DictionaryData();
		    	bcnNode.put( "text", disp_name );
		    	bcnNode.put( TXN_BCN_DESC_KEY, name );

    	    bcnNode.put("currentStatusSrc", img_src);
	    		bcnNode.put("statusShortDesc", img_desc);
		    	bcnNode.put("availDest", img_dest);
		    	bcnNode.put("availBarKey", avail_bar);
		    	bcnNode.put("expandable", "no");

		    	addChildToParent(txnNode, bcnNode);
			}

           addChildToParent(parentNode, txnNode);
		}
	}

    /**
     * Only "1", "7" and "31" are recognised. Null and every other value fall back to a daily view.
     */
    private String getPeriodPageType( String period ) {
      if( period == null )
        return "byDay";

      if( period.equals("1") )
        return "byDay";
      if( period.equals("7") )
        return "byWeek";
      if( period.equals("31") )
        return "byMonth";

      return "byDay";
    }

    /**
     * Folds the rows of one cursor into per-target entries. Rows are grouped by target_guid: a new
     * ComponentState starts each time the guid differs from the previous row. So all rows of one
     * target must arrive next to each other, or the target is split into several entries and its
     * earlier states are overwritten. Each target puts two entries in the components map: the
     * ComponentState under its guid, and its list of history states under avail_array_prefix plus
     * the guid.
     */
    private void processResultSet(ResultSet compAvail, ArrayList component_ids, HashMap components,
    							  Timestamp startTime, Timestamp endTime, boolean isSelf) throws SQLException {
        Timestamp endTimeOfLastAvailState = null;
        oracle.sysman.eml.target.grps.ComponentState singleComponent = null;
		oracle.sysman.eml.gensvc.view.data.AvailState availState = null;

        ArrayList availStates = null;

		String compTargetGuid = null;
        String prevGuid = "";
		int currentStatus = 0;
		int currentSubStatus = 99;
		int currentBrownoutStatus = 0;

		while (compAvail != null && compAvail.next())
        {
        	int compTargetGuidIdx 	= compAvail.findColumn( "target_guid");
        	int compTargetIdx 	= compAvail.findColumn( "target_name");
        	int compTargetTypeIdx 	= compAvail.findColumn( "target_type");
        	int currentStatusIdx 	= compAvail.findColumn( "current_status");
        	int testBasedIdx 		= compAvail.findColumn( "test_based");
        	int compTargetsCountIdx	= compAvail.findColumn( "comp_targets_count");
        	int currentSubStatusIdx = compAvail.findColumn( "current_sub_status");
        	int brownoutStatusIdx = compAvail.findColumn( "brownout_status");

        	compTargetGuid = compAvail.getString(compTargetGuidIdx);
        	// A change of guid closes the previous target. Its current state is built from the
        	// status values of the rows read so far. Its history list is gap-filled over the
        	// requested range and stored, and only then are fresh objects set up for the new
        	// target.
        	if( !prevGuid.equals(compTargetGuid) ) {
        		// push the last component in ComponentsFormat
                if (singleComponent != null) {
                    // Add the component_id and its component to the references
                    AvailState currentAvailState = AvailState.getAvailState(currentStatus, currentSubStatus, currentBrownoutStatus);
                    singleComponent.setCurrentAvailState(currentAvailState);

                    PeriodProcessor.gapFiller(availStates, startTime, endTime);
                    components.put(this.avail_array_prefix+prevGuid, availStates);
                }

					String compName = compAvail.getString(compTargetIdx);
					String compType = compAvail.getString(compTargetTypeIdx);

					// A NULL current_status becomes NO_STATUS. Later steps use that value to show
					// a "not applicable" text instead of a status icon and bar.
					currentStatus = compAvail.getInt(currentStatusIdx);
					if( compAvail.wasNull() )
						currentStatus = NO_STATUS;

					singleComponent = new oracle.sysman.eml.target.grps.ComponentState(compName, compType);
					singleComponent.setState(currentStatus);
                    singleComponent.setStartTime(startTime);
                    singleComponent.setEndTime(endTime);

					// test_based and comp_targets_count are read as flags: any value above zero
					// counts as true.
					boolean isTestBased = (compAvail.getInt(testBasedIdx) > 0 ? true : false);
					boolean hasComponentTargets = (compAvail.getInt(compTargetsCountIdx) > 0 ? true : false);

					singleComponent.setIsTestBased(isTestBased);
					singleComponent.setHasComponentTargets(hasComponentTargets);

                    // Add the component_id and its component to the references
                    component_ids.add(compTargetGuid);
                    components.put(compTargetGuid, singleComponent);

                    // Now ready for next component
                    // Set prevGuid to the current guid
                    prevGuid = compTargetGuid;

                    // Clear out the availState
                    availState = null;

                    // Clear out the endTime
                    endTimeOfLastAvailState = null;

                    availStates = new ArrayList();
            }

            // Get the availability information from the evaluation cursor
			int status = compAvail.getInt("historical_status");
            if( compAvail.wasNull() )
					status = NO_STATUS;
            int histBrownoutStatus = compAvail.getInt("brownout_status");

            // The sub-status and brownout status are overwritten on every row. The current state
            // built for a target therefore uses the values of its last row.
            currentSubStatus = compAvail.getInt(currentSubStatusIdx);
            currentBrownoutStatus = compAvail.getInt(brownoutStatusIdx);

            double interval = compAvail.getDouble("duration");

            Timestamp availStateStartTimeStamp = compAvail.getTimestamp("start_timestamp");
            // If the availStateEndTimeStamp is null, overwrite it to
            // the endTime of the period
            endTimeOfLastAvailState = compAvail.getTimestamp("end_timestamp");
            // A state with no end time is treated as still running, so it is closed at the end of
            // the reporting period.
            if (endTimeOfLastAvailState == null) {
            	endTimeOfLastAvailState = endTime;
            }

            // Build the availabilitySection
            availState =
            new oracle.sysman.eml.gensvc.view.data.AvailState(
                  status,
                  interval,
                  availStateStartTimeStamp,
                  endTimeOfLastAvailState,
                  histBrownoutStatus);

            availStates.add(availState);

        }

		// Now out of the results, let's push the last component in ComponentsFormat
        if (singleComponent != null) {

            // Add the component_id and its component to the references
            AvailState currentAvailState = AvailState.getAvailState(currentStatus, currentSubStatus, currentBrownoutStatus );
            singleComponent.setCurrentAvailState(currentAvailState);

            PeriodProcessor.gapFiller(availStates, startTime, endTime);
            components.put(this.avail_array_prefix+compTargetGuid, availStates);
        }
    }

    /**
     * Variant for test-based targets: it is never treated as the root being expanded, and it
     * records the test flag on the node.
     */
    private DictionaryData createNode(HttpServletRequest request, ServletContext context,
                                      String targetName, String targetType, String testBased, String expandKey) {
        DictionaryData data = createNode(request, context, false, targetName, targetType, expandKey);
        data.put("testBased", testBased);
        return data;
    }

    private DictionaryData createNode(HttpServletRequest request, ServletContext context, boolean expandingRoot,
                                      String targetName, String targetType, String expandKey) {
        DictionaryData data = new DictionaryData();
   		data.put("text", targetName);
   		data.put("type", targetType);
		String typeDisplay = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
		data.put("typeDisplay", (typeDisplay != null ? typeDisplay : targetType));
	  	HashMap serviceMap = new HashMap();
    	serviceMap.put("target", targetName);
    	serviceMap.put("type", targetType);

    	if(!getDisableLinksFlag() ) {
	      String dest = IntegrationManager.getTargetHomepageURL(context, request, targetType, serviceMap);
   	    data.put("targetDest", dest);
		}
        // A null expandKey leaves "expandable" unset. The check below would then throw, but only
        // when the other conditions hold.
        if( expandKey != null )
			data.put("expandable", expandKey);

		// Add an empty node list to the new DataObject
        data.put("nodes", new GenDataObjectList(false));
        data.put("expandAll", Boolean.FALSE);
        // A node is queued for later expansion only while the root is being built, only when it is
        // opened as "expanded", and only in expand-all or no-links mode. setTreeData later walks
        // this list.
        if ( (getExpandAllFlag() || getDisableLinksFlag()) &&
        	  expandingRoot && expandKey.compareTo("expanded") == 0) {
        	addToExpandableNodeList(targetName, targetType);
        }

        return data;
    }

    /**
     * Builds the link to the availability page. The period is passed as a page type: daily, weekly
     * or monthly.
     */
    private String getAvailDest(HttpServletRequest request, ServletContext context,
                                String compTargetName, String compTargetType, String periodStr) {
        IntegrationManager im = IntegrationManager.getInstance(context);
        HashMap availURLMap        = new HashMap();
        availURLMap.put( "target", compTargetName );
        availURLMap.put( "type", compTargetType );
        availURLMap.put( "timePeriod", getPeriodPageType(periodStr) );
        availURLMap.put( "useDefaultPage", Boolean.TRUE);
        URLGenerator availPageURLG = im.getPageURLGenerator(context, request,"AVAILABILITY", availURLMap);
        String availDest  = availPageURLG.getURL(context, request, availURLMap);
        return availDest;
    }

    /**
     * A target with no status gets a row containing an empty label instead of an availability bar,
     * so the cell still renders.
     */
    private RowLayoutBean getAvailCigar(HttpServletRequest request, int currentStatus, ArrayList states) {
        RowLayoutBean availBar = null;
        if( currentStatus == NO_STATUS ) {
        	availBar = new RowLayoutBean();
        	availBar.setVAlign("middle");
        	StyledTextBean label = new StyledTextBean("OraFieldText");
        	label.setText(""); //$NON-NLS-1$
        	availBar.addIndexedChild(label);
        } else {
        	// The bar is scaled by the current m_period, so it must be called after m_period has
        	// been set for this request.
        	availBar = SvcCompAvailUIBean.buildAvailCigar(states, m_period, request.getContextPath()+"/", request.getLocale());
        }
        return availBar;
    }

    private void addChildToParent(DictionaryData parentNode, DictionaryData childNode) {
        // Add childNode as a child to parentNode retrieving the current list and adding to it
    	GenDataObjectList childList = (GenDataObjectList)parentNode.selectValue(null, "nodes");
    	// A list created here is not stored back on the parent, so in that case the child does not
    	// reach the tree.
    	if (childList == null) {
    		childList = new GenDataObjectList(false);
    	}
    	childList.addItem(childNode);
    }

    private boolean hasExpanded(DictionaryData node) {
    	GenDataObjectList childList = (GenDataObjectList)(node.selectValue(null, "nodes"));
    	// A node with no child list at all counts as already expanded, so no query is made for it.
    	return (childList == null) ? true : childList.getLength() > 0;
    }

    private DictionaryData findParentNode(GenDataObjectList rootChildList, String targetName, String targetType ) {
    	DictionaryData nodeData = null;
    	// The loop runs up to getMax() inclusive. It returns null when no child matches, and
    	// callers then dereference that null.
    	for (int i=0; i <= rootChildList.getMax(); i++) {
    		nodeData = (DictionaryData)rootChildList.getActualItem(i);
    	    String target = (String)nodeData.selectValue(null, "text");
    	    String type = (String)nodeData.selectValue(null, "type");
    	    if (target.compareTo(targetName) == 0 && type.compareTo(targetType) == 0 ) {
    	    	return nodeData;
    	    }
    	}
    	return null;
    }

    /**
     * Resolves an index only through a ClientStateHGridDataProxy. Without a proxy it returns null.
     */
    private DictionaryData findParentNode(DictionaryData rootNode, int nodeIdx) {
  	  ClientStateHGridDataProxy proxy  = (ClientStateHGridDataProxy)m_proxy;

        if(proxy != null)
		  return (DictionaryData)proxy.getTreeNode(null, rootNode, nodeIdx);

	    return null;
	}

    public void setTreeDataStandAlone(PageSegmentContext psc, String targetName, String targetType,
    		String periodStr, Timestamp startDate, Timestamp endDate)
    {
      // Get the HTTP related stuff
      HttpServletRequest request = psc.getHttpServletRequest();
      ServletContext     context = request.getSession().getServletContext();

      double diffInMilliseconds = 0.0;
      boolean customTimeframe = false;
      if ((startDate != null) &
      	  (endDate != null))
      {
    	  customTimeframe = true;
      }

      boolean expandingRoot = false;

      Timestamp startTime = null;
      Timestamp endTime = null;
	  if (getStartTimestamp() != null)
	  {
		  startTime = getStartTimestamp();
	  }

	  if (getEndTimestamp() != null)
	  {
		  endTime = getEndTimestamp();
	  }

      int period = 0;
      if (periodStr != null && periodStr.length() > 0) {
    	  period = new Integer(periodStr);
      }
      m_period = period;

      // A custom range overrides the numeric period. For example, a 3-day range gives 259200000 /
      // 86400000 = 3.0.
      if (customTimeframe) {
		  // Compute the time period in days
		  diffInMilliseconds = endDate.getTime() - startDate.getTime();
		  m_period = diffInMilliseconds / MILLISECONDS_IN_A_DAY;
      }

      if( getDisplayTZ() != null && getTargetTZ() != null ) {

          // Stored timestamps take priority over the passed dates. Each one is shifted from the
          // target zone into the display zone.
          if (startTime != null) {
        	  startTime = new Timestamp(startTime.getTime() - getTimezoneOffset(startTime.getTime(),
                      getTargetTZ(), getDisplayTZ()));
          } else if (startDate != null) {
        	  startTime = new Timestamp(startDate.getTime() - getTimezoneOffset(startDate.getTime(),
                      getTargetTZ(), getDisplayTZ()));
          }

          if (endTime != null) {
        	  endTime = new Timestamp(endTime.getTime() - getTimezoneOffset(endTime.getTime(),
                      getTargetTZ(), getDisplayTZ()));
          } else if (endDate != null) {
        	  endTime = new Timestamp(endDate.getTime() - getTimezoneOffset(endDate.getTime(),
                      getTargetTZ(), getDisplayTZ()));
          }

          // With no range known, the range ends now and starts m_period days back. For example, 7
          // days is 7 * 86400000 = 604800000 ms earlier. Both ends are shifted into the display
          // zone. The cast to long keeps the multiplication from overflowing int.
          if (startTime == null && endTime == null && m_period != 0) {

              // If no start and end times are selected, use the current time as endtime.
              // Calculate the starttime based on the selected period
              Calendar calendar = Calendar.getInstance();
              Date now = calendar.getTime();
         	  endTime = new Timestamp(now.getTime());
         	  endTime = new Timestamp(endTime.getTime() - getTimezoneOffset(endTime.getTime(), getTargetTZ(), getDisplayTZ()));

         	  long backDateMS = System.currentTimeMillis() - ((long)m_period)*(24*60*60*1000);
         	  Date backDate = new Date();
         	  backDate.setTime(backDateMS);

         	  startTime = new Timestamp(backDate.getTime() - getTimezoneOffset(backDate.getTime(), getTargetTZ(),getDisplayTZ()));
          }

          m_timeLine = SvcCompAvailUIBean.buildTimeLine( (int)m_period, request.getContextPath()+"/", startTime, endTime, request.getLocale(), getDisplayTZ());
      }
      else { // Call with root TZ
          m_timeLine = SvcCompAvailUIBean.buildTimeLine((int)m_period, request.getContextPath() + "/",
                  startTime, endTime, request.getLocale(), getRootTargetTZ());
      }

      setStartTimestamp(startTime);
      setEndTimestamp(endTime);

      // Database connection components
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
      ComponentState comp = null;
      OracleConnection  conn    = null;

      try {
          // Obtain a database connection
          conn = (OracleConnection)connSrv.getConnection(request);

          // The procedure receives the passed dates, not the zone-shifted times, so it works in
          // the target's timezone.
          if( startDate != null && endDate != null ) {
              comp = getSingleComponentAvailability(conn, targetName, targetType, (int)m_period, getTargetTZ(), new java.sql.Date(startDate.getTime()), new java.sql.Date(endDate.getTime()));
          } else {
              comp = getSingleComponentAvailability(conn, targetName, targetType, (int)m_period, getTargetTZ(), null, null);
          }

      } catch(SQLException e)
      {
        m_log.error(e.getMessage(), e);
      }
      finally
      {
        JDBCUtil.close(conn);
      }

      if (comp == null) {
        return;
      }

      // This reads the component returned above, which is set once the query has run.
      ArrayList states = comp.getStates();
      String compTargetName = comp.getName();
      String compTargetType = comp.getType();
      int currentStatus = comp.getStatus();

      DictionaryData compNode    = null;

      // The standalone view has a single node, which never expands.
      compNode = createNode(request, context, expandingRoot, compTargetName, compTargetType, "no");

      compNode.put("targetType", compTargetType);
      compNode.put("availBarKey", getAvailCigar(request, currentStatus, states));
      compNode.put("timeLine", m_timeLine);

      // set the rootNode - the root level node in the tree
      setRootNode(compNode);

      // Set the fetch flag to false
      setHGridUpdateFlag(false);

      setRootNode(compNode);

    }


    /**
     * expects timestamps in target Timezone
     * @param conn - OracleConnection
     * @param targetName - String
     * @param targetType - String
     * @param period - int
     * @param timeZone - String
     * @return ComponentState
     */
	private ComponentState getSingleComponentAvailability(OracleConnection conn,
			String targetName, String targetType, int period, String timeZone, java.sql.Date startDate, java.sql.Date endDate) {

		// With no connection the method returns null rather than an empty component, so callers
		// must handle null.
		if( conn == null )
			return null;

		OracleCallableStatement stmt = null;
		ResultSet availStatesResult = null;
		ResultSet performanceStatesResult = null;
		ComponentState newComponent = new ComponentState( targetName, targetType );
		try {
		    stmt = (OracleCallableStatement)conn.prepareCall("begin gensvc_view.get_avail_single_target(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;");

			// Clear the parameters
		    stmt.clearParameters();

		    // The bind order is fixed by the stored procedure's signature: eight inputs followed
		    // by nine outputs. idx is raised before each use because JDBC parameter indexes start
		    // at 1.
		    int idx = 0; // this is a 1 based index so increment first and then use
	        idx++;
		    stmt.setString(idx, targetName);
	        idx++;
		    stmt.setString(idx, targetType);
	        idx++;
		    stmt.setString(idx, null);
	        idx++;
		    stmt.setString(idx, null);
	        idx++;
		    stmt.setString(idx, timeZone);
	    	idx++;
		    stmt.setDate(idx, startDate);
	    	idx++;
		    stmt.setDate(idx, endDate);
	    	idx++;
		    stmt.setInt(idx, period);

	        idx++;
		    stmt.registerOutParameter(idx, Types.DATE);
		    idx++;
		    stmt.registerOutParameter(idx, Types.DATE);
		    idx++;
		    stmt.registerOutParameter(idx, Types.VARCHAR);
		    idx++;
		    stmt.registerOutParameter(idx, Types.INTEGER);
		    idx++;
		    stmt.registerOutParameter(idx, Types.NUMERIC);
		    idx++;
		    stmt.registerOutParameter(idx, Types.DATE);
		    idx++;
		    stmt.registerOutParameter(idx, OracleTypes.CURSOR);
		    idx++;
		    stmt.registerOutParameter(idx, OracleTypes.CURSOR);
		    idx++;
		    stmt.registerOutParameter(idx, Types.VARCHAR);


		    stmt.execute();


		    // Now handle the output parameters, reading them back in reverse order
	        // When deincrementing, make sure that the 0 index -is- reached
	        // and that the decrement is only done in this location.
			String availBasedOn = stmt.getString(idx--);
			performanceStatesResult = stmt.getCursor(idx--);
			availStatesResult = stmt.getCursor(idx--);

			Timestamp sinceTime = stmt.getTimestamp(idx--);
			newComponent.setAvailPercentage(stmt.getDouble(idx--));
			newComponent.setState(stmt.getInt(idx--));
			stmt.getString(idx--);
			Timestamp endTime = stmt.getTimestamp(idx--);
			Timestamp startTime = stmt.getTimestamp(idx--);

	        newComponent.setStartTime(startTime);
	        newComponent.setEndTime(endTime);
			newComponent.setSinceTime(sinceTime);
			// The component counts as test-based only when the procedure reports exactly this
			// basis string. Any other value, including null, means it is not.
			newComponent.setTestBasedAvail("service_test_based_availability".equals(availBasedOn));

	        ArrayList availStates = processAvailabilityStates(availStatesResult, startTime, endTime);
	        newComponent.availStates = availStates;

		} catch (SQLException e) {
			m_log.error(e.getMessage(), e);
			return null;
		} finally {
			JDBCUtil.close(stmt);
			JDBCUtil.close(availStatesResult);
			JDBCUtil.close(performanceStatesResult);

		}
		return newComponent;
	}

	public static ArrayList processAvailabilityStates(ResultSet availStatesResult, Timestamp startTime, Timestamp endTime) throws SQLException {
		oracle.sysman.eml.gensvc.view.data.AvailState availState;
	    ArrayList availStates = new ArrayList();

    	while(availStatesResult != null && availStatesResult.next()) {
              // Get the availability information from the evaluation cursor
              	int status = availStatesResult.getInt(availStatesResult.findColumn("historical_status"));
              	// -1.0 marks a missing duration column. In that case the state is built without
              	// duration or severity.
              	double interval = -1.0;

              	try {
                interval = availStatesResult.getDouble(availStatesResult.findColumn("duration"));
              	} catch (Exception ignore) {}
                Timestamp availStateStartTimeStamp = availStatesResult.getTimestamp(availStatesResult.findColumn("start_timestamp"));
            	Timestamp endTimeOfLastAvailState = availStatesResult.getTimestamp(availStatesResult.findColumn("end_timestamp"));

            	String sev_guid = null;
           		// severity_guid is optional; when the column is absent it stays null.
           		try {
                  sev_guid = availStatesResult.getString(availStatesResult.findColumn("severity_guid"));
           		} catch (Exception ignore) {}

                // If the availStateEndTimeStamp is null, overwrite it to
                // the endTime of the period
                if (endTimeOfLastAvailState == null) {
                	endTimeOfLastAvailState = endTime;
                }

                // Build the availabilitySection
                availState = null;
                if( interval != -1.0 )
                	availState = new oracle.sysman.eml.gensvc.view.data.AvailState(status, interval, availStateStartTimeStamp, endTimeOfLastAvailState, sev_guid);
                else
                	availState = new oracle.sysman.eml.gensvc.view.data.AvailState(status, availStateStartTimeStamp, endTimeOfLastAvailState);
                availStates.add(availState);
        }

    	// Gaps between the states are filled so that the states cover the whole range from start
    	// to end.
    	PeriodProcessor.gapFiller(availStates, startTime, endTime);
		return availStates;
	}

    public void setReport(boolean m_report) {
      this.m_report = m_report;
    }

    public boolean isReport()
    {
      return m_report;
    }

    /**
     * ComponentState is to maintain information about a component and the list of its availability states.
     */
    public class ComponentState {

        private String component_name         = null;
        private String component_type         = null;
        private int currentState = 0;
        /**
         * -1.0 means no percentage has been set.
         */
        private double availPercentage = -1.0;
        private ArrayList     availStates        = null;
        private Timestamp startTime = null;
        private Timestamp endTime = null;
        private Timestamp sinceTime = null;
        private boolean testBasedAvail = false;

        public ComponentState(String component_name, String component_type)
        {
            this.component_name = component_name;
            this.component_type = component_type;
            availStates = new ArrayList();
        }

        public void addState(oracle.sysman.eml.gensvc.view.data.AvailState newState)
        {
            availStates.add(newState);
        }

        public boolean isTestBasedAvail() {
        	return testBasedAvail;
        }

        public Timestamp getSinceTime() {
        	return sinceTime;
        }

        public String getName()
        {
            return component_name;
        }

        public String getType()
        {
            return component_type;
        }

        public int getStatus() {
            return currentState;
        }

        public ArrayList getStates()
        {
            return availStates;
        }

    	public double getAvailPercentage() {
    		return availPercentage;
    	}

        public Timestamp getStartTime()
        {
            return startTime;
        }

        public Timestamp getEndTime()
        {
            return endTime;
        }

        public void setTestBasedAvail(boolean val) {
        	testBasedAvail = val;
        }

        public void setSinceTime(Timestamp since) {
        	sinceTime = since;
        }

        public void setState(int state) {
        	currentState = state;
        }

    	public void setAvailPercentage(double percentage) {
    		availPercentage = percentage;
    	}

        public void setStartTime(Timestamp startTime)
        {
            this.startTime = startTime;
        }

        public void setEndTime(Timestamp endTime)
        {
            this.endTime = endTime;
        }

    }

}
