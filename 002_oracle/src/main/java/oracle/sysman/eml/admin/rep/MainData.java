/*
 * Builds the data and handles the events for an agent list page, its bad-agent views and an
 * "Agents for Targets" search page. The render-time providers query the repository over JDBC and
 * turn each result row into a map inside a GenDataObjectList. They store the result in the session
 * CacheManager under the page name plus a table name, such as "_agtsListTable". The event handlers
 * read or reset those same cache entries and set page properties that the providers read on the
 * next render. Block, unblock and job actions copy the request's table selections into the
 * "checked" value of the cached rows, so they need the cache to be present; when it is gone they
 * set a "cacheExpired" request attribute that the list provider shows as a message. Results from
 * the block, confirmation and job pages come back as inter-page messages that are consumed when
 * the page is rendered or handled.
 */
package oracle.sysman.eml.admin.rep;

import java.io.Serializable;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.creds.confirm.ConfirmationPageBean;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.ui.JobMessage;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.job.ui.JobSubmitDetails;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;
import oracle.sysman.eml.admin.rep.emdConfig.AgentControlOpConstants;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg;
import oracle.sysman.eml.admin.rep.emdConfig.EmdConfigTargetsData;
import oracle.sysman.eml.health.HealthUtil;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.AvailabilityComparator;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedNumericComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.NamedValueComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.eml.mntr.util.VersionComparator;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.health.HealthResourceBundle;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Data providers and event handlers for the agent list page, the
 * "Agents for Targets" search page and the block, unblock and agent
 * job actions started from the agent list.
 */
public class MainData implements Constants, RepConstants
{
  // Category
  private static final Category m_log = Category.getInstance(MainData.class);

  /**
   * Sentinel that marks a metric which could not be read. CPU, memory and restart count are set to
   * -1 for agents that are not up, or when their column cannot be read. The row builder then
   * compares against this value to show the "unavailable" text instead of a number. It is only
   * read, never assigned.
   */
  private static int NUM_UNAVAILABLE = -1;

  /**
   * Row key for the secure-upload column. It holds the localized yes or no text, or the
   * unavailable text, and the same key names the comparator that sorts that column.
   */
  private static final String SECURE_UPLOAD_KEY = "secureUpload";

  /**
   * Row key used to build a comparator for the management service URL. No row value under this key
   * is written in the shown code.
   */
  private static final String OMS_URL_KEY = "omsUrl";
  private static final String OMS_URL_DEST_KEY = "omsUrlDest";
  /**
   * Keys for four booleans that getEmdListInfo puts after the repository query. They are written
   * whether or not the query failed, so a failed query reports false for all four.
   */
  private static final String HAS_TGTS_UNCONFIGURED = "hasEmdTgtsUnconfig";
  private static final String HAS_BLOCKED_AGENTS = "hasBlockedAgents";
  private static final String HAS_MISCONFIGURED_AGENTS = "hasMisconfiguredAgents";
  private static final String HAS_AGT_SUBSTATUS = "hasAtleastOneAgtPending";


  /**
   * Default handler for the agent list and find-agent pages. It sets the help topic and, when an
   * event is present, does three things: it picks up a block confirmation sent back by the block
   * page, it stores the trimmed search text, and on the find-agent page it stores the type choice.
   * It always returns the same page.
   */
  public static EventResult doNull (BajaContext context, Page page,PageEvent event) {
    HttpServletRequest req = context.getServletRequest();
    // Session cache service; the key used below must match the one getEmdListInfo writes, page
    // name plus "_agtsListTable".
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = context.getServletRequest().getSession();
    // sets the help topic for the page that is the first in the navigational flow
    Help.setHelpTopic(context, "oem_admin_cs_oms_agents");

    if (event != null)
    {
      // Search text is trimmed but not blanked here. getEmdListInfo later treats an all-blank
      // value as no search.
      String searchName = event.getParameter("searchName");
      if (searchName != null) searchName = searchName.trim();

      // Check if a block confirmation is pending from the block agents page.
      String eventName = "";
      // The inter-page message is taken here. Only a Map body with an "event" entry is looked at;
      // the block page is the one sender whose reply ("blockConfirm") is acted on in this handler.
      InterPageMessage ipm = MessageManager.consumeMessage(req);

      if(ipm != null)
      {
        Object body = ipm.getBody();
        // Other body types, such as a job message, are not read here. eventName then stays "" so
        // the equals test below is false without needing a null check.
        if( body instanceof Map)
        {
          Map ipm_values = (Map) body;
          eventName = (String) ipm_values.get("event");
        }
      }

      if(m_log.isDebugEnabled()) m_log.debug("showBlockConfirmation: " + eventName);
      // "blockConfirm" means agents were just blocked. The confirmation flag is raised and the
      // cached table is discarded so the next render shows the new blocked state.
      if (eventName.equals("blockConfirm"))
      {
        // Both flags are set so that at most one confirmation shows. getEmdListInfo tests the
        // unblock flag before the block flag in an else-if chain.
        page.setProperty("showBlockConfirmation", Boolean.TRUE.toString());
        page.setProperty("showUnblockConfirmation",Boolean.FALSE.toString());
        // Without this reset the render would reuse the rows cached before the block and still
        // show those agents as not blocked.
        cacheMgr.resetCachedObject(session, page.getName() + "_" + "agtsListTable");
      }

      if(m_log.isDebugEnabled()) m_log.debug("searchName='" + searchName + "'");
      // Set even when the parameter is absent, which stores null and so clears an earlier search
      // for the next list query.
      page.setProperty("searchName",searchName);

      // The find-agent page shares this handler. Only there is the target type choice copied into
      // a page property for getAgentListInfo.
      if (page.getName().equals("admin/rep/emdConfig/emdFindAgent"))
      {
        String typeChoice = event.getParameter("typeChoice");
        page.setProperty("typeChoice", typeChoice);
        if(m_log.isDebugEnabled()) m_log.debug("setting typeChoice to " + typeChoice);
      }
    }
    return new EventResult(page);
  }

  /**
   * Drops both cached tables of this page, the metric error table and the agent list, so the next
   * render of either provider queries the repository again. Nothing else about the page changes.
   */
  public static EventResult doRefresh (BajaContext context, Page page,PageEvent event) {
    context.getServletRequest();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = context.getServletRequest().getSession();
    // Cache keys are the page name plus "_" plus the table name, the same form getMetricErrors and
    // getEmdListInfo use when they store their data.
    cacheMgr.resetCachedObject(session, page.getName() + "_" + "agtsMetricErrTable");
    cacheMgr.resetCachedObject(session, page.getName() + "_" + "agtsListTable");
    return new EventResult(page);
  }

  /**
   * Handles table navigation: marks the rows selected on the current table
   * page as checked in the cached list, then moves the cached list to the
   * requested start row or shows all rows.
   * 
   * @param context
   * @param page the PageFlow Page object
   * @param event a PageEvent object for the navigation event
   * @return EventResult with the current page set.
   * @throws Throwable 
   */
  public static EventResult doGoto (BajaContext context, Page page, PageEvent event) throws Throwable
  {
    // Only the cached list is changed here. The provider then renders from the updated cache on
    // the next request.
    if(m_log.isDebugEnabled()) m_log.debug("Entry");

    EventResult result = null;
    HttpServletRequest request = context.getServletRequest();

    // Restores the page's encoded properties before any are read.
    PageUtil.decodePageProperties(page);
    // Get selected rows from current page table.
    String tableName = event.getParameter("source");

    // The selection indices come from the request data of the table named by the "source"
    // parameter. Because the name is read before the mapping below, the blocked and misconfigured
    // tables still supply their own selections.
    ServletRequestDataSet dataSet = new ServletRequestDataSet(request, tableName);
    int[] tableSelectionIndices = MultipleSelectionBean.getSelectedIndices(dataSet);

    // The blocked and misconfigured views share the cached data of the agent table.
    if ("blkAgntsTable".equals(tableName) || "misconfigAgntsTable".equals(tableName))
      tableName = "agtsListTable";

    int start = 0;
    boolean showAll = false;

    try 
    {
      CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
      // For example page "admin/rep/emdList" and table "agtsListTable" give
      // "admin/rep/emdList_agtsListTable", the key getEmdListInfo caches under.
      String cacheName = page.getName() + "_" + tableName;
      HttpSession session = context.getServletRequest().getSession(); 
      ArrayMap cachedArrayMap = (ArrayMap) cacheMgr.getCachedObject(session, cacheName);
      String value = event.getParameter("value");
      // "all" switches to showing every row. Integer.parseInt then fails on "all", so start
      // becomes 0 and the first branch below is skipped.
      if ("all".equals(value))
      {
        showAll = true;
      }
      try
      {
        // The value is a 1-based row number. For example "26" gives start 26, and the list window
        // is then set to index 25. A missing or non-numeric value gives 0, which leaves the window
        // unchanged.
        start = Integer.parseInt(event.getParameter("value"));
      }
      catch (NumberFormatException e)
      {
        start = 0;
      }

      // With no cached data (expired or never built), selections and navigation are ignored. The
      // provider then rebuilds the list at its first row.
      if (cachedArrayMap != null)
      {
        GenDataObjectList list = (GenDataObjectList)cachedArrayMap.get("row");
        // Set the previous table rows selection.
        for (int i = 0; i < tableSelectionIndices.length; i++)
        {
          // Rows picked on the current table page are marked checked in the cached list. This
          // handler only ever sets the mark to "true"; the block, unblock and job handlers later
          // clear and reapply marks from their own requests.
          DictionaryData rowData = (DictionaryData)list.getItem(tableSelectionIndices[i]);
          rowData.updateValue(null, "checked", Boolean.TRUE.toString());
        }
        // Update the cached block size and display.
        if (list != null && start > 0 && !showAll)
        {
          // update new start
          list.setShowAll(false);
          list.setStart(start - 1);
          // These are the same navigation keys getEmdListInfo writes when it builds the table. The
          // cached map therefore renders at the new position without a query.
          cachedArrayMap.put("blockSize", "" + list.getBlockSize());
          cachedArrayMap.put("minValue", "1");
          cachedArrayMap.put("maxValue", "" + list.getMax());
          cachedArrayMap.put("value", "" + (list.getStart() + 1));
        }
        // show all, update show all flag
        else if (list != null && showAll)
        {
          // Show-all only flips the flag; the start row is not changed.
          list.setShowAll(true);
        }
      }
    }
    catch(Throwable t)
    {
      // Any failure while updating the cache is logged and otherwise ignored, and the page is
      // shown as it is.
      m_log.error(t.getMessage(), t);
    }

    result = new EventResult(page);
    return result;
  }

  /**
   * Supplies the refresh icon location for the page. It is the request context path plus
   * "/images/refresh.gif"; for context path "/em" that gives "/em/images/refresh.gif".
   */
  public static DataObject getRefreshButtonData(RenderingContext context, String namespaceURI, String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    DictionaryData data = new DictionaryData();
    Page page = BajaRenderingContext.getPage(context);

    BajaUtil.getServletContextPath(bajaContext, page.getName());

    HashMap<String, Map<String, Object>> actions = new HashMap<String, Map<String,Object>>(1);

    // Only the refresh icon key is put into the returned data.
    data.put("refreshIcon", request.getContextPath()+"/"+"images/refresh.gif");
    return data;
  }

  /**
   * Retrieves the list of agents through
   * mgmt_admin_data.get_node_list_with_privilege and builds the agent
   * table data for the selected view (all, blocked or misconfigured
   * agents). The table data is cached in the session for five minutes.<p>
   * 
   * The retrieved status information includes:
   *<ul>
   * <li>information saved in the agent, e.g. agent version</li>
   * <li>information stored in the repository, e.g. monitored targets</li>
   * <li>information retrieved from the targets themselves, e.g. current 
   *     CPU usage</li>
   *</ul>
   *
   * @param context
   * @param namespaceURI
   * @param name
   * @return the retrieved agent status information
   */
  public static DataObject getEmdListInfo(RenderingContext context, String namespaceURI, String name)
  {
    // Holds every page-level value and the row list. When the query succeeds this map is what gets
    // cached for the next renders.
    ArrayMap dataMap = new ArrayMap(5,5);

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest httpRequest = bajaContext.getServletRequest();
    ServletContext svltCtx = (ServletContext) bajaContext.getService(javax.servlet.ServletContext.class, null);
    IntegrationManager im = IntegrationManager.getInstance(svltCtx);
    Locale thisLocale = NLSUtil.getClientLocale(httpRequest);

    long startTime = 0, endTime = 0, sqlTime = 0;
    // Upper limit on agent rows read from the cursor, taken from the servlet context. Reading
    // stops at the first row past it.
    int maxRowsToFetch = SearchUtil.getMaxNumRows(svltCtx);
    String msName = null;
    int viewOptionNum = 0; //Dropdown option

    // Two fixed fraction digits for CPU and memory, in the client locale. For example 3.456 shows
    // as "3.46" in an English locale and as "3,46" in a German one.
    NumberFormat numForm = NumberFormat.getInstance(thisLocale);
    numForm.setMinimumFractionDigits(2);
    numForm.setMaximumFractionDigits(2);

    // Whole-number format for counts such as the restart count and the blocked or misconfigured
    // totals, with locale grouping.
    NumberFormat numFormInt = NumberFormat.getInstance(thisLocale);
    numFormInt.setMinimumFractionDigits(0);
    numFormInt.setMaximumFractionDigits(0);

    String cPath = httpRequest.getContextPath();
    // severity codes: 25 critical, 20 warning, 15 clear
    String criticalImage = cPath + MetricUtil.getSeverityIconSource(25); 
    String warningImage = cPath + MetricUtil.getSeverityIconSource(20); 
    String okImage = cPath + MetricUtil.getSeverityIconSource(15); 
    // Per-row icon and label holders. They are reset at the start of each row so that one agent's
    // severity does not carry over to the next.
    String cpuImageClick = okImage;
    String cpuImgShortDesc = "";
    String restartImageClick = okImage;
    String restartImageShortDesc = "";
    Page page = BajaRenderingContext.getPage(context);

    ResourceBundle bundle = NLSUtil.getBundle(EmdConfigMsg.class.getName(), httpRequest);  
    ResourceBundle bundle1 = NLSUtil.getBundle(CommonResourceBundle.class.getName(), httpRequest);     
    ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), httpRequest);
    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), httpRequest);
    String EMD_TABLE_TITLE = rb.getString("AGENT");


    // Result of a previously submitted agent job, if any.
    JobMessage jobMsgBean = getJobMessage(httpRequest);
    // These stay null unless a job message arrived. On the cached path below only the error text
    // is used; the confirmation text and the executions link are shown only when the list is
    // rebuilt.
    String jobConfirmationMsg = null;
    String jobErrorMsg = null;
    String urlToJobExecutions = null;

    // A job message is present after returning from the job creation flow.
    if(jobMsgBean != null)
    {
      //Errors obtained from job, if any.
      List errrosFromJob = jobMsgBean.getErrors();
      String jobName = jobMsgBean.getJobName();
      String jobExecId = jobMsgBean.getExecutionId();
      String jobType = jobMsgBean.getJobType();

      if(m_log.isDebugEnabled()) m_log.debug("jobname=" + jobName + "; jobExecId=" + jobExecId + "; errrosFromJob=" + errrosFromJob);

      // A confirmation needs the job name, the execution id and the type. A type other than the
      // two below leaves the confirmation text null, but the executions link is still built.
      if((jobName != null) && (jobExecId != null) && (jobType != null))
      {
        if(jobType.equals("MultiAgentControlOp"))
        {
          // The job name is substituted into the resource pattern with MessageFormat, so the
          // pattern's {0} placeholder receives it.
          jobConfirmationMsg = MessageFormat.format(bundle.getString("AGENT_CONTROL_OP_JOB_CONFIRMATION"), jobName);
        }
        else if(jobType.equals("MultiAgentConfigOp"))
        {
          jobConfirmationMsg = MessageFormat.format(bundle.getString("AGENT_CONFIG_OP_JOB_CONFIRMATION"), jobName);
        }

        // Link to the runs page of this job execution, shown next to the confirmation.
        urlToJobExecutions = getJobExecutionsURL(jobName, jobExecId, httpRequest);
      }

      // Any non-empty error list produces one generic failure text, whatever the number of errors.
      if((errrosFromJob != null) && (errrosFromJob.size() > 0))
        jobErrorMsg = bundle.getString("AGENT_CONTROL_OP_JOB_FAILURE");
    }

    // If there is a cached ArrayMap (of table data), use it.
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    // The same key the event handlers reset, so any of them can force a rebuild here.
    String cacheName = page.getName() + "_" + "agtsListTable";
    HttpSession session = bajaContext.getServletRequest().getSession();
    ArrayMap cachedArrayMap = (ArrayMap)cacheMgr.getCachedObject(session, cacheName);
    DictionaryData data = null;
    // Stale update result messages are removed from the session on every render of this table.
    session.removeAttribute("updateResult");
    session.removeAttribute("updateFailedMessage");
    session.removeAttribute("updateSucceededMessage");

    // These page properties are set by the handlers: searchName by doSearch or doNull, filterName
    // by doChangeView, noPrivError by a failed unblock, the confirmations by doNull and the
    // unblock path, the select suggestion by doBlock and doAgentControlOp, and value/state/source
    // by navigation and sorting.
    String searchName = page.getProperty("searchName");
    String filterName = page.getProperty("filterName");
    String displayNoPrivErr = page.getProperty("noPrivError");
    String showUnblockConfirmation = page.getProperty("showUnblockConfirmation");
    String showBlockConfirmation = page.getProperty("showBlockConfirmation");
    String showSelectSuggestion = page.getProperty("showSelectSuggestion");
    String selectSuggestionMsg = page.getProperty("selectSuggestionMsg");
    page.getProperty("event");
    String startValue = page.getProperty("value");
    page.getProperty("value");
    page.getProperty("state");
    String eventSource = page.getProperty("source");
    String statusValue = page.getProperty("statusValue");
    // Blank or whitespace-only search text becomes null, so the procedure receives null rather
    // than "".
    if (searchName != null && searchName.trim().length() >= 1)
      searchName = searchName.trim();
    else searchName = null;
    if (m_log.isDebugEnabled())
    {
      m_log.debug("searchName '" + searchName + "'");
      m_log.debug("filterName '" + filterName + "'");
      m_log.debug("showSelectSuggestion '" + showSelectSuggestion + "'");
      m_log.debug("displayNoPrivErr: " + displayNoPrivErr);
      m_log.debug("statusValue  ' " + statusValue + "'");
    }

    //Determining selected view option from user, for deciding if the table data was cached from the same view option.
    if (filterName != null)
    {      
      // The filter is compared with the localized option labels, so it must have been posted in
      // the same language. Any other value, including null, keeps view 0 (all agents).
      if(filterName.equals(rb.getString("VIEW_OPT_BLOCKED")))
      {
        viewOptionNum = 1; 
      }
      else if(filterName.equals(rb.getString("VIEW_OPT_MISCONFIG")))
      {
        //Misconfigured Agent view
        viewOptionNum = 2;
      }
    }
    if(m_log.isDebugEnabled()) m_log.debug("viewOptionNum: " + viewOptionNum);

    // If cached data's view information doesn't match with the current view information, reset the cached ArrayMap.
    if (cachedArrayMap != null)
    {
      // Rows are filtered by view when the list is built, so a list cached for view 0 cannot be
      // reused for view 1. For example, switching from all agents to blocked agents discards the
      // cached map here.
      Integer prevViewOptionNum = (Integer) cachedArrayMap.get("prevViewOptionNum");
      if(prevViewOptionNum != null)
      {
        int oldOption = prevViewOptionNum.intValue();
        if(oldOption != viewOptionNum) { cachedArrayMap = null; }    //Reset if previous option does not match with the current one
      }
    }

    // A job failure reuses the same information area as the "select an agent" hint.
    if (jobErrorMsg != null) 
    { 
      showSelectSuggestion = Boolean.TRUE.toString(); 
      selectSuggestionMsg = jobErrorMsg;
    }

    // Cached path: no query is run. The cached map already holds the rows, the navigation keys and
    // any sorting applied by doSort or doGoto.
    if (cachedArrayMap != null)
    {
      if(m_log.isDebugEnabled()) m_log.debug("cached array found");
      data = new DictionaryData(cachedArrayMap);
      // get the GenDataObjectList (i.e. the rows) from the cached ArrayMap
      GenDataObjectList list = (GenDataObjectList)cachedArrayMap.get("row");

      // The install link is put on every cached render, since the cached map is not guaranteed to
      // contain it.
      String installAgentUrl = getInstallAgentUrl(bajaContext);
      if(m_log.isDebugEnabled()) m_log.debug("installAgentUrl: " + installAgentUrl);
      data.put("installAgentUrl", installAgentUrl);

      data.put("tableName", EMD_TABLE_TITLE);   //Table Title
      // The column headings come from the cached list, so they follow the column layout chosen for
      // the view that built it.
      data.put("column", list.getColumnData());    //Column Headings
      if (Boolean.TRUE.toString().equalsIgnoreCase(showSelectSuggestion))
      {
        data.put("renderInfo", Boolean.TRUE.toString());
        data.put("selectSuggestionMsg", selectSuggestionMsg);
      }
      // Show the missing privilege error set by a failed unblock.
      if(displayNoPrivErr != null && displayNoPrivErr.equals(Boolean.TRUE.toString()))
      {
        // "true" only after doActualUnblock met the no-privilege database error. The flag stays
        // set as a page property until something resets it.
        data.put("hasErrorMsg", Boolean.TRUE.toString());
      }
      else
      {
        data.put("hasErrorMsg", Boolean.FALSE.toString());
      }
      return data;
    }

    // Rebuild path: query the repository, build every row, then cache the map.
    if(m_log.isDebugEnabled()) m_log.debug("retrieving agent data");
    Page emdTargetsPage = null;
    ConnectionService connSrc = (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
    // A fresh list is built for every query.
    GenDataObjectList list = new GenDataObjectList(true, 25);
    boolean hasAtleastOneUnconfigTarget = false;
    boolean hasAtleastOneBlockedAgent = false;
    boolean hasAtleastOneMisconfigAgent = false;
    boolean hasAtleastOneAgtPending = false;

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    Throwable ex = null;
    int totalMntred = 0, totalUnconfig = 0;
    int totalBlockedCnt = 0;
    int totalMisconfigCnt = 0;
    int status = 0, blockedStatus = 0, misconfiguredStatus = 0;
    int agentRowCount = 0;
    // Per-row block and misconfiguration values, overwritten for each cursor row.
    String blockedReasonMsg = "", blockedReasonNlsId = "", blockedReasonNlsParams = "", blockedTimestamp = null, blockedBy = "";
    int misconfigAlertCnt = 0;
    String lastMisconfigTS = null;

    // Page title built from the localized "AGENTS" header.
    String header = rb.getString("AGENTS");
    dataMap.put("title", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), header));

    // Defaults are set before the query, so every branch below, including the error branch,
    // renders with defined flags.
    dataMap.put("hasInfoMsg", Boolean.FALSE);
    dataMap.put("hasErrorMsg", Boolean.FALSE.toString());
    dataMap.put("renderConf", Boolean.FALSE.toString());
    dataMap.put("renderInfo", Boolean.FALSE.toString());
    dataMap.put("renderAgentControlOpJobInfo", Boolean.FALSE.toString());

    // Set by the block, unblock and job handlers when they find no cached table. This message
    // takes precedence over both confirmations and is shown through the row-limit message key.
    String cacheExpired = (String) httpRequest.getAttribute("cacheExpired");
    if( (cacheExpired != null) && (cacheExpired.equals("Yes")) )
    {
      dataMap.put("hasInfoMsg", Boolean.TRUE.toString());
      dataMap.put("more_than_max_rows", bundle.getString("ERR_CACHE_EXPIRED"));
    }
    else if(showUnblockConfirmation != null && showUnblockConfirmation.equals(Boolean.TRUE.toString()))
    {
      // Unblock confirmation, raised by doActualUnblock after at least one agent was unblocked.
      dataMap.put("renderConf", Boolean.TRUE.toString());
      dataMap.put("confirmationMsg", rb.getString("UNBLOCK_CONFIRM_MSG"));
    }
    else if(showBlockConfirmation != null && showBlockConfirmation.equals(Boolean.TRUE.toString()))
    {
      dataMap.put("renderConf", Boolean.TRUE.toString());
      dataMap.put("confirmationMsg", rb.getString("BLOCK_CONFIRM_MSG"));
    }

    // The job confirmation is independent of the confirmations above and can appear alongside
    // them.
    if(jobConfirmationMsg != null)
    {
      dataMap.put("renderAgentControlOpJobInfo", Boolean.TRUE.toString());
      dataMap.put("agentControlOpJobInfo", jobConfirmationMsg);
      dataMap.put("agentControlOpJobExecUrl", urlToJobExecutions);
    }

    // Without job creation rights the job actions are marked as unavailable. The same flag also
    // disables the unsecure action further down.
    boolean createJobPriv = EMAuthzService.checkEMPermission("JOB", "CREATE_JOB");
    dataMap.put("no_create_job_priv", !createJobPriv);

    // If the conn is unavailable or the query fails, the node "errNode"
    // will be returned.
    try
    {
      // The connection comes from the connection service for this request and is closed in the
      // finally block.
      conn = (OracleConnection) connSrc.getConnection(bajaContext.getServletRequest());
      // The read runs with auto-commit off at read-committed isolation. Nothing is committed on
      // this path.
      conn.setAutoCommit(false);
      conn.setTransactionIsolation (Connection.TRANSACTION_READ_COMMITTED) ;

      // Parameters: 1 is the search text (may be null), 2 is the status filter from the page, 3 is
      // an output cursor of agent rows, and 4 is an output array of name/value structs. The cursor
      // is scrollable and read-only.
      stmt = (OracleCallableStatement)conn.prepareCall
      ( "begin mgmt_admin_data.get_node_list_with_privilege(?,?,?,?); end; "
        , ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY
      );
      // Fetch 500 rows at a time to improve performance.
      stmt.setFetchSize (500);

      // Clears any earlier bindings before binding the two inputs and registering the two outputs.
      stmt.clearParameters();
      stmt.setString(1, searchName );
      stmt.setString(2, statusValue );
      stmt.registerOutParameter(3, OracleTypes.CURSOR);
      stmt.registerOutParameter(4, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
      // Timings are only written to the debug log.
      startTime = System.currentTimeMillis();
      stmt.execute();
      endTime = System.currentTimeMillis();
      sqlTime = endTime - startTime;
      if(m_log.isDebugEnabled()) m_log.debug("Time in get_node_list_with_privilege = "+sqlTime);
      startTime = System.currentTimeMillis();
      // The agent rows come from the cursor in output parameter 3, not from a result set of the
      // call itself.
      result = stmt.getCursor(3);
      // Fetch 500 rows at a time to improve performance.
      result.setFetchSize (500);
      ArrayMap listPageProperties = new ArrayMap(1);
      ArrayMap listPageParams = new ArrayMap(1);
      listPageProperties.put("event", "refresh");
      // Extra page-level values are returned as name/value pairs. Each pair is copied straight
      // into dataMap, which is how "UnlockedOmsCount" becomes available further down.
      ARRAY dataArray = stmt.getARRAY(4);
      String agentsFilter = "";
      String listPage = BajaUtil.getServletContextPath(bajaContext, "admin/rep/emdList");

      if (dataArray != null)
      {

        // Each element is a struct whose first attribute is the key and whose second is the value.
        Object[] nvPairArray = (Object[]) dataArray.getArray();

        for ( int index = 0; index < nvPairArray.length; ++index )
        { 
          Object[] nvPair = ((STRUCT) nvPairArray[index]).getAttributes();                     
          dataMap.put(nvPair[0], nvPair[1]);               
        }       
      }

      // Builds four filter links back to the agent list, each raising a refresh event. Three carry
      // a statusValue (1, 0 and 4, under the up, blackout and unreachable keys) and the last
      // carries none so it shows every agent. The search text is kept only when it is longer than
      // one character; "a" is dropped but "ab" is kept.
      listPageParams = new ArrayMap(1);
      if (searchName != null && searchName.trim().length() > 1)
        listPageParams.put("searchName", searchName);
      // The local statusValue is overwritten here only for building the links. The procedure was
      // already called with the page's value.
      listPageParams.put("statusValue", "1");
      statusValue = "1";
      agentsFilter = PageUtil.getDestination(listPage, listPageParams, listPageProperties);
      dataMap.put("agtsUpFilter", agentsFilter);
      dataMap.put("agtsUpFilterDsc", bundle.getString("UP_AGENTS_DSC"));

      listPageParams = new ArrayMap(1);
      if (searchName != null && searchName.trim().length() > 1)
        listPageParams.put("searchName", searchName);

      listPageParams.put("statusValue", "0");
      statusValue = "0";
      agentsFilter = PageUtil.getDestination(listPage, listPageParams, listPageProperties);
      dataMap.put("agtsBlkOutFilter", agentsFilter);
      dataMap.put("agtsBlkOutFilterDsc", bundle.getString("BLACKOUT_AGENTS_DSC"));

      listPageParams = new ArrayMap(1);
      if (searchName != null && searchName.trim().length() > 1)
        listPageParams.put("searchName", searchName);
      listPageParams.put("statusValue", "4");
      statusValue = "4";
      agentsFilter = PageUtil.getDestination(listPage, listPageParams, listPageProperties);
      dataMap.put("agtsUnreachFilter", agentsFilter);
      dataMap.put("agtsUnreachFilterDsc", bundle.getString("UNRECHABLE_AGENTS_DSC"));

      listPageParams = new ArrayMap(1);
      if (searchName != null && searchName.trim().length() > 1)
        listPageParams.put("searchName", searchName);

      // No statusValue is put for this link, which is how the "all agents" filter differs from the
      // three above.
      agentsFilter = PageUtil.getDestination(listPage, listPageParams, listPageProperties);
      dataMap.put("allFilter", agentsFilter);
      dataMap.put("allFilterDsc", bundle.getString("ALL_AGENTS_DSC"));

      // Index 1, "emdUrl", holds the agent name, not a URL. The block, unblock, job and search
      // code all read the agent name from that key.
      String [] dataKeys=new String [] {"emdHost", "emdUrl", "lastLoadTime"};    

      // "noTable" with the no-agents message stays in place unless at least one cursor row is
      // read.
      dataMap.put("table", "noTable");
      dataMap.put("noTableMsg", rb.getString("NO_DAEMONS"));

      // The column count is capped at the three data keys.
      ResultSetMetaData metadata = result.getMetaData();
      int colcnt = metadata.getColumnCount();
      if (colcnt > dataKeys.length) 
        colcnt = dataKeys.length;

      ArrayList <String> targetNamesList = new ArrayList<String>(32);
      String emdURL = null, value = null;
      String omsUrlStr = null, emdHost = null, emdName = null;
      int emdPort = -1;
      double cpu = 0; int cpusev = 0;
      int  mem = 0 ;
      int restartcount = 0, restartsev = 0;
      int errct = 0, agtMntTgts = 0;

      String agCritCnt = null, agWarnCnt = null, tgtCritCnt = null, tgtWarnCnt = null, perfLevel = null, usgLevel = null, resLevel = null;
      int subStatus =0;

      // The cursor is read only when the procedure returned one.
      if (result != null)
      {
        endTime = System.currentTimeMillis();
        sqlTime = endTime - startTime;
        // Severity labels for the restart icon, computed once instead of per row.
        String rstImgShortDesc_critical = MetricUtil.getSeverityLabel(httpRequest, 25);
        String rstImgShortDesc_warning = MetricUtil.getSeverityLabel(httpRequest, 20);
        String rstImgShortDesc_clear = MetricUtil.getSeverityLabel(httpRequest, 15);
        MetricUtil.getSeverityLabel(httpRequest, 125);

        // Availability icons and labels for each status code
        String [] availIconDest = new String [7];
        // Availability icons and labels for status codes 0 through 6. They are also published as
        // status0..status6 and statusDesc0..statusDesc6 for the legend.
        String [] availIconShortDesc = new String [7];

        // Loops over the seven status codes, indexing both arrays by the status code.
        for(int stat=0; stat<availIconDest.length; stat++)
        {
          availIconDest[stat] =  MetricUtil.getAvailClickableShortIconDest(httpRequest, stat);
          dataMap.put("status"+stat, availIconDest[stat]);
          availIconShortDesc[stat] =  MetricUtil.getAvailabilityLabel(httpRequest, stat); 
          dataMap.put("statusDesc"+stat,  availIconShortDesc[stat]);
        }

        int unbrknTgts = 0, brknTgts = 0;
        String pageNam = null;
        HashMap propsMap = null;

        String loadtd = null;
        Timestamp timestamp = null;

        String unavail = null, version = null;

        BajaUtil.getServletContextPath(bajaContext, "admin/rep/emdConfig/emdTargetsMain");
        ArrayMap eventParams = null;
        ArrayMap pageParams = null;

        // Comes from the name/value pairs above. "0" disables the unsecure action even for users
        // with job creation rights.
        String unlockedOmsCount = (String)dataMap.get("UnlockedOmsCount");
        boolean disableUnsecure = !createJobPriv;
        if(unlockedOmsCount != null && unlockedOmsCount.equals("0"))
          disableUnsecure = true;
        dataMap.put("no_unsecure", disableUnsecure);

        if(m_log.isDebugEnabled()) m_log.debug("Time in getting columns = "+sqlTime);

        // One property map is reused for every row's availability link; its "target" entry is
        // overwritten for each agent.
        propsMap = new HashMap(3);
        propsMap.put("type", "oracle_emd");
        propsMap.put("timePeriod", "byDay");

        URLGenerator availUrlGenerator = null;
        String availDest = "";
        // With no integration manager there is no generator, and every row's availability link is
        // "".
        if(im != null) { availUrlGenerator = im.getPageURLGenerator(svltCtx, httpRequest, "AVAILABILITY", propsMap); }

        // One row map per agent. Flags and counters are updated for every row, but the row is
        // added to the list only when it matches the view.
        while ( result.next() )
        {
          // Derived from the is_blocked and is_misconfigured columns below; used both for the
          // counters and for the view filter.
          boolean isAgentBlocked = false;
          boolean isAgentMisconfigured = false;

          // Stop once the configured row limit is exceeded.
          if (++agentRowCount > maxRowsToFetch)
          {
            // The counter runs before the view filter, so the limit applies to all fetched agents.
            // For example, with a limit of 2000 the 2001st row ends the loop even in the blocked
            // view.
            dataMap.put("more_than_max_rows", MessageFormat.format(srb.getString("ROW_LIMIT_MSG_FIXED"), new Integer(maxRowsToFetch)));
            dataMap.put("hasInfoMsg", "true");
            break;
          }
          // Each row starts from the clear icon, so a missing severity on this row cannot show the
          // previous row's warning.
          restartImageClick = okImage ;
          cpuImageClick = okImage ;
          ArrayMap oneRow = new ArrayMap(7,7);

          // The table key is set on the first row read, even if that row is later filtered out of
          // a blocked or misconfigured view.
          if(viewOptionNum == 0) { dataMap.put("table", "okTable"); }  
          else if(viewOptionNum == 1) { dataMap.put("table", "blkTable"); }
          else if(viewOptionNum == 2) { dataMap.put("table", "misconfigTable"); }
          dataMap.put("showError", Boolean.FALSE);

          // Fresh parameter maps for each row.
          eventParams = new ArrayMap(1);
          pageParams = new ArrayMap(1);

          // host_name, emd_name, ms_name, emd_url and oms_url are read by column name, so the
          // procedure's cursor must expose those names.
          emdHost = result.getString("host_name");
          emdName = result.getString("emd_name");  

          msName = result.getString("ms_name");
          emdURL = result.getString("emd_url");
          omsUrlStr = result.getString("oms_url"); 
          status = result.getInt("status");

          // Blocked and misconfigured status values.
          blockedStatus = result.getInt("is_blocked");
          blockedReasonMsg = result.getString("blocked_reason_msg");
          blockedReasonNlsId = result.getString("blocked_reason_nls_id");
          blockedReasonNlsParams = result.getString("blocked_reason_nls_params");
          // Both timestamps are formatted in the client locale. LastLoadTimestampComparator later
          // parses these strings to sort by them.
          blockedTimestamp = NLSUtil.getFormattedDate(bajaContext, new java.util.Date(result.getTimestamp("blocked_timestamp").getTime()));
          blockedBy = result.getString("blocked_by");
          misconfiguredStatus = result.getInt("is_misconfigured");
          misconfigAlertCnt = result.getInt("misconfiguration_cnt");
          lastMisconfigTS = NLSUtil.getFormattedDate(bajaContext, new java.util.Date(result.getTimestamp("last_misconfig_ts").getTime()));

          // Now get the broken and unbroken counts
          errct = result.getInt("number_of_errors");
          unbrknTgts = result.getInt("unbroken_targets");
          brknTgts = result.getInt("broken_targets");
          version = result.getString("emd_version");
          subStatus = result.getInt("sub_status");

          // Any broken target on any agent turns on the "targets not configured" flag for the
          // page.
          if (brknTgts > 0)
          {
            hasAtleastOneUnconfigTarget = true; 
          }

          isAgentBlocked = (blockedStatus == 1);    // 1 = true
          isAgentMisconfigured = (misconfiguredStatus == 1);  // 1 = true

          // Any sub_status above 0 counts as pending. The row column below shows "yes" only for
          // exactly 1.
          if (subStatus > 0)
          {
            hasAtleastOneAgtPending = true; 
          }

          // status 1 = agent up
          if (status != 1)
          {
            // An agent that is not up gets -1 for every metric and no icons, so all its metric
            // cells show the unavailable text.
            restartcount = -1;
            restartsev = -1;
            restartImageClick = null;
            cpu = -1;
            cpusev = -1;
            cpuImageClick = null;
            mem = -1;
            if(m_log.isDebugEnabled()) m_log.debug("Agent is not up.  Skipping agent metrics" );
          }
          else
          {
            // Each metric is read in its own try block, so one unreadable column only marks that
            // metric unavailable and the row is still built.
            try
            {
              cpu = result.getDouble("total_cpu");
            }
            catch(Exception e)
            {
              cpu = -1;
            }  

            try
            {
              cpusev = result.getInt("cpu_severity");
            }
            catch(Exception e)
            {
              cpusev = -1;
            }  
            if (m_log.isDebugEnabled())
              m_log.debug("cpusev=" + cpusev + " msName=" + msName);
            // A negative severity means none. Codes 15, 20 and 25 map to clear, warning and
            // critical; any other code shows no icon.
            if (cpusev < 0 )
              cpuImageClick = null;
            else
              switch(cpusev) {
                case 15 :
                  cpuImageClick = okImage ;
                  cpuImgShortDesc = MetricUtil.getSeverityLabel(httpRequest, 15);
                  break;
                case 20 :
                  cpuImageClick = warningImage ;
                  cpuImgShortDesc = MetricUtil.getSeverityLabel(httpRequest, 20);
                  break;
                case 25 :
                  cpuImageClick = criticalImage ;
                  cpuImgShortDesc = MetricUtil.getSeverityLabel(httpRequest, 25);
                  break;
                // An unknown code clears the icon but leaves the label from an earlier row. The
                // icon is only rendered when non-null.
                default: cpuImageClick = null;
                break;
              }

            try
            {
              mem = result.getInt("total_mem");
            }
            catch(Exception e)
            {
              mem = -1;
            }  

            try
            {
              // A stored restart count of -1 is shown as 0. Only a read failure sets -1 and so
              // displays the unavailable text.
              restartcount = result.getInt("restart_count");
              // For example -1 becomes 0 and 3 stays 3.
              restartcount =  (restartcount == -1) ? 0 : restartcount;

            }
            catch(Exception e)
            {
              restartcount = -1;
            }  

            try
            {
              restartsev = result.getInt("restart_severity");
            }
            catch(Exception e)
            {
              restartsev = -1;
            }  
            // Same severity mapping as for CPU. Here the label is also cleared for unknown codes.
            if (restartsev < 0 )
              restartImageClick = null;
            else
              switch(restartsev) {
                case 15 :
                  restartImageClick = okImage ;
                  restartImageShortDesc = rstImgShortDesc_clear;
                  break;
                case 20 :
                  restartImageClick = warningImage ;
                  restartImageShortDesc = rstImgShortDesc_warning;
                  break;
                case 25 :
                  restartImageClick = criticalImage ;
                  restartImageShortDesc = rstImgShortDesc_critical;
                  break;
                default : restartImageClick = null;
                restartImageShortDesc = "";
                break;
              }

            if(m_log.isDebugEnabled()) 
            {
              m_log.debug("Getting repository info: restart -- " + restartcount + " errct -- " + errct);
              m_log.debug("restart click image " + restartImageClick);
            }
          }
          // The error count is stored as text whether or not the agent is up.
          oneRow.put("errct", ""+ errct);
          // Only 1 shows "yes"; 0 and any other value show "no".
          if (subStatus==1){
            oneRow.put("subStatus",bundle1.getString("YES"));
          }
          else
          {

            oneRow.put("subStatus",bundle1.getString("NO"));
          }

          // The agent name goes under "emdUrl"; the handlers read it back from this key to build
          // their agent lists.
          oneRow.put(dataKeys[1], emdName);    //Agent Name
          pageParams.put("target", emdName);
          pageParams.put("type", "oracle_emd");

          // Localized "unavailable" text, used by the secure-upload, CPU, memory, restart and
          // configuration-change cells.
          unavail =  bundle.getString("UNAVAIL");
          timestamp = result.getTimestamp("last_load_time");
          // A null load time leaves the key absent. LastLoadTimestampComparator orders a missing
          // first value before the other one.
          if (timestamp != null) 
          { 
            loadtd = NLSUtil.getFormattedDate(bajaContext, new java.util.Date(timestamp.getTime()));
            oneRow.put(dataKeys[2], loadtd);   //Last Load
            if(m_log.isDebugEnabled()) m_log.debug("Timestamp="+loadtd);
          }

          // Secure Uploads
          if (omsUrlStr != null && emdURL != null)
          { 
            // With both URLs present the upload counts as secure unless either one begins with
            // "http:". For example an "https:" OMS URL with an "http:" agent URL gives "no". The
            // test is case-sensitive.
            oneRow.put(SECURE_UPLOAD_KEY, srb.getString("YES"));
            if (omsUrlStr.startsWith("http:") || emdURL.startsWith("http:"))
              oneRow.put(SECURE_UPLOAD_KEY, srb.getString("NO"));
          }
          else
          {
            // If either URL is missing, the state cannot be judged and the unavailable text is
            // shown.
            oneRow.put(SECURE_UPLOAD_KEY, unavail);
          }

          // Agent home page, version & status
          oneRow.put("emdUrlDest", HealthUtil.getTargetHomeURL(emdName, "oracle_emd", svltCtx, httpRequest));

          // The version text is sorted with VersionComparator under "emdVer".
          oneRow.put("emdVer", version);

          // The raw status code, stored as text, is what AvailabilityComparator sorts on.
          oneRow.put("currentStatusCode",status+"");

          // Codes 7 and above get no icon or label, only the raw code.
          if (status < availIconDest.length)
          {
            oneRow.put("currentStatusSrc",availIconDest[status]);
            oneRow.put("currentStatusShortDesc",availIconShortDesc[status]);
          }

          // Points the shared property map at this agent before asking for its availability link.
          propsMap.put("target", emdName);
          if(availUrlGenerator != null) { availDest = availUrlGenerator.getURL(svltCtx, httpRequest, propsMap); }
          oneRow.put("availDest", availDest);

          // Targets  
          oneRow.put("emdTgtsMntred",""+unbrknTgts); 

          // Broken targets are shown as not monitored; the sum of both counts is the agent's total
          // below.
          oneRow.put("emdTgtsUnconfig",""+(brknTgts )); 

          // For example 12 unbroken and 3 broken targets give 15.
          agtMntTgts = unbrknTgts + brknTgts;
          oneRow.put("agtMntTgts", agtMntTgts);
          // No configuration-change time is read, so this cell always shows the unavailable text.
          oneRow.put("lastConfigChange", unavail );

          // Last Known CPU Usage

          if ( cpu == NUM_UNAVAILABLE )
          {
            // -1, whether the agent was down or the column unreadable, shows the unavailable text
            // and marks the value as not available.
            oneRow.put("lastKnownCpu", unavail );
            oneRow.put("lastKnownCpuAvail", Boolean.FALSE);
          }
          else 
          {
            // Formatted with two decimals, for example 3.456 becomes "3.46".
            // LastKnownCPUComparator parses this formatted text when sorting.
            oneRow.put("lastKnownCpuAvail", Boolean.TRUE);
            oneRow.put("lastKnownCpu", "" + numForm.format(cpu ) );
            // The CPU icon is added only when its severity mapped to one of the three images.
            if(cpuImgShortDesc != null)
            {
              if (cpuImageClick != null) { 
                oneRow.put("lastKnownCpuimageclick", cpuImageClick ); 
              }
            }

            // The CPU cell links to the agent's process metric detail page.
            oneRow.put("lastKnownCpuDest", MntrUtil.getMetricDetailDest(httpRequest, svltCtx, null, emdName, "oracle_emd", "ProcessInfo", "HostInfo" + "cpu", null, null));
          } 

          // Last Known Memory Usage

          if ( mem == NUM_UNAVAILABLE )
          {
            // Same unavailable handling as CPU.
            oneRow.put("lastKnownMem", unavail );
            oneRow.put("lastKnownMemAvail", Boolean.FALSE);
          }

          else
          {
            oneRow.put("lastKnownMemAvail", Boolean.TRUE);
            // The value is divided by 1000 before formatting, for example 25600 shows as "25.60".
            oneRow.put("lastKnownMem",  numForm.format( mem / 1000.0F ) );    

            oneRow.put("lastKnownMemDest", MntrUtil.getMetricDetailDest(httpRequest, svltCtx, null, emdName, "oracle_emd", "ProcessInfo", "HostInfo"+"vsz", null, null));

          }  

          // Link    
          oneRow.put("restartCountLink", "false");

          // Display "Unavailable" instead of "-1"
          if (restartcount == NUM_UNAVAILABLE)
          {
            // -1 only arises for an agent that is not up or an unreadable column, since a stored
            // -1 was already turned into 0.
            oneRow.put("restartCount", unavail );
            oneRow.put("restartCountAvail", Boolean.FALSE);
          }

          else
          {
            oneRow.put("restartCountAvail", Boolean.TRUE);
            // Whole-number form, for example 1234 shows as "1,234" in an English locale.
            oneRow.put("restartCount", "" + numFormInt.format( restartcount ) );

            // The restart icon and label are added only when the severity mapped to an image.
            if(restartImageShortDesc != null)
            {
              if (restartImageClick != null) 
              { 
                oneRow.put("restartCountimageclick", restartImageClick ); 
                oneRow.put("restartCountImageShortDesc",restartImageShortDesc);
              }
            }
            // The restart count metric belongs to the management service target.
            if (msName != null && msName.length() > 0)
            { 
              // The restart count is a metric of the management service target named by ms_name,
              // filtered to this agent. A row with no ms_name keeps the "false" link flag and gets
              // no destination.
              oneRow.put("restartCountDest", MntrUtil.getMetricDetailDest(httpRequest, svltCtx, null, msName, "oracle_emrep", "Agent_Status", "restart_count", emdName, null));
              oneRow.put("restartCountLink", Boolean.TRUE );
            }
          }

          // Blocked Status
          if (isAgentBlocked)
          {
            // Blocked agents are counted in every view, so the total is the same whichever view is
            // shown.
            totalBlockedCnt++;  //Counted across all view options.
            hasAtleastOneBlockedAgent = true;  
            oneRow.put("blockedStatus", true);

            // A blocked row links to the bad agents page without parameters.
            String blockedAgentsPage = BajaUtil.getServletContextPath(bajaContext, "admin/rep/emdBadAgents");

            oneRow.put("blockedDest", PageUtil.getDestination(blockedAgentsPage, null, null));
            oneRow.put("blockedStatusYes", "Yes");
            // The reason text is localized from the stored message, its message id and its
            // parameters.
            String blockedReason = AdminBadAgentsBean.getLocalizedBlockedReason(httpRequest, blockedReasonMsg, blockedReasonNlsId, blockedReasonNlsParams);
            oneRow.put("blocked_reason", blockedReason);
            oneRow.put("blocked_timestamp", blockedTimestamp);
            oneRow.put("blocked_by", blockedBy);
          }  
          else
          {
            // Unblocked rows store Boolean false. doBlock turns the value to text with
            // String.valueOf and compares it with "true".
            oneRow.put("blockedStatusNo", "No");
            // Stored as a Boolean, which the blocked column's string comparator sorts on.
            oneRow.put("blockedStatus", false);
          }

          // Misconfiguration status and alert count      
          if (isAgentMisconfigured)
          {
            // Counted in every view, like the blocked total.
            totalMisconfigCnt++; //Increment count if checked
            hasAtleastOneMisconfigAgent = true;

            // Misconfigured rows show the severity-15 icon with a localized short description.
            oneRow.put("misconfiguredStatusImg", MetricUtil.getSeverityIconDest(httpRequest, 15));
            oneRow.put("misconfiguredStatusImgShortDesc", rb.getString("MISCONFIGURED_SHORT_DESC"));
            oneRow.put("misconfiguredStatusShowImg", Boolean.TRUE.toString());
            oneRow.put("misconfigAlertCnt", String.valueOf(misconfigAlertCnt));

            //Alert page redirect and query parameters for Agent target name filter
            String alertsPageName = EMServletUtil.getConsoleServletPath(svltCtx) + "/" + "admin/rep/emdBadAgents";
            // The alert link opens the bad agents page with a search event filtered to this
            // agent's name.
            HashMap properties = new HashMap();
            HashMap queryParams = new HashMap();

            queryParams.put("agent", emdName);    
            queryParams.put("event", "search");

            String destination = URLUtil.getURL(alertsPageName, queryParams, properties);
            oneRow.put("misconfigAlertDest", destination);
            oneRow.put("lastMisconfigTS", lastMisconfigTS);
          }

          // Each row starts unchecked; only the navigation, block, unblock and job handlers set
          // this mark.
          oneRow.put("checked", Boolean.FALSE.toString());
          // Page totals add up the targets of every agent read, including agents filtered out of
          // the current view.
          totalMntred += unbrknTgts;
          totalUnconfig += brknTgts;

          // The row is wrapped as a data object before being added to the list.
          DictionaryData rowData = new DictionaryData(oneRow);
          // View 0 keeps every row, view 1 keeps blocked rows and view 2 keeps misconfigured rows.
          if(viewOptionNum == 0)  { list.addItem(rowData); }
          else if(viewOptionNum == 1 && isAgentBlocked)  { list.addItem(rowData); }
          else if(viewOptionNum == 2 && isAgentMisconfigured)  { list.addItem(rowData); }

        }//end while result.next 
      } //end if result is not null    


    }
    catch (SQLException e)
    {
      // Failures are logged and kept in ex, which switches the page to its error node below.
      m_log.error(e.getMessage(), e);
      ex = e;
    }
    catch (Throwable t)
    {
      m_log.error(t.getMessage(), t);
      ex = t;
    }
    finally
    {
      // The connection, statement and cursor are closed on every path, including after an
      // exception.
      JDBCUtil.close(conn, stmt, result);
    }

    // These flags are set even after a failure, carrying whatever was counted before it.
    dataMap.put(HAS_TGTS_UNCONFIGURED, new Boolean(hasAtleastOneUnconfigTarget));
    dataMap.put(HAS_BLOCKED_AGENTS, new Boolean(hasAtleastOneBlockedAgent));
    dataMap.put(HAS_MISCONFIGURED_AGENTS, new Boolean(hasAtleastOneMisconfigAgent));
    dataMap.put(HAS_AGT_SUBSTATUS, new Boolean(hasAtleastOneAgtPending));

    // On failure no rows are put and nothing is cached, so the next render queries again.
    if (ex != null)
    {
      // The error text joins the localized prefix with the exception's toString.
      dataMap.put("node", "errNode");
      dataMap.put("errMsg", rb.getString("ERROR_MESSAGE_1") + ex.toString());
    }
    else
    {
      // On success the rows, totals and view number are put into the map that is then cached.
      dataMap.put("node", "okNode");
      // Records which view built this list, for the view check at the top of the next render.
      dataMap.put("prevViewOptionNum", new Integer(viewOptionNum));

      dataMap.put("row", list);
      dataMap.put("mntredTgts", "" + totalMntred);
      ArrayMap eventParams = new ArrayMap(2);
      // The monitored-targets link is added only when at least one target is monitored.
      if(totalMntred > 0)
      {
        String dest = PageUtil.getDestination(cPath + "/faces/core-uifwk-targetSearch-home", null, null);
        dataMap.put("mntredTgtsDest", dest);
      }
      // Totals are formatted with grouping, for example 1234 becomes "1,234".
      dataMap.put("unconfigTgts", "" + numFormInt.format(totalUnconfig)); 
      dataMap.put("tgtsUnconfigDest", PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext, "admin/rep/emdConfig/targetUnconfig"), null, null));
      dataMap.put("blkAgentCnt", "" + numFormInt.format(totalBlockedCnt));
      dataMap.put("misconfigAgentCnt", "" + numFormInt.format(totalMisconfigCnt));

      // Cache it for five minutes, after which the list is retrieved again
      long cacheTimeout = 300000;
      // The timeout is 300000 ms, which is 300 seconds or five minutes; after it the next render
      // rebuilds the list.
      cacheMgr.setCachedObject(session, cacheName, dataMap, cacheTimeout);

      // adjust the cursor position (when the user clicks on Number, Prev or Next)
      int start = 1;
      // A start row from page properties is used only when the event came from the agent list
      // table. Values from other tables or sorting are ignored here.
      if (startValue != null && eventSource.equals("agtsListTable"))    // If this is for the current list of agents
      {
        if(m_log.isDebugEnabled()) m_log.debug("startValue='" + startValue + "'");
        try 
        {
          // For example "26" gives start 26. Non-numeric text falls back to row 1.
          start = Integer.parseInt(startValue);
        } 
        catch (NumberFormatException e) 
        {
          m_log.error("Invalid table index: '" + startValue + "'");
          start = 1;
        }
      }
      else
      {
        if(m_log.isDebugEnabled()) m_log.debug("startValue is null");
      }
      // Validate the starting index for the current selected table
      if (start < 1 || start > list.getMax()) start = 1;

      // The 1-based start is turned into a 0-based index. Out-of-range values such as 0, or 70
      // with 60 rows, were reset to 1 above.
      list.setStart(start-1);
      dataMap.put("blockSize", "" + list.getBlockSize());
      dataMap.put("minValue", "1");
      dataMap.put("maxValue", "" + list.getMax());
      dataMap.put("value", "" + (list.getStart() + 1));
    }

    data = new DictionaryData(dataMap);
    // Chooses the column layout for the view and applies any requested sort. It runs on the error
    // path too, against the empty list.
    addSortData(bajaContext, page, data, list, viewOptionNum);

    // Anchor to the table top when the list spans more than one page
    String anchor = "";
    // When the rows span more than one block, the table destination gets a "#table_top" anchor.
    if (list.getMax() > list.getBlockSize()) 
    {
      anchor = "#table_top";
      data.put("anchor", "table_top");
    }
    // Destination for table actions: the current page's path, plus the anchor when there is one.
    data.put("tableDestination", BajaUtil.getServletContextPath(bajaContext, PageUtil.getDestination(page)) + anchor);

    // Should the "Install Agent" button be enabled
    boolean hasPriv = EmdConfigTargetsData.hasInstallAgentPriv(context);
    // The install action is enabled only for users with the install privilege; otherwise "false"
    // is put.
    if (hasPriv)
    {
      data.put("hasInstallAgentPriv", Boolean.TRUE);
      String installAgentUrl = getInstallAgentUrl(bajaContext);
      if(m_log.isDebugEnabled()) m_log.debug("installAgentUrl: " + installAgentUrl);

      data.put("installAgentUrl", installAgentUrl);
    }
    else data.put("hasInstallAgentPriv", "false");

    data.put("tableName", EMD_TABLE_TITLE);   //Table Title

    data.put("searchName", searchName);
    // Link to the find-agent page, shown as "Agents for Targets".
    String agentPageName = BajaUtil.getServletContextPath(bajaContext, "admin/rep/emdConfig/emdFindAgent");
    String agentSearchDest = PageUtil.getDestination(agentPageName, null, null);
    data.put("agentsForTargets", agentSearchDest);

    // Links to the agent list and bad agents pages
    String emdListPage = BajaUtil.getServletContextPath(bajaContext, "admin/rep/emdList");
    // The bad agents page path is built from the console servlet path.
    String emdBadAgentsPage = EMServletUtil.getConsoleServletPath(svltCtx) + "/" + "admin/rep/emdBadAgents";

    data.put("agentsHomeLinkIgnore", PageUtil.getDestination(emdListPage, null, null));

    data.put("badAgentsLink", PageUtil.getDestination(emdBadAgentsPage, null, null));

    // Two refresh links to the bad agents page, with view "blocked_only" and "misconfigured_only".
    Hashtable queryParams = new Hashtable();
    Hashtable pageProperties = new Hashtable();
    queryParams.put("event", "Refresh");
    queryParams.put("view", "blocked_only");
    data.put("badAgentsLinkRefreshBlocked", URLUtil.getURL(emdBadAgentsPage, queryParams, pageProperties));

    queryParams = new Hashtable();
    queryParams.put("event", "Refresh");
    queryParams.put("view", "misconfigured_only");
    data.put("badAgentsLinkRefreshMisconfig", URLUtil.getURL(emdBadAgentsPage, queryParams, pageProperties));

    // The view drop-down marks the current view as selected.
    setViewOptions(httpRequest, data, viewOptionNum);

    // The table key is read back only for debug logging.
    String renderedTable = (String) data.selectValue(context, "table");
    if(m_log.isDebugEnabled()) { m_log.debug("TABLE_KEY: " + renderedTable); }

    endTime = System.currentTimeMillis();
    sqlTime = endTime - startTime;
    if(m_log.isDebugEnabled()) m_log.debug("Time in procssing get_node_list_with_privilege data = "+sqlTime);

    return data;  
  }


  /**
   * Supplies the metric error table. It returns the cached map when one exists for the same client
   * language, and otherwise queries the current metric errors with their metric and target. It
   * builds one row per error, sorts them, and caches the map only when the rows do not fit in one
   * block.
   */
  public static DataObject getMetricErrors(RenderingContext  context,String namespaceURI, String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    ServletContext servletContext =
      (ServletContext) bajaContext.getService(javax.servlet.ServletContext.class, null);
    Page page = BajaRenderingContext.getPage(context);
    // Navigation context of the page, passed to the target link builder for each row.
    Map map = ContextUtil.getContext(page);

    long startTime=0, endTime = 0, sqlTime = 0;
    // If there is a cached ArrayMap, use it.
    CacheManager cacheManager = 
      (CacheManager)ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    // The same key doRefresh resets.
    String cache = page.getName() + "_" + "agtsMetricErrTable";
    HttpSession httpSession = request.getSession();
    ArrayMap dataMap = new ArrayMap(5,5);
    ArrayMap cachedArrayMap = (ArrayMap)cacheManager.getCachedObject(httpSession, cache);    
    DictionaryData data = null;

    // figure out the locale of the cache data and also this locale.
    String thisLocale =  NLSUtil.getClientLocale(request).getLanguage();
    String cacheDataLocale = null;
    if(cachedArrayMap != null)    { cacheDataLocale = (String )cachedArrayMap.get("locale"); }
    // if locales are different then clear the cache data
    if((thisLocale != null) && (cacheDataLocale != null) && (!thisLocale.equals(cacheDataLocale)))
    {
      // Cached rows hold localized labels, so a language change forces a new query. If either
      // language is unknown, the cache is kept.
      if(m_log.isDebugEnabled())  { m_log.debug("clearing cache data - language has changed from "+cacheDataLocale+" to "+thisLocale); }
      cachedArrayMap = null;
    }
    
    // Cache hit: the cached map, including its sorting and position, is returned as it is.
    if (cachedArrayMap != null) 
    {
      return new DictionaryData(cachedArrayMap);
    }
       
    // Monitoring bundle for the generic error text and the metric, timestamp and message column
    // headings.
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ConnectionService connectionService = (ConnectionService) 
    ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
  
    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet result = null;
    Exception exception = null;
    // A new list of error rows is built for each query.
    GenDataObjectList list = new GenDataObjectList(true, 10);
    int count = 0;
  
    String targetName = null;
    String targetType = null;
    String targetTypeDisplayName = null;
    String emdUrlStr = null;
  
    try
    {
      connection = connectionService.getConnection(bajaContext.getServletRequest());      
      // A metric matches a target when type and metadata version agree and each of the five
      // category properties is either a single space on the metric or equal to the target's value.
      // Only rows with a non-null error message are returned.
      String sql =
      "SELECT tgt.emd_url, tgt.target_name, tgt.target_type,"
      +" tgt.type_display_name, met.metric_name, met.metric_label,"
      +" TO_CHAR(err.collection_timestamp) AS collection_timestamp_string,"
      +" err.collection_timestamp, err.metric_error_message, err.coll_name,"
      +" met.metric_label_nlsid "
      +"FROM mgmt_current_metric_errors err,"
      +"     mgmt_metrics met,"
      +"     mgmt_targets tgt "
      +"WHERE err.target_guid=tgt.target_guid"
      +" AND err.metric_guid=met.metric_guid"
      +" AND err.metric_error_message IS NOT NULL "
      +" AND met.type_meta_ver = tgt.type_meta_ver "
      +" AND met.target_type = tgt.target_type "
      +" AND (met.category_prop_1 = ' ' OR met.category_prop_1 = tgt.category_prop_1) "
      +" AND (met.category_prop_2 = ' ' OR met.category_prop_2 = tgt.category_prop_2) "
      +" AND (met.category_prop_3 = ' ' OR met.category_prop_3 = tgt.category_prop_3) "
      +" AND (met.category_prop_4 = ' ' OR met.category_prop_4 = tgt.category_prop_4) "
      +" AND (met.category_prop_5 = ' ' OR met.category_prop_5 = tgt.category_prop_5) ";
    
      // Driver extension that declares fetch types ahead of execution. Every column is read as
      // VARCHAR except column 8, the raw collection timestamp, read as DATE.
      statement = connection.prepareStatement(sql);
      ((OracleStatement) statement).defineColumnType(1,java.sql.Types.VARCHAR);
      ((OracleStatement) statement).defineColumnType(2,java.sql.Types.VARCHAR);
      ((OracleStatement) statement).defineColumnType(3,java.sql.Types.VARCHAR);
      ((OracleStatement) statement).defineColumnType(4,java.sql.Types.VARCHAR);
      ((OracleStatement) statement).defineColumnType(5,java.sql.Types.VARCHAR);
      ((OracleStatement) statement).defineColumnType(6,java.sql.Types.VARCHAR);
      ((OracleStatement) statement).defineColumnType(7,java.sql.Types.VARCHAR);
      ((OracleStatement) statement).defineColumnType(8,java.sql.Types.DATE);
      ((OracleStatement) statement).defineColumnType(9,java.sql.Types.VARCHAR);
      ((OracleStatement) statement).defineColumnType(10,java.sql.Types.VARCHAR);
      ((OracleStatement) statement).defineColumnType(11,java.sql.Types.VARCHAR);
      // Only debug timing surrounds the query.
      startTime = System.currentTimeMillis();
      result = statement.executeQuery();
      endTime = System.currentTimeMillis();
      sqlTime = endTime - startTime;
      if(m_log.isDebugEnabled()) m_log.debug("Time in sql = "+sqlTime);
      startTime = System.currentTimeMillis();
      ArrayMap eventParams = new ArrayMap(1);
      ArrayMap pageParams = new ArrayMap(1);
      eventParams.put("event", "doLoad");
      // Column positions are looked up once by name and reused for every row.
      int emdURLIndex = result.findColumn("emd_url");
      int targetIndex = result.findColumn("target_name");
      int typeIndex = result.findColumn("target_type");
      int typeDisplayNameIndex = result.findColumn("type_display_name");
      int metricIndex = result.findColumn("metric_name");
      int metricLabelIndex = result.findColumn("metric_label");
      int timeStampIndex = result.findColumn("collection_timestamp_string");
      int timeStampDateIndex = result.findColumn("collection_timestamp");
      int messageIndex = result.findColumn("metric_error_message");
      int collNameIndex = result.findColumn("coll_name");
      int metricLabelNLSIdIndex = result.findColumn("metric_label_nlsid");
      String agentName = null;

      // Each error row becomes one table row; count tracks how many were read.
      while (result != null && result.next() )
      {
        count++;
        ArrayMap oneRow = new ArrayMap(7,7);

        // The agent is named by the host and port of its URL.
        emdUrlStr = result.getString(emdURLIndex);
        URL emdUrl = null;
        agentName = null;
        try 
        {
          // For example a URL with host "hostA" and port 1234 gives the agent name "hostA:1234".
          emdUrl = oracle.sysman.util.jdk.URLUtil.getURL(emdUrlStr);
          // A URL that cannot be parsed leaves "emdUrl" and the agent link unset, but the row is
          // still added.
          agentName = emdUrl.getHost()+":"+emdUrl.getPort();
          pageParams.put("target", agentName);
          pageParams.put("type", "oracle_emd");
          oneRow.put("emdUrl", agentName);
        }
        // skip bad urls
        catch (Exception ue) { m_log.error(ue.getMessage()); }

        BajaUtil.getServletContextPath(bajaContext, "admin/rep/emdConfig/emdTargetsMain");
        // The agent home link is added only when a name could be derived.
        if (agentName != null)
          oneRow.put("emdUrlDest", HealthUtil.getTargetHomeURL(agentName, "oracle_emd", servletContext, request));

        // Target name and a link to the target's page, built with the page's navigation context.
        targetName = result.getString(targetIndex);
        oneRow.put("targetName", targetName);
    
        targetType = result.getString(typeIndex);
        // The link is built from the target name and type.
        oneRow.put("targetDest", TargetUtil.getTargetDest(servletContext, request, page, targetName, targetType, map));

        targetTypeDisplayName = result.getString(typeDisplayNameIndex);
        // The localized type label is preferred; the repository display name is the fallback.
        String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
        targetTypeDisplayName = (localizedType != null) ? localizedType : targetTypeDisplayName;
        oneRow.put("typeName", targetTypeDisplayName);
    
        String metricName = result.getString(metricIndex);
        String metricLabel = result.getString(metricLabelIndex);
        String metricLabelNLSId = result.getString(metricLabelNLSIdIndex);
        // Localized metric label from the label and its message id; if that yields null, the raw
        // metric name is shown.
        metricLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, metricLabel, metricLabelNLSId);
        // Fallback to the raw metric name.
        metricLabel = (metricLabel != null) ? metricLabel : metricName;
        oneRow.put("metricName", metricLabel);
    
        String timeStamp = result.getString(timeStampIndex);
        timeStamp = (timeStamp == null) ? "" : timeStamp;

        // The raw timestamp is kept for sorting, and the locale-formatted text is kept for
        // display.
        Timestamp timeStampDate = result.getTimestamp(timeStampDateIndex);
        oneRow.put("timeStampDate", timeStampDate);
        // Formatted in the client locale for the timestamp column.
        String timeStampts = NLSUtil.getFormattedDate(bajaContext, new java.util.Date(timeStampDate.getTime()));
        oneRow.put("collectionTSString", timeStampts);
    
        // The generic "error message" text is the default display, replaced below depending on
        // message length.
        String errorMessageDisplay = mntrRB.getString("ERROR_MESSAGE");
        String errorMessage = result.getString(messageIndex);
        String collName = result.getString(collNameIndex);
        
    
        // A null message becomes "" and keeps the generic text. A message longer than 30
        // characters after trimming shows its first 30 characters plus "..." and links to the full
        // message page; for example a 45-character message shows 30 characters. A message of 1 to
        // 30 characters is shown in full. A blank message keeps the generic text.
        if (errorMessage == null)
        {
          errorMessage = "";
        }
        else if (errorMessage.trim().length() > 30)
        {
          // long messages are shortened and linked to the full message page
          errorMessageDisplay = errorMessage.substring(0, 30) + "...";
          // The link carries target, type, metric and collection name, so the message page can
          // find this error.
          ArrayMap messageEventMap = new ArrayMap(1);
          String pName = BajaUtil.getServletContextPath(bajaContext, "monitoring/metricErrorMessage");
          messageEventMap.put("target", targetName);
          messageEventMap.put("type", targetType);
          messageEventMap.put("metric", metricName);
          messageEventMap.put("collName", collName);
          String messagePageUrl = PageUtil.getDestination(pName, messageEventMap, null);
          oneRow.put("messageDest", messagePageUrl);
        }
        else if (errorMessage.trim().length() > 0)
        {
          // Short messages need no link.
          errorMessageDisplay = errorMessage;
        }
        // The full message is stored for sorting; the display text may be shortened.
        oneRow.put("message", errorMessage);
        oneRow.put("messageDisplay", errorMessageDisplay);
    
        DictionaryData rowData = new DictionaryData(oneRow);
        list.addItem(rowData);
      }
    }
    catch (SQLException e)
    {
      // Errors are kept and shown in the table's error node rather than raised.
      exception = e;
    }
    catch (Exception e)
    {
      exception = e;
    }
    finally
    {
      // The connection, statement and result set are closed on every path.
      JDBCUtil.close(connection, statement, result);
    }
  
    // Construct Comparators
    ColumnInfo[] columnInfoArray = new ColumnInfo[6];
    // Column positions matter: the sort value from the page is an index into this array, so 0 is
    // agent, 4 is timestamp and 5 is message.
    NamedStringComparator m_nameComparator = new NamedStringComparator("emdUrl");
    NamedStringComparator m_targetComparator = new NamedStringComparator("targetName");
    NamedStringComparator m_typeComparator = new NamedStringComparator("typeName");
    NamedStringComparator m_metricComparator = new NamedStringComparator("metricName");
    NamedStringComparator m_messageComparator = new NamedStringComparator("message");
    TimestampComparator m_timestampComparator = new TimestampComparator();
    ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
    // Six sortable columns, with headings from the admin and monitoring bundles.
    columnInfoArray[0] = new ColumnInfo(  rb.getString("AGENT"), m_nameComparator, true);
    columnInfoArray[1] = new ColumnInfo(rb.getString("TARGET_NAME"), m_targetComparator, true);
    columnInfoArray[2] = new ColumnInfo(rb.getString("TARGET_TYPE"), m_typeComparator, true);
    columnInfoArray[3] = new ColumnInfo(mntrRB.getString("METRIC"), m_metricComparator, true);
    columnInfoArray[4] = new ColumnInfo(mntrRB.getString("COLLECTION_TIMESTAMP"), m_timestampComparator, true);
    columnInfoArray[5] = new ColumnInfo(mntrRB.getString("MESSAGE"), m_messageComparator, true);
  
    // Add sorting information
    list.setColumnInfo(columnInfoArray);
    // Sorting requested through page properties, set by doSort when the table was not cached.
    String sortValue = page.getProperty("value");
    String sortState = page.getProperty("state");
    String tableName = page.getProperty("source");
    // Properties from another table are ignored, and the default is agent name ascending.
    if (sortValue != null && tableName.equals("agtsMetricErrTable"))
    {
      // Non-numeric values sort on column 0.
      int columnIndex = getSortColumn(sortValue);
      // State "ascending" gives false here and sorts descending; any other non-blank state sorts
      // ascending. A blank state uses the one-argument sort.
      boolean ascending = !getSortState(sortState);
      if (sortState == null || "".equals(sortState.trim()))
        list.sort(columnIndex);
      else
        list.sort(columnIndex, ascending);
    }
    else // default
    {
      // Default order is by agent, ascending.
      list.sort(0, true);
    }
    dataMap.put("column", list.getColumnData());
    // Stored so a later render can detect a language change.
    dataMap.put("locale", thisLocale);

    // either the error or the table data
    if (exception != null) 
    {
      if(m_log.isDebugEnabled()) m_log.debug("Exception occurred for getMetricErrors : "+exception.toString());
      // On failure the table shows the error text and no rows are put.
      dataMap.put("node", "errNode");
      dataMap.put("errMsg", exception.toString());
    }
    else
    {
      dataMap.put("node", "okNode"); 
      dataMap.put("row", list);
    
      // Navigation keys and caching are added only when there are more rows than one block.
      // Smaller tables are queried again on every render.
      if (list.getMax() > list.getBlockSize()) 
      {
        dataMap.put("blockSize", "" + list.getBlockSize());
        dataMap.put("minValue", "1");
        dataMap.put("maxValue", "" + list.getMax());
        dataMap.put("value", "" + (list.getStart() + 1));
        
        // add this arraymap to the cache
        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
        HttpSession session = bajaContext.getServletRequest().getSession();
        // No timeout is passed, unlike the agent list cache.
        cacheMgr.setCachedObject(session, cache, dataMap);
      }
      else
      {
        // The log text names another method, but it refers to this table.
        if(m_log.isDebugEnabled()) m_log.debug("OBJECT CACHE: in getAlerts(), condition unsatisfied, not set cache");    
      }
    }
  
    // make the DataObject
    data = new DictionaryData(dataMap);
  
    // Anchor to the table top when the list spans more than one page
    String anchor = "";
    // Same anchor rule as the agent list: add the table-top anchor when rows span more than one
    // block.
    if (list.getMax() > list.getBlockSize()) 
    {
      anchor = "#table_top";
      data.put("anchor", "table_top");
    }
    data.put("tableDestination", BajaUtil.getServletContextPath(bajaContext, PageUtil.getDestination(page)) + anchor);
  
    endTime = System.currentTimeMillis();
    sqlTime = endTime - startTime;
    if(m_log.isDebugEnabled()) m_log.debug("Time processing sql = "+sqlTime);
  
    return data;    
  }

  /**
   * Supplies the "Agents for Targets" table. It looks up targets whose name matches the search
   * text and whose type matches the chosen type, together with the agent that shares each target's
   * agent URL. It queries only when the search text or type changed, and otherwise re-sorts and
   * re-positions the cached list.
   */
  public static DataObject getAgentListInfo(RenderingContext  context,String namespaceURI, String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest httpRequest = bajaContext.getServletRequest();
    HttpSession session = bajaContext.getServletRequest().getSession();
    ServletContext svltCtx = (ServletContext) bajaContext.getService(javax.servlet.ServletContext.class, null);
    Page page = BajaRenderingContext.getPage(context);

    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(bajaContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
    // Two cache entries are used: the page name alone holds the target type data for PrivData, and
    // the page name plus "_agentTable" holds the table.
    String cacheName = page.getName();
    // Key of the cached table map, which also stores the last search text and type so changes can
    // be detected.
    String cacheName1 = page.getName() + "_" + "agentTable";
    String oldSearchName = null, oldTypeChoice = null;
    // A new Hashtable is created when none is cached, so the type list builder always gets a map.
    Hashtable cacheData = (Hashtable) cacheMgr.getCachedObject(session, cacheName);

    if (cacheData == null)
      cacheData = new Hashtable();
    // The cached map is reused and updated in place, keeping its row list and column info across
    // renders.
    ArrayMap dataMap = (ArrayMap) cacheMgr.getCachedObject(session, cacheName1);
    if (dataMap != null)
    {
      oldSearchName = (String) dataMap.get("searchName");
      oldTypeChoice = (String) dataMap.get("typeChoice");
    }
    else
    {
      dataMap = new ArrayMap(5,5);
    }
  
    // These bundle lookups return values that are not kept.
    NLSUtil.getBundle(EmdConfigMsg.class.getName(), httpRequest);  
    NLSUtil.getBundle(CommonResourceBundle.class.getName(), httpRequest);      
    ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), httpRequest);
    NLSUtil.getBundle(SDKUIMsg.class.getName(), httpRequest);  
    DictionaryData data = null;

    String pageNam = BajaUtil.getServletContextPath(bajaContext, "admin/rep/emdConfig/emdTargetsMain");

    // The cached rows are reused unless a new query replaces them below.
    GenDataObjectList list = (GenDataObjectList) dataMap.get("row");
    if (list == null) list = new GenDataObjectList(true, 25);
  
    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet result = null;
    Exception exception = null;
  
    Help.setHelpTopic(bajaContext, "oem_admin_cs_find_agents_targets");
    // Set by doNull or doSearch.
    String searchName = page.getProperty("searchName");
    String startValue = page.getProperty("value");
    String sortValue = page.getProperty("sortValue");
    // The defaults are column 0 with state "descending". getSortState gives false for that, so the
    // default sort is ascending on target name.
    if (sortValue == null || sortValue.length() < 1)
      sortValue = "0";
    String sortState = page.getProperty("sortState");
    // Same fallback for the state.
    if (sortState == null || sortState.length() < 1)
      sortState = "descending";

    String eventSource = page.getProperty("source");

    // get the type choice and update the view (list of targets)
    String typeChoice = page.getProperty("typeChoice");
    // An empty choice counts as none.
    if (typeChoice != null && typeChoice.length() < 1)
      typeChoice = null;
    String oldStartValue = page.getProperty("source");

    // Builds the drop-down of target types with the current choice, using the page-name cache
    // entry.
    GenDataObjectList typeList = PrivData.getTargetTypeList(context, typeChoice, cacheData, cacheName);

    // searchName is used for matching against target_name
    String search = "%";
    // "%" matches every target name and every type when no search or type is given.
    String type = "%";
  
    if(m_log.isDebugEnabled()) m_log.debug("typeList.length="+typeList.getLength()+" searchName=" + searchName);
  
    if (searchName != null) searchName = searchName.trim();
    // The search is lowercased to match LOWER(target_name) and wrapped in "%". Any '*' then
    // becomes '%'; for example "Web*01", if escaping leaves it unchanged, becomes "%web%01%".
    if (searchName != null && searchName.length() > 0)
    {
      // Special LIKE characters in the user's text are escaped; the SQL uses backslash as the
      // ESCAPE character.
      search = "%" + AdminUtil.escapeLikeString(searchName.toLowerCase()) + "%";
      // Support '*' wildcards in the search string
      search = search.replace('*', '%');
    }
    // The localized "all target types" choice keeps "%"; any other choice must equal the target
    // type exactly, since it has no wildcards.
    if (typeChoice != null && !typeChoice.equals(rb.getString("ALL_TARGET_TYPE")))
    {
      type = typeChoice;
    }
    if(m_log.isDebugEnabled()) m_log.debug("searchName '" + searchName + "' oldSearchName '" + oldSearchName + "' search '" + search + "' startValue='" + startValue + "' sortValue='" + sortValue + "' sortState='" + sortState + "' eventSource='" + eventSource + "' typeChoice='" + typeChoice + "'");

    String header = rb.getString("AGENTS_FOR_TARGETS");
    // The title is put on the cached map and again on the returned data below.
    dataMap.put("title", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), header));

    // Reset to the OK node on every render, so an error node cached earlier does not stick once a
    // query succeeds.
    dataMap.put("node", "okNode");
    dataMap.put("table", "okTable");
    if(m_log.isDebugEnabled()) m_log.debug("node okNode table okTable");
  
    // query again when the search text or the target type has changed
    if ((searchName != null && !searchName.equals(oldSearchName)) || (typeChoice != null && !typeChoice.equals(oldTypeChoice)))
    {
      // A query runs only when the search text or type is non-null and differs from the cached
      // one. With neither set, or with the same values, the cached list is kept.
      list = new GenDataObjectList(true, 25);
      try
      {
        ConnectionService connSrc = (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());
        conn = (OracleConnection) connSrc.getConnection(bajaContext.getServletRequest());
        // A self-join of targets on emd_url pairs each matching target with every target of type
        // oracle_emd sharing that agent URL, ordered by target name.
        String sql = "SELECT a.target_name, a.target_type, a.display_name, "
            + " a.type_display_name, b.target_name, b.display_name  "
            + " FROM mgmt_targets a, mgmt_targets b  " 
            + "WHERE a.emd_url=b.emd_url AND b.target_type='oracle_emd'  "
            + " AND LOWER(a.target_name) LIKE ? "
            + " ESCAPE '\\' "
            + " AND a.target_type LIKE ? "
            + " ORDER by a.target_name";
      
        // Both patterns are bound as parameters, not concatenated into the SQL text.
        pstmt = conn.prepareStatement(sql);
        pstmt.setString(1, search);
        pstmt.setString(2, type);
        if(m_log.isDebugEnabled()) m_log.debug("Executing "+sql+" with "+search);  
        result = pstmt.executeQuery();
      
        // Each matching target and its agent become one row with links to the agent's and target's
        // pages.
        while (result != null && result.next())
        {
          String targetName = result.getString(1);
          String targetType = result.getString(2);
          String targetDisplayName = result.getString(3);
          String targetDisplayType = result.getString(4);
          // Columns 5 and 6 are the agent's target name and display name.
          String agentName = result.getString(5);
          String agentDisplayName = result.getString(6);
        
          ArrayMap oneRow = new ArrayMap(5);
          oneRow.put("targetName", targetName);

          // The localized type label is preferred over the repository display name.
          String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(httpRequest, targetType);
          targetDisplayType = (localizedType != null) ? localizedType : targetDisplayType;
          oneRow.put("target_display_type", targetDisplayType);
        
          oneRow.put("agentName", agentName);
        
          ArrayMap amap = new ArrayMap(2);

          Map map = ContextUtil.getContext(page);
          amap.put("target", agentName);
          amap.put("type", "oracle_emd");
          // create action to display links
          String agentdest = HealthUtil.getTargetHomeURL(agentName, "oracle_emd", svltCtx, httpRequest);
          // The agent link is built with the same health home page helper as the agent list.
          oneRow.put("agentNameDest", agentdest); 
        
          // create action to display links
          String targetDest = TargetUtil.getTargetDest(svltCtx, httpRequest, page, targetName, targetType, map);
          // The target link uses the page's navigation context, fetched per row.
          oneRow.put("targetDest", targetDest);
        
          DictionaryData rowData = new DictionaryData(oneRow);
          list.addItem(rowData);
          if(m_log.isDebugEnabled()) m_log.debug("Added row: targetName='"+targetName+"' targetType='"+targetType+"' agentName='"+agentName+"' "+"agentName"+"Dest"+"='"+agentdest+"' "+"targetDest"+"='"+targetDest+"'");
        }
      }
      catch (SQLException e)
      {
        // Failures are logged, the list stays as built so far, and the error node is set below.
        exception = e;
        m_log.error(e.getMessage());
      }
      catch (Exception e)
      {
        exception = e;
        m_log.error(e.getMessage());
      }
      finally
      {
        // Resources are closed on every path.
        JDBCUtil.close(conn, pstmt, result);
      }
    }

    // if there was nothing returned, add a dummy row to the table
    if (list.getLength() < 1)
    {
      // A single placeholder row is added when nothing matched. It reads "no search" when neither
      // a search nor a type was given, and "no agents" otherwise. The placeholder is counted and
      // sorted like a real row.
      ArrayMap oneRow = new ArrayMap(5);
      // Only the case where neither input was given gets the "no search" text.
      if(searchName == null && typeChoice == null)
        oneRow.put("targetName", rb.getString("NO_SEARCH"));
      else
        oneRow.put("targetName", rb.getString("NO_DAEMONS"));
      oneRow.put("target_display_type", "");
      oneRow.put("agentName", "");
      DictionaryData rowData = new DictionaryData(oneRow);
      list.addItem(rowData);
      if(m_log.isDebugEnabled()) m_log.debug("Added dummy row");
    }
  
    // setup the list columns and sort
    ColumnInfo[] columnInfoArray = list.getColumnInfo();
    // Column info is set once per list and kept with the cached list. A new list from a fresh
    // query gets it again here.
    if (columnInfoArray == null || columnInfoArray.length < 3)
    {
      columnInfoArray = new ColumnInfo[3];
      NamedStringComparator targetComparator = new NamedStringComparator("targetName");
      NamedStringComparator typeComparator = new NamedStringComparator("target_display_type");
      NamedStringComparator agentComparator = new NamedStringComparator("agentName");
      columnInfoArray[0] = new ColumnInfo(rb.getString("NAME"), targetComparator, true);
      columnInfoArray[1] = new ColumnInfo(rb.getString("TYPE"), typeComparator, true);
      columnInfoArray[2] = new ColumnInfo(rb.getString("AGENT_NAME"), agentComparator, true);
      list.setColumnInfo(columnInfoArray);
    }
    // Sorting is applied on every render, since the default sort value is never blank.
    if (sortValue != null && sortValue.length() > 0)
    {
      // Same direction rule as the other tables: state "ascending" sorts descending, other states
      // ascending.
      int columnIndex = getSortColumn(sortValue);
      boolean ascending = !getSortState(sortState);
    
      if(m_log.isDebugEnabled()) m_log.debug( "sorting on "+sortValue+" "+sortState);
      
      if (sortState == null || "".equals(sortState.trim()))
        list.sort(columnIndex);
      else
        list.sort(columnIndex, ascending);
    }
  
    // adjust the cursor position (when the user clicks on Number, Prev or Next)
    int start = 1;
    // 1-based start row from the page. Non-numeric text or a value outside 1..getMax() falls back
    // to row 1.
    if (startValue != null && startValue.length() > 0)
    {
      if(m_log.isDebugEnabled()) m_log.debug("startValue='" + startValue + "'");
      try
      {
        start = Integer.parseInt(startValue);
      }
      catch (NumberFormatException e)
      {
        m_log.error("Invalid table index: '" + startValue + "'");
        start = 1;
      }
    }
    else
    {
      if(m_log.isDebugEnabled()) m_log.debug("startValue is null");
    }
    // Validate the starting index for the current selected table
    if (start < 1 || start > list.getMax()) start = 1;
  
    // The 0-based window index is one less than the start row shown.
    list.setStart(start-1);
    dataMap.put("blockSize", "" + list.getBlockSize());
    dataMap.put("minValue", "1");
    dataMap.put("maxValue", "" + list.getMax());
    dataMap.put("value", "" + (list.getStart() + 1));
  
    dataMap.put("row", list);
    dataMap.put("searchName", searchName);
    dataMap.put("tgt", typeList);
    dataMap.put("column", list.getColumnData());

    // On error the map is still cached, but the next render puts "okNode" back before deciding
    // whether to query.
    if (exception != null)
    {
      dataMap.put("node", "errNode");
      dataMap.put("errMsg", exception.toString());
      if(m_log.isDebugEnabled()) m_log.debug("node errNode errMsg " + exception.toString());
    }
  
    // cache the table data
    cacheMgr.setCachedObject(session, cacheName1, dataMap);
    // make the DataObject
    data = new DictionaryData(dataMap);
    // Values are put again on the returned data after caching.
    if(m_log.isDebugEnabled()) m_log.debug("Setting searchName to "+searchName);
    if(m_log.isDebugEnabled()) m_log.debug("Setting tgt to "+searchName);
    // The search text, type list and column headings are repeated on the returned data.
    data.put("searchName", searchName);
    data.put("tgt", typeList);
    data.put("column", list.getColumnData());

    data.put("title", MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), header));
    return data;  
  }
  
  /**
   * Gets the location of the Agent Installation page.
   *
   * @param bajaContext
   * @return the agent install page location
   */
  private static String getInstallAgentUrl(BajaContext bajaContext)
  {
    // Returns "" for a null context; otherwise returns the destination of the agent install page.
    if (m_log.isInfoEnabled()) { m_log.info("MainData.getInstallAgentUrl(): IN"); }
    // Guard for a missing context; returns "" so callers can still put the key.
    if (bajaContext == null) return "";    
    String pageName =
      BajaUtil.getServletContextPath(bajaContext, "admin/rep/emdConfig/installEmd");
    if (m_log.isInfoEnabled()) { m_log.info("MainData.getInstallAgentUrl(): OUT"); }
    return PageUtil.getDestination(pageName, null, null);
  }

  public static EventResult doChangeView (BajaContext context, Page page,PageEvent event) throws Throwable
  {
    // Stores the chosen view and drops the cached list, so the next render rebuilds rows for that
    // view.
    context.getServletRequest();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = context.getServletRequest().getSession();
    // clear the cache for the list on this page
    cacheMgr.resetCachedObject(session, page.getName() + "_" + "agtsListTable");

    EventResult result;
    if (event != null)
    {
      // The posted value is the localized label that getEmdListInfo compares with its view option
      // labels.
      String filterName = event.getParameter("viewChoice");
      if(filterName != null)  { filterName = filterName.trim(); }
      if(m_log.isDebugEnabled()) m_log.debug("filterName='"+filterName+"'");
      // Set even when null, which gives the all-agents view on the next render.
      page.setProperty("filterName",filterName);
    }
    result = new EventResult(page);
    return result;
  }

  /**
   * Unblocks the selected agents via mgmt_admin_data.unblock_agent. If some of
   * them are blocked for resynchronization, a confirmation page is shown first.
   * @param context
   * @param page
   * @param event
   * @return EventResult with page set.
   * @throws Throwable
   */
  public static EventResult doUnblock (BajaContext context, Page page, PageEvent event) throws Throwable
  {
    // Only acts when there is an event and the cached list exists. It returns a redirect, the
    // page, or the result of the unblock step.
    HttpServletRequest req = context.getServletRequest();
    ConnectionService connSrc = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = req.getSession();
    ServletRequestDataSet currentPageDataSet = null;
    ResourceBundle bundle = NLSUtil.getBundle(EmdConfigMsg.class.getName(), req);

    // Selections are applied to this cached list, so the list must still be in the cache.
    ArrayMap cachedArrayMap = (ArrayMap) cacheMgr.getCachedObject(session, page.getName() + "_" + "agtsListTable");
    DictionaryData data = null;
    EventResult result = null;

    OracleConnection conn = null;
    OracleCallableStatement cstmt = null;
    GenDataObjectList list = null;
    int unblockCount = 0;

    if (event != null)
    {
      // Capture the current table selections.
      currentPageDataSet = new ServletRequestDataSet(req, "agtsListTable");
      // Indices of the rows selected on the posted table.
      int[] tableSelectionIndices = MultipleSelectionBean.getSelectedIndices(currentPageDataSet);

      if(m_log.isDebugEnabled()) m_log.debug("Unblock Event triggered: Selected Agents count: " + tableSelectionIndices.length);

      // Built but not filled; the agents are taken from the checked rows instead.
      HashSet unblockList = new HashSet();

      // Every row reachable through getItem is unchecked first, so only the current selection
      // stays checked.
      if(cachedArrayMap != null)
      {
        list = (GenDataObjectList)cachedArrayMap.get("row");
        int tableLength = list.getLength();
        for(int i=0; i<tableLength; i++)
        {
          // Clears earlier marks, such as those left by doGoto.
          DictionaryData rowData = (DictionaryData) list.getItem(i);
          rowData.updateValue(null, "checked", Boolean.FALSE.toString());  //Not-checked
        }

        for(int i=0; i<tableSelectionIndices.length; i++)
        {
          if(m_log.isDebugEnabled()) m_log.debug("Selected index in the currentPageDataSet: " + tableSelectionIndices[i]);
          // The posted indices are applied through getItem, like the other selection handlers.
          DictionaryData rowData = (DictionaryData) list.getItem(tableSelectionIndices[i]);
          rowData.updateValue(null, "checked", Boolean.TRUE.toString());  //Checked
        }
      }
      else
      {
        // Without cached rows there is nothing to unblock; the list provider shows the
        // cache-expired message.
        req.setAttribute("cacheExpired", "Yes");
      }      

      // Only runs when the cached list was found.
      if(list != null)
      {
        boolean someBlockedForResync = false;  

        // Determine if any of the selected agents are blocked for resynchronization
        try
        {
          // A separate connection is used for the resynchronization check and is closed before the
          // unblock runs.
          conn = (OracleConnection) connSrc.getConnection(req);
          // The database function returns a number for the array of selected agent names; any
          // non-zero value means some are blocked for resynchronization.
          cstmt = (OracleCallableStatement) conn.prepareCall ("BEGIN ? := emd_maintenance.are_some_blk_for_res( ? ); END;");

          // Names of all checked rows, in list order.
          String[] agentNames = getAgentsArray(list);
          // The names are passed as a database collection of type MGMT_LONG_STRING_ARRAY.
          ARRAY agentNamesArray = JDBCUtil.getArray(conn, "MGMT_LONG_STRING_ARRAY", agentNames);
          cstmt.registerOutParameter(1, java.sql.Types.NUMERIC);
          cstmt.setARRAY(2, agentNamesArray);

          cstmt.execute();
          // 0 means none need confirmation; any other value routes through the confirmation page.
          int val = cstmt.getInt(1);

          if(val ==0) someBlockedForResync = false;
          else someBlockedForResync = true;
        }
        catch (java.sql.SQLException se)
        {
          // If the check fails, nothing is unblocked and the page is shown again.
          m_log.error(se.getMessage(), se);
          return new EventResult(page);
        }
        catch (Exception e)
        {
          m_log.error(e.getMessage(), e);
          return new EventResult(page);
        }
        finally
        {
          // Closed before any redirect or unblock so the unblock step opens its own connection.
          JDBCUtil.close(conn, cstmt, (ResultSet) null);
        }

        // Agents blocked for resynchronization need explicit confirmation before they are
        // unblocked.
        if(someBlockedForResync)
        {
          Hashtable pageProperties = new Hashtable();

          String url = ServletUtil.getServletContextPath(req, "admin/rep/emdList");
          url = URLUtil.getURL(url, pageProperties, null);

          // The confirmation page returns to the agent list; the URL is built from an empty
          // property table.
          ConfirmationPageBean confirmationPageBean = new ConfirmationPageBean(url);
          // "Yes" raises unblockConfirmed, which runs doUnblockConfirmed. "No" raises refresh.
          confirmationPageBean.setYesEvent("unblockConfirmed");
          confirmationPageBean.setNoEvent("refresh");
          List confirmMessage = new ArrayList();

          ResourceBundle reSyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), req);
          String msg = reSyncBundle.getString("UNBLK_AGT_CONF_MSG");
          confirmMessage.add(msg);

          confirmationPageBean.setConfirmationTexts(confirmMessage);
          Map confData = confirmationPageBean.getData();
          // The checked list travels inside the confirmation bean. doUnblockConfirmed reads it
          // back from there rather than from the cache, which may be gone by then.
          confData.put("UNBLOCK_TABLE", list);

          String confirmPageUrl = confirmationPageBean.getConfirmationPageUrl(req);
          // Redirects to the confirmation page instead of rendering this page.
          Page newPage = RedirectUtils.getRedirectPage(context, confirmPageUrl);

          return new EventResult(newPage);
        }
        // No confirmation is needed, so the checked rows are unblocked now.
        result = doActualUnblock(list, context, page);
      }
    }

    // Null when there was no event or no cached list.
    return result;
  }

  public static EventResult doUnblockConfirmed (BajaContext context, Page page, PageEvent event) throws Throwable
  {
    // Runs after the user confirms on the confirmation page. It unblocks the rows carried in the
    // confirmation bean, or just shows the page when no bean arrived.
    HttpServletRequest req = context.getServletRequest();

    EventResult result = new EventResult(page);
    // Only a ConfirmationPageBean body carries the rows to unblock; any other message leaves the
    // page unchanged.
    InterPageMessage ipm = MessageManager.consumeMessage(req);
    if( ipm != null )
    {
      Object body = ipm.getBody();

      // Checks the body type before reading the rows.
      if(body instanceof ConfirmationPageBean)
      {
        ConfirmationPageBean pageBean = (ConfirmationPageBean)body;
        Map data = pageBean.getData();
        // The same list object that doUnblock put under "UNBLOCK_TABLE".
        GenDataObjectList list = (GenDataObjectList) data.get("UNBLOCK_TABLE");
        result = doActualUnblock(list, context, page);
      }
    }
    return result;
  }

  /**
   * Unblocks every checked row of the list with one prepared block per agent. It resets the cached
   * table and raises the unblock confirmation after a successful run. Errors return the page
   * without those steps, and the no-privilege error also sets noPrivError.
   */
  private static EventResult doActualUnblock (GenDataObjectList list, BajaContext context, Page page)
  {
    HttpServletRequest req = context.getServletRequest();
    ConnectionService connSrc = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = req.getSession();

    OracleConnection conn = null;
    OracleCallableStatement cstmt = null;
    int unblockCount = 0;

    // Rows are walked through getActualItem up to getMax(), the same pattern getAgentsArray uses,
    // so the check and the unblock see the same rows.
    int tableLength = list.getMax();

    try
    {
      conn = (OracleConnection) connSrc.getConnection(req);
      // The block finds the target_guid of the oracle_emd target with the given name and passes it
      // to unblock_agent. A name with no such target makes the select fail, which ends the whole
      // loop in the SQLException branch.
      cstmt = (OracleCallableStatement) conn.prepareCall ( "declare l_agent_guid mgmt_targets.target_guid%TYPE; begin select target_guid into l_agent_guid from mgmt_targets where target_name = ? and target_type='oracle_emd';mgmt_admin_data.unblock_agent(l_agent_guid);end;");

      // The statement is prepared once and executed once per checked row.
      for(int i=0; i<tableLength; i++)
      {
        // Reads the checked mark and the agent name, stored under "emdUrl".
        DictionaryData rowData = (DictionaryData) list.getActualItem(i);

        String checkedValue = (String) rowData.selectValue(null, "checked");
        String agentName = (String) rowData.selectValue(null, "emdUrl");
        if(m_log.isInfoEnabled()) { m_log.info("Unlocking row " + i + " with agentName " + agentName); }

        // Checked rows with no name are skipped and not counted.
        if (Boolean.TRUE.toString().equals(checkedValue) && agentName != null && agentName.length() > 0)
        {
          cstmt.clearParameters();
          cstmt.setString(1, agentName);
          cstmt.execute();
          unblockCount++;
        }
      }

      // A single commit after the loop covers every unblock.
      conn.commit();
    }
    catch (java.sql.SQLException se)
    {
      m_log.error(se.getMessage(), se);
      // Only database error 20221 sets the noPrivError property, which the list provider turns
      // into its error message. Other database errors just return the page.
      if (se.getErrorCode()==20221)
      {	page.setProperty("noPrivError",Boolean.TRUE.toString());  
      return new EventResult(page); 
      }

      return new EventResult(page);
    }
    catch (Exception e)
    {
      m_log.error(e.getMessage(), e);
      return new EventResult(page);
    }
    finally
    {
      // Closed on every path; the early returns above still run this.
      JDBCUtil.close(conn, cstmt, (ResultSet) null);
    }

    // After unblock, cache for the table rows should be cleared so that the table is reloaded.
    cacheMgr.resetCachedObject(session, page.getName() + "_" + "agtsListTable");

    // The confirmation is shown only if at least one agent was unblocked. The block confirmation
    // is cleared so the two never show together.
    if(unblockCount > 0)
    {
      page.setProperty("showUnblockConfirmation",Boolean.TRUE.toString());
      page.setProperty("showBlockConfirmation",Boolean.FALSE.toString());
    }

    return new EventResult(page);
  }

  /**
   * Returns the agent names of the checked rows in list order. A checked row without a name adds a
   * null entry; no checked rows gives a zero-length array.
   */
  private static String[] getAgentsArray(GenDataObjectList list)
  {
    // Collects names before sizing the array.
    List selectedIds = new ArrayList();
    for(int i=0; i<list.getMax(); i++)  
    {   
      DictionaryData rowData = (DictionaryData) list.getActualItem(i);  
      String checkedValue = (String) rowData.selectValue(null, "checked");  
      String agentName = (String) rowData.selectValue(null, "emdUrl");  
      if(Boolean.TRUE.toString().equals(checkedValue))
        selectedIds.add(agentName);
    }

    String[] agentNames = null;

    if (selectedIds == null)
    {
      agentNames = new String[0];
    }
    else
    {
      // toArray fills the presized array, so its length equals the number of checked rows.
      agentNames = new String[selectedIds.size()];
      agentNames = (String[]) selectedIds.toArray(agentNames);
    }

    return agentNames;
  }

  /**
   * Starts the 'Create Job' process for the selected agents and for the particular control 
   * operation that the user wants to perform on these agents.
   * 
   * <ul>
   * <li>This handles both agent control operations, and agent config operation</li>
   * </ul>
   * 
   * @param context
   * @param page
   * @param event
   * @return
   * @throws Throwable
   */
  public static EventResult doAgentConfigOp (BajaContext context, Page page, PageEvent event) throws Throwable
  {
    // Config and control operations share one handler. doAgentControlOp tells them apart by the
    // "event" parameter.
    return doAgentControlOp(context, page, event);
  }

  /**
   * Collects the checked agents and, when there are none, shows a localized hint. Otherwise it
   * builds job submit details with those agents as targets and an "operation" variable, then
   * redirects to the job creation page with the details in an inter-page message. When the cached
   * list is gone it only flags cache expiry.
   */
  public static EventResult doAgentControlOp (BajaContext context, Page page, PageEvent event) throws Throwable
  {
    HttpServletRequest req = context.getServletRequest();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = req.getSession();
    ServletRequestDataSet currentPageDataSet = null;
    ResourceBundle bundle = NLSUtil.getBundle(EmdConfigMsg.class.getName(), req);
    ServletContext svltCtx = (ServletContext) context.getService(javax.servlet.ServletContext.class, null);

    ArrayMap cachedArrayMap = (ArrayMap) cacheMgr.getCachedObject(session, page.getName() + "_" + "agtsListTable");
    DictionaryData data = null;
    EventResult result = null;

    String eventName = null;
    boolean configOperation = false;

    if (event != null)
    {
      // The event name is also the operation value passed to the job and the key into the
      // operation text maps.
      eventName = event.getParameter("event");
      // "config_props" selects the config job type; every other event is a control operation.
      if(eventName.equals("config_props"))
      {
        configOperation = true;
      }

      // Capture the current table selections.
      currentPageDataSet = new ServletRequestDataSet(req, "agtsListTable");
      // Rows selected on the posted agent table.
      int[] tableSelectionIndices = MultipleSelectionBean.getSelectedIndices(currentPageDataSet);

      if(m_log.isDebugEnabled()) m_log.debug(eventName + " event triggered: Selected Agents count: " + tableSelectionIndices.length);

      // Create HashSet of the selected agents
      HashSet selectedAgentList = new HashSet();
      // The cached list holds the selection marks used below.
      GenDataObjectList list = null;   //List is cached and re-used for setting the selections.

      if(cachedArrayMap != null)
      {
        // Uses the same uncheck-then-check order as doBlock and doUnblock, so only the current
        // request's selection counts.
        list = (GenDataObjectList)cachedArrayMap.get("row");
        int tableLength = list.getLength();

        // Uncheck all the already checked rows before applying the current selection.
        for(int i=0; i<tableLength; i++)
        {
          // Clears earlier marks.
          DictionaryData rowData = (DictionaryData) list.getItem(i);
          rowData.updateValue(null, "checked", Boolean.FALSE.toString());  //Not-checked
        }

        // Set/check the current selected table rows.
        for(int i=0; i<tableSelectionIndices.length; i++)
        {
          if(m_log.isDebugEnabled()) m_log.debug("Selected index in the currentPageDataSet: " + tableSelectionIndices[i]);
          // Applies the posted selection.
          DictionaryData rowData = (DictionaryData) list.getItem(tableSelectionIndices[i]);
          rowData.updateValue(null, "checked", Boolean.TRUE.toString());  //Checked
        }

        // The later walk uses getMax() and getActualItem, like the unblock path.
        tableLength = list.getMax();

        // The operation is performed only for the selected agents.
        for(int i=0; i<tableLength; i++)
        {
          // Checked rows with a non-empty name are collected. The HashSet drops duplicate names
          // and does not keep list order.
          DictionaryData rowData = (DictionaryData) list.getActualItem(i);  
          String checkedValue = (String) rowData.selectValue(null, "checked");  
          String agentName = (String) rowData.selectValue(null, "emdUrl");  

          // Rows without a name are skipped.
          if(Boolean.TRUE.toString().equals(checkedValue) && agentName != null && agentName.length() > 0)
          {
            selectedAgentList.add(agentName);
            if(m_log.isInfoEnabled()) m_log.info(eventName + " for agent " + agentName + " will be done.");
          }
        }

        // The hint flag is cleared first, so a hint from an earlier request does not stay on after
        // a valid selection.
        page.setProperty("showSelectSuggestion", Boolean.FALSE.toString());  // Reset of this flag is being done here.
        // With nothing selected, no job is started and the page shows a localized hint instead.
        if(selectedAgentList.size() == 0)   //No agents were selected.
        {
          String errString ="NOT_SET";
          if(configOperation)
          {
            errString =  bundle.getString("ERR_SELECT_AGENT_FOR_CONFIGL_OP");
          }
          else
          {
            // The operation's button text key is looked up by event name. An unknown event uses
            // the key "NONE", whose text is then read from the bundle.
            HashMap operationMap = AgentControlOpConstants.actionButtonTxtMap;
            String operationTxt = "NONE";

            // Falls back to "NONE" when the event is not in the map.
            if (operationMap.containsKey(eventName))
            {
              operationTxt = (String) operationMap.get(eventName);
            }

            // The operation's localized text is substituted into the hint pattern.
            errString  =  MessageFormat.format(bundle.getString("ERR_SELECT_AGENT_FOR_CONTROL_OP"), bundle.getString(operationTxt));
          }

          // getEmdListInfo reads these two properties and shows the hint in its information area.
          page.setProperty("showSelectSuggestion", Boolean.TRUE.toString());
          page.setProperty("selectSuggestionMsg", errString);

          return new EventResult(page);
        }

        // The job creation path is made absolute by prefixing the console servlet path.
        String createJobBaseUrl = JobUIUtil.getCreateURI(false, false);

        // Prefixes the console servlet path.
        createJobBaseUrl = EMServletUtil.getConsoleServletPath(svltCtx) + "/" + createJobBaseUrl;

        String jobNameTxt = null;
        String jobTypeTxt = null;
        String jobDescTxt = null;

        HashMap queryParams = new HashMap();

        // Job parameter holding the operation to be performed on the agents
        JobVariable parameterParam = new JobVariable("operation", eventName);

        // Empty page properties for the create-job URL.
        HashMap properties = new HashMap();
        // Config jobs use fixed names. Control jobs take their name and description from maps
        // keyed by event, which may leave either one null.
        if(configOperation)
        {
          jobNameTxt = "Agents_Properties";
          jobTypeTxt = "MultiAgentConfigOp";
          jobDescTxt = "This job updates the modified properties in the agents";
        }
        else
        {
          // Looks up job name and description per control event.
          HashMap textMap = AgentControlOpConstants.controlOpJobNameTxtMap;
          if(textMap.containsKey(eventName)) { jobNameTxt = (String) textMap.get(eventName); }
          jobTypeTxt = "MultiAgentControlOp";
          textMap = AgentControlOpConstants.controlOpJobDescTxtMap;
          if(textMap.containsKey(eventName)) { jobDescTxt = (String) textMap.get(eventName); }
        }

        // The job type travels both in the URL and in the submit details.
        queryParams.put("jobType", jobTypeTxt);
        // A null name becomes "Agents_Job". A timestamp in the pattern yyyy_MMM_dd_HH_mm_ss is
        // appended after an underscore.
        jobNameTxt = generateJobName(jobNameTxt);

        // Creation starts with the "createNew" event.
        queryParams.put("event", "createNew");
        // URL of the job creation page with the type and event as query parameters.
        String createJobUrl = URLUtil.getURL(createJobBaseUrl, queryParams, properties);

        // Carries the job name, type and description to the job creation page.
        JobSubmitDetails jobSumbitDetailsObj = new JobSubmitDetails(jobNameTxt, jobTypeTxt, jobDescTxt);

        ArrayList<Target> tgts = new ArrayList<Target>();
        Iterator agentsItr = selectedAgentList.iterator();

        // Setting the return URL.
        queryParams.clear();
        // The parameter map is reused for the return URL: it is cleared above and now holds only
        // the refresh event, passed in the property position.
        queryParams.put("event", "refresh");
        String emdListPage = ServletUtil.getServletContextPath(req, "admin/rep/emdList");
        // Return target of the job flow: the agent list with a refresh event.
        emdListPage = URLUtil.getURL(emdListPage, null, queryParams);

        //Adding all the selected agents as targets of type "oracle_emd" to the job.
        while(agentsItr.hasNext())
        {
          // Each selected name becomes a job target of type "oracle_emd".
          tgts.add(new JobTarget((String) agentsItr.next(), "oracle_emd"));
        }

        // The job page returns here after submission.
        jobSumbitDetailsObj.setReturnURL(emdListPage);
        // All selected agents become targets of one job.
        jobSumbitDetailsObj.getJob().addTargets(tgts);

        // Adding the parameter 'Operation' and its value.
        jobSumbitDetailsObj.getJob().addVariable(parameterParam);

        // Pass the job details to the job creation page in a message.
        MessageManager mm = MessageManager.getInstance(session);
        // The submit details reach the job page inside an inter-page message appended to its URL.
        InterPageMessage ipm = new InterPageMessage();
        ipm.setBody(jobSumbitDetailsObj);
        // The message is carried by the URL.
        createJobUrl = mm.appendToURL(createJobUrl, ipm);

        // clear the cache for the list on this page
        cacheMgr.resetCachedObject(session, page.getName() + "_" + "agtsListTable");

        // Redirects to job creation rather than rendering this page. The cache was reset just
        // before so the list is rebuilt on return.
        return new EventResult(RedirectUtils.getRedirectPage(context, createJobUrl));

      }
      else // cached table data has expired
      {
        // The cached list has expired, so no job is built; the list provider shows the
        // cache-expired message.
        req.setAttribute("cacheExpired", "Yes");
        return new EventResult(page);
      }
    }
    else
    {
      return new EventResult(page);
    }
  }

  /**
   * Collects the checked agents that are not yet blocked and sends them to the block agents page
   * in an inter-page message. The page's own address goes along as the return URL. When nothing is
   * eligible it shows a hint, and when the cache is gone it flags expiry.
   */
  public static EventResult doBlock (BajaContext context, Page page, PageEvent event) throws Throwable
  {
    HttpServletRequest req = context.getServletRequest();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = req.getSession();
    ServletRequestDataSet currentPageDataSet = null;
    ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), req);
    ResourceBundle bundle = NLSUtil.getBundle(EmdConfigMsg.class.getName(), req);

    // Selections and blocked states are read from this cached list.
    ArrayMap cachedArrayMap = (ArrayMap) cacheMgr.getCachedObject(session, page.getName() + "_" + "agtsListTable");
    DictionaryData data = null;
    EventResult result = null;

    if (event != null)   
    {
      // Capture the current table selections.
      currentPageDataSet = new ServletRequestDataSet(req, "agtsListTable");
      // Rows selected on the posted agent table.
      int[] tableSelectionIndices = MultipleSelectionBean.getSelectedIndices(currentPageDataSet);

      if(m_log.isDebugEnabled()) m_log.debug("Block Event triggered: Selected Agents count: " + tableSelectionIndices.length);

      // Create HashSet of selected agents to be blocked
      HashSet blockList = new HashSet();

      if(cachedArrayMap != null)
      {
        GenDataObjectList list = (GenDataObjectList)cachedArrayMap.get("row");
        // Same uncheck-then-check sequence as the other action handlers.
        int tableLength = list.getLength();
        for(int i=0; i<tableLength; i++)
        {
          DictionaryData rowData = (DictionaryData) list.getItem(i);
          rowData.updateValue(null, "checked", Boolean.FALSE.toString());
        }

        for(int i=0; i<tableSelectionIndices.length; i++)
        {
          if(m_log.isDebugEnabled()) m_log.debug("Selected index in the currentPageDataSet: " + tableSelectionIndices[i]);
          DictionaryData rowData = (DictionaryData) list.getItem(tableSelectionIndices[i]);
          rowData.updateValue(null, "checked", Boolean.TRUE.toString());
        }

        // Eligible rows are found through getActualItem up to getMax().
        tableLength = list.getMax();

        for(int i=0; i<tableLength; i++)
        {
          DictionaryData rowData = (DictionaryData) list.getActualItem(i);
          String checkedValue = (String) rowData.selectValue(null, "checked");
          String agentName = (String) rowData.selectValue(null, "emdUrl");
          boolean isAlreadyBlocked = false;
          // blockedStatus holds a Boolean, so String.valueOf gives "true" or "false". A missing
          // key gives "null", which counts as not blocked.
          String temp = String.valueOf(rowData.selectValue(null, "blockedStatus"));

          // Already-blocked status is read from "blockedStatus". Rows without that key
          // count as not blocked.
          if(Boolean.TRUE.toString().equals(temp)) { isAlreadyBlocked = true; }
          // Only checked rows are considered.
          if (Boolean.TRUE.toString().equals(checkedValue))
          {
            if(m_log.isInfoEnabled()) { m_log.info("Blocking row " + i + " with agentName " + agentName + " with isAlreadyBlocked: " + temp); }
            // Only agents not already blocked are added to the block list.
            if(!isAlreadyBlocked && agentName != null && agentName.length() > 0) { blockList.add(agentName); }
          }
        }

        // Go to the block agents page only if there are agents to block
        if (blockList.isEmpty())  
        {
          // The hint is shown when nothing was selected, and also when every selected agent was
          // already blocked.
          page.setProperty("showSelectSuggestion", Boolean.TRUE.toString());
          page.setProperty("selectSuggestionMsg", rb.getString("BLOCK_SELECT_ERROR"));

          return new EventResult(page);
        }
        else
        {

          // The block list goes in a message rather than the URL, as a Map under "blockList".
          MessageManager mm = MessageManager.getInstance(session);
          Map values = new HashMap();
          // A HashSet of names, so duplicates are dropped and order is not kept.
          values.put("blockList", blockList);

          String blockAgentsPage = BajaUtil.getServletContextPath(context, "admin/rep/emdBlockAgents");
          // Absolute path of the current page: context path, servlet path and the page's UIX URL.
          // The block page receives it as redirectPageURL.
          String destSelf = req.getContextPath() + req.getServletPath() + "/" + URLUtil.getUixURL(context, page);
          ArrayMap eventParams = new ArrayMap(1);
          ArrayMap queryParams = new ArrayMap(1);
          eventParams.put("event", "block");
          queryParams.put("redirectPageURL", destSelf);
          // The "block" event is passed in the property position, and the return URL as a query
          // parameter.
          String blockAgentsURL = PageUtil.getDestination(blockAgentsPage, queryParams, eventParams);

          InterPageMessage ipm = new InterPageMessage();
          ipm.setBody(values);
          // Appends the message to the block page URL.
          blockAgentsURL = mm.appendToURL(blockAgentsURL, ipm);

          // clear the cache for the list on this page
          cacheMgr.resetCachedObject(session, page.getName() + "_" + "agtsListTable");

          // Redirects to the block page. Its reply message is read by doNull, which shows the
          // block confirmation.
          return new EventResult(RedirectUtils.getRedirectPage(context, blockAgentsURL));

        }
      }
      else
      {
        // Without cached rows nothing can be blocked; the list provider shows the cache-expired
        // message.
        req.setAttribute("cacheExpired", "Yes");
        return new EventResult(page);
      }      
    }

    return new EventResult(page);		
  }

  /**
   * Builds the three view choices for the view drop-down. Each choice uses the same localized
   * label for both display and value, and the entry at position viewOptionNum is marked selected.
   */
  private static void setViewOptions(HttpServletRequest request, DictionaryData data, int viewOptionNum) 
  {
    ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
    // Order is fixed: index 0, 1 and 2 correspond to view numbers 0, 1 and 2.
    ArrayList viewOptions = new ArrayList();
    Map option;  
    option = new HashMap();
    option.put("optNLSValue", rb.getString(ALL_AGENTS_VIEW_OPTIONS[0])); //DisplayName
    option.put("optValue", rb.getString(ALL_AGENTS_VIEW_OPTIONS[0]));  //Value    
    // Only the option matching the current view is marked; a view number outside 0..2 marks none.
    if(viewOptionNum == 0) { option.put("selected", Boolean.TRUE); }
    viewOptions.add(option);

    option = new HashMap();
    option.put("optNLSValue", rb.getString(ALL_AGENTS_VIEW_OPTIONS[1])); //DisplayName
    option.put("optValue", rb.getString(ALL_AGENTS_VIEW_OPTIONS[1]));  //Value
    if(viewOptionNum == 1) { option.put("selected", Boolean.TRUE); }
    viewOptions.add(option);

    option = new HashMap();
    option.put("optNLSValue", rb.getString(ALL_AGENTS_VIEW_OPTIONS[2])); //DisplayName
    option.put("optValue", rb.getString(ALL_AGENTS_VIEW_OPTIONS[2]));  //Value
    if(viewOptionNum == 2) { option.put("selected", Boolean.TRUE); }
    viewOptions.add(option);

    // The list is put under "viewOptions" on the returned data.
    data.put("viewOptions", viewOptions);  
  }


  /**
   * Drops the cached agent list and stores the trimmed search text. On the find-agent page it also
   * stores the type choice and any value or state sent with the search.
   */
  public static EventResult doSearch (BajaContext context, Page page,PageEvent event) throws Throwable
  {
    context.getServletRequest();
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = context.getServletRequest().getSession();
    // clear the cache for the list on this page
    cacheMgr.resetCachedObject(session, page.getName() + "_" + "agtsListTable");

    EventResult result;
    if (event != null)
    {
      // Set even when absent, which stores null.
      String searchName = event.getParameter("searchName");
      if (searchName != null) searchName = searchName.trim();
      if(m_log.isDebugEnabled()) m_log.debug("searchName='" + searchName + "'");
      page.setProperty("searchName",searchName);

      // Extra search inputs apply only to the find-agent page.
      if (page.getName().equals("admin/rep/emdConfig/emdFindAgent"))
      {
        // getAgentListInfo re-queries when this differs from the type cached with its table.
        String typeChoice = event.getParameter("typeChoice");
        if (typeChoice != null)
        {
          page.setProperty("typeChoice", typeChoice);
        }
        // Each property is only overwritten when its parameter is present.
        String svalue = event.getParameter("value");
        if (svalue != null)
        {
          page.setProperty("value", svalue);
        }
        // The state parameter is stored under "state".
        String sortState = event.getParameter("state");
        if (sortState != null)
        {
          page.setProperty("state", sortState);
        }
        String sortValue = event.getParameter("value");
        if (sortValue != null)
        {
          page.setProperty("value", sortValue);
        }
        if(m_log.isDebugEnabled())
        { 
          m_log.debug("setting typeChoice to " + typeChoice);
          m_log.debug("setting value to " + svalue);
          m_log.debug("setting sortState to " + sortState);
          m_log.debug("setting sortValue to " + sortValue);
        }
      }
    }
    result = new EventResult(page);
    return result;
  }

  /**
   * On the find-agent page the column and direction are stored for getAgentListInfo. Elsewhere the
   * cached list is sorted in place and returned to its first row, or, without a cache, the request
   * is stored for the provider to apply while building.
   */
  public static EventResult doSort (BajaContext context, Page page,PageEvent event) throws Throwable
  {
    if(m_log.isDebugEnabled()) m_log.debug("Entry");
    DictionaryData cacheData = null;

    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = context.getServletRequest().getSession();
    // Value is the column index, state the direction, and source the table that raised the sort.
    String sortValue = event.getParameter("value");
    String sortState = event.getParameter("state");
    String tableName = event.getParameter("source");

    // The blocked and misconfigured views share the cached data of the agent table.
    if ("blkAgntsTable".equals(tableName)
        || "misconfigAgntsTable".equals(tableName))
      tableName = "agtsListTable";

    // The blocked and misconfigured tables were mapped to the agent list cache just above.
    String cacheName = page.getName() + "_" + tableName;
    boolean sortIt = false;

    if(m_log.isDebugEnabled()) m_log.debug("sortValue="+sortValue+" sortState="+sortState+" tableName="+tableName+" cacheName="+cacheName);

    // That page sorts while rendering, reading sortValue and sortState.
    if (page.getName().equals("admin/rep/emdConfig/emdFindAgent"))
    {
      // getAgentListInfo reads these two properties.
      page.setProperty("sortValue", sortValue);
      page.setProperty("sortState" ,sortState);
    }
    else
    {
      // With cached rows the sort is applied here, so the next render needs no query.
      ArrayMap cachedArrayMap = (ArrayMap) cacheMgr.getCachedObject(session, cacheName);
      if (cachedArrayMap != null) 
      {
        if(m_log.isDebugEnabled()) m_log.debug("Sorting cached data");
        // A non-numeric column falls back to 0.
        int columnIndex = getSortColumn(sortValue);
        // "ascending" sorts descending here; other non-blank states sort ascending.
        boolean ascending = !getSortState(sortState);
        GenDataObjectList list = (GenDataObjectList)cachedArrayMap.get("row");
        if (sortState == null || "".equals(sortState.trim()))
          list.sort(columnIndex);
        else
          list.sort(columnIndex, ascending);
        // reset start so that the first page will be shown after sorting
        list.setStart(0);
        // Position and headings are refreshed on the cached map, then the map is stored again.
        cachedArrayMap.put("value", "" + (list.getStart() + 1));
        cachedArrayMap.put("column", list.getColumnData());
        // Stored without a timeout.
        cacheMgr.setCachedObject(session, cacheName, cachedArrayMap);
      }
      else
      {        
        // No cache: the provider reads value, state and source as it builds the list, and
        // addSortData applies the sort.
        page.setProperty("value", sortValue);
        page.setProperty("state", sortState);
        page.setProperty("source", tableName);
        if(m_log.isDebugEnabled()) m_log.debug("Not cached:  Set value to "+sortValue+" and "+"state"+" to "+sortState+" and "+"source"+" to "+"source");
      }
    }
    EventResult result = new EventResult(page);
    if(m_log.isDebugEnabled()) m_log.debug("page: "+page);
    return result;
  }

  /**
   * Parses a column index; null or non-numeric text gives 0, since Integer.parseInt throws
   * NumberFormatException for both.
   */
  private static int getSortColumn(String sortValue)
  {
    int columnIndex = 0;
    try
    {
      // For example "3" gives 3, "abc" gives 0.
      columnIndex = Integer.parseInt(sortValue);
    }
    catch (NumberFormatException e)
    {
      columnIndex = 0;
    }
    return columnIndex;
  }

  /**
   * True only for exactly "ascending", case-sensitive. Callers negate the result, so the stored
   * state names the order being left.
   */
  private static boolean getSortState(String sortState)
  {
    boolean ascending = false;
    if (sortState == null)
      return false;
    // Null and any other text give false.
    if ("ascending".equals(sortState))
      ascending = true;
    return ascending;
  }

  /**
   * Filters a list to rows whose "emdUrl" value, the agent name, contains the search text,
   * ignoring case. A blank search returns the input list; a null or empty list returns a new empty
   * list.
   */
  private static GenDataObjectList searchData(HttpServletRequest request, GenDataObjectList list, String searchName)
  {
    if(m_log.isDebugEnabled()) m_log.debug("Entry with searchName='" + searchName + "'");
    GenDataObjectList thisList = new GenDataObjectList(true, 10);
    // Blank searches return the input as it is.
    if (searchName == null || searchName.trim().length() < 1)
      return list;
    // A missing or empty input yields a new empty list.
    if (list == null || list.getLength() < 1)
      return thisList;

    int listSize = list.getMax();
    // Both sides are uppercased, so "agt" matches "HOSTA_AGT".
    String tempSearch = searchName.trim().toUpperCase();

    for (int i = 0; i < listSize; i++)
    {
      // Null items are skipped, as the existing note says.
      DictionaryData thisItem = (DictionaryData)list.getItem(i);
      if (thisItem == null) continue; // the item is filtered
      String emd = (String)thisItem.selectValue(null, "emdUrl");
      if(m_log.isDebugEnabled()) m_log.debug("emdUrl='"+emd+"'");
      // Rows without a name never match.
      if (emd != null && emd.toUpperCase().indexOf(tempSearch) >= 0)
      {
        if(m_log.isDebugEnabled()) m_log.debug("Found '" + searchName + "' in " + emd);
        thisList.addItem(thisItem);
      }
    }

    return thisList;
  }

  /**
   *  Sets the column headers and comparators of the agent table for the
   *  selected view and sorts the list by the requested column.
   *
   *  @param bajaContext
   *  @param page
   *  @param data
   *  @param list
   *  @param viewOptionNum 0 all agents, 1 blocked agents, 2 misconfigured agents
   */
  private static void addSortData(BajaContext bajaContext, Page page, DictionaryData data, GenDataObjectList list, int viewOptionNum)
  {
    // The resource bundles are looked up before the null check below.
    HttpServletRequest request = bajaContext.getServletRequest();
    ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
    ResourceBundle commonRb = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
    ResourceBundle healthRb = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);
    ResourceBundle bundle = NLSUtil.getBundle(EmdConfigMsg.class.getName(), request);
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

    // Any missing argument leaves the list unsorted and without headings.
    if (bajaContext == null || page == null || data == null || list == null) 
    {
      if(m_log.isDebugEnabled()) m_log.debug("addSortData: returning null: "+bajaContext+" ;"+page+";"+data+";"+list);
      return;
    }

    if(m_log.isDebugEnabled()) m_log.debug("Add column header data: viewOptionNum: "+viewOptionNum);
    // Labels are read once and shared by the three layouts.
    String nameLabel =  rb.getString("NAME");
    String verLabel =  commonRb.getString("VERSION");
    String statusLabel = commonRb.getString("STATUS");
    String subStatusLabel = mntrRB.getString("PENDING_ACTIVATION");
    String lastLoadTimeLabel = rb.getString("LAST_LOAD");
    String cpuLabel = rb.getString("CPU_USAGE");
    String memLabel = rb.getString("MEMORY_USAGE");
    String secureLabel = rb.getString("UPLOAD_SECURE");
    String restartLabel = rb.getString("NEW_RESTART_COUNT");
    String blockedLabel = rb.getString("BLOCKED");
    String blockedReasonLabel = rb.getString("BLK_AGENTS_HEADER_2");
    String blockedTimestampLabel = rb.getString("BLK_AGENTS_HEADER_3");
    String blockedByLabel = rb.getString("BLK_AGENTS_HEADER_4");
    String misconfiguredLabel = rb.getString("MISCONFIGURED");
    String misconfigAlertCntLabel = rb.getString("MISCONFIG_ALERT_CNT");
    String lastMisconfigTSLabel = rb.getString("LAST_MISCONFIG_TS");
    String monitoredTgtsLabel = healthRb.getString("MONITORED_TARGETS");
    String brokenTgtsLabel = bundle.getString("TGTS_NOT_MONI");

    // Construct Comparators
    NamedStringComparator m_nameComparator = new NamedStringComparator("emdUrl");
    // Each comparator reads one row key written by getEmdListInfo. A column sorts correctly only
    // if its comparator key matches the key the row uses.
    NamedNumericComparator m_mntredComparator = new NamedNumericComparator("emdTgtsMntred");
    NamedNumericComparator m_unconfigComparator = new NamedNumericComparator("emdTgtsUnconfig");
    // The default key is "lastLoadTime"; the other two instances sort the block and
    // misconfiguration times.
    LastLoadTimestampComparator m_timestampComparator = new LastLoadTimestampComparator();
    LastLoadTimestampComparator m_blockedTimestampComparator = new LastLoadTimestampComparator("blocked_timestamp");
    LastLoadTimestampComparator m_misconfigTimestampComparator = new LastLoadTimestampComparator("lastMisconfigTS");
    VersionComparator m_versionComparator = new VersionComparator("emdVer");
    // Sorts by the raw status code, not by the icon.
    AvailabilityComparator m_availComparator = new AvailabilityComparator("currentStatusCode");
    // Parses the formatted CPU text written in the row.
    LastKnownCPUComparator m_cpuComparator =  new LastKnownCPUComparator();
    NamedNumericComparator m_memComparator =  new NamedNumericComparator("lastKnownMem");
    NamedStringComparator m_omsURLComparator = new NamedStringComparator(OMS_URL_KEY);
    NamedStringComparator m_secureComparator = new NamedStringComparator(SECURE_UPLOAD_KEY);
    // Restart counts are sorted with the value comparator on "restartCount", which may hold a
    // number text or the unavailable text.
    NamedValueComparator m_restartComparator = new NamedValueComparator("restartCount");
    NamedStringComparator m_blockedComparator = new NamedStringComparator("blockedStatus");
    NamedStringComparator m_blockedImgComparator = new NamedStringComparator("blockedStatusShowImg");
    NamedStringComparator m_blockedReasonComparator = new NamedStringComparator("blocked_reason");
    NamedStringComparator m_blockedByComparator = new NamedStringComparator("blocked_by");
    NamedNumericComparator m_misconfigAlertCntComparator = new NamedNumericComparator("misconfigAlertCnt");
    NamedNumericComparator m_agtTgtsComparator = new NamedNumericComparator("agtMntTgts");

    NamedStringComparator m_subStatusComparator =  new NamedStringComparator("subStatus");


    // All-agents layout of twelve columns. The page's sort value is an index into whichever layout
    // is chosen; for example 5 is last load time here.
    ColumnInfo [] columnInfoArray = new ColumnInfo[12];   // Default Columns of the (All Agents)AgentListPage

    // Index 0 is the agent name in every layout, which is the default sort.
    columnInfoArray[0] = new ColumnInfo( nameLabel,  m_nameComparator, true);
    columnInfoArray[1] = new ColumnInfo( verLabel,  m_versionComparator, true);
    columnInfoArray[2] = new ColumnInfo( statusLabel,  m_availComparator, true);  
    columnInfoArray[3] = new ColumnInfo( subStatusLabel,  m_subStatusComparator, true);
    columnInfoArray[4] = new ColumnInfo( blockedLabel, m_blockedComparator, true);
    columnInfoArray[5] = new ColumnInfo( lastLoadTimeLabel, m_timestampComparator, true );
    // CPU and memory are the only columns whose third argument is false.
    columnInfoArray[6] = new ColumnInfo( cpuLabel, m_cpuComparator, false);
    columnInfoArray[7] = new ColumnInfo( memLabel,  m_memComparator, false ) ;
    columnInfoArray[8] = new ColumnInfo( restartLabel,  m_restartComparator, true );    
    columnInfoArray[9] = new ColumnInfo( secureLabel,  m_secureComparator, true );

    columnInfoArray[10] = new ColumnInfo( monitoredTgtsLabel, m_mntredComparator, true);
    columnInfoArray[11] = new ColumnInfo( brokenTgtsLabel, m_unconfigComparator, true);

    // Blocked view layout of five columns; valid sort values are 0..4.
    ColumnInfo [] blockedAgentsColumnInfoArray = new ColumnInfo[5];
    blockedAgentsColumnInfoArray[0] = new ColumnInfo( nameLabel,  m_nameComparator, true);
    blockedAgentsColumnInfoArray[1] = new ColumnInfo( blockedReasonLabel, m_blockedReasonComparator, true);
    blockedAgentsColumnInfoArray[2] = new ColumnInfo( blockedTimestampLabel, m_blockedTimestampComparator, true);
    blockedAgentsColumnInfoArray[3] = new ColumnInfo( blockedByLabel, m_blockedByComparator, true);  
    blockedAgentsColumnInfoArray[4] = new ColumnInfo( misconfigAlertCntLabel, m_misconfigAlertCntComparator, true);  

    // Misconfigured view layout of four columns; valid sort values are 0..3.
    ColumnInfo [] misconfigAgentsColumnInfoArray = new ColumnInfo[4];
    misconfigAgentsColumnInfoArray[0] = new ColumnInfo( nameLabel,  m_nameComparator, true);
    misconfigAgentsColumnInfoArray[1] = new ColumnInfo( blockedLabel, m_blockedImgComparator, true);
    misconfigAgentsColumnInfoArray[2] = new ColumnInfo( misconfigAlertCntLabel, m_misconfigAlertCntComparator, true);
    misconfigAgentsColumnInfoArray[3] = new ColumnInfo( lastMisconfigTSLabel, m_misconfigTimestampComparator, true);

    // The layout follows the view: 1 blocked, 2 misconfigured, and anything else all agents.
    if(viewOptionNum == 1)
      list.setColumnInfo(blockedAgentsColumnInfoArray);  
    else if(viewOptionNum == 2)
      list.setColumnInfo(misconfigAgentsColumnInfoArray);
    else   list.setColumnInfo(columnInfoArray);

    // Add sorting information
    String sortValue = page.getProperty("value");
    // Set by doSort or by navigation.
    String sortState = page.getProperty("state");
    String tableName = page.getProperty("source");

    // Sorting from page properties applies only to the agent list table; other sources get the
    // default.
    if (sortValue != null && tableName.equals("agtsListTable"))
    {
      int columnIndex = getSortColumn(sortValue);
      // State "ascending" sorts descending; other non-blank states sort ascending; blank uses the
      // one-argument sort.
      boolean ascending = !getSortState(sortState);

      if (sortState == null || "".equals(sortState.trim()))
        list.sort(columnIndex);
      else
        list.sort(columnIndex, ascending);
    }
    else // default
    {
      // Default order is by agent name, ascending.
      list.sort(0,true);
    }

    // Headings are published after the layout is set.
    data.put("column", list.getColumnData());
  }

  // Comparator for the formatted last load time
  private static class LastLoadTimestampComparator implements Comparator, Serializable
  {
    /**
     * Row key of the formatted timestamp text.
     */
    private final String m_key;

    /**
     * The default key is the last load time column.
     */
    LastLoadTimestampComparator() { this("lastLoadTime"); }

    LastLoadTimestampComparator(String key) { m_key = key; }

    /**
     * Orders rows by parsing both formatted times with the default date-time format. A missing
     * first value gives -1, even when both are missing; a missing second value gives 1; text that
     * fails to parse gives -1.
     */
    public int compare(Object o1, Object o2)
    {
      DataObject obj1 = (DataObject)o1;
      DataObject obj2 = (DataObject)o2;

      // A new formatter per comparison, so no formatter state is shared between calls.
      DateFormat df = DateFormat.getDateTimeInstance();

      String value1 = (String)obj1.selectValue(null, m_key);
      String value2 = (String)obj2.selectValue(null, m_key);

      // Null checks come first, so a row with no time sorts as smaller.
      if (value1 == null) return -1;
      if (value2 == null) return 1;
      try
      {
        // Equal instants give 0; otherwise earlier gives -1 and later gives 1.
        if (df.parse(value1).equals(df.parse(value2))) return 0;
        else 
          return (df.parse(value1).before(df.parse(value2))) ? -1 : 1;
      }
      catch (ParseException e)
      {
        // Unparseable text, such as a time formatted in another pattern, gives -1.
        return -1;
      }
    }
  }

  // Comparator for last known CPU
  private static class LastKnownCPUComparator implements Comparator, Serializable
  {

    /**
     * Orders rows by the number parsed from the "lastKnownCpu" text. Null or unparsable text,
     * including the unavailable text, counts as -1 and so sorts below any real reading.
     */
    public int compare(Object o1, Object o2)
    {
      DataObject obj1 = (DataObject)o1;
      DataObject obj2 = (DataObject)o2;

      // The text was formatted with the locale number format. For example "12.50" parses to 12.5,
      // while text with grouping such as "1,234.00" does not parse and counts as -1.
      String value1 = (String)obj1.selectValue(null, "lastKnownCpu");
      String value2 = (String)obj2.selectValue(null, "lastKnownCpu");

      double cpu1 = 0.0, cpu2 = 0.0;

      // Each side is parsed separately, so one bad value does not affect the other.
      try
      {
        if (value1 == null) cpu1 = -1;
        else cpu1 = Double.parseDouble(value1);
      }
      catch (NumberFormatException e) { cpu1 = -1; }

      try
      {
        if (value2 == null) cpu2 = -1;
        else cpu2 = Double.parseDouble(value2);
      }
      catch (NumberFormatException e) { cpu2 = -1; }

      // Only the sign of the difference is used; for example 12.5 against 3.0 gives 1.
      double retValDbl = cpu1 - cpu2;

      if(retValDbl > 0) return 1;
      if(retValDbl < 0) return -1;
      return 0;
    }
  }

  /**
   * Takes the pending inter-page message and returns its body when it is a JobMessage, otherwise
   * null.
   */
  private static JobMessage getJobMessage(HttpServletRequest request)
  {
    // Called once per list render, before the cache check.
    InterPageMessage ipm = MessageManager.consumeMessage(request);
    JobMessage jobMsgBean = null;
    if (ipm != null)
    {
      Object body = ipm.getBody();
      // Any other body type gives null.
      if (body instanceof JobMessage)
      {
        jobMsgBean = (JobMessage) body;
      }
    }
    return jobMsgBean;
  }

  /**
   * Builds the URL of the job runs page for one execution id.
   */
  private static String getJobExecutionsURL(String jobName, String jobExecId, HttpServletRequest request)
  {
    // The creator is given only the execution id; the job name is not used.
    JobResultsURLCreator jobURLCreator = new JobResultsURLCreator(jobExecId);
    String jobExecURL = jobURLCreator.createJobsRunPageURL(request.getSession().getServletContext());
    return jobExecURL;
  }

  // Appends the current date and time to the job name
  private static String generateJobName(String jobName)
  {
    // The result is the base name, an underscore and the formatted current time.
    String jobNameWithDateTime = null;
    // A null name, such as a control operation missing from the name map, becomes "Agents_Job".
    if (jobName == null)
    {
      jobName = "Agents_Job";
    }
    // The month is abbreviated in the default locale. Times have one-second resolution, so two
    // jobs of the same kind started in the same second get the same name.
    DateFormat dateFormat = new SimpleDateFormat("yyyy_MMM_dd_HH_mm_ss");
    Date currentDate = new Date();
    String currentDateTimeStr = dateFormat.format(currentDate);
    // Joins the base name and the time with an underscore.
    jobNameWithDateTime = jobName + "_" + currentDateTimeStr;
    return jobNameWithDateTime;
  }

}
