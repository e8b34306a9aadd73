package oracle.sysman.eml.admin.rep.blackout;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import oracle.bali.share.collection.ArrayMap;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedNumericComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.error.ErrorUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import java.text.Collator;
import java.util.Iterator;
import java.util.Locale;
import oracle.cabo.ui.data.DataObjectList;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.util.jdk.TimeZoneDisplay;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import java.util.HashSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import java.sql.Connection;
import java.util.List;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.eml.mntr.util.TypeAndNameComparator;
import java.util.GregorianCalendar;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.error.ErrorData;
import java.util.Enumeration;
import java.util.TimeZone;
import java.util.Map;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import java.util.Collection;
import java.util.Vector;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;

/**
 * Builds the step "train" for the blackout creation flow and the per-step data its page renders,
 * plus the shared key names used across the blackout pages.
 */
public class BlackoutData {

    private static final Category m_log = Category.getInstance (
            BlackoutData.class);

    /**
     * The four operation codes are consecutive, 0 to 3, each derived from ACTIVE_BLACKOUTS_OP.
     */
    private static final int ACTIVE_BLACKOUTS_OP  = 0;
    private static final int OLD_BLACKOUTS_OP     = ACTIVE_BLACKOUTS_OP+1;
    private static final int ALL_BLACKOUTS_OP     = ACTIVE_BLACKOUTS_OP+2;
    private static final int FUTURE_BLACKOUTS_OP     = ACTIVE_BLACKOUTS_OP+3;
    private static final int FETCH_SIZE         = 50;
    private static final int FETCH_SIZE_100     = 100;

    
    static final String TABLE_NAV_START        = "tableNavStart";
    static final String TABLE_NAV_SHOW_ALL     = "tableNavShowAll";
    static final String TABLE_SORT_VALUE     = "tableSortValue";
    static final String ACTUAL_DATA        = "actualData";
    static final String TABLE_DATA        = "tableData";
    static final String HAS_DATA = "hasData";

    static final String MAIN_BLKOUT_TABLE_DATA = "M";
    static final String SEL_TARGET_TABLE_DATA = "S";
    static final String DEP_TARGET_TABLE_DATA = "D";
    static final String PREV_MEMBER_TABLE_DATA = "P";
    static final String OCC_TABLE_DATA = "O";
    static final String DIFF_TARGET_TABLE_DATA =  "DT"; 
    static final String TARGET_NAMES_TABLE_DATA = "T";
    static final String TARGET_AVAIL_TABLE_DATA  = "availData";
    static final String TARGET_ERR_AVAIL_TABLE_DATA  = "availDataErr";
    static final String TAR_UNSUP_CUR_STATE_DATA = "unSupCurTarStateData";
    static final String SELECTED_TARGETS_TABLE_DATA = "selectedTargets";
    static final String SELECTED_TARGETS_DATA = "selectedTargetsData";
    
    static final String SER_TABLE_DATA  = "serviceTargets";
    static final int OCC_TABLE_ROW_LIMIT = 200;
    
    static final String CONFIRM_MSG = "confirmMsg";
    
    static final String ORIGINAL = "Original";
    
    public static final char SEP = '|';
    public static final String ALL_TARGET_TYPES = "all_types";
    public static final String TYPE_LABELS = "typeLabels";
    public static final String TARGET_LABELS = "targetLabels";
    public static final String AVAIL_TYPES = "typeName";
    public static final String PARENT_AVAIL_TYPES = "parentTypeName";
    public static final String SELECTED_TARGETS = "selTargets";
    public static final String TARGET_TZ_LIST = "targetTZList";
    public static final String FLAT_BLK_STATUS_LIST = "flatBlackoutStatusList";
    public static final String FLAT_JOB_STATUS_LIST = "flatJobStatusList";
    public static final String FLAT_JOB_ERRMSG_LIST = "flatJobErrorList";
    /**
     * These step numbers, 1 to 6, must match the "id" values that getTrainList assigns, in the
     * same order; getStepData compares the selected step against SUMMARY.
     */
    public static final int PROPERTIES = 1;
    public static final int COMPOSITES = 2;
    public static final int HOSTS = 3;
    public static final int SERVICES = 4;
    public static final int SCHEDULE = 5;
    public static final int SUMMARY = 6;
    public static final String FULL_PROP = "yes";
    public static final String NO_PROP = "no";
    public static final String PROP_NA = "na";
    
    
    static final String TOP_LEVEL_NODE = "top";
    static final String CHILD_NODE = "child";
    static final String REPEATED_NODE = "repeat";
    static final String ORIG_SELECTED_NODE = "main";
    static final String AGENT_NODE = "agent";
    static final String ALL_CURRENT_TARGETS = "curTargets";
    static final String ONLY_SELECTED_TARGETS = "selTargets";
    static final String CASCADED_TARGETS = "propTargets";
    
    
    static final String BLACKOUTS_MAIN_CACHE = "blackoutsMainCache";
    static final String BLACKOUTS_STOP_CONFIRM_PAGE_CACHE = "blackoutsStopConfirmPageCache";
    static final String PAGE_DETAILS = "pageDetails";
    static final String BLACKOUT_NAME = "blackoutName";
    
    /**
     * 5*60*1000 = 300000, which is five minutes if read as milliseconds.
     */
    static final long BLACKOUTS_MAIN_CACHE_DURATION = 5*60*1000;
    
    private static final String DIRECT_FROM_HOME_PG = "directFromHomePg";
    static final String USER_OPER_PRIV_TARGETS = "userOperPrivTargets";
    static final String CREATOR_OPER_PRIV_TARGETS = "creatorOperPrivTargets";
    
    private static final String FULL_BLACKOUT_TARGETS = "fullBlackoutTargets";
    static final String USER_TGT_PRIV_VIEW_BY_TARGETS_BLK = "USER_TGT_PRIV_VIEW_BY_TARGETS_BLK";
    
    
    static final String USER_DETAIL_BLK_LIST="USER_DETAIL_BLK_LIST";
    
    
    
    static final String SEL_TAR_FOR_AVAIL_DATA = "selTargetForAvailData";
    static final String SEL_TAR_LIST_DATA = "allSelectedTargetDisp";
    static final String SEL_TAR_AVAIL_DATA  = "selTarAvailData";
    static final String SEL_TAR_ERR_AVAIL_DATA  = "selTarErrAvailData";
    static final String SEL_INDEX_TAR_AVAIL_TABLE = "selIdxTarAvailTable";
    static final String SEL_TAR_AVAIL_TZ = "blkTimeZone";
    static final String NLS_TZ_LIST = "NLS_TZ_LIST";
    static final String HAS_OVERLAP_BLK = "hasOverlapBlk";
    static final String BLACKOUT_SELECTED_TARGETS = "blackout_selected_targets";
    
    static final String  FROM_HOME_PAGE="fromHomePg";
    static final String SELECTED_TARGETS_LIST = "SelTargetsList";
    static final String TARGET_NAME="TargetName";
    static final String TARGET_TYPE="Type";
    static final String ACTUAL_TARGET_TYPE="ActualType";
    static final String SELECTED_TARGET_TYPE = "selTargetType";
    static final String BLACKOUT_CONFIG_PROP = "properties";
    static final String BLACKOUT_PRIV = "MGMT_USER.BLACKOUT_TARGET";
    static final String TABLE_LEN = "length";
    
    static final String SELECTED = "selected";
    
    private static final int ROW_LIMIT_COUNT = 2000;
    
    public static GenDataObjectList getTrainList(HttpServletRequest request) {
      return getTrainList(request, false);
    }
    /**
     * gets the train list for Blackout creation flow
     */
    public static GenDataObjectList getTrainList(HttpServletRequest request, boolean rbkMode) {
      // Each step gets its own DictionaryData row, with "id" values "1" to "6" in display order.
      GenDataObjectList list = new GenDataObjectList(false);
      DictionaryData row = new DictionaryData();
      // Step labels come from two bundles: PROPERTIES and REVIEW come from the SDK messages, the
      // rest from the blackout bundle.
      ResourceBundle brb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

      row.put("text", srb.getString("PROPERTIES"));
      row.put("id", "1");
      list.addItem(row);

      row = new DictionaryData();
      row.put("text", brb.getString("DEPENDENCIES"));
      row.put("id", "2");
      list.addItem(row);

      row = new DictionaryData();
      row.put("text", brb.getString("HOSTS"));
      row.put("id", "3");
      list.addItem(row);
      
      row = new DictionaryData();
      row.put("text", brb.getString("SERVICES"));
      row.put("id", "4");
      list.addItem(row);
      row = new DictionaryData();
      // Only the fifth step changes with the mode: "time period" when rbkMode is true, "schedule"
      // otherwise.
      if (rbkMode) {
        row.put("text", brb.getString("TIME_PERIOD"));
      } else {
        row.put("text", brb.getString("SCHEDULE"));
      }
      row.put("id", "5");
      list.addItem(row);

      row = new DictionaryData();
      row.put("text", srb.getString("REVIEW"));
      row.put("id", "6");
      list.addItem(row);

     return list;
   }

   public static DataObject getStepData(RenderingContext rc, String nsid, String name) {
     BajaContext context = BajaRenderingContext.getBajaContext(rc);
     Page page = BajaRenderingContext.getPage(rc);
     DictionaryData dictData = new DictionaryData();

     HttpServletRequest req = context.getServletRequest();
     // The step is 1-based and arrives as a request attribute; a missing, empty or blank value
     // falls back to the first step.
     String selectedStep = (String)req.getAttribute("step");
     if (selectedStep == null || selectedStep.trim().length() == 0) {
       selectedStep = "1";
     }

     // Are we in the create RBK mode?
    String mode = page.getProperty("mode");
    boolean rbkMode = false;
    // Only the exact value "createRBK" turns on RBK mode; a null or any other mode keeps the
    // normal labels.
    if (mode != null && mode.equals("createRBK")) {
      rbkMode = true;
    }
     
     
     // A non-numeric step makes parseInt throw NumberFormatException. The train index is
     // zero-based, so step "3" gives selectedIndex 2.
     int selectedIndex = Integer.parseInt(selectedStep) - 1;
     dictData.put("selectedIndex", selectedIndex+"");
     dictData.put("selectedStep", selectedStep);

     // The train built here is the one handed to the page, so its labels follow the current mode.
     GenDataObjectList list = getTrainList(context.getServletRequest(), rbkMode);
     int length = list.getLength();
     dictData.put("row", list);
     // numSteps is the train length, which getTrainList always makes 6.
     dictData.put("numSteps", length+"");
     // Marks the last step only when the step is 6 (SUMMARY); any other step leaves "finalStep"
     // unset.
     if (SUMMARY == selectedIndex + 1 ) {
       dictData.put("finalStep", "true");
     }
     if (m_log.isDebugEnabled()) {
       m_log.debug("selectedStep: " + selectedStep);
     }
     return dictData;
   }
  /**
   * Gets the data for the blackouts main page. The data for the page is
   * retrieved (based on user selections) and build into a list. The list is
   * displayed on the main blackouts page. The data can be viewed by targets or
   * by blackouts.
   *
   * @param context RenderRequest context
    */

  public static DataObject getBlackoutsList(RenderingContext context, String namespaceURI, String name)
  {
    BajaContext     bajaContext = BajaRenderingContext.getBajaContext(context);
    Page      page = BajaRenderingContext.getPage(context);

    HttpServletRequest  request = bajaContext.getServletRequest();

    HttpSession    session = request.getSession(true);
    DictionaryData    data         = new DictionaryData();

    // Put all the properties that are passed in the request into the session.
    BlackoutUtil.putPagePropertiesInSession(page, session);

    boolean  isSuperUser = false;
    boolean updatedByOtherAdmins = false;
    boolean createdByOtherAdmins = false;

    // selView can be "active", "history", "future" or "all". This view or tab is selected by the user.
    String selView = null;
    GenDataObjectList list = null;
    ArrayList userTgtPrivs = null;
    ArrayMap pagePropertiesMap = BlackoutUtil.getPageProperties(session);
    String navFromGrpSeg = null;
    // Cache the selView in data. Once the page is refreshed, this is used to set the select
    // on the select object on the JSP.

    selView = (String)pagePropertiesMap.get("selView");
    if(selView == null)
      selView = "active";
    data.put("selView", selView);

    // The following code will display the error message, if From Date is greater than To Date.

    String endFrom = (String)pagePropertiesMap.get("endFrom");
    if(endFrom != null)
    {
      endFrom = endFrom.trim();
      data.put("endFrom", endFrom);
    }
    String endTo = (String)pagePropertiesMap.get("endTo");
    if(endTo != null)
    {
      endTo = endTo.trim();
      data.put("endTo", endTo);
    }
    // Both bounds are parsed with the client locale's MEDIUM date pattern, the same pattern used
    // later when the dates are bound to the queries. Equal dates are accepted, and only a From
    // Date later than the To Date sets the error. If either date fails to parse, the failure is
    // only logged and no message is shown. The query then binds NULL for that bound.
    if((endFrom != null) && (endFrom.length() != 0) && (endTo != null) && (endTo.length() != 0))
    {
      try
      {
        DateFormat  df = DateFormat.getDateInstance(DateFormat.MEDIUM, NLSUtil.getClientLocale(request));
        Date    endToDate = df.parse(endTo);
        Date    endFromDate = df.parse(endFrom);

        if(endFromDate.compareTo(endToDate) > 0)
        {
          // The message goes into request attributes. It is copied into the returned data near the
          // end of whichever path runs.
          String errorMsg = "Incorrect date range specified";
          request.setAttribute("showErrorMsg", "true");
          request.setAttribute("errorMsg", errorMsg);
        }
      }
      catch (Exception e)
      {
        m_log.error("BlackoutData: Exception during end dates comparision");
      }
    }

    String eventName = (String)session.getAttribute("eventName");
    if(eventName != null)
    {
      data.put("eventName", eventName);
    }
    // The event name is shown once, because it is removed from the session straight after it is
    // read.
    session.removeAttribute("eventName");

    String selViewBy = (String)pagePropertiesMap.get("selViewBy");
    if(selViewBy == null)
    {
      // selViewBy tells whether the view is by targets or by names. Possible values are targets_blackout or blackout_name.
      selViewBy = "targets_blackout";
      // Only this default is written back to the session. The defaults for selView, the search
      // criteria and the filters stay local to this request.
      session.setAttribute("selViewBy", selViewBy);
    }
    data.put("selViewBy", selViewBy);

    String searchCriteria = (String)pagePropertiesMap.get("searchCriteria");
    if(searchCriteria == null)
      searchCriteria = "";
    else
    {
      data.put("searchCriteria", searchCriteria);
    }

    // The selected target type to be displayed on the jsp
    String selTargetType = null;

    // The selected parent type to be displayed on the jsp
    String selParentType = null;

    // The parent name search criteria to be displayed on the jsp
    String parentSearchCriteria = null;

    String showIncludedTargets = null;

    // In case the search returns 2000 rows or more, an info banner is shown
    boolean showRowsMoreThan2kTip = false;

    boolean showBlackMainNoOperTip = false;

    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

    // Cached data alone is not enough to skip the database: it must also contain the "row" list.
    // Cached data without a list still supplies the sort and paging state to the database path
    // below.
    DictionaryData mainCacheData = getBlkMainCache(bajaContext, page);
    if(mainCacheData != null)
    {
      list = (GenDataObjectList)mainCacheData.selectValue(null, "row");
    }

    // If the list exists in the cache, then use it rather than going to the
    // database to get the data.

    if (mainCacheData != null && (list != null))
    {
      if (m_log.isDebugEnabled())
        m_log.debug("Blackouts Main --Fetching from Cache--");
  
      // In case of a successful add or edit or delete, a message is shown on this page to the user by
      // redirecting to this page.
  
      String confirmMsg = (String)session.getAttribute("confirmMsg");
      // Precedence runs from confirmMsg to confirmAddReason to confirmRbkConfig. Each attribute is
      // removed once it is read, so a message appears on a single render. When confirmAddReason is
      // non-empty, confirmRbkConfig is not read and stays in the session.
      boolean confirmMsgFlag = false;
  
      if (confirmMsg != null && confirmMsg.length() > 0)
      {
        mainCacheData.put("confirmMsg", confirmMsg);
        mainCacheData.put("showConfirmMsg", Boolean.TRUE);
        session.removeAttribute("confirmMsg");
        confirmMsgFlag = true;
      }
      else
      {
        mainCacheData.put("confirmMsg", "");
        mainCacheData.put("showConfirmMsg", Boolean.FALSE);
      }
  
      if(confirmMsgFlag == false)
      {
        String confirmAddReason = (String)session.getAttribute("confirmAddReason");
        String confirmRBKConfig = (String)session.getAttribute("confirmRbkConfig");
        if ((confirmAddReason != null) && (confirmAddReason.length() > 0))
        {
          if (confirmAddReason.equals("true")) {
            String confirmAddReasonMsg = rb.getString("BLKOUT_ADD_REASON_SUCCESS");
            mainCacheData.put("confirmMsg", confirmAddReasonMsg);
            mainCacheData.put("showConfirmMsg", Boolean.TRUE);
            session.removeAttribute("confirmAddReason");
          } else {
            mainCacheData.put("confirmMsg", "");
            mainCacheData.put("showConfirmMsg", Boolean.FALSE);
            session.removeAttribute("confirmAddReason");
          }
        } else if ((confirmRBKConfig != null) && (confirmRBKConfig.length() > 0)) {
          if (confirmRBKConfig.equals("true")) {
            String confirmRbkConfigMsg = rb.getString("RBK_CONFIG_ENABLE_SUCCESS");
            mainCacheData.put("confirmMsg", confirmRbkConfigMsg);
            mainCacheData.put("showConfirmMsg", Boolean.TRUE);
            session.removeAttribute("confirmRbkConfig");
          } else if (confirmRBKConfig.equals("false")) {
            String confirmRbkConfigMsg = rb.getString("RBK_CONFIG_DISABLE_SUCCESS");
            mainCacheData.put("confirmMsg", confirmRbkConfigMsg);
            mainCacheData.put("showConfirmMsg", Boolean.TRUE);
            session.removeAttribute("confirmRbkConfig");
          } else  {
            mainCacheData.put("confirmMsg", "");
            mainCacheData.put("showConfirmMsg", Boolean.FALSE);
            session.removeAttribute("confirmRbkConfig");
          }
        } else  {
            mainCacheData.put("confirmMsg", "");
            mainCacheData.put("showConfirmMsg", Boolean.FALSE);
          }
      }
  
      String    sortValue  = "0";
      String    sortState  = "ascending";
      String    startValue      = "1";
      Boolean   showAllObj      = Boolean.FALSE;
   
      // Missing keys leave these values null. getIntValue then receives its second argument as the
      // fallback, and the checks below set the sort state and showAll defaults.
      sortValue   = (String)mainCacheData.selectValue(null, "tableSortValue");
      sortState   = (String)mainCacheData.selectValue(null, "state");
      startValue       = (String)mainCacheData.selectValue(null, "tableNavStart");
      showAllObj       = (Boolean)mainCacheData.selectValue(null, "tableNavShowAll");
  
      if (sortState == null)
        sortState = "ascending";
      if (showAllObj == null)
        showAllObj = Boolean.FALSE;
  
      int sortIndex;
      //for view by target the sort column index need to start from 0;
      if ("targets_blackout".equals(selViewBy))
      {
        sortIndex = getIntValue(sortValue, 0);
      }
      else
      {
        sortIndex = getIntValue(sortValue, 0);
      }
  
      boolean sortAscending = !"ascending".equals(sortState);
      int start = getIntValue(startValue, 1);
      boolean showAll = showAllObj.booleanValue();
      if (m_log.isDebugEnabled())
        m_log.debug("start: " + start + " showAll: " +  showAll + " sort value: " + sortValue + " -- sort state: " + sortState);
  
      if (sortState != null && !"".equals(sortState.trim()))
      {
        list.sort(sortIndex, sortAscending);
      }
      else
      {
        list.sort(sortIndex);
      }
  
      if (!showAll)
      {
        int size = list.getMax();
        int block = list.getBlockSize();
        list.setShowAll(false);
        // tableNavStart is 1-based, while the list start is 0-based, so a start of 26 becomes
        // index 25. The list start is moved only when there is more than one block of rows and
        // start is not 0.
        if (size > block && start != 0)
          list.setStart(start-1);
      }
      else
        list.setShowAll(true);
  
      int listMaxSize = list.getMax();
      int counterStart = 0;
      // The bounds handed to the setup method work like this. With 45 rows, a block size of 25 and
      // start 26, they are 25 and 45. With start 1 they are 0 and 25. When showAll is set, the end
      // is always the row count, 45 here.
      int counterEnd = (listMaxSize > list.getBlockSize()) ? list.getBlockSize() : listMaxSize;
      if (start > 0)
      {
        counterStart = start - 1;
        if (listMaxSize >= (counterStart + list.getBlockSize()))
          counterEnd = counterStart + list.getBlockSize();
        else
          counterEnd = listMaxSize;
      }
      if (showAll == true)
        counterEnd = listMaxSize;
  
      if ("blackout_name".equals(selViewBy))
      {
        setupDisplayDataByBlackoutName(bajaContext, list,counterStart, counterEnd);
      }
      else if ("targets_blackout".equals(selViewBy))
      {
        // userTgtPrivs is still null on this path, because the privilege mapping is built only
        // during a database fetch.
        setupDisplayDataByTarget(bajaContext, list, page,counterStart, counterEnd, userTgtPrivs);
      }
  
      createRelatedLinks(context, mainCacheData);
  
      mainCacheData.put("blockSize", list.getBlockSize()+"");
      // Converts the 0-based list start back to the 1-based value the navigation bar shows.
      mainCacheData.put("value", (list.getStart() + 1)+"");
      mainCacheData.put("maxValue", list.getMax()+"");
      mainCacheData.put("minValue", "1");
      mainCacheData.put("node", "okNode");
      mainCacheData.put("column", list.getColumnData());
      mainCacheData.put("row", list);
  
      // Writes the re-sorted and re-paged list back so that the next render starts from this
      // state.
      setBlkMainCache(bajaContext, page, mainCacheData);
  
      // An error found earlier (such as an invalid date range) is displayed on this page.
  
      String showError = (String)request.getAttribute("showErrorMsg");
      if(showError != null && "true".equals(showError))
      {
        mainCacheData.put("showErrorMsg", Boolean.TRUE);
        String errorMsg = (String)request.getAttribute("errorMsg");
        mainCacheData.put("errorMsg", errorMsg);
      }
  
      new GenDataObjectList(true);
  
      return mainCacheData;
    }
    else
    {
      // The data to be displayed on the blackouts main page is not available in
      // the cache. Get the data from the database. That data will be displayed on
      // the jsp.
  
      if (m_log.isDebugEnabled())
        m_log.debug("Blackouts Main --Fetching from Database--");
  
      list = new GenDataObjectList(true);
  
      if ("targets_blackout".equals(selViewBy))
      {
  
        // If the form has been redirected back to the blackouts main page from
        // add new blackout page or edit page, then the search criteria, target type
        // should be displayed on this page so that the user will not loose this
        // information and the search will be redone using that information.
  
        selTargetType = (String)pagePropertiesMap.get("selTargetType");
        if(selTargetType != null)
        {
          data.put("selTargetType", selTargetType);
        }
        else
        {
          selTargetType = "all_types";
          data.put("selTargetType", "all_types");
        }
  
        parentSearchCriteria = (String)pagePropertiesMap.get("parentSearchCriteria");
        if(parentSearchCriteria == null)
          parentSearchCriteria = "";
        else
        {
          data.put("parentSearchCriteria", parentSearchCriteria);
        }
  
  
        navFromGrpSeg = (String)pagePropertiesMap.get("navFromGrpSeg");
        if(navFromGrpSeg == null)
        {
          navFromGrpSeg = "";
        }
        else
        {
          data.put("navFromGrpSeg", navFromGrpSeg);
        }
  
        showIncludedTargets = (String)pagePropertiesMap.get("showIncludedTargets");
  
           // Only the exact string "false" turns included targets off. An absent value or any
           // other string turns them on. A non-blank selParentType below forces them on in every
           // case.
           if ("false".equals(showIncludedTargets))
        {
          showIncludedTargets = null;
        }
        else
        {
          showIncludedTargets = "true";
        }
        data.put("showIncludedTargets",showIncludedTargets == null?Boolean.FALSE:Boolean.TRUE);
  
        selParentType = (String)pagePropertiesMap.get("selParentType");
        if(selParentType == null)
        {
          selParentType = "";
        }
        if(selParentType != null && selParentType.trim().length() != 0)
        {
          data.put("selParentType", selParentType);
          data.put("showIncludedTargets",Boolean.TRUE);
          showIncludedTargets = "true";
        }
      }
  
      // In case of a successful add or edit or delete, a message is shown on this page to the user by
      // redirecting to this page.
  
      String confirmMsg = (String)session.getAttribute("confirmMsg");
  
      // Same precedence as the cached path: confirmMsg, then confirmAddReason, then
      // confirmRbkConfig. Each attribute is removed after it is read, and confirmRbkConfig stays
      // in the session while confirmAddReason is non-empty.
      boolean confirmMsgFlag = false;
      if (confirmMsg != null && confirmMsg.length() > 0)
      {
        data.put("confirmMsg", confirmMsg);
        data.put("showConfirmMsg", Boolean.TRUE);
        session.removeAttribute("confirmMsg");
        confirmMsgFlag = true;
      }
      else
      {
        data.put("confirmMsg", "");
        data.put("showConfirmMsg", Boolean.FALSE);
      }
  
      if(confirmMsgFlag == false)
      {
        String confirmAddReason = (String)session.getAttribute("confirmAddReason");
        String confirmRBKConfig = (String)session.getAttribute("confirmRbkConfig");
        if ((confirmAddReason != null) && (confirmAddReason.length() > 0))
        {
          if (confirmAddReason.equals("true")) {
            String confirmAddReasonMsg = rb.getString("BLKOUT_ADD_REASON_SUCCESS");
            data.put("confirmMsg", confirmAddReasonMsg);
            data.put("showConfirmMsg", Boolean.TRUE);
            session.removeAttribute("confirmAddReason");
          } else {
            data.put("confirmMsg", "");
            data.put("showConfirmMsg", Boolean.FALSE);
            session.removeAttribute("confirmAddReason");
          }
        } else if ((confirmRBKConfig != null) && (confirmRBKConfig.length() > 0)) {
          if (confirmRBKConfig.equals("true")) {
            String confirmRbkConfigMsg = rb.getString("RBK_CONFIG_ENABLE_SUCCESS");
            data.put("confirmMsg", confirmRbkConfigMsg);
            data.put("showConfirmMsg", Boolean.TRUE);
            session.removeAttribute("confirmRbkConfig");
          } else if (confirmRBKConfig.equals("false")) {
            String confirmRbkConfigMsg = rb.getString("RBK_CONFIG_DISABLE_SUCCESS");
            data.put("confirmMsg", confirmRbkConfigMsg);
            data.put("showConfirmMsg", Boolean.TRUE);
            session.removeAttribute("confirmRbkConfig");
          } else  {
            data.put("confirmMsg", "");
            data.put("showConfirmMsg", Boolean.FALSE);
            session.removeAttribute("confirmRbkConfig");
          }
        } else  {
          data.put("confirmMsg", "");
          data.put("showConfirmMsg", Boolean.FALSE);
        }
      }
  
      isSuperUser = LoginUtil.isUserPrivileged(request);
      String currentUser = LoginUtil.getUserName(request);
      createdByOtherAdmins = false;
      updatedByOtherAdmins = false;
      ResourceBundle arb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
      ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
  
      String pageTitle    = arb.getString("BLACKOUT_TITLE");
      data.put("pageTitle", MntrUtil.getFormattedPageTitle(request,pageTitle));
  
      if ("targets_blackout".equals(selViewBy))
      {
        getAvailableTargetTypes(bajaContext, page, data, false);
        getParentTargetTypes(bajaContext, data);
      }
  
      String sql    = null;
      // Get the connection using the connection service
      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      ResultSet result = null;
  
      if ("blackout_name".equals(selViewBy))
      {
        try
        {
          ServletContext svltCtx = (ServletContext)bajaContext.getService(ServletContext.class, null);
          ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
          conn  = (OracleConnection)connSrv.getConnection(request);
  
          // Get all the blackouts that can be visible to the logged in user.
          if ((searchCriteria != null && searchCriteria.trim().length() != 0)  || (endFrom != null && endFrom.length() != 0) || (endTo != null && endTo.length() != 0))
          {
            sql = "begin mgmt_blackout_ui.search_blackouts_by_name(?,?,?,?,?); end; ";
            stmt = (OracleCallableStatement)conn.prepareCall(sql);
            stmt.clearParameters();
            // The first argument encodes selView as history 1, all 2 and future 3. Any other
            // value, including the default "active", maps to 0. Every procedure call in this
            // method repeats the same mapping, so the calls must be changed together.
            if ("history".equals(selView))
            {
              stmt.setInt(1, 1);
            }
            else if ("all".equals(selView))
            {
              stmt.setInt(1, 2);
            }
            else if ("future".equals(selView))
            {
              stmt.setInt(1, 3);
            }
            else
            {
              stmt.setInt(1, 0);
            }
  
            stmt.setString(2, searchCriteria);
            stmt.registerOutParameter(3, OracleTypes.CURSOR);
  
            // A blank From Date, or one that does not parse in the client locale, is bound as SQL
            // NULL instead of raising an error. A parsed date is midnight at the start of that day
            // in the JVM's default time zone.
            if (endFrom == null || endFrom.length() == 0)
            {
              stmt.setNull(4, Types.DATE);
            }
            else
            {
              Date date = null;
  
              try
              {
                DateFormat  df = DateFormat.getDateInstance(DateFormat.MEDIUM, NLSUtil.getClientLocale(request));
                date       = df.parse(endFrom);
                stmt.setDate(4, new java.sql.Date(date.getTime()));
              }
              catch (ParseException pe)
              {
                stmt.setNull(4, Types.DATE);
              }
            }
  
            if (endTo == null || endTo.length() == 0)
            {
              stmt.setNull(5, Types.DATE);
            }
            else
            {
              Date date = null;
              try
              {
                DateFormat  df = DateFormat.getDateInstance(DateFormat.MEDIUM, NLSUtil.getClientLocale(request));
                date       = df.parse(endTo);
  
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Calendar is lenient by default, so setting the hour to 24 rolls over to midnight
                // of the next day. A To Date parsed as midnight of day D is sent as midnight of
                // day D+1, so blackouts that end at any time on day D still fall inside the range.
                // With the hour left at 0, the last day would be dropped from the search.
                calendar.set(Calendar.HOUR_OF_DAY, 24);
                stmt.setDate(5, new java.sql.Date(calendar.getTimeInMillis()));
              }
              catch (ParseException pe)
              {
                stmt.setNull(5, Types.DATE);
              }
            }
  
            stmt.execute();
            result  = stmt.getCursor(3);
          }
          else
          {
            sql = "begin mgmt_blackout_ui.get_blackouts(?,?); end; ";
            stmt = (OracleCallableStatement)conn.prepareCall(sql);
            stmt.clearParameters();
            if ("history".equals(selView))
            {
              stmt.setInt(1, 1);
            }
            else if ("all".equals(selView))
            {
              stmt.setInt(1, 2);
            }
            else if ("future".equals(selView))
            {
              stmt.setInt(1, 3);
            }
            else
            {
              stmt.setInt(1, 0);
            }
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.execute();
            result  = stmt.getCursor(2);
          }
  
          // Each row gets a fresh map. Keys that do not apply in the blackout-name view are set to
          // empty strings so that both views expose the same row keys.
          ArrayMap  oneRow  = new ArrayMap(6, 6);
          if (result != null)
          {
            // A fetch size of 50 sets how many rows each round trip to the database fetches.
            result.setFetchSize(50);
            result.getMetaData();
            // Column positions are looked up by label once, before the loop. If a label is
            // missing, findColumn throws SQLException, which the catch turns into the error node.
            int bnIndx = result.findColumn("blackout_name");
            int brIndx = result.findColumn("reason");
            int cbIndx = result.findColumn("created_by");
            int ctIndx = result.findColumn("created_thru");
            int lupIndx = result.findColumn("last_updated_by");
            int tzIndx = result.findColumn("timezone_offset");
            int tzRgnIndx = result.findColumn("timezone_region");
            int stIndx = result.findColumn("start_time");
            int durIndx = result.findColumn("duration");
            int durSrcIndx = result.findColumn("duration_source");
            int etIndx= result.findColumn("end_time");
            int bsIndx = result.findColumn("blackout_status");
            int letIndx = result.findColumn("last_end_time");
            int intrvlIndx = result.findColumn("interval");
            int schTimeIndx = result.findColumn("scheduled_time");
            int freqCodeIndx = result.findColumn("frequency_code");
            int bcIndx = result.findColumn("blackout_desc");
  
            int rowCount = 0;
            while (result.next())
            {
              rowCount++;
              int blkStatus = result.getInt(bsIndx);
              String blkName = result.getString(bnIndx);
              String blkReason = result.getString(brIndx);
              String createdBy = result.getString(cbIndx);
              String createdThru = result.getString(ctIndx);
              String lastUpdatedBy = result.getString(lupIndx);
              int tzDelta = result.getInt(tzIndx);
              String tzRgn = result.getString(tzRgnIndx);
              Timestamp startDate = result.getTimestamp(stIndx);
              int duration = result.getInt(durIndx);
              int durationSource = result.getInt(durSrcIndx);
              Timestamp endDate = result.getTimestamp(etIndx);
              Timestamp lastEndDate = result.getTimestamp(letIndx);
              Timestamp schStartDate = result.getTimestamp(schTimeIndx);
              int interval = result.getInt(intrvlIndx);
              int freqCode = result.getInt(freqCodeIndx);
              String blkDesc = result.getString(bcIndx);
              String tzDeltaStr =  getTimezoneString(tzDelta);
  
              oneRow = new ArrayMap(6,6);
              oneRow.put("selView", selView);
              oneRow.put("blkoutName", blkName);
              if(createdThru == null)
                createdThru = "";
              if(blkReason != null && blkReason.trim().length() != 0)
              {
                String rsnNlsStr = getReasonDispString(request, blkReason);
                oneRow.put("blkoutReason", rsnNlsStr);
              }
              oneRow.put("lastUpdatedBy", lastUpdatedBy);
              // startTimeActual is the only value the date column sorts on. Frequency code 1 takes
              // start_time and every other code takes scheduled_time. Rows in status 10, 11 or 3
              // that have a last_end_time are then overwritten with it, so that override must stay
              // after this choice.
              if(freqCode != 1)
                oneRow.put("startTimeActual", schStartDate);
              else
                oneRow.put("startTimeActual", startDate);
              if((blkStatus == 10 || blkStatus == 11 || blkStatus == 3) && (lastEndDate != null))
                oneRow.put("startTimeActual", lastEndDate);
  
              // Convert the repeat frequency time stored in db to minutes
              if(freqCode == 3)  //Days
                interval = interval * 1440;
              else if(freqCode == 4) //Week
                interval = 10080;
              else if(freqCode == 5)  //Month
                interval = 43200;
              else if(freqCode == 6) //Year
                interval = 525600;
  
              // A blackout without an end runs for the maximum duration
              if(durationSource == 3)
                duration = Integer.MAX_VALUE;
  
              // Only for super users, this flag becomes true once any row's last updater differs
              // from the current user, and it then stays true. A null lastUpdatedBy counts as
              // different. For other users both flags stay false.
              if(isSuperUser && (updatedByOtherAdmins == false) && (currentUser.equals(lastUpdatedBy) == false))
                updatedByOtherAdmins = true;
              oneRow.put("createdBy", createdBy);
              oneRow.put("createdThru", createdThru);
              if(isSuperUser && (createdByOtherAdmins == false) && (currentUser.equals(createdBy) == false))
                createdByOtherAdmins = true;
  
              oneRow.put("blkStatus", String.valueOf(blkStatus));
              // By this point the interval is in minutes for codes 3 to 6. For example, every 2
              // days is 2880 and weekly is 10080. The REPEAT_HEADER column compares this string as
              // a number.
              oneRow.put("interval", String.valueOf(interval));
              oneRow.put("freqCode", String.valueOf(freqCode));
              oneRow.put("tzDeltaStr", tzDeltaStr);
              oneRow.put("tzRgn", tzRgn);
              oneRow.put("startDate", startDate);
              oneRow.put("schStartDate", schStartDate);
              // Open-ended blackouts (duration_source 3) carry Integer.MAX_VALUE here. The numeric
              // DURATION comparator therefore places them after every finite duration.
              oneRow.put("durationInt", String.valueOf(duration));
              oneRow.put("durationSource", String.valueOf(durationSource));
              oneRow.put("endDate", endDate);
              oneRow.put("lastEndDate", lastEndDate);
              oneRow.put("blkoutStatus", getBlkStatusString(rb, blkStatus));
              oneRow.put("blkoutComments", blkDesc);
              oneRow.put("blkoutTarget", "");
              oneRow.put("blkoutTargetType", "");
              oneRow.put("targetDest", "");
              oneRow.put("blkoutFull", "");
              oneRow.put("targetName", "");
              oneRow.put("targetType", "");
              oneRow.put("fullBlackout", "");
              DictionaryData rowData = new DictionaryData(oneRow);
              list.addItem(rowData);
            }
            // Every fetched row is counted, so the banner also appears at exactly 2000. The same
            // figure is formatted into the message as a literal below, so the two values must
            // change together.
            if(rowCount >= 2000)
              showRowsMoreThan2kTip = true;
          }
        }
        catch(SQLException e)
        {
          m_log.error(e.getMessage(), e);
          data.put("node", "errNode");
          data.put("errMsg", rb.getString("ERR_GETTING_BLACKOUTS"));
        }
        finally
        {
          // Closes the connection, the statement and the cursor on every exit, including after a
          // SQLException. These variables are shared with the by-target branch, but only one of
          // the two branches runs, because selViewBy cannot equal both values.
          JDBCUtil.close(conn, stmt, result);
        }
      }
      if ("targets_blackout".equals(selViewBy))
      {
  
        try
        {
          ServletContext svltCtx = (ServletContext)bajaContext.getService(ServletContext.class, null);
          ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
          conn  = (OracleConnection)connSrv.getConnection(request);
  
          // Get all the blackouts that can be visible to the logged in user.
          if (m_log.isDebugEnabled())   
                        {
                  m_log.debug("searchCriteria: "+searchCriteria.trim().length());
                  m_log.debug("selTargetType: "+selTargetType.equals("all_types"));
                  m_log.debug("selParentType: "+selParentType.trim().length());
                  m_log.debug("parentSearchCriteria: "+parentSearchCriteria.trim().length());
                }
          if(showIncludedTargets != null)
          {
            // The unfiltered flat-targets procedure runs only when every filter is blank, and that
            // includes navFromGrpSeg and both end dates. Any non-blank value sends the request to
            // the search procedure, which takes all of the filters as arguments.
            if (searchCriteria.trim().length() == 0 && selTargetType.equals("all_types")
            && selParentType.trim().length() == 0 && parentSearchCriteria.trim().length() == 0 && navFromGrpSeg.trim().length() == 0
            && (endFrom == null || endFrom.length() == 0) && (endTo == null || endTo.length() == 0))
            {
              sql = "begin mgmt_blackout_ui.get_blackout_by_flat_targets(?,?); end; ";
              stmt = (OracleCallableStatement)conn.prepareCall(sql);
              stmt.clearParameters();
              if ("history".equals(selView))
              {
                stmt.setInt(1, 1);
              }
              else if ("all".equals(selView))
              {
                stmt.setInt(1, 2);
              }
              else if ("future".equals(selView))
              {
                stmt.setInt(1, 3);
              }
              else
              {
                stmt.setInt(1, 0);
              }
              stmt.registerOutParameter(2, OracleTypes.CURSOR);
              stmt.execute();
              result  = stmt.getCursor(2);
            }
            else
            {
              sql = "begin mgmt_blackout_ui.search_blackouts_flat_targets(?,?,?,?,?,?,?,?,?); end; ";
              stmt = (OracleCallableStatement)conn.prepareCall(sql);
              stmt.clearParameters();
              stmt.setString(1, selTargetType);
              stmt.setString(2, searchCriteria);
              stmt.setString(3, selParentType);
              stmt.setString(4, parentSearchCriteria);
  
              if ("history".equals(selView))
              {
                stmt.setInt(5, 1);
              }
              else if ("all".equals(selView))
              {
                stmt.setInt(5, 2);
              }
              else if ("future".equals(selView))
              {
                stmt.setInt(5, 3);
              }
              else
              {
                stmt.setInt(5, 0);
              }
              stmt.registerOutParameter(6, OracleTypes.CURSOR);
  
              if (endFrom == null || endFrom.length() == 0)
              {
                stmt.setNull(7, Types.DATE);
              }
              else
              {
                Date date = null;
  
                try
                {
                  DateFormat  df = DateFormat.getDateInstance(DateFormat.MEDIUM, NLSUtil.getClientLocale(request));
                  date       = df.parse(endFrom);
                  stmt.setDate(7, new java.sql.Date(date.getTime()));
                }
                catch (ParseException pe)
                {
                  stmt.setNull(7, Types.DATE);
                }
              }
  
              if (endTo == null || endTo.length() == 0)
              {
                stmt.setNull(8, Types.DATE);
              }
              else
              {
                Date date = null;
                try
                {
                  DateFormat  df = DateFormat.getDateInstance(DateFormat.MEDIUM, NLSUtil.getClientLocale(request));
                  date       = df.parse(endTo);
  
                  Calendar calendar = Calendar.getInstance();
                  calendar.setTime(date);
                  // Hour 24 rolls over to midnight of the next day, so the whole To Date is
                  // included. This matches the blackout-name search above.
                  calendar.set(Calendar.HOUR_OF_DAY, 24);
                  stmt.setDate(8, new java.sql.Date(calendar.getTimeInMillis()));
                }
                catch (ParseException pe)
                {
                  stmt.setNull(8, Types.DATE);
                }
              }
              // Argument 9 exists only in the flat-targets search. The cursor stays at position 6,
              // as in search_blackouts_by_target.
              stmt.setString(9, navFromGrpSeg);
              stmt.execute();
              result  = stmt.getCursor(6);
            }
          }
          else if (searchCriteria.trim().length() == 0 && selTargetType.equals("all_types")
          && selParentType.trim().length() == 0 && parentSearchCriteria.trim().length() == 0
          && (endFrom == null || endFrom.length() == 0) && (endTo == null || endTo.length() == 0))
          {
            sql = "begin mgmt_blackout_ui.get_blackout_by_target(?,?); end; ";
            stmt = (OracleCallableStatement)conn.prepareCall(sql);
            stmt.clearParameters();
            if ("history".equals(selView))
            {
              stmt.setInt(1, 1);
            }
            else if ("all".equals(selView))
            {
              stmt.setInt(1, 2);
            }
            else if ("future".equals(selView))
            {
              stmt.setInt(1, 3);
            }
            else
            {
              stmt.setInt(1, 0);
            }
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.execute();
            result  = stmt.getCursor(2);
          }
          else
          {
            sql = "begin mgmt_blackout_ui.search_blackouts_by_target(?,?,?,?,?,?,?,?); end; ";
            stmt = (OracleCallableStatement)conn.prepareCall(sql);
            stmt.clearParameters();
            stmt.setString(1, selTargetType);
            stmt.setString(2, searchCriteria);
            stmt.setString(3, selParentType);
            stmt.setString(4, parentSearchCriteria);
  
            if ("history".equals(selView))
            {
              stmt.setInt(5, 1);
            }
            else if ("all".equals(selView))
            {
              stmt.setInt(5, 2);
            }
            else if ("future".equals(selView))
            {
              stmt.setInt(5, 3);
            }
            else
            {
              stmt.setInt(5, 0);
            }
            stmt.registerOutParameter(6, OracleTypes.CURSOR);
  
            if (endFrom == null || endFrom.length() == 0)
            {
              stmt.setNull(7, Types.DATE);
            }
            else
            {
              Date date = null;
  
              try
              {
                DateFormat  df = DateFormat.getDateInstance(DateFormat.MEDIUM, NLSUtil.getClientLocale(request));
                date       = df.parse(endFrom);
                stmt.setDate(7, new java.sql.Date(date.getTime()));
              }
              catch (ParseException pe)
              {
                stmt.setNull(7, Types.DATE);
              }
            }
  
            if (endTo == null || endTo.length() == 0)
            {
              stmt.setNull(8, Types.DATE);
            }
            else
            {
              Date date = null;
              try
              {
                DateFormat  df = DateFormat.getDateInstance(DateFormat.MEDIUM, NLSUtil.getClientLocale(request));
                date       = df.parse(endTo);
  
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Hour 24 rolls over to midnight of the next day, so the whole To Date is
                // included. Keep this in step with the other two search calls.
                calendar.set(Calendar.HOUR_OF_DAY, 24);
                stmt.setDate(8, new java.sql.Date(calendar.getTimeInMillis()));
              }
              catch (ParseException pe)
              {
                stmt.setNull(8, Types.DATE);
              }
            }
  
            stmt.execute();
            result  = stmt.getCursor(6);
          }
  
          ArrayMap  oneRow  = new ArrayMap(6, 6);
          // Three parallel lists in a fixed order: creators, target names and target types.
          // BlackoutUtil.filterUserTargetPrivMapping receives them in this order.
          ArrayList userDetail = new ArrayList();
          ArrayList blkUserNames = new ArrayList();
          ArrayList blkTgtNames = new ArrayList();
          ArrayList blkTgtTypes = new ArrayList();
          userDetail.add(blkUserNames);
          userDetail.add(blkTgtNames);
          userDetail.add(blkTgtTypes);
  
          if (result != null)
          {
            result.setFetchSize(50);
  
            // The target cursors use different labels from the name cursor, some of them mixed
            // case with spaces, such as "Created By". findColumn has to match them as they are.
            int bnIndx = result.findColumn("blackout_name");
            int tgIndx = result.findColumn("Target");
            int ttIndx = result.findColumn("target_type");
            int tdnIndx = result.findColumn("type_display_name");
            int bsIndx = result.findColumn("Status");
            int bfIndx = result.findColumn("Full");
            int sdIndx = result.findColumn("start_time");
            int durIndx = result.findColumn("duration");
            int freqCodeIndx = result.findColumn("frequency_code");
            int brIndx = result.findColumn("Reason");
            int bcIndx = result.findColumn("Comments");
            int cbIndx = result.findColumn("Created By");
            int lupIndx = result.findColumn("Last Updated By");
            int ctIndx = result.findColumn("created_thru");
            int durSrcIndx = result.findColumn("duration_source");
            int etIndx= result.findColumn("end_time");
            int letIndx = result.findColumn("last_end_time");
            int schTimeIndx = result.findColumn("scheduled_time");
            int intrvlIndx = result.findColumn("interval");
            int tzIndx = result.findColumn("timezone_offset");
            int tzRgnIndx = result.findColumn("timezone_region");
  
            HashMap typeLabels = new HashMap();
            HashMap targetsOperPriv = null;
            DictionaryData cacheData = getBlkCache(bajaContext, page);
            if (cacheData != null)
            {
              targetsOperPriv = (HashMap)cacheData.selectValue(null, "creatorOperPrivTargets");
            }
  
          	int  rowCount = 0;  
            while (result.next())
            {
              rowCount++;
              String blkName = result.getString(bnIndx);
              String blkTarget = result.getString(tgIndx);
              String blkTargetType = result.getString(ttIndx);
              String blkTypeDisplayName = result.getString(tdnIndx);
              int blkStatus = result.getInt(bsIndx);
              String blkFull = result.getString(bfIndx);
              Timestamp startDate = result.getTimestamp(sdIndx);
              int duration = result.getInt(durIndx);
              int freqCode = result.getInt(freqCodeIndx);
              String blkReason = result.getString(brIndx);
              String blkDesc = result.getString(bcIndx);
              String createdBy = result.getString(cbIndx);
              // These three appends are read by position as one row's creator, target name and
              // target type. They must stay together, with exactly one entry each per row, to keep
              // the lists aligned.
              blkUserNames.add(createdBy);
              blkTgtNames.add(blkTarget);
              blkTgtTypes.add(blkTargetType);
              String lastUpdatedBy = result.getString(lupIndx);
              String createdThru = result.getString(ctIndx);
              int durationSource = result.getInt(durSrcIndx);
              Timestamp endDate = result.getTimestamp(etIndx);
              Timestamp lastEndDate = result.getTimestamp(letIndx);
              Timestamp schStartDate = result.getTimestamp(schTimeIndx);
              int interval = result.getInt(intrvlIndx);
              int tzDelta = result.getInt(tzIndx);
              String tzRgn = result.getString(tzRgnIndx);
              String tzDeltaStr =  getTimezoneString(tzDelta);
  
              oneRow = new ArrayMap(6,6);
              oneRow.put("selView", selView);
              oneRow.put("blkoutName", blkName);
              oneRow.put("blkoutTarget", blkTarget);
  
              // The same typeLabels map is passed for every row of this fetch.
              blkTypeDisplayName = getLocalizedTypeName(request, typeLabels, blkTargetType, blkTypeDisplayName);
              oneRow.put("blkoutTargetType", blkTypeDisplayName);
              oneRow.put("blkTargetType", blkTargetType);
              oneRow.put("blkoutStatus", getBlkStatusString(rb, blkStatus));
              if(blkReason != null && blkReason.trim().length() != 0)
              {
                String rsnNlsStr = getReasonDispString(request, blkReason);
                oneRow.put("blkoutReason", rsnNlsStr);
              }
              oneRow.put("blkoutComments", blkDesc);
              oneRow.put("createdBy", createdBy);
              oneRow.put("lastUpdatedBy", lastUpdatedBy);
              oneRow.put("showIncludedTargets",showIncludedTargets == null?Boolean.FALSE:Boolean.TRUE);
              // A blank Full value is shown as "N/A".
              if(blkFull == null || blkFull.trim().length() == 0)
                blkFull = "N/A";
              // A blackout without an end runs for the maximum duration
              if(durationSource == 3)
                duration = Integer.MAX_VALUE;
  
              // Repeat intervals become minutes so the REPEAT_HEADER column can sort numerically.
              // Code 3 multiplies the stored count by 1440 (24 * 60), so every 2 days gives 2880.
              // Codes 4, 5 and 6 get fixed values whatever the stored count: 10080 (7 days), 43200
              // (30 days) and 525600 (365 days). Any other code keeps the stored value as it is.
              if(freqCode ==  3) //Days
                interval = interval * 1440;
              else if(freqCode == 4) //Week
                interval = 10080;
              else if(freqCode == 5) //Month
                interval = 43200;
              else if(freqCode == 6) //Year
                interval = 525600;
  
              oneRow.put("blkFull", blkFull);
              oneRow.put("blkStatus", String.valueOf(blkStatus));
              oneRow.put("interval", String.valueOf(interval));
              oneRow.put("freqCode", String.valueOf(freqCode));
              oneRow.put("tzDeltaStr", tzDeltaStr);
              oneRow.put("tzRgn", tzRgn);
              oneRow.put("startDate", startDate);
              oneRow.put("schStartDate", schStartDate);
              // Open-ended rows hold Integer.MAX_VALUE, so they sort after every finite duration.
              oneRow.put("durationInt", String.valueOf(duration));
              oneRow.put("durationSource", String.valueOf(durationSource));
              oneRow.put("endDate", endDate);
              oneRow.put("lastEndDate", lastEndDate);
  
              if(createdThru == null)
                createdThru = "";
              oneRow.put("createdThru", createdThru);
  
              // Same rule as the blackout-name view. The status 10/11/3 override below must come
              // after the frequency-based choice, or it would be lost.
              if(freqCode != 1)
                oneRow.put("startTimeActual", schStartDate);
              else
                oneRow.put("startTimeActual", startDate);
              if((blkStatus == 10 || blkStatus == 11 || blkStatus == 3) && (lastEndDate != null))
                oneRow.put("startTimeActual", lastEndDate);
              if(isSuperUser && ((updatedByOtherAdmins == false) && (currentUser.equals(lastUpdatedBy) == false)))
                updatedByOtherAdmins = true;
              if(isSuperUser && ((createdByOtherAdmins == false) && (currentUser.equals(createdBy) == false)))
                createdByOtherAdmins = true;
              DictionaryData rowData = new DictionaryData(oneRow);
              list.addItem(rowData);
            }
            // Same 2000 row threshold as the blackout-name fetch and the banner text.
            if(rowCount >= 2000)
              showRowsMoreThan2kTip = true;
            if(rowCount > 0)
            {
              // The creator and target lists are published only when at least one row was fetched.
              if(null != userDetail)
                data.put("USER_DETAIL_BLK_LIST", userDetail);
              // The privilege mapping is built only when included targets are shown and the view
              // is "all" or "future". The no-operator tip is raised when the mapping has fewer
              // entries than the fetched rows.
              if(showBlackMainNoOperTip == false && showIncludedTargets != null
               && ("all".equals(selView) || "future".equals(selView)))//Include blackouts = selected
              {
                userTgtPrivs = BlackoutUtil.filterUserTargetPrivMapping(bajaContext, "BLACKOUT_TARGET", userDetail);
                data.put("USER_TGT_PRIV_VIEW_BY_TARGETS_BLK", userTgtPrivs);
                if(userTgtPrivs.size() < rowCount)//Not all rows are in the user's privilege mapping
                    showBlackMainNoOperTip = true;
              }
            }
          }
          // navFromGrpSeg is cleared in the page properties and the session once the fetch
          // succeeds. The group-segment filter therefore applies to this one fetch only. A later
          // database fetch runs without it unless the value is passed in again.
          navFromGrpSeg = (String)pagePropertiesMap.get("navFromGrpSeg");
          if(navFromGrpSeg != null)
          {
            pagePropertiesMap.put("navFromGrpSeg","");
          }
          session.removeAttribute("navFromGrpSeg");
        }
        catch(SQLException e)
        {
          m_log.error(e.getMessage(), e);
          data.put("node", "errNode");
          data.put("errMsg", rb.getString("ERR_GETTING_BLACKOUTS"));
        }
        finally
        {
          // Closes the connection, the statement and the cursor on every exit from the by-target
          // fetch, including after a SQLException.
          JDBCUtil.close(conn, stmt, result);
        }
      }
      if ("targets_blackout".equals(selViewBy))
      {
        // The position in this array is the sort index stored as tableSortValue, and index 0 is
        // Target. Reordering the columns changes which column a saved sort value refers to.
        ColumnInfo[]  columnInfoArray  = new ColumnInfo[10];
        columnInfoArray[0]    = new ColumnInfo(rb.getString("TARGET"),                                         new NamedStringComparator("blkoutTarget"), true);
        columnInfoArray[1]    = new ColumnInfo(srb.getString("TYPE"),                                          new NamedStringComparator("blkoutTargetType"), true);
        columnInfoArray[2]    = new ColumnInfo(srb.getString("STATUS"),                                        new NamedStringComparator("blkoutStatus"), true);
        columnInfoArray[3]    = new ColumnInfo(rb.getString("FULL"),                                           new NamedStringComparator("blkoutFull"), true);
        String  strViewColumnName = srb.getString("START_DATE");
        // The date column's header changes with the view, but it always sorts on startTimeActual.
        if ("history".equals(selView))
          strViewColumnName = srb.getString("END_DATE");
        else if ("future".equals(selView))
          strViewColumnName = rb.getString("NEXT_SCHEDULED_DATE");
        else if ("all".equals(selView))
          strViewColumnName = srb.getString("DATE");
        columnInfoArray[4]    = new ColumnInfo(strViewColumnName,                                              new TimestampComparator("startTimeActual"), true);
        columnInfoArray[5]    = new ColumnInfo(srb.getString("DURATION"),                                      new NamedNumericComparator("durationInt"), true);
        columnInfoArray[6]    = new ColumnInfo(srb.getString("REPEAT_HEADER"),                                 new NamedNumericComparator("interval"), true);
        columnInfoArray[7]    = new ColumnInfo(rb.getString("REASON"),                                         new NamedStringComparator("blkoutReason"), true);
        columnInfoArray[8]    = new ColumnInfo(rb.getString("CREATED_BY"),                                     new NamedStringComparator("createdBy"), true);
        columnInfoArray[9]    = new ColumnInfo(rb.getString("LAST_UPDATED_BY"),                                new NamedStringComparator("lastUpdatedBy"), true);
        list.setColumnInfo(columnInfoArray);
      }
      else
      {
        // Here index 0 is Name. The date column sits at 2 instead of 4, so the same tableSortValue
        // refers to a different column in each view.
        ColumnInfo[]  columnInfoArray  = new ColumnInfo[8];
        columnInfoArray[0]    = new ColumnInfo(srb.getString("NAME"),                                          new NamedStringComparator("blkoutName"), true);
        columnInfoArray[1]    = new ColumnInfo(srb.getString("STATUS"),                                        new NamedStringComparator("blkoutStatus"), true);
        String  strViewColumnName = srb.getString("START_DATE");
        if ("history".equals(selView))
          strViewColumnName = srb.getString("END_DATE");
        else if ("future".equals(selView))
          strViewColumnName = rb.getString("NEXT_SCHEDULED_DATE");
        else if ("all".equals(selView))
          strViewColumnName = srb.getString("DATE");
        columnInfoArray[2]    = new ColumnInfo(strViewColumnName,                                               new TimestampComparator("startTimeActual"),true);
        columnInfoArray[3]    = new ColumnInfo(srb.getString("DURATION"),                                      new NamedNumericComparator("durationInt"), true);
        columnInfoArray[4]    = new ColumnInfo(srb.getString("REPEAT_HEADER"),                                 new NamedNumericComparator("interval"), true);  
        columnInfoArray[5]    = new ColumnInfo(rb.getString("REASON"),                                         new NamedStringComparator("blkoutReason"), true);
        columnInfoArray[6]    = new ColumnInfo(rb.getString("CREATED_BY"),                                     new NamedStringComparator("createdBy"), true);
        columnInfoArray[7]    = new ColumnInfo(rb.getString("LAST_UPDATED_BY"),                                new NamedStringComparator("lastUpdatedBy"), true);
        list.setColumnInfo(columnInfoArray);
      }
  
      // These defaults apply only when there is no cached page state. Otherwise the sort column,
      // the direction, the start row and show-all are carried over from the previous render.
      String    sortValue  = "0";
      String    sortState  = "ascending";
      String    startValue      = "1";
      Boolean   showAllObj      = Boolean.FALSE;
  
      if (mainCacheData != null)
      {
        sortValue   = (String)mainCacheData.selectValue(null, "tableSortValue");
        sortState   = (String)mainCacheData.selectValue(null, "state");
        startValue       = (String)mainCacheData.selectValue(null, "tableNavStart");
        showAllObj       = (Boolean)mainCacheData.selectValue(null, "tableNavShowAll");
  
        if (sortState == null)
          sortState = "ascending";
        if (showAllObj == null)
          showAllObj = Boolean.FALSE;
      }
      int sortIndex;
      //for view by target the sort column index need to start from 0;
      if ("targets_blackout".equals(selViewBy))
      {
        sortIndex = getIntValue(sortValue, 0);
      }
      else
      {
        sortIndex = getIntValue(sortValue, 0);
      }
      boolean sortAscending = !"ascending".equals(sortState);
      int start = getIntValue(startValue, 1);
      boolean showAll = showAllObj.booleanValue();
      if (m_log.isDebugEnabled())
        m_log.debug("start: " + start + " showAll: " +  showAll + " sort value: " + sortValue + " -- sort state: " + sortState);
  
      // sortState is never null here, so the single-argument sort runs only when the stored state
      // is blank.
      if (sortState != null && !"".equals(sortState.trim()))
      {
        list.sort(sortIndex, sortAscending);
      }
      else
      {
        list.sort(sortIndex);
      }
  
      if (!showAll)
      {
        int size = list.getMax();
        int block = list.getBlockSize();
        list.setShowAll(false);
        if (size > block && start != 0)
          list.setStart(start-1);
      }
      else
        list.setShowAll(true);
  
      int listMaxSize = list.getMax();
      int counterStart = 0;
      // Same windowing as the cached path. For example, 45 rows with a block size of 25 and start
      // 26 give 25 to 45.
      int counterEnd = (listMaxSize > list.getBlockSize()) ? list.getBlockSize() : listMaxSize;
      if (start > 0)
      {
        counterStart = start - 1;
        if (listMaxSize >= (counterStart + list.getBlockSize()))
          counterEnd = counterStart + list.getBlockSize();
        else
          counterEnd = listMaxSize;
      }
      if (showAll == true)
        counterEnd = listMaxSize;
  
      if ("blackout_name".equals(selViewBy))
      {
        setupDisplayDataByBlackoutName(bajaContext, list,counterStart, counterEnd);
      }
      else if ("targets_blackout".equals(selViewBy))
      {
        setupDisplayDataByTarget(bajaContext, list,page,counterStart, counterEnd, userTgtPrivs);
      }
  
      createRelatedLinks(context, data);
  
      data.put("blockSize", list.getBlockSize()+"");
      // 0-based list start shown as 1-based, so index 25 is displayed as 26.
      data.put("value", (list.getStart() + 1)+"");
      data.put("maxValue", list.getMax()+"");
      data.put("minValue", "1");
      data.put("node", "okNode");
      data.put("column", list.getColumnData());
      data.put("row", list);
  
      boolean showColumns = false;
      if(isSuperUser || createdByOtherAdmins || updatedByOtherAdmins)
        showColumns = true;
      // Always show the createdBy and last updatedBy columns, even for the regular users.
      data.put("showCreatedBy", Boolean.TRUE);
      data.put("showUpdatedBy", Boolean.TRUE);
      // These two flags are always opposites, as are isViewByTargets and isNotViewByTargets below.
      data.put("regularUser", isSuperUser ? Boolean.FALSE : Boolean.TRUE);
      data.put("isSuperUser", isSuperUser ? Boolean.TRUE : Boolean.FALSE);
      data.put("isViewByTargets", "targets_blackout".equals(selViewBy) ? Boolean.TRUE : Boolean.FALSE);
      data.put("isNotViewByTargets", "targets_blackout".equals(selViewBy) ? Boolean.FALSE : Boolean.TRUE);
  
      // The map is reused, and each put replaces selView before the next link is built. Each
      // destination therefore carries a single view: active, history or future.
      Hashtable propMap = new Hashtable();
      propMap.put("selView", "active");
      data.put("activeBlkDest", PageUtil.getDestination(
                          BajaUtil.getServletContextPath(bajaContext, "admin/rep/blackout/blackoutsMain"), propMap, null));
      propMap.put("selView", "history");
      data.put("oldBlkDest", PageUtil.getDestination(
                          BajaUtil.getServletContextPath(bajaContext, "admin/rep/blackout/blackoutsMain"), propMap, null));
      propMap.put("selView", "future");
      data.put("futureBlkDest", PageUtil.getDestination(
                          BajaUtil.getServletContextPath(bajaContext, "admin/rep/blackout/blackoutsMain"), propMap, null));
  
      data.put("showBlackMainNoOperTip", showBlackMainNoOperTip?Boolean.TRUE:Boolean.FALSE);
  
      if(showRowsMoreThan2kTip)
      {
        ResourceBundle sdkRb  = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        // Must match the 2000 row threshold checked after each fetch.
        String  maxRowsLimit = "2000";
        String maxRowsLimitMsg = MessageFormat.format(sdkRb.getString("ROW_LIMIT_MSG_FIXED"), maxRowsLimit);
        data.put("infoMsg", maxRowsLimitMsg);
        data.put("showInfoMsg", Boolean.TRUE);
      }
      else
      {
        data.put("showInfoMsg", Boolean.FALSE);
      }
  
      // A later render reads this data back through the "row", sort and navigation keys.
      setBlkMainCache(bajaContext, page, data);
  
      // An error found earlier (such as an invalid date range) is displayed on this page.
  
      String showError = (String)request.getAttribute("showErrorMsg");
      if(showError != null && "true".equals(showError))
      {
        data.put("showErrorMsg", Boolean.TRUE);
        String errorMsg = (String)request.getAttribute("errorMsg");
        data.put("errorMsg", errorMsg);
      }
  
      request.getParameter("from");
  
      new GenDataObjectList(true);
       
      return data; 
    }
  
  }

	/**
	 * Builds the related links shown on the page, with privileged-only links first and the
	 * retroactive link only when that feature is enabled, laid out three per row.
	 */
	private static void createRelatedLinks(RenderingContext context, DictionaryData data)
	{
		BajaContext bajaContext
			= BajaRenderingContext.getBajaContext(context);
		HttpServletRequest request
			= bajaContext.getServletRequest();

		ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

		boolean isSuperUser = LoginUtil.isUserPrivileged(context);

		ArrayList relLinkList = new ArrayList();

		if(isSuperUser) {
			Link link = new Link();

			link.setName("Manage Reasons");
			link.setText(rb.getString("BLACKOUT_REASONS_TITLE"));

			HashMap hashMapProperties = new HashMap();
			String strDestination = URLUtil.getURL("blackoutReasons", hashMapProperties);
			link.setDestination(strDestination);

			relLinkList.add(link);

			link = new Link();
			link.setName("Retroactive blackout configuration");
			link.setText(rb.getString("RBK_CONFIG_TITLE"));

			hashMapProperties = new HashMap();
			strDestination = URLUtil.getURL("rbkConfig", hashMapProperties);
			link.setDestination(strDestination);

			relLinkList.add(link);
		}

		if(BlackoutUtil.isRBKEnabled(request, bajaContext)) {
			Link link = new Link();

			link.setName("Create Retroactive blackout");
			link.setText(rb.getString("CREATE_RBK_TITLE"));

			HashMap hashMapProperties = new HashMap();
			HashMap parameters = new HashMap();
			parameters.put("event", "doLoad");
			hashMapProperties.put("mode", "createRBK");
			String strDestination = URLUtil.getUixURL(bajaContext, "blackoutConfig", hashMapProperties, parameters);
			link.setDestination(strDestination);

			relLinkList.add(link);
		}

		int size = relLinkList.size();
		// sortRelatedLinks takes an array, so the list is copied into one first.
		Link[] relatedLinks = new Link [size];

		for(int i=0; i < size; i++) {
			relatedLinks[i] = (Link)relLinkList.get(i);
		}

		// Sort the related links.
		ServletContext svltCtx = (ServletContext) bajaContext.getService(ServletContext.class, null);
		// Sorting happens before the links are split into rows, so the row layout follows the
		// sorted order.
		IntegrationManager.sortRelatedLinks(svltCtx,
				request,
				relatedLinks);

		GenDataObjectList linksList = new GenDataObjectList(false);

		DictionaryData oneRow = null;

		// Three links per row
		for(int i=0; i < size; i++) {
			// Links fill rows three at a time under keys text0..text2 and
			// destination0..destination2; for example, five links give two rows, the second
			// holding only text0 and text1.
			int j = i%3;
			if(j == 0)
				oneRow = new DictionaryData();

			oneRow.put("text"+j, relatedLinks[i].getText());
			String destination = relatedLinks[i].getDestination();
			if (destination != null)
				oneRow.put("destination"+j, destination);

			// A row is added to the list only once, when it is started, so a partial last row is
			// still listed.
			if(j == 0) {
				linksList.addItem(oneRow);
			}
		}

		data.put("relatedLinks", linksList);

		if(size > 0) {
			data.put("showRelLinkHeader",new Boolean(true));
		}
		else {
			data.put("showRelLinkHeader",new Boolean(false));
		}
	}

	/**
	 * Duration is in minutes: 120 gives the hours text with 2, 45 gives the minutes text with 45,
	 * and 90 gives 1 hour and 30 minutes; 0 uses the hours text with 0.
	 */
	public static String getDurationString(int intDuration, ResourceBundle rb)
	{
		/* If the duration is whole hours, display it in hours
		 * If it is less than an hour, display it in minutes
		 * Otherwise display it as hrs and mins
		 */
		int durHrs = intDuration/60;
		int durMins = intDuration%60;

		if(durMins == 0)
			return MessageFormat.format(rb.getString("DUR_HOURS_DESC"), new Integer(durHrs));
		else if(durHrs == 0)
			return MessageFormat.format(rb.getString("DUR_MINUTES_DESC"), new Integer(durMins));

		return MessageFormat.format(rb.getString("DURATION_DESC"), new Integer(durHrs), new Integer(durMins));
	}

	/**
	 * Builds the data for one step of the blackout wizard, keeping state in the page cache between
	 * steps.
	 */
	public static DataObject getBlackoutConfigData(RenderingContext context,
			String namespaceURI,
			String name)
	{
		if (m_log.isDebugEnabled()) { m_log.debug("IN getBlackoutConfigData"); }

		BajaContext bajaContext
			= BajaRenderingContext.getBajaContext(context);
		Page page
			= BajaRenderingContext.getPage(context);
		HttpServletRequest request
			= bajaContext.getServletRequest();
		HttpSession session = request.getSession();

		ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

		DictionaryData data = new DictionaryData();
		/* Get the dictionary data (for caching) and init with page values */
		DictionaryData cacheData = getBlkCache(bajaContext, page);

		String modeStr = page.getProperty("mode");

		String pageName = page.getName();

		/* If the mode is missing on the blackoutConfig page, take it from the
		 * session, unless the event is 'add'.
		 */
		if(null == modeStr && "admin/rep/blackout/blackoutConfig".equals(pageName)) {
			String evt = (String)session.getAttribute("blkConfigEvent");
			if(evt != null && !evt.equals("add") ) {
				modeStr =
					(String)session.getAttribute("blkConfigModePrp");
			}
		}

		boolean edit = "edit".equalsIgnoreCase(modeStr);
		boolean createLike = "createLike".equalsIgnoreCase(modeStr);
		boolean createRbk = "createRBK".equalsIgnoreCase(modeStr);

		String blkName = page.getProperty("blkName");
		String blkCreator = page.getProperty("blkCreator");
		String blkCreatedThru = page.getProperty("createdThru");

		String step = (String)request.getAttribute("step");

		int selectedIndex = -1;
		if(step == null || step.trim().length() == 0)
			step = "1";

		// A step that is not a number throws NumberFormatException here; step "1" gives index 0,
		// and only step "0" skips the train lookup.
		selectedIndex = Integer.parseInt(step) - 1;

		String stepStr = null;
		if(selectedIndex != -1) {
			DictionaryData stepData = (DictionaryData)getTrainList(request, createRbk).getItem(selectedIndex);
			if(stepData != null) {
				stepStr = (String)stepData.selectValue(null,"text");
			}
		}

		data.put("step", step);

		String timezoneRgn = null;
		String headerText = null;
		if(stepStr == null)
			stepStr = "";

		headerText = MessageFormat.format(rb.getString("CREATE_BLACKOUT_HDR"),
				stepStr);

		if(edit) {
			headerText = MessageFormat.format(rb.getString("EDIT_BLACKOUT_HDR"),
				blkName, stepStr);
		}
		else if(createRbk) {
			headerText = MessageFormat.format(rb.getString("CREATE_RBK_HDR"), stepStr);
		}

		data.put("headerText", headerText);
		data.put("pageTitle", MntrUtil.getFormattedPageTitle(request, headerText));

		// createLike has no branch of its own and is stored as "add".
		data.put("mode", "add");
		if (edit) {
			data.put("mode", "edit");
		}
		else if(createRbk) {
			data.put("mode", "createRBK");
		}

		// set the mode into session object so that it can be used when the page has no mode
		session.setAttribute("blkConfigModePrp", data.selectValue(null, "mode"));

		//check for any error conditions
		boolean dataError = hasErrorOccurred(page, request);
		if(dataError) {
			ErrorUtil.getErrorData(data, request, getListOfErrors(page), getErrorDetails(page, request),"errorData","errorOccurred");
		}

		Boolean showTable=(Boolean)request.getAttribute("showAvailErrorTable");
		if(showTable !=null && showTable){
			data.put("showAvailErrorTable",showTable);
		}
		Boolean showUnSupTarStateTable=(Boolean)request.getAttribute("showCurUnSupTarStateErrorTable");
		if(showUnSupTarStateTable !=null && showUnSupTarStateTable){
			data.put("showCurUnSupTarStateErrorTable",showUnSupTarStateTable);
		}
		
		boolean isCached = false;

		// On later renders the cached values are copied in first; the reason list is still
		// refetched every time, and blkName is always reset to the default name.
		if(cacheData != null) {
			copyFromDictionaryData(data, cacheData);
			isCached = true;
			String strBlackoutName = getDefaultBlackoutName(request);
			timezoneRgn = (String)cacheData.selectValue(null, "timezoneRgn");
			data.put("blkName", strBlackoutName);
			GenDataObjectList reasonList = getBlackoutReasons(bajaContext);
			// Reasons count as present only when the list holds more than one entry.
			if(reasonList != null && reasonList.getMax() > 1) {
				cacheData.put("reason", reasonList);
				cacheData.put("noReasons", Boolean.FALSE);
			}
			else {
				cacheData.put("noReasons", Boolean.TRUE);
			}
		}
		else {
			cacheData = new DictionaryData();

			GenDataObjectList reasonList = getBlackoutReasons(bajaContext);
			if(reasonList != null && reasonList.getMax() > 1) {
				cacheData.put("reason", reasonList);
				cacheData.put("noReasons", Boolean.FALSE);
			}
			else {
				cacheData.put("noReasons", Boolean.TRUE);
			}

			// Existing blackout details are loaded only when there is no cache yet, and only for
			// edit or createLike.
			if(edit || createLike) {
				getBlackoutDetails(bajaContext, blkName, blkCreator, blkCreatedThru, cacheData, false, modeStr);
			}

			if(!edit) {
				String strBlackoutName = getDefaultBlackoutName(request);
				data.put("blkName", strBlackoutName);
			}
			// The cache is stored before the flags below are added; it is stored again once the
			// updates are done.
			setBlkCache(bajaContext, page, cacheData);
		}

		// Add in data to indicate whether reasons are required
		boolean reasonRequired = BlackoutUtil.areReasonsRequired(request, bajaContext);
		cacheData.put("reasonRequired", new Boolean(reasonRequired));
		cacheData.put("reasonNotRequired", new Boolean(!reasonRequired));
		data.put("reasonRequired", new Boolean(reasonRequired));
		data.put("reasonNotRequired", new Boolean(!reasonRequired));

		// Copy in the blkStarted/blkoutInProgress flag to the cacheData
		int blkStatus = -1;
		int numOccurrences = 0;

		if(edit) {
			Integer numOccurStr = (Integer)cacheData.selectValue(null, "numOccurrences");
			if(numOccurStr != null)
				numOccurrences = numOccurStr.intValue();

			String blkStatusStr = (String)cacheData.selectValue(null,"blkStatus");
			blkStatus = getIntValue(blkStatusStr, -1);
			if(blkStatus == -1) {
				m_log.error("Invalid blackout state - Internal error");
			}
		}

		cacheData.put("numOccurrences", new Integer(numOccurrences));
        // A blackout counts as started when it is in progress now or has already had more than one
        // occurrence.
        cacheData.put("blkStarted", new Boolean(getIsBlackoutCurrentlyInProgress(blkStatus) ||
        		numOccurrences > 1));
        cacheData.put("blkoutInProgress", new Boolean(getIsBlackoutCurrentlyInProgress(blkStatus)));

       //if the step is a schedule details page(5), create a blackout schedule bean which has the schedule of that blackout and keep it in the cached data
		if(step.equals("5")) {
			BlackoutScheduleBean schBean = (BlackoutScheduleBean)cacheData.selectValue(null,"scheduleBean");
			if(schBean == null) {
				if(createRbk) {
					schBean = new RBKTimePeriodBean(timezoneRgn);
					schBean.setLocale(NLSUtil.getClientLocale(request));
					cacheData.put("scheduleBean", schBean);
					schBean.toDataObject(request,cacheData);
				}
				else {
					schBean = new BlackoutScheduleBean();
					schBean.setLocale(NLSUtil.getClientLocale(request));
					//set some default settings
					schBean.setScheduleTypeSB("now");
					schBean.setRepeatTypeSB("oneTimeOnly");
					schBean.setRepeatUntilTypeSB("custom");
					schBean.setDurationTypeSB("interval_duration");
					schBean.setDurationHourSB(1); //default interval is 1 hour
					cacheData.put("scheduleBean", schBean);
					schBean.toDataObject(request,cacheData);
				}
			}

			if(createRbk) {
				// In createRBK mode the cached scheduleBean must be an RBKTimePeriodBean, or this
				// cast fails.
				if(((RBKTimePeriodBean)schBean).getTimeChoice().equals("2")) {
					/* It could be available target data */
					GenDataObjectList list=(GenDataObjectList)cacheData.selectValue(null, "selTarAvailData");
					if(list !=null){
						data.put("blockSize",list.getBlockSize()+"");
						data.put("value",list.getStart()+"");
						data.put("maxValue",list.getMax()+"");
						data.put("minValue",list.getMin()+"");
						data.put("column",list.getColumnData());
						data.put("row",list);
					}
				}

				GenDataObjectList list=(GenDataObjectList)cacheData.selectValue(null, "selTarErrAvailData");
				if(list !=null){
					data.put("errorblockSize",list.getBlockSize()+"");
					data.put("errorvalue",list.getStart()+"");
					data.put("errormaxValue",list.getMax()+"");
					data.put("errorminValue",list.getMin()+"");
					data.put("errorcolumn",list.getColumnData());
					data.put("errorrow",list);
				}


				list=(GenDataObjectList)cacheData.selectValue(null, "unSupCurTarStateData");
				if(list !=null){
					data.put("curStateErrorblockSize",list.getBlockSize()+"");
					data.put("curStateErrorvalue",list.getStart()+"");
					data.put("curStateErrormaxValue",list.getMax()+"");
					data.put("curStateErrorminValue",list.getMin()+"");
					data.put("curStateErrorcolumn",list.getColumnData());
					data.put("curStateErrorrow",list);
				}
			}

			//check if the blackout is in edit mode
			if(edit) {
			    //disableSchedule for blackout states 7, 9 and 8
				boolean disableSchedule = false;
				// For these states, or for an in-progress blackout that would lose targets, the
				// schedule is reset to the original and locked.
				if(blkStatus == 7 ||
						blkStatus == 9 ||
						blkStatus == 8) {
					disableSchedule = true;
				}
				else
				{
					Boolean blkoutInProgressObj = (Boolean)cacheData.selectValue(null, "blkoutInProgress");
					//if the blackout is in progress
					if(blkoutInProgressObj != null && blkoutInProgressObj.booleanValue()) {
						// do not allow scheduling change if any (all ) targets are going to  get removed from selected targets
						disableSchedule = anyTargetsToBeRemoved(bajaContext, page);
					}
				}
				//restore the original schedule
				if(disableSchedule){
					BlackoutScheduleBean oldSchBean = (BlackoutScheduleBean)cacheData.selectValue(null,"scheduleBeanOriginal");
					//make sure you don't get back a reference to the bean in the dictionary
					schBean = (BlackoutScheduleBean)oldSchBean.clone();//Clone of the Bean
					cacheData.put("scheduleBean",schBean);
					schBean.toDataObject(request,cacheData);
				}
				cacheData.put("disableSchedule", new Boolean(disableSchedule));
			}
		}

        //Check if need to show the message indicating that the previous settings cannot be modified
        boolean showPrevTimezoneInfo = false;
        // data holds these flags only through the copy from the cache done earlier, so they show
        // the cache as it was before this render's updates; on a first load they are absent and
        // read as false.
        Boolean blkStartedObj = (Boolean)data.selectValue(null, "blkStarted");
        boolean blkStarted = Boolean.TRUE.equals(blkStartedObj);

        Boolean multipleTimezonesObj = (Boolean)data.selectValue(null, "multipleTimezones");
        boolean multipleTimezones = Boolean.TRUE.equals(multipleTimezonesObj);

        Boolean regionBasedObj = (Boolean)data.selectValue(null, "regionBased");
        boolean regionBased = Boolean.TRUE.equals(regionBasedObj);
        int mainTZDelta = -1;
        // -1 is passed on when no delta is cached.
        String mainTZDeltaStr = (String)data.selectValue(null, "timezoneDelta");
        if(mainTZDeltaStr != null)
        	mainTZDelta = Integer.parseInt(mainTZDeltaStr);

        if((!regionBased && edit && !blkStarted) || (!regionBased && createLike)) {
        	showPrevTimezoneInfo = true;
        	if(multipleTimezones) {
        		data.put("prevTimezoneInfo",MessageFormat.format(rb.getString("PREVIOUS_TIMEZONE_DELTA_MSG_MULTIPLE_TARGETS"),
        			getTimezoneString(mainTZDelta)));
        	}
        	else {
        		data.put("prevTimezoneInfo",MessageFormat.format(rb.getString("PREVIOUS_TIMEZONE_DELTA_MSG"),
    				getTimezoneString(mainTZDelta)));
        	}
        }

        // A blank region replaces any earlier message; a null region, which is the case on every
        // first load, leaves it alone.
        if(timezoneRgn != null && timezoneRgn.trim().length() == 0) {
        	showPrevTimezoneInfo = true;
        	data.put("prevTimezoneInfo", rb.getString("INVALID_TIMEZONE_MSG"));
        }

        data.put("showPrevTimezoneInfo", showPrevTimezoneInfo+"");

		String selectedType = (String)request.getAttribute("selectedType");
		String selTarget = (String)cacheData.selectValue(null, "directFromHomePg");
		String selTargetName = page.getProperty("target");
		String selTargetType = page.getProperty("type");
		// With no target property the key becomes "null|null" by string concatenation, and on a
		// first visit the selected type becomes null.
		String newSelTarget = selTargetName + '|' + selTargetType;
		boolean isFirstTime = true;

		// The target passed to the page is used as the selected type only until
		// the cache remembers it under directFromHomePg
		if(selTarget != null) {
			if(selTarget.equals(newSelTarget)) {
				isFirstTime = false;
			}
		}

		// On a first visit the page's target type overrides any type selected in the request.
		if(isFirstTime) {
			selectedType = selTargetType;
			cacheData.put("directFromHomePg", selTargetName + '|' + selTargetType);
		}

		if(selectedType != null && selectedType.trim().length() > 0) {
			data.put("selectedType", selectedType);
		}

		getAvailableTargetTypes(bajaContext, page, cacheData, true);

		if(selectedType != null && selectedType.trim().length() > 0) {
			GenDataObjectList availTargetsList = getAvailableTargets(bajaContext, page, cacheData, selectedType, null,
					isFirstTime);
			data.put("row", availTargetsList);
		}

       // Update the cached data
		setBlkCache(bajaContext, page, cacheData);

		// Copied again so that data carries the cache values set after the first copy.
		copyFromDictionaryData(data, cacheData);

		//if the first step : targetPage
		//populate some target details (resources) required for that page --> this is needed for summary step
		if(step.equals("1")) {
			processSelectedTargets(bajaContext, page, data);
		}

		if(step.equals("6")) {
			processSummaryDetails(bajaContext, page, data, cacheData);
		}

		if(step.equals("4")) {
			processServiceDetails(bajaContext, page, data, cacheData);
		}

		// Only privileged users may add a new reason
		boolean isSuperUser = LoginUtil.isUserPrivileged(request);
		data.put("showNewReason", isSuperUser+"");

		// Retrieve the finish failure parameter
		Boolean finishError = (Boolean)request.getAttribute("finishFailure");
		if(finishError != null && finishError.booleanValue()) {
			data.put("finishFailure", Boolean.TRUE);
			String finishErrMsg = (String)request.getAttribute("finishErrMsg");
			if(finishErrMsg != null) {
				data.put("finishErrMsg", finishErrMsg);
			}
		} else {
			data.put("finishFailure", Boolean.FALSE);
		}

		// Cleared at the end of every render, after data has been built.
		cacheData.put("addTarget","");
		return data;
	}

    /**
     * Does nothing unless the mode is createRBK and a cached schedule bean has time choice "2".
     */
    static void populateAvailData(DictionaryData cacheData, BajaContext bajaContext,
			Page page)
	{
		String modeStr = page.getProperty("mode");
		boolean createRbk = "createRBK".equalsIgnoreCase(modeStr);

		//For a retroactive blackout with time choice 2, populate the target list
		//and the available targets table
		if(createRbk) {
			RBKTimePeriodBean schBean = (RBKTimePeriodBean)cacheData.selectValue(null,"scheduleBean");
			if(schBean != null && schBean.getTimeChoice().equals("2")) {
				populateAvailTargetList(cacheData,bajaContext,page);
				populateAvailTable(cacheData,bajaContext,page);
			}
		}
	}

  /**
   * Creates the data for populating the blackout availability page
   * 
   * @param bajaContext The baja user context
   * @param page The baja page
   */
  static void populateAvailTable(DictionaryData cacheData, BajaContext bajaContext, Page page) {

    HttpServletRequest request = bajaContext.getServletRequest();
    Locale locale = NLSUtil.getClientLocale(request);

    GenDataObjectList selTarAvailData = new GenDataObjectList(true);
    // This id is also the key into the target time zone map.
    String strSelectedId = (String) cacheData.selectValue(null, "selTargetForAvailData");
    HashMap targetTzList = (HashMap) cacheData.selectValue(null, "targetTZList");
    String timezoneRgn = "";
    if (targetTzList != null) {
      String tzRgn = (String) targetTzList.get(strSelectedId);

      // The target's "GMT" (any case) is looked up as "UTC" before its label is compared.
      if (tzRgn != null && tzRgn.equalsIgnoreCase("GMT")) {
        tzRgn = "UTC";
      }

      TimeZoneDisplay[] tzIds = null;

      // The display time zone list is built once and reused from the cache on later calls.
      tzIds = (TimeZoneDisplay[]) cacheData.selectValue(null, "NLS_TZ_LIST");
      if (tzIds == null) {
        tzIds = NLSUtil.getTimeZonesForDisplay(request);
        cacheData.put("NLS_TZ_LIST", tzIds);
      }

      // Find the display region whose short label matches the target's time zone label
      String tgtDName = NLSUtil.getTZLabel(locale, tzRgn, TimeZoneDisplay.SHORT);
      Collator coll = Collator.getInstance(locale);

      // The match is made on the localized short label under the client's Collator, not on the
      // region id, so the first listed region showing the same label wins. If none matches,
      // timezoneRgn stays "" and that empty value is what gets cached and used for conversion.
      for (int i = 0; i < tzIds.length; i++) {
        String tzRegion = tzIds[i].getTZRegion();
        String dName = NLSUtil.getTZLabel(locale, tzRegion, TimeZoneDisplay.SHORT);
        if (coll.compare(dName, tgtDName) == 0) {
          timezoneRgn = tzRegion;
          break;
        }
      }

      // blkTimeZone is only written when a target time zone map is cached; otherwise any earlier
      // value is left as is.
      cacheData.put("blkTimeZone", timezoneRgn);
    }

    // Each rebuild resets the table's selected row to the first one.
    cacheData.put("selIdxTarAvailTable", "0");

    if (strSelectedId != null && strSelectedId.trim().length() > 0) {

      HashMap typeLabels = (HashMap) cacheData.selectValue(null, "typeLabels");
      HashMap targetLabels = (HashMap) cacheData.selectValue(null, "targetLabels");

      // The selected id has the form name|type, split at the first '|'. An id with no '|' makes
      // indexOf return -1, and substring(0, -1) throws. A type may itself contain further '|'
      // characters, since only the first one splits.
      String targetName = strSelectedId.substring(0, strSelectedId.indexOf('|'));
      String targetType = strSelectedId.substring(strSelectedId.indexOf('|') + 1, strSelectedId
          .length());

      // Labels fall back to the raw name and type when no display label is cached.
      String targetDisplayName = (String) targetLabels.get(targetName);
      if (targetDisplayName == null) {
        targetDisplayName = targetName;
      }

      String targetDispType = (String) typeLabels.get(targetType);
      if (targetDispType == null) {
        targetDispType = targetType;
      }

      ServletContext svltCtx = (ServletContext) bajaContext.getService(ServletContext.class, null);
      ConnectionService connSrv = (ConnectionService) ServiceUtil
          .getService(svltCtx, ConnectionService.class.getName());

      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      OracleResultSet tarDownAvailData = null;
      try {
        String sql = "begin mgmt_blackout_ui.get_downtime_target_avail_info(?,?,?); end; ";
        conn = (OracleConnection) connSrv.getConnection(request);
        stmt = (OracleCallableStatement) conn.prepareCall(sql);
        stmt.clearParameters();
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.registerOutParameter(3, OracleTypes.CURSOR);
        stmt.execute();
        tarDownAvailData = (OracleResultSet) stmt.getCursor(3);

        if (tarDownAvailData != null) {
          // Column positions are resolved once, before the row loop.
          int statusIndx = tarDownAvailData.findColumn("status");
          int fromTimeIndx = tarDownAvailData.findColumn("from_time");
          int toTimeIndx = tarDownAvailData.findColumn("to_time");
          while (tarDownAvailData.next()) {
            int status = tarDownAvailData.getInt(statusIndx);
            Timestamp fromDate = tarDownAvailData.getTimestamp(fromTimeIndx);
            Timestamp toDate = tarDownAvailData.getTimestamp(toTimeIndx);

            DictionaryData data = new DictionaryData();
            data.put("targetName", targetDisplayName);
            data.put("typeName", targetDispType);
            String outageTypeLabel = MetricUtil.getAvailabilityLabel(request, status);
            data.put("status", outageTypeLabel);
            data.put("fromDate", fromDate);
            // The hidden from/to strings use the JVM default locale and time zone in LONG style.
            // The visible "from"/"to" values are instead converted to timezoneRgn.
            DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.LONG,
                java.text.DateFormat.LONG);
            String fromHidValue = df.format(fromDate);
            data.put("fromHidValue", fromHidValue);
            data.put("from", getConvertedTimestampWithTZ(bajaContext, fromDate, null, timezoneRgn));
            data.put("toDate", toDate);
            df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.LONG,
                java.text.DateFormat.LONG);
            String toHidValue = df.format(toDate);
            data.put("toHidValue", toHidValue);
            data.put("to", getConvertedTimestampWithTZ(bajaContext, toDate, null, timezoneRgn));

            selTarAvailData.addItem(data);
          }
        }
      } catch (SQLException sqlException) {
        m_log.error(sqlException.getMessage(), sqlException);
        request.setAttribute("availExpMsg", sqlException.getMessage());
        request.setAttribute("blkAvailTarDwontimeErr", Boolean.TRUE);
      } finally {
        // close all database resources
        JDBCUtil.close(conn, stmt, tarDownAvailData);
      }
    }

    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    // Each comparator's key must match a key put into every row. From/To sort on the Timestamp
    // values, not on the formatted text.
    ColumnInfo columnInfoArray[] = new ColumnInfo[5];
    columnInfoArray[0] = new ColumnInfo(srb.getString("NAME"),
        new NamedStringComparator("targetName"), true);
    columnInfoArray[1] = new ColumnInfo(srb.getString("TYPE"),
        new NamedStringComparator("typeName"), true);
    columnInfoArray[2] = new ColumnInfo(srb.getString("STATUS"),
        new NamedStringComparator("status"), true);
    columnInfoArray[3] = new ColumnInfo(rb.getString("FROM"), new TimestampComparator("fromDate"),
        true);
    columnInfoArray[4] = new ColumnInfo(rb.getString("TO"), new TimestampComparator("toDate"), true);
    selTarAvailData.setColumnInfo(columnInfoArray);
    selTarAvailData.setMin(1);
    // The table is stored even when no target is selected, so the page always finds a list,
    // possibly empty.
    cacheData.put("selTarAvailData", selTarAvailData);
  }

  /**
   * Populates the combo box for target names
   * 
   * @param bajaContext The baja user context
   * @param page The baja page
   */
  static void populateAvailTargetList(DictionaryData cacheData, BajaContext bajaContext, Page page) {
    GenDataObjectList allSelectedTargets = new GenDataObjectList(false);
    DictionaryData selTargetData = (DictionaryData) cacheData.selectValue(null, "S");
    HashMap typeLabels = (HashMap) cacheData.selectValue(null, "typeLabels");
    HashMap targetLabels = (HashMap) cacheData.selectValue(null, "targetLabels");
    HttpServletRequest request = bajaContext.getServletRequest();
    HashMap depTargets = BlackoutData.getDependentTargets(bajaContext, page);
    String selectedTarAvailData = (String) cacheData.selectValue(null, "selTargetForAvailData");
    boolean found = false;
    String firstTarAvailData = null;

    if (selTargetData != null) {
      GenDataObjectList selDataList = (GenDataObjectList) selTargetData.selectValue(null,
          "actualData");
      if (selDataList != null) {
        // Only row 0 can supply the fallback selection. If row 0 yields no pair, firstTarAvailData
        // stays null even when later rows are listed.
        for (int i = 0; i < selDataList.getMax(); i++) {
          DictionaryData curData = (DictionaryData) selDataList.getActualItem(i);
          String selectedId = (String) curData.selectValue(null, "selectedID");
          String strTargetNameVal = getTargetNameValuePair(selectedId, typeLabels, targetLabels,
              request);
          if (strTargetNameVal != null) {
            if (i == 0) {
              firstTarAvailData = selectedId;
            }

            if ((selectedTarAvailData != null) && (selectedTarAvailData.equals(selectedId))) {
              found = true;
            }

            DictionaryData targetNameTypePair = new DictionaryData();
            targetNameTypePair.put("ID", selectedId);
            targetNameTypePair.put("targetNameTypePair", strTargetNameVal);
            allSelectedTargets.addItem(targetNameTypePair);
          }
        }
      }
    }

    // Dependent Targets
    if (depTargets != null) {
      // Dependent targets come after the selected ones in HashMap key order, which is unspecified.
      // They never become the fallback selection, and an id in both lists is shown twice.
      Iterator se = depTargets.keySet().iterator();
      while (se.hasNext()) {
        String id = (String) se.next();
        String strTargetNameVal = getTargetNameValuePair(id, typeLabels, targetLabels, request);
        if (strTargetNameVal != null) {
          if ((selectedTarAvailData != null) && (selectedTarAvailData.equals(id))) {
            found = true;
          }

          DictionaryData targetNameTypePair = new DictionaryData();
          targetNameTypePair.put("ID", id);
          targetNameTypePair.put("targetNameTypePair", strTargetNameVal);
          allSelectedTargets.addItem(targetNameTypePair);

        }
      }
    }

    cacheData.put("allSelectedTargetDisp", allSelectedTargets);

    // When the cached selection is in neither list, fall back to the first selected target. This
    // may be null, which clears the selection stored below.
    if (!found) {
      selectedTarAvailData = firstTarAvailData;
    }

    cacheData.put("selTargetForAvailData", selectedTarAvailData);
  }

  /**
   * Returns the target name - type pair for the id passed
   * 
   * @param id id of the target
   * @param typeLabels a hashmap of target type and its label
   * @param targetLabels a hashmap of target name and its label
   * @param request servlet request
   * @return the formatted name - type pair, or null if any argument is missing
   */
  private static String getTargetNameValuePair(String id, HashMap typeLabels,
      HashMap targetLabels, HttpServletRequest request) {
    // Returns null when the id or either label map is missing. Callers skip such targets.
    if ((id == null) || (typeLabels == null) || (targetLabels == null)) {
      return null;
    }

    String targetName = id.substring(0, id.indexOf('|'));

    String targetDisplayName = (String) targetLabels.get(targetName);
    if (targetDisplayName == null) {
      targetDisplayName = targetName;
    }

    String targetType = id.substring(id.indexOf('|') + 1, id.length());

    String targetDispType = (String) typeLabels.get(targetType);
    if (targetDispType == null) {
      targetDispType = targetType;
    }

    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    // The bundle pattern receives the display name as {0} and the display type as {1}.
    String targetNameTypePair = MessageFormat.format(rb.getString("TARGET_NAME_TYPE_PAIR"),
        targetDisplayName, targetDispType);

    return targetNameTypePair;
  }

  /**
   * Builds the default name of a blackout from the localized blackout label and the current date.
   * 
   * @param request The servlet request
   * @return The name of the blackout
   */
  private static String getDefaultBlackoutName(HttpServletRequest request) {
    if (m_log.isDebugEnabled()) {
      m_log.debug("Inside method getDefaultBlackoutName() of BlackoutData");
    }

    Locale locale = NLSUtil.getClientLocale(request);

    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    String strBlackout = rb.getString("BLACKOUT");
    String strDateTime = NLSUtil.getFormattedDate(locale, new Date());
    // Commas and slashes are removed from the localized date so the name holds neither character.
    // The result is "<BLACKOUT label>-<date text>".
    strDateTime = strDateTime.replace(',', ' ');
    strDateTime = strDateTime.replace('/', '-');

    String strBlackoutName = strBlackout + "-" + strDateTime;
    return strBlackoutName;

  }

  /**
   * Creates the data for the targets selected.
   * 
   * @param bajaContext The baja user context
   * 
   */
  private static void processSelectedTargets(BajaContext bajaContext, Page page, DictionaryData data) {

    // If no targets were selected, simply return
    HttpServletRequest request = bajaContext.getServletRequest();
    DictionaryData cacheData = BlackoutData.getBlkCache(bajaContext, page);
    HashMap typeLabels = (HashMap) cacheData.selectValue(null, "typeLabels");
    if (typeLabels == null) {
      typeLabels = new HashMap();
    }
    DictionaryData selTargetData = (DictionaryData) cacheData.selectValue(null, "S");

    // With no "S" entry, "selectedrow" is not set at all. With an empty list it is set to an empty
    // list.
    if (selTargetData == null) {
      return;
    }
    GenDataObjectList displayList = new GenDataObjectList(false);

    GenDataObjectList dataList = (GenDataObjectList) selTargetData.selectValue(null, "actualData");
    DictionaryData dataRow = null;
    DictionaryData dispRow = null;
    String targetType = null;

    if ((dataList == null) || (dataList.getMax() == 0)) {
      data.put("selectedrow", displayList);
      return;
    }

    // Each object in the list consists of a target object
    int listMax;
    listMax = dataList.getMax();
    for (int k = 0; k < listMax; k++) {
      dataRow = (DictionaryData) dataList.getActualItem(k);
      dispRow = new DictionaryData();

      String selectedID = (String) dataRow.selectValue(null, "selectedID");
      dispRow.put("selectedID", selectedID);

      String selectedDisplay = (String) dataRow.selectValue(null, "selected");
      // A precomputed "selected" label is preferred. Otherwise the label is built as name(type),
      // and a row with no actualTypeName is added without any "selected" value.
      if (selectedDisplay == null) {
        String targetDisplayName = (String) dataRow.selectValue(null, "targetName");
        targetType = (String) dataRow.selectValue(null, "actualTypeName");

        if (targetType != null) {

          String defTargetDispType = (String) dataRow.selectValue(null, "defaultTypeName");

          String targetDispType = getLocalizedTypeName(request, typeLabels, targetType,
              defTargetDispType);
          dispRow.put("selected", targetDisplayName + "(" + targetDispType + ")");
        }
      }
      else {
        dispRow.put("selected", selectedDisplay);
      }
      displayList.addItem(dispRow);
    }
    data.put("selectedrow", displayList);
  }

  /**
   * Populates the data for the blackout summary page.
   * 
   * @param bajaContext The baja context
   * @param page The baja page
   * @param data DictionaryData
   * @param cacheData The blackout cache data
   * 
   */
  private static void processSummaryDetails(BajaContext bajaContext, Page page, DictionaryData data,
      DictionaryData cacheData) {

    HashMap typeLabels = (HashMap) cacheData.selectValue(null, "typeLabels");
    HttpServletRequest request = bajaContext.getServletRequest();
    Boolean finishError = (Boolean) request.getAttribute("finishFailure");
    Boolean showSummNoOperTipDepTargets = null;
    Boolean showSummNoOperTipSelTargets = null;
    if (finishError == null) {
      finishError = Boolean.FALSE;
    }

    if (typeLabels == null) {
      typeLabels = new HashMap();
    }

    DictionaryData selTargetData = (DictionaryData) cacheData.selectValue(null, "S");

    DictionaryData displayDataSelTargets = null;
    displayDataSelTargets = processTable(bajaContext, page, selTargetData, true, typeLabels, true,
        "S", cacheData);
    data.put("selTargetDetails", displayDataSelTargets);
    showSummNoOperTipSelTargets = (Boolean) displayDataSelTargets.selectValue(null,
        "showSummNoOperTip");

    DictionaryData depTargetData = (DictionaryData) cacheData.selectValue(null, "D");
    DictionaryData displayDataDepTargets = null;
    displayDataDepTargets = processTable(bajaContext, page, depTargetData, true, typeLabels, false,
        "D", cacheData);
    data.put("depTargetDetails", displayDataDepTargets);
    showSummNoOperTipDepTargets = (Boolean) displayDataDepTargets.selectValue(null,
        "showSummNoOperTip");

    // The summary tip is shown if either the selected or the dependent targets table sets it to
    // TRUE. A null flag counts as FALSE.
    if (((showSummNoOperTipDepTargets == null) || (!showSummNoOperTipDepTargets))
        && ((showSummNoOperTipSelTargets == null) || (!showSummNoOperTipSelTargets))) {
      data.put("showSummNoOperTip", Boolean.FALSE);
    }
    else {
      data.put("showSummNoOperTip", Boolean.TRUE);
    }

    DictionaryData diffTargetData = (DictionaryData) cacheData.selectValue(null, "DT");
    data.put("diffTargetDetails", processTable(bajaContext, page, diffTargetData, true, typeLabels,
        false, "DT", cacheData));

    DictionaryData prevMemberData = (DictionaryData) cacheData.selectValue(null, "P");
    data.put("prevMemberDetails", processTable(bajaContext, page, prevMemberData, true, typeLabels,
        false, "P", cacheData));

    DictionaryData occData = (DictionaryData) cacheData.selectValue(null, "O");
    data.put("occDetails", processTable(bajaContext, page, occData, false, typeLabels, false, "O",
        cacheData));

    // Add the dobj List containing the details
    DataObjectList dataObjectList = (DataObjectList) request.getAttribute("detailData");
    if (dataObjectList != null) {
      data.put("detailData", dataObjectList);
    }

    // typeLabels is written back even when it was created empty above, and finishFailure is stored
    // as FALSE when the request did not set it. setBlkCache then persists the cache.
    cacheData.put("typeLabels", typeLabels);
    cacheData.put("finishFailure", finishError);
    BlackoutData.setBlkCache(bajaContext, page, cacheData);
  }

  /**
   * Creates the data for setting the blackout service
   * 
   * @param bajaContext The baja user context
   * @param page The baja page
   */
  private static void processServiceDetails(BajaContext bajaContext, Page page,
      DictionaryData data, DictionaryData cacheData) {

    DictionaryData serDictData = (DictionaryData) cacheData.selectValue(null, "SER_TABLE_DATA");
    String noPrivTargets = (String) cacheData.selectValue(null, "noPrivilegeTargetsExist");

    // Add the dobj List containing the values.
    HttpServletRequest request = bajaContext.getServletRequest();

    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    String strBlackout = rb.getString("BLACKOUT");

    // The third column is headed with the BLACKOUT label but sorts on "privilegetxt".
    ColumnInfo columnInfoArray[] = new ColumnInfo[3];

    columnInfoArray[0] = new ColumnInfo(srb.getString("NAME"),
        new NamedStringComparator("targetName"), true);
    columnInfoArray[1] = new ColumnInfo(srb.getString("TYPE"),
        new NamedStringComparator("typeName"), true);
    columnInfoArray[2] = new ColumnInfo(strBlackout,
        new NamedStringComparator("privilegetxt"), true);

    // Without SER_TABLE_DATA, neither the table nor noPrivilegeTargetsExist is put into the page
    // data.
    if (serDictData != null) {
      GenDataObjectList list = (GenDataObjectList) serDictData.selectValue(null, "actualData");
      list.setColumnInfo(columnInfoArray);
      list.setShowAll(true);
      data.put("SER_TABLE_DATA", list);

      // Any value other than "YES", including null, is reported as "NO".
      if (noPrivTargets != null && "YES".equals(noPrivTargets)) {
        data.put("noPrivilegeTargetsExist", "YES");
      }
      else {
        data.put("noPrivilegeTargetsExist", "NO");
      }
    }
  }
  
    /**
     * 
     * Name : populateOverlapBlkData
     *
     * Desc : Finds if there any overlapping blackouts and populates the cacheData accordingly
     * The cacheData maintains the structure of instance names (with their target types), and
     * a textual representation of overlapped blkouts along with details
     *
     * @param  context
     * @param  page
     * @param  cacheData
     * @return void
     */  
    static void populateOverlapBlkData(BajaContext context, Page page, DictionaryData cacheData)
    {
        HttpServletRequest request  = context.getServletRequest();
        // Set before any early return or failure, so callers always find a value. It turns "true"
        // only once the procedure returns at least one element.
        cacheData.put("hasOverlapBlk", "false");

        ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
        NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        
        HashMap selTargets = getFinalListOfTargets(context, page);        
        // One row of [name, type] per selected target, filled in the map's iteration order,
        // becomes one element of MGMT_TARGET_ARRAY.
        Object[][] newTargets = new Object[selTargets.size()][2];
        Iterator se = selTargets.keySet().iterator();        
        
        int i =0;
        while (se.hasNext())
        {
            String id = (String) se.next();
            // Each key is "name|type" and is split at the first '|'; a key without '|' makes
            // substring throw. For example "db1|oracle_database" becomes the pair "db1" and
            // "oracle_database".
            String memTarget = id.substring(0, id.indexOf('|'));
            String memType = id.substring(id.indexOf('|')+1,id.length());
            newTargets[i][0] = memTarget;
            newTargets[i][1] = memType;
            i++;
        }     

        String timeZoneRgn =  (String) cacheData.selectValue(null,"timezoneRgn");

        RBKTimePeriodBean schBean = (RBKTimePeriodBean) cacheData.selectValue(null,"scheduleBean");
        // Without a schedule or time zone region nothing is queried: hasOverlapBlk stays "false"
        // and overlapBlkDetails is not set.
        if(schBean == null || timeZoneRgn == null)
          return;
        
        oracle.jdbc.OracleConnection conn = null;
        oracle.jdbc.OracleCallableStatement stmt = null;
        Exception ex = null;
        // Binds are the target array, window start, window end, time zone region and the output
        // array, in that order.
        String sql = "begin mgmt_blackout_ui.get_overlap_blk_details(?,?,?,?,?); end;";
        ServletContext svltCtx = ( ServletContext ) context.getService( ServletContext.class, null );
        ConnectionService connSrv = ( ConnectionService ) ServiceUtil.getService( svltCtx, ConnectionService.class.getName() );
        
        try
        {
            conn = (OracleConnection) connSrv.getConnection( request );
            stmt = ( oracle.jdbc.OracleCallableStatement ) conn.prepareCall( sql );
            stmt.clearParameters();

            oracle.sql.ArrayDescriptor nvpairDesc = oracle.sql.ArrayDescriptor.createDescriptor("MGMT_TARGET_ARRAY",conn);
            oracle.sql.ARRAY newArray = new oracle.sql.ARRAY(nvpairDesc, conn, newTargets);
            stmt.setARRAY(1,newArray);
            // Both window bounds are taken from the schedule bean's calendars as epoch
            // milliseconds.
            stmt.setTimestamp(2, new Timestamp(schBean.getStartDate().getTimeInMillis()));
            stmt.setTimestamp(3, new Timestamp(schBean.getDurEndDate().getTimeInMillis()));
            stmt.setString(4,timeZoneRgn);
            stmt.registerOutParameter(5, Types.ARRAY, "MGMT_RBK_TARGET_INFO_ARRAY");
            stmt.execute();

            ARRAY result = stmt.getARRAY(5);         
            // A null or empty result leaves hasOverlapBlk "false" and stores no details map.
            if(result != null)
            {
                Object[] elements = (Object[])result.getArray();
            
                int elementsLength = elements.length;
                if(elementsLength > 0)
                {
                    cacheData.put("hasOverlapBlk", "true");
                    HashMap allOvlBlk = new HashMap();
                    
                    for(int iElements=0; iElements < elementsLength; iElements++)
                    {
                        STRUCT struct = (STRUCT) elements[iElements];
                        if(struct != null)
                        {
                            Object[] fields = struct.getAttributes();
                            String targetName = null;
                            String targetType = null;
                            Date availStart = null;
                            Date availEnd = null;
                            String tzRgn = null;
                                
                            // Attributes are read by position; position 0 is not read.
                            targetName = (String)fields[1];
                            targetType = (String)fields[2];
                            availStart = (Timestamp)fields[3];
                            availEnd = (Timestamp)fields[4];
                            tzRgn = (String)fields[5];
                            
                            // The key uses the same "name|type" form as the input ids and as the
                            // targetID of table rows, so processTable can look up a row's overlaps
                            // by its targetID.
                            String targetId = targetName + '|' + targetType; 
                            
                            // A target may overlap several blackouts, so one list per target
                            // collects all of its messages.
                            if(!allOvlBlk.containsKey(targetId))
                            {
                                allOvlBlk.put(targetId, new GenDataObjectList(false));
                            }
                            
                            GenDataObjectList list = (GenDataObjectList) allOvlBlk.get(targetId);
                            
                            String msg = null;
                            // The counter is built left to right, so getMax()+1 is added as a
                            // number before becoming a string. With two entries already listed for
                            // the target this gives "3", which numbers the overlaps of each target
                            // from 1.
                            String blkCounter = list.getMax()+1 + "";                                  
                            // Without an end time only the start date is formatted, using the
                            // RBK_ACT_BLK_OVL_DUR message instead of RBK_BLK_OVL_DUR.
                            if(availEnd != null)
                            {
                                Object mspParam[] = new Object[]{  blkCounter, NLSUtil.getFormattedDate(context, availStart), NLSUtil.getFormattedDate(context, availEnd) }; 
                                msg = MessageFormat.format(rb.getString("RBK_BLK_OVL_DUR"), mspParam);
                            }
                            else
                            {
                                Object mspParam[] = new Object[] { blkCounter, NLSUtil.getFormattedDate(context, availStart)}; 
                                msg = MessageFormat.format(rb.getString("RBK_ACT_BLK_OVL_DUR"), mspParam);
                            }
                            
                            DictionaryData data1 = new DictionaryData();
                            data1.put("text", msg);
                            list.addItem(data1);
                        }
                    }
                    
                    // Stored only when at least one element came back.
                    cacheData.put("overlapBlkDetails", allOvlBlk);
                }
            }        
        }catch(SQLException exception)
        {
            // The error is passed to the page through request attributes; hasOverlapBlk may
            // already be "true" if the failure came while reading elements.
            m_log.error("Exception in checking Overlap Blackout rec RBK: " + exception.getMessage(), exception);
            request.setAttribute("availExpMsg", exception.getMessage());
            request.setAttribute("RBK_BLK_OVL_FETCH_ERR", Boolean.TRUE);
            return;        
        }finally
        {
            // Runs on every path, including the return in the catch block.
            JDBCUtil.close(conn, stmt);
        }
    }    
    
    /**
     * 
     * Name : processTable
     *
     * Desc : Process the table data by extracting required details and sorts the data
     *
     * @param  bajaContext
     * @param  page
     * @param  actualData
     * @param  typeCheck
     * @param  typeLabels
     * @param  singleColumnTarget
     * @param  tableType
     * @param  cacheData
     * @return DictionaryData
     */  
    private static DictionaryData processTable(BajaContext bajaContext, Page page, DictionaryData actualData, boolean typeCheck, HashMap typeLabels, 
      boolean singleColumnTarget, String tableType, DictionaryData cacheData)
    {
        HttpServletRequest request = bajaContext.getServletRequest();
        DictionaryData displayData  =  new DictionaryData();
        String blkCreator = page.getProperty("blkCreator");
        String currentUser = LoginUtil.getUserName(request);
        String modeStr = page.getProperty("mode");
        
        // The mode comes from the page, then from cacheData, then defaults to "" so the
        // comparisons below never see null.
        if (modeStr == null)
          modeStr = (String) cacheData.selectValue(null,"mode");
        if (modeStr == null) 
          modeStr = "";
        
        ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
        ResourceBundle srb  = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        
        String blkStatusStr = (String)cacheData.selectValue(null,"blkStatus");
        // -1 is passed as the fallback when the status is missing.
        int blkStatus = getIntValue(blkStatusStr, -1);
        // "edit" and "createRBK" match in any case, while "view" must match exactly.
        boolean edit = "edit".equalsIgnoreCase(modeStr);
        boolean view = modeStr.equals("view");
        boolean createRbk = "createRBK".equalsIgnoreCase(modeStr);
        Boolean finishError = (Boolean)request.getAttribute("finishFailure");
        boolean showSummNoOperTip = false;
                
        Boolean noOper = Boolean.FALSE;        
        // A null actualData gives an empty result with no hasData key.
        if(actualData == null)
            return displayData;
        
        String blkSizeStr = (String) actualData.selectValue(null, "blockSize");
        getIntValue(blkSizeStr, 10);

        GenDataObjectList displayList = new GenDataObjectList(false);
        GenDataObjectList actualDisplayList = new GenDataObjectList(false);

        GenDataObjectList dataList = (GenDataObjectList) actualData.selectValue(null, "actualData");
        // An empty list gives hasData false with an empty tableData list.
        if(dataList == null || dataList.getMax() == 0)
        {
            displayData.put("hasData", Boolean.FALSE);
            displayData.put("tableData", displayList);
            return displayData;
        }
        else if(createRbk)
        {
            // For repeating blackouts, let summary tbl data be union of single instance(main) tgts and dynamic props taregts
            if(!"S".equals(tableType))
            {
                displayData.put("hasData", Boolean.FALSE);
                displayData.put("tableData", displayList);
                return displayData;
            }
            
            GenDataObjectList allDataList = new GenDataObjectList();
            
            for(int k=0; k < dataList.getMax(); k++)
            {
                DictionaryData dataRow = (DictionaryData)dataList.getActualItem(k);
                allDataList.addItem(dataRow);    
            }
            
            // In createRBK mode cacheData must hold a "D" entry with an actualData list, or this
            // throws.
            DictionaryData depData = (DictionaryData) cacheData.selectValue(null, "D");
            GenDataObjectList depDataList = (GenDataObjectList) depData.selectValue(null, "actualData");
            
            for(int k=0; k < depDataList.getMax(); k++)
            {
                DictionaryData dataRow = (DictionaryData)depDataList.getActualItem(k);
                allDataList.addItem(dataRow);    
            }
            // From here the summary holds the main rows followed by the dynamic property rows.
            dataList = allDataList;
        }

        displayData.put("hasData", Boolean.TRUE);        
        String startValueStr = (String)actualData.selectValue(null, "tableNavStart");
        Boolean showAllObj = (Boolean) actualData.selectValue(null,"tableNavShowAll");

        DictionaryData dataRow = null;
        DictionaryData dispRow = null;

        HashSet oprPrivOnSelBlkTgts = new HashSet();
        ArrayList tgtsInSelBlk = new ArrayList();
        ArrayList tgtNames = new ArrayList();
        ArrayList tgtTypes = new ArrayList();

        // The first pass only gathers names and types so privileges for all targets are fetched in
        // one call before rows are built.
        for(int k=0; k < dataList.getMax(); k++)
        {
            String tgtName = null;
            String tgtType = null;   
            dataRow = (DictionaryData)dataList.getActualItem(k);

            // After a failed finish in edit mode the target comes from targetID ("name|type"), and
            // this must not be null. A row can then be added here and again below.
            if(edit && finishError != null && finishError)
            {
                int includeMembers = 0;

                String targetID = (String) dataRow.selectValue(null, "targetID");
                int sepIndex = targetID.indexOf('|');
                tgtName = targetID.substring(0, sepIndex);
                tgtType = targetID.substring(sepIndex+1, targetID.length());
                tgtNames.add(tgtName);
                tgtTypes.add(tgtType);
            }            
       
            // check user_priv only for targets in Single instance(main list) / dynamic prop(Grp and Sys types)
            if ( "D".equals(tableType) || "S".equals(tableType) )
            {
                noOper = (Boolean) dataRow.selectValue(null, "noOperPriv");
                if(noOper == null)
                {
                    int includeMembers = 0;
                    int operatorPriv = 0;
                    
                    tgtName = (String) dataRow.selectValue(null, "targetName");
                    tgtType = (String) dataRow.selectValue(null, "actualTypeName");

                    tgtNames.add(tgtName);
                    tgtTypes.add(tgtType);
                }
            }
        }

        // tgtsInSelBlk is either empty or exactly [names, types], two parallel lists of equal
        // length.
        if(tgtNames.size() >0)
        {
            tgtsInSelBlk.add(tgtNames);
            tgtsInSelBlk.add(tgtTypes);
        }

        if(tgtsInSelBlk.size() > 0)
        {
          // When creating, privileges are checked for the logged-in user; in edit and view mode
          // they are checked for the blackout's creator.
          if (!edit && !view)
          {
            oprPrivOnSelBlkTgts = BlackoutUtil.filterOprPrivsOnSelBlkTgts(bajaContext,currentUser,tgtsInSelBlk);
          }
          else
          {
            oprPrivOnSelBlkTgts = BlackoutUtil.filterOprPrivsOnSelBlkTgts(bajaContext,blkCreator,tgtsInSelBlk);          
          }
        }
            
        for(int k=0; k < dataList.getMax(); k++)
        {
            dataRow = (DictionaryData)dataList.getActualItem(k);
            dispRow = new DictionaryData();
            BlackoutData.copyFromDictionaryData(dispRow, dataRow);
           
            // Defaults to 1, so only rows rechecked after a failed edit can get hasOptrPriv false.
            int hasOperatorPriv = 1;
            if(edit && finishError != null && finishError)
            {
                int includeMembers = 0;

                String targetID = (String) dataRow.selectValue(null, "targetID");
                int sepIndex = targetID.indexOf('|');
                String tgtName = targetID.substring(0, sepIndex);
                String tgtType = targetID.substring(sepIndex+1, targetID.length());
                hasOperatorPriv = BlackoutData.loadAndCheckPrivs(oprPrivOnSelBlkTgts,
                                                    blkCreator, tgtName, tgtType,
                                                    cacheData,bajaContext);
            }

            if (hasOperatorPriv == 1)
              dispRow.put("hasOptrPriv", Boolean.TRUE);
            else
              dispRow.put("hasOptrPriv", Boolean.FALSE);

            if (typeCheck) 
            {
              String targetDispType = (String) dataRow.selectValue(null, "typeName");
              // if already in disp form dont touch else get disp form
              if(targetDispType == null)
              {
                  String targetType = (String) dataRow.selectValue(null, "actualTypeName");
                  if(targetType != null)
                  {
                    String defTargetDispType = (String)dataRow.selectValue(null, "defaultTypeName");
                    targetDispType = getLocalizedTypeName(request, typeLabels, targetType, defTargetDispType);
                    dispRow.put("typeName", targetDispType);

                    if (singleColumnTarget)
                    {
                      String targetDisplayName = (String) dispRow.selectValue(null, "targetName");
                      // For example "db1(Database Instance)" when a single column shows both name
                      // and type.
                      dispRow.put("selected", targetDisplayName + "(" + targetDispType + ")");
                    } 
                  }
              }
              
              String parentType = (String) dataRow.selectValue(null, "parentActualType");
              if(parentType != null)
              {
                String parentDispType = (String) dataRow.selectValue(null, "parentType");
                // if already in disp form dont touch else get disp form
                if(parentDispType == null)
                {
                  String defTargetDispType = (String)dataRow.selectValue(null, "defaultParentTypeName");
                  parentDispType = getLocalizedTypeName(request, typeLabels, parentType, defTargetDispType);
                }
                dispRow.put("parentType", parentDispType);
              }
            } //typeCheck


            if(createRbk)
            {
                 
                // Filled by populateOverlapBlkData and keyed by "name|type".
                HashMap allOvlDetails = (HashMap) cacheData.selectValue(null, "overlapBlkDetails");
                if( allOvlDetails != null )
                {               
                    String targetID = (String) dataRow.selectValue(null, "targetID");                  
                    int sepIndex = targetID.indexOf('|');
                    String targetDisplayName = (String) dispRow.selectValue(null, "targetName");
                    
                    GenDataObjectList list = (GenDataObjectList) allOvlDetails.get(targetID);
                    if(list != null && list.getMax() > 0)
                    {
                        Object msgParam[] = new Object[] { targetDisplayName }; 
                        dispRow.put("blkOvlPrompt", MessageFormat.format(rb.getString("BLK_OVL_PROMPT"), msgParam) );
                        dispRow.put("blkOvlDetails", list);
                        dispRow.put("tarHasOvlBlk", new Boolean(true));
                    }
                    else
                    {
                        dispRow.put("blkOvlPrompt", rb.getString("NO_BLK_OVL"));
                        dispRow.put("tarHasOvlBlk", new Boolean(false));
                    }
                }
            }        
            
            // check user_priv only for targets in Single instance(main list) / dynamic prop(Grp and Sys types)
            if ( "D".equals(tableType) || "S".equals(tableType) )
            {
                noOper = (Boolean) dataRow.selectValue(null, "noOperPriv");
                // A row that already carries noOperPriv keeps it; it only decides whether the
                // summary tip is shown.
                if(noOper != null) //skip getting priv details for selected targets
                {
                    String noOperPriv = noOper.toString();
                    if ( noOperPriv.equals("true") && !showSummNoOperTip )          
                        showSummNoOperTip = true;
                }
                else
                {
                    int includeMembers = 0;
                    int operatorPriv = 0;
                    
                    String tgtName = (String) dataRow.selectValue(null, "targetName");
                    String tgtType = (String) dataRow.selectValue(null, "actualTypeName");
                    // get operator priv for table data 
                    if (!edit && !view)
                    {
                      operatorPriv = BlackoutData.loadAndCheckPrivs(oprPrivOnSelBlkTgts,
                                                    currentUser, tgtName, tgtType,
                                                    cacheData,bajaContext);
                    }
                    else
                    {
                      operatorPriv = BlackoutData.loadAndCheckPrivs(oprPrivOnSelBlkTgts,
                                                    blkCreator, tgtName, tgtType,
                                                    cacheData,bajaContext);                     
                    }
                  
                    if (operatorPriv == 1)
                    {
                      dispRow.put("noOperPriv", Boolean.FALSE);
                      noOper = Boolean.FALSE;
                    }
                    else
                    {
                      dispRow.put("noOperPriv", Boolean.TRUE);
                      noOper = Boolean.TRUE;
                      if(!showSummNoOperTip)
                          showSummNoOperTip = true;
                    }  
                }
                // in view mode with a non-zero blackout status the privilege flag and tip are cleared
                if( (!view) || (view && blkStatus==0))
                {
                   actualDisplayList.addItem(dispRow);
                }
                else if(view)
                {
                   actualDisplayList.addItem(dispRow);
                   dispRow.put("noOperPriv", Boolean.FALSE);
                   showSummNoOperTip = false;
                }
            }
            else
                actualDisplayList.addItem(dispRow);

            
        }   
        // Defaults used when the table holds sort settings that are absent.
        String sortValue = "1";
        String sortState = "descending";
        if ( "D".equals(tableType) || "S".equals(tableType) )
        {
            ColumnInfo columnInfo[] = null;
            
            if ( "D".equals(tableType)  )
            {
                // The "D" table has 8 columns, including parent name and type; the "S" table has
                // 7.
                columnInfo = new ColumnInfo[8];
                columnInfo[0] = new ColumnInfo(srb.getString("NAME"), new NamedStringComparator("targetName"), true);
                columnInfo[1] = new ColumnInfo(srb.getString("TYPE"), new NamedStringComparator("typeName"), true);
                columnInfo[2] = new ColumnInfo(rb.getString("PARENT_NAME"), new NamedStringComparator("parentName"), true);
                columnInfo[3] = new ColumnInfo(rb.getString("PARENT_TYPE"), new NamedStringComparator("parentType"), true);
                columnInfo[4] = new ColumnInfo(rb.getString("SCHEDULE"), new NamedStringComparator("schedule"), true);
                columnInfo[5] = new ColumnInfo(srb.getString("TIME_ZONE"), new NamedStringComparator("timezone"), true);
                columnInfo[6] = new ColumnInfo(rb.getString("TARGET_BLKOUT_STATUS"), new NamedStringComparator("blkStatus"), true);            
                columnInfo[7] = new ColumnInfo(srb.getString("MESSAGE"), new NamedStringComparator("errMsg"), true);
            }
            else if ( "S".equals(tableType) )
            {
                columnInfo = new ColumnInfo[7];
                columnInfo[0] = new ColumnInfo(srb.getString("NAME"), new NamedStringComparator("targetName"), true);
                columnInfo[1] = new ColumnInfo(srb.getString("TYPE"), new NamedStringComparator("typeName"), true);
                // heading differs when creating a repeating blackout
                if(createRbk)
                    columnInfo[2] = new ColumnInfo(rb.getString("TIME_PERIOD"), new NamedStringComparator("schedule"), true);
                else
                    columnInfo[2] = new ColumnInfo(rb.getString("SCHEDULE"), new NamedStringComparator("schedule"), true);

                columnInfo[3] = new ColumnInfo(srb.getString("TIME_ZONE"), new NamedStringComparator("timezone"), true);
                columnInfo[4] = new ColumnInfo(rb.getString("CASCADE"), new NamedStringComparator("propogate"), true);
                columnInfo[5] = new ColumnInfo(rb.getString("TARGET_BLKOUT_STATUS"), new NamedStringComparator("blkStatus"), true);            
                columnInfo[6] = new ColumnInfo(srb.getString("MESSAGE"), new NamedStringComparator("errMsg"), true);
            }

            actualDisplayList.setColumnInfo(columnInfo);

            if(actualData!= null)
            {
                sortValue = (String) actualData.selectValue(null, "tableSortValue");
                sortState = (String)actualData.selectValue(null,"state");
                if(sortState == null)
                    sortState = "descending";
                if(sortValue == null)
                    sortValue = "1";
            }

            int columnIndex = getIntValue(sortValue, 1);
            boolean ascending = !"ascending".equals(sortState);
            
            if (m_log.isDebugEnabled())
            {
                m_log.debug("In processTable Sorting  sort value: " + sortValue + " -- sort state: " + sortState + " -- Start value: " + startValueStr + " showAll: " + showAllObj);
            }
            if (sortState != null && !"".equals(sortState.trim()))
                actualDisplayList.sort(columnIndex, ascending);
            else
                actualDisplayList.sort(columnIndex);
        }
        else
        {
            // Tables other than "D" and "S" have two columns and are always sorted by column 1.
            ColumnInfo columnInfo[] = new ColumnInfo[2];

            columnInfo[0] = new ColumnInfo("targetName", new NamedStringComparator("targetName"), true);
            columnInfo[1] = new ColumnInfo("typeName", new NamedStringComparator("typeName"), true);
            actualDisplayList.setColumnInfo(columnInfo);

            actualDisplayList.sort(1);
        }

        int start = 0;
        boolean showAll = false;
        
        if(Boolean.TRUE.equals(showAllObj))
            showAll = true;
        else
            start = getIntValue(startValueStr);

        int listMaxSize = actualDisplayList.getMax();
        int counterStart = 0;
        // Pages hold at most 10 rows. With 25 rows and start 11 the rows shown are indexes 10 to
        // 19; with start 21 they are 20 to 24; with start 0 they are 0 to 9.
        int counterEnd = listMaxSize > 10 ? 10 : listMaxSize;
        if(start > 0)
        {
            counterStart = start-1;
            if( listMaxSize >= (counterStart+10 ))
                counterEnd = (counterStart+10); 
            else
                counterEnd = listMaxSize;
        }
        else if(showAll)
        {
            displayList.setShowAll(true);
            counterEnd = listMaxSize;
        }

        dataRow = null;
        for(int k=counterStart; k < counterEnd; k++)
        {
            dataRow = (DictionaryData)actualDisplayList.getActualItem(k);
            displayList.addItem(dataRow);
        }

        // A one-based start of the page, so counterStart 10 gives "11".
        displayData.put("value", (counterStart+1) + "");
        displayData.put("blockSize", "10");
        displayData.put("maxValue", listMaxSize + "");
        displayData.put("minValue", "1");
        displayData.put("node", "okNode");
        displayData.put("column", actualDisplayList.getColumnData());
        // "row" carries the whole sorted list while "tableData" carries only the current page.
        displayData.put("row", actualDisplayList);        
        displayData.put("tableData", displayList);
        displayData.put("showSummNoOperTip", showSummNoOperTip ? Boolean.TRUE : Boolean.FALSE);
        return displayData;
    }
    /**
     * Method Name: getLocalizedTypeName
     * Desc: Typically uses targetType and return the localized string.
     *      It optionally uses a defTargetDispType which is most often the
     *      defaultTypeLabel. However when defaultTypeLabel is null, it
     *      treats the targetType as defaultTypeLabel
     * 
     */
    static String getLocalizedTypeName(HttpServletRequest request, HashMap typeLabels, String targetType, String defTargetDispType)
    {
      // A null default falls back to the raw target type.
      if(defTargetDispType == null)
          defTargetDispType = targetType;
      // localized labels are cached per target type in typeLabels
      String localizedDisplayType = (String) typeLabels.get(targetType);
      if(localizedDisplayType == null)
      {
          localizedDisplayType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
          // The fallback is cached too, so a type with no localized label is looked up only once
          // per typeLabels map, and typeLabels must be non-null.
          localizedDisplayType = (localizedDisplayType != null) ? localizedDisplayType : defTargetDispType ;
          typeLabels.put(targetType, localizedDisplayType);
      }
      return localizedDisplayType;     
    }

  public static DataObject getTargetSelectData (RenderingContext context,
                                         String namespaceURI,
                                         String name)
  {
    if (m_log.isDebugEnabled())
      m_log.debug ("IN getTargetSelectData");

    BajaContext bajaContext = BajaRenderingContext.getBajaContext (context);
    Page page = BajaRenderingContext.getPage(context);
    HttpServletRequest request = bajaContext.getServletRequest();

    DictionaryData data = new DictionaryData();

    new ArrayMap (1,1);

    ClientStateHGridDataProxy hGridProxy = null;

    boolean edit, createRBK;
    DictionaryData cacheData = null;
    HashMap selTargets = null;
    String step, modeStr, isForwardReq;
    boolean pageForwardRequest;
    boolean samePageRequest;
    boolean pageBackwardRequest;
    boolean dataError;

    cacheData = getBlkCache(bajaContext, page);

    // A missing map starts empty and is written back to the cache at the end, so selections
    // persist across requests.
    selTargets = cacheData == null ? null : (HashMap) cacheData.selectValue (null, "selTargets");
    if (selTargets == null)
    {
      if (m_log.isDebugEnabled())
        m_log.debug ("FYI: selected target list is empty");
      selTargets = new HashMap();
    }

    modeStr = page.getProperty ("mode");
    edit = "edit".equalsIgnoreCase (modeStr);
    createRBK = "createRBK".equalsIgnoreCase (modeStr);

    page.getProperty ("blkName");

    isForwardReq = (String)request.getAttribute ("requestForward");
    // A null requestForward means a post back to the same page, "true" means a forward move and
    // "false" a backward move; any other value makes all three flags false.
    pageForwardRequest = (isForwardReq != null && "true".equals (isForwardReq));
    samePageRequest = (isForwardReq == null);
    pageBackwardRequest = (isForwardReq != null && "false".equals (isForwardReq));

    // A mode other than edit or createRBK, including none, is reported as add.
    if (edit || createRBK)
      data.put ("mode", modeStr);
    else
      data.put ("mode", "add");

    // With no cache and no forward move, only mode is returned and the expired-cache flag is set
    // for the caller.
    if (cacheData == null && !pageForwardRequest)
    {
      request.setAttribute ("blkCacheExpiredErr", Boolean.TRUE);
      return data;
    }

    step = (String)request.getAttribute ("step");
    if (step == null) step = "1";
    data.put ("step", step);

    dataError = hasErrorOccurred(page, request);
    if (dataError)
    {
      ErrorUtil.getErrorData (data, request, getListOfErrors(page),
                           getErrorDetails(page, request),
                           "errorData", "errorOccurred");
    }

    if (m_log.isDebugEnabled())
      m_log.debug ("samePageRequest: "+samePageRequest);

    // Request is being processed on the same page
    if (samePageRequest)
    {
      String event = request.getParameter("event");
      String source = request.getParameter("source");
      String state  = request.getParameter("state");
      String root = request.getParameter("root");

      // _root is the fallback when root is not posted.
      if (root == null)
        root = request.getParameter("_root");

      String node = request.getParameter("node");
      boolean hgridEvent = false;
      DictionaryData rootNode = null;

      if (m_log.isDebugEnabled())
      {
        m_log.debug ("event: "+event);
        m_log.debug ("source: "+source);
        m_log.debug ("state: "+state);
        m_log.debug ("root: "+root);
        m_log.debug ("node: "+node);
      }

      // step falls back to "1"; a non-numeric step throws NumberFormatException here.
      int selectedIndex = Integer.parseInt (step);

      // Step 2 works on the composites tree and any other step on the hosts tree; the proxy keys
      // below follow the same split.
      if ("2".equals (step))
      {
          rootNode = (DictionaryData)cacheData.selectValue (null, "composites");
          if (m_log.isDebugEnabled())
              m_log.debug ("updating user selections");
          rootNode = updateCheckBoxValues (bajaContext, rootNode, selTargets, cacheData, selectedIndex);
          cacheData.put ("composites", rootNode);
      }
      else
      {
          rootNode = (DictionaryData)cacheData.selectValue (null, "hosts");
          if (m_log.isDebugEnabled())
              m_log.debug ("updating user selections");
          rootNode = updateCheckBoxValues (bajaContext, rootNode, selTargets, cacheData, selectedIndex);
          cacheData.put ("hosts", rootNode);
      }

      if (m_log.isDebugEnabled())
        m_log.debug ("Hgrid event: "+event);

      if ("collapseAll".equals (event))
      {
        hgridEvent = true;
        hGridProxy = new ClientStateHGridDataProxy (state, root, false);
      }
      else if ("expandAll".equals (event))
      {
        hgridEvent = true;
        hGridProxy = new ClientStateHGridDataProxy (state, root, true);
      }
      else if ("focus".equals (event))
      {
        hgridEvent = true;
        hGridProxy = new ClientStateHGridDataProxy (state, root);
      }
      else if ("expand".equals (event))
      {
        hgridEvent = true;
        hGridProxy = new ClientStateHGridDataProxy (state, root, node);
      }
      else if ("updateBlkoutChoice".equals (event))
      {
        // Reuse the cached HGrid state
        if ("2".equals (step))
        {
            hGridProxy = (ClientStateHGridDataProxy)cacheData.selectValue (null, "compositeHGridProxy");
        }
        else
        {
            hGridProxy = (ClientStateHGridDataProxy)cacheData.selectValue (null, "hostHGridProxy");
        }
      }

    }
    else if (pageBackwardRequest)
    {
      if ("2".equals (step))
      {
          hGridProxy = (ClientStateHGridDataProxy)cacheData.selectValue (null, "compositeHGridProxy");
      }
      else
      {
          hGridProxy = (ClientStateHGridDataProxy)cacheData.selectValue (null, "hostHGridProxy");
      }

    }

    if (hGridProxy == null)
      hGridProxy = new ClientStateHGridDataProxy();

    hGridProxy.setBreadCrumbsEnabled (false);
    data.put ("hGridProxy", hGridProxy);

    // The proxy is saved under the current step's key so that a backward move to this step
    // restores it.
    if ("2".equals (step))
    {
        cacheData.put ("compositeHGridProxy", hGridProxy);
    }
    else
    {
        cacheData.put ("hostHGridProxy", hGridProxy);
    }
    cacheData.put ("selTargets", selTargets);
    setBlkCache (bajaContext, page, cacheData);
    copyFromDictionaryData(data, cacheData);

    if (m_log.isDebugEnabled())
        m_log.debug ("OUT getTargetSelectData");

    return data;
  }

  static DictionaryData updateCheckBoxValues (BajaContext bajaContext, DictionaryData rootNode,
                                    HashMap selTargets, DictionaryData cacheData, int step)
  {
    HttpServletRequest request = bajaContext.getServletRequest();
    DictionaryData selNode;
    HashMap nodeList;
    String selStr, rowId, levelStr, blkStr;
    String paramName;
    int length;
    boolean compFullNoOperatorTip=false,
                               compMemberNoOperatorTip=false,
                               hostFullNoOperatorTip=false,
                               hostMemberNoOperatorTip=false;
    boolean samePageRequest;
    String isForwardReq;

    if (rootNode == null)
      return rootNode;

    isForwardReq = (String)request.getAttribute ("requestForward");
    samePageRequest = (isForwardReq == null);

    nodeList = (HashMap) rootNode.selectValue (null, "nodeList");
    if (nodeList == null)
      return rootNode;

    HashMap changedNodes = new HashMap();
    String lengthStr = request.getParameter("flatComps:length");
    length = getIntValue(lengthStr, -1);
    // Rows are read from index 1 up to length - 1, so index 0 is never read; with the -1 fallback
    // for a missing length the loop does not run and the tree is returned unchanged.
    for (int i=1 ; i<length; i++)
    {
      rowId = request.getParameter("flatComps:rowId:"+i);
      // ignore ignored nodes
      if (rowId == null || "ignore".equals (rowId))
        continue;
      // make sure we don't process changed nodes again and again
      if (changedNodes.get (rowId) != null)
        continue;

      selNode = (DictionaryData)nodeList.get (rowId);
      if (selNode == null)
        continue;
      
      levelStr = (String)selNode.selectValue (null, "level");
      if (m_log.isDebugEnabled())
      {
        m_log.debug ("Processing - selection for node: "+i+":"+rowId);
        m_log.debug ("Level for:"+rowId+" - "+levelStr);
      }

      // for top level targets, we have a select menu
      if ("top".equals (levelStr))
      {
        paramName = "flatComps:selChoice:" + i;
        selStr = request.getParameter (paramName);
        // no selchoice for HOST at full blackout page - still we have all hosts selected for repeating target
        if (selStr == null && step == 3)
        {
          Boolean fullBlkAllHosts = (Boolean)cacheData.selectValue (null, "fullBlkAllHosts");
          if (fullBlkAllHosts)
            selStr = "propTargets";
        }

        if (m_log.isDebugEnabled())
          m_log.debug ("selchoice for: "+rowId+" - "+selStr);
        
        if (selStr != null)
        {
          selNode.put ("selChoice", selStr);
          if (step==2)
          {
            // Holds true if any blackout operator tool-tip has to be set.
            if (!selStr.equals ("propTargets"))
              compMemberNoOperatorTip = true;
            else
              compFullNoOperatorTip = true;
          }
          else if (step == 3)
          {
            // Holds true if any blackout operator tool-tip has to be set.
            if (!selStr.equals ("propTargets"))
              hostMemberNoOperatorTip = true;
            else
              hostFullNoOperatorTip = true;
          }
          
          // process the user selection, modifies the node checkboxes
          // changed nodes is used to keep track of modified nodes
          propogateBlackoutSelection (selNode, changedNodes, selStr,
                      samePageRequest, selTargets, cacheData);
          // user wants to select something make sure it is in expanded state
          if ("selTargets".equals (selStr))
            selNode.put ("expandable", "expanded");
          // selTargets encodes the choice: propTargets as "yes", selTargets or curTargets as "no",
          // and any other choice as "na".
          if ("propTargets".equals (selStr))
          {
            selTargets.put (rowId, "yes");
          }
          else if ("selTargets".equals (selStr) ||
                   "curTargets".equals (selStr))
          {
            selTargets.put (rowId, "no");
          }
          else
          {
            selTargets.put (rowId, "na");
          }
        }
      }
      else if ("child".equals (levelStr))
      {
        paramName = "flatComps:blkChoice:" + i;
        blkStr = request.getParameter (paramName);

        if (m_log.isDebugEnabled())
          m_log.debug ("blackout choice: "+blkStr);
        
        // A checkbox that is not posted is cleared only when disableSelection is explicitly false,
        // so a node disabled by a parent's cascade, or with no flag yet, keeps the blackout value
        // it already has.
        if (blkStr != null && "on".equals (blkStr))
          selNode.put ("blackout", "true");
      
        // check if we should turn off the blackout selection
        else
        {
          Boolean disSel = (Boolean)selNode.selectValue (null, "disableSelection");
          if (disSel != null && !disSel)
            selNode.put ("blackout", "false");
        }
      }
    }

    // Tip flags are kept per step: step 2 writes the composite flags, and any other step,
    // including 1, writes the host flags. Each flag is true if at least one top row posted the
    // matching choice.
    if(step==2)
    {
        cacheData.put ("compFullNoOperatorTip", compFullNoOperatorTip ? Boolean.TRUE : Boolean.FALSE );
        cacheData.put ("compMemberNoOperatorTip", compMemberNoOperatorTip ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
        cacheData.put ("hostFullNoOperatorTip",hostFullNoOperatorTip ? Boolean.TRUE : Boolean.FALSE);
        cacheData.put ("hostMemberNoOperatorTip", hostMemberNoOperatorTip ? Boolean.TRUE : Boolean.FALSE);
    }

    return rootNode;
  } // updateCheckBoxValues

  // Applies the selection choice to the node's blackout checkbox and
  // disableSelection flag, depending on the user's operator privilege.
  // Recursively call this method on each child node.
  static void propogateBlackoutSelection (DictionaryData node, HashMap changedNodes,
                                   String selStr, boolean samePageRequest,
                                   HashMap selTargets, DictionaryData cacheData)
  {
    if (node == null)
      return;

    boolean cascade = "propTargets".equals (selStr) || "curTargets".equals (selStr);
    GenDataObjectList nodes;
    Boolean noOperPriv;
    DictionaryData cNode;
    int cLength;
    String selectedID = null, levelStr = null;
    String hostID;

    levelStr = (String)node.selectValue (null, "level");
    selectedID = (String)node.selectValue (null, "selectedID");

    // An ignored node is skipped together with its whole subtree, except at main level, where the
    // children are still visited.
    if ("ignore".equals (selectedID) && !"main".equals (levelStr))
      return;

    // repeat, agent and main nodes are not selected directly
    if ("repeat".equals (levelStr) || "agent".equals (levelStr) ||
        "main".equals (levelStr))
    {
      // agent nodes are blacked out only when all targets are selected and a host is set
      if ("agent".equals (levelStr))
      {
        node.put ("blackout", "false");
        if ("propTargets".equals (selStr))
        {
          hostID = (String)node.selectValue (null, "hostID");
          if (hostID != null)
            node.put ("blackout", "true");
        }
      }
    }
    else
    {
        noOperPriv = (Boolean)node.selectValue (null, "noOperPriv");
        if (Boolean.FALSE.equals (noOperPriv))
        {
          // this is needed in some of the cases - say a selected node now becomes
          // part of new selection with some parent, we should mark it non-selective.
          if (cascade)
          {
            node.put ("blackout", "true");
            changedNodes.put (selectedID, selectedID);
          }
          // the node was previously part of some parent's selection and now
          // explicitly unselected. Unselect it in selTargets.
          else if (!cascade && samePageRequest)
          {
            node.put ("blackout", "false");
            if (!"top".equals (levelStr) && selTargets.containsKey (selectedID))
            {
              selTargets.remove (selectedID);
              cacheData.put ("selTargets", selTargets);
            }
          }

          // disableSelection follows cascade: a node inside a propTargets or curTargets subtree
          // cannot be changed by hand.
          node.put ("disableSelection", new Boolean (cascade));
        }
        else if (Boolean.TRUE.equals (noOperPriv))
        {
          // Disabled selection, blackout on only when all targets are selected
          node.put ("disableSelection", Boolean.TRUE);
          if ("propTargets".equals (selStr))
          {
            node.put ("blackout", "true");
            changedNodes.put (selectedID, selectedID);
          }
          else
            node.put ("blackout", "false");
        }
    }

    // propogation logic
    nodes = (GenDataObjectList)node.selectValue (null, "nodes");
    if (nodes != null)
    {
      // getMax is used as the item count, and null items are handled by the null check at the
      // start of the recursive call.
      cLength = nodes.getMax ();
      for (int i=0; i<cLength; i++)
      {
        cNode = (DictionaryData)nodes.getItem(i);
        propogateBlackoutSelection (cNode, changedNodes, selStr,
                                samePageRequest, selTargets, cacheData);
      }
    }
  } // propogateBlackoutSelection

  // It sets the disableSelection flag for all the child nodes.  This is used
  // to disable the selection of all the child nodes, if a parent is already
  // selected.
  // Recursively call this method on each child node.
  static void propogateDisableSelection (DictionaryData node,
                                         boolean disableSelection)
  {
    if (node == null)
      return;

    GenDataObjectList nodes;
    DictionaryData cNode;
    int cLength;
    String selectedID = null, levelStr = null;

    levelStr = (String)node.selectValue (null, "level");
    selectedID = (String)node.selectValue (null, "selectedID");

    if ("ignore".equals (selectedID) && !"main".equals (levelStr))
      return;

    // Only selectable levels receive the flag; repeat, agent and main nodes are passed through to
    // reach their children.
    if (!"repeat".equals (levelStr) && !"agent".equals (levelStr) &&
        !"main".equals (levelStr))
    {
      node.put ("disableSelection", new Boolean (disableSelection));
    }

    nodes = (GenDataObjectList)node.selectValue (null, "nodes");
    if (nodes != null)
    {
      cLength = nodes.getMax ();
      for (int i=0; i<cLength; i++)
      {
        cNode = (DictionaryData)nodes.getItem(i);
        propogateDisableSelection (cNode, disableSelection);
      }
    }
  } // propogateDisableSelection

  // Following method adds the ids of the node and its children to the map:
  // top level nodes as "no", child nodes as "na".
  // Recursively call this method on each child node.
  static void getAllChildrenForBlackout (DictionaryData node,
                                         HashMap selNodes,
                                         boolean checkForBlackout)
  {
    if (node == null)
      return;

    GenDataObjectList nodes;
    DictionaryData cNode;
    int cLength;
    String selectedID = null, level = null, blkout;

    selectedID = (String)node.selectValue (null, "selectedID");
    // if already in the map. than return
    if (selNodes.get (selectedID) != null)
      return;

    level = (String)node.selectValue (null, "level");
    // Top nodes map to "no" and child nodes to "na"; other levels add nothing but are still
    // traversed.
    if ("top".equals (level))
    {
      selNodes.put (selectedID, "no");
    }
    else if ("child".equals (level))
    {
      // When checkForBlackout is set, only the children selected for
      // blackout are included; otherwise all children are included.
      if (checkForBlackout)
      {
        blkout = (String)node.selectValue (null, "blackout");
        if ("true".equals (blkout))
          selNodes.put (selectedID, "na");
      }
      else
         selNodes.put (selectedID, "na");
    }

    // Now, add all the children of all those nodes also
    nodes = (GenDataObjectList)node.selectValue (null, "nodes");
    if (nodes != null)
    {
      cLength = nodes.getMax ();
      for (int i=0; i<cLength; i++)
      {
        cNode = (DictionaryData)nodes.getItem(i);
        if (cNode != null)
          getAllChildrenForBlackout (cNode, selNodes, checkForBlackout);
      }
    }
  } // getAllChildrenForBlackout

  public static DataObject getBlackoutViewData (RenderingContext context,
                                                String namespaceURI,
                                                String name)
  {
      BajaContext bajaContext = BajaRenderingContext.getBajaContext (context);
      Page page = BajaRenderingContext.getPage(context);
      HttpServletRequest request = bajaContext.getServletRequest();

      DictionaryData data = new DictionaryData();
      DictionaryData cacheData = getBlkCache (bajaContext, page);

      new ArrayMap (1,1);
      ResourceBundle rb;
      Hashtable propMap;
      Hashtable eventMap;
      String headerText;

      String blkName = page.getProperty ("blkName");
      String blkCreator = page.getProperty ("blkCreator");
      String blkCreatedThru = page.getProperty ("createdThru");
      String target = page.getProperty ("target");
      String type = page.getProperty ("type");

      // The view data is built only when there is no cache; later renders reuse the cached values.
      if (cacheData == null)
      {
          cacheData = new DictionaryData();
          if (blkCreatedThru != null && blkCreatedThru.length() > 0)
          {
              cacheData.put ("blkCreatedThru", blkCreatedThru);
              cacheData.put ("showCreatedThru", Boolean.TRUE);
          }

          cacheData.put ("viewContext","config");
          // viewContext is target only when both target and type are non-blank, and config
          // otherwise.
          if (target != null && target.trim().length() > 0 &&
              type != null && type.trim().length() > 0)
          {
              cacheData.put ("viewContext","target");
          }

          // set the refreshDest
          propMap = new Hashtable();
          propMap.put("blkName", blkName);
          propMap.put("blkCreator", blkCreator);
          // Optional properties are added only when present, because Hashtable rejects null
          // values.
          if (blkCreatedThru != null)
          {
              propMap.put ("createdThru", blkCreatedThru);
          }
          if (target != null)
          {
              propMap.put ("target", target);
          }
          if (type != null)
          {
              propMap.put ("type", type);
          }
          eventMap = new Hashtable();
          eventMap.put ("event", "Refresh");
          // The refresh destination carries the page properties, so a Refresh event can rebuild
          // the same blackout view.
          cacheData.put ("refreshDest", PageUtil.getDestination
                         (BajaUtil.getServletContextPath(bajaContext,"admin/rep/blackout/blackoutView"),
                          propMap, eventMap));

          rb = NLSUtil.getBundle (BlackoutResourceBundle.class.getName(), request);
          headerText = MessageFormat.format (rb.getString ("VIEW_BLACKOUT_HDR"), blkName);
          cacheData.put ("headerText", headerText);
          cacheData.put ("pageTitle", MntrUtil.getFormattedPageTitle
                         (request, headerText));
          cacheData.put ("mode", "view");
          getBlackoutDetails (bajaContext, blkName, blkCreator, blkCreatedThru,
                              cacheData, true, "view");
      }

      copyFromDictionaryData(data, cacheData);
      processSummaryDetails (bajaContext, page, data, cacheData);
      // The timestamp is computed on every call, even when the cache is reused, so it shows the
      // time of rendering.
      data.put ("timestamp", DateFormat.getDateTimeInstance
                (DateFormat.LONG, DateFormat.LONG,
                 request.getLocale()).format (new Date()));

      setBlkCache (bajaContext, page, data, false);
      return data;
  }
	

	
	/**
	 * Fetches the blackout details from repository 
	 * @param data	Dictionary Data to be populated
	 * @param getHierarchy	Flag to indicate whether target hierarchy information is required.
	 * @param mode	Mode - edit | createLike | others
	 */
	static void getBlackoutDetails(
			BajaContext bajaContext,
			String blkName,
			String blkCreator,
			String blkCreatedThru,
			DictionaryData data,
			boolean getHierarchy,
			String mode)
	{
		HttpServletRequest request = bajaContext.getServletRequest();
		ServletContext servletContext = request.getSession().getServletContext();

		ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
		ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
		
		// Mode is compared without regard to case. Any other value, null included, leaves both
		// edit and createLike false.
		boolean edit = "edit".equalsIgnoreCase(mode);
		boolean createLike = "createLike".equalsIgnoreCase(mode);
		String loggedInUser = LoginUtil.getUserName(request);
		boolean isSuperUser = LoginUtil.isUserPrivileged(request);
		BlackoutScheduleBean schBean = new BlackoutScheduleBean();
		Connection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		OracleResultSet blkoutDefResult = null;
		ResultSet flatTargetsResult = null;
		ResultSet scheduleDaysArrayResult = null;
		ResultSet scheduleMonthsArrayResult = null;
		ResultSet occurrencesResult = null;
		ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
		
		try
		{
			conn = connSrc.getConnection(request);

			// The call takes four inputs: name, creator, created-through and a 0/1 hierarchy flag.
			// It returns four cursors: 5 is the blackout definition, 6 the targets, 7 the flat
			// target list and 8 the occurrences.
			stmt = (OracleCallableStatement) conn.prepareCall("begin mgmt_blackout_ui.get_blackout_details(?,?,?,?,?,?,?,?); end; ");

			stmt.clearParameters();
			stmt.setString(1, blkName);
			stmt.setString(2, blkCreator);
			// An empty created-through value is sent as SQL NULL, the same as a missing one.
			if (blkCreatedThru != null && blkCreatedThru.length() != 0)
			{
				stmt.setString(3, blkCreatedThru);
			}
			else
			{
				stmt.setNull(3, java.sql.Types.VARCHAR);
			}


			if (getHierarchy)
			{
				stmt.setInt(4, 1);
			}
			else
			{
				stmt.setInt(4, 0);
			}
			
			stmt.registerOutParameter(5, OracleTypes.CURSOR);
			stmt.registerOutParameter(6, OracleTypes.CURSOR);
			stmt.registerOutParameter(7, OracleTypes.CURSOR);
			stmt.registerOutParameter(8, OracleTypes.CURSOR);

			stmt.execute();
			
			// Create-like leaves the name and the "name|creator" ID unset, so the new blackout
			// does not take the source's identity.
			if (!createLike)
			{
				data.put("blkName", blkName);
				data.put("blkID", blkName + '|' + blkCreator);
			}
		
			int blkStatus = -1;
			int numOccurrences = 0;
			int mainTZDelta = -1;
			String mainTZRgn = null;
			int duration = 0;
			int durationSource = 0;
			int interval = 0;
			int freqCode = 0;
			Timestamp startDate = null;
			Timestamp endDate = null;				
			Date endTS = null;

			boolean regionBased = true;
			int actualNumTgtsInvInBlkout = 0;
			int numUsrVisibleTgtsInvInBlkout = 0;

			/************** PROCESS CURSOR - A. BLACKOUT DEFINITION **************/
 
			blkoutDefResult = (OracleResultSet) stmt.getCursor(5);

			if (blkoutDefResult != null)
			{
				// If the definition cursor has no row, the defaults above stay in force:
				// regionBased stays true, startDate stays null and no schedule bean is stored in
				// data.
				if (blkoutDefResult.next())
				{
					blkoutDefResult.getMetaData();

					// Get indices of various columns.
					int resIndx = blkoutDefResult.findColumn("reason");
					int bdIndx = blkoutDefResult.findColumn("blackout_desc");
					int durIndx = blkoutDefResult.findColumn("duration");
					int durSrcIndx = blkoutDefResult.findColumn("duration_source");
					int stIndx = blkoutDefResult.findColumn("start_time");
					int tzIndx = blkoutDefResult.findColumn("timezone_offset");
					int tzRgnIndx = blkoutDefResult.findColumn("timezone_region");
					int etIndx = blkoutDefResult.findColumn("end_time");
					int bsIndx = blkoutDefResult.findColumn("blackout_status");
					int jfIndx = blkoutDefResult.findColumn("job_flag");
					int fullblkIndx = blkoutDefResult.findColumn("full_blk_all_hosts");
					int antbIndx = blkoutDefResult.findColumn("actual_num_in_blkout");
					int intrvlIndx = blkoutDefResult.findColumn("interval");
					int dayIndx = blkoutDefResult.findColumn("days");
					int monthIndx = blkoutDefResult.findColumn("months");
					int freqCodeIndx = blkoutDefResult.findColumn("frequency_code");
					int lastUpdIndx = blkoutDefResult.findColumn("last_updated_by");
					int numOccurIndx = blkoutDefResult.findColumn("occurrence_number");
					int sctIndx = blkoutDefResult.findColumn("scheduled_time");
					int letIndx = blkoutDefResult.findColumn("last_end_time");

					String blkReason = blkoutDefResult.getString(resIndx);
					if (blkReason != null && !blkReason.trim().equals("")) 
					{
						String blkReasonDisp = getReasonDispString(request, blkReason);
						data.put("blkReason", blkReason);
						data.put("blkReasonDisp", blkReasonDisp);
					}
						
					String lastUpdatedBy = blkoutDefResult.getString(lastUpdIndx);

					// In create-like mode the status fields are skipped, so blkStatus stays -1 and
					// numOccurrences stays 0.
					if (!createLike)
					{
						blkStatus = blkoutDefResult.getInt(bsIndx);
						data.put("blkStatus", blkStatus + "");
						data.put("blkStatusStr", getBlkStatusString(rb, blkStatus));
						data.put("lastUpdatedBy", lastUpdatedBy);

						// Full details are hidden only from a non-privileged user who both created
						// and last updated the blackout. Every other case shows them.
						if (!isSuperUser && loggedInUser.equals(blkCreator) && loggedInUser.equals(lastUpdatedBy))
						{
							data.put("showFullDetails", Boolean.FALSE);
						}
						else
						{
							data.put("showFullDetails", Boolean.TRUE);
						}

						numOccurrences = blkoutDefResult.getInt(numOccurIndx);
					
						// "Started" means the blackout is in progress now or has had more than one
						// occurrence.
						data.put("blkStarted", new Boolean(getIsBlackoutCurrentlyInProgress(blkStatus) ||	(numOccurrences > 1 ) ));
						data.put("blkoutInProgress", new Boolean(getIsBlackoutCurrentlyInProgress(blkStatus)));
						data.put("blkoutStopped", new Boolean(getIsBlackoutStopped(blkStatus)));
					}

					data.put("numOccurrences", new Integer(numOccurrences));
					
					String comments = blkoutDefResult.getString(bdIndx);
					if (comments != null)
					{
						data.put("blkComm", comments);
					}			

					int jobFlag = blkoutDefResult.getInt(jfIndx);
					if (jobFlag == 1)
					{
						data.put("jobsChecked", Boolean.TRUE);
					}
					else
					{
						data.put("jobsChecked", Boolean.FALSE);
					}

					int fullBlackoutAllHosts = blkoutDefResult.getInt(fullblkIndx);
					if (fullBlackoutAllHosts == 1)
					{
						data.put("fullBlkAllHosts", Boolean.TRUE);
					}
					else
					{
						data.put("fullBlkAllHosts", Boolean.FALSE);
					}
					
					
					mainTZDelta = blkoutDefResult.getInt(tzIndx);
					mainTZRgn = blkoutDefResult.getString(tzRgnIndx);
					startDate = blkoutDefResult.getTimestamp(stIndx);
					duration = blkoutDefResult.getInt(durIndx);
					durationSource = blkoutDefResult.getInt(durSrcIndx);
					endDate = blkoutDefResult.getTimestamp(etIndx);
					interval = blkoutDefResult.getInt(intrvlIndx);
					freqCode = blkoutDefResult.getInt(freqCodeIndx);
					ARRAY monthsArray = blkoutDefResult.getARRAY(monthIndx);
					ARRAY daysArray = blkoutDefResult.getARRAY(dayIndx);
					Timestamp nextSchDate = blkoutDefResult.getTimestamp(sctIndx);
					Timestamp lastEndDate = blkoutDefResult.getTimestamp(letIndx);

					if (getHierarchy && lastEndDate != null)
					{
						// Status 10 shows the end time together with the user who stopped it.
						// Statuses 11 and 3 show the plain end time. Any other status shows
						// nothing.
						if (blkStatus == 10)
						{
							// Blackout stopped
							data.put("lastEndTime", MessageFormat.format(rb.getString("STOPPED_BY_USER"), NLSUtil.getFormattedDate(bajaContext, lastEndDate), lastUpdatedBy));
						}
						else if ((blkStatus == 11) || (blkStatus == 3))
						{
							data.put("lastEndTime", NLSUtil.getFormattedDate(bajaContext, lastEndDate));
						}
					}

					if (!createLike)
					{
						if (nextSchDate != null)
						{
							data.put("nextSchDate", NLSUtil.getFormattedDate(servletContext, request, nextSchDate));
						}
					}
					
					// Set schedule bean.
					schBean.setLocale(NLSUtil.getClientLocale(request));
					schBean.setScheduleTypeSB("later");
					
					if (mainTZRgn != null)
					{						
						data.put("timezoneRgn", mainTZRgn);
						String timezoneDisplay = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), mainTZRgn, TimeZoneDisplay.SHORT);
						data.put("timezone", timezoneDisplay);
					}
					else
					{
						regionBased = false;
						data.put("timezone", getTimezoneString(mainTZDelta));						
						data.put("timezoneDelta", mainTZDelta + "");
					}
					
					data.put("regionBased", new Boolean(regionBased));
					// The current time is read once and used for every "already in the past" check
					// below.
					Calendar nowCal = Calendar.getInstance();
					
					Calendar startDateCal = Calendar.getInstance();
					startDateCal.setTime(startDate);
					schBean.setStartDate(startDateCal);

					if (createLike)
					{
						if (regionBased)
						{
							schBean.setStartTimeZoneRegionSB(mainTZRgn);
						}
						else
						{
							schBean.setTimeZoneMinuteOffset(mainTZDelta);
						}
						
						// When copying, a start time already in the past is replaced by the bean's
						// default start.
						if (startDateCal.before(nowCal))
						{
							// Set to default
							schBean.setDefaultStartTime();
						}
					}
					
					// For frequency code 1, duration source 2 means a fixed length, 1 means an end
					// date, and any other value means no end.
					if (freqCode == 1)
					{
						if (durationSource == 2)	
						{
							// Ends a fixed duration after the start
							schBean.setDuration(duration);
							schBean.setDurationTypeSB("interval_duration");
						}
						else if (durationSource == 1)	
						{
							// Custom - until
							schBean.setDurationTypeSB("end_date_duration");

							if (endDate != null)
							{
								Calendar endDateCal = Calendar.getInstance();
								endDateCal.setTime(endDate);
								schBean.setDurEndDate(endDateCal);

								// When copying, an end date already in the past is replaced by the
								// bean's default end.
								if (createLike && endDateCal.before(nowCal))
								{
									// Set to default
									schBean.setDefaultDurEndTime();
								}
							}
						}
						else
						{
							// Indefinite duration
							schBean.setDurationTypeSB("indef_duration");
						}
					}
					else	// Recurrent jobs
					{
						schBean.setDuration(duration);
						schBean.setDurationTypeSB("interval_duration");

						if (endDate != null)
						{							
							Calendar endDateCal = Calendar.getInstance();
							endDateCal.setTime(endDate);
							
							if (createLike)
							{
								// When copying, a past repeat-until date is dropped, but the
								// repeat-until type is still set to "custom".
								if (endDateCal.after(nowCal))
								{
									schBean.setEndDate(endDateCal);
								}
							}
							else
							{
								schBean.setEndDate(endDateCal);
							}
							
							schBean.setRepeatUntilTypeSB("custom");
						}
						else
						{
							schBean.setRepeatUntilTypeSB("indefinite");
						}
					}
					
					// endTS stays null when the bean computes no end. Later rows then use the
					// open-ended schedule text.
					Calendar endTSCal = schBean.getCalculatedDurEndDate();
					if (endTSCal != null)
					{	
						endTS = endTSCal.getTime();
					}
					
					// A zero or negative interval leaves the bean's repeat count unchanged.
					if (interval > 0)
					{
						schBean.setRepeatCountSB(interval);
					}					

					ArrayList daysList = getJobIntArray(daysArray);
					ArrayList monthsList = getJobIntArray(monthsArray);
					
					// Weekday values are shifted so that 2..7 become indexes 0..5 and 1 becomes
					// index 6. For example, 2 maps to 0 and 1 maps to 6.
					if (freqCode == 4)
					{
						int size = daysList.size();
						for (int i=0; i<size; i++)
						{
							int val = ((Integer) daysList.get(i)).intValue();
							if (val == 1)
							{
								schBean.setDayOfTheWeek(6, true);
							}
							else
							{
								schBean.setDayOfTheWeek(val-2, true);
							}
						}					
					}
					else if (freqCode == 5)
					{
						int size = daysList.size();
						for (int i=0; i<size; i++)
						{
							int val = ((Integer) daysList.get(i)).intValue();
							// -1 is passed through as-is. Other days become zero-based: 1 maps to
							// 0 and 31 maps to 30.
							if (val == -1)	// Last day of this month
							{
								schBean.setDayOfTheMonth(-1, true);
							}
							else
							{							
								schBean.setDayOfTheMonth(val-1, true);
							}							
						}
					}
					else if (freqCode == 6)
					{
						schBean.setDaysOfDaysOfYear(daysList);
						
						// Months become zero-based, so 1 maps to 0 and 12 maps to 11. The days
						// list is passed unchanged.
						int size = monthsList.size();
						ArrayList adjMonthList = new ArrayList();
						for (int i=0; i<size; i++)
						{
							int val = ((Integer) monthsList.get(i)).intValue();
							adjMonthList.add(new Integer(val - 1));
						}						
						schBean.setMonthsOfDaysOfYear(adjMonthList);
					}

					schBean.setFrequencyCode(freqCode);

					data.put("scheduleBean", schBean);					
					// The copy is taken after every schedule field has been set and before
					// toDataObject runs, so it holds the values as loaded.
					BlackoutScheduleBean copyOfScheduleBean = (BlackoutScheduleBean) schBean.clone();
					data.put("scheduleBeanOriginal", copyOfScheduleBean);

					actualNumTgtsInvInBlkout = blkoutDefResult.getInt(antbIndx);
				}
			}
			
			/************** PROCESS CURSOR - B. FLAT TARGETS **************/

			HashMap targetLabels = new HashMap();
			HashMap targetTZList = new HashMap();
			HashMap blackoutStatusList = new HashMap();
			HashMap jobStatusList = new HashMap();
			HashMap jobErrMsgList = new HashMap();

			// "blkStarted" is only put into data outside create-like mode, so here it is false
			// when copying or when there was no definition row.
			Boolean blkStartedObj = (Boolean) data.selectValue(null, "blkStarted");
			boolean blkStarted = Boolean.TRUE.equals(blkStartedObj);

			if (!createLike)
			{
				flatTargetsResult = stmt.getCursor(7);		
	
				if (flatTargetsResult != null)
				{
					flatTargetsResult.getMetaData();	
	
					int tdnIndx = flatTargetsResult.findColumn("target_name");
					int tnIndx = flatTargetsResult.findColumn("target_name");
					int ttdnIndx = flatTargetsResult.findColumn("type_display_name");
					int ttIndx = flatTargetsResult.findColumn("target_type");
					int tzIndx = flatTargetsResult.findColumn("timezone_delta");
					int tzRgnIndx = flatTargetsResult.findColumn("timezone_region");				
					int bsIndx = flatTargetsResult.findColumn("blackout_status");
					int jsIndx = flatTargetsResult.findColumn("job_status");
					flatTargetsResult.findColumn("error_message");
	
					while (flatTargetsResult.next())
					{
						String targetName = flatTargetsResult.getString(tnIndx);
						String targetDispName = flatTargetsResult.getString(tdnIndx);
						
						if (targetDispName == null)
						{
							targetDispName = targetName;
						}
	
						targetLabels.put(targetName, targetDispName);
	
						String targetType = flatTargetsResult.getString(ttIndx);
						String targetDispType = flatTargetsResult.getString(ttdnIndx);
						
						if (targetDispType == null)
						{
							targetDispType = targetType;
						}
						
						String id = targetName + '|' + targetType;	
						int tgtBlkStatus = flatTargetsResult.getInt(bsIndx);
						blackoutStatusList.put(id, new Integer(tgtBlkStatus));
	
						int tgtJobStatus = flatTargetsResult.getInt(jsIndx);
						jobStatusList.put(id, new Integer(tgtJobStatus));
	
						// Job status 1 maps to the start-failure message and 4 to the stop-failure
						// message. Other statuses record no message.
						if (tgtJobStatus == 1)
						{
							jobErrMsgList.put(id, rb.getString("AGENT_START_FAILED"));
						}
						else if (tgtJobStatus == 4)
						{
							jobErrMsgList.put(id, rb.getString("AGENT_STOP_FAILED"));
						}
	
						// This reduces to: not region-based, not create-like, and either not
						// editing or already started. Only then is the target's numeric offset
						// stored. Otherwise its region is stored. The same test is repeated in the
						// targets loop below and must stay in step with this one.
						if (!regionBased && ((regionBased || !edit || blkStarted)) && (regionBased || !createLike))
						{
							int tzDelta = flatTargetsResult.getInt(tzIndx);
							targetTZList.put(id, tzDelta + "");
						}
						else
						{
							String tzRgn = flatTargetsResult.getString(tzRgnIndx);
							targetTZList.put(id, tzRgn);
	
							// The first region seen becomes the blackout's main region when the
							// definition carried none.
							if (mainTZRgn == null)
							{
								mainTZRgn = tzRgn;
								data.put("timezone", mainTZRgn);
								data.put("timezoneRgn", mainTZRgn);
	
							}
						}
					}		
	
				}		
			}

			// This counts the distinct "name|type" keys from the flat cursor. It is 0 in
			// create-like mode because that cursor is not read.
			numUsrVisibleTgtsInvInBlkout = blackoutStatusList.size();

			/************** PROCESS CURSOR - C. TARGETS **************/
			
			result = stmt.getCursor(6);

			HashMap dependantTargets = new HashMap();

			DictionaryData selTargetDetails = new DictionaryData();
			DictionaryData depTargetDetails = new DictionaryData();
			DictionaryData prevMemberDetails = new DictionaryData();

			DictionaryData occDetails = new DictionaryData();

			HashMap selIDs = new HashMap();

			HashMap topLevelList = new HashMap();

			String targetName = null;
			String targetDisplayName = null;
			String targetType = null;
			String targetDispType = null;
			String timezone = null;
			int tzDelta = 0;
			String tzRgn = null;
			int propogate = 0;
			String groupName = null;
			String groupType = null;
			String groupDispName = null;
			int level = 0;

			boolean hasAtleastOnePropogate = false;

			boolean hasAtleastOneTimezoneDiff = false;
			boolean hasAtleastOneErrorMessage = false;

			if (result != null)
			{
				GenDataObjectList selTargets = new GenDataObjectList(false);
				GenDataObjectList expTargetList = new GenDataObjectList(false);			
				
				result.getMetaData();

				// Get indices of various columns.
				int tdnIndx = result.findColumn("target_name");
				int tnIndx = result.findColumn("target_name");
				int ttIndx = result.findColumn("target_type");
				int ttdnIndx = result.findColumn("type_display_name");
				int tzIndx = result.findColumn("timezone_delta");
				int tzRgnIndx = result.findColumn("timezone_region");
				int imIndx = result.findColumn("include_members");

				int ctnIndx = result.findColumn("composite_target_name");
				int cttIndx = result.findColumn("composite_target_type");
				int lvlIndx = result.findColumn("hierarchy_level");
				


				while (result.next())
				{
					DictionaryData rowData = new DictionaryData();

					targetName = result.getString(tnIndx);
					targetDisplayName = result.getString(tdnIndx);
					// Display name and display type fall back to the raw name and type when null.
					if (targetDisplayName == null) targetDisplayName = targetName;

					targetType = result.getString(ttIndx);
					targetDispType = result.getString(ttdnIndx);

					if (targetDispType == null)	targetDispType = targetType;

					tzDelta = result.getInt(tzIndx);
					tzRgn = result.getString(tzRgnIndx);
					
					// These are the cases where rows take the region branch below while the
					// definition had only an offset. The first row's region then becomes the main
					// region that later rows are compared with.
					if ((!regionBased && edit && !blkStarted) || (!regionBased && createLike))
					{
						if (mainTZRgn == null)
						{
							mainTZRgn = tzRgn;
							data.put("timezone", mainTZRgn);						
							data.put("timezoneRgn", mainTZRgn);						
						}
					}
					
					propogate = result.getInt(imIndx);
					
					String id = targetName + '|' + targetType;
					
					// Only flat status 1 counts as in blackout. A target missing from the flat
					// list shows as not in blackout.
					Integer tgtBlkStatus = (Integer) blackoutStatusList.get(id);
					if (tgtBlkStatus != null && tgtBlkStatus.intValue() == 1)
					{
						rowData.put("blkStatus", rb.getString("IN_BLACKOUT")); 
					}
					else
					{
						rowData.put("blkStatus", rb.getString("NOT_IN_BLACKOUT")); 
					}
					
					String errMessage = (String) jobErrMsgList.get(id);
					if (errMessage != null)
					{
						hasAtleastOneErrorMessage = true;
						rowData.put("errMsg", errMessage);
					}

					// Without hierarchy, level keeps its initial 0, so every row is treated as a
					// selected top-level target.
					if (getHierarchy)
					{
						groupName = result.getString(ctnIndx);
						groupType = result.getString(cttIndx);
						level = result.getInt(lvlIndx);
					}

					rowData.put("targetName", targetDisplayName);
					rowData.put("actualTypeName", targetType);
					rowData.put("defaultTypeName", targetDispType);
					
					// Values 0 and 1 map to "no" and "yes". Any other value is shown as "na".
					if (propogate == 0)
					{
						rowData.put("propogate", "no");							
					}
					else if (propogate == 1)
					{
						rowData.put("propogate", "yes");						
						hasAtleastOnePropogate = true;
					}
					else
					{
						rowData.put("propogate", "na");												
					}

					rowData.put("selectedID", (targetName + '|' + targetType));

					if (!regionBased && ((regionBased || !edit || blkStarted)) && (regionBased || !createLike))
					{
						String tzID = getTimezoneString(tzDelta);
						rowData.put("timezoneDelta", tzDelta + "");
						rowData.put("timezone", tzID);

						if (mainTZDelta != tzDelta)
						{
							hasAtleastOneTimezoneDiff = true;
						}

						// The start is shifted from the blackout's offset to the target's offset.
						// A null result shows the generic error text instead of a schedule.
						Date adjStartDate = getConvertedTimestamp(startDate, mainTZDelta, tzDelta);

						if (adjStartDate != null)
						{
							Date adjEndDate = getConvertedTimestamp(endTS, mainTZDelta, tzDelta);
							if (adjEndDate != null)
							{
								rowData.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_DUR_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate), NLSUtil.getFormattedDate(bajaContext, adjEndDate)));
							}
							else
							{
								rowData.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate)));
							}
						}
						else
						{
							rowData.put("schedule", srb.getString("ERROR"));
						}

						targetTZList.put(targetName + '|' + targetType, tzDelta + "");
					}
					else
					{
						rowData.put("timezoneRgn", tzRgn);
						Locale locale = NLSUtil.getClientLocale(request);
						String tzRgnDisp = NLSUtil.getTZLabel(locale, tzRgn, TimeZoneDisplay.SHORT);
						rowData.put("timezone", tzRgnDisp);

						if (!mainTZRgn.equals(tzRgn))
						{
							hasAtleastOneTimezoneDiff = true;
						}

						// The start is converted from the main region to the target's region. A
						// null result shows the generic error text.
						Date adjStartDate = BlackoutEvents.getConvertedTimestamp(startDate, mainTZRgn, tzRgn);

						if (adjStartDate != null)
						{
							Date adjEndDate = BlackoutEvents.getConvertedTimestamp(endTS, mainTZRgn, tzRgn);

							if (adjEndDate != null)
							{
								rowData.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_DUR_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate), NLSUtil.getFormattedDate(bajaContext, adjEndDate)));
							}
							else
							{
								rowData.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate)));
							}
						}
						else
						{
							rowData.put("schedule", srb.getString("ERROR"));
						}

						targetTZList.put(targetName + '|' + targetType, tzRgn);
					}

					targetLabels.put(targetName, targetDisplayName);
					// Level 0 rows are the targets chosen directly. They are recorded with their
					// include-members flag.
					if (level == 0)
					{
						if (propogate == 0)
						{
							selIDs.put(targetName + '|' + targetType, "no");							
						}
						else if (propogate == 1)
						{
							selIDs.put(targetName + '|' + targetType, "yes");														
						}
						else
						{
							selIDs.put(targetName + '|' + targetType, "na");																					
						}

						selTargets.addItem(rowData);
					}

					if (getHierarchy)
					{
						// A target already recorded as selected or dependant is not added again,
						// so only its first row counts.
						if (!selIDs.containsKey(targetName + '|' + targetType) && !dependantTargets.containsKey(targetName + '|' + targetType))
						{
							// Level 1 rows remember their group, so deeper rows can be listed
							// under that top-level group instead.
							if (level == 1)
							{
								topLevelList.put(targetName + '|' + targetType, groupName + '|' + groupType);
							}
							else if (level == 99)
							{
								if (propogate == 0)
								{
									selIDs.put(targetName + '|' + targetType, "no");							
								}
								else if (propogate == 1)
								{
									selIDs.put(targetName + '|' + targetType, "yes");														
								}
								else
								{
									selIDs.put(targetName + '|' + targetType, "na");																					
								}

								selTargets.addItem(rowData);
								continue;
							}
							else
							{
								// Fetch the 1st level parent of the current parent and 
								// add current parent as its child

								String mainGroupID = (String) topLevelList.get(groupName + '|' + groupType);
								if (mainGroupID != null)
								{
									int sepIndex = mainGroupID.indexOf('|');
									groupName = mainGroupID.substring(0, sepIndex);
									groupType = mainGroupID.substring(sepIndex + 1, mainGroupID.length());
								}
							}

							if (groupName != null && groupType != null)
							{
								groupDispName = (String) targetLabels.get(groupName);
								if (groupDispName == null) groupDispName = groupName;
								rowData.put("parentName", groupDispName);
								rowData.put("parentActualType", groupType);
								rowData.put("parentID", groupName + '|' + groupType);
							}

							dependantTargets.put(targetName + '|' + targetType, targetName + '|' + targetType);
							
							expTargetList.addItem(rowData);
						}

					}

				}

				selTargetDetails.put("actualData", selTargets);
				depTargetDetails.put("actualData", expTargetList);
			}

			// If hierarchy information is to displayed
			if (getHierarchy)
			{
				data.put("missingViewPrivs", Boolean.FALSE);
				data.put("previousMembers", Boolean.FALSE);

				// If user does not have full view privileges on all targets selected for blackout, show missing targets.
				if (!isSuperUser && (numUsrVisibleTgtsInvInBlkout < actualNumTgtsInvInBlkout))
				{
					data.put("missingViewPrivs", Boolean.TRUE);

					GenDataObjectList previousMemberList = new GenDataObjectList(false);

					Iterator se = blackoutStatusList.keySet().iterator();			
					while (se.hasNext())
					{
						String pmid = (String) se.next();
						// Previous members are flat targets that were neither selected nor
						// dependant in the targets cursor.
						if (!selIDs.containsKey(pmid) && !dependantTargets.containsKey(pmid))
						{
							data.put("previousMembers", Boolean.TRUE);
							int sepIndex = pmid.indexOf('|');
							String pmTargetName = pmid.substring(0, sepIndex);
							String pmTargetType = pmid.substring(sepIndex + 1, pmid.length());

							DictionaryData pmrow = new DictionaryData();
														
							Integer tgtBlkStatus = (Integer) blackoutStatusList.get(pmid);
							if (tgtBlkStatus != null && tgtBlkStatus.intValue() == 1)
							{
								pmrow.put("blkStatus", rb.getString("IN_BLACKOUT")); 
							}
							else
							{
								pmrow.put("blkStatus", rb.getString("NOT_IN_BLACKOUT")); 
							}

							String errMessage = (String) jobErrMsgList.get(pmid);
							if (errMessage != null)
							{
								hasAtleastOneErrorMessage = true;
								pmrow.put("errMsg", errMessage);
							}

							
							String pmTargetDisplayName = (String) targetLabels.get(pmTargetName);
							if (pmTargetDisplayName == null) pmTargetDisplayName = pmTargetName;

							pmrow.put("targetName", pmTargetDisplayName);
							pmrow.put("actualTypeName", pmTargetType);
							pmrow.put("selectedID", pmid);
							
							String pmTZStr = (String) targetTZList.get(pmid);
							int pmTZDelta = -1;
							String pmTZRgn = null;
							
							// In region mode the stored value for this key is a region. Otherwise
							// it is an offset string.
							if (regionBased)
							{
								pmTZRgn = pmTZStr;
								pmrow.put("timezoneRgn", pmTZRgn);
								pmrow.put("timezone", pmTZRgn);

								if (!mainTZRgn.equals(pmTZRgn))
								{
									hasAtleastOneTimezoneDiff = true;
								}

								Date adjStartDate = BlackoutEvents.getConvertedTimestamp(startDate, mainTZRgn, pmTZRgn);

								if (adjStartDate != null)
								{
									Date adjEndDate = BlackoutEvents.getConvertedTimestamp(endTS, mainTZRgn, pmTZRgn);
									if (adjEndDate != null)
									{
										pmrow.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_DUR_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate), NLSUtil.getFormattedDate(bajaContext, adjEndDate)));
									}
									else
									{
										pmrow.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate)));
									}
								}
								else
								{
									pmrow.put("schedule", srb.getString("ERROR"));
								}
							}
							else
							{
								pmTZDelta = getIntValue(pmTZStr, 0);
								
								String pmTZID = getTimezoneString(pmTZDelta);
								pmrow.put("timezoneDelta", pmTZDelta + "");
								pmrow.put("timezone", pmTZID);
								
								if (mainTZDelta != pmTZDelta)
								{
									hasAtleastOneTimezoneDiff = true;
								}
								
								Date adjStartDate = getConvertedTimestamp(startDate, mainTZDelta, pmTZDelta);
								
								if (adjStartDate != null)
								{
									Date adjEndDate = getConvertedTimestamp(endTS, mainTZDelta, pmTZDelta);
									if (adjEndDate != null)
									{									
										pmrow.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_DUR_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate), NLSUtil.getFormattedDate(bajaContext, adjEndDate)));
									}
									else
									{
										pmrow.put("schedule", MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"), NLSUtil.getFormattedDate(bajaContext, adjStartDate)));									
									}
								}
								else
								{
									pmrow.put("schedule", srb.getString("ERROR"));
								}
							}

							previousMemberList.addItem(pmrow);
						}

					}

					prevMemberDetails.put("actualData", previousMemberList);

				}

				/************** PROCESS CURSOR - D. OCCURRENCE DETAILS **************/
				occurrencesResult = stmt.getCursor(8);

				if (occurrencesResult != null)
				{
					GenDataObjectList occurrencesList = new GenDataObjectList(false);
					
					result.getMetaData();

					// Get indices of various columns.
					int occIndx = occurrencesResult.findColumn("occurrence_number");
					int stdIndx = occurrencesResult.findColumn("start_time");					
					int endIndx = occurrencesResult.findColumn("end_time");

					int occurrence = 0;
					Timestamp occStart = null;
					Timestamp occEnd = null;

					// Fetch only up to 200 occurrences
					int counter = 0;
					// At most 200 occurrences are listed. When 200 rows have been read, the limit
					// tip is shown.
					while (occurrencesResult.next())
					{
						if (counter >= 200)
						{
							break;
						}
						
						DictionaryData rowData = new DictionaryData();
						
						occurrence = occurrencesResult.getInt(occIndx);
						occStart = occurrencesResult.getTimestamp(stdIndx);
						occEnd = occurrencesResult.getTimestamp(endIndx);

						rowData.put("occ", new Integer(occurrence));

						if (occStart != null)
						{
							rowData.put("start", NLSUtil.getFormattedDate(servletContext, request, occStart));
						}

						if (occEnd != null)
						{
							rowData.put("end", NLSUtil.getFormattedDate(servletContext, request, occEnd));
						}
						
						occurrencesList.addItem(rowData);
						
						counter++;
					}

					occDetails.put("actualData", occurrencesList);

					if (counter == 200)	// If the limit was reached, show it as a tool tip
					{
						data.put("occDetailsDataLimit", MessageFormat.format(rb.getString("BLACKOUT_HISTORY_LIMIT_TIP"), new Integer(200)));
						data.put("hasExceededOccDataLimit", Boolean.TRUE);
					}
					else
					{
						data.put("hasExceededOccDataLimit", Boolean.FALSE);
					}


				}

			}
			
			// This is built after hierarchy processing, so level 99 targets are included.
			GenDataObjectList list = populateSelectedTargets(selIDs, request, targetLabels);

			data.put("hasAtleastOneTimezoneDiff", hasAtleastOneTimezoneDiff + "");
			data.put("hasAtleastOnePropogate", hasAtleastOnePropogate + "");
			data.put("hasAtleastOneErrorMessage", hasAtleastOneErrorMessage + "");
			data.put("blkCreator", blkCreator);
			data.put("targetTZList", targetTZList);

			// For getting existing selected data.
			data.put("selTargets", selIDs);
			data.put("targetLabels", targetLabels);
			data.put("flatBlackoutStatusList", blackoutStatusList);
			data.put("flatJobStatusList", jobStatusList);
			data.put("flatJobErrorList", jobErrMsgList);   		   		

			data.put("S", selTargetDetails);
			data.put("D", depTargetDetails);
			data.put("P", prevMemberDetails);
			data.put("O", occDetails);

			data.put("selectedTargetsData", list);
			schBean.toDataObject(request, data);

			if (m_log.isDebugEnabled()) m_log.debug("Selected targets: " + selIDs);

		}
		catch(SQLException e)
		{
			m_log.error(e.getMessage(), e);
			data.put("dataError", "true");
			int errCode = e.getErrorCode();
			// Error 20703 gets the "no such blackout" message. Every other SQL error shows its own
			// message text.
			if (errCode == 20703)
			{
				data.put("dataErrMessage", MessageFormat.format(rb.getString("NO_SUCH_BLACKOUT"), blkName));
			}
			else
			{
				data.put("dataErrMessage", MessageFormat.format(rb.getString("ERR_GETTING_BLACKOUT"), blkName, e.getMessage()));
			}

			return;
		}
		finally
		{
			// This runs both after success and after the early return in the catch block. The
			// connection, statement and targets cursor are closed together last.
			JDBCUtil.close(occurrencesResult);
			JDBCUtil.close(scheduleDaysArrayResult);
			JDBCUtil.close(scheduleMonthsArrayResult);		
			
			JDBCUtil.close(blkoutDefResult);			
			JDBCUtil.close(flatTargetsResult);
			JDBCUtil.close(conn, stmt ,result);	
		}
	}

    public static DataObject getConfirmData (RenderingContext context,
                                             String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData (); 
        Page page = BajaRenderingContext.getPage(context);
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();

        String blkName = page.getProperty ("blkName");
        String blackoutCreatedThru = page.getProperty ("blkCreatedThru");
        String blackoutCreator = page.getProperty ("blkCreator");

        String action = page.getProperty ("action");
        String repeat = page.getProperty ("repeat");
        String strTargetName = page.getProperty("targetName");
        String strTargetType = page.getProperty("targetType");


        String message = (String) request.getAttribute("message");
        String header = (String) request.getAttribute("header");

        String isQuestion = (String) request.getAttribute("question");

        boolean question = isQuestion != null &&
            "true".equals(isQuestion);

        String isMultipleDelete = (String) request.getAttribute("multipleDelete");
        boolean multipleDelete = false;
        if (isMultipleDelete != null && "true".equals(isMultipleDelete))
        {
            multipleDelete = true;
        }
        boolean displayTargetsTable = false;
        // For a multiple delete that is not a question, no message text is set and the header
        // falls back to ERROR.
        if (!multipleDelete)
        {
            if (message != null)
            {
                data.put ("messageText", message);

                String tipStr = (String) request.getAttribute("tipText");
                if (tipStr != null && tipStr.trim().length()>0)
                {
                    data.put ("tipText", tipStr);
                    String showTipStr = (String) request.getAttribute("showTip");
                    if (showTipStr != null && "true".equals (showTipStr))
                    {
                        data.put ("showTip", Boolean.TRUE);
                    }
                    else
                    {
                        data.put ("showTip", Boolean.FALSE);
                    }
                }
            }
            else
            {
                // With no message in the request, a confirmation is built from the action, so
                // question is forced true and the header becomes CONFIRMATION. For an action other
                // than delete or stop, message stays null.
                question = true;

                ResourceBundle rb = NLSUtil.getBundle(
                    BlackoutResourceBundle.class.getName(), request);

                if ("delete".equals(action))
                {
                    message = MessageFormat.format(rb.getString(
                        "DEL_CONFIRM_MSG"), blkName);
                }
                else if ("stop".equals(action))
                {
                    // stopping target
                    if (strTargetName != null && !"".equals(strTargetName))
                    {
                        //Get the count of targets under the blackout. 
                        //If more than one target, 
                        //get the list of targets to be stopped, and form message.
                        //Else, form messaage with 1 target to be stopped.
                        int noOfTargets = getTargetsUnderBlackout(blkName, 
                            blackoutCreatedThru, blackoutCreator, data, bajaContext, page);
                        // Only more than one target shows the targets table. A count of 0 or 1
                        // names the page's target in the message.
                        if (noOfTargets > 1)
                        {
                            displayTargetsTable = true;
                            message = MessageFormat.format(rb.getString(
                                "STOP_MULTIPLE_CONFIRM_MSG"), blkName); 
                        }
                        else
                        {
                            message = MessageFormat.format(rb.getString(
                                "STOP_TARGET_CONFIRM_MSG"), strTargetName); 
                        }
                    }
                    else
                    {
                        message = MessageFormat.format(rb.getString(
                            "STOP_CONFIRM_MSG"), blkName);
                    }

                    // The extra tip is shown only for a repeating blackout.
                    if (repeat != null && "true".equals (repeat))
                    {
                        data.put ("tipText", rb.getString("STOP_REPEAT_BLKOUT_TIP"));
                        data.put ("showTip", Boolean.TRUE);
                    }
                    else
                    {
                        data.put ("showTip", Boolean.FALSE);
                    }
                }
                data.put ("messageText", message);
            }
        }
        else if (question)//bulk delete
        {
            ResourceBundle rb = NLSUtil.getBundle(
                    BlackoutResourceBundle.class.getName(), request);

            message = rb.getString( "DEL_BULK_CONFIRM_MSG");
            data.put ("messageText", message);
            GenDataObjectList blkNamelist = (GenDataObjectList) request.getAttribute("privBlkNameList");
            data.put ("privBlkNameList", blkNamelist);
            GenDataObjectList blkIdlist = (GenDataObjectList) request.getAttribute("privBlkIdList");
            data.put ("privBlkIdList", blkIdlist);
            GenDataObjectList noPrivBlkNameList = (GenDataObjectList) request.getAttribute("noPrivBlkNameList");
            data.put ("noPrivBlkNameList", noPrivBlkNameList);
        }

        // A header supplied in the request always wins. Otherwise the header is chosen by whether
        // this is a question.
        if (header == null)
        {
            ResourceBundle srb = NLSUtil.getBundle(
                SDKUIMsg.class.getName(),request);

            if (question)
            {
                header = srb.getString("CONFIRMATION");
            }
            else
            {
                header = srb.getString("ERROR");
            }
        }

        data.put("pageTitle", MntrUtil.getFormattedPageTitle(
			request, header));
        // question and multipleDelete are stored as "true" or "false" strings, while
        // displayTargetsTable is stored as a Boolean.
        data.put ("question", question +"");
        data.put("multipleDelete",multipleDelete+"");
        data.put("displayTargetsTable", new Boolean(displayTargetsTable));
        return data;
    }

    public static DataObject getNoPrivTargetData (RenderingContext context,
                                             String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData ();
        Page page = BajaRenderingContext.getPage(context);
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();

        GenDataObjectList list = (GenDataObjectList) request.getAttribute("dispNoPrivTargetsTable");

        // A non-null list shows the table even when it has no rows.
        if(list!=null)
        {
            data.put("dispNoPrivTargetsTable", new Boolean(true));
            ResourceBundle rb = NLSUtil.getBundle(
                    BlackoutResourceBundle.class.getName(), request);
            ResourceBundle srb = NLSUtil.getBundle(
                    SDKUIMsg.class.getName(), request);
            ColumnInfo[] columnInfoArray = new ColumnInfo[2];
            columnInfoArray[0] = new ColumnInfo( rb.getString("TARGET"), new NamedStringComparator("targetName"), true);
            columnInfoArray[1] = new ColumnInfo( srb.getString("TYPE"), new NamedStringComparator("targetType"), true);
            list.setColumnInfo(columnInfoArray);
            data.put ("blockSize",list.getBlockSize()+"");
            // The start is 1-based for display, so list start 0 becomes value "1".
            data.put ("value",list.getStart()+1+"");
            data.put ("maxValue",list.getMax()+"");
            data.put ("minValue","1");
            data.put ("column", list.getColumnData());
            data.put ("row", list);
        }
        else
        {
            data.put("dispNoPrivTargetsTable", new Boolean(false));
        }

       return data;
    }

    public static DataObject getNoPrivBulkDeleteData (RenderingContext context,
                                             String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData ();
        Page page = BajaRenderingContext.getPage(context);
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();

        GenDataObjectList list = (GenDataObjectList) request.getAttribute("noPrivBlkNameList");

        // Unlike the no-privilege targets table, this table is shown only when the list has at
        // least one row.
        if((list!=null) && (list.getMax() >0))
        {
            data.put("dispNoPrivBlkDeleteTable", new Boolean(true));
            ResourceBundle rb = NLSUtil.getBundle(
                    BlackoutResourceBundle.class.getName(), request);
            ResourceBundle srb = NLSUtil.getBundle(
                    SDKUIMsg.class.getName(), request);
            ColumnInfo[] columnInfoArray = new ColumnInfo[2];
            columnInfoArray[0] = new ColumnInfo( rb.getString("BLKOUT_NAME"), new NamedStringComparator("blackoutName"), true);
            columnInfoArray[1] = new ColumnInfo( srb.getString("MESSAGE"), new NamedStringComparator("message"), true);
            list.setColumnInfo(columnInfoArray);
            data.put ("blockSize",list.getBlockSize()+"");
            data.put ("value",list.getStart()+1+"");
            data.put ("maxValue",list.getMax()+"");
            data.put ("minValue","1");
            data.put ("column", list.getColumnData());
            data.put ("row", list);
        }
        else
        {
            data.put("dispNoPrivBlkDeleteTable", new Boolean(false));
        }

       return data;
    }

    private static int getTargetsUnderBlackout(String blackoutName, 
        String blackoutCreatedThru, String blackoutCreator, DictionaryData data,
        BajaContext bajaContext, Page page)
    {
        if (m_log.isDebugEnabled())
            m_log.debug("Inside method getTargetsUnderBlackout() of BlackoutData");

        HttpServletRequest request = bajaContext.getServletRequest();
        ResourceBundle rb = NLSUtil.getBundle(
                    BlackoutResourceBundle.class.getName(), request);
        ResourceBundle srb = NLSUtil.getBundle(
                    SDKUIMsg.class.getName(), request);

        int count = 0;
        String sql = null;
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result = null;
        GenDataObjectList list = new GenDataObjectList(true);
        DictionaryData rowData = null;
        try 
        {
            //get connection
            ServletContext svltCtx = (ServletContext) bajaContext.getService(ServletContext.class, null);
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx,
                ConnectionService.class.getName());
            conn = (OracleConnection)connSrv.getConnection (bajaContext.getServletRequest());
            sql = "begin mgmt_blackout_ui.get_targets_under_blackout(?,?,?,?); end; ";
            stmt = (OracleCallableStatement) conn.prepareCall(sql);
            stmt.clearParameters();
            stmt.setString(1, blackoutName);
            stmt.setString(2, blackoutCreatedThru);
            stmt.setString(3, blackoutCreator);
            stmt.registerOutParameter(4, OracleTypes.CURSOR);
            stmt.execute();
            result = stmt.getCursor(4);
            String targetName = null;
            String targetType = null;
            String typeDisplayName = null;
            ArrayMap oneRow = null;
            if (result != null)
            {
                int tnIndx = result.findColumn("target_name");
                int ttIndx = result.findColumn("target_type");
                int tdnIndx = result.findColumn("type_display_name");
                while(result.next()) 
                {
                    targetName = result.getString(tnIndx);
                    targetType = result.getString(ttIndx);
                    typeDisplayName = result.getString(tdnIndx);
                    String tgtTypeDispVal = TargetMetricUtil.getLocalizedTargetTypeLabel(request, 
                            targetType);
                    // The type label falls back in order: the localized label, then the cursor's
                    // type_display_name, then the raw target type. The next check can only pass
                    // when both earlier values are null.
                    tgtTypeDispVal = tgtTypeDispVal != null? tgtTypeDispVal : typeDisplayName;
                    if(tgtTypeDispVal == null && typeDisplayName == null)
                        tgtTypeDispVal = targetType;
                    oneRow = new ArrayMap(2, 2);
                    oneRow.put("targetName", targetName);
                    oneRow.put("targetType", tgtTypeDispVal);
                    rowData = new DictionaryData (oneRow);
                    list.addItem(rowData);
                    // The returned count always equals the number of rows added to the list, so
                    // the caller's single or multiple target choice matches the table.
                    count++;
                }
            }
        }
        catch(SQLException e)
        {
            // A database failure is logged and not rethrown. The table is still built from any
            // rows read so far, and the count may be 0, which sends the caller to the
            // single-target message.
            m_log.error(e.getMessage(), e);
        }
        finally
        {
            // Closes the connection, statement and cursor on every path, including the failure
            // path.
            JDBCUtil.close  (conn, stmt, result);
        }
        
        //set columnInfo on GenDataObjectList
        ColumnInfo[] columnInfoArray = new ColumnInfo[2];
        columnInfoArray[0] = new ColumnInfo( rb.getString("TARGET"), new NamedStringComparator("targetName"), true);
        columnInfoArray[1] = new ColumnInfo( srb.getString("TYPE"), new NamedStringComparator("targetType"), true);
        list.setColumnInfo(columnInfoArray);

        String sortValue = "1";
        String sortState = "ascending";
        String startValue = "1";
        Boolean showAllObj = Boolean.FALSE;

        // If a cache exists, its sort, start and show-all values replace the defaults above.
        // Missing state or show-all values are reset to their defaults. If no cache exists, this
        // request's data dictionary is stored as the cache and the defaults apply.
        DictionaryData cacheData = getStopConfirmPageCache(bajaContext, page);
        if (cacheData != null)
        {
            sortValue = (String) cacheData.selectValue(null, "tableSortValue");
            sortState = (String) cacheData.selectValue(null, "state");
            startValue = (String) cacheData.selectValue(null, "tableNavStart");
            showAllObj = (Boolean) cacheData.selectValue(null, "tableNavShowAll");
            if (sortState == null)
            {
                sortState = "ascending";
            }
            if (showAllObj == null)
            {
                showAllObj = Boolean.FALSE;
            }
        }
        else
        {
            setStopConfirmPageCache(bajaContext, page, data);
        }

		int columnIndex = getIntValue(sortValue, 1);
		// The sort settings come from the table state cached for the stop-confirmation page, so
		// sorting and paging survive later requests on it.
		boolean ascending = !"ascending".equals(sortState);
		int start = getIntValue(startValue, 1);
		boolean showAll = showAllObj.booleanValue();

		if (m_log.isDebugEnabled())
		{
			m_log.debug("start: " + start + " showAll: " + showAll + " sort value: " +
						sortValue + " -- sort state: " + sortState);
		}

		// A state that is only blank takes the one-argument sort. A null state cannot reach here
		// because it was replaced with "ascending".
		if (sortState == null || "".equals(sortState.trim()))
		{
			list.sort(columnIndex);
		}
		else
		{
			list.sort(columnIndex, ascending);
		}

		// The table start is moved only when the list is longer than one block. The start is
		// 1-based, while the list start is 0-based: a start of 11 becomes setStart(10). A start of
		// 0 leaves the list where it is.
		if (!showAll)
		{
			int size = list.getMax();
			int block = list.getBlockSize();

			if (size > block)
			{
				if (start != 0)
				{
					list.setStart( start - 1);
				}
			}
		}
		else
		{
			list.setShowAll(true);
		}

        data.put ("blockSize",list.getBlockSize()+"");
        // Shifts the 0-based list start back to the 1-based value the navigation bar expects.
        data.put ("value",list.getStart()+1+"");
        data.put ("maxValue",list.getMax()+"");
        data.put ("minValue","1");
        data.put ("column", list.getColumnData());
        data.put ("row", list);

        return count;
    }

    /*
     * Utility method to get the target list available for selection in add page
     * 
     * @param bajaContext - bajaContext from where request object is obtained  
     * @param page - page from where optional parameters are obtained
     * @param data - cache data
     * @param selectedType - type of targets to be fetched
     * @param tgtsList - list of targets to be used to filter the result set
     * @param isFirstTime - flag to indicate whether this is the first time this data is being accessed
     * 
     * @return GenDataObjectList - list of target retrieved from database based on the parameters specified
     */
    private static GenDataObjectList getAvailableTargets(BajaContext bajaContext, 
            Page page, DictionaryData data, String selectedType, List tgtsList,
            boolean isFirstTime)
    {
        HttpServletRequest request = bajaContext.getServletRequest();
        HashMap selTargets = (HashMap)data.selectValue(null, "selTargets");

        // On the first access, the page's own target is added under the key "name|type". That key
        // is then left out of the available list below.
        if (isFirstTime)
        {
            if (selTargets == null)
                selTargets = new HashMap();

            String selTargetName = page.getProperty("target");
            String selTargetType = page.getProperty("type");

            selTargets.put(selTargetName + '|' + selTargetType, 
                            selTargetName + '|' + selTargetType);
        }
        
        if(m_log.isDebugEnabled())
            m_log.debug("Currently selected list of targets: " + selTargets);

        HashMap targetLabels = (HashMap) data.selectValue(null, "targetLabels");
        
        if (targetLabels == null)
            targetLabels = new HashMap();

        HashMap targetTZList = (HashMap) data.selectValue(null,"targetTZList");

        if (targetTZList == null)
            targetTZList = new HashMap();

        Boolean regionBasedObj = (Boolean) data.selectValue(null, "regionBased");

        //regionBased is a page level property 
        //which determines how the time are displayed timezones or offsets
        boolean regionBased = true; 
        if (regionBasedObj != null)
        {
            regionBased = regionBasedObj.booleanValue();
        }

        String mode = page.getProperty("mode");
        boolean edit = "edit".equalsIgnoreCase(mode);
        boolean createLike = "createLike".equalsIgnoreCase(mode);

        Boolean blkStartedObj = (Boolean)data.selectValue(null, "blkStarted");

        // A missing blkStarted flag counts as not started.
        boolean blkStarted =  Boolean.TRUE.equals(blkStartedObj);

        GenDataObjectList availTargets = new GenDataObjectList(false);

        String sql = null;

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result = null;

        try 
        {
            //get connection
            ServletContext svltCtx = (ServletContext) bajaContext.getService(ServletContext.class, null);
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx,
                ConnectionService.class.getName());
            conn = (OracleConnection)connSrv.getConnection (bajaContext.getServletRequest());

            String targetName = null; 
            String targetDisplayName = null;
            String targetType = null; 
            String targetDispType = null;
                
            int tzDelta = 0;
            String tzRgn = null;
            ArrayMap oneRow = null;

            // A non-empty target list takes priority, and selectedType is not sent to the
            // database. selectedType still controls how each row is shaped below.
            if (tgtsList != null && tgtsList.size() > 0)
            {
                //fetch a specific target list
                sql = "begin mgmt_blackout_ui.get_blackout_selected_targets(?, ?); end; ";
                stmt = (OracleCallableStatement)conn.prepareCall(sql);
                stmt.clearParameters();
                // Each selected target becomes an entity built from type then name, in list order.
                ManageableEntity targets[] = new ManageableEntity[tgtsList.size()];
                for(int i=0 ; i < tgtsList.size() ; i++)
                {
                    SelectedTarget selTarget = (SelectedTarget)tgtsList.get(i);
                    ManageableEntity m = new ManageableEntity(selTarget.getTargetType(), selTarget.getTargetName());
                    targets[i] = m;
                }
                STRUCT[] temp = EntityUtil.getGCTargetsARRAY(conn, targets);
                // The targets are bound as the GC_TARGET_ARRAY collection type expected by the
                // procedure's first parameter.
                JDBCUtil.setArray(conn, stmt, 1, "GC_TARGET_ARRAY", temp);
                stmt.registerOutParameter(2, OracleTypes.CURSOR);
                stmt.execute();
                result = stmt.getCursor(2);
            }
            else 
            {
                //fetch either targets of all types
                //or list of targets of a perticular type
                sql = "begin mgmt_blackout_ui.get_blackout_targets(?, ?); end; ";
                stmt = (OracleCallableStatement)conn.prepareCall(sql);
                stmt.clearParameters();
                stmt.setString(1, selectedType);
                stmt.registerOutParameter(2, OracleTypes.CURSOR);
                stmt.execute();
                result = stmt.getCursor(2);
            }

            if(result != null)
            {
                result.getMetaData();
                int tnIndx = result.findColumn("target_name");
                int tdnIndx = result.findColumn("target_name");
                int ttIndx = result.findColumn("target_type");
                int ttdnIndx = result.findColumn("type_display_name");
                int tzIndx = result.findColumn("timezone_delta");
                int tzRgnIndx = result.findColumn("timezone_region");

                HashMap typeLabels = (HashMap) data.selectValue(null, "typeLabels");
                if (typeLabels == null)
                {
                    typeLabels = new HashMap();
                }

                while(result.next())
                {
                    oneRow = new ArrayMap(2, 2);
                    targetName = result.getString(tnIndx); 
                    targetDisplayName = result.getString(tdnIndx);
                    if(targetDisplayName == null)
                        targetDisplayName = targetName;
                    else
                        targetLabels.put(targetName, targetDisplayName);

                    targetDispType = result.getString(ttdnIndx);
                    targetType = result.getString(ttIndx);
                    if(targetDispType == null)
                        targetDispType = targetType;

                    targetDispType = getLocalizedTypeName(request, typeLabels, targetType, targetDispType);

                    // getInt returns 0 when the delta is SQL NULL.
                    tzDelta = result.getInt(tzIndx);
                    tzRgn = result.getString(tzRgnIndx);
                    
                    // With "all_types", the visible label carries the type in brackets, as
                    // "name(type)". With a single type, it carries only the name. With a null
                    // selectedType, a row gets only its availID.
                    if (selectedType != null && "all_types".equals(selectedType))
                    {
                        // Add all targets and their types
                        oneRow.put ("available", targetDisplayName + "(" + targetDispType + ")");
                        oneRow.put("typeName", targetDispType);
                        oneRow.put("targetName", targetDisplayName);    
                    }
                    else if (selectedType != null)
                    {
                        String selTargetName = page.getProperty("target");

                        // On the first access, the page's own target goes into the "S" entry as
                        // the preselected row instead of the available columns. If several rows
                        // match, the last one wins.
                        if (isFirstTime && selTargetName != null && targetDisplayName.equals(selTargetName))
                        {
                            oneRow.put("actualTypeName", targetType);

                            oneRow.put("targetName", targetDisplayName);

                            oneRow.put("selectedID", 
                                targetDisplayName + '|' + targetType);
                            GenDataObjectList selectedList = new GenDataObjectList(false);
                            selectedList.addItem(new DictionaryData(oneRow));
                            DictionaryData selTargetData = new DictionaryData();
                            selTargetData.put("actualData", selectedList);
                            data.put("S", selTargetData);
                        }
                        else
                        {
                            oneRow.put ("available", targetDisplayName);
                            oneRow.put("typeName", targetDispType);
                            oneRow.put("targetName", targetDisplayName);
                        }
                    }

                    oneRow.put("availID", 
                        targetName + '|' + targetType);
                    // oracle_emd targets are never offered, and already-selected "name|type" keys
                    // are skipped. When selTargets is null, no row is added at all.
                    if(!("oracle_emd".equals(targetType)) &&
                        (selTargets != null) && 
                        (!selTargets.containsKey(
                            targetName + '|' + targetType)))
                    {
                        availTargets.addItem(new DictionaryData(oneRow));
                    }     
                   
                    //Region based pages, createLike mode and edit mode of a
                    //blackout not yet started use the timezone region;
                    //otherwise the offset is used
                    if (regionBased || (!regionBased && edit && !blkStarted)
                        || (!regionBased && createLike))
                    {
                        targetTZList.put (targetName + '|' + targetType, 
                            tzRgn);
                    }
                    else
                    {
                        targetTZList.put (targetName + '|' + targetType, 
                            tzDelta + "");
                    }
                }
            }

            ColumnInfo[] columnInfoArray = new ColumnInfo[1];

            columnInfoArray[0] = new ColumnInfo("typeName", new TypeAndNameComparator(), true);

            availTargets.setColumnInfo(columnInfoArray);

            // Sorts the available targets on their only column, using TypeAndNameComparator.
            availTargets.sort(0);

            data.put("targetTZList", targetTZList);
            data.put("targetLabels", targetLabels);
        } 
        catch(SQLException e)
        {
            m_log.error(e.getMessage(), e);
        }
        catch(Exception e)
        {
            m_log.error(e.getMessage(), e);
        }
        finally
        {
            JDBCUtil.close  (conn, stmt, result);
        }
        // The cache is saved even after a failure, so it holds whatever data contains at that
        // point.
        setBlkCache(bajaContext, page, data);
        return availTargets;
    }

  /**
   * get list of blackout-able target types
   * @param bajaContext
   * @param page
   * @param data, update page dictionary with blackout-able target type info
   */
  public static void getAvailableTargetTypes(BajaContext bajaContext, Page page, DictionaryData data, boolean updateCache)
  {
    HttpServletRequest request = bajaContext.getServletRequest();

    DictionaryData cacheData = getBlkCache(bajaContext, page);

    HashMap typeLabels = null;
    GenDataObjectList availTypes = null;
    // With updateCache, cached labels and list are reused only when both are present; otherwise
    // both are rebuilt. Without updateCache the query always runs and the cache is not touched.
    if(updateCache)//update cache
    {
      if(cacheData != null)
      {
        typeLabels = (HashMap)cacheData.selectValue(null, "typeLabels");
        availTypes = (GenDataObjectList)cacheData.selectValue(null, "typeName");
      }

      if(typeLabels != null && availTypes != null)
      {
        data.put("typeLabels", typeLabels);
        data.put("typeName", availTypes);
        return ;//data is ok
      }

      //need to generate data.
      typeLabels = new HashMap();
      availTypes = new GenDataObjectList(false);
    }
    else
    {
      typeLabels =  new HashMap();
      availTypes = new GenDataObjectList(false);
    }

    Connection conn = null ;
    OracleCallableStatement stmt = null;
    ResultSet result = null;

    //get blackout able target types
    ConnectionService connSrc = (ConnectionService)
          ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
    String targetType = "";
    String typeDisplayName = "";
    try
    {
      conn = connSrc.getConnection( bajaContext.getServletRequest() );
      stmt = (OracleCallableStatement)conn.prepareCall("begin ? := mgmt_blackout_ui.get_target_types; end; ");
      stmt.clearParameters();
      // Rows are fetched from the cursor 100 at a time.
      stmt.setFetchSize(100);
      stmt.registerOutParameter(1,OracleTypes.CURSOR) ;
      stmt.execute() ;
      result = stmt.getCursor(1) ;

      ArrayMap oneRow = null;
      if(result != null)
      {
        result.getMetaData() ;

        while(result.next())
        {
          oneRow = new ArrayMap(1, 1);

          // string type selector fetch by result set column name.
          targetType = result.getString("target_type");

          String localizedDisplayType = TargetMetricUtil.getLocalizedTargetTypeLabel(bajaContext.getServletRequest(), targetType);
          // Falls back to the internal type name when no localized label exists.
          typeDisplayName = (localizedDisplayType !=null ) ? localizedDisplayType : targetType;

          oneRow.put("available", typeDisplayName);
          oneRow.put("availID", targetType);

          // typeLabels maps internal type to its display label for lookups by type.
          typeLabels.put(targetType, typeDisplayName);

          availTypes.addItem(new DictionaryData(oneRow));
        }
      }
    }
    catch(Exception e)
    {
      m_log.error("Error getting blackout-able target types: " + e.getMessage(), e);
    }
    finally
    {
      // Connection, statement and cursor are closed whether or not the query failed.
      JDBCUtil.close( conn, stmt, result ) ;
    }

    ResourceBundle arb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);

    ColumnInfo []columnInfoArray = new ColumnInfo[1] ;
    columnInfoArray[0] = new ColumnInfo("available",
                        new NamedStringComparator("available"), true);
    availTypes.setColumnInfo(columnInfoArray);
    // Sorting happens before the fixed rows are inserted, so "all types" and the blank row stay at
    // the top. With updateCache the order is blank, all types, then the sorted types.
    availTypes.sort(0) ;

    ArrayMap oneRow = new ArrayMap(1, 1);
    oneRow.put("available", arb.getString("ALL_TARGET_TYPE"));
    oneRow.put("availID", "all_types");
    availTypes.insertActualItem(new DictionaryData(oneRow), 0);

    if(updateCache)
    {
      oneRow = new ArrayMap(1, 1);
      oneRow.put("available", "");
      oneRow.put("availID", "");
      availTypes.insertActualItem(new DictionaryData(oneRow), 0);
    }

    data.put("typeLabels", typeLabels);
    data.put("typeName", availTypes);
    if(updateCache)
    {
      //cache data
      setBlkCache(bajaContext, page, data);
    }
  }

  /**
   * get list of parent target types
   * @param bajaContext
   * @param data, update page dictionary with parent target type info
   */
  public static void getParentTargetTypes(BajaContext bajaContext, DictionaryData data)
  {
    HttpServletRequest request = bajaContext.getServletRequest();

    GenDataObjectList availTypes  = new GenDataObjectList(false);

    Connection conn = null ;
    OracleCallableStatement stmt = null;
    ResultSet result = null;

    //get parent target types
    ConnectionService connSrc = (ConnectionService)
          ServiceUtil.getService(bajaContext, ConnectionService.class.getName());

    String targetType = "";
    String typeDisplayName = "";

    try
    {
      conn = connSrc.getConnection( bajaContext.getServletRequest() );
      stmt = (OracleCallableStatement)conn.prepareCall("begin ? := mgmt_blackout_ui.get_parent_target_types; end; ");
      stmt.clearParameters();
      stmt.registerOutParameter(1,OracleTypes.CURSOR) ;
      stmt.setFetchSize(100);
      stmt.execute() ;
      result = stmt.getCursor(1) ;

      ArrayMap oneRow = null;
      if(result != null)
      {
        int ttIndx =  result.findColumn("target_type");
        HashMap typeLabels = new HashMap(); //type-->display mapping
        while(result.next())
        {
          oneRow = new ArrayMap(1, 1);

          targetType = result.getString(ttIndx);
          typeDisplayName = result.getString(ttIndx);
          typeDisplayName = getLocalizedTypeName(request, typeLabels, targetType, typeDisplayName);

          oneRow.put("available", typeDisplayName);
          oneRow.put("availID", targetType);

          availTypes.addItem(new DictionaryData(oneRow));
        }
      }
    }
    catch(Exception e)
    {
      m_log.error("Error getting blackout-able target types: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close( conn, stmt, result ) ;
    }

    ResourceBundle brb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    // The host row is inserted before the sort, so it is ordered with the queried types rather
    // than pinned.
    ArrayMap oneRow = new ArrayMap(1, 1);
    oneRow.put("available", brb.getString("HOST"));
    oneRow.put("availID", "host");
    availTypes.insertActualItem(new DictionaryData(oneRow), 0);

    ColumnInfo []columnInfoArray = new ColumnInfo[1] ;
    columnInfoArray[0] = new ColumnInfo("available",
                        new NamedStringComparator("available"), true);
    availTypes.setColumnInfo(columnInfoArray);
    availTypes.sort(0) ;

    // Inserted after the sort, so the "none" row with an empty id is always first.
    oneRow = new ArrayMap(1, 1);
    oneRow.put("available", srb.getString("NONE"));
    oneRow.put("availID", "");
    availTypes.insertActualItem(new DictionaryData(oneRow), 0);

    data.put("parentTypeName", availTypes);
  }

  /**
   * get list of blackout reasons
   * @param bajaContext
   * @return GenDataObjectList
   */
  public static GenDataObjectList getBlackoutReasons(BajaContext bajaContext)
  {
    Connection conn = null ;
    OracleCallableStatement stmt = null;
    ResultSet result = null;

    ConnectionService connSrc = (ConnectionService)
          ServiceUtil.getService(bajaContext, ConnectionService.class.getName());

    GenDataObjectList availReason  = new GenDataObjectList(false);
    ArrayMap one = new ArrayMap(2, 2);
    String reasonVal = "";
    String reasonNlsId = "";
    String reasonDispVal = "";

    one.put("reasonTypes", "");
    one.put("reasonVals", "");

    // The blank choice is added before the sort and takes part in it like any other row.
    availReason.addItem(new DictionaryData(one));

    try
    {
      conn = connSrc.getConnection( bajaContext.getServletRequest() );
      stmt = (OracleCallableStatement)conn.prepareCall("begin ? := mgmt_blackout_ui.get_blackout_reasons; end; ");
      stmt.clearParameters();
      stmt.registerOutParameter(1,OracleTypes.CURSOR) ;
      stmt.execute() ;
      result = stmt.getCursor(1) ;

      if(result != null)
      {
        result.getMetaData() ;

        int rIndx =  result.findColumn("reason");
        int rnlsIndx = result.findColumn("reason_nls_id");

        while ( result.next() )
        {
          reasonVal = result.getString(rIndx);
          reasonNlsId = result.getString(rnlsIndx);
          //get display value.
          reasonDispVal = getReasonDispString(bajaContext.getServletRequest(), reasonVal, reasonNlsId);

          one = new ArrayMap(2, 2);
          one.put("reasonTypes", reasonDispVal);
          one.put("reasonVals", reasonVal);
          availReason.addItem(new DictionaryData(one));
        }
      }
    }
    catch (SQLException e)
    {
      m_log.error(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close( conn, stmt, result ) ;
    }

    ColumnInfo []columnInfoArray = new ColumnInfo[1] ;
    columnInfoArray[0] = new ColumnInfo("reasonTypes",
                        new NamedStringComparator("reasonTypes"), true);

    availReason.setColumnInfo(columnInfoArray) ;
    availReason.sort( 0 ) ;

    return availReason;
  }

  /**
   * contruct final list of selected targets and propogation choices.
   * @param context
   * @param page
   * @return HashMap
   */
  static HashMap getFinalListOfTargets(BajaContext context, Page page)
  {
    // cacheData is dereferenced directly, so the page cache must already exist. With no selTargets
    // the result is an empty map.
    DictionaryData cacheData = getBlkCache(context, page);
    HashMap allTargets = new HashMap();//hashmap needed.

    HashMap selectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");

    //user selected targets
    if(selectedIDs == null)
    {
      return allTargets;
    }

    DictionaryData rootNode =
                  (DictionaryData)cacheData.selectValue(null, "composites");

    HashMap compTargetList = null;
    if(rootNode != null)
    {
      compTargetList = (HashMap)rootNode.selectValue(null, "nodeList");
    }

    if(compTargetList == null)
    {
      compTargetList = new HashMap();
    }

    rootNode = (DictionaryData)cacheData.selectValue(null, "hosts");

    HashMap allTargetsInHostsList = null;
    HashMap hostTargetsList = null;
    if(rootNode != null)
    {
      allTargetsInHostsList = (HashMap)rootNode.selectValue(null, "nodeList");
      hostTargetsList = (HashMap)rootNode.selectValue(null, "nodeMap");
    }

    if(hostTargetsList == null)
    {
      hostTargetsList = new HashMap();
    }

    if(allTargetsInHostsList == null)
    {
      allTargetsInHostsList = new HashMap();
    }

    String id;
    // Host-tab entries go first, looked up only in the hosts list. Because existing ids are
    // skipped later, a host entry keeps its value even if the same id is also among the user
    // selections.
    for ( Iterator he = hostTargetsList.keySet().iterator(); he.hasNext() ;)
    {
      id = (String)he.next();

      if(id == null || id.indexOf('|') == -1)
        continue;

      processIDForBlackoutSelection(id, allTargets, compTargetList, allTargetsInHostsList, true);
    }

    // Ids without a '|' separator are skipped in both loops, so only composite ids of that form
    // reach the result.
    for ( Iterator se = selectedIDs.keySet().iterator(); se.hasNext() ;)
    {
      id = (String)se.next();

      if(id == null || id.indexOf('|') == -1)
        continue;

      processIDForBlackoutSelection(id, allTargets, compTargetList, allTargetsInHostsList, false);
    }

    if(m_log.isDebugEnabled())
    {
      m_log.debug("All Selected targets and propogation choices: " + allTargets);
    }

    return allTargets;
  }

  /**
   * Records one entry per id and never overwrites it, so the first caller to reach an id decides
   * its value: "no" (children added separately), "yes" (propagate to children) or "na".
   */
  private static void processIDForBlackoutSelection(String id, HashMap selNodes, HashMap compTargetList, HashMap allTargetsInHostsList, boolean hostTargetOnly)
  {
     //add only if it hasn't been added already.
    if(selNodes.get(id) != null)
    {
      return;
    }

    DictionaryData cNode = null;

    // Composite nodes are checked first; the hosts list is the fallback for leaf members and host
    // targets, or the only source when hostTargetOnly is set.
    if(!hostTargetOnly)
    {
      cNode = (DictionaryData)compTargetList.get(id);
    }

    if(cNode == null)
    {
      //it is either a leaf member of composite or host target to be put in blackout
      cNode  = (DictionaryData)allTargetsInHostsList.get(id);
    }

    if(cNode != null)
    {
      String selStr = (String)cNode.selectValue(null, "selChoice");

      // curTargets and selTargets are handled the same way: the node's children are added, then
      // the node itself is marked "no".
      if("curTargets".equals(selStr))//only this target, but all its children
      {
        getAllChildrenForBlackout(cNode, selNodes, true);
        selNodes.put(id, "no");
      }
      else if("selTargets".equals(selStr))// use current target and all selected group or composite childrens
      {
        getAllChildrenForBlackout(cNode, selNodes, true);
        selNodes.put(id, "no");
      }
      else if("propTargets".equals(selStr))//use it and its children propagating selection
      {
        selNodes.put(id, "yes");
      }
      else
      {
        // An unknown or missing selChoice and an id found in neither list both end up as "na", so
        // every id reaching this point gets an entry.
        selNodes.put(id, "na");
      }
    }
    else//not valid choice
    {
      selNodes.put(id, "na");
    }
  }

  /**
   * get dependent targets if any exists.
   * @param context
   * @param page
   * @return HashMap for dependent targets
   */
  static HashMap getDependentTargets(BajaContext context, Page page)
  {
    DictionaryData cacheData = getBlkCache(context, page);

    HashMap depTargets = new HashMap();//hashmap needed.

    HashMap selectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");

    //user selected targets
    if(selectedIDs == null)
    {
      return depTargets;
    }

    //get all composites and leaves underneath + selected ones
    DictionaryData rootNode =
                  (DictionaryData)cacheData.selectValue(null, "composites");

    // Composite members are scanned before host members, so an id in both lists takes its value
    // from the composite group.
    HashMap memberNodeList = null;
    if(rootNode != null)
    {
      memberNodeList = (HashMap)rootNode.selectValue(null, "nodeList");
      if(memberNodeList != null)
      {
        String id;
        for ( Iterator se = memberNodeList.keySet().iterator(); se.hasNext() ;)
        {
          id = (String)se.next();

          // Ids that are already selected, or already added as dependents, are skipped, so each id
          // is recorded once.
          if(selectedIDs.get(id) != null ||//allready selected
             depTargets.get(id) != null) //added as dependent target
          {
            continue;//not needed
          }

          id.substring(0, id.indexOf('|'));
          id.substring(id.indexOf('|') + 1, id.length());

          DictionaryData cNode = (DictionaryData)memberNodeList.get(id);
          if(cNode != null)
          {
            String blkStr = (String)cNode.selectValue(null, "blackout");
            // Only nodes whose blackout flag is the string "true" count as dependent.
            if("true".equals(blkStr))//dependent
            {
              String groupID = (String)cNode.selectValue(null, "groupID");
              String noOperPriv = ((Boolean)cNode.selectValue(null, "noOperPriv")).toString();
              // The value is the group id joined with the noOperPriv flag, e.g. "g1|false". Nodes
              // without a group id are left out.
              if(groupID != null)
                depTargets.put(id, groupID + '|' + noOperPriv);
            }
          }
        }
      }//if not null memberNodeList
    }//if not null rootNode

    //get hosts and non-composite leaves
    rootNode = (DictionaryData)cacheData.selectValue(null, "hosts");

    if(rootNode != null)
    {
      memberNodeList = (HashMap)rootNode.selectValue(null, "nodeList");
      if(memberNodeList != null)
      {
        String id;
        for ( Iterator se = memberNodeList.keySet().iterator(); se.hasNext() ;)
        {
          id = (String)se.next();

          if(selectedIDs.get(id) != null ||//allready selected
             depTargets.get(id) != null) //added as dependent target
          {
            continue;//not needed
          }

          id.substring(0, id.indexOf('|'));
          id.substring(id.indexOf('|') + 1, id.length());

          DictionaryData cNode = (DictionaryData)memberNodeList.get(id);
          if(cNode != null)
          {
            String blkStr = (String)cNode.selectValue(null, "blackout");
            if("true".equals(blkStr))//dependent
            {
              String hostID = (String)cNode.selectValue(null, "hostID");
              String noOperPriv = ((Boolean)cNode.selectValue(null, "noOperPriv")).toString();
              // Same format as for composites, with the host id in front, e.g. "h1|true".
              if(hostID != null)
                depTargets.put(id, hostID + '|' + noOperPriv);
            }
          }
        }
      }//if not null memberNodeList
    }//if not null rootNode

    return depTargets;
  }

  /**
   * are there any targets to be removed from current blackout?
   * @param context
   * @param page
   * @return boolean
   */
  static boolean anyTargetsToBeRemoved(BajaContext context, Page page)
  {
    boolean targetsToBeRemoved = false;

    DictionaryData cacheData = getBlkCache(context, page);

    HashMap selectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");

    //user selected targets
    if(selectedIDs == null)
    {
      m_log.error("Internal error- selected target list is empty");
      return true;
    }

    HashMap depTargets = getDependentTargets(context, page);
    HashMap blackoutStatusList = (HashMap)cacheData.selectValue(null, "flatBlackoutStatusList");

    if(blackoutStatusList == null)
    {
      blackoutStatusList = new HashMap();
    }

    String id;
    // A target currently in blackout must be removed if it is neither selected nor dependent. The
    // loop stops at the first such target.
    for ( Iterator se = blackoutStatusList.keySet().iterator(); se.hasNext() ;)
    {
      id = (String)se.next();

      if(m_log.isDebugEnabled())
      {
        m_log.debug("Target currently in blackout : " + id);
      }

      if(selectedIDs.get(id) != null||//allready selected
         depTargets.get(id) != null) //added as dependent target
      {
        continue;//not to be removed
      }

      targetsToBeRemoved = true;
      if(m_log.isDebugEnabled())
      {
        m_log.debug("Target to be removed from blackout : " + id);
      }
      break;
    }

    if(m_log.isDebugEnabled())
    {
      m_log.debug("Targets to be removed ?: " + targetsToBeRemoved);
    }

    return targetsToBeRemoved;
  }
/**
 * This will process the dependent targets of the selected targets of a blackout and construct the UI element corresponding
 * to the dependent targets. This will also process the timezone difference w.r.t. the selected targets. 
 *
 */ static void processDependentTargets(BajaContext context,Page page)      
        {
            HttpServletRequest request = context.getServletRequest();
            DictionaryData cacheData = getBlkCache(context,page);
            boolean operationIsEdit = "edit".equalsIgnoreCase(page.getProperty("mode"));
            boolean operationIsCreateLike = "createLike".equalsIgnoreCase(page.getProperty("mode"));
            boolean operationIsRBK = "createRBK".equalsIgnoreCase(page.getProperty("mode"));

            // Keys are "name|type" target IDs. A value of "yes" marks a target whose setting is
            // propagated.
            HashMap selectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");

            // Returning here leaves the cache unchanged, so no S, D or DT lists are built.
            if(selectedIDs == null){
              m_log.error("Internal error- selected target list is empty");
              return;
            }
            Boolean blkStartedObj = (Boolean)cacheData.selectValue(null, "blkStarted");
            boolean blkStarted = Boolean.TRUE.equals(blkStartedObj);


            // This maps each dependent target ID to its parent ID in the form
            // "name|type|noOperPriv flag".
            HashMap depTargets = getDependentTargets(context,page);
            HashMap targetLabels = (HashMap) cacheData.selectValue(null,"targetLabels");
            if(targetLabels == null)
              targetLabels = new HashMap();

            HashMap typeLabels = (HashMap) cacheData.selectValue(null,"typeLabels");
            if(typeLabels == null)
              typeLabels = new HashMap();
                    
            HashMap blackoutStatusList = (HashMap)cacheData.selectValue(null, "flatBlackoutStatusList");
            if(blackoutStatusList == null)
              blackoutStatusList = new HashMap();
            HashMap jobStatusList = (HashMap)cacheData.selectValue(null, "flatJobStatusList");
            if(jobStatusList == null)
              jobStatusList = new HashMap();
            HashMap jobErrMsgList = (HashMap)cacheData.selectValue(null, "flatJobErrorList");
            if(jobErrMsgList == null)
              jobErrMsgList = new HashMap();


            Boolean regionBasedObj = (Boolean)cacheData.selectValue(null,"regionBased");
            // When no value is cached, the blackout is treated as region based.
            boolean regionBased = true;
            if(regionBasedObj != null)
                regionBased=regionBasedObj.booleanValue();


            String tzStr = null;
            String mainTZRgn = null;
            int mainTZDelta = 0;
            // Region names are used whenever the blackout is region based, when editing one that
            // has not started, or for createLike. Every other case reads a numeric offset, and
            // Integer.parseInt throws if "timezoneDelta" is missing or not a number. Lines 184 and
            // 279 repeat this same test so each row matches the main time zone format.
            if(regionBased || (!regionBased && operationIsEdit && !blkStarted) || (!regionBased && operationIsCreateLike) ){
                tzStr = (String)cacheData.selectValue(null, "timezoneRgn");
                mainTZRgn = tzStr;
            }else{
                tzStr = (String)cacheData.selectValue(null, "timezoneDelta");
                mainTZDelta = Integer.parseInt(tzStr);
            }

            // The schedule bean must be cached. Line 87 dereferences it without a null check.
            BlackoutScheduleBean schBean = (BlackoutScheduleBean)cacheData.selectValue(null, "scheduleBean");

            String startType = schBean.getScheduleTypeSB();
            Date startTS = null;
            Date endTS = null; 
            int durationHour=0,durationMin=0;
            // A "later" start comes from the cached schedule. A "now" start is recomputed in the
            // main region only when that region is known and the blackout has not started. In
            // every other case startTS stays null.
            if("later".equals(startType)){
                if(m_log.isDebugEnabled())
                {
                m_log.debug("Cached time values- sDate: "+schBean.getStartDateSB()+" timezone: "+tzStr);
                }
                Calendar sCal =  schBean.getStartDate();
                if(sCal != null)
                startTS = sCal.getTime(); 
                
            }else if("now".equals(startType) && mainTZRgn != null && !blkStarted){
                Calendar cal = GregorianCalendar.getInstance();
                cal.setTime(BlackoutEvents.getAdjustedNow(mainTZRgn));
                // Write the recomputed start back into the schedule bean, so the cached schedule
                // matches the one shown.
                schBean.setStartDate(cal);
                startTS = cal.getTime();
                
            }

            String durationType = schBean.getDurationTypeSB();

            if(m_log.isDebugEnabled())
            m_log.debug("durationType : "+durationType);
            
                // A null end date means the blackout has no end, so endTS stays null.
                Calendar eCal = schBean.getCalculatedDurEndDate();
                if(eCal != null)
                endTS = eCal.getTime();
                
            if(m_log.isDebugEnabled())
            m_log.debug("endTS : "+endTS);
            

            DictionaryData selTargetDetails = new DictionaryData();
            
            DictionaryData depTargetDetails = new DictionaryData(); 

            DictionaryData diffTargetDetails = new DictionaryData();

            boolean hasAtleastOnePropogate = false;
            boolean hasAtleastOneTimezoneDiff = false;
            boolean hasAtleastOneErrorMessage = false;
            HashMap targetTZList = (HashMap)cacheData.selectValue(null,"targetTZList");
            if(targetTZList == null)
              targetTZList = new HashMap();
            
            ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(),  request);
            ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(),  request);
            GenDataObjectList selTargetList= new GenDataObjectList(false);
            
            for(Iterator se = selectedIDs.keySet().iterator(); se.hasNext();)
            {
                String id =(String)se.next();
                String propogate = (String)selectedIDs.get(id);
                if( "yes".equals(propogate))
                    hasAtleastOnePropogate = true;
                // Target IDs have the form "name|type". The name runs up to the first '|' and the
                // type is everything after it. An ID with no '|' throws
                // StringIndexOutOfBoundsException.
                String targetName = id.substring(0,id.indexOf('|'));
                String targetDisplayName=(String)targetLabels.get(targetName);
                if(targetDisplayName == null)
                    targetDisplayName = targetName;
                else
                    targetLabels.put(targetName,targetDisplayName);
                String targetType = id.substring(id.indexOf('|') + 1,id.length());
                DictionaryData rowData = new DictionaryData();
                rowData.put("targetName",targetDisplayName);
                rowData.put("actualTypeName",targetType);
                String targetDispType=(String)typeLabels.get(targetType);
                // "typeName" and "selected" are set only when a display label exists for the type.
                // Without one, the row has neither key.
                if(targetDispType == null)
                    targetDispType = targetType;
                else{
                    rowData.put("typeName",targetDispType);
                    rowData.put("selected",targetDisplayName+"("+targetDispType+")");
                } 
                rowData.put("targetID",targetName + '|' + targetType);
                rowData.put("propogate",propogate);
                // Blackout status and job errors only exist once the blackout has started. A
                // status of 1 means the target is in blackout, and any other value or a missing
                // entry shows as not in blackout.
                if(blkStarted)
                {
                   Integer tgtBlkStatus = (Integer)blackoutStatusList.get(id);
                   if(tgtBlkStatus != null && tgtBlkStatus.intValue() == 1)
                        rowData.put("blkStatus",rb.getString("IN_BLACKOUT"));
                   else
                        rowData.put("blkStatus",rb.getString("NOT_IN_BLACKOUT"));

                   String errMessage = (String)jobErrMsgList.get(id);
                   if(errMessage != null)
                   {
                        hasAtleastOneErrorMessage = true;
                        rowData.put("errMsg",errMessage);
                   }

                }     

                // Each row uses its own target's time zone. A target with no entry gets no time
                // zone or schedule columns.
                tzStr = (String)targetTZList.get(id);
                if(tzStr != null)
               {

                    if(regionBased || (!regionBased && operationIsEdit && !blkStarted) || (!regionBased && operationIsCreateLike) ){

                        rowData.put("timezoneRgn",tzStr);
                        rowData.put("timezone",tzStr);
                        if(!mainTZRgn.equals(tzStr))
                            hasAtleastOneTimezoneDiff = true;
                        // durationHour and durationMin are always 0 here. The end time is passed
                        // in through endTS.
                        rowData.put("schedule",getScheduleDescription(context,request,startType,startTS,mainTZRgn,tzStr,endTS,durationType,durationHour, durationMin)); 
                    }else{
                        int tzDelta = Integer.parseInt(tzStr);
                        String tzID = getTimezoneString(tzDelta);
                        rowData.put("timezoneDelta",(tzDelta+""));
                        rowData.put("timezone",tzID);
                        if(mainTZDelta != tzDelta)
                            hasAtleastOneTimezoneDiff = true;
                        rowData.put("schedule",getScheduleDescription(context,request,startType,startTS,mainTZDelta,tzDelta,endTS,durationType,durationHour, durationMin)); 
                    }

                }
                rowData.put("selectedID",targetName + '|' + targetType);
                
                selTargetList.addItem(rowData);
                
            }
            selTargetDetails.put("actualData",selTargetList);
            
            
            
            GenDataObjectList expTargetList = new GenDataObjectList(false);
            for(Iterator se = depTargets.keySet().iterator(); se.hasNext();)
            {
                String id =(String)se.next();
                String targetName = id.substring(0,id.indexOf('|'));
                String targetDisplayName=(String)targetLabels.get(targetName);
                if(targetDisplayName == null)
                    targetDisplayName = targetName;
                else
                    targetLabels.put(targetName,targetDisplayName);
                
                String targetType = id.substring(id.indexOf('|') + 1,id.length());
                DictionaryData rowData = new DictionaryData();
                rowData.put("targetName",targetDisplayName);
                rowData.put("actualTypeName",targetType);
                rowData.put("targetID",targetName + '|' + targetType);
                
                String targetDispType=(String)typeLabels.get(targetType);
                if(targetDispType == null)
                    targetDispType = targetType;
                else
                    rowData.put("typeName",targetDispType);
                
                String parentID = (String)depTargets.get(id);
                if(m_log.isDebugEnabled())
                    m_log.debug("Parent for: "+id+"="+parentID);
                //parent id has the form: parent target name|parent target type|noOperPriv flag
                int sepIndex = parentID.indexOf('|');
                // Splitting on the first and last '|' lets the parent type sit in the middle. For
                // example, "db1|oracle_database|true" gives name "db1", type "oracle_database" and
                // noOperPriv "true". A parent name containing '|' would be split wrongly.
                int lastSepIndex = parentID.lastIndexOf('|');
                String parentName = parentID.substring(0,sepIndex);
                String parentDispName = (String)targetLabels.get(parentName);
                if(parentDispName == null){
                    parentDispName = parentName;
                }
                String parentType = parentID.substring(sepIndex+1,lastSepIndex);
                String noOperPriv = parentID.substring(lastSepIndex+1,parentID.length());
                
                String parentDispType=(String)typeLabels.get(parentType);
                if(parentDispType == null)
                    parentDispType = parentType;
                else
                    rowData.put("parentType",parentDispType);
                
                rowData.put("parentActualType",parentType);
                rowData.put("parentName",parentDispName);
                // The stored parent ID leaves off the flag, so "db1|oracle_database|true" becomes
                // "db1|oracle_database".
                rowData.put("parentID",parentID.substring(0,lastSepIndex));
                // new Boolean(String) is true only for "true", ignoring case. Any other flag text
                // counts as false.
                rowData.put("noOperPriv",new Boolean(noOperPriv));
                
                if(blkStarted)
                {
                   Integer tgtBlkStatus = (Integer)blackoutStatusList.get(id);
                   if(tgtBlkStatus != null && tgtBlkStatus.intValue() == 1)
                        rowData.put("blkStatus",rb.getString("IN_BLACKOUT"));
                   else
                        rowData.put("blkStatus",rb.getString("NOT_IN_BLACKOUT"));

                    String errMessage = (String)jobErrMsgList.get(id);
                    if(errMessage != null)
                   {
                        hasAtleastOneErrorMessage = true;
                        rowData.put("errMsg",errMessage);
                   }
                }
                
                tzStr = (String)targetTZList.get(id);
                if(tzStr != null)
                {

                    if(regionBased || (!regionBased && operationIsEdit && !blkStarted) || (!regionBased && operationIsCreateLike) ){
                        rowData.put("timezoneRgn",tzStr);
                        rowData.put("timezone",tzStr);
                        rowData.put("schedule",getScheduleDescription(context,request,startType,startTS,mainTZRgn,tzStr,endTS,durationType,durationHour, durationMin)); 
                    }else{
                        int tzDelta = Integer.parseInt(tzStr);
                        String tzID = getTimezoneString(tzDelta);
                        rowData.put("timezoneDelta",(tzDelta+""));
                        rowData.put("timezone",tzID);
                        rowData.put("schedule",getScheduleDescription(context,request,startType,startTS,mainTZDelta,tzDelta,endTS,durationType,durationHour, durationMin)); 
                    }

                }
                    
                rowData.put("selectedID",targetName + '|' + targetType);
                
                expTargetList.addItem(rowData);
            }
            depTargetDetails.put("actualData",expTargetList);
            
        // Detached targets are those that have a blackout status but are neither selected nor
        // dependent. They are listed only after the blackout has started. Otherwise "DT" is stored
        // with no "actualData".
        if(blkStarted){
            GenDataObjectList diffTargetList = new GenDataObjectList(false);
            //now process the list of targets that were added to the blackout but were then detached from it.
            for(Iterator se = blackoutStatusList.keySet().iterator(); se.hasNext();)
            {
                String id =(String)se.next();
                // Skip IDs already shown in the selected or dependent lists, so no target appears
                // twice.
                if(selectedIDs.get(id) != null || depTargets.get(id) != null)
                    continue;
                String targetName = id.substring(0,id.indexOf('|'));
                String targetDisplayName=(String)targetLabels.get(targetName);
                if(targetDisplayName == null)
                    targetDisplayName = targetName;
                
                String targetType = id.substring(id.indexOf('|') + 1,id.length());
                DictionaryData rowData = new DictionaryData();
                rowData.put("targetName",targetDisplayName);
                rowData.put("actualTypeName",targetType);
                
                String targetDispType=(String)typeLabels.get(targetType);
                if(targetDispType == null)
                    targetDispType = targetType;
                else
                    rowData.put("typeName",targetDispType);
                rowData.put("targetID", id);

                Integer tgtBlkStatus = (Integer)blackoutStatusList.get(id);
                if(tgtBlkStatus != null && tgtBlkStatus.intValue() == 1)
                        rowData.put("blkStatus",rb.getString("IN_BLACKOUT"));
                else
                        rowData.put("blkStatus",rb.getString("NOT_IN_BLACKOUT"));
               String errMessage = (String)jobErrMsgList.get(id);
               if(errMessage != null){
                        hasAtleastOneErrorMessage = true;
                        rowData.put("errMsg",errMessage);
               }
               tzStr = (String)targetTZList.get(id);
               if(tzStr != null){
                // Here only regionBased decides the format. Because this block runs only for
                // started blackouts, the edit case tested at line 77 cannot apply.
                if(regionBased){
                    rowData.put("timezoneRgn",tzStr);
                    rowData.put("timezone",tzStr);
                // A null converted start shows the generic error text. A null converted end means
                // no end time, so the indefinite description is used instead of the duration one.
                Date adjStartDate =   BlackoutEvents.getConvertedTimestamp(startTS,mainTZRgn,tzStr);
                 if(adjStartDate != null){
                    Date  adjEndDate=BlackoutEvents.getConvertedTimestamp(endTS,mainTZRgn,tzStr);
                    if(adjEndDate != null)
                        rowData.put("schedule",MessageFormat.format(rb.getString("SCHEDULE_DUR_DESC"),NLSUtil.getFormattedDate(context,adjStartDate),NLSUtil.getFormattedDate(context,adjEndDate))); 
                    else
                        rowData.put("schedule",MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"),NLSUtil.getFormattedDate(context,adjStartDate))); 
                 }
                else{
                        rowData.put("schedule",srb.getString("ERROR"));
                }
                }
                else{
                        int tzDelta = Integer.parseInt(tzStr);
                        String tzID = getTimezoneString(tzDelta);
                        rowData.put("timezoneDelta",(tzDelta+""));
                        rowData.put("timezone",tzID);
                Date adjStartDate = getConvertedTimestamp(startTS,mainTZDelta,tzDelta);
                if(adjStartDate != null){
                    Date  adjEndDate=getConvertedTimestamp(endTS,mainTZDelta,tzDelta);
                    if(adjEndDate != null)
                        rowData.put("schedule",MessageFormat.format(rb.getString("SCHEDULE_DUR_DESC"),NLSUtil.getFormattedDate(context,adjStartDate),NLSUtil.getFormattedDate(context,adjEndDate))); 
                    else
                        rowData.put("schedule",MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"),NLSUtil.getFormattedDate(context,adjStartDate))); 
                }
                else{
                        rowData.put("schedule",srb.getString("ERROR"));
                }
                   }
                }
                rowData.put("selectedID", targetName + '|' + targetType);
                diffTargetList.addItem(rowData);
                    
            }
            diffTargetDetails.put("actualData",diffTargetList);
            }
            
            // The flags are cached as the strings "true" or "false", not as Boolean objects.
            cacheData.put("hasAtleastOneErrorMessage",(hasAtleastOneErrorMessage+""));
            cacheData.put("hasAtleastOneTimezoneDiff",(hasAtleastOneTimezoneDiff+""));
            cacheData.put("hasAtleastOnePropogate",(hasAtleastOnePropogate+""));
            cacheData.put("targetTZList",targetTZList);
            cacheData.put("targetLabels",targetLabels);
            cacheData.put("S",selTargetDetails);
            cacheData.put("D",depTargetDetails);
            cacheData.put("DT",diffTargetDetails);
            // The rebuilt lists are written back under the same cache name the data was read from.
            setBlkCache(context,page,cacheData);
        }

/**
 * Returns the corresponding blackout status string
 * @param rb resource bundle holding the status texts
 * @param status blackout state code
 * @return the localized status text
 */ public static String getBlkStatusString(ResourceBundle rb, int status){
        // Codes 2 and 4 both map to the started text. Any code not listed here falls through to
        // the unknown state text.
        if(status == 0)
            return rb.getString("BLK_SCHEDULED");
        if(status == 1) 
            return rb.getString("BLK_START_PROCESSING");
        if(status == 3) 
            return rb.getString("BLK_START_FAILED");
        if(status == 4 || status == 2)
            return rb.getString("BLK_STARTED");
        if(status == 7)
            return rb.getString("BLK_STOP_PARTIAL");
        if(status == 9)
            return rb.getString("BLK_EDIT_PARTIAL");
        if(status == 5)
            return rb.getString("BLK_STOP_PENDING");
        if(status == 6)
            return rb.getString("BLK_STOP_FAILED");
        if(status == 8)
            return rb.getString("BLK_EDIT_FAILED");
        if(status == 10)
            return rb.getString("BLK_STOPPED");
        if(status == 11)
            return rb.getString("BLK_ENDED");
        if(status == 12)
            return rb.getString("BLK_ENDED_PARTIAL");
        if(status == 13)
            return rb.getString("BLK_MODIFY_PENDING");

        return rb.getString("BLK_UNKNOWN_STATE");
    }

/**
 * Returns the blackout cache for the given page.
 */ public static DictionaryData getBlkCache(BajaContext bajaContext,Page page)
    {
        return getCachedData(bajaContext,getBlkCacheName(bajaContext.getServletRequest(),page));
    }

/**
 * Stores the blackout cache for the given page, kept alive for the session.
 */ public static void setBlkCache(BajaContext bajaContext,Page page,DictionaryData cacheData)
    {
        setBlkCache(bajaContext,page,cacheData,true);
    }

/**
 * Stores the blackout cache for the given page.
 */ public static void setBlkCache(BajaContext bajaContext,Page page,DictionaryData cacheData,boolean keepAliveForSession)
    {
        setCachedData(bajaContext,getBlkCacheName(bajaContext.getServletRequest(),page),cacheData,keepAliveForSession);
    }

/**
 * Construct the blackout cache name from the page name and its mode, blackout name,
 * creator and creation source properties.
 */ static String getBlkCacheName(HttpServletRequest request,Page page)
    {
        // The name keeps caches apart for each page mode, blackout, creator and creation source.
        // For example, blackoutView with mode "edit" and blkName "B1" gives
        // "blackout_cache-View-$mode=edit$blkName=B1". Properties that are missing are simply left
        // out.
        StringBuffer cacheName = new StringBuffer();
        cacheName.append("blackout_cache");
        if(page.getName().equals("admin/rep/blackout/blackoutView"))
            cacheName.append("-View-");
        String modeStr = page.getProperty("mode");
        if(modeStr != null)
            cacheName.append("$mode="+modeStr);
        String blkName = page.getProperty("blkName");
        if(blkName != null)
            cacheName.append("$blkName="+blkName);
        String blkCreator = page.getProperty("blkCreator");
        if(blkCreator != null)
            cacheName.append("$blkCreator="+blkCreator);
        String blkCreatedThru = page.getProperty("createdThru");
        if(blkCreatedThru != null)
            cacheName.append("$blkCreatedThru="+blkCreatedThru);
        return cacheName.toString();
    }

/**
 * Returns the cache of the stop confirmation page if it belongs to the current blackout,
 * otherwise drops it.
 */ static DictionaryData getStopConfirmPageCache(BajaContext bajaContext,Page page)
    {
        if(m_log.isDebugEnabled())
            m_log.debug("Inside method getStopConfirmPageCache() of BlackoutData");
        DictionaryData cacheData = getCachedData(bajaContext,getStopConfirmPageCacheName());
        if(cacheData != null)   
        {
            String strBlackoutName = page.getProperty("blkName");
            String strOldBlackoutName = (String)cacheData.selectValue(null, "blackoutName");

            // The page must carry a "blkName" property, because a null here throws
            // NullPointerException. A cache saved for a different blackout is dropped rather than
            // reused.
            if(strBlackoutName.equals(strOldBlackoutName))
                return cacheData;
            else
            {
                cacheData=null;
                removeCachedData(bajaContext, getStopConfirmPageCacheName());
            }
        }
        return cacheData;
    }
    
/**
 * Stores the stop confirmation page cache, kept alive for the session.
 */ static void setStopConfirmPageCache(BajaContext bajaContext,Page page,DictionaryData cacheData){
        setStopConfirmPageCache(bajaContext,page,cacheData,true);
    }
    
/**
 * Stores the stop confirmation page cache together with the blackout name.
 */ static void setStopConfirmPageCache(BajaContext bajaContext,Page page,DictionaryData cacheData,boolean keepAliveForSession){
        String strBlackoutName = page.getProperty("blkName");
        // Save the blackout name with the data so getStopConfirmPageCache can tell whose cache
        // this is.
        cacheData.put("blackoutName", strBlackoutName);
        setCachedData(bajaContext,getStopConfirmPageCacheName(),cacheData,keepAliveForSession); 
    }
    
/**
 * Construct the cache name for the stop target confirmation page.
 * The name does not depend on the selected targets.
 */ private static String getStopConfirmPageCacheName()
    {
    	// Only one stop confirmation cache exists per session. Saving it for another blackout
    	// replaces the previous one.
    	StringBuffer cacheName = new StringBuffer();
        cacheName.append("blackoutsStopConfirmPageCache");
        return cacheName.toString();
    }

/**
 * Get the main cache for the page properties stored in the session.
 * @return the main cache, or null if it does not match the current page details.
 */ static DictionaryData getBlkMainCache(BajaContext bajaContext,Page page)
    {
    	
        HttpServletRequest request = bajaContext.getServletRequest();
    	// Passing true creates a session if the request has none.
    	HttpSession session = request.getSession(true);
        ArrayMap pagePropertiesMap = BlackoutUtil.getPageProperties(session);

        /* Constructing pageProperties for the cache.These page properties are stored in the hashmap
         * once the user selects the target types View By etc. on Blackouts Main Page.
        */

        String selView        =(String)pagePropertiesMap.get("selView");
        String selViewBy      =(String)pagePropertiesMap.get("selViewBy");
        String selTargetType  =(String)pagePropertiesMap.get("selTargetType");
        String searchCriteria =(String)pagePropertiesMap.get("searchCriteria");
        String selParentType  =(String)pagePropertiesMap.get("selParentType");
        String parentSearchCriteria=(String)pagePropertiesMap.get("parentSearchCriteria");
        String navFromGrpSeg    =(String)pagePropertiesMap.get("navFromGrpSeg");
        String showIncludedTargets = (String)pagePropertiesMap.get("showIncludedTargets");
           
        // These defaults apply when the main page has not stored a value.
        if(selView == null)selView="active";
        if(selViewBy == null) selViewBy = "targets_blackout";
        if(selTargetType == null) selTargetType = "all_types";
        if(searchCriteria == null) searchCriteria = "";
        if(selParentType == null) selParentType = "";
        if(parentSearchCriteria == null) parentSearchCriteria = "";
        if(navFromGrpSeg == null) navFromGrpSeg= "";
        // Any value other than "false", including null, is keyed as "true".
        if("false".equals(showIncludedTargets))
        	showIncludedTargets = "";
        else
        	showIncludedTargets = "true";
        
        // With every default, the key is "active|targets_blackout|all_types|||||true". A change to
        // any field gives a different key, so the stale cache is dropped.
        return getBlkMainCache(bajaContext,selView+'|'+selViewBy+'|'+selTargetType+'|'+searchCriteria+'|'
                                   +selParentType+'|'+parentSearchCriteria+'|'+navFromGrpSeg+'|'+showIncludedTargets);

}

/**
 * Get the main cache if it was built for the given page details, otherwise drop it.
 * @param strPageDetails details that make the cached data unique
 * @return the main cache or null
 */ static DictionaryData getBlkMainCache(BajaContext bajaContext, String strPageDetails)
    {

        DictionaryData cacheData = getCachedData(bajaContext,getBlkMainCacheName());
        if(cacheData != null)   
        {
            String strOldPageDetails = (String)cacheData.selectValue(null, "pageDetails");
            // A cache with no stored "pageDetails" never matches, so it is removed as well.
            if(strPageDetails.equals(strOldPageDetails))
                return cacheData;
            else
            {
                cacheData=null;
                removeCachedData(bajaContext, getBlkMainCacheName());
            }
        }
        return cacheData;
    }
  /*************************************************************************************/
  /*********************  Blackout Main page Cache Methods  ****************************/
  /*************************************************************************************/
  // This function sets the cache for Blackout main page.
  static void setBlkMainCache(BajaContext bajaContext, 
                              Page        page,
                              DictionaryData cacheData)
  {
    HttpServletRequest request = bajaContext.getServletRequest();
    // getSession(true) creates a session when none exists, so the page-properties lookup always
    // has a session to read.
    HttpSession session = request.getSession(true);
    ArrayMap pagePropertiesMap = BlackoutUtil.getPageProperties(session);
    String selView          = (String)pagePropertiesMap.get("selView");
    String selViewBy        = (String)pagePropertiesMap.get("selViewBy");
    String selTargetType    = (String)pagePropertiesMap.get("selTargetType");
    String searchCriteria   = (String)pagePropertiesMap.get("searchCriteria");
    String selParentType    = (String)pagePropertiesMap.get("selParentType");
    String parentSearchCriteria = (String)pagePropertiesMap.get("parentSearchCriteria"); 
    String navFromGrpSeg    = (String)pagePropertiesMap.get("navFromGrpSeg");
    String showIncludedTargets = (String)pagePropertiesMap.get("showIncludedTargets");
    
    // Missing entries get defaults so the joined string never contains "null". The first three
    // default to fixed values and the rest to empty strings.
    if(selView == null)
      selView = "active";

    if(selViewBy == null)
      selViewBy = "targets_blackout";

    if(selTargetType == null)
      selTargetType = "all_types";
    
    if(searchCriteria == null)
      searchCriteria = "";
    
    if(selParentType == null)
      selParentType = "";
    
    if(parentSearchCriteria == null)
      parentSearchCriteria = "";
    
    if(navFromGrpSeg == null)
      navFromGrpSeg = "";
    
    // Only the exact string "false" turns the flag off, and it is stored as an empty string rather
    // than "false". A null or any other value, including "FALSE", is stored as "true".
    if ("false".equals(showIncludedTargets))
      showIncludedTargets =""; // persisted as "" string
    else  // null or any other value is persisted as "true"
      showIncludedTargets = "true";
       
    // The eight fields are joined with '|' in a fixed order. Because selView is a String, each '|'
    // char is appended as text, not added as a number. With all defaults the result is
    // "active|targets_blackout|all_types|||||true". A field that itself contains '|' would shift
    // every later field in the joined text. Any reordering here changes the layout of
    // "pageDetails".
    setBlkMainCache(bajaContext,
                    selView+'|'+selViewBy+'|'+selTargetType+'|'+searchCriteria+'|'+
                    selParentType+'|'+parentSearchCriteria+'|'+
                    navFromGrpSeg+'|'+showIncludedTargets,
                    cacheData);
  }
  
  static void setBlkMainCache(BajaContext bajaContext,
                              String      strPageDetails,
                              DictionaryData cacheData)
  {
    // This writes "pageDetails" into the caller's own DictionaryData before storing that same
    // object. The caller sees the added key afterwards.
    cacheData.put("pageDetails", strPageDetails);
    // The main-page cache is always stored through the keep-alive branch, which uses the overload
    // that takes 300000L.
    setCachedData(bajaContext, getBlkMainCacheName(), cacheData, true);
  }

  /**
   * Always returns "blackoutsMainCache", so each session holds a single main-page entry.
   */
  static String getBlkMainCacheName()
  {
    StringBuffer cacheName = new StringBuffer();
    cacheName.append("blackoutsMainCache");
    
    return cacheName.toString();    
  }
  
  /*****************************************************************************************/
  /************************ Blackout cache handling methods ********************************/
  /*****************************************************************************************/
  static DictionaryData getCachedData(BajaContext bajaContext,
                                      String      cacheName)
  {
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    // getSession() with no argument creates a session when none exists, the same as in
    // setBlkMainCache.
    HttpSession session = bajaContext.getServletRequest().getSession();
    
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);
    return cacheData;
  }
  
  /**
   * A cache stored under an existing name replaces the earlier entry.
   */
  static void setCachedData(BajaContext bajaContext,
                            String cacheName, 
                            DictionaryData cacheData,
                            boolean        keepAliveForSession)
  {
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = bajaContext.getServletRequest().getSession();
        
    // keepAliveForSession picks the overload that also takes 300000L. When it is false, the
    // three-argument overload is used.
    if(keepAliveForSession)
        cacheMgr.setCachedObject(session, cacheName, cacheData, 300000L);
    else
        cacheMgr.setCachedObject(session, cacheName, cacheData);
  }

  /**
   * Removes the specified cache.
   *
   * @param bajaContext the baja context
   * @param cacheName the cache to remove
   *
   */
  static void removeCachedData(BajaContext bajaContext, String cacheName)
  {
    // The same CacheManager service and session lookup as in getCachedData, so the entry removed
    // is the one stored under cacheName for this session.
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = bajaContext.getServletRequest().getSession();
    
    cacheMgr.removeCachedObject(session, cacheName);
  }
  
  /***************************************************************************************************/
  /*************************  Cache retrieval and set methods for the Details table *******************/
  /***************************************************************************************************/
  // This method retrieves the corresponding cache for the details table depending on the page type.
  static DictionaryData getTableDetailsCache(BajaContext bajaContext,
                                             Page        page,
                                             String      uiMode)
  {
    // uiMode must not be null, because equals is called on it. "M" reads the main-page cache and
    // "T" the stop-confirm cache. "O", "S", "D", "DT" and "P" all share one blackout cache, with
    // each mode's table kept under its own mode key. Any other mode returns null.
    if(uiMode.equals("M"))
      // Main cache for blackout mainpage Target Table
      return getBlkMainCache(bajaContext, page);
    else if(uiMode.equals("O") || uiMode.equals("S") || uiMode.equals("D") || uiMode.equals("DT") || uiMode.equals("P"))
      // Create/edit/Stop blackout page Target Table
    {
      DictionaryData cacheData = getBlkCache(bajaContext, page);
      // When no blackout cache exists yet, this falls through to return null instead of failing.
      if(cacheData != null)
      {
        return (DictionaryData)cacheData.selectValue(null, uiMode);
      }
    }
    else if(uiMode.equals("T"))
      // Stop blackout confirm page Target Table
      return getStopConfirmPageCache(bajaContext, page);
    
    return null;
  }
  
  // This method will store the details page's resultset in its corresponding cache depending on the page type.
  static void setTableDetailsCache(BajaContext bajaContext,
                                   Page        page,
                                   String      uiMode,
                                   DictionaryData cacheObj)
  {
    // The mode checks mirror getTableDetailsCache, so a mode added in one method must be added in
    // the other. An unrecognised mode stores nothing and raises no error.
    if(uiMode.equals("M")) 
      setBlkMainCache(bajaContext, page, cacheObj);
    else if(uiMode.equals("O") || uiMode.equals("S") || uiMode.equals("D") || uiMode.equals("DT") || uiMode.equals("P")) 
    {
      DictionaryData cacheData = getBlkCache(bajaContext, page);
      // When the shared blackout cache is absent, the table is dropped silently. Nothing creates
      // the cache here.
      if(cacheData != null) 
      {
        // The table is stored under the mode key inside the shared cache. The whole cache is then
        // written back, so the other modes' tables are kept.
        cacheData.put(uiMode, cacheObj);
        setBlkCache(bajaContext, page, cacheData);
      }
    }
    else if(uiMode.equals("T"))
      setStopConfirmPageCache(bajaContext, page, cacheObj);
  }
  
  /**
   * Each name sits at the same index as the ErrorData built for it in getErrorDetails. For
   * example, 0 is "blkNoNameErr" for the empty-name entry, 14 is "blkDupNameErr" for the
   * name-in-use entry, and 44 is the last. Both arrays hold 45 entries, so adding, removing or
   * reordering one needs the same change in the other. Any page other than blackoutConfig gets
   * null.
   */
  private static String[] getListOfErrors(Page page)
  {
    // The page name is compared exactly, with no trimming or case folding.
    final String PAGE_NAME = page.getName();
    String[] listOfErrors = null;
    
    if(PAGE_NAME.equals("admin/rep/blackout/blackoutConfig"))
    {
      // The trailing comma after the last name is legal in a Java array initializer and adds no
      // element.
      String error_list[] = {"blkNoNameErr",
                             "blkInvNameLengthErr",
                             "blkInvNameErr",
                             "blkInvDescErr",
                             "blkNoReasonErr",
                             "blkNoNewReasonErr",
                             "blkInvReasonErr",
                             "blkDupReasonErr",
                             "blkNoTgtsSelErr",
                             "blkInvStartErr",
                             "blkStartAfterEndErr",
                             "blkInvDurationErr",
                             "blkInvEndDateErr",
                             "blkEndBeforeStartErr",
                             "blkDupNameErr",
                             "blkCacheExpiredErr",
                             "blkNoTZSelErr",
                             "blkInternalErr",
                             "blkEndIsNotExtendedErr",
                             "blkDurIsNotExtendedErr",
                             "blkInvRepEndDateErr",
                             "blkRepEndBeforeStartErr",
                             "blkRepeatingDurInHrsAndMinErr",
                             "blkInvRepIntervalDurationErr",
                             "blkRepIntrvlLessThanDurationErr",
                             "blkHrsMinInvRepIntervalDurationErr",
                             "blkHrsMinRepIntrvlLessThanDurationErr",
                             "blkRepDayOfWeekNotSelErr",
                             "blkRepDayOfWeekSepLessThanDurErr",
                             "blkRepDayOfMonthNotSelErr",
                             "blkRepDayOfMonthSepLessThanDurErr",
                             "blkNoDaysInYearErr",
                             "blkDaysInYearSepLessThanDurErr",
                             "blkDaysInYearNotBtwnStarAndEndErr",
                             "blkDupDaysInYearErr",
                             "invalidBlkStartDateErr",
                             "invalidBlkEndDateErr",
                             "blkNoAvailDataSelErr",
                             "blkAvailTarDwontimeErr",
                             "rbkStartTimeBeforeAvailRecErr",
                             "rbkGetNoAvailFetchErr",
                             "RBK_BLK_OVL_FETCH_ERR",
                             "rbkOvlUnsupTarCurStateErr",
                             "SELECT_ZERO_ERROR",
                             "NO_TARGETS_WITH_AVAIL_FOR_RBK_ERROR",
                            };
      
      listOfErrors = error_list;
    }
    
    return listOfErrors;
  }
  
  private static ErrorData[] getErrorDetails(Page page, HttpServletRequest request)
  {
    final String PAGE_NAME = page.getName();
    ErrorData[] errorDataObj = null;
    
    // Only blackoutConfig gets error definitions. Every other page gets null, the same as
    // getListOfErrors.
    if(PAGE_NAME.equals("admin/rep/blackout/blackoutConfig"))
    {
      // All three bundles are resolved for the request's locale. ResourceBundle.getString throws
      // MissingResourceException for an absent key, so one missing key fails the whole array, not
      // just that entry.
      ResourceBundle arb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      
      StringBuffer errorTopBuf = null;

      // The size must equal the number of slots filled below (0 to 44). A slot that is never
      // assigned stays null, and an extra assignment throws ArrayIndexOutOfBoundsException.
      errorDataObj = new ErrorData[45];
      // Every entry passes false as the first argument. The fields after the two messages are the
      // anchor, field, inline-message, prompt and message-type names the page uses to place the
      // error.
      errorDataObj[0] = new ErrorData(false,
                                      rb.getString("BLKOUT_NAME"),
                                      rb.getString("EMPTY_BLKOUT_NAME"),
                                      "inputAnchor", "blkName", "inputInline", 
                                      rb.getString("EMPTY_BLKOUT_NAME_PROMPT"),
                                      "inputMsgType");
      
      // Entries 1 and 2 share the summary and field with entry 0. Only the prompt tells the length
      // failure apart from the content failure.
      errorDataObj[1] = new ErrorData(false,
                                      rb.getString("BLKOUT_NAME"),
                                      rb.getString("INVALID_BLKOUT_NAME"),
                                      "inputAnchor", "blkName", "inputInline", 
                                      rb.getString("BLKOUT_NAME_LEN_PROMPT"),
                                      "inputMsgType");

      errorDataObj[2] = new ErrorData(false,
                                      rb.getString("BLKOUT_NAME"),
                                      rb.getString("INVALID_BLKOUT_NAME"),
                                      "inputAnchor", "blkName", "inputInline", 
                                      rb.getString("BLKOUT_NAME_ERR_PROMPT"),
                                      "inputMsgType");

      errorDataObj[3] = new ErrorData(false,
                                      srb.getString("COMMENTS"),
                                      rb.getString("INVALID_COMMENTS"),
                                      "commentsAnchor", "blkComm", "commentsInline", 
                                      rb.getString("BLKOUT_COMMENTS_LEN_PROMPT"),
                                      "commentsMsgType");
      
      errorDataObj[4] = new ErrorData(false,
                                      rb.getString("REASON"),
                                      rb.getString("REASON_NOT_SELECTED"),
                                      "reasonAnchor", "blkReason", "reasonInline", 
                                      rb.getString("REASON_SELECT_PROMPT"),
                                      "reasonMsgType");
      
      errorDataObj[5] = new ErrorData(false,
                                      rb.getString("NEW_REASON"),
                                      rb.getString("EMPTY_NEW_REASON"),
                                      "newReasonAnchor", "purposeChkBox", "newReasonInline", 
                                      rb.getString("NEW_REASON_PROMPT"),
                                      "newReasonMsgType");

      // Entries 6 and 7 share the summary INVALID_NEW_REASON and differ only in the prompt, which
      // is where the duplicate case is told apart.
      errorDataObj[6] = new ErrorData(false,
                                      rb.getString("NEW_REASON"),
                                      rb.getString("INVALID_NEW_REASON"),
                                      "newReasonAnchor", "purposeChkBox", "newReasonInline", 
                                      rb.getString("VALID_NEW_REASON_PROMPT"),
                                      "newReasonMsgType");

      errorDataObj[7] = new ErrorData(false,
                                      rb.getString("NEW_REASON"),
                                      rb.getString("INVALID_NEW_REASON"),
                                      "newReasonAnchor", "purposeChkBox", "newReasonInline", 
                                      rb.getString("REASON_ALREADY_EXISTS"),
                                      "newReasonMsgType");
      
      errorDataObj[8] = new ErrorData(false,
                                      rb.getString("TARGETS"),
                                      arb.getString("TARGETS_ERROR"),
                                      "targetsAnchor", "targets", "targetsInlineMsg", 
                                      arb.getString("SELECT_TARGETS_PROMPT"),
                                      "targetsMsgType");
      
      errorDataObj[9] = new ErrorData(false,
                                      srb.getString("START_DATE"),
                                      rb.getString("INVALID_START_DATE"),
                                      "sdateAnchor", "sDate", "sdateInlineMsg", 
                                      rb.getString("START_DATE_ERR_PROMPT"),
                                      "sdateMsgType");

      errorDataObj[10] = new ErrorData(false,
                                       srb.getString("START_DATE"),
                                       rb.getString("START_DATE_IN_PAST"),
                                       "sdateAnchor", "sDate", "sdateInlineMsg", 
                                       rb.getString("START_DATE_PAST_ERR_PROMPT"),
                                       "sdateMsgType");
      
      errorDataObj[11] = new ErrorData(false,
                                       srb.getString("DURATION"),
                                       rb.getString("INVALID_DURATION"),
                                       "durationAnchor", "duration", "durationInlineMsg", 
                                       rb.getString("INVALID_DURATION_PROMPT"),
                                       "durationMsgType");
      
      errorDataObj[12] = new ErrorData(false,
                                       srb.getString("END_DATE"),
                                       rb.getString("INVALID_END_DATE"),
                                       "edateAnchor", "eDate", "edateInlineMsg", 
                                       rb.getString("INVALID_END_DATE_PROMPT"),
                                       "edateMsgType");
      
      errorDataObj[13] = new ErrorData(false,
                                       srb.getString("END_DATE"),
                                       rb.getString("END_DATE_BEFORE_START"),
                                       "edateAnchor", "eDate", "edateInlineMsg", 
                                       rb.getString("END_DATE_BEFORE_START_PROMPT"),
                                       "edateMsgType");

      // Entry 14 points at the same name field as entries 0 to 2, so all four messages show beside
      // one input.
      errorDataObj[14] = new ErrorData(false,
                                       rb.getString("BLKOUT_NAME"),
                                       rb.getString("BLKOUT_NAME_IN_USE"),
                                       "inputAnchor", "blkName", "inputInline", 
                                       rb.getString("NAME_DESC"),
                                       "inputMsgType");
      
      // Page-level errors use the "page" anchor instead of an input field. Entries 15, 17, 40, 41
      // and 44 do this.
      errorDataObj[15] = new ErrorData(false,
                                       rb.getString("CACHE_EXPIRED"),
                                       rb.getString("MISSING_CACHED_DATA"),
                                       "pageAnchor", "page", "pageInlineMsg", 
                                       rb.getString("MISSING_CACHED_DATA_PROMPT"),
                                       "pageMsgType");
      
      errorDataObj[16] = new ErrorData(false,
                                       srb.getString("TIME_ZONE"),
                                       rb.getString("NO_TIMEZONE"),
                                       "tzAnchor", "blkTimeZone", "tzInlineMsg", 
                                       rb.getString("NO_TIMEZONE_PROMPT"),
                                       "tzMsgType");
      
      // This entry uses literal text instead of bundle keys, so it is built even when a key is
      // missing. It reads the same in every locale.
      errorDataObj[17] = new ErrorData(false,
                                       "Internal Error",
                                       "An internal error has occured.",
                                       "pageAnchor", "page", "pageInlineMsg", 
                                       "Inform the system administrator.",
                                       "pageMsgType");
      
      // Entries 18 and 19 reuse the end-date and duration fields of entries 12 and 11, with
      // messages about values that are shorter.
      errorDataObj[18] = new ErrorData(false,
                                        srb.getString("END_TIME"),
                                        rb.getString("SHORTER_END_DATE"),
                                        "edateAnchor", "eDate", "edateInlineMsg", 
                                        rb.getString("SHORTER_END_DATE_PROMPT"),
                                        "edateMsgType");
      
      errorDataObj[19] = new ErrorData(false,
                                        srb.getString("DURATION"),
                                        rb.getString("SHORTER_DURATION"),
                                        "durationAnchor", "duration", "durationInlineMsg", 
                                        rb.getString("SHORTER_DURATION_PROMPT"),
                                        "durationMsgType");
      
      // Entries 20 and 21 reuse the messages and prompts of entries 12 and 13 but point at the
      // repeat-interval end-date field "reDate".
      errorDataObj[20] = new ErrorData(false,
                                       rb.getString("REPEAT_INTERVAL_END_DATE"),
                                       rb.getString("INVALID_END_DATE"),
                                       "redateAnchor", "reDate", "redateInlineMsg", 
                                       rb.getString("INVALID_END_DATE_PROMPT"),
                                       "redateMsgType");
      
      errorDataObj[21] = new ErrorData(false,
                                       rb.getString("REPEAT_INTERVAL_END_DATE"),
                                       rb.getString("END_DATE_BEFORE_START"),
                                       "redateAnchor", "reDate", "redateInlineMsg", 
                                       rb.getString("END_DATE_BEFORE_START_PROMPT"),
                                       "redateMsgType");
      
      errorDataObj[22] = new ErrorData(false,
                                       srb.getString("DURATION"),
                                       rb.getString("DURATION_IN_HRS_MINUTES"),
                                       "durationAnchor", "duration", "durationInlineMsg", 
                                       rb.getString("DURATION_IN_HRS_MINUTES_PROMPT"),
                                       "durationMsgType");
      
      errorDataObj[23] = new ErrorData(false,
                                       srb.getString("FREQUENCY"),
                                       rb.getString("INVALID_FREQUENCY"),
                                       "riIntervalAnchor", "riInterval", "riIntervalInlineMsg", 
                                       rb.getString("INVALID_FREQUENCY_PROMPT"),
                                       "riIntervalMsgType");
      
      // Entries 24 and 26 carry the same messages and differ only in field: "riInterval" for one,
      // "riIntervalHrsAndMin" for the other.
      errorDataObj[24] = new ErrorData(false,
                                       srb.getString("FREQUENCY"),
                                       rb.getString("REPEAT_FREQUENCY_LESS_THAN_DUR_5MIN"),
                                       "riIntervalAnchor", "riInterval", "riIntervalInlineMsg", 
                                       rb.getString("REPEAT_FREQUENCY_LESS_THAN_DUR_5MIN_PROMPT"),
                                       "riIntervalMsgType");
      
      // This matches entry 23 except for the field, which takes the interval given in hours and
      // minutes.
      errorDataObj[25] = new ErrorData(false,
                                       srb.getString("FREQUENCY"),
                                       rb.getString("INVALID_FREQUENCY"),
                                       "riIntervalHrsAndMinAnchor", "riIntervalHrsAndMin", "riIntervalHrsAndMinInlineMsg", 
                                       rb.getString("INVALID_FREQUENCY_PROMPT"),
                                       "riIntervalHrsAndMinMsgType");
      
      errorDataObj[26] = new ErrorData(false,
                                       srb.getString("FREQUENCY"),
                                       rb.getString("REPEAT_FREQUENCY_LESS_THAN_DUR_5MIN"),
                                       "riIntervalHrsAndMinAnchor", "riIntervalHrsAndMin", "riIntervalHrsAndMinInlineMsg", 
                                       rb.getString("REPEAT_FREQUENCY_LESS_THAN_DUR_5MIN_PROMPT"),
                                       "riIntervalHrsAndMinMsgType");
      
      // Entries 27 to 34 cover the day-of-week, day-of-month and day-of-year repeat choices. Each
      // pairs a not-selected message with an interval-too-short message on the same field.
      errorDataObj[27] = new ErrorData(false,
                                       srb.getString("DAYS_OF_WEEK"),
                                       rb.getString("NO_DAYS_OF_WEEK_SELECTED"),
                                       "riDaysOfWeekAnchor", "riDaysOfWeek", "riDaysOfWeekInlineMsg", 
                                       rb.getString("DAYS_OF_WEEK_SEL_PROMPT"),
                                       "riDaysOfWeekMsgType");
      
      errorDataObj[28] = new ErrorData(false,
                                       srb.getString("DAYS_OF_WEEK"),
                                       rb.getString("INVALID_FREQUENCY"),
                                       "riDaysOfWeekAnchor", "riDaysOfWeek", "riDaysOfWeekInlineMsg", 
                                       rb.getString("DAYS_OF_WEEK_DIFF_LESS_THAN_DUR_5MIN_PROMPT"),
                                       "riDaysOfWeekMsgType");
      
      errorDataObj[29] = new ErrorData(false,
                                       srb.getString("DAYS_OF_MONTH"),
                                       rb.getString("NO_DAYS_OF_MONTH_SELECTED"),
                                       "riDaysOfMonthAnchor", "riDaysOfMonth", "riDaysOfMonthInlineMsg", 
                                       rb.getString("DAYS_OF_MONTH_SEL_PROMPT"),
                                       "riDaysOfMonthMsgType");
      
      errorDataObj[30] = new ErrorData(false,
                                       srb.getString("DAYS_OF_MONTH"),
                                       rb.getString("INVALID_FREQUENCY"),
                                       "riDaysOfMonthAnchor", "riDaysOfMonth", "riDaysOfMonthInlineMsg", 
                                       rb.getString("DAYS_OF_MONTH_DIFF_LESS_THAN_DUR_5MIN_PROMPT"),
                                       "riDaysOfMonthMsgType");

      errorDataObj[31] = new ErrorData(false,
                                       srb.getString("DAYS_OF_YEAR"),
                                       rb.getString("NO_DAYS_IN_YEAR_SEL"),
                                       "riDayInYearAnchor", "riDayInYear", "riDayInYearInlineMsg", 
                                       rb.getString("NO_DAYS_IN_YEAR_SEL_PROMPT"),
                                       "riDayInYearMsgType");

      errorDataObj[32] = new ErrorData(false,
                                       srb.getString("DAYS_OF_YEAR"),
                                       rb.getString("INVALID_FREQUENCY"),
                                       "riDayInYearAnchor", "riDayInYear", "riDayInYearInlineMsg", 
                                       rb.getString("DAYS_IN_YEAR_DIFF_LESS_THAN_DUR_5MIN_PROMPT"),
                                       "riDayInYearMsgType");
      
      errorDataObj[33] = new ErrorData(false,
                                       srb.getString("DAYS_OF_YEAR"),
                                       rb.getString("DAYS_IN_YEAR_NOT_BTWN_START_END_SEL"),
                                       "riDayInYearAnchor", "riDayInYear", "riDayInYearInlineMsg", 
                                       rb.getString("DAYS_IN_YEAR_NOT_BTWN_START_END_PROMPT"),
                                       "riDayInYearMsgType");
      
      errorDataObj[34] = new ErrorData(false,
                                       srb.getString("DAYS_OF_YEAR"),
                                       rb.getString("DUP_DAYS_IN_YEAR_SEL"),
                                       "riDayInYearAnchor", "riDayInYear", "riDayInYearInlineMsg", 
                                       rb.getString("DUP_DAYS_IN_YEAR_SEL_PROMPT"),
                                       "riDayInYearMsgType");
      
      errorDataObj[35] = new ErrorData(false,
                                       srb.getString("START_DATE"),
                                       rb.getString("INVALID_RBK_START_DATE"),
                                       "sdateAnchor", "sDate", "sdateInlineMsg", 
                                       rb.getString("INVALID_RBK_START_DATE_ERR_PROMPT"),
                                       "sdateMsgType");

      errorDataObj[36] = new ErrorData(false,
                                       srb.getString("END_DATE"),
                                       rb.getString("INVALID_RBK_END_DATE"),
                                       "edateAnchor", "eDate", "edateInlineMsg", 
                                       rb.getString("INVALID_RBK_END_DATE_ERR_PROMPT"),
                                       "edateMsgType");

      errorDataObj[37] = new ErrorData(false,
                                     rb.getString("TARGET_DOWNTIME_DURATION"),
                                     rb.getString("NO_TARGET_AVAIL_DATA_SEL"),
                                     "targetChoiceAnchor", "targetChoice", "targetChoiceInlineMsg", 
                                     rb.getString("NO_TARGET_AVAIL_DATA_SEL_PROMPT"),
                                     "targetChoiceMsgType");
      
      // The buffer holds only the bundle string, so the detail text equals AVAIL_DATA_ERROR_MSG.
      errorTopBuf = new StringBuffer();
      errorTopBuf.append(rb.getString("AVAIL_DATA_ERROR_MSG"));
      
      errorDataObj[38] = new ErrorData(false,
                                       rb.getString("AVAIL_DATA_ERROR"),
                                       errorTopBuf.toString(),
                                       "targetChoiceAnchor", "targetChoice", "targetChoiceInlineMsg", 
                                       rb.getString("NO_TARGET_AVAIL_DATA_SEL_PROMPT"),
                                       "targetChoiceMsgType");
      
      errorDataObj[39] = new ErrorData(false,
                                       srb.getString("START_DATE"),
                                       rb.getString("START_BEFORE_AVAIL"),
                                       "sdateAnchor", "sDate", "sdateInlineMsg", 
                                       rb.getString("START_BEFORE_AVAIL_PROMPT"),
                                       "sdateMsgType");
      
      // A fresh buffer is built for entry 40. It carries the same AVAIL_DATA_ERROR_MSG detail as
      // entry 38 under a different summary.
      errorTopBuf = new StringBuffer();
      errorTopBuf.append(rb.getString("AVAIL_DATA_ERROR_MSG"));

      errorDataObj[40] = new ErrorData(false,
                                rb.getString("AVAIL_START_CHECK_ERROR"),
                                errorTopBuf.toString(),
                                "pageAnchor", "page", "pageInlineMsg", 
                                rb.getString("MISSING_CACHED_DATA_PROMPT"),
                                "pageMsgType");
      
      // A fresh buffer is built for each entry that uses one, so no text carries over from an
      // earlier entry.
      errorTopBuf = new StringBuffer();
      errorTopBuf.append(rb.getString("OVL_BLK_FETCH_ERROR_MSG"));
      
      errorDataObj[41] = new ErrorData(false,
                                rb.getString("OVL_BLK_FETCH_ERROR_SUM"),
                                errorTopBuf.toString(),
                                "pageAnchor", "page", "pageInlineMsg", 
                                rb.getString("MISSING_CACHED_DATA_PROMPT"),
                                "pageMsgType");
      
      // This target-state error is anchored on the end-date field, not the targets field.
      errorDataObj[42] = new ErrorData(false,
                                       srb.getString("END_DATE"),
                                       rb.getString("UNSUP_CUR_TARGET_STATE"),
                                       "edateAnchor", "eDate", "edateInlineMsg", 
                                       rb.getString("UNSUP_CUR_TARGET_STATE_PROMPT"),
                                       "edateMsgType");
      
      // This matches entry 8's targets field and prompt but takes its detail text from the
      // blackout bundle instead of the admin bundle.
      errorDataObj[43] = new ErrorData(false,
                                      rb.getString("TARGETS"),
                                      rb.getString("SELECT_ZERO_ERROR"),
                                      "targetsAnchor", "targets", "targetsInlineMsg", 
                                      arb.getString("SELECT_TARGETS_PROMPT"),
                                      "targetsMsgType");
      
      errorTopBuf = new StringBuffer();
      errorTopBuf.append(rb.getString("NO_SEL_TARGETS_WITH_AVAILABILITY"));
      
      errorDataObj[44] = new ErrorData(false,
                                rb.getString("AVAILABILITY_CHECK_TARGETS_ERR"),
                                errorTopBuf.toString(),
                                "pageAnchor", "page", "pageInlineMsg", 
                                rb.getString("NO_TARGET_WITH_AVAILABILITY_PROMPT"),
                                "pageMsgType");
            
    }
    
    return errorDataObj;
  }

  /** Checks whether any of the page's error attributes is set on the request.
   *
   * @param page
   * @param request
   * @return boolean
   */
  private static boolean hasErrorOccurred(Page page, HttpServletRequest request)
  {
    String[] errorList = BlackoutData.getListOfErrors(page);
    // A page with no error attributes counts as error-free. Only an attribute holding Boolean TRUE
    // marks an error.
    if(errorList == null || errorList.length == 0)
      return false;

    for(int i = 0; i < errorList.length; i++)
    {
      Boolean error = (Boolean) request.getAttribute(errorList[i]);
      if(error != null && error.booleanValue())
        return true;
    }
    return false;
  }

  /**
   *  Return the Timezone string based on the timezone offset value given in terms
   * of minutes.
   * @param tzDelta int
   * @return String
   */
  public static String getTimezoneString(int tzDelta)
  {
    if(tzDelta == 0)
      return "GMT";
    // The sign is taken before tzDelta is negated, so this order matters. For example, -330 gives
    // "GMT -05:30" and 90 gives "GMT +01:30". Hours are not capped, so 1500 gives "GMT +25:00".
    String tzOffSet = (tzDelta > 0) ? "+" : "-";
    if(tzDelta < 0)
      tzDelta *= -1;
    int tzHrs = tzDelta / 60;
    int tzMin = tzDelta % 60;
    String tzHrsString = (tzHrs < 10) ? "0"+tzHrs : ""+tzHrs;
    String tzMinString = (tzMin< 10) ? "0"+tzMin : ""+tzMin;
    return "GMT "+tzOffSet+tzHrsString+":"+tzMinString;
  }

  /**
   * Method to print the contents of a dictionary data object for debugging purposes.
   * @param data DictionaryData
   * @return String
   */
  public static String stringifyDictionaryData(DictionaryData data)
  {
    // Nested DictionaryData and GenDataObjectList values are expanded recursively. Other values
    // use their toString.
    if(data == null)
      return "NULL";
    StringBuffer sb = new StringBuffer();
    sb.append("\n");
    Object obj;
    String key="";
    Enumeration e = data.keys(null);

    while (e.hasMoreElements())
    {
      key = (String) e.nextElement() ;
      obj = data.selectValue(null, key);
      if(obj instanceof DictionaryData)
        sb.append(" < " + key +" : " + stringifyDictionaryData((DictionaryData)obj) + " >\n");
      else if (obj instanceof GenDataObjectList)
        sb.append(" < " + key +" : " + stringifyGenDataObjectList((GenDataObjectList)obj) + " >\n");
      else
        sb.append(" < " + key +" : " + obj + " >\n");
    }
    return sb.toString();
  }
 /**
   * Method to print the contents of a GenDataObjectList object for debugging purposes.
   * @param list GenDataObjectList
   * @return String
   */
  public static String stringifyGenDataObjectList(GenDataObjectList list)
  {
    if(list == null)
      return "NULL";
    // Items are read with getActualItem for indexes 0 to getMax() - 1.
    int len = list.getMax();
    StringBuffer sb  = new StringBuffer();
    DataObject data;
    sb.append(" List Size: " + len + " \n");
    for(int i=0;i<len;i++)
    {
      data = list.getActualItem(i);
      if(data instanceof DictionaryData)
        sb.append("\t " + stringifyDictionaryData((DictionaryData)data));
      else
        sb.append("\t " + data );
    }
    return sb.toString();
  }

  /**
   * Method to copy the DictionaryData object to the first parameter.
   * @param toDataObject DictionaryData
   * @param fromDataObject DictionaryData
   */
  static void copyFromDictionaryData(DictionaryData toDataObject, DictionaryData fromDataObject)
  {
    // Every source entry is put into the target, so keys present in both take the source value.
    // Keys only in the target are kept. A null on either side does nothing.
    if(toDataObject == null || fromDataObject == null)
      return;
    Object obj;
    String key="";
    Enumeration e = fromDataObject.keys(null);

    while (e.hasMoreElements())
    {
      key = (String) e.nextElement() ;
      obj = fromDataObject.selectValue(null, key);
      toDataObject.put( key, obj);
    }
  }

  /**
   * Method to adjust timestamp based on the timezone difference.
   * @param ts Date
   * @param origTZ int
   * @param newTZ int
   * @return Date
   */
  static Date getConvertedTimestamp(Date ts, int origTZ, int newTZ)
  {
    if(ts == null)
      return null;
    // The offset difference is in minutes and is turned into milliseconds as a long. For origTZ
    // 330 and newTZ 60, diff is 270 * 60000 = 16,200,000 ms, so the result is 4.5 hours earlier
    // than ts. Equal offsets return an equal Date.
    long diff = (origTZ - newTZ) * 60L * 1000L; //computing difference in time due to time zone difference
    return new Date(ts.getTime() - diff);
  }

  /**
   * Method to set the children of a parent node.
   * @param parentNode DictionaryData
   * @param childNode DictionaryData
   * @return boolean
   */
  static boolean addChildToParent(DictionaryData parentNode, DictionaryData childNode)
  {
    if(parentNode == null || childNode == null)
      return false;
    /* get target ID */
    String targetID = (String)childNode.selectValue(null, "targetID");
    if(targetID == null)
      return false;
    GenDataObjectList childList = (GenDataObjectList)parentNode.selectValue(null, "nodes");
    if(childList == null)
      childList = new GenDataObjectList(false);
    /* check if child already exists under this parent i.e any node with same target ID */
    HashMap nodeMap = (HashMap) parentNode.selectValue(null, "nodeMap");
    if(nodeMap == null)
      nodeMap = new HashMap();
    if(nodeMap.containsKey(targetID))
      return false;
    String parentSelChoice = (String)parentNode.selectValue(null,"selChoice");
    Boolean noOperPriv    = (Boolean) childNode.selectValue(null, "noOperPriv");
    if(noOperPriv == null)
      noOperPriv = Boolean.FALSE;

    // Selection rules. For curTargets and propTargets the child is never selectable. Its blackout
    // is "false" only for curTargets without operator privilege, and "true" in every other case.
    // For selTargets the child is selectable and keeps its blackout value, unless it lacks
    // operator privilege. For any other choice the child inherits the parent's disableSelection,
    // with a missing value treated as false.
    if("curTargets".equals(parentSelChoice)
       || "propTargets".equals(parentSelChoice))
    {
      childNode.put("disableSelection",Boolean.TRUE);
      if("curTargets".equals(parentSelChoice) && Boolean.TRUE.equals(noOperPriv))
      {
        childNode.put("blackout","false"); // reset the blackout status
      }else
      {
        //otherwise always set to "true"
        childNode.put("blackout","true");
      }
    }else if("selTargets".equals(parentSelChoice))
    {
      // This must stay before the no-privilege branch, which overrides it back to TRUE.
      childNode.put("disableSelection",Boolean.FALSE);// child should be selectable
      if(Boolean.TRUE.equals(noOperPriv)) {
        childNode.put("blackout","false"); // reset the blackout status
        childNode.put("disableSelection",Boolean.TRUE); // no oper priv: selection is disabled too
      }
    }
    else   {
      Boolean disableSel = (Boolean)parentNode.selectValue(null, "disableSelection");
      if(disableSel !=null && disableSel.booleanValue() == true )
        childNode.put("disableSelection",Boolean.TRUE);
      else{
        childNode.put("disableSelection",Boolean.FALSE);
      }
    }
    childList.addItem(childNode);
    nodeMap.put(targetID,targetID);
    parentNode.put("nodeMap", nodeMap);
    parentNode.put("nodes", childList);
    return true;
  }

  /**
   * Method to move a node from current parent to a different parent in the composite model tree.
   * @param oldParentNode DictionaryData
   * @param newParentNode DictionaryData
   * @param childNode DictionaryData
   * @return boolean
   */
  static boolean moveNode(DictionaryData oldParentNode, DictionaryData  newParentNode, DictionaryData childNode)
  {
    if(oldParentNode == null || newParentNode == null || childNode == null)
      return false;
    String targetID = (String)childNode.selectValue(null, "targetID");
    if(targetID == null)
      return true;
    GenDataObjectList childList = (GenDataObjectList)oldParentNode.selectValue(null, "nodes");
    if(childList == null)
      return true;
    HashMap nodeMap = (HashMap) oldParentNode.selectValue(null, "nodeMap");
    if(nodeMap == null)
      return true;
    if(nodeMap.containsKey(targetID))
    {
      int len = childList.getMax();
      DictionaryData cNode;
      String childID = null;
      // The break after removeItem is needed because removal shifts later items down, so
      // continuing with the same index would skip an entry. Only the first child with a matching
      // targetID is removed.
      for(int i =0; i< len; i++)
      {
        cNode = (DictionaryData)childList.getItem(i);
        if(cNode != null)
        {
          childID = (String) cNode.selectValue(null, "targetID");
          if(targetID.equals(childID))
          {
            childList.removeItem(i);
            break;
          }
        } //end if
      }//end for
      /* remove from node map as well */
      nodeMap.remove(targetID);
      oldParentNode.put("nodeMap",nodeMap);
      oldParentNode.put("nodes", childList);
      addChildToParent(newParentNode, childNode);
    }else
      return false;// no child found in node map
    return true;
  }

  /** Method to get all selected hosts, including hosts marked for blackout in composite nodes
   *
   * @param cacheData DictionaryData
   * @return HashMap
   */
  static HashMap getAllSelectedHosts(DictionaryData cacheData )
  {
    HashMap hostList = new HashMap();
    HashMap selectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");
    if(selectedIDs == null)
    {
      m_log.error("Internal error- selected target list is empty" );
      return hostList;
    }
    Iterator se = selectedIDs.keySet().iterator();
    String id, memTarget, memType;
    while(se.hasNext())
    {
      id = (String) se.next();
      // Every key must contain '|'. Text before the first '|' is the target name, and text after
      // it is the type. Hosts from both sources collapse into one entry because the map key and
      // value are the same name.
      memTarget = id.substring(0,id.indexOf('|'));
      memType = id.substring(id.indexOf('|')+1,id.length());

      if("host".equals(memType))
        hostList.put(memTarget,memTarget);
    }

    DictionaryData rootNode = (DictionaryData)cacheData.selectValue(null, "composites");
    if(rootNode == null)
    {
      return  hostList;
    }
    HashMap compositeNodeList = (HashMap) rootNode.selectValue(null, "nodeList");
    if(rootNode != null)
    {
      Iterator se1 = compositeNodeList.keySet().iterator();
      while(se1.hasNext())
      {
        id = (String) se1.next();
        memTarget = id.substring(0,id.indexOf('|'));
        memType = id.substring(id.indexOf('|')+1,id.length());
        if(!"host".equals(memType))
          continue;

        DictionaryData cNode = (DictionaryData) compositeNodeList.get(id);
        if(cNode!=null)
        {
          String blkStr  = (String)cNode.selectValue(null, "blackout");
          // A composite member counts only when its blackout flag is exactly the string "true".
          if("true".equals(blkStr) )
          {
            hostList.put(memTarget,memTarget);
          }
        }
      }
    }
    return hostList;
  }

  /**
   * Method to build the "Schedule and duration" info field
   * @param request HttpServletRequest
   * @param startType String - start type, "later" for a scheduled start
   * @param startTS Date
   * @param mainTZRgn String - System time zone region
   * @param tzRgn String - selected time zone region
   * @param endTS Date
   * @param durationType String - Duration type, "interval_duration" for an interval duration
   * @param durationHour int - duration hour
   * @param durationMin int - duration min
   * @return String
   */
  private static String getScheduleDescription(BajaContext context,
                                               HttpServletRequest request,
                                               String startType,
                                               Date startTS,
                                               String mainTZRgn,
                                               String tzRgn,
                                               Date endTS,
                                               String durationType,
                                               int    durationHour,
                                               int    durationMin)

  {
    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(),
                                          request);
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    // For a "later" start the start date is required, and a missing end date means indefinite. For
    // any other start type an end date takes precedence over an interval duration, and with
    // neither the blackout is indefinite.
    if("later".equals(startType) )
    {
      Date adjStartDate = BlackoutEvents.getConvertedTimestamp(startTS, mainTZRgn, tzRgn );
      if(adjStartDate == null)
        return srb.getString("ERROR");
      Date adjEndDate = BlackoutEvents.getConvertedTimestamp(endTS,  mainTZRgn,  tzRgn);
      if(adjEndDate == null)
      {
        // Indefinite
        return  MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"), (NLSUtil.getFormattedDate(context,adjStartDate)));
      }
      // Duration
      return MessageFormat.format( rb.getString("SCHEDULE_DUR_DESC") ,  (NLSUtil.getFormattedDate(context,adjStartDate)), (NLSUtil.getFormattedDate(context,adjEndDate)));
    }else
    {
      // Immediate case and end time exists
      Date adjEndDate = BlackoutEvents.getConvertedTimestamp(endTS, mainTZRgn, tzRgn);
      if(adjEndDate != null)
        return  MessageFormat.format(rb.getString("IMMEDIATE_ENDATE_DESC"), (NLSUtil.getFormattedDate(context,adjEndDate)) );
      if("interval_duration".equals(durationType))
        return MessageFormat.format(  rb.getString("IMMEDIATE_DURATION_DESC"), ""+durationHour, ""+durationMin );

      return  rb.getString("IMMEDIATE_INDEF_DESC");
    }
  }

  /**
   * Method to build the "Schedule and duration" info field
   * @param request HttpServletRequest
   * @param startType String - start type, "later" for a scheduled start
   * @param startTS Date
   * @param mainTZDelta int
   * @param tzDelta int
   * @param endTS Date
   * @param durationType String - Duration type, "interval_duration" for an interval duration
   * @param durationHour int - duration hour
   * @param durationMin int - duration min
   * @return String
   */
  private static String getScheduleDescription(BajaContext context,
    HttpServletRequest request, String startType, Date startTS, int mainTZDelta,
    int tzDelta, Date endTS,
                                              String durationType, int durationHour,
                                              int durationMin)
  {
    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(),
                                          request);
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

    // Same branching as the region-based overload, but the conversion uses minute offsets through
    // getConvertedTimestamp.
    if("later".equals(startType) )
    {
      Date adjStartDate = BlackoutData.getConvertedTimestamp(startTS, mainTZDelta, tzDelta);
      if(adjStartDate == null)
        return srb.getString("ERROR");
      Date adjEndDate = BlackoutData.getConvertedTimestamp(endTS, mainTZDelta, tzDelta);
      if(adjEndDate == null)
      {
        // Indefinite
        return  MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"), (NLSUtil.getFormattedDate(context,adjStartDate)));
      }
      // Duration
      return MessageFormat.format( rb.getString("SCHEDULE_DUR_DESC") ,  (NLSUtil.getFormattedDate(context,adjStartDate)), (NLSUtil.getFormattedDate(context,adjEndDate)));
    }else
    {
      // Immediate case and end time exists
      Date adjEndDate = BlackoutData.getConvertedTimestamp(endTS, mainTZDelta, tzDelta);
      if(adjEndDate != null)
        return  MessageFormat.format(rb.getString("IMMEDIATE_ENDATE_DESC"), (NLSUtil.getFormattedDate(context,adjEndDate)) );
      if("interval_duration".equals(durationType))
        return MessageFormat.format(  rb.getString("IMMEDIATE_DURATION_DESC"), ""+durationHour, ""+durationMin );

      return  rb.getString("IMMEDIATE_INDEF_DESC");
    }
  }

  /**
   * Method to check if a blackout is currently in progress
   * @param blkStatus int
   * @return boolean
   */
  static boolean getIsBlackoutCurrentlyInProgress(int blkStatus)
  {
    // Codes listed here and in getIsBlackoutStopped do not overlap, so no status is both in
    // progress and stopped. Any unlisted code gives false from both.
    if(blkStatus == 4
       || blkStatus == 7
       || blkStatus == 9
       || blkStatus == 2
       || blkStatus == 8
       || blkStatus == 6)
      return true;
    return false;
  }


  /**
   * Method to check if a blackout is being stopped for now.
   * @param blkStatus int
   * @return boolean
   */
  static boolean getIsBlackoutStopped(int blkStatus)
  {
    if(blkStatus == 3
       || blkStatus == 10
       || blkStatus == 11)
      return true;
    return false;
  }

  /**
   * Method to return the integer values held in an ARRAY as a list.
   * @param jobIntARRAY ARRAY
   * @throws SQLException
   * @return ArrayList
   */
  static ArrayList getJobIntArray(ARRAY jobIntARRAY) throws SQLException
  {
    if(jobIntARRAY == null)
      return null;
    ResultSet resSet = null;
    ArrayList intList = new ArrayList();
    try
    {
      resSet = jobIntARRAY.getResultSet();
      // Each row of an ARRAY result set has the element index in column 1 and the value in column
      // 2. An empty ARRAY yields an empty list. A null ARRAY yields null.
      while(resSet != null && resSet.next())
      {
        int jobInt = resSet.getInt(2);
        intList.add(new Integer(jobInt));
      }
    }finally
    {
      // The result set is closed even when reading throws.
      JDBCUtil.close(resSet);
    }
    return intList;
  }

  /**
   * Method to return integer value of a string. Equivalent to calling  getIntValue(str, -1);
   * @param str String
   * @return int
   */
  static int getIntValue(String str)
  {
    return getIntValue(str, -1);
  }

  /**
   * Method to return integer value of a string.
   * @param str String
   * @param defVal int
   * @return int
   */
  static int getIntValue(String str, int defVal)
  {
    int val = defVal;
    // The blank check trims, but parseInt does not. A value like " 5" falls back to defVal, as do
    // non-numeric and out-of-int-range strings.
    if(str == null || str.trim().length() == 0)
      return val;
    try
    {
      val = Integer.parseInt(str);
    }catch(Exception e)
    {
      val = defVal;
    }
    return val;
  }

  /** Get all targets on which the given user has operator privileges and store them in the cache.
   * @param userType
   * @return void
   */
  static void getAllOperPrivTargets(BajaContext bajaContext, Page page, String userName, String userType, DictionaryData cacheData )
  {
    bajaContext.getServletRequest();
    if(cacheData == null)
      cacheData = new DictionaryData();
    HashMap allPrivTargets = new HashMap();

    // The user's own name|type key is always added, so the user counts among its own
    // operator-privilege targets even if the query fails.
    allPrivTargets.put( userName + '|' + userType, userName + '|' + userType);

    Connection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    ConnectionService connSrc = (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
    String  targetType ="", targetName= "";
    String sql = "begin mgmt_blackout_ui.get_targets_oper_priv(?,?); end; ";
    try
    {
      conn = connSrc.getConnection(bajaContext.getServletRequest());
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      stmt.clearParameters();
      stmt.setString(1,userName);
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.execute();
      result = stmt.getCursor(2);
      if(result != null){
        while(result.next())
        {
          targetName = result.getString("target_name");
          targetType = result.getString("target_type");
          allPrivTargets.put( targetName + '|' + targetType, targetName + '|' + targetType);
        }
      }
    }
    catch(SQLException e)
    {
      if(m_log.isDebugEnabled())
        m_log.debug("getAllOperPrivTargets",e);
    } finally {
      JDBCUtil.close(conn, stmt, result);
    }

    // For a userType other than "user" or "creator", the collected map is dropped, but the cache
    // is still written back.
    if(userType.equals("user"))
      cacheData.put("userOperPrivTargets",allPrivTargets);
    else if(userType.equals("creator"))
      cacheData.put("creatorOperPrivTargets",allPrivTargets);

    setBlkCache(bajaContext, page, cacheData);
  }

  /**
   * Method to adjust the time zone and return the date with timezone string
   * @param bajaContext BajaContext
   * @param date Date
   * @param tzDeltaStr String
   * @param tzRgn String
   * @return String
   */
  static String getConvertedTimestampWithTZ(BajaContext bajaContext, Date date, String tzDeltaStr,  String tzRgn )
  {
    if(date == null)
      return null;
    HttpServletRequest request = bajaContext.getServletRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    String dateStr = null;
    TimeZone zone = null;
    if(tzRgn != null && tzRgn.length() >= 1)
    {
      zone = TimeZone.getTimeZone(tzRgn );
    }else
    {
      zone = TimeZone.getDefault();
    }
    // A region takes precedence over a delta string. An empty but non-null region still reaches
    // the region branch, using the default zone chosen above. TimeZone.getTimeZone returns GMT for
    // an unknown ID. The short zone name follows daylight time at the given date, not at the
    // current time.
    if(tzRgn == null && tzDeltaStr == null)
    {
      dateStr = NLSUtil.getFormattedDate(bajaContext, date);
    }
    else if(tzRgn != null)
    {
      dateStr = NLSUtil.getFormattedDate(locale, date);
      dateStr = dateStr +  " " + zone.getDisplayName( zone.inDaylightTime(date), TimeZone.SHORT, locale);
    }
    else if(tzDeltaStr != null)
    {
      dateStr = NLSUtil.getFormattedDate(bajaContext, date) + " " + tzDeltaStr;
    }
    return dateStr;
  }

  /** Get the full blackout flag of each target of the given blackout and store it in the cache
   * @param blkName String
   * @return void
   */
  static void getFullBlackoutTargets(BajaContext bajaContext, Page page, String blkName)
  {
    bajaContext.getServletRequest();
    // Whatever the query returns replaces any earlier fullBlackoutTargets map in the cache. On
    // failure this may be an empty map.
    DictionaryData cacheData = BlackoutData.getBlkCache(bajaContext, page);
    HashMap fullBlackoutTargets = new HashMap();

    Connection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    ConnectionService connSrc = (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
    String  targetType ="", targetName= "", fullBlkout="";
    String sql = "begin mgmt_blackout_ui.get_targets_full_blackout(?,?); end; ";
    try
    {
      conn = connSrc.getConnection(bajaContext.getServletRequest());
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      stmt.clearParameters();
      stmt.setString(1,blkName);
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.execute();
      result = stmt.getCursor(2);
      if(result != null){
        while(result.next())
        {
          targetName = result.getString("target_name");
          targetType = result.getString("target_type");
          fullBlkout = result.getString("full");
          // Each value is the raw "full" column, which checkFullBlackout compares against "Yes".
          fullBlackoutTargets.put( targetName + '|' + targetType, fullBlkout);
        }
      }
    }
    catch(SQLException e)
    {
      if(m_log.isDebugEnabled())
        m_log.debug(" getFullBlkoutTargets",e);
    } finally {
      JDBCUtil.close(conn, stmt, result);
    }

    cacheData.put("fullBlackoutTargets",fullBlackoutTargets);
    BlackoutData.setBlkCache(bajaContext, page, cacheData);
  }

  /**
   * Method to determine if the passed target is in full blackout, based on the cached full blackout targets
   * @param targetName String
   * @param targetType String
   * @return boolean
   */
  static boolean checkFullBlackout(BajaContext context, Page page, String targetName, String targetType )
  {
    DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
    HashMap targetsFullBlackout = null;
    // Missing cache, missing map and unknown target all count as full blackout. Only a stored
    // value of exactly "Yes" (case-sensitive) gives true. Any other stored value gives false.
    boolean inFullBlackout = true;
    if(cacheData != null)
    {
      // get map of targets with their full blackout flag
      targetsFullBlackout = (HashMap)cacheData.selectValue(null, "fullBlackoutTargets");
      if(targetsFullBlackout != null)
      {
        if(targetsFullBlackout.containsKey(targetName + '|' + targetType))
        {
          String fullBlackout = (String)targetsFullBlackout.get(targetName + '|' + targetType);
          if(fullBlackout.equals("Yes"))
            inFullBlackout = true;
          else
            inFullBlackout = false;
        }
        else
        {
          // targets not in the map are treated as in full blackout
          inFullBlackout = true;
        }
      }
    }
    return(inFullBlackout);
  }
	/**
	 * Fills the display fields of rows startCounter (inclusive) to endCounter (exclusive) of a
	 * blackout-name list. A null list leaves nothing to fill and returns before any bundle lookup.
	 * The numeric fields must hold integer text, or parseInt throws NumberFormatException and the
	 * rest of the page is not filled.
	 */
	private static void setupDisplayDataByBlackoutName(BajaContext bajaContext, GenDataObjectList list, int startCounter,
			int endCounter)
	{
		HttpServletRequest request = bajaContext.getServletRequest();
		HttpSession session = request.getSession(true);

		if (list == null)
		{
			return;
		}

		ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
		ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
		DictionaryData dataRow = null;

		// Processing each blackout row
		for (int k = startCounter; k < endCounter; k++)
		{
			dataRow = (DictionaryData) list.getActualItem(k);

			// Get values from row
			String blkName = (String) dataRow.selectValue(null, "blkoutName");
			String createdBy = (String) dataRow.selectValue(null, "createdBy");
			String createdThru = (String) dataRow.selectValue(null, "createdThru");
			String selView = (String) dataRow.selectValue(null, "selView");

			String intervalStr = (String) dataRow.selectValue(null, "interval");
			int interval = Integer.parseInt(intervalStr);

			String freqCodeStr = (String) dataRow.selectValue(null, "freqCode");
			int freqCode = Integer.parseInt(freqCodeStr);
			String tzDeltaStr = (String) dataRow.selectValue(null, "tzDeltaStr");
			String tzRgn = (String) dataRow.selectValue(null, "tzRgn");

			java.sql.Timestamp startDate = (java.sql.Timestamp) dataRow.selectValue(null, "startDate");
			java.sql.Timestamp schStartDate = (java.sql.Timestamp) dataRow.selectValue(null,
					"schStartDate");

			String durationStr = (String) dataRow.selectValue(null, "durationInt");
			int duration = Integer.parseInt(durationStr);

			String durationSourceStr = (String) dataRow.selectValue(null, "durationSource");
			int durationSource = Integer.parseInt(durationSourceStr);
			java.sql.Timestamp endDate = (java.sql.Timestamp) dataRow.selectValue(null, "endDate");
			java.sql.Timestamp lastEndDate = (java.sql.Timestamp) dataRow.selectValue(null, "lastEndDate");

			String blkStatusStr = (String) dataRow.selectValue(null, "blkStatus");
			String lastUpdatedBy = (String) dataRow.selectValue(null, "lastUpdatedBy");
			int blkStatus = Integer.parseInt(blkStatusStr);

			ArrayMap propMap = BlackoutUtil.getPageProperties(session);
			propMap.put("blkName", blkName);
			propMap.put("blkCreator", createdBy);
			propMap.put("selView", selView);
			// createdThru goes into the link only when it has non-blank text.
			if (createdThru != null && createdThru.trim().length() != 0)
			{
				propMap.put("createdThru", createdThru);
			}
			Hashtable eventMap = new Hashtable();
			eventMap.put("event", "Back");
			dataRow.put("blkoutDest", PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext,
							"admin/rep/blackout/blackoutView"), propMap, eventMap));

			// Row id: name|creator|createdThru
			StringBuffer sb = new StringBuffer();
			sb.append(blkName);
			sb.append('|');
			sb.append(createdBy);
			sb.append('|');
			// A null createdThru is appended as the text "null", so the id always has three
			// fields.
			sb.append(createdThru);

			dataRow.put("blkoutID", sb.toString());

			// Repeat
			if (freqCode != 1) // Repeat
			{
				dataRow.put("repeat", "true");

				String repeatDefStr = null;
				if (freqCode == 2)
				{
					String intervalTypeStr = srb.getString("MINUTES");
					int convInterval = interval;

					// Interval is in minutes and the largest whole unit wins: 20160 shows as 2
					// weeks, 2880 as 2 days. Hours use integer division, so 90 shows as 1 hour.
					// Values under 60 stay in minutes.
					if ((interval % (7 * 24 * 60)) == 0)
					{
						convInterval = interval / (7 * 24 * 60);
						intervalTypeStr = srb.getString("WEEKS"); // weeks
					}
					else if ((interval % (24 * 60)) == 0)
					{
						convInterval = interval / (24 * 60);
						intervalTypeStr = srb.getString("DAYS"); // days
					}
					else if (interval >= 60)
					{
						convInterval = interval / 60;
						intervalTypeStr = srb.getString("HOURS"); // hours
					}

					repeatDefStr = MessageFormat.format(rb.getString("REPEAT_INTERVAL_DEF"), new Object[]
					{new Integer(convInterval), intervalTypeStr});
				}
				else if (freqCode == 3)
				{
					String intervalTypeStr = srb.getString("DAYS");
					// Day-based intervals are shown in days unless they are whole weeks. 20160
					// shows as 2 weeks, 2160 as 1 day after truncation.
					int convInterval = interval / (24 * 60);

					if ((interval % (7 * 24 * 60)) == 0)
					{
						convInterval = interval / (7 * 24 * 60);
						intervalTypeStr = srb.getString("WEEKS"); // weeks
					}
					repeatDefStr = MessageFormat.format(rb.getString("REPEAT_INTERVAL_DEF"), new Object[]
					{new Integer(convInterval), intervalTypeStr});
				}
				else if (freqCode == 4)
				{
					repeatDefStr = srb.getString("WEEKLY");
				}
				else if (freqCode == 5)
				{
					repeatDefStr = srb.getString("MONTHLY");
				}
				else
				{
					repeatDefStr = srb.getString("YEARLY");
				}

				// Repeat Definition
				dataRow.put("repeatDef", repeatDefStr);
				// Repeating rows show the scheduled start and the stored duration whatever
				// durationSource holds.
				dataRow.put("startTime", BlackoutData.getConvertedTimestampWithTZ(bajaContext, schStartDate,
						tzDeltaStr, tzRgn)); // schStartDate
				dataRow.put("duration", getDurationString(duration, rb)); // duration
			}
			else
			// Process for DO_NOT_REPEAT
			{
				dataRow.put("repeat", "false");
				dataRow.put("repeatDef", srb.getString("DO_NOT_REPEAT")); // repeat definition
				dataRow.put("startTime", BlackoutData.getConvertedTimestampWithTZ(bajaContext, startDate,
						tzDeltaStr, tzRgn)); // startDate

				// Duration
				if (durationSource == 3) // infinite
				{
					dataRow.put("duration", srb.getString("INDEFINITE_LABEL")); // infinite
				}
				else
				{
					// Source 2 is a duration in minutes. Any other non-indefinite source shows the
					// end date, and when endDate is null no duration is put at all.
					if (durationSource == 2) // duration
					{
						long msec = ((long) duration * 60 * 1000);

						long endTimeInMilSec = startDate.getTime() + msec;
						new java.sql.Timestamp(endTimeInMilSec);
						dataRow.put("duration", getDurationString(duration, rb));
					}
					else
					{
						if (endDate != null)
						{
							dataRow.put("duration", srb.getString("UNTIL") + " "
									+ NLSUtil.getFormattedDate(bajaContext, endDate));
						}
					}
				}
			}

			// This runs after the repeat branch on purpose: for status 10 it replaces the
			// scheduled start time with the stop time and the last updater. Moving it earlier
			// would let the repeat branch overwrite it.
			if (blkStatus == 10 && lastEndDate != null) // stopped
			{
				Object[] params =
				{BlackoutData.getConvertedTimestampWithTZ(bajaContext, lastEndDate, tzDeltaStr, tzRgn), lastUpdatedBy};
				dataRow.put("startTime", MessageFormat.format(rb.getString("STOPPED_BY_USER"), params));
			}
			else if ((blkStatus == 11 || blkStatus == 3) && lastEndDate != null)
			{
				dataRow.put("startTime", BlackoutData.getConvertedTimestampWithTZ(bajaContext, lastEndDate,
						tzDeltaStr, tzRgn)); // lastEndDate
			}
		}
	}

	/**
	 * Target-oriented version of the row setup for the same row range. The name list's rules apply
	 * here too. In addition, blkFull and showIncludedTargets must be non-null: the first is
	 * compared by calling a method on it, and the second is unboxed.
	 */
	private static void setupDisplayDataByTarget(BajaContext bajaContext, GenDataObjectList list, Page page, int startCounter,
			int endCounter, ArrayList userTgtPrivs)
	{

		HttpServletRequest request = bajaContext.getServletRequest();
		HttpSession session = request.getSession(true);
		ServletContext svltCtx = (ServletContext) bajaContext.getService(ServletContext.class, null);
		if (list == null)
		{
			return;
		}

		// Setup for later use
		ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
		ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
		DictionaryData dataRow = null;
		HashMap targetsOperPriv = null;

		// get target set from cache
		DictionaryData cacheData = BlackoutData.getBlkCache(bajaContext, page);
		if (cacheData != null)
		{
			targetsOperPriv = (HashMap) cacheData.selectValue(null, "creatorOperPrivTargets");
		}

		for (int k = startCounter; k < endCounter; k++)
		{

			// Get values from row
			dataRow = (DictionaryData) list.getActualItem(k);
			String blkName = (String) dataRow.selectValue(null, "blkoutName");
			String blkTarget = (String) dataRow.selectValue(null, "blkoutTarget");
			String blkTargetType = (String) dataRow.selectValue(null, "blkTargetType");
			String blkTypeDisplayName = (String) dataRow.selectValue(null, "blkoutTargetType");
			String createdBy = (String) dataRow.selectValue(null, "createdBy");
			String createdThru = (String) dataRow.selectValue(null, "createdThru");

			String selView = (String) dataRow.selectValue(null, "selView");
			String intervalStr = (String) dataRow.selectValue(null, "interval");
			int interval = Integer.parseInt(intervalStr);
			String freqCodeStr = (String) dataRow.selectValue(null, "freqCode");
			int freqCode = Integer.parseInt(freqCodeStr);
			String tzDeltaStr = (String) dataRow.selectValue(null, "tzDeltaStr");
			String tzRgn = (String) dataRow.selectValue(null, "tzRgn");
			java.sql.Timestamp startDate = (java.sql.Timestamp) dataRow.selectValue(null, "startDate");
			java.sql.Timestamp schStartDate = (java.sql.Timestamp) dataRow.selectValue(null,
					"schStartDate");

			String durationStr = (String) dataRow.selectValue(null, "durationInt");
			int duration = Integer.parseInt(durationStr);
			String durationSourceStr = (String) dataRow.selectValue(null, "durationSource");
			int durationSource = Integer.parseInt(durationSourceStr);
			java.sql.Timestamp endDate = (java.sql.Timestamp) dataRow.selectValue(null, "endDate");
			java.sql.Timestamp lastEndDate = (java.sql.Timestamp) dataRow.selectValue(null, "lastEndDate");

			String blkStatusStr = (String) dataRow.selectValue(null, "blkStatus");
			int blkStatus = Integer.parseInt(blkStatusStr);
			String blkFull = (String) dataRow.selectValue(null, "blkFull");

			Boolean showIncludedTargets = (Boolean) dataRow.selectValue(null, "showIncludedTargets");
			String lastUpdatedBy = (String) dataRow.selectValue(null, "lastUpdatedBy");

			// Target Display Type

			dataRow.put("targetType", blkTargetType != null ? blkTargetType : blkTypeDisplayName);

			// Target Link Listener
			Map map = ContextUtil.getContext(page);
			String strTargetDest = TargetUtil.getTargetDest(svltCtx, request, page, blkTarget, blkTargetType, map);
			dataRow.put("targetDest", strTargetDest);

			// Blackout Full
			if (blkFull.equalsIgnoreCase("Yes"))
			{
				dataRow.put("blkoutFull", srb.getString("YES"));
			}
			else if (blkFull.equalsIgnoreCase("No"))
			{
				dataRow.put("blkoutFull", srb.getString("NO"));
			}
			else if (blkFull.equalsIgnoreCase("N/A"))
			{
				dataRow.put("blkoutFull", rb.getString("NOT_APPLICABLE"));
			}

			// Repeat
			if (freqCode != 1) // Repeat
			{
				dataRow.put("repeat", "true");
				dataRow.put("startTime", BlackoutData.getConvertedTimestampWithTZ(bajaContext, schStartDate,
						tzDeltaStr, tzRgn));
				dataRow.put("duration", BlackoutData.getDurationString(duration, rb));

				String repeatDefStr = null;

				if (freqCode == 2)
				{
					String intervalTypeStr = srb.getString("MINUTES");
					int convInterval = interval;

					if ((interval % (7 * 24 * 60)) == 0)
					{
						convInterval = interval / (7 * 24 * 60);
						intervalTypeStr = srb.getString("WEEKS"); // weeks
					}
					else if ((interval % (24 * 60)) == 0)
					{
						convInterval = interval / (24 * 60);
						intervalTypeStr = srb.getString("DAYS"); // days
					}
					else if (interval >= 60)
					{
						convInterval = interval / 60;
						intervalTypeStr = srb.getString("HOURS"); // hours
					}

					repeatDefStr = MessageFormat.format(rb.getString("REPEAT_INTERVAL_DEF"), new Object[]
					{new Integer(convInterval), intervalTypeStr});
				}
				else if (freqCode == 3)
				{
					String intervalTypeStr = srb.getString("DAYS");
					int convInterval = interval / (24 * 60);

					if ((interval % (7 * 24 * 60)) == 0)
					{
						convInterval = interval / (7 * 24 * 60);
						intervalTypeStr = srb.getString("WEEKS"); // weeks
					}
					repeatDefStr = MessageFormat.format(rb.getString("REPEAT_INTERVAL_DEF"), new Object[]
					{new Integer(convInterval), intervalTypeStr});
				}
				else if (freqCode == 4)
				{
					repeatDefStr = srb.getString("WEEKLY");
				}
				else if (freqCode == 5)
				{
					repeatDefStr = srb.getString("MONTHLY");
				}
				else
				{
					repeatDefStr = srb.getString("YEARLY");
				}

				// Repeat Definition
				dataRow.put("repeatDef", repeatDefStr);
			}
			else
			// DO_NOT_REPEAT
			{
				dataRow.put("repeat", "false");
				dataRow.put("repeatDef", srb.getString("DO_NOT_REPEAT"));
				dataRow.put("startTime", BlackoutData.getConvertedTimestampWithTZ(bajaContext, startDate,
						tzDeltaStr, tzRgn)); // startDate

				// Duration
				if (durationSource == 3)
				{
					dataRow.put("duration", srb.getString("INDEFINITE_LABEL")); // infinite
				}
				else
				{
					if (durationSource == 2)
					{
						dataRow.put("duration", BlackoutData.getDurationString(duration, rb));
					}
					else
					{
						if (endDate != null)
						{
							dataRow.put("duration", srb.getString("UNTIL") + " "
									+ NLSUtil.getFormattedDate(bajaContext, endDate));
						}
					}
				}
			}

			// Start Time for a stopped blackout
			if (blkStatus == 10 && lastEndDate != null)
			{
				Object[] params =
				{BlackoutData.getConvertedTimestampWithTZ(bajaContext, lastEndDate, tzDeltaStr, tzRgn), lastUpdatedBy};
				dataRow.put("startTime", MessageFormat.format(rb.getString("STOPPED_BY_USER"), params));
			}
			else if ((blkStatus == 11 || blkStatus == 3) && lastEndDate != null)
			{
				dataRow.put("startTime", BlackoutData.getConvertedTimestampWithTZ(bajaContext, lastEndDate,
						tzDeltaStr, tzRgn));
			}

			ArrayMap propMap = BlackoutUtil.getPageProperties(session);
			propMap.put("blkName", blkName);
			propMap.put("blkCreator", createdBy);
			if (createdThru != null && createdThru.trim().length() != 0)
			{
				propMap.put("createdThru", createdThru);
			}
			propMap.put("selView", selView);

			Hashtable eventMap = new Hashtable();
			eventMap.put("event", "Back");
			dataRow.put("blkoutDest", PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext,
							"admin/rep/blackout/blackoutView"), propMap, eventMap));

			// Row id: name|creator|createdThru
			StringBuffer sb = new StringBuffer();
			sb.append(blkName);
			sb.append('|');
			sb.append(createdBy);
			sb.append('|');
			sb.append(createdThru);
			dataRow.put("blkoutID", sb.toString());

			// get target set from cache
			DictionaryData mainCacheData = BlackoutData.getBlkMainCache(bajaContext, page);

			// The privilege check runs only for the "all" and "future" views. The tip is shown
			// only when the privilege result is not 1 and the status is 0.
			if (showIncludedTargets && ("all".equals(selView) || "future".equals(selView)))
			{
				int operPriv = loadAndCheckPrivs(userTgtPrivs, createdBy, blkTarget, blkTargetType, mainCacheData, bajaContext);

				if (operPriv != 1 && blkStatus == 0)
				{
					dataRow.put("blkoutStatus", rb.getString("NEED_OPERATOR_TIP"));
				}
			}
		}

	}

	/**
	 * Looks up a session cache entry by key. It never returns null: on a miss it returns a new
	 * empty DictionaryData, which is not put back into the cache. getSession() with no argument
	 * creates a session if none exists.
	 */
	public static DictionaryData getCachedObject(BajaContext context, String cacheString)
	{
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
		HttpSession session = context.getServletRequest().getSession();
		DictionaryData cacheData = (DictionaryData) cacheMgr.getCachedObject(session, cacheString);
		if (cacheData == null)
		{
			cacheData = new DictionaryData();
		}
		return cacheData;
	}
 // -- get the selected targets table data for a blackout 
  public static DataObject getTargets( RenderingContext context, 
                                       String namespaceURI, 
                                       String name) 
  { 
    if (m_log.isInfoEnabled())
      m_log.info("Entry");        
            
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context); 

    Page page = BajaRenderingContext.getPage (context) ;

    bajaContext.getServletRequest();

    DictionaryData data = new DictionaryData();
 
    HttpServletRequest request      = bajaContext.getServletRequest();
    request.getSession();
    page.getName() ;
    List tgtsList = new ArrayList();
    String modeStr = page.getProperty( "mode");
    String selTargetName = page.getProperty( "target");
    selTargetName = (selTargetName == null)?"":selTargetName;    
    String selTargetType = page.getProperty( "type");
    selTargetType = (selTargetType == null)?"":selTargetType;

    DictionaryData cacheData = getBlkCache(bajaContext, page);
    if (cacheData == null)
    {
      request.setAttribute ("blkCacheExpiredErr", Boolean.TRUE);
      return data;
    }
    DictionaryData cache = getCachedObject(bajaContext, "blackout_selected_targets");
    "edit".equalsIgnoreCase(modeStr);
    "createLike".equalsIgnoreCase(modeStr);
    boolean isFirstTime = true;

    SelectedTarget oldSelTarget = (SelectedTarget)cacheData.selectValue(null, "fromHomePg");
    // Targets from the page's "target"/"type" properties count as new only when both are present
    // and differ from the one remembered in "fromHomePg".
    if( "".equals(selTargetName) || "".equals(selTargetType) ||
        ((oldSelTarget != null ) &&     
          (oldSelTarget.getTargetName().equals(selTargetName)) &&
          (oldSelTarget.getTargetType().equals(selTargetType))))                          
              isFirstTime = false;
    else
    {
        // A different target from the page replaces the accumulated selected-targets list with an
        // empty one.
        if(((oldSelTarget != null) && 
              ((!oldSelTarget.getTargetName().equals(selTargetName)) || 
               (!oldSelTarget.getTargetType().equals(selTargetType)))))               
          cacheData.put("selectedTargetsData", new GenDataObjectList(true));
    }

    GenDataObjectList displayList = new GenDataObjectList(false);
    GenDataObjectList list = (GenDataObjectList)cacheData.selectValue(null, "selectedTargetsData") ;

    if (list == null)
      list = new GenDataObjectList(true);

    ResourceBundle srb = NLSUtil.getBundle(oracle.sysman.emSDK.eml.SDKUIMsg.class.getName(), request);
    ColumnInfo[] columnInfoArray = new ColumnInfo[2];
    columnInfoArray[0] = new ColumnInfo(srb.getString("NAME"), new NamedStringComparator("TargetName"), true);
    columnInfoArray[1] = new ColumnInfo(srb.getString("TYPE" ), new NamedStringComparator("Type"), true);
    list.setColumnInfo(columnInfoArray);
    displayList.setColumnInfo(columnInfoArray);
    HashMap oldSelectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");
    HashMap selectedIDs = oldSelectedIDs;

    if( selectedIDs == null )
        selectedIDs = new HashMap();

    ArrayList selectedTargets = null;
        
    // Targets handed over through "SelTargetsList" are merged here, and that list is emptied
    // before this method returns.
    selectedTargets = (ArrayList)cache.selectValue(null,"SelTargetsList");
    // targets whose timezone information is already loaded
    HashMap targetTzList = (HashMap)cacheData.selectValue(null, "targetTZList");

    // add target from home page to the selected targets list
    if(isFirstTime)
    {
        HashMap targetLabels = (HashMap)cacheData.selectValue(null, "targetLabels");

        cache.put("selTargetType", selTargetType);

        if(selectedTargets == null)
        {
            selectedTargets = new ArrayList();
        }

        SelectedTarget selTarget = new SelectedTarget();
        // The page's target is added only when it has an entry in the label map.
        if(targetLabels.get(selTargetName) !=null)
        {
            selTarget.setTargetName(selTargetName);
            selTarget.setTargetType(selTargetType); 
            cacheData.put("fromHomePg", selTarget);
            selectedTargets.add(selTarget);    
        }
    }

    ArrayList intTargetName  = new ArrayList();
    ArrayList intTargetType  = new ArrayList();

    // Consuming the message removes it, so the extra targets it carries are merged on one render
    // only.
    InterPageMessage ipm = MessageManager.consumeMessage(request);

    HashMap fromIntegratorInfo = null;
    if(ipm != null)
    {
        Object body = ipm.getBody();
        if(body instanceof HashMap)
        {
            fromIntegratorInfo = (HashMap)body;
        }
    }

    // check ONE BUTTON ADDL if exists
    if(fromIntegratorInfo != null)
    {
        intTargetType  = (ArrayList)fromIntegratorInfo.get("ONE_BTN_ADDL_TARGET_TYPE");
        intTargetName  = (ArrayList)fromIntegratorInfo.get("ONE_BTN_ADDL_TARGET_NAME");  

        if(selectedTargets == null)
        {
            selectedTargets = new ArrayList();
        }

        // Names and types are paired by index, so the name list must hold at least as many entries
        // as the type list.
        for(int i=0; i < intTargetType.size();i++)
        {
            String userTargetName = (String)intTargetName.get(i);
            String userTargetType = (String)intTargetType.get(i);

            SelectedTarget selTarget = new SelectedTarget();
            selTarget.setTargetType(userTargetType);
            selTarget.setTargetName(userTargetName);

            selectedTargets.add(selTarget);
        }
    }


    if(selectedTargets != null)
    {
        for(int i=0;i<selectedTargets.size();i++)
        {
            SelectedTarget selectedTarget = (SelectedTarget) selectedTargets.get(i);
            String targetName  = selectedTarget.getTargetName(); 
            String targetType  = selectedTarget.getTargetType(); 

            DictionaryData oneRow = new DictionaryData();
            oneRow.put("TargetName",targetName);
            oneRow.put("ActualType",targetType);

            // get the type display string
            String typeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request,targetType);
            if (typeDisplayName == null)
                typeDisplayName = selectedTarget.getTargetType();

            oneRow.put("Type",typeDisplayName);


            // Duplicates are matched on TargetName and on the localized Type label, not on
            // ActualType.
            boolean    exists = checkItemExists (list, oneRow);
            if(!exists)
                list.addItem(oneRow);            

            // Key format is name|type, the same key populateSelectedTargets splits and
            // loadAndCheckPrivs checks with a user prefix.
            String item=targetName+'|'+targetType;                

            if(m_log.isDebugEnabled())
            {
                m_log.debug("selected target name="+targetName);
                m_log.debug("selected target type="+targetType);
            }      

            String prop = null;
            if(oldSelectedIDs != null )
                prop=(String)oldSelectedIDs.get(item);

            // A target already in the previous map keeps its stored value, and a new target gets
            // "na".
            if(prop !=null)
                selectedIDs.put(item, prop);
            else
            {
                selectedIDs.put(item, "na");
            }
            // add timezone information only if new items are added to the selected targets list               
            if ((targetTzList != null) && (targetTzList.get(item)==null))
            {
                SelectedTarget selTarget = new SelectedTarget();
                selTarget.setTargetName(targetName);
                selTarget.setTargetType(targetType); 
                tgtsList.add(selTarget);
            }
        }
        if( tgtsList.size() > 0 )
            getAvailableTargets(bajaContext,page, cacheData,null, tgtsList,false); 

        list.resort();  
    }

    // An empty map is never written, so any earlier "selTargets" value stays.
    if( selectedIDs.size() > 0)
        cacheData.put("selTargets",selectedIDs);
    

    // sort the targets based on column sorting for the table
    String sortValue = (String)cacheData.selectValue(null, "selectedTargetsDatatableSortValue");
    String sortState = (String)cacheData.selectValue(null, "selectedTargetsDatastate");

    // Without a stored sort, the list sorts on column 1, descending.
    if( sortValue == null )
    {
        sortValue = "1";
        sortState = "descending";
    }

    if ((list != null) && ((sortValue != null) && (!sortValue.trim().equals(""))))        
    {
        try
        {
            // A non-numeric sort value is ignored and the list keeps its current order.
            int columnIndex = Integer.parseInt(sortValue);
            if(sortState != null && !sortState.trim().equals(""))
            {
                boolean ascending = false;
                // Any state other than exactly "ascending" sorts descending.
                if(sortState.equals("ascending"))
                    ascending = true;

                list.sort(columnIndex, !ascending);
            }
            else
            {
                list.sort(columnIndex);
            }
        }
        catch (NumberFormatException ne)
        {
            //do nothing here.
        }
    }

    // get start value in case of navigation
    final int DEF_WIZ_BLOCK_SIZE = 25;
    String startValueStr         = (String)cacheData.selectValue (null, "selectedTargetstableNavStart");
    Boolean showAllObj    = (Boolean) cacheData.selectValue (null, "selectedTargetstableNavShowAll");

    int start = 0;
    boolean showAll = false;

    // get the nav start index for the table
    if (Boolean.TRUE.equals(showAllObj))
        showAll = true;
    else
        start = getIntValue(startValueStr);

    int listMaxSize        =  list.getMax();
    int counterStart = 0, counterEnd = 0;
    // The first page is at most one block, so 40 rows give 25 and 10 rows give 10.
    counterEnd = (listMaxSize > DEF_WIZ_BLOCK_SIZE) ? DEF_WIZ_BLOCK_SIZE : listMaxSize;

    // A start past the end is moved back one block, so 30 rows with start 40 give start 5; with
    // fewer rows than a block, start goes negative and the first page is shown.
    if ( start > listMaxSize )
        start = listMaxSize - DEF_WIZ_BLOCK_SIZE;

    if(start > 0)
    {
        // The start value is 1-based, so start 26 with 60 rows shows indexes 25 to 49.
        counterStart = start - 1;

        if(listMaxSize >= counterStart + DEF_WIZ_BLOCK_SIZE)
            counterEnd = counterStart + DEF_WIZ_BLOCK_SIZE;
        else            
            counterEnd = listMaxSize;      
    }

    else
    {
        // Show-all applies only when no positive start is set and then covers every row.
        if( showAll )
        {
            displayList.setShowAll(true);
            counterEnd = listMaxSize;
        }

    }

    //check select items. Begin here-----------------
    Vector selVector = (Vector)cacheData.selectValue(null, "targetSelection");

    DictionaryData dataRow = null;
    // Only the rows on the visible page get a "selected" flag.
    for (int k = counterStart; k < counterEnd; k++)
    {
        dataRow = (DictionaryData) list.getActualItem(k);

        boolean selected = BlackoutEvents.isTargetPreviouslyAdded(selVector, dataRow);

        dataRow.put("selected", new Boolean(selected));

        displayList.addItem(dataRow);
    }


    displayList.setBlockSize(DEF_WIZ_BLOCK_SIZE);
    data.put("blockSize", String.valueOf(displayList.getBlockSize()));    
    data.put("minValue", "1");
    data.put("maxValue", String.valueOf(listMaxSize));
    // The navigation value is 1-based, one past the first row index shown.
    data.put("value", String.valueOf(counterStart + 1));

    data.put("row", list);
    data.put("column", list.getColumnData());

    data.put("tableData", displayList);

    cacheData.put("privTableValue", String.valueOf(counterStart+1));

    // The full list goes back into the cache so the next render keeps the accumulated rows.
    cacheData.put("selectedTargetsData", list);    
    
    // for table loading-------------

    cache.put("SelTargetsList", new ArrayList());    
    // SelTargetsList was just reset to empty, so pending targets are merged only once.
    setCachedData(bajaContext, "blackout_selected_targets", cache, true);

    if (m_log.isInfoEnabled())
      m_log.info("exiting");

    return data;
  }

    /**
     * Linear scan that reports a row already in the list when TargetName and Type both match.
     */
    public static boolean checkItemExists(GenDataObjectList list, DictionaryData oneRow)
    {
        boolean exists = false;

        for (int i=0; i<list.getMax(); i++)
        {
            DictionaryData temp = (DictionaryData)list.getActualItem(i);
            if (temp.selectValue(null, "TargetName").equals(oneRow.selectValue(null, "TargetName")) &&
                temp.selectValue(null, "Type").equals(oneRow.selectValue(null, "Type")))
            {
                exists = true;
                break;
            }
        }
        return exists;
    }

    public static GenDataObjectList populateSelectedTargets( HashMap selectedIDs,
                                                             HttpServletRequest request,
                                                             HashMap targetLabels)
  {
    Iterator itr = selectedIDs.keySet().iterator();
    String target = null, targetDispName, targetType;
    GenDataObjectList list = new GenDataObjectList(true);

    while(itr.hasNext())    
    {
      String item = (String)itr.next();
      // Every key must contain '|', and it is split at the first one, so no type part may precede
      // it.
      target=item.substring(0, item.indexOf('|'));

      // Unlike getTargets, this puts the display label in TargetName and falls back to the raw
      // name.
      targetDispName = (String)targetLabels.get(target);
      if (targetDispName == null)
          targetDispName = target;

      targetType=item.substring(item.indexOf('|')+1, item.length());

      DictionaryData oneRow = new DictionaryData();
      oneRow.put("TargetName",targetDispName);
      oneRow.put("ActualType",targetType);        

      // get the type display string
      String typeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request,targetType);
      if (typeDisplayName == null)
          typeDisplayName = targetType;
      oneRow.put("Type",typeDisplayName);        
      list.addItem(oneRow);
    }

         return list;
  }

    /**
     * Maps a stored blackout reason to its localized text, using a reason-to-message-id map cached
     * in the session.
     */
    static String getReasonDispString(HttpServletRequest request, String blkReason)
    {
        HttpSession sess = request.getSession();        
        ServletContext sctx = sess.getServletContext();
        String rsnsCacheName = "reasonCacheData";

        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(sctx, CacheManager.class.getName());
        Hashtable    cacheData = (Hashtable)cacheMgr.getCachedObject(sess, rsnsCacheName);

        if(cacheData == null)
        {
            cacheData = loadReasonsCache(request);
            // The reason map is cached per session for 300000 ms, which is five minutes.
            cacheMgr.setCachedObject(sess, rsnsCacheName, cacheData, 300000L);            
        }

        HashMap reasonsNlsMap = (HashMap)cacheData.get("reasonNlsMap");

        String reasonNlsId = null;
        // A reason missing from the map gets a null message id, so the raw reason is shown.
        if((reasonsNlsMap != null) && (reasonsNlsMap.containsKey(blkReason)))
            reasonNlsId = (String)reasonsNlsMap.get(blkReason);

        return (getReasonDispString(request,blkReason,reasonNlsId));                
    }

  /**
   * Returns "" when both arguments are null, the raw reason when the id is null or empty, and
   * falls back to the raw reason when the bundle lookup fails.
   */
  static String getReasonDispString(HttpServletRequest request, String reasonVal, String reasonNlsId)
    {        
        ResourceBundle brb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
        String dispString="";

        if(reasonVal == null && reasonNlsId == null)
            return "";

        if((reasonNlsId != null) && (!"".equals(reasonNlsId)))
        {
            try
            {
                dispString = brb.getString(reasonNlsId);
            }
            catch(Exception e)
            {
                dispString = reasonVal;
            }

            return dispString;            
        }
        else
            return reasonVal;        
    }

    private static Hashtable loadReasonsCache(HttpServletRequest request) 
        {    
            HttpSession session = request.getSession();
            ServletContext sctx = session.getServletContext();
            Connection conn = null;
            OracleCallableStatement stmt = null;
            ResultSet result = null;

            ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(sctx, ConnectionService.class.getName());

            Hashtable cacheData = new Hashtable();
            HashMap reasonsNlsMap = new HashMap();
            String reasonVal="", reasonNlsId=""; 

            try
            {                                        
                conn = connSrc.getConnection(request);
                // The PL/SQL function returns a ref cursor through out parameter 1.
                stmt = (OracleCallableStatement) conn.prepareCall("begin ? := mgmt_blackout_ui.get_all_blackout_reasons; end; ");                        
                stmt.clearParameters();
                stmt.registerOutParameter(1, OracleTypes.CURSOR);     

                stmt.execute();
                result = stmt.getCursor(1);
                if (result != null)
                {

                    result.getMetaData();                 
                    int rIndx =  result.findColumn("reason");        
                    int rnlsIndx =  result.findColumn("reason_nls_id");                

                    while (result.next())
                    {   
                        reasonVal = result.getString(rIndx);                    
                        reasonNlsId = result.getString(rnlsIndx);                    
                        reasonsNlsMap.put(reasonVal, reasonNlsId);                                   
                    }

                }
            }
            catch (SQLException e)
            {                    
                // After a database error the map may be empty or partial, and it is still returned
                // and cached, so reasons show unlocalized.
                m_log.error(e.getMessage(), e);
            }
            finally
            {
                // Connection, statement and cursor are closed on every path.
                JDBCUtil.close (conn, stmt, result);
            }   

            cacheData.put ("reasonNlsMap", reasonsNlsMap);

            return cacheData;
        }

    /**
     * Returns 1 when userName|targetName|targetType is in the privilege collection, otherwise -1.
     */
    static int loadAndCheckPrivs(Collection   toCheckIn, String  userName, 
                          String targetName, String  targetType, 
                          DictionaryData mainCacheData, BajaContext bajaContext)
  {
        // A null collection is loaded from the cache or built once and stored under
        // USER_TGT_PRIV_VIEW_BY_TARGETS_BLK for later calls.
        if( null == toCheckIn)   /* first load comes up as blank */                                        
        {
            toCheckIn = (Collection) mainCacheData.selectValue(null, "USER_TGT_PRIV_VIEW_BY_TARGETS_BLK");         

            if(null == toCheckIn)                                   
            {
                ArrayList userDetails = (ArrayList) mainCacheData.selectValue(null, "USER_DETAIL_BLK_LIST");
                toCheckIn = BlackoutUtil.filterUserTargetPrivMapping(bajaContext, "BLACKOUT_TARGET", userDetails);
                mainCacheData.put("USER_TGT_PRIV_VIEW_BY_TARGETS_BLK",toCheckIn);
            }
        }
      
    if(toCheckIn.contains(userName+'|'+targetName+'|'+targetType))   
            return 1;
        else
            return -1;
  }

    
  }
