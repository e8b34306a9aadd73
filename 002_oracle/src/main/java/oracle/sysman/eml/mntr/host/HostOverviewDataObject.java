/*
 * Supplies the data and event handlers behind a host's monitoring pages: the table of targets on
 * the host, the host summary with boot, ping, blackout, storage and virtualization details, the
 * tab bar, the current alert table, hardware details and related links. Event handlers (doLoad,
 * doGoto, doSort, doRefresh, doRemove, doLaunchRfePage) run on user actions and mostly adjust a
 * DictionaryData kept in the session CacheManager. The data providers (getTargetListInfo,
 * getAlertData) query the repository through JDBC only on a cache miss and otherwise return the
 * cached object. The cache key is the page name, target and type joined with underscores, so a
 * handler and a provider share state only while they build the same key. Sort and paging choices
 * travel in the page properties "value", "state" and "tableNavValue" when nothing is cached yet,
 * and are applied when the table is next built.
 */
package oracle.sysman.eml.mntr.host;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.core.util.comparator.IncidentsComparator;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.MetricResultSet;
import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.rfe.RfeMsgBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.DateTimeParser;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.eml.admin.rep.blackout.BlackoutUtil;
import oracle.sysman.eml.admin.rep.emdConfig.TargetConfigEvents;
import oracle.sysman.eml.creds.pdp.create.HostPdpSegmentBean;
import oracle.sysman.eml.ecm.resources.TrackResourceBundle;
import oracle.sysman.eml.ecm.track.util.SnapshotUrls;
import oracle.sysman.eml.host.HostResourceBundle;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.target.TargetData;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.AlertComparator;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedNumericComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.NamedValueComparator;
import oracle.sysman.eml.mntr.util.PolicyViolationComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.eml.storage.common.StorageUtil;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class HostOverviewDataObject implements Constants
{
  /**
   * Shared log4j category; most debug lines are guarded by isDebugEnabled, so their message
   * strings are only concatenated when debug output is on.
   */
  private static final Category m_log = Category.getInstance(HostOverviewDataObject.class);

  /**
   * Sentinel compared against the doubles availPct, ofsGB and diskgroupGB in getHostInfo. JDBC
   * getDouble returns 0 for SQL NULL, so a value only equals this -1 when the procedure itself
   * returns -1 or when the variable keeps its initial value.
   */
  private static int NUM_UNAVAILABLE = -1;
  
  // Alert table column indices
  private static final int  T_LABEL_INDEX        = 1;
  /**
   * These positions are shadowed inside getAlertData by local variables of the same names that are
   * resolved with findColumn, so the alert query's actual column layout is what counts there.
   */
  private static final int  T_KEY_INDEX          = 2;
  private static final int  T_SEVERITY_INDEX     = 3;
  private static final int  T_OPEN_SINCE_INDEX   = 4;
  private static final int  T_VALUE_NUMBER_INDEX = 5;
  private static final int  T_VALUE_STRING_INDEX = 6;
  private static final int  T_LAST_CHECKED_INDEX = 7;
  private static final int  T_METRIC_NAME_INDEX  = 8;
  private static final int  T_METRIC_COL_NAME_INDEX  = 9;
  private static final int  T_LABEL_NLSID_INDEX  = 10;

  /**
   * Page property that holds the last navigation choice, either "all" or a 1-based row number as
   * text; getTargetListInfo and getAlertData read it when they rebuild a table so the user's block
   * survives a cache reset.
   */
  private static final String TABLE_NAVIGATION_VALUE      = "tableNavValue";
  /**
   * Compared with the OS platform string returned by the sitemap call to leave out the telnet and
   * privilege-settings related links; the ntHost flag tests the same literal directly.
   */
  private static final String NT_PLATFORM = "Windows";
  /**
   * Size of the column descriptor array for the target table; the numeric sort values coming from
   * the UI index into this array, so they must stay below 8.
   */
  private static final int TARGET_LIST_BASE_COLUMNS = 8;
  /**
   * Text form of the index of the incidents column (columnInfoArray[7]); doSort compares the raw
   * event value against it so that column gets its own toggle and its sort flag is not inverted.
   */
  private static final String incidentColIdx = "7";

  /**
   * Validates the target and type page parameters and chooses what to show. The host overview page
   * is always redirected to the faces host home before the parameter check result is looked at.
   * Other pages get the error page carrying the checkParams messages when a parameter is missing,
   * or the same page otherwise, with the target-list help topic set for the host target list page.
   * doSort ends by calling this method, so sort events go through the same checks.
   */
  public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
  {
    if (m_log.isDebugEnabled())
      m_log.debug("HostOverviewDataObject.doLoad: IN");

    EventResult result = null;
    String[] params = new String[]{"target", "type"};
    MessageData msgData = new MessageData();

    // error is true when PageUtil.checkParams finds a missing parameter; the messages it produces
    // collect in msgData and become the error page's data provider.
    boolean error = PageUtil.checkParams(page, params, msgData);
    String pageName = page.getName();
    
		if (m_log.isDebugEnabled())
			m_log.debug("HostOverviewDataObject.doLoad: pageName="
					+ pageName);		
    
    if("monitoring/hostOverview".equals(pageName))
    {
			if (m_log.isDebugEnabled())
				m_log.debug("HostOverviewDataObject.doLoad: In HostOverview check");		
      HttpServletRequest request = context.getServletRequest();
      HashMap paramsMap = new HashMap(2);
      String hostTargetName = page.getProperty("target");
      paramsMap.put("target",hostTargetName);
      paramsMap.put("type","host");
      // The redirect URL is contextPath + "/faces/core-host-home" with target and type parameters;
      // type is fixed to "host" whatever the request carried.
      String newHostPagename = URLUtil.getURL(request.getContextPath()+"/faces/core-host-home", paramsMap);
      Page newPage = new Page(newHostPagename);
      RendererUtil.redirectPage(context,newPage);
      // The EventResult returned wraps RedirectUtils' response-complete page instead of the
      // original page, after RendererUtil has issued the redirect.
      page = RedirectUtils.getResponseCompletePage();
      if (m_log.isDebugEnabled())
        m_log.debug("HostOverviewDataObject.doLoad: redirecting hostOverview to new page : " + newHostPagename);
      return new EventResult(page);
    }
      
    if (error)
    {
      Page errorPage = new Page("error");
      UIEventResult errResult = new UIEventResult(errorPage);
      errResult.setDataProvider(msgData.toDataProvider());
      result = errResult;
    }
    else
    {
      // Only the host target list page sets this help topic; any other valid page is returned
      // unchanged.
      if("monitoring/hostTargetList".equals(page.getName()))
       Help.setHelpTopic(context, "host_common_cs_host_targets_page");
      result = new EventResult(page);
    }

    if (m_log.isDebugEnabled())
      m_log.debug("HostOverviewDataObject.doLoad: OUT");

    return result;
  }

  /**
   * Handles table navigation for the cached host target list. The event "value" is "all" or a
   * 1-based row number. Example: value "3" gives start 3, the list start becomes 2, and "value" in
   * the cache is written back as "3". The choice is also saved as a page property so a later
   * rebuild restores it.
   */
  public static EventResult doGoto(BajaContext context, Page page, PageEvent event)
  {
    HttpServletRequest request = context.getServletRequest();
    int start = 0;
    String value = event.getParameter ("value");
    boolean showAll = false;

    // Did user select the "All" option?
    if(value != null && value.equals("all"))
    {
      showAll = true;
    }
    else
    {
      // A null value makes parseInt throw NumberFormatException, which, like any other non-numeric
      // text, leaves start at 0, so neither a new start nor show-all is applied.
      try
      {
        start = Integer.parseInt(value);  
      }
      catch (NumberFormatException e)
      {
        start = 0;
      }
    }
    // Save current selection so it can get restored when page gets refreshed.
    page.setProperty(TABLE_NAVIGATION_VALUE, value);

    //First we need to get the data from the cache.
    CacheManager cacheMgr =  (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
    HttpSession session = context.getServletRequest().getSession();
    String targetName = page.getProperty("target");
    String typeName = page.getProperty("type");
    // Same key getTargetListInfo uses, so only the list that provider cached for this page, target
    // and type is changed.
    String cacheName = getCachedHostTargetsDataName(page);
    // When nothing is cached the event only stores the page property; getTargetListInfo applies it
    // when it next queries and rebuilds the list.
    DictionaryData cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);
    // Data in cache, update start and sort if needed.
    if(cacheData != null)
    {
      // Keep the selected table items across pages so a multi-target delete
      // sees every selection when the target list is paginated.
      GenDataObjectList list = (GenDataObjectList)cacheData.selectValue(null, "row");
      if (list != null)
      {
        // Records the checkboxes posted from the block being left before moving, which is how
        // doRemove later sees selections made on other blocks.
        setSelections(request, event, list);
        if (start > 0)
        {
          // Need to make value zero based since this is what GenDataObjectList
          // understands.
          list.setStart(start - 1);
          list.setPieceMeal(true);
        }
        else if (showAll)
        {
          list.setShowAll(true);
        }
        // Unlike the providers, this always writes the navigation keys, even for a list of a
        // single block. Example: 60 rows, block size 25 and value "3" give maxValue "60" and value
        // "3".
        cacheData.put("blockSize", list.getBlockSize()+""); 
        cacheData.put("minValue", "1");
        cacheData.put("maxValue", list.getMax()+"");
        cacheData.put("value", list.getStart() + 1 + "");        
      }

    }


    return new EventResult(page);
  }
  
  /**
   * Sorts the cached table of the current page by the column in the event "value" and direction in
   * "state", or stores both as page properties when nothing is cached so the next rebuild sorts
   * the fresh list. It then runs doLoad for the usual parameter checks.
   */
  public static EventResult doSort(BajaContext context, Page page, PageEvent event) throws Throwable
  {
    
    //First we need to get the data from the cache
    DictionaryData cacheData = null;

    CacheManager cacheMgr =  (CacheManager)ServiceUtil.getService(context, CacheManager.class.getName());
    String targetName = page.getProperty("target");
    String typeName = page.getProperty("type");
    // Same format as getCachedHostTargetsDataName. Example: page "monitoring/hostTargetList",
    // target h1, type host gives "monitoring/hostTargetList_h1_host"; getAlertData builds its key
    // the same way, so this handler also serves the alert table.
    String cacheName = page.getName()+"_"+targetName+"_"+typeName;
    HttpSession session = context.getServletRequest().getSession();


    cacheData = (DictionaryData)cacheMgr.getCachedObject(session, cacheName);
    String sortValue = event.getParameter("value");
    String sortState = event.getParameter("state");

    // If data is in cache, do the sorting, else save them so they can be used
    // when new data is loaded in cache.
    if(cacheData != null)
    {
      // The incidents column keeps its own direction in the cache because the event state alone
      // does not say which way it is currently sorted.
      if(sortValue != null && sortValue.equals(incidentColIdx))
      {
        // incidentSortState stores the true sort state of the incidents column and may differ from the event sortState,
        // which contains the value that was put in the href "state" property in the event that caused the sort.
        // incidentSortState is typically one of:
        //  "yes"
        //  "ascending"
        //  "descending"
        String state = (String)cacheData.selectValue(null, "incidentSortState");

        // Toggle from the cached state: "yes" (never sorted) becomes "ascending", "ascending"
        // becomes "descending", "descending" becomes "ascending". Any other cached value keeps the
        // event's own state, which is then stored.
        if(state != null && state.equals("yes"))
          sortState = "ascending";
        else if(state != null && state.equals("ascending"))
          sortState = "descending";
        else if(state != null && state.equals("descending"))
          sortState = "ascending";

        cacheData.put("incidentSortState", sortState);
      }
      else
      {
        // Sorting any other column resets the incidents state to "yes", so the next click on
        // incidents starts ascending again.
        cacheData.put("incidentSortState", "yes");
      }
      
      int columnIndex = getSortColumn(sortValue);
      // The sort flag from the data binding is reversed, except for the incidents column.
      boolean ascending = !getAscending(sortState);
      if (sortValue != null && sortValue.equals(incidentColIdx))
      {
        ascending = getAscending(sortState);
      }
      GenDataObjectList list = (GenDataObjectList)cacheData.selectValue(null, "row");
      // A blank or missing state calls the one-argument sort, leaving the direction to
      // GenDataObjectList.
      if (sortState != null && !"".equals(sortState.trim()))
      {
        list.sort(columnIndex, ascending);
      }
      else
      {
        list.sort(columnIndex);
      }
      // Every sort restarts at the first block; the navigation keys are only rewritten when the
      // list has more rows than one block.
      list.setStart(0);
      // Need to store state for navigation.
      if (list.getMax() > list.getBlockSize())
      {
        cacheData.put("blockSize", list.getBlockSize()+"");
        cacheData.put("minValue", "1");
        cacheData.put("maxValue", list.getMax()+"");
        cacheData.put("value", list.getStart() + 1 + "");
      }
      // The column data is stored again so the table headers reflect the sort just applied.
      cacheData.put("column", list.getColumnData());
    }
    else
    {
      // Set data for next invocation.
      page.setProperty("value", sortValue);
      page.setProperty("state", sortState);
    }
    
    return HostOverviewDataObject.doLoad(context, page, event);
  }

  // This method basically removes the cache data so it gets refreshed when re-loaded.
  public static EventResult doRefresh(BajaContext context, Page page, PageEvent event)
  {
    ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();

    CacheManager cacheMgr =  (CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName());
    HttpSession session = request.getSession();
    String cacheName = getCachedHostTargetsDataName(page);    
    // The key is derived from the current page, so a refresh clears whichever table that page
    // caches; the next render of the provider then queries the repository again.
    cacheMgr.resetCachedObject(session, cacheName);
    return new EventResult(page);
  }

  /**
   * Called when user clicks on delete button
   * Behaviors:
   *  targets selected:
   *    no target: return
   *    one target: navigate to the target's delete page (or the error page)
   *    multi-targets: navigate to deleteConfirm page
   */
  public static EventResult doRemove(BajaContext context, Page page, PageEvent event)
  {
    ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest request = context.getServletRequest();

    CacheManager cacheMgr =  (CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName());
    HttpSession session = request.getSession();
    String cacheName = getCachedHostTargetsDataName(page);
    // Read as a plain DataObject because only "row" is needed here.
    DataObject cacheData = (DataObject)cacheMgr.getCachedObject(session, cacheName);
    Vector rows = new Vector();

    // Collect the selected rows from the cached list, so selections across pages are kept.
    if(cacheData != null)
    {
      GenDataObjectList list = (GenDataObjectList)cacheData.selectValue(null, "row");
      if (list != null)
      {
        setSelections(request, event, list);
      }
      // The cached path walks every row by getMax and getActualItem, not only the visible block,
      // so selections kept on earlier blocks by setSelections are all collected.
      for (int i = 0; i < list.getMax(); i++)
      {
        DictionaryData repData = (DictionaryData)list.getActualItem(i);
        // Selection is kept as the string "true"; a missing or any other value counts as not
        // selected.
        String selected = (String) repData.selectValue(null, "msSelected");
        if (selected != null && selected.equals("true"))
        {
          String targetGuid = (String) repData.selectValue(null, "targetGuid");
          String targetName = (String) repData.selectValue(null, "targetName");
          String targetType = (String) repData.selectValue(null, "type");
          String emdUrl = (String) repData.selectValue(null, "emdUrl");
          String agent = (String) repData.selectValue(null, "agent");
          // Each selected target becomes a map with keys targetGuid, target, type, emdUrl and
          // agent; the cached rows store the name under "targetName" and the posted rows under
          // "target", so the two branches read different keys.
          HashMap map = new HashMap();
          map.put("targetGuid", targetGuid);
          map.put("target", targetName);
          map.put("type", targetType);
          map.put("emdUrl", emdUrl);
          map.put("agent", agent);

          rows.add(map);
        }
      }
    }
    else
    {
      // Fall back to the selection posted with the request.
      String databind = "hostTargets";
      // Without a cached list only the selection posted with this request through the
      // "hostTargets" binding is known, so selections on other blocks are not seen.
      ServletRequestDataSet dataSet = new ServletRequestDataSet(request, databind);

      int ix[] = SelectionUtils.getSelectedIndices(dataSet);

      if (ix != null)
      {
        // Get selected database value(s)
        for (int i = 0; i < ix.length; i++)
        {
          String targetGuid = (String)dataSet.getItem(ix[i]).selectValue(null, "targetGuid");
          String targetName = (String)dataSet.getItem(ix[i]).selectValue(null, "target");
          String targetType = (String)dataSet.getItem(ix[i]).selectValue(null, "type");
          String emdUrl = (String)dataSet.getItem(ix[i]).selectValue(null, "emdUrl");
          String agent = (String)dataSet.getItem(ix[i]).selectValue(null, "agent");
          HashMap map = new HashMap();
          map.put("targetGuid", targetGuid);
          map.put("target", targetName);
          map.put("type", targetType);
          map.put("emdUrl", emdUrl);
          map.put("agent", agent);

          rows.add(map);
        }
      }
    }
    // With nothing selected the user stays on the same page and the cache is left as it was.
    if(rows.size() == 0)
    {
      return new EventResult(page);
    }

    // The current page's UIX URL serves both as the return target of the delete flow and as part
    // of the confirmation cache key read back by getTargetListInfo.
    String returnUrl = URLUtil.getUixURL(context, page);
    Page newPage = null;
    if(rows.size() == 1)
    {
      HashMap properties = new HashMap();
      boolean allowDelete = true;
      // Single selection: the type's TargetConfigHandler supplies the delete page URL, which is
      // used unless one of the checks below refuses the delete.
      HashMap map = (HashMap) rows.get(0);
      String name = (String) map.get("target");
      String type = (String) map.get("type");
      properties.put("returnUrl", returnUrl);
      properties.put("target", name);
      properties.put("type", type);

      if (m_log.isDebugEnabled()) m_log.debug("only one target to be deleted: "+name+":"+type);

      ConfigHandlerManager chm  = ConfigHandlerManager.getInstance(servletContext);
      TargetConfigHandler handler = chm.getConfigHandler(type);

      String dest = handler.getDeleteURL(servletContext, request, properties);
      String errMsgId = "";
      String  errMsgType = "";
      ResourceBundle arb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);

      newPage = RedirectUtils.getRedirectPage(dest);
      int errorCode = 0;
      // Checks run in order: hasPrivOnTarget must return 1 for FULL_TARGET, then agent targets
      // must not answer a ping, then any other type must not have disableDelete set. Because of
      // the else-if chain, an agent target is never asked disableDelete.
      if((errorCode = TargetConfigEvents.hasPrivOnTarget(context, name, type, "FULL_TARGET")) != 1)
      {
        allowDelete = false;
        errMsgId = "NO_PRIV_ERR_MSG";
      }
      else if("oracle_emd".equals(type))
      {
        String emdUrl = (String) map.get("emdUrl");
        // A reachable agent refuses the delete with DEL_HOSTAGENT. A CommException is swallowed
        // and leaves agentUp false, so an agent that cannot be reached may be deleted; the client
        // connection is returned in finally either way.
        EMDClient emdClt = EMDClient.createRemoteEMDClient(emdUrl);
        boolean agentUp = false;
        try
        {
          agentUp = emdClt.ping();
        }
        catch(CommException e)
        {
        }
        finally
        {
          emdClt.returnConnection();
        }
        if(agentUp)
        {
          allowDelete = false;
          errMsgId = "DEL_HOSTAGENT";
        }
      }
      else if (handler.disableDelete())
      {
        allowDelete = false;
        errMsgId = "NO_DELETE";
      }

      if (!allowDelete)
      {
        // The error type text is always the FULL_TARGET label, whichever of the three message ids
        // was chosen.
        errMsgType = arb.getString("FULL_TARGET");

        // The error page URL is built under the current servlet path with target, type and
        // returnUrl; the message id and type then ride along as an InterPageMessage appended to
        // that URL by the MessageManager.
        dest = URLUtil.getURL(request.getContextPath()+request.getServletPath()+"/"+"admin/rep/emdConfig/targetConfigError", properties, null, false);
        if (m_log.isDebugEnabled()) 
        {
          m_log.debug("dest="+dest);
          m_log.debug("errMsgId="+errMsgId);
        }

        HashMap errData = new HashMap();
        errData.put("errMsgID", errMsgId);
        errData.put("errMsgType", errMsgType);

        InterPageMessage ipm = new InterPageMessage();
        ipm.setBody(errData);
        MessageManager mm = MessageManager.getInstance(request);
        dest = mm.appendToURL(dest, ipm);
        if (m_log.isDebugEnabled())
        {
          m_log.debug("dest including error="+dest);              
        }

        newPage = RedirectUtils.getRedirectPage(dest);
      }
    }
    else
    {

      // Several selections go to the confirm page, which gets the current page properties plus
      // returnUrl and pageName. The selected rows are cached under
      // "monitoring/targetsDeleteConfirm" plus the return URL with Long.MAX_VALUE as the lifetime
      // argument; getTargetListInfo reads that same key back to show an inline confirmation.
      newPage = new Page("monitoring/targetsDeleteConfirm", page.getProperties());
      newPage.setProperty("returnUrl", returnUrl);

      newPage.setProperty("pageName", page.getName());

      DictionaryData targetsData = new DictionaryData();
      targetsData.put("rows", rows);

      cacheMgr.setCachedObject(session, ("monitoring/targetsDeleteConfirm"+returnUrl), targetsData, Long.MAX_VALUE);
    }

    // The host target cache is reset on both the single and the several-target paths, so the list
    // is queried again when the user comes back and reflects the delete.
    cacheMgr.resetCachedObject(session, cacheName);
    return new EventResult(RedirectUtils.getRedirectPage(context, newPage));    
  }
  
  /**
   * Opens the remote file editor for the host: builds its URL with a "launch" event, hands host
   * name, credential settings and the host home page as return URL to it through an
   * InterPageMessage, and redirects. Target and type come from the page properties, or from
   * request parameters when either is missing.
   */
  public static EventResult doLaunchRfePage(BajaContext context, Page page, PageEvent event)
  {
    ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
    HttpServletRequest  request = context.getServletRequest();
    String targetName = page.getProperty("target");
    String targetType = page.getProperty("type");
    String ctxType = page.getProperty("ctxType");
    if(targetName == null || targetType == null) {
      targetName = request.getParameter("target");
      targetType = request.getParameter("type");
    }
    HashMap propsMap = new HashMap();
    HashMap eventsMap = new HashMap();
    propsMap.put ("target", targetName);
    propsMap.put ("type", targetType);
    propsMap.put("ctxType",ctxType);
    eventsMap.put("event", "launch");
    // The editor URL carries target, type and ctxType as properties and event=launch.
    String rfePageURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "page/rfe/remoteFileEditor"),propsMap, eventsMap);


    // Pass the host name and credential settings to the RFE page as an inter-page message.
    RfeMsgBean rfeMsgData = new RfeMsgBean();

    rfeMsgData.setUseHostPrefCredsOfHostTgt(true);
    rfeMsgData.setUseNGCredentialsFramework(true);
    rfeMsgData.setHostName(targetName);
    String tmpRetUrl=IntegrationManager.getTargetHomepageURL(servletContext, request, "host", propsMap);
    rfeMsgData.setRfeReturnUrl(tmpRetUrl);
    // Fixed key built from this class name; the editor page uses it as the cache key it is given.
    rfeMsgData.setCacheKey(HostOverviewDataObject.class.getName()+"_RFE_Related_Link_In_HomePage");	  	
    // The MessageManager here is taken from the session, not the request, so the message body
    // lives in session scope until the editor reads it.
    MessageManager mm = MessageManager.getInstance(request.getSession());

    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(rfeMsgData);

    rfePageURL = mm.appendToURL(rfePageURL, ipm); 

    RendererUtil.redirectPage(context,rfePageURL);

    return new EventResult(RedirectUtils.getResponseCompletePage());

  }


  /**
   * Builds the table of targets on the host. A cached DictionaryData is returned at once after its
   * navigation keys are refreshed; otherwise emd_mntr_host.getHostTargetListInfo is run, every
   * cursor row becomes a DictionaryData with labels, counts, icons and links, and the list is
   * sorted, paged and cached. Delete results left in the session by the delete flow are shown once
   * in either case.
   */
  public static DataObject getTargetListInfo(RenderingContext context, String namespaceURI, String name)
  {
    if (m_log.isDebugEnabled())
      m_log.debug("HostOverviewDataObject.getTargetListInfo: IN");

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    Page page = BajaRenderingContext.getPage(context);
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(bajaContext, CacheManager.class.getName());
    String hostTargetName = page.getProperty("target");
    String typeName = page.getProperty("type");
    String cacheName = getCachedHostTargetsDataName(page);
    HttpSession session = bajaContext.getServletRequest().getSession();
    DictionaryData cacheData = (DictionaryData)cacheManager.getCachedObject(session, cacheName);
    // The delete flow leaves "updateResult" in the session as "updateSucceeded" or "updateFailed"
    // with a matching message attribute; each is read and removed, so the message is shown on one
    // render only.
    String deleteResult = (String)session.getAttribute("updateResult");
    String deleteMsg = "";

    // Data in cache so get it out.
    if(cacheData != null)
    {
      GenDataObjectList list = (GenDataObjectList)cacheData.selectValue(null, "row");
      cacheData.put("row", list);
      // Navigation keys are only written when there is more than one block. Example: 60 rows with
      // block size 25 and start 25 give value "26" and maxValue "60".
      if (list.getMax() > list.getBlockSize())
      {
        cacheData.put("blockSize", list.getBlockSize()+"");
        cacheData.put("minValue", "1");
        cacheData.put("maxValue", list.getMax()+"");
        cacheData.put("value", (list.getStart() + 1) + "");
      }
      if(deleteResult != null)
      {
        if(deleteResult.equals("updateSucceeded"))
        {
          deleteMsg = (String)session.getAttribute("updateSucceededMessage");
          session.removeAttribute("updateSucceededMessage");
        }
        else if(deleteResult.equals("updateFailed"))
        {
          deleteMsg = (String)session.getAttribute("updateFailedMessage");
          session.removeAttribute("updateFailedMessage");
        }
        cacheData.put("deleteResult", deleteResult);
        cacheData.put("deleteMsg", deleteMsg);
        session.removeAttribute("updateResult");
      }

      return cacheData;
    } 
    else
    {
      if (m_log.isDebugEnabled()) m_log.debug("Host target list not in cache\n");
    }

    Map map = ContextUtil.getContext(page);
    Dictionary properties = page.getProperties();
    DictionaryData data = new DictionaryData();

    String showLast = page.getProperty("showLast");
    String hostTypeDisplayName = "";

    if (m_log.isDebugEnabled())
    {
      m_log.debug("target name: " + hostTargetName);
      m_log.debug("target type: " + typeName);
    }

    if(deleteResult != null)
    {
      if(deleteResult.equals("updateSucceeded"))
      {
        deleteMsg = (String)session.getAttribute("updateSucceededMessage");
        session.removeAttribute("updateSucceededMessage");
      }
      else if(deleteResult.equals("updateFailed"))
      {
        deleteMsg = (String)session.getAttribute("updateFailedMessage");
        session.removeAttribute("updateFailedMessage");
      }
      data.put("deleteResult", deleteResult);
      data.put("deleteMsg", deleteMsg);
      session.removeAttribute("updateResult");
    }

    // The row selection column is shown only when EMServletUtil reports enterprise mode.
    if(EMServletUtil.isEnterpriseMode(servletContext))
    {
      data.put("showSelection", Boolean.TRUE);
    }
    else
    {
      data.put("showSelection", Boolean.FALSE);
    }

    ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), 
					request);
    ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), 
					request);
    ResourceBundle trackBundle = NLSUtil.getBundle(TrackResourceBundle.class.getName(),
            request);
    ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ResourceBundle commonBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);

    // Localized text used for values that could not be found.
    String STRING_UNAVAILABLE = bundle.getString("NOT_AVAILABLE");
    IntegrationManager im = IntegrationManager.getInstance(servletContext);


    //Connection information
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());

    ResultSet memberDetailsResult = null;
    Exception ex = null;
    String errMsg = "";
    long startT = 0;
    long endT = 0;

    // Rows are added in cursor order and later sorted by the column descriptors set below.
    GenDataObjectList list = new GenDataObjectList(true); 

    // emdUrl -> agent target name
    Hashtable emdTable = new Hashtable();

    try
    {
      String query = "";

      //Get a connection
      conn = (OracleConnection)connSrv.getConnection(bajaContext.getServletRequest());

      startT = System.currentTimeMillis();

      // Parameters 1 and 2 are the host name and type; out parameter 3 is the host type display
      // name, read only after the cursor loop, and out parameter 4 is the cursor of targets.
      query = "begin emd_mntr_host.getHostTargetListInfo(?,?,?,?); end;";
      //Get the result set
      stmt = (OracleCallableStatement)conn.prepareCall(query);

      if (m_log.isDebugEnabled())
        m_log.debug("Query: " + query);
      
      stmt.clearParameters();
      stmt.setString(1, hostTargetName);
      stmt.setString(2, typeName);
      stmt.registerOutParameter(3, OracleTypes.VARCHAR);
      stmt.registerOutParameter(4, OracleTypes.CURSOR);

      boolean ignore = stmt.execute();
      
      if (m_log.isDebugEnabled())
        m_log.debug("ignore: " + ignore);
      DictionaryData oneRow = null;
      HashMap targetHomeMap = new HashMap();

      memberDetailsResult = stmt.getCursor(4);

      String targetName = "";
      String targetType = "";
      String typeDisplayName = "";
      int targetStatus = 2;
      int warningIncident = 0;
      int criticalIncident = 0;
      int fatalIncident = 0;
      int escalatedIncident = 0;
      String targetOracleHome = "";
      Timestamp lastLoadTime = null;
      String targetGuid = "";

      int policyInformation=0;
      int policyWarning=0;
      int policyCritical=0;
      int policyComplianceScore=0;
      int numTargets = 0;
      int numAgents = 0;
      boolean hasAdvisory = false;
      // Cursor columns read: 1 name, 2 type, 3 type display name, 5 status, 7 last load time, 9
      // home directory, 10 to 12 policy counts, 13 compliance score, 14 advisory flag, 15 guid, 16
      // agent URL, 17 to 20 warning, critical, fatal and escalated incidents. Columns 4, 6 and 8
      // are not read.
      while(memberDetailsResult != null && memberDetailsResult.next())
      {
        numTargets++;
        oneRow = new DictionaryData();
        targetName = "";
        targetType = "";
        typeDisplayName = "";
        targetStatus = 2;
        warningIncident = 0;
        criticalIncident = 0;
        fatalIncident = 0;
        escalatedIncident = 0;
        targetOracleHome = "";
        lastLoadTime = null;
        targetGuid = "";
        String emdUrl = "";
        targetName = memberDetailsResult.getString(1);
        targetType = memberDetailsResult.getString(2);
        typeDisplayName = memberDetailsResult.getString(3);
        targetStatus = memberDetailsResult.getInt(5);
        warningIncident = memberDetailsResult.getInt(17);
        lastLoadTime = memberDetailsResult.getTimestamp(7);

        if (m_log.isDebugEnabled())
        {
	  m_log.debug("targetName:"+targetName);
	  m_log.debug("targetType:"+targetType);
	  m_log.debug("targetStatus:"+targetStatus);
        }
        

	// A null load time gets the NOT_AVAILABLE text and no "timeStampDate", so the load time
	// comparator finds no date in that row.
	if (lastLoadTime == null)
           oneRow.put("lastLoadTime", bundle.getString("NOT_AVAILABLE"));
        else
        {
           oneRow.put("lastLoadTime", NLSUtil.getFormattedDate(bajaContext, lastLoadTime));
           oneRow.put("timeStampDate", lastLoadTime);
        }

        criticalIncident = memberDetailsResult.getInt(18);
        targetOracleHome = memberDetailsResult.getString(9);

        policyInformation=memberDetailsResult.getInt(10);
        policyWarning=memberDetailsResult.getInt(11);
        policyCritical=memberDetailsResult.getInt(12);
        policyComplianceScore=memberDetailsResult.getInt(13);
        hasAdvisory=memberDetailsResult.getBoolean(14);
        targetGuid = memberDetailsResult.getString(15);
        emdUrl = memberDetailsResult.getString(16);
        fatalIncident=memberDetailsResult.getInt(19);
        escalatedIncident=memberDetailsResult.getInt(20);

        oneRow.put("targetName", targetName);
        String localizedHostTypeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request,targetType);
        // The localized type label is preferred; the repository's display name is only the
        // fallback when no label is found.
        typeDisplayName = localizedHostTypeDisplayName != null ? localizedHostTypeDisplayName : typeDisplayName;
        oneRow.put("typeName", typeDisplayName);
        oneRow.put("type", targetType);
        oneRow.put("warningCountName", warningIncident + "");
        // Each count is stored as text plus a short description formatted from the SDK bundle with
        // the same number, e.g. 3 warnings give "3" and the formatted text for 3.
        oneRow.put("warningDesc", MessageFormat.format(sdkBundle.getString("WARNING_INCIDENTS_SHORT_DESC"), warningIncident +""));
        oneRow.put("criticalCountName", criticalIncident + "");
        oneRow.put("criticalDesc", MessageFormat.format(sdkBundle.getString("CRITICAL_INCIDENTS_SHORT_DESC"), criticalIncident +""));

        oneRow.put("fatalCountName", fatalIncident + "");
        oneRow.put("fatalShortDesc", MessageFormat.format(sdkBundle.getString("FATAL_INCIDENTS_SHORT_DESC"), fatalIncident +""));

        oneRow.put("escalatedCountName", escalatedIncident + "");
        oneRow.put("escalatedShortDesc", MessageFormat.format(sdkBundle.getString("ESCALATED_INCIDENTS_SHORT_DESC"), escalatedIncident +""));

        String policyInformationStr = String.valueOf(policyInformation);
        oneRow.put("policyInformationCountName", policyInformationStr);
        oneRow.put("policyInformationDesc", MessageFormat.format(sdkBundle.getString("POLICY_MIN_WARNING_SHORT_DESC"), policyInformationStr));
        oneRow.put("informationStyle", TargetData.getInformationStyle());

        String policyWarningStr = String.valueOf(policyWarning);
        oneRow.put("policyWarningCountName", policyWarningStr);
        oneRow.put("policyWarningDesc", MessageFormat.format(sdkBundle.getString("POLICY_WARNING_SHORT_DESC"), policyWarningStr));
        oneRow.put("warningStyle", TargetData.getWarningStyle());

        String policyCriticalStr = String.valueOf(policyCritical);
        oneRow.put("policyCriticalCountName", policyCriticalStr);
        oneRow.put("policyCriticalDesc", MessageFormat.format(sdkBundle.getString("POLICY_CRITICAL_SHORT_DESC"), policyCriticalStr));
        oneRow.put("criticalStyle", TargetData.getCriticalStyle());

        HashMap adfpolicyURLMap = new HashMap();
        adfpolicyURLMap.put("targetName", targetName);
        adfpolicyURLMap.put("targetType", targetType);
        adfpolicyURLMap.put("selectedTab", "cs");
        String compliancePageId = "sdk-core-gccompliance-complianceCentral";

        // A compliance link is only added for a policy level whose count is above zero; all three
        // point to the same compliance page with the "cs" tab.
        if (policyInformation > 0) 
          oneRow.put("policyInformationDest", IntegrationManager.getPageURL(servletContext, request, compliancePageId, adfpolicyURLMap));

        if (policyWarning > 0)
          oneRow.put("policyWarningDest", IntegrationManager.getPageURL(servletContext, request, compliancePageId, adfpolicyURLMap));

        if (policyCritical > 0) 
          oneRow.put("policyCriticalDest", IntegrationManager.getPageURL(servletContext, request, compliancePageId, adfpolicyURLMap));

	// A score of zero or less is shown as "-".
	oneRow.put("policyComplianceScore", policyComplianceScore > 0 ? String.valueOf(policyComplianceScore) : "-");

        // A null home directory is replaced by the NOT_APPLICABLE text and gets no links; a real
        // one gets a snapshot home link and, when the advisory flag is set, the warning icon and
        // its description.
        if (targetOracleHome == null)
          targetOracleHome = bundle.getString("NOT_APPLICABLE");
        else 
	{
	  oneRow.put("targetOracleHomeDest", SnapshotUrls.getOracleHomePageURL(bajaContext, hostTargetName, typeName, null, targetOracleHome));
          if (hasAdvisory)
	  {
            oneRow.put("patchadvwarning", request.getContextPath()+"/"+"images/warning.png");
            oneRow.put("warningdesc", hostBundle.getString("PATCHADV_WARNING"));
	  }
	}

        oneRow.put("targetOracleHome", targetOracleHome);

        oneRow.put("currentStatusCode", targetStatus + "");
        // Status 100 marks the row's status as invalid and leaves out the icon and label; any
        // other code gets both from MetricUtil.
        if(targetStatus == 100)
        {
          oneRow.put("isValidStatus", "false");
        }
        else
        {
          //set the status icon and description
          oneRow.put("currentStatusSrc", MetricUtil.getAvailClickableShortIconDest(request, targetStatus));
          oneRow.put("statusDesc", MetricUtil.getAvailabilityLabel(request, targetStatus));
          oneRow.put("isValidStatus", "true");
        }

        targetHomeMap.put("target", targetName);
        targetHomeMap.put("type", targetType);
		
        // Every row links to the home page of its own target type, built from the target and type
        // in targetHomeMap.
        oneRow.put("targetDest",
		 IntegrationManager.getTargetHomepageURL(servletContext,
		      request, targetType, targetHomeMap));

        // For any row with a home directory this replaces the snapshot link put above, so the
        // final home directory link points to the target's home page.
        if (!targetOracleHome.equals(bundle.getString("NOT_APPLICABLE")))
            oneRow.put("targetOracleHomeDest",
		 IntegrationManager.getTargetHomepageURL(servletContext,
		      request, targetType, targetHomeMap));


        URLGenerator alertPageURLG = null;
        String dPage = null;
	
        // The same map is reused with severity W, CR and F to build one event console URL each; a
        // null URL leaves that key out of the row.
        targetHomeMap.put("severity", "W");

	alertPageURLG =
              im.getPageURLGenerator(
                "sdk-core-event-console");
	dPage = alertPageURLG.getURL(servletContext, request,
                         targetHomeMap);

	String alertDest = alertPageURLG.getURL(servletContext, request,
                         targetHomeMap);
	if (alertDest != null)
	   oneRow.put("statusWarningDest",alertDest);		

        targetHomeMap.put("severity", "CR");

	alertPageURLG =
              im.getPageURLGenerator(
                "sdk-core-event-console");
	dPage = alertPageURLG.getURL(servletContext, request,
                         targetHomeMap);

	alertDest = alertPageURLG.getURL(servletContext, request,
                         targetHomeMap);
	if (alertDest != null)
	   oneRow.put("statusCriticalDest",alertDest);		

        targetHomeMap.put("severity", "F");

	alertPageURLG =
              im.getPageURLGenerator(
                "sdk-core-event-console");

	alertDest = alertPageURLG.getURL(servletContext, request, targetHomeMap);

	if (alertDest != null) {
	   oneRow.put("statusFatalDest", alertDest);  
        }
	
        // A new map is used for the escalated link so that no severity parameter is carried into
        // it.
        targetHomeMap = new HashMap();
        targetHomeMap.put("target", targetName);
        targetHomeMap.put("type", targetType);
        targetHomeMap.put("alertType", "escalated");
	alertPageURLG =
              im.getPageURLGenerator(
                "sdk-core-event-console");
	alertDest = alertPageURLG.getURL(servletContext, request, targetHomeMap);

	if (alertDest != null) {
	   oneRow.put("statusEscalatedDest", alertDest);  
        }


	// Alert details links for the warning and critical counts.
	HashMap sevParams = new HashMap();
	sevParams.put("target", targetName);
	sevParams.put("type", targetType);
	sevParams.put("alertType", "warning");
	sevParams.put("timePeriod", "current");
	oneRow.put("warningDest", IntegrationManager.getPageURL(servletContext, request, "ALERT_DETAILS", sevParams));
	sevParams.put("alertType", "critical");
	oneRow.put("criticalDest", IntegrationManager.getPageURL(servletContext, request, "ALERT_DETAILS", sevParams));


        oneRow.put("availDest",
            TargetUtil.getDestination(
                request, page, targetName,
                targetType, null,
                "monitoring/availOverview", "byDay" ));

	// The checkbox is disabled for the host being viewed, for agent targets and for clusters;
	// other hosts on the list stay selectable because currentHost compares names.
	boolean currentHost = false;

	if ("host".equals(targetType))
	    currentHost = hostTargetName.equals(targetName);

	if (!currentHost && !"oracle_emd".equals(targetType) && !"cluster".equals(targetType))
	    oneRow.put("msDisabled", Boolean.FALSE);
	else 
	    oneRow.put("msDisabled", Boolean.TRUE);


        oneRow.put("targetGuid", targetGuid);
        // An empty string replaces a null URL so the Hashtable below, which rejects null keys, and
        // the agent lookup use the same key.
        if (emdUrl == null)
		emdUrl = "";
	oneRow.put("emdUrl", emdUrl);

        list.addItem(oneRow);

	if ("oracle_emd".equals(targetType))
	{
           numAgents++;
	   emdTable.put(emdUrl, targetName);
	}

      }
      // Set the agent name of each row from its emdUrl.
      for(int i = 0; i < list.getMax(); i++)
      {
	DictionaryData row = (DictionaryData)list.getItem(i);
	
	String emdUrl = (String)row.selectValue(null, "emdUrl");
	// Example: an agent row with URL U and name A makes every row whose URL is U carry agent A,
	// including the agent row itself; a row whose URL matches no agent gets no "agent" key.
	String agentName = (String) emdTable.get(emdUrl);

	if (agentName != null)
	   row.put("agent", agentName);
      }

      // When every row is an agent, all checkboxes are disabled; an empty list also matches since
      // both counts are zero.
      if (numAgents == numTargets)
      { 
	 for(int i = 0; i < list.getLength(); i++)
      	 {
		DictionaryData row = (DictionaryData)list.getItem(i);
		row.put("msDisabled", Boolean.TRUE);
	 }
      }

      int colSize = TARGET_LIST_BASE_COLUMNS;
      ColumnInfo[] columnInfoArray = new ColumnInfo[colSize];
      
      // Column order here defines the numeric sort values used by doSort and the page properties:
      // 0 name, 1 home directory, 2 availability, 3 violations, 4 score, 5 type, 6 last load time,
      // 7 incidents.
      columnInfoArray[0] = new ColumnInfo(hostBundle.getString("NAME"), new NamedStringComparator("targetName"), true);
      columnInfoArray[1] = new ColumnInfo(trackBundle.getString("OHOME"), new NamedStringComparator("targetOracleHome"), true);
      columnInfoArray[2] = new ColumnInfo(bundle.getString("AVAILABILITY"), new NamedStringComparator("currentStatusCode"), true);
      columnInfoArray[3] = new ColumnInfo(sdkBundle.getString("COMPLIANCE_VIOLATIONS"), new PolicyViolationComparator(), false);
      columnInfoArray[4] = new ColumnInfo(bundle.getString("POLICY_COMPLIANCE_SCORE"), new NamedValueComparator("policyComplianceScore"), false); 
      columnInfoArray[5] = new ColumnInfo(hostBundle.getString("TYPE"), new NamedStringComparator("typeName"), false );
      columnInfoArray[6] = new ColumnInfo(bundle.getString("LAST_LOAD_TIME"), new TimestampComparator("timeStampDate"), true );
      columnInfoArray[7] = new ColumnInfo(sdkBundle.getString("INCIDENTS"), new IncidentsComparator(), false); 
      list.setColumnInfo(columnInfoArray);

      data.put("incidentSortState", "yes");//set this so that the first click on the incidents column yields an ascending sort
      // Set by doSort when the table was not cached at sort time; the same inversion rule applies
      // here, except that this path has no incidents exception.
      String sortValue = page.getProperty("value");
      String sortState = page.getProperty("state");
      // Is sort column already known?
      if(sortValue != null)
      {
        int columnIndex = getSortColumn(sortValue);
        // The sort flag from the data binding is reversed.
        boolean ascending = !getAscending(sortState);
        if (sortState != null && !"".equals(sortState.trim()))
        {
          list.sort(columnIndex, ascending);
        }
        else
        {
          list.sort(columnIndex);
        }
      }
      else
      {
        // With no stored sort, setSortState is called for column 5 (type) instead of sort.
        list.setSortState(5, true);
      }

      // Do pagination?
      String value = page.getProperty(TABLE_NAVIGATION_VALUE);
      boolean showAll = false;
      int start = 0;

      // Did user select the "All" option?
      if(value != null && value.equals("all"))
      {
        showAll = true;
      }
      else
      {
        try
        {
          start = Integer.parseInt(value);  
        }
        catch (NumberFormatException e)
        {
          start = 0;
        }
      }
      // Same paging rule as doGoto: a 1-based start moves the list to start - 1, "all" shows every
      // row, and anything else leaves the first block.
      if(start > 0)
      {
        // Need to make value zero based since this is what GenDataObjectList
        // understands.
        list.setStart(start - 1);
      }
      else if(showAll)
      {
        list.setShowAll(true);
      }

      // Need to store state for navigation.
      if (list.getMax() > list.getBlockSize())
      {
        // Example: 20 rows with block size 25 write no navigation keys; 30 rows write blockSize
        // "25", minValue "1", maxValue "30" and value from the current start.
        data.put("blockSize", list.getBlockSize()+"");
        data.put("minValue", "1");
        data.put("maxValue", list.getMax()+"");
        data.put("value", list.getStart() + 1 + "");
      }
      data.put("column", list.getColumnData());

      // Host type display name, localized when a label is available
      hostTypeDisplayName = stmt.getString(3);
      String localizedHostTypeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, typeName);
      hostTypeDisplayName = localizedHostTypeDisplayName != null ? localizedHostTypeDisplayName : hostTypeDisplayName;

      //Set the header and title
      String header = hostTargetName;
      // Example: a display name "Host" and target h1 give the header "Host: h1"; a blank name
      // leaves just "h1".
      if (hostTypeDisplayName != null && !hostTypeDisplayName.trim().equals("")) 
              header = hostTypeDisplayName + ": " + hostTargetName;

      data.put("header", header);
      data.put("title", MntrUtil.getFormattedPageTitle(request, header));
      // Caching happens only once the query succeeded; the error path returns before this, so the
      // next render tries the repository again.
      cacheManager.setCachedObject(session, cacheName, data);

    }
    catch (Exception e)
    {
      ex = e;
      if(m_log.isEnabledFor(Priority.ERROR)) m_log.error(e.getMessage(), e);
      data.put("node", "errNode");
      // The second message argument is an unknown-target-type text when the requested type is not
      // "host", and a generic error text otherwise.
      if (!typeName.trim().equals("host"))
      {
        String unknownTargetTypeMsg = commonBundle.getString("UNKNOWN") + 
		 	      " " + bundle.getString("TARGET_TYPE");
        errMsg = MessageFormat.format(bundle.getString("ERR_GET_DATA_FROM_REPOS"), 
			hostTargetName, unknownTargetTypeMsg);
      }
      else
        errMsg = MessageFormat.format(bundle.getString("ERR_GET_DATA_FROM_REPOS"),
		    hostTargetName,
                    bundle.getString("ERR_OCCUR"));
      data.put("errMsg", errMsg);
      return data;
    }
    finally
    {
      JDBCUtil.close(memberDetailsResult);
      JDBCUtil.close(conn, stmt);
    }
    
    //Add the refresh URL
    data.put("refreshIcon", request.getContextPath()+"/"+"images/refresh.gif");
    // The refresh link targets this page with event=refresh, which runs doRefresh to clear the
    // cache.
    String pageName = BajaUtil.getServletContextPath(bajaContext, page.getName());

    Dictionary pageProp = page.getProperties();
    ArrayMap eventParams = new ArrayMap(3);
    eventParams.put("event", "refresh");
    String destination = PageUtil.getDestination(pageName, pageProp, eventParams);
    data.put("refreshUrl", destination);

    data.put("warning_icon_key", request.getContextPath()+"/"+"images/warning.png");
    data.put("critical_icon_key", request.getContextPath()+"/"+"images/error.png");
    data.put("fatal_icon_key", request.getContextPath()+"/"+"images/fatal_error_16x16.png");
    data.put("escalated_icon_key", request.getContextPath()+"/"+"images/escalated_1.png");

    // Add the table now
    data.put("row", list);            // this is to display the host table row
    data.put("telnetDest", "telnet://"+hostTargetName);

    // Same key doRemove uses for the several-target delete; when the confirm page left an
    // "inlineConfirm" message there, it is shown here and the entry is reset, so it appears once.
    String deleteCache = "monitoring/targetsDeleteConfirm"+URLUtil.getUixURL(bajaContext, page);
    DictionaryData deleteData = (DictionaryData)cacheManager.getCachedObject(session, deleteCache);
    if(deleteData != null)
    {
      String inlineConfirmMsg = (String)deleteData.selectValue(null, "inlineConfirm");
      if(inlineConfirmMsg != null && inlineConfirmMsg.length() > 0)
      {
        data.put("inlineConfirm", inlineConfirmMsg);
        data.put("showDeleteConfirm", Boolean.TRUE);
      }
      cacheManager.resetCachedObject(session, deleteCache);
    }

    if (m_log.isDebugEnabled())
      m_log.debug("HostOverviewDataObject.getTargetListInfo: OUT");

    return data;
  }

  /**
   * Builds the host summary: one call to emd_mntr_host.getHostSitemapInfo fills status,
   * availability, OS, boot time, storage, cluster and hardware values, and a second ping call runs
   * only for status 4. The rest of the method turns these values into display keys, links for
   * blackouts, virtualization, storage, related links and the cluster, then adds logon data from
   * the agent and any update result passed by an InterPageMessage. Any failure in the two calls
   * returns an error node right after cleanup.
   */
  public static DataObject getHostInfo(RenderingContext context, 
                               String namespaceURI, String name)
  {
    if (m_log.isDebugEnabled())
      m_log.debug("HostOverviewDataObject.getHostInfo: IN");

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    bajaContext.getServletResponse();
    HttpSession session = request.getSession(); 
    Locale locale = NLSUtil.getClientLocale(request);

    Page page = BajaRenderingContext.getPage(context);
    Map map = ContextUtil.getContext(page);

    Dictionary properties = page.getProperties();
    DictionaryData data = new DictionaryData();

    String hostTargetName = page.getProperty("target");
    String typeName = page.getProperty("type");
    String showLast = page.getProperty("showLast");

    if (m_log.isDebugEnabled())
    {
      m_log.debug("HostOverviewDataObject:getHostInfo target name: " + hostTargetName);
      m_log.debug("HostOverviewDataObject:getHostInfo target type: " + typeName);
    }

    ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), 
					request);
    ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), 
					request);
    String STRING_UNAVAILABLE = bundle.getString("NOT_AVAILABLE");


    // Both process anchors share one detail page URL, with "#TOP_MEM_PROCS" or "#TOP_CPU_PROCS"
    // appended.
    String detailDest = TargetUtil.getDestination(request, page,
                hostTargetName, typeName, map,
                "monitoring/hostTopProcDetail", null);

    data.put("memTopProcsDest", detailDest + "#TOP_MEM_PROCS");
    data.put("cpuTopProcsDest", detailDest + "#TOP_CPU_PROCS");
        
    detailDest = TargetUtil.getDestination(request, page,
                hostTargetName, typeName, map,
                "monitoring/hostFileSystemDetail", null);
    data.put("fsDetailsDest", detailDest );


    //Connection information
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    OracleCallableStatement pstmt = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());

    String nodeStatus = "";
    String availInfo = "";
    String timeZone = "";
    
    String os = "";
    String platform = "";
    String tName = "";
    String tType = "";
    String dName = "";
    String hostTypeDisplayName = "";
    int hostPingStatus = 0;
    Timestamp hostPingTimestamp = null;
    String hostPingErrMsg = "";
    Timestamp lastHpSuccessTS = null;
    String tAvail = "0";
    int tStatus = 2;
    int wAlert = 0;
    int cAlert = 0;
    String upsincedatetime = "";
    String upsincedays = "";
    String upsincehours = ""; 
    String hosttimezone = "";
    String ipAddress = "";
    int policyViolations = 0;
    String osPlatform = "";
    int numCPU = 0;
    int memorySize = 0;
    String diskSize = "";
    Timestamp startTimestamp = null;
    String startTime = "";
    String currentStatus = "";
    int curStatus = 6;
    String statusStr = "";
    String imageName = "";
    double availPct = HostOverviewDataObject.NUM_UNAVAILABLE;
    ResultSet memberDetailsResult = null;
    ResultSet configValuesResult = null;
    Exception ex = null;
    String errMsg = "";
    long startT = 0;
    long endT = 0;

    String clusterName = null;
    String clusterTypeName = null;
    String osmTargetName = null;
    double ofsGB = HostOverviewDataObject.NUM_UNAVAILABLE;
    double diskgroupGB = HostOverviewDataObject.NUM_UNAVAILABLE;
    
    try
    {
      String query = "";
      String pingQuery = "";

      //Get a connection
      conn = (OracleConnection)connSrv.getConnection(bajaContext.getServletRequest());

      startT = System.currentTimeMillis();

      // Out parameters: 3 type display name, 4 status as text, 5 availability percent, 6 time
      // zone, 7 OS, 8 platform, 9 start date, 10 config cursor, 11 storage target name, 12 and 13
      // sizes in GB, 14 OS platform, 15 CPU count, 16 memory, 17 disk size, 18 cluster name, 19
      // cluster type name.
      query = "begin emd_mntr_host.getHostSitemapInfo(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
      pingQuery = "begin emd_mntr_host.getHostPingStatus(?, ?, ?, ?, ?, ?); end;";
      stmt = (OracleCallableStatement)conn.prepareCall(query);
      pstmt = (OracleCallableStatement)conn.prepareCall(pingQuery);

      if (m_log.isDebugEnabled())
        m_log.debug("Query: " + query);
      
      stmt.clearParameters();
      stmt.setString(1, hostTargetName);
      stmt.setString(2, typeName);
      stmt.registerOutParameter(3, OracleTypes.VARCHAR);
      stmt.registerOutParameter(4, OracleTypes.NUMBER);
      stmt.registerOutParameter(5, OracleTypes.NUMBER);
      stmt.registerOutParameter(6, OracleTypes.VARCHAR);
      stmt.registerOutParameter(7, OracleTypes.VARCHAR);
      stmt.registerOutParameter(8, OracleTypes.VARCHAR);
      stmt.registerOutParameter(9, OracleTypes.DATE);
      stmt.registerOutParameter(10, OracleTypes.CURSOR);
      stmt.registerOutParameter(11, OracleTypes.VARCHAR);
      stmt.registerOutParameter(12, OracleTypes.NUMBER);
      stmt.registerOutParameter(13, OracleTypes.NUMBER);
      stmt.registerOutParameter(14, OracleTypes.VARCHAR);
      stmt.registerOutParameter(15, OracleTypes.NUMBER);
      stmt.registerOutParameter(16, OracleTypes.NUMBER);
      stmt.registerOutParameter(17, OracleTypes.NUMBER);
      stmt.registerOutParameter(18, OracleTypes.VARCHAR);
      stmt.registerOutParameter(19, OracleTypes.VARCHAR);
      boolean ignore = stmt.execute();
      
      if (m_log.isDebugEnabled())
        m_log.debug("ignore: " + ignore);
      
      // A null or non-numeric status makes parseInt throw, and the status falls back to 6, which
      // is also the initial value.
      currentStatus = stmt.getString(4);
      curStatus = 6;
      try {
        curStatus = Integer.parseInt(currentStatus);
      } catch (Exception e) {
        if(m_log.isEnabledFor(Priority.ERROR)) m_log.error(e.getMessage(), e);
        curStatus = 6;
      }

      // The ping procedure only runs for status 4; for any other status hostPingStatus stays 0 and
      // the ping section is hidden later.
      if (curStatus == 4)
      {
        // perform the pstmt call and retrieve the ping status
        pstmt.clearParameters();
        pstmt.setString(1, hostTargetName);
        pstmt.setString(2, typeName);
        pstmt.registerOutParameter(3, OracleTypes.VARCHAR);
        pstmt.registerOutParameter(4, OracleTypes.DATE);
        pstmt.registerOutParameter(5, OracleTypes.VARCHAR);
        pstmt.registerOutParameter(6, OracleTypes.DATE);
        
        ignore = pstmt.execute();
        
        if (m_log.isDebugEnabled())
          m_log.debug("ignore of pstmt: " + ignore);

        // Out parameters: 3 ping status, 4 ping time, 5 error message, 6 time of the last
        // successful ping.
        hostPingStatus = pstmt.getInt(3);
        hostPingTimestamp = pstmt.getTimestamp(4);
        lastHpSuccessTS = pstmt.getTimestamp(6);
        hostPingErrMsg = pstmt.getString(5);
      }
          
      
      hostTypeDisplayName = stmt.getString(3);
      availPct = stmt.getDouble(5); 
      
      timeZone = stmt.getString(6);
      // A missing or blank time zone is shown as the NOT_AVAILABLE text.
      if (timeZone == null || timeZone.trim().equals(""))
              timeZone = bundle.getString("NOT_AVAILABLE");
      
	  
      os = stmt.getString(7);
      platform = stmt.getString(8);
      startTimestamp = stmt.getTimestamp(9);
      if (startTimestamp != null) {
        startTime = NLSUtil.getFormattedDate(locale, startTimestamp);
      }

      // Host configuration values (boot time, IP address) come back as a cursor.
      configValuesResult = stmt.getCursor(10);


      while(configValuesResult != null && configValuesResult.next())
      {
        String pName = configValuesResult.getString(1);
        String sValue = (configValuesResult.getString(2));
        if (sValue == null) sValue = "";

        // A value of five space-separated tokens is split as days, hours, date, time and zone,
        // e.g. "12 7 d t Z" gives days "12", hours "7", date-time "d t" and zone "Z"; any other
        // token count keeps the whole value as the date-time text.
        if ("Boottime".equals(pName)) {
                StringTokenizer strTok =  new StringTokenizer(sValue, " ");
                if (strTok.countTokens() == 5) {
                  upsincedays = strTok.nextToken();
                  upsincehours = strTok.nextToken();
                  upsincedatetime = strTok.nextToken();
                  upsincedatetime = upsincedatetime+" "+strTok.nextToken();
                  hosttimezone = strTok.nextToken();
                }
                else {
                  upsincedatetime = sValue;
                }
                upsincedatetime = upsincedatetime.trim(); 
        } else if ("IP_address".equals(pName)) {
                ipAddress = sValue;
        } 
      }
      
      osmTargetName = stmt.getString(11); 
      ofsGB = stmt.getDouble(12); 
      diskgroupGB = stmt.getDouble(13); 
      // The end time is taken here, so the logged query time covers both calls and the config
      // cursor but not the values read below.
      endT = System.currentTimeMillis();
            
	  clusterName = stmt.getString(18);
	  clusterTypeName = stmt.getString(19);



      osPlatform = stmt.getString(14);
      numCPU = stmt.getInt(15);
      memorySize = stmt.getInt(16);

      try
      {
        // A NumberFormatException sets diskSize to "not available", which the later put of
        // diskSize then shows.
        diskSize = HostUtil.normalizeNumStr(stmt.getDouble(17), NLSUtil.getClientLocale(request));
      }
      catch(NumberFormatException e)
      {
        diskSize = bundle.getString("NOT_AVAILABLE");
      }

    } 
    catch (Exception e)
    {
      ex = e;
      if (e instanceof SQLException)
      {
        int sqlCode = ((SQLException)e).getErrorCode();
                
        if(m_log.isEnabledFor(Priority.ERROR)) m_log.error("SQL Error Code: "+sqlCode);
        // Error code 20206 from the procedure gets the target-does-not-exist message; every other
        // SQL error and every other exception gets the generic repository error.
        if (sqlCode == 20206)
          errMsg = MessageFormat.format(bundle.getString("ERR_TARGET_DOES_NOT_EXIST"), hostTargetName);
        else
        {
          if (m_log.isEnabledFor(Priority.ERROR)) m_log.error(e.getMessage(), e);
          errMsg = MessageFormat.format(bundle.getString("ERR_GET_DATA_FROM_REPOS"), hostTargetName);
        }
      }
      else 
      {
        if (m_log.isEnabledFor(Priority.ERROR)) m_log.error(e.getMessage(), e);
        errMsg = MessageFormat.format(bundle.getString("ERR_GET_DATA_FROM_REPOS"), hostTargetName);
      }
      data.put("node", "errNode");
      data.put("errMsg", errMsg);
      // Error renders hide both the normal and the storage sections; the early return below skips
      // every other key.
      data.put("showNormal","false");
      data.put("showOsmUsage", "false");
    }
    finally
    {
      JDBCUtil.close(memberDetailsResult);
      JDBCUtil.close(configValuesResult);
      JDBCUtil.close(pstmt);
      JDBCUtil.close(conn, stmt);
      JDBCUtil.close(conn, pstmt);
    }

    if (ex != null) 
      return data;
    
    
    if (m_log.isDebugEnabled())
    {
      m_log.debug("End database access ...");

      m_log.debug("OS: " + os);
      m_log.debug("Platform: " + platform);
      m_log.debug("Boot Time: "+ upsincedatetime+" "+hosttimezone);
      m_log.debug("Up Since: "+ upsincedays+" Days and "+upsincehours+" Hours.");
      m_log.debug("IP Address: "+ ipAddress);
      m_log.debug("nodeStatus: " + nodeStatus);
      m_log.debug("availInfo: " + availInfo);
      m_log.debug("time zone: " + timeZone);
      m_log.debug("tName: " + tName);
      m_log.debug("tType: " + tType);
      m_log.debug("dName: " + dName);
      m_log.debug("hostTypeDisplayName: " + hostTypeDisplayName);
      m_log.debug("tAvail: " + tAvail);
      m_log.debug("tStatus: " + tStatus);
      m_log.debug("wAlert: " + wAlert);
      m_log.debug("cAlert: " + cAlert);
      m_log.debug("osmTargetName: " + osmTargetName);
      m_log.debug("ofsGB: " + ofsGB);
      m_log.debug("diskgroupGB: " + diskgroupGB);

      m_log.debug("clusterName: " + clusterName);

      m_log.debug("hostPingStatus: " + hostPingStatus);
      m_log.debug("hostPingErrMsg: " + hostPingErrMsg);

      m_log.debug("No.of milliseconds for executing query: " + (endT - startT));
    }

    data.put("showHostPingStatus", Boolean.FALSE.toString());
    data.put("showLastHpSuccessTS", Boolean.FALSE.toString());
    // Ping status 1 or 2 shows the ping line with its formatted time; status 2 also shows the time
    // of the last successful ping. Any other value leaves both flags "false".
    if (hostPingStatus == 1 || hostPingStatus == 2)
    {
      String hostPingTimestampStr = null;
      String lastHpSuccessTSStr = null;

      if (hostPingTimestamp != null)
      {
        hostPingTimestampStr = NLSUtil.getFormattedDate(locale, hostPingTimestamp);
      }
      if (lastHpSuccessTS != null)
      {
        lastHpSuccessTSStr = NLSUtil.getFormattedDate(locale, lastHpSuccessTS);
      }

      data.put("showHostPingStatus", Boolean.TRUE.toString());
      data.put("hostPingStatus", TargetMetricUtil.getLocalizedPingStatusStr(request, hostPingStatus, hostPingTimestampStr, hostPingErrMsg));

      if (hostPingStatus == 2)
      {
        data.put("showLastHpSuccessTS", Boolean.TRUE.toString());
        data.put("lastHpSuccessTS", lastHpSuccessTSStr);
      }
    }

    // Only the exact platform text "Windows" sets ntHost to "true".
    if (osPlatform.equals("Windows"))
    {
      data.put("ntHost", "true");
    }
    else
    {
      data.put("ntHost", "false");
    }

    data.put("hwMemorySize", Integer.toString(memorySize));
    data.put("hwDiskSpace", diskSize);
    data.put("hwCpuCount", Integer.toString(numCPU));
    
    data.put("showNormal","true");
    // The start date from out parameter 9 is shown when present; a null date leaves startTime
    // empty and the NOT_AVAILABLE text is shown.
    if (startTime != null && !startTime.trim().equals("")) {
      data.put("sinceTime", startTime);
    } else {
      data.put("sinceTime", STRING_UNAVAILABLE);
    }
    
    //Set the header and title
    String header = hostTargetName;
    String localizedHostTypeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, typeName);
    hostTypeDisplayName = localizedHostTypeDisplayName != null ? localizedHostTypeDisplayName : hostTypeDisplayName;
    if (hostTypeDisplayName != null && !hostTypeDisplayName.trim().equals("")) 
            header = hostTypeDisplayName + ": " + hostTargetName;

    data.put("header", header);
    data.put("title", MntrUtil.getFormattedPageTitle(request, header));

    // Boot details are only built for status 1: no boot text gives NOT_AVAILABLE; a value without
    // days, hours or zone is shown raw; otherwise the date-time is parsed and formatted in the
    // host zone for HOST_BOOT_INFO.
    if (curStatus == 1) {
      if (upsincedatetime.equals("")) {
        data.put("bootInfo", STRING_UNAVAILABLE);
      } else if ((upsincedays.equals("") || upsincehours.equals("") || hosttimezone.equals(""))){
        data.put("bootInfo", upsincedatetime);
      } else {
        try {
          Date upSinceDate = null;
          ResourceBundle mntrRB =  NLSUtil.getBundle(MntrResourceBundle.class.getName(),request);
          upSinceDate = DateTimeParser.parseDateTime(upsincedatetime);
          try {
            // If formatting in the host zone fails, the raw date-time and zone text are used in
            // the same message; if parsing fails, days, hours, date-time and zone are joined with
            // spaces.
            String upSince = NLSUtil.getFormattedDateWithTZ(locale, upSinceDate, hosttimezone);
            data.put("bootInfo", MessageFormat.format( mntrRB.getString("HOST_BOOT_INFO"), upsincedays, upsincehours, upSince));
          } catch (Exception e) {
            if (m_log.isDebugEnabled()) m_log.debug("Cound not make NLS complient upsincedatetime: "+upsincedatetime);
            data.put("bootInfo", MessageFormat.format( mntrRB.getString("HOST_BOOT_INFO"), upsincedays, upsincehours, (upsincedatetime+" "+hosttimezone)));
          }
        } catch (Exception parseEx) {
          if (m_log.isDebugEnabled()) m_log.debug("Cound not parse date and time in upsincedatetime: "+upsincedatetime);
          data.put("bootInfo", upsincedays+" "+upsincehours+" "+upsincedatetime+" "+hosttimezone);
        }
      }
    }
    else
    {
      // For any status other than 1 the normal section is hidden unless the page was opened with
      // showLast "true".
      if (showLast == null || !showLast.equals("true"))
      {
        data.put("showNormal","false");
      }
    }
    data.put("timeZone", timeZone);
    data.put("sinceText", MntrUtil.getAvailableSinceLabel(request, curStatus));
    data.put("trafficImage", MetricUtil.getAvailTrafficIconDest(request, curStatus));
    
    data.put("trafficStatusStr", MetricUtil.getAvailabilityLabel(request, curStatus));
    

    boolean isVirtualMachine = false;

    // Add Virtual Server Link Information
    Map virtServerandMachineName = getOvsServerAndMachineName (connSrv, hostTargetName, request);
    String virtServerName = (String)virtServerandMachineName.get("ovsServerName");
    String virtMachineName = (String)virtServerandMachineName.get("ovsMachineName");
    String virtServerPath = null;
    if (virtServerName != null)
    {
        isVirtualMachine = true;
        virtServerPath = getOvsServerPath(virtServerName, servletContext);
    }
    else
    {
        // check to see if it is an ESX machine
        virtServerName = getESXServerName (connSrv, ipAddress, request);
        if (virtServerName != null)
        {
          isVirtualMachine = true;
          virtMachineName = getESXVMName (connSrv, ipAddress, request);
          virtServerPath = getESXServerPath(virtServerName, servletContext);
        }
    }
    
    if (isVirtualMachine)
    {
        data.put("isVirtualMachine", "true");
        data.put("virtServerName", virtServerName);
        data.put("virtServerPath", virtServerPath);
        if (virtMachineName != null)
            data.put("virtMachineName", virtMachineName);
    }
    else
    {
        data.put("isVirtualMachine", "false");
    }
    
    HashMap propertiesHashMap = new HashMap();
    String strDestination = null;
    IntegrationManager im = IntegrationManager.getInstance(servletContext); 
    URLGenerator ug = null;

    // Status 5 offers stopping a blackout instead of creating one. When BlackoutUtil finds no
    // single blackout for the target, the link opens the blackout list filtered to active
    // blackouts of this target; otherwise it stops that blackout and returns here, and the
    // blackout session properties are cleared.
    if (curStatus == 5) {
        data.put("isStopBlackout",Boolean.TRUE);
        data.put("isCreateBlackout",Boolean.FALSE);

        HashMap blackoutDetailsMap = BlackoutUtil.getBlackoutForTarget(hostTargetName, typeName, request, 
                                                                       servletContext);
        if(blackoutDetailsMap == null){               
          
          //set local properties - so that view can access if needed
          propertiesHashMap.put("selTargetType", typeName);
          propertiesHashMap.put("searchCriteria", hostTargetName);
          propertiesHashMap.put("selView", "active");
          propertiesHashMap.put("showIncludedTargets", "true"); 
    
          ug = im.getPageURLGenerator(servletContext, request, "STOP_BLACKOUT", propertiesHashMap);
          strDestination = ug.getURL(servletContext, request, 
                                     propertiesHashMap);
       
          data.put("blackoutsLinkDest", strDestination);
        }else{
        
          blackoutDetailsMap.put("action", "stop");
          String returnUrl = URLUtil.getUixURL(bajaContext, page);
          blackoutDetailsMap.put("returnUrl",returnUrl);
          if (m_log.isDebugEnabled()) m_log.debug("Return Url: "+returnUrl);
          
          ug = im.getPageURLGenerator(servletContext, request, "STOP_SINGLE_BLACKOUT", blackoutDetailsMap);
          strDestination = ug.getURL(servletContext, request, 
                                     blackoutDetailsMap);
          data.put("blackoutsLinkDest", strDestination);   
          BlackoutUtil.clearSessionProperties(request.getSession(false));          
        }

    }else{
          data.put("isStopBlackout",Boolean.FALSE);
          data.put("isCreateBlackout",Boolean.TRUE);
           
          propertiesHashMap.put("target", hostTargetName);
          propertiesHashMap.put("type", typeName);

          //Set the returnUrl. set back to this page
          String returnUrl = URLUtil.getUixURL(bajaContext, page);
          if (m_log.isDebugEnabled()) m_log.debug("Return Url: "+returnUrl);
          propertiesHashMap.put("returnUrl",returnUrl);
          
          ug = im.getPageURLGenerator(servletContext, request, "CREATE_BLACKOUT", propertiesHashMap);
          strDestination = ug.getURL(servletContext, request, 
                                     propertiesHashMap);
          data.put("blackoutsLinkDest", strDestination); 
    }
    if (availPct != HostOverviewDataObject.NUM_UNAVAILABLE)
    {
      // Whole percentages are shown without decimals. Example: 100.0 gives 10000 % 100 = 0, so
      // "(100 %)"; 99.5 gives 9950 % 100 = 50, so "(99.5 %)"; 99.004 gives 9900 after truncation,
      // so "(99 %)".
      int availPctAsInt = (int)(availPct * 100.0) % 100;
      if (availPctAsInt == 0) {
        data.put("trafficAvailStr", "(" + (int)availPct + " %)");
	data.put("availPercent", ((int)availPct)+"");
      }
      else {
        data.put("trafficAvailStr", "(" + availPct + " %)");
	data.put("availPercent",  availPct +"");
      }
      data.put("showAvailPercent", Boolean.TRUE);
    }
    else 
    {
      // A percentage equal to the sentinel is shown as not applicable and the percentage element
      // is hidden.
      data.put("trafficAvailStr", "(" + sdkBundle.getString("NOT_APPLICABLE") + ")");
      data.put("showAvailPercent", Boolean.FALSE);
    }

    //Summary & avail related URL;      
    ArrayMap summaryPropMap = new ArrayMap(3 + map.size());
    // Context entries are copied first, then pageType, type and target are set, so these three
    // override any context value of the same name.
    ContextUtil.setContext(summaryPropMap, map);
    summaryPropMap.put("pageType", "current");
    summaryPropMap.put("type", typeName);
    summaryPropMap.put("target", hostTargetName);
    
    String pageName = BajaUtil.getServletContextPath(bajaContext,
        "monitoring/hostSummary");   
    String summaryDest = PageUtil.getDestination(pageName, summaryPropMap, null);
    data.put("summaryDest", summaryDest);
    data.put("availDest", HostUtil.getAvailDest(context));
 
    //OS, CPU, memory and IP Address info sections
    if (os != null && !os.trim().equals("")) {
      data.put("hostOS", os);
      data.put("osAvail", "true");
    } else {
      data.put("hostOS", STRING_UNAVAILABLE);
      data.put("osAvail", "false");
    }

    if (platform != null && !platform.trim().equals("")) {
      data.put("platform", platform);
      data.put("hwAvail", "true");
    } else {
      data.put("platform", STRING_UNAVAILABLE);
      data.put("hwAvail", "false");
    }

    if (ipAddress != null && !ipAddress.trim().equals("")) {
      data.put("ipAddress", ipAddress);
    } else {
      data.put("ipAddress", STRING_UNAVAILABLE);
    }

    // The filesystem overview link is always built, with the same properties as the summary link.
    data.put("spaceOverallSevDest", PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext, "monitoring/hostFilesystemOverview"),
	summaryPropMap, null)); 

    // Storage sections need a non-blank storage target name. The OFS size and link also need a
    // size other than the sentinel; the disk group section is shown with either its normalized
    // size or NOT_AVAILABLE.
    if (osmTargetName != null && !osmTargetName.trim().equals("")) {
      if (ofsGB != HostOverviewDataObject.NUM_UNAVAILABLE) 
      {
        data.put("showOfsUsage", "true");
	data.put("ofsSpaceOverallSevDest", PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext, "monitoring/hostOfsOverview"),
	summaryPropMap, null)); 
        data.put("hwOfsSpace", HostUtil.normalizeNumStr(ofsGB, NLSUtil.getClientLocale(request)));
      }
      else
        data.put("showOfsUsage", "false");

      data.put("showOsmUsage", "true");
      data.put("diskgroupsSpaceOverallSevDest", PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext, "monitoring/hostDiskgroupsOverview"),
      summaryPropMap, null)); 
      if (diskgroupGB != HostOverviewDataObject.NUM_UNAVAILABLE)
        data.put("hwDiskgroupsSpace", HostUtil.normalizeNumStr(diskgroupGB, NLSUtil.getClientLocale(request)));
      else
        data.put("hwDiskgroupsSpace",bundle.getString("NOT_AVAILABLE"));
    } else {
      data.put("showOfsUsage", "false");
      data.put("hwOfsSpace",bundle.getString("NOT_AVAILABLE"));
      data.put("showOsmUsage", "false");
      data.put("hwDiskgroupsSpace",bundle.getString("NOT_AVAILABLE"));
    }

    //Last state section
    properties.put("showLast", "true");

    HashMap paramsMap = new HashMap(2);
    paramsMap.put("target",hostTargetName);
    paramsMap.put("type","host");
    // The "last state" link points to the same faces host home used by doLoad's redirect, with
    // type fixed to "host".
    String newHostPagename = URLUtil.getURL(request.getContextPath()+"/faces/core-host-home", paramsMap);
   
    data.put("lastStateDest", newHostPagename);

    // Inventory refresh and export URLs both come from SnapshotUrls for this host and type.
    String dest = SnapshotUrls.getRefreshHostConfigURL(bajaContext, hostTargetName, typeName);
    data.put("updateInventoryCache", dest);
    dest = SnapshotUrls.getExportConfigURL(bajaContext, hostTargetName, typeName);
    data.put("exportInventoryData", dest);

	    
    //Related Link section
    HashMap prop = new HashMap(4 + map.size());
    ContextUtil.setContext(prop, map);
    prop.put("target", hostTargetName);
    prop.put("type", typeName);
    prop.put("pageType", "byDay");

    // Related links registered for "host_homepage", built with the page context plus target, type
    // and pageType "byDay".
    Link[] links = IntegrationManager.getRelatedLinks(servletContext, request, 
									 "host_homepage", prop);

    
    Link[] relatedLinks = null;

    // Hide the "Storage Details" link when the host storage configuration marks it unavailable.
    HashMap hs_config = StorageUtil.getHostStorageConfig(servletContext, request, hostTargetName);
    // The storage details link is hidden only when the host storage configuration has "Operating
    // System" set to "0".
    boolean hideStorageDetails = (hs_config.get("Operating System") != null
      && hs_config.get("Operating System").equals("0"));


    if (!osPlatform.equals(NT_PLATFORM)) 
    {
           Link link = new Link();
           link.setLocale(locale);
           link.setName("Open Telnet Session");
           link.setProperty("bundleClass", "oracle.sysman.eml.host.HostResourceBundle");
    		   link.setProperty("textKey", "TELNET");
           link.setDestination("telnet://"+ipAddress); 
      
      // Appending copies the array into one a slot longer; a null link array yields an array with
      // only the telnet link, which points to the host's IP address.
      int size = links == null ? 0 : links.length;
      relatedLinks = new Link[size+1]; 
      if (links != null)
        System.arraycopy(links, 0, relatedLinks, 0, size);
      relatedLinks[size] = link;

    }
    else
    {
	  relatedLinks = links;
    }
        
    // Pdp is not available for Windows Hosts  
    if (!osPlatform.equals(NT_PLATFORM)) 
    {
           // The privilege settings link is appended after the telnet link, so non-Windows hosts
           // get both at the end before sorting, and Windows hosts keep only the integration
           // links.
           links = relatedLinks;
           Link link = new Link();
           link.setLocale(locale);
           link.setName("HOST_PDP");
           link.setProperty("bundleClass", "oracle.sysman.resources.eml.creds.PrefCredsMsg");
           link.setProperty("textKey", "MANAGE_PRIVILEGE_SETTINGS");
      
           link.setDestination(HostPdpSegmentBean.getHostPdpPage(page,request));    
           int size = links == null ? 0 : links.length;
           relatedLinks = new Link[size+1]; 
           if (links != null)
             System.arraycopy(links, 0, relatedLinks, 0, size);
           relatedLinks[size] = link;
    }
	
    IntegrationManager.sortRelatedLinks(servletContext, request, relatedLinks);

    GenDataObjectList list = new GenDataObjectList(false);       
    DictionaryData oneRow = null;


    //Cannot do a straight put on the DictionaryData because we need the order of the links to be preserved.
    //The order is by the Link's order property described in the IntegrationManager
    int count = 0;
    for(int i = 0; i < relatedLinks.length; i++)
    {       
      // 1. If OMS is not in Embedded DB Console mode, show all links
      // 2. If OMS is in Embedded DB Console mode, but the host is in a cluster, show all links
      // 3. If OMS is in Embedded DB Console mode and the host is not in a cluster, 
      //    do not show the ADMIN (FUNCTIONS) link
      if (!hideStorageDetails || !relatedLinks[i].getName().equals("storage/host/hostStorageDetails")) 
      {
      // Besides the rules above, the storage details link is dropped whenever hideStorageDetails
      // is set, in any mode.
      if (!EMServletUtil.isEmbeddedDBConsoleMode(servletContext) 
	  || clusterName != null
      || !relatedLinks[i].getName().equals("functions"))
      {
        // A link with no destination is still listed, with its text only.
        oneRow = new DictionaryData();
        oneRow.put("text", relatedLinks[i].getText());
        String destination = relatedLinks[i].getDestination();
        if (destination != null) {
          oneRow.put("destination", destination);
        }
        list.addItem(oneRow);
      }
      }
    }
    data.put("relatedLinks", list);
    data.put("boldStyle", HostUtil.getBoldStyle());
    data.put("refreshIcon", request.getContextPath()+"/"+"images/refresh.gif");

    if (m_log.isDebugEnabled())
      m_log.debug("HostOverviewDataObject.getHostInfo: OUT");

    // "okNode" marks a successful render; the error path set "errNode" instead.
    data.put("node", "okNode");
    
    if(clusterName != null)
    {
      data.put("isInCluster", Boolean.TRUE);
      data.put("clusterName", clusterName);
      // The localized cluster label replaces the type name from the repository when one exists;
      // the cluster link goes to the cluster's home page.
      String localizedTypeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, "cluster");
      if (localizedTypeDisplayName != null)
          clusterTypeName = localizedTypeDisplayName;
      data.put("clusterTypeName", clusterTypeName);
      Map props = new HashMap();
      props.put("target", clusterName);
      props.put("type", "cluster");
      String url = IntegrationManager.getTargetHomepageURL(servletContext, request, "cluster", props);
      data.put("clusterLink", url);
    }
    else
      data.put("isInCluster", Boolean.FALSE);
    // Adds the logged-on user count and its links to the same data object.
    getLogonInfo(hostTargetName, typeName, data, servletContext, 
					   request, map);

    //InterpageMessage for target status update
    InterPageMessage ipm = MessageManager.consumeMessage(request);
    HashMap hsmObjectInfo = null;
    // The message is consumed, so it is seen on this render only; only a HashMap body is read, any
    // other body is ignored.
    if (ipm != null)
    {
      Object body = ipm.getBody();
      if (body instanceof HashMap)
        hsmObjectInfo = (HashMap) body;
    }

    String updateResult = null;
    String updateSucMsg = null;
    if(hsmObjectInfo != null)
    {
      updateResult = (String) hsmObjectInfo.get("updateResult");
      updateSucMsg = (String) hsmObjectInfo.get("updateSucceededMessage");
    }
    if(updateResult != null && updateResult.length() > 0)
    {
      // Any non-empty updateResult sets the flag true, whatever its text; the success message is
      // added only when it is non-empty as well.
      data.put("updateResult", new Boolean(true));
      if(updateSucMsg != null && updateSucMsg.length() > 0)
      {
        data.put("updateSucceededMessage", updateSucMsg);
      }
    }
    else
    {
      data.put("updateResult", new Boolean(false));
    }
    return data;
  }

  /**
   * Asks the host's agent for the "Load" metric of the target and puts the "noOfUsers" value,
   * formatted for the client locale or NOT_AVAILABLE, into data along with a metric detail link
   * and a "Users" metric page link. Failures while querying the agent are logged and shown as
   * NOT_AVAILABLE; the agent connection is returned in finally.
   */
  public static void getLogonInfo(String targetName, String typeName, 
		   DictionaryData data, ServletContext servletContext, 
						     HttpServletRequest request, Map map )
  {

    // Now process Metric Data
    String LOAD_METRIC_ID = "Load";
    String NUM_USERS_COL_ID = "noOfUsers";

    // The agent URL comes from HostSummaryDataObject for this target; a remote client is made for
    // it.
    String emd = HostSummaryDataObject.getEMD(servletContext, request, targetName, typeName);

    EMDClient rc = null;
    rc = EMDClient.createRemoteEMDClient(emd);

    MetricResultSet rsEMD = null;
    Vector queries = new Vector();
	
    String noOfUsers = "-1";
    int noOfUsersCol = -1;
    int noOfUsersVal = -1;

    // Only one query is sent, so result 0 is the Load metric.
    queries.addElement( new MetricQuery(typeName, targetName, LOAD_METRIC_ID));
    try
    {

       rsEMD = rc.getMetrics(queries, false);

       // Get Metric Result for Metric ID FROM EMD and iterate.
       MetricResult loadRes = rsEMD.getResult(0);
       TypeHeader th = loadRes.getTypeHdr();

       Vector colH = th.getColTypes();
       int colSize = colH!=null ? colH.size() : 0;


       // The column index is found by name in the type header rather than fixed, so it follows the
       // agent's column order.
       for (int i = 0; i < colSize; i++)
       {
          ColType ctype = (ColType)colH.elementAt(i);
          String colName = ctype.getName();
	  if (m_log.isDebugEnabled()) m_log.debug("Col name : "+colName);
          if (NUM_USERS_COL_ID.equals(colName))
	  {
	     noOfUsersCol = i;
	  }
          
       }

       Vector rows = loadRes.getValueRows();
       
       if (rows != null)
       {
         int size = rows.size();
         
         // Each row overwrites the value, so with several rows the last one wins; a null value
         // becomes "-1".
         for(int i = 0; i < size; i++)
         {
           // Take the number of users from the row
           ValueRow row = (ValueRow)rows.elementAt(i);
           
	   noOfUsers = row.getValue(noOfUsersCol);
	   if (noOfUsers == null)
	      noOfUsers = "-1";

         }
       } 
       
       try
       {
         // Example: "12" parses to 12 and is shown normalized; "n/a" or an unset value ends as -1
         // and is shown as NOT_AVAILABLE.
         noOfUsersVal =  Integer.parseInt(noOfUsers); 
       }
       catch (NumberFormatException e)
       {
          noOfUsersVal = -1;
       }

    }
    catch (Exception e)
    {
      m_log.error(e.getMessage(),e);
    }
    finally
    {
      rc.returnConnection();
    }

    if (noOfUsersVal == -1)
    {
       ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
       noOfUsers = bundle.getString("NOT_AVAILABLE");
    }
    else
      noOfUsers = HostUtil.normalizeNumStr(noOfUsersVal, NLSUtil.getClientLocale(request));

    data.put("noOfUsers", noOfUsers);
    data.put("noOfUsersUrl",
            HostUtil.getMetricDetailUrl(
                            servletContext, request,
                            targetName,
                            typeName,
                            LOAD_METRIC_ID,
                            NUM_USERS_COL_ID,
                            null,
                            "byDay"));

    // The context map is copied, then target, type and metric "Users" are set; the link goes to
    // "metrics/metricData" under the current servlet path.
    HashMap metricProp = new HashMap(map);
    metricProp.put("target",targetName);
    metricProp.put("type",typeName);
    metricProp.put("metric",
          "Users");
    String dest = URLUtil.getURL(request.getServletPath()+"/"+
                   "metrics/metricData", metricProp);

    data.put("logonUserDest", dest);

  }

  /**
   * Builds the tab data for the host pages: the selected tab and one destination URL per tab or
   * performance page. A "selTab" page property wins; otherwise the tab is chosen from the page
   * name.
   */
  public static DataObject getFoldersInfo(RenderingContext context, 
                              String namespaceURI, String name)
  {

    if (m_log.isDebugEnabled())
      m_log.debug("HostOverviewDataObject.getFolderInfo: IN");

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();

    Page page = BajaRenderingContext.getPage(context);
    Map map = ContextUtil.getContext(page);
    DictionaryData data = new DictionaryData();

    String targetName = page.getProperty("target");
    String typeName = page.getProperty("type");
    String selTab = page.getProperty("selTab");

    // if selTab is already set using page property, no need to figure out the appropriate tab (needed by some navigation from other pages)
    if (selTab == null)
    {
      String pageName = page.getName();
    
      // Tab numbers by page: target list 3, summary 1, admin 2, configuration summary 4, any other
      // page 0.
      if ("monitoring/hostTargetList".equals(pageName)) 
      {  
        selTab = "3";
      }
      else if ("monitoring/hostSummary".equals(pageName)) 
      {
        selTab = "1";
      }
      else if ("monitoring/host/admin/hostAdmin".equals(pageName)) 
      {
        selTab = "2";
      }
      else if ("ecm/track/view/hostConfigSummary".equals(pageName)) 
      {
        selTab = "4";
      }
      else 
      {
        selTab = "0";
      }      
    }
      
    if (m_log.isDebugEnabled())
    {
      m_log.debug("target name: " + targetName);
      m_log.debug("target type: " + typeName);
    }
    
    // One property map is reused and changed between calls, so each destination sees the map as it
    // is at that moment; moving these calls changes the selTab and pageType each link carries.
    ArrayMap destPropMap = new ArrayMap(5 + map.size());
    destPropMap.put("type", typeName);
    destPropMap.put("target", targetName);
    destPropMap.put("selTab", "2");

    String hostAdminDest = TargetUtil.getDestination(request, page,
            "monitoring/host/admin/hostAdmin", destPropMap, null, map);

    destPropMap.put("selTab", "3");
    String targetListDest = TargetUtil.getDestination(request, page,
            "monitoring/hostTargetList", destPropMap, null, map);

     // The summary and the four performance pages share selTab 1 and pageType "current".
     destPropMap.put("selTab", "1");
     destPropMap.put("pageType", "current");
    String perfOverviewDest = TargetUtil.getDestination(request, page,
            "monitoring/hostSummary", destPropMap, null, map);

    String hostCPUOverviewDest = TargetUtil.getDestination(request, page,
            "monitoring/hostCPUOverview", destPropMap, null, map);
    String hostMemoryOverviewDest = TargetUtil.getDestination(request, page,
            "monitoring/hostMemoryOverview", destPropMap, null, map);
    String hostDiskIOOverviewDest = TargetUtil.getDestination(request, page,
            "monitoring/hostDiskIOOverview", destPropMap, null, map);
    String hostProgramResourceOverviewDest = TargetUtil.getDestination(request, page,
            "monitoring/hostProgramResourceUtil", destPropMap, null, map);

    data.put("selectedTab", selTab);
    data.put("hostAdminDest", hostAdminDest);
    data.put("targetListDest", targetListDest);
    data.put("perfOverviewDest", perfOverviewDest);
    data.put("hostCPUOverviewDest", hostCPUOverviewDest);
    data.put("hostMemoryOverviewDest", hostMemoryOverviewDest);
    data.put("hostDiskIOOverviewDest", hostDiskIOOverviewDest);
    data.put("hostProgramResourceOverviewDest", hostProgramResourceOverviewDest);
		
	  	// selTab goes back to 0 and pageType is removed before the overview link is built.
	  	destPropMap.put("selTab", "0");
		destPropMap.remove("pageType");
		String pageName = BajaUtil.getServletContextPath(bajaContext,
                "monitoring/hostOverview");
    		String hostOverviewDest = TargetUtil.getDestination(request, page,
            	"monitoring/hostOverview", destPropMap, null, map);

    		data.put("targetDest", hostOverviewDest);

    
    if (m_log.isDebugEnabled())
      m_log.debug("HostOverviewDataObject.getFolderInfo: OUT");

    return data;

  }

  /**
   * Builds the current alert table: a cached table is returned after its navigation keys are
   * refreshed; otherwise current severities and policy violations of the target are read into rows
   * with value, timestamps and links, sorted, paged, and cached when the query succeeded. A
   * collection error count and link are added when errors exist.
   */
  public static DataObject getAlertData(RenderingContext context, String namespaceURI, String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    HttpSession session = bajaContext.getServletRequest().getSession();
    Locale locale = NLSUtil.getClientLocale(request);
    Page page = BajaRenderingContext.getPage(context);
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(bajaContext, CacheManager.class.getName());
    String hostTargetName = page.getProperty("target");
    String typeName = page.getProperty("type");
    // Same key format as doSort and getCachedHostTargetsDataName, so doSort can re-sort this
    // table.
    String cacheName = page.getName()+"_"+hostTargetName+"_"+typeName;


    // Data in cache so get it out.
    DictionaryData cacheData = (DictionaryData)cacheManager.getCachedObject(session, cacheName);
    if(cacheData != null)
    {
      GenDataObjectList list = (GenDataObjectList)cacheData.selectValue(null, "row");
      cacheData.put("row", list);
      if (list.getMax() > list.getBlockSize())
      {
        cacheData.put("blockSize", list.getBlockSize()+"");
        cacheData.put("minValue", "1");
        cacheData.put("maxValue", list.getMax()+"");
        cacheData.put("value", (list.getStart() + 1) + "");
      }
      return cacheData;
    } 
    else
    {
      if (m_log.isDebugEnabled()) m_log.debug("target alert table not in cache\n");
    }

    Map map = ContextUtil.getContext(page);
    Dictionary properties = page.getProperties();
    DictionaryData data = new DictionaryData();

    String showLast = page.getProperty("showLast");
    String hostTypeDisplayName = "";

    ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), 
					request);

    if (m_log.isDebugEnabled())
    {
      m_log.debug("target name: " + hostTargetName);
      m_log.debug("target type: " + typeName);
    }

    //Connection information
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());

    try
    {
      // A failed connection is only logged; later calls on the null connection fail inside their
      // own try blocks, so no "row" is set and nothing is cached.
      conn = (OracleConnection)connSrv.getConnection(bajaContext.getServletRequest());

    } 
    catch(SQLException sqlEx)
    {
      if(m_log.isEnabledFor(Priority.ERROR)) m_log.error("ERROR getting alerts for " + hostTargetName + " " + typeName + " : ", sqlEx);
    }
    ResultSet cursor = null;

    // Instantiate URL generators
    IntegrationManager im = IntegrationManager.getInstance(servletContext);
    URLGenerator metricDetailsURLG = im.getPageURLGenerator("METRIC_DETAILS");
    URLGenerator metricErrorsURLG = im.getPageURLGenerator("METRIC_ERRORS");
    URLGenerator alertCycleDetailsURLG = im.getPageURLGenerator("ALERT_CYCLE_DETAILS");

    // Parameters to be passed to the URL generator
    ArrayList parameters = null;

    // Target metric properties: target name, target type, metric name, metric column, key
    HashMap mdMap = null;
    HashMap errorsMap = null;

    // Counted before the alert query on the same connection; a failure gives -1, which hides the
    // error count.
    int collectionErrorCount = getErrorCount(conn, hostTargetName, typeName);
    int numWarning = 0; 
    int numCritical = 0;

    //Run query to get data
    try
    {
      // Current severities and policy violations of the target
      String query = " SELECT  mm.column_label, cs.key_value, cs.severity_code,          cs.collection_timestamp AS severity_timestamp,          cm.value, cm.string_value, cm.collection_timestamp,          mm.metric_name, mm.metric_column, mm.column_label_nlsid,          mm.num_keys, ck.*,          cs.message, cs.message_nlsid, cs.message_params   FROM    mgmt_current_severity cs, mgmt_metrics mm, mgmt_current_metrics cm,          mgmt_targets tg, em_composite_keys ck   WHERE   tg.target_name = ? AND          tg.target_type = ? AND          cs.target_guid = tg.target_guid AND          cs.target_guid = cm.target_guid AND          cs.metric_guid = cm.metric_guid AND          cm.metric_guid = mm.metric_guid AND          cm.key_value = cs.key_value AND          cm.target_guid = ck.object_guid(+) AND          cm.key_value = ck.composite_key(+) AND          mm.target_type = tg.target_type AND          mm.metric_guid = cm.metric_guid AND          mm.usage_type = 0 AND          mm.statefull = 1 AND          mm.type_meta_ver = tg.type_meta_ver AND          NOT (mm.metric_name = 'Response' AND mm.metric_column = 'Status') AND          (mm.category_prop_1 = tg.category_prop_1 OR mm.category_prop_1 = ' ') AND          (mm.category_prop_2 = tg.category_prop_2 OR mm.category_prop_2 = ' ') AND          (mm.category_prop_3 = tg.category_prop_3 OR mm.category_prop_3 = ' ') AND          (mm.category_prop_4 = tg.category_prop_4 OR mm.category_prop_4 = ' ') AND          (mm.category_prop_5 = tg.category_prop_5 OR mm.category_prop_5 = ' ') union  SELECT  mm.column_label, cs.key_value, cs.violation_level AS severity_code,          cs.collection_timestamp AS severity_timestamp,          cs.value, cs.string_value, cs.collection_timestamp,          mm.metric_name, mm.metric_column, mm.column_label_nlsid,          mm.num_keys, ck.*,          cs.message, cs.message_nlsid, cs.message_params  FROM    mgmt_current_violation cs, mgmt_metrics mm,          mgmt_targets tg, em_composite_keys ck   WHERE   tg.target_name = ? AND          tg.target_type = ? AND          cs.target_guid = tg.target_guid AND          cs.target_guid = ck.object_guid(+) AND          cs.key_value = ck.composite_key(+) AND          mm.target_type = tg.target_type AND          mm.metric_guid = cs.policy_guid AND          mm.usage_type = 0 AND          mm.statefull = 0 AND          mm.type_meta_ver = tg.type_meta_ver AND          NOT (mm.metric_name = 'Response' AND mm.metric_column = 'Status') AND          (mm.category_prop_1 = tg.category_prop_1 OR mm.category_prop_1 = ' ') AND          (mm.category_prop_2 = tg.category_prop_2 OR mm.category_prop_2 = ' ') AND          (mm.category_prop_3 = tg.category_prop_3 OR mm.category_prop_3 = ' ') AND          (mm.category_prop_4 = tg.category_prop_4 OR mm.category_prop_4 = ' ') AND          (mm.category_prop_5 = tg.category_prop_5 OR mm.category_prop_5 = ' ') ORDER BY severity_code desc, collection_timestamp desc";

      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();

      // The query is a union of current severities and current violations, each filtered by name
      // and type, so both pairs of placeholders get the same two values. Rows come back by
      // severity, then collection time, both newest first.
      stmt.setString(1, hostTargetName);
      stmt.setString(2, typeName);
      stmt.setString(3, hostTargetName);
      stmt.setString(4, typeName);

      // Execute the statement
      cursor = stmt.executeQuery();

      // Get column values
      int T_LABEL_INDEX = cursor.findColumn("column_label");
      // Positions are looked up by name with findColumn, which keeps them right however many
      // columns the composite key table adds through ck.*.
      int T_KEY_INDEX = cursor.findColumn("key_value");
      int T_SEVERITY_INDEX = cursor.findColumn("severity_code");
      int T_OPEN_SINCE_INDEX = cursor.findColumn("severity_timestamp");
      int T_VALUE_NUMBER_INDEX = cursor.findColumn("value");
      int T_VALUE_STRING_INDEX = cursor.findColumn("string_value");
      int T_LAST_CHECKED_INDEX = cursor.findColumn("collection_timestamp");
      int T_METRIC_NAME_INDEX = cursor.findColumn("metric_name");
      int T_METRIC_COL_NAME_INDEX = cursor.findColumn("metric_column");
      int T_NUM_KEY_COLS_INDEX = cursor.findColumn("num_keys");
      int T_LABEL_NLSID_INDEX = cursor.findColumn("column_label_nlsid");

      // Note that below we assume existence of 7 key columns
      int T_KEY_PART_INDEX[] = new int[7];
      for(int i = 0; i < 7; ++ i)
      {
        // Key part columns are named key_part1_value through key_part7_value.
        T_KEY_PART_INDEX[i] = cursor.findColumn("key_part" + (i + 1) + "_value");
      }

      int T_MESSAGE_INDEX = cursor.findColumn("message");
      int T_MESSAGE_NLSID_INDEX = cursor.findColumn("message_nlsid");
      int T_MESSAGE_PARAMS_INDEX = cursor.findColumn("message_params");

      GenDataObjectList list = new GenDataObjectList(true, 10); 
      DictionaryData oneRow = null;

      String alertMessage = "";
      String alertDestination = "";
      String msg = "";
      String msgNlsid = "";
      String msgNlsParams = "";
      
      while(cursor != null && cursor.next())
      {
        //loop properly, add one row to GenDataObjectList at a time
        oneRow = new DictionaryData();
        //set the name
        String label = cursor.getString(T_LABEL_INDEX);
        String labelNLSId = cursor.getString(T_LABEL_NLSID_INDEX);
        label = TargetMetricUtil.getLocalizedLabel(bajaContext.getServletRequest(),typeName,label,labelNLSId);
        // Store the non-formatted key
        String rawKey = cursor.getString(T_KEY_INDEX);
        // Format key
        String key = rawKey;
        // With more than one key column the parts are joined with ";", skipping nulls. Example:
        // parts "a", null, "c" give "a;c"; a single-key metric keeps the raw key.
        int numKeyCols = cursor.getInt(T_NUM_KEY_COLS_INDEX);
        if(numKeyCols > 1)
        {
          StringBuffer compKey = new StringBuffer();
          String[] keyPart = new String[7];
          for(int k = 0; k < 7; ++k)
          {
            keyPart[k] = cursor.getString(T_KEY_PART_INDEX[k]);
            if(keyPart[k] != null)
            {
              if(k > 0)
              {
                compKey.append(";");
              }
              compKey.append(keyPart[k]);
            }
          }
          key = compKey.toString();
        }
        // A non-blank key is shown with the label through the FOR_KEY message; otherwise the label
        // alone is the name.
        if(key != null && key.trim().length() > 0)
        {
          oneRow.put("name", MessageFormat.format(bundle.getString("FOR_KEY"),
                                                  new String[] { label, key }));
        }
        else
        {
          oneRow.put("name", label); 
        }

        // Get the severity and set icon and description
        int severity = cursor.getInt(T_SEVERITY_INDEX);
        
	if (severity == 20) {
		numWarning++;
	} else if (severity == 25) {
		numCritical++;
	}

        // Get alert message
        msg = cursor.getString(T_MESSAGE_INDEX);
        msgNlsid = cursor.getString(T_MESSAGE_NLSID_INDEX);
        msgNlsParams = cursor.getString(T_MESSAGE_PARAMS_INDEX);
        // The message text is localized from its id and parameters for this target type.
        alertMessage = TargetMetricUtil.getLocalizedSeverityMessage(request, typeName,msg,msgNlsid,msgNlsParams);

        oneRow.put("severity", MetricUtil.getSeverityIconDest(request, severity));
        oneRow.put("severityDesc", MetricUtil.getSeverityLabel(request, severity));

        oneRow.put("messageDisplay", alertMessage);

        //Set the Open Since
        Timestamp openSinceTimestamp = cursor.getTimestamp(T_OPEN_SINCE_INDEX);
        oneRow.put("openSince", NLSUtil.getFormattedDate(bajaContext, openSinceTimestamp));
        oneRow.put("timeStampDate", openSinceTimestamp);

        //Get the value
        String value = cursor.getString(T_VALUE_NUMBER_INDEX);
        // wasNull applies to the numeric column just read, so the string value is only used when
        // the numeric one is SQL NULL.
        if(cursor.wasNull())
        {
          value = cursor.getString(T_VALUE_STRING_INDEX);
        }
        // No value at all shows UNKNOWN; numeric text is normalized for the client locale; other
        // text longer than 132 characters is cut to 128 characters plus "...".
        if (value == null) {
            value = bundle.getString("UNKNOWN");
            oneRow.put("value", value);
        } else {
                // Normalize value if numeric
            try {
          oneRow.put("value", HostUtil.normalizeNumStr(Double.parseDouble(value), NLSUtil.getClientLocale(request)));
            } catch (NumberFormatException e) {
                // Truncate value if non-numeric and gt 132 characters
                if (value.length() > 132) value = value.substring(0, 128) + "...";
                oneRow.put("value", value);
            }
        }

        //Set the last checked
        Timestamp lastCheckedTimestamp = cursor.getTimestamp(T_LAST_CHECKED_INDEX);
        oneRow.put("lastChecked", NLSUtil.getFormattedDate(bajaContext, lastCheckedTimestamp));
        oneRow.put("timestamp", lastCheckedTimestamp);


        // Set metric details URL        
        // The URL is created based on the following properties:
        // target, type, metric, metricColumn, keyValue
        mdMap = new HashMap();
        mdMap.put("target", hostTargetName);
        mdMap.put("type", typeName);
        mdMap.put("metric", cursor.getString(T_METRIC_NAME_INDEX));
        mdMap.put("metricColumn", cursor.getString(T_METRIC_COL_NAME_INDEX));
        // A raw key of a single space counts as no key, so no keyValue is passed to the metric
        // details page.
        if(rawKey != null && !rawKey.equals(" "))
        {
          mdMap.put("keyValue", rawKey);
        }
	mdMap.put("pageType", "byDay");
        String destPage = metricDetailsURLG.getURL(servletContext, request, mdMap);
        oneRow.put("valueDest", destPage);

        // Set alert details URL
        alertDestination =
                alertCycleDetailsURLG.getURL(servletContext, request, mdMap, parameters);
        // The alert cycle link uses the same properties as the metric details link, with a null
        // parameter list.
        oneRow.put("messageDest", alertDestination);

        // Add the row to data
        list.addItem(oneRow);
      }
      int newcolSize = 6;
      ColumnInfo[] columnInfoArray = new ColumnInfo[newcolSize];
      // Host alert columns have different names, so using bundles
      columnInfoArray[0] = new ColumnInfo(bundle.getString("METRIC_NAME"), new NamedStringComparator("name"), true);
      columnInfoArray[1] = new ColumnInfo(bundle.getString("SEVERITY"), new AlertComparator(), false);
      columnInfoArray[2] = new ColumnInfo(bundle.getString("MESSAGE"), new AlertComparator(), false);
      columnInfoArray[3] = new ColumnInfo(bundle.getString("ALERT_TRIGGERED"), new TimestampComparator("timeStampDate"), true);
      columnInfoArray[4] = new ColumnInfo(bundle.getString("VALUE"), new NamedNumericComparator("value"), true);
      columnInfoArray[5] = new ColumnInfo(bundle.getString("LAST_CHECKED"), new TimestampComparator("timestamp"), true);
      list.setColumnInfo(columnInfoArray);

      String sortValue = page.getProperty("value");
      String sortState = page.getProperty("state");
      // Is sort column already known?
      if(sortValue != null)
      {
        int columnIndex = getSortColumn(sortValue);
        // The sort flag from the data binding is reversed.
        boolean ascending = !getAscending(sortState);
        if (sortState != null && !"".equals(sortState.trim()))
        {
          list.sort(columnIndex, ascending);
        }
        else
        {
          list.sort(columnIndex);
        }
      }
      else
      {
        // Without a stored sort the table is sorted on column 2 with true as the flag.
        list.sort(2, true);
      }

      // Do pagination?
      String value = page.getProperty(TABLE_NAVIGATION_VALUE);
      boolean showAll = false;
      int start = 0;

      // Did user select the "All" option?
      if(value != null && value.equals("all"))
      {
        showAll = true;
      }
      else
      {
        try
        {
          start = Integer.parseInt(value);  
        }
        catch (NumberFormatException e)
        {
          start = 0;
        }
      }
      // Same paging rule as doGoto, driven by the saved page property.
      if(start > 0)
      {
        // Need to make value zero based since this is what GenDataObjectList
        // understands.
        list.setStart(start - 1);
      }
      else if(showAll)
      {
        list.setShowAll(true);
      }

      // Need to store state for navigation.
      if (list.getMax() > list.getBlockSize())
      {
        data.put("blockSize", list.getBlockSize()+"");
        data.put("minValue", "1");
        data.put("maxValue", list.getMax()+"");
        data.put("value", list.getStart() + 1 + "");
      }
      data.put("column", list.getColumnData());

      // Add the table now
      data.put("row", list);
  
    } 
    catch(SQLException sqlEx)
    {
      if(m_log.isEnabledFor(Priority.ERROR)) m_log.error("ERROR getting alerts for " + hostTargetName + " " + typeName + " : ", sqlEx);
    }
    catch (Exception e)
    {
      if(m_log.isEnabledFor(Priority.ERROR)) m_log.error("ERROR getting alerts for " + hostTargetName + " " + typeName + " : ", e);
    }
    finally
    {
      JDBCUtil.close(stmt, cursor);
      JDBCUtil.close(conn);
    }

    // A positive error count adds the count, a link to the metric errors page for the target and
    // the icon MetricUtil gives for severity 325; zero or -1 hides it.
    if(collectionErrorCount > 0)
    {
      data.put("showErrorCount", Boolean.TRUE);
      data.put("errorCount", Integer.toString(collectionErrorCount));

      errorsMap = new HashMap();
      errorsMap.put("target", hostTargetName);
      errorsMap.put("type", typeName);
      String meDestPage = metricErrorsURLG.getURL(servletContext, request, errorsMap);
      data.put("errorDest", meDestPage);
  
      // Set metric error dest icon
      data.put("metricErrorImage", MetricUtil.getSeverityIconDest(request, 325));
    }
    else
    {
      data.put("showErrorCount", Boolean.FALSE);
    }

    // update the cache
    if (data.selectValue(null, "row") != null)
      cacheManager.setCachedObject(session, cacheName, data);

    return data;
  }

  /**
   * Counts the target's current metric errors that have a non-null message. Returns -1 when the
   * query fails or returns no row, which callers treat like zero.
   */
  private static int getErrorCount(OracleConnection connection, String name, String type)
  {
    OracleCallableStatement stmt = null;
    ResultSet results = null;
    int errorCount = -1;

    try
    {
      stmt = (OracleCallableStatement)connection.prepareCall(" SELECT count(metric_guid)  FROM   mgmt_current_metric_errors err, mgmt_targets tgt  WHERE  tgt.target_guid = err.target_guid AND         tgt.target_name = ? AND         tgt.target_type = ? AND         err.metric_error_message IS NOT NULL");
      stmt.clearParameters();
      stmt.setString(1, name);
      stmt.setString(2, type);
      results = stmt.executeQuery();
    
      if(results.next())
      {
        errorCount = results.getInt(1);
      }
    }
    catch(Exception sqlEx)
    {
      if(m_log.isEnabledFor(Priority.ERROR)) m_log.error("ERROR getting collection error count for " + name + " " + type + " : ", sqlEx);
    }
    finally
    {
      JDBCUtil.close(stmt, results);
    }
    return errorCount;
  }

  /**
   * Reads the target's current host configuration snapshot for hardware details and puts six
   * display keys; when there is no snapshot all six are NOT_AVAILABLE, and query errors are only
   * logged.
   */
  public static DataObject getDetailedHardwareInfo(RenderingContext context, String namespaceURI, String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    DictionaryData data = new DictionaryData();

    String hostTargetName = page.getProperty("target");
    String typeName = page.getProperty("type");

    ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), 
					request);
    //Connection information
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(bajaContext, ConnectionService.class.getName());

    try
    {
      conn = (OracleConnection)connSrv.getConnection(bajaContext.getServletRequest());
    }
    catch(SQLException sqlEx)
    {
      if(m_log.isEnabledFor(Priority.ERROR)) m_log.error("ERROR getting hardware info for " + hostTargetName + " " + typeName + " : ", sqlEx);
    }
    ResultSet cursor = null;

    final int HW_INFO_CONFIG_INDEX          = 1;
    final int HW_INFO_ARCH_INDEX            = 2;
    final int HW_INFO_CLOCK_SPEED_INDEX     = 3;
    final int HW_INFO_MEMORY_SIZE_INDEX     = 4;
    final int HW_INFO_DISK_SPACE_INDEX      = 5;
    final int HW_INFO_CPU_COUNT_INDEX       = 6;

    try
    {
      String query = "select hw.system_config,  machine_architecture, clock_freq_in_mhz, memory_size_in_mb, local_disk_space_in_gb, cpu_count from mgmt_hc_hardware_master hw, mgmt_ecm_snapshot s where s.snapshot_guid = hw.snapshot_guid and s.is_current = 'Y' and s.snapshot_type = 'host_configuration' and s.target_name = ? and s.target_type = ? ";

      stmt = (OracleCallableStatement)conn.prepareCall(query);
      stmt.clearParameters();
      stmt.setString(1, hostTargetName);
      stmt.setString(2, typeName);

      // Execute the statement
      cursor = stmt.executeQuery();
      // Only the first row is read.
      if(cursor != null && cursor.next())
      {
        data.put("hwConfig", cursor.getString(HW_INFO_CONFIG_INDEX));
        data.put("hwArchitect", cursor.getString(HW_INFO_ARCH_INDEX));
        data.put("hwCpuClockSpeed", cursor.getString(HW_INFO_CLOCK_SPEED_INDEX));
        data.put("hwMemorySize", cursor.getString(HW_INFO_MEMORY_SIZE_INDEX));
        try
        {
          // Disk space is normalized for the client locale; text that does not parse as a number
          // is shown as NOT_AVAILABLE.
          data.put("hwDiskSpace", HostUtil.normalizeNumStr(Double.parseDouble(cursor.getString(HW_INFO_DISK_SPACE_INDEX)), NLSUtil.getClientLocale(request)));
        }
        catch(NumberFormatException e)
        {
          data.put("hwDiskSpace", bundle.getString("NOT_AVAILABLE"));
        }
        data.put("hwCpuCount", cursor.getString(HW_INFO_CPU_COUNT_INDEX));
      }
      else
      {
        data.put("hwConfig", bundle.getString("NOT_AVAILABLE"));
        data.put("hwArchitect", bundle.getString("NOT_AVAILABLE"));
        data.put("hwCpuClockSpeed", bundle.getString("NOT_AVAILABLE"));
        data.put("hwMemorySize", bundle.getString("NOT_AVAILABLE"));
        data.put("hwDiskSpace", bundle.getString("NOT_AVAILABLE"));
        data.put("hwCpuCount", bundle.getString("NOT_AVAILABLE"));
      }
    }
    catch(SQLException sqlEx)
    {
      if(m_log.isEnabledFor(Priority.ERROR)) m_log.error("ERROR getting hardware info for " + hostTargetName + " " + typeName + " : ", sqlEx);
    }
    catch (Exception e)
    {
      if(m_log.isEnabledFor(Priority.ERROR)) m_log.error("ERROR getting hardware info for " + hostTargetName + " " + typeName + " : ", e);
    }
    finally
    {
      JDBCUtil.close(stmt, cursor);
      JDBCUtil.close(conn);
    }
    return data;
  }


  /**
   * Returns a new, empty DictionaryData for the policy region.
   */
  public static DataObject getPolicyData(RenderingContext context, String namespaceURI, String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    HttpSession session = bajaContext.getServletRequest().getSession();
    Page page = BajaRenderingContext.getPage(context);
    String hostTargetName = page.getProperty("target");
    String typeName = page.getProperty("type");
    String ctxType = page.getProperty("ctxType");


    DictionaryData policyData = new DictionaryData();

    return policyData;
  }

  /**
   * Returns a new, empty DictionaryData for the security policy region.
   */
  public static DataObject getSecurityPolicyData(RenderingContext context, String namespaceURI, String name)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    HttpSession session = bajaContext.getServletRequest().getSession();
    Page page = BajaRenderingContext.getPage(context);
    String hostTargetName = page.getProperty("target");
    String typeName = page.getProperty("type");
    String ctxType = page.getProperty("ctxType");


    DictionaryData secPolicyData = new DictionaryData();

    return secPolicyData;
  }

  /**
   * Example: "3" gives 3; null or "abc" gives -1.
   */
  private static int getSortColumn(String sortValue)
  {
    int columnIndex = -1;
    try
    {
      columnIndex = Integer.parseInt(sortValue);  
    }
    catch (NumberFormatException e)
    {
      // ignore.
    }
    return columnIndex;
  }

  /**
   * Only the exact text "ascending" gives true; null, "descending" or anything else gives false.
   */
  private static boolean getAscending(String sortState)
  {
    boolean ascending = false;
    if("ascending".equals(sortState))
    {
      ascending = true;
    }
    return ascending;
  }

  /**
   * Applies the checkboxes posted through the "hostTargets" binding to the list. When indices are
   * present, the items reachable through getItem are first reset to "false", then the posted
   * indices are set to "true"; with no selection data nothing changes.
   */
  private static void setSelections(HttpServletRequest request, PageEvent event, GenDataObjectList list)
  {

    ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "hostTargets");

    // Get indices of selected rows based on request info from page event
    int ix[] = SelectionUtils.getSelectedIndices(dataSet);
   
    if (ix != null) 
    {
      for(int i = 0; i < list.getLength(); i++)
      {
        DictionaryData repData = (DictionaryData)list.getItem(i);
        repData.put("msSelected", "false");
      }
           
      // Get selected database value(s)
      for (int i = 0; i < ix.length; i++) 
      {
	DictionaryData repData = (DictionaryData)list.getItem(ix[i]); 
	repData.put("msSelected", "true");
      }
    }
  }

	/**
	 * Example: page "monitoring/hostTargetList", target h1, type host gives
	 * "monitoring/hostTargetList_h1_host"; a missing property adds the text "null" to the key.
	 */
	public static String getCachedHostTargetsDataName(Page page)
	{
    String hostTargetName = page.getProperty("target");
    String typeName = page.getProperty("type");
	 return page.getName()+"_"+hostTargetName+"_"+typeName;
	} 


  /**
   * Builds a map of target, type and severityType for a policy link.
   */
  private static HashMap getPolicyURLMap(String tName, String tType, String severityLevel)
  {
    HashMap urlMap = new HashMap();
    urlMap.put("target", tName);
    urlMap.put("type", tType);
    urlMap.put("severityType", severityLevel);
	
    return urlMap;
  }

	// Builds the URL of the Oracle VM server home page.
	private static String getOvsServerPath(String ovsServerName, ServletContext servletContext) {
		if(ovsServerName == null) {
			return null;
		}
		// Returns the URL of the server's overview page under the console servlet path with type
		// "oracle_vm_server"; a null name gives null.
		String VIRTUAL_SERVER_OVERVIEW_PAGE = "virtualization/target/ovmserver/ovsHome";
		Map properties = new HashMap();
		properties.put("type", "oracle_vm_server");
		properties.put("target", ovsServerName);
		return URLUtil.getURL(EMServletUtil.getConsoleServletPath(servletContext) + "/" + VIRTUAL_SERVER_OVERVIEW_PAGE, properties, null);
        }

        /**
         * Returns the URL of the target home page under the console servlet path with type
         * "vmware_esx_server"; a null name gives null.
         */
        private static String getESXServerPath(String esxServerName, ServletContext servletContext) {
                if (esxServerName == null) {
                        return null;
                }
                String ESX_SERVER_HOMEPAGE = "target/homepage";
                Map properties = new HashMap();
                properties.put("type","vmware_esx_server");
                properties.put("target", esxServerName);
                return URLUtil.getURL(EMServletUtil.getConsoleServletPath(servletContext) + "/" + ESX_SERVER_HOMEPAGE, properties, null);
        }

	// Checks whether the passed host is part of a virtualization environment. If it is,
	// returns the virtual server name and virtual machine name.
	// The OVS is identified by traversing the host's MAC addresses.
	private static Map getOvsServerAndMachineName(ConnectionService connSrv, String hostTargetName, HttpServletRequest request) {
	        OracleConnection conn = null;
		List macAddList = null;
		String ovsServerName = null;
		String ovsMachineName = null;
		Map ovsServerAndMachineName = new HashMap();
		try {
			conn = (OracleConnection)connSrv.getConnection(request);
			// The MAC-based lookup only runs when the adapter table exists; otherwise both names
			// stay null and an empty map is returned.
			int exist = isVtTableExist(conn, "MGMT_OVM_NETWORK_ADAPTERS");
			if(exist == 1) {
				macAddList = getMacAddressesOfHost(hostTargetName, conn);
				int macSize = macAddList.size();
				// The first MAC address that maps to a server decides the server name.
				for(int i = 0; i < macSize; i++) {
					ovsServerName = getOvsServerName((String)macAddList.get(i), conn);
					if(ovsServerName != null) {
						break;
					}
					if(m_log.isDebugEnabled()) {
						m_log.debug("OVS :Mac addresses corresponding to Host :" + (String)macAddList.get(i));
					}
				}
				if(ovsServerName != null) {
					// The machine name is looked up across all MAC addresses again, limited to the
					// server just found, and the first match is used.
					for(int i = 0; i < macSize; i++) {
						ovsMachineName = getOvsMachineName((String)macAddList.get(i), conn, ovsServerName);
						if(ovsMachineName != null) {
							break;
						}
					}
				}
			}
			// Only names that were found are put, so callers get null for a missing key.
			if(ovsServerName != null) {
				ovsServerAndMachineName.put("ovsServerName", ovsServerName);
			}
			if(ovsMachineName != null) {
				ovsServerAndMachineName.put("ovsMachineName", ovsMachineName);
			}
		} catch(SQLException sqlEx) {
			// On any error the map is returned as built so far, which is empty because both puts
			// come after every lookup.
			if(m_log.isEnabledFor(Priority.ERROR)) {
				m_log.error("ERROR getting Connection :" + sqlEx.getMessage());
			}
			m_log.error(sqlEx, sqlEx);
			return ovsServerAndMachineName;
		} catch(Exception e) {
			if(m_log.isEnabledFor(Priority.ERROR)) {
				m_log.error("ERROR getting connection " + e.getMessage());
			}
			m_log.error(e, e);
			return ovsServerAndMachineName;
		} finally {
			JDBCUtil.close(conn);
		}
		return ovsServerAndMachineName;
	}

	// check to see if the VT table for getting OVS information is present in the repository
        // Returns number of rows with that tableName , either 1 or 0.
        private static int isVtTableExist(OracleConnection  conn, String vtCfgTable) {
                PreparedStatement table_stmt = null;
                ResultSet table_result = null;
                if (conn == null) {
                        m_log.error("VIRT No connection available to the repository returning null");
                        return 0;
                }
                try {
                        StringBuffer tableCheckBuffer = new StringBuffer();
                        String table_exists = null;
                        // Counts rows in all_tables with the given name, so the name must match
                        // the stored table name exactly.
                        tableCheckBuffer.append("select count(*) as t_exists from all_tables where table_name=?");
                        String table_query = tableCheckBuffer.toString();
                        table_stmt = conn.prepareStatement(table_query);
                        table_stmt.setString(1, vtCfgTable);
                        table_result = (OracleResultSet) table_stmt.executeQuery();
                        if (table_result.next()) {
                                table_exists = table_result.getString("t_exists");
                        }
                        if(table_exists == null) {
                                return 0;
                        } else {
                                return Integer.parseInt(table_exists);
                        }
                } catch(Exception e) {
                        if(m_log.isDebugEnabled()) {
                                m_log.debug("VIRT Exception occured in isVtTableExist:" + e.getMessage());
				m_log.debug(e,e);
                        }
                        return 0;
                } finally {
                        JDBCUtil.close(table_stmt, table_result);
                }
        }

	// This function is to get all the mac addresses associated with the host
	private static List getMacAddressesOfHost(String hostTargetName, OracleConnection conn) {
		PreparedStatement stmt = null;
		ResultSet result = null;
		List macAddList = new ArrayList();
		try {
			if(conn == null) {
				m_log.error("OVS No connection available to the repository returning null");
				return null;
			}
			StringBuffer queryBuffer = new StringBuffer();
			// Reads the MAC addresses of the host's network cards from mgmt$hw_nic by host name;
			// the inner select's other columns are not used.
			queryBuffer.append("SELECT LBL_MAC_ADDR as hostMacAddr FROM (");
			queryBuffer.append("SELECT  'host' as LBL_TARGETTYPE, ");
			queryBuffer.append("n.mac_address LBL_MAC_ADDR, n.name LBL_NICNAME, ");
			queryBuffer.append("n.inet_address LBL_INETADDR, n.max_transfer_unit ");
			queryBuffer.append("LBL_MAXTRANSFERUNIT, n.broadcast_address LBL_BROADCASTADDR, ");
			queryBuffer.append("n.mask LBL_MASK, n.flags ");
			queryBuffer.append("LBL_FLAGS,  n.mac_address LBL_MACADDR FROM mgmt$hw_nic n where n.host_name=?)");
			String query = queryBuffer.toString();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, hostTargetName);
			result = (OracleResultSet) stmt.executeQuery();
			if(m_log.isDebugEnabled()) {
				m_log.debug("OVS getHostTargetName Query :" + query);
			}
			macAddList = new ArrayList();
			while(result.next()) {
				String macadd = result.getString("hostMacAddr");
				// Null MAC addresses are skipped.
				if(macadd != null) {
					macAddList.add(macadd);
				}
			}
		} catch(Exception e) {
			m_log.error("OVS Exception occured in getMacAddressesOfHost:" + e.getMessage());
			m_log.error(e, e);
			return macAddList;
		} finally {
			JDBCUtil.close(stmt, result);
		}
		return macAddList;
	}
	
	private static String getOvsServerName(String macAddress, OracleConnection conn) {
		String ovsServerName = null;
		if(conn == null) {
			m_log.error("OVS No connection available to the repository returning null");
			return null;
		}
		PreparedStatement stmt = null;
		ResultSet result = null;
		try {
			StringBuffer queryBuffer = new StringBuffer();
			queryBuffer.append("select TARGET_NAME as virtualServerName ");
			queryBuffer.append("from MGMT$ECM_CURRENT_SNAPSHOTS ");
			queryBuffer.append("where ECM_SNAPSHOT_ID in (");
			queryBuffer.append("select ecm_snapshot_id from MGMT_OVM_NETWORK_ADAPTERS where ");
			// Snapshots are ordered by start time, newest first, and only the first row is read.
			queryBuffer.append("mac_address = ?) order by start_timestamp desc");
			String query = queryBuffer.toString();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, macAddress);
			result =  (OracleResultSet) stmt.executeQuery();
			if(m_log.isDebugEnabled()) {
				m_log.debug("OVS getHostTargetName Query :" + query);
			}
			if(result.next()) {
				ovsServerName = result.getString("virtualServerName");
			}
		} catch(Exception e) {
			if(m_log.isDebugEnabled()) {
				m_log.debug("OVS Exception occured in getOvsServerName:" + e.getMessage());
				m_log.debug(e, e);
			}
			return null;
		} finally {
			JDBCUtil.close(stmt, result);
		}
		return ovsServerName;
	}
	private static String getOvsMachineName(String macAddress, OracleConnection  conn, String ovsServerName) {
		PreparedStatement stmt = null;
		ResultSet result = null;
		String ovsMachineName = null;
		try {
			if(conn == null) {
				m_log.error("OVS No connection available to the repository returning null");
				return null;
			}
			StringBuffer queryBuffer = new StringBuffer();
			queryBuffer.append("select vc.label as vmName ");
			queryBuffer.append("from mgmt_ovm_network_adapters net, ");
			queryBuffer.append("mgmt_ovm_virtual_computers vc, ");
			queryBuffer.append("MGMT$ECM_CURRENT_SNAPSHOTS snap where ");
			queryBuffer.append("snap.ecm_snapshot_id=vc.ecm_snapshot_id ");
			queryBuffer.append("and net.mac_address= ? and net.vc_id=vc.vc_id ");
			// The machine is matched through the network adapter's computer id, and the snapshot
			// must belong to the given server name.
			queryBuffer.append("and snap.target_name = ? ");
			String query = queryBuffer.toString();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, macAddress);
			stmt.setString(2, ovsServerName);
			result = (OracleResultSet) stmt.executeQuery();
			if(m_log.isDebugEnabled()) {
				m_log.debug("OVS getOvsMachineName Query :" + query);
			}
			if(result.next()) {
				ovsMachineName = result.getString("vmName");
			}
			if(m_log.isDebugEnabled()) {
				// Extra matches are only read for debug logging; the first one is returned.
				while(result.next()) {
					m_log.debug("OVS getOvsMachineName (returning the first one): Extra guest vms returned by the query" + result.getString("vmName"));
				}
			}
		} catch(Exception e) {
			if(m_log.isDebugEnabled()) {
				m_log.debug("OVS Exception occured in getOvsServerName:" + e.getMessage());
				m_log.debug(e, e);
			}
			return null;
		} finally {
			JDBCUtil.close(stmt, result);
		}
		return ovsMachineName;
	}

    private static String getESXServerName(ConnectionService connSrv, String ipAddress, HttpServletRequest request) {
        OracleConnection conn = null;
        String esxServerName = null;
        PreparedStatement stmt = null;
        ResultSet result = null;

        try
        {
            conn = (OracleConnection) connSrv.getConnection(request);
            if(conn == null)
            {
                m_log.error("ESX No connection available to the repository returning null");
                return null;
            }
            // The IP lookup only runs when the guest configuration table exists.
            int exist = isVtTableExist(conn, "MGMT_EMX_ESX_VMGUEST_CFG");
            if(exist == 1)
            {
                StringBuffer queryBuffer = new StringBuffer();
                queryBuffer.append("select TARGET_NAME as virtualServerName ");
                queryBuffer.append("from MGMT$ECM_CURRENT_SNAPSHOTS ");
                queryBuffer.append("where ECM_SNAPSHOT_ID in (");
                queryBuffer.append("select ecm_snapshot_id from MGMT_EMX_ESX_VMGUEST_CFG where ");
                queryBuffer.append("vm_ip_address = ?)");
                String query = queryBuffer.toString();
                stmt = conn.prepareStatement(query);
                stmt.setString(1, ipAddress);
                // A SQL error from the query itself is only logged at debug level and leaves the
                // name null.
                try
                {
                    result = (OracleResultSet) stmt.executeQuery();
                    if(m_log.isDebugEnabled())
                    {
                        m_log.debug("ESX getESXServerName Query :" + query);
                    }
                    if(result.next())
                    {
                        esxServerName = result.getString("virtualServerName");
                    }
                    if(m_log.isDebugEnabled())
                    {
                        m_log.debug("ESX IP addresses corresponding to Host :" + ipAddress);
                    }
                }
                catch (SQLException ex)
                {
                    if(m_log.isDebugEnabled())
                    {
                        m_log.debug("ESX table does not exist.");
                    }
                }
            }
        }
        catch(SQLException sqlEx)
        {
            if(m_log.isEnabledFor(Priority.ERROR))
            {
                m_log.error("ERROR getting Connection :" + sqlEx.getMessage());
            }
            m_log.error(sqlEx,sqlEx);
            return esxServerName;
        }
        catch(Exception e)
        {
            if(m_log.isEnabledFor(Priority.ERROR))
            {
                m_log.error("ERROR getting connection "+e.getMessage());
            }
          m_log.error(e,e);
          return esxServerName;
        }
        finally
        {
            // Connection, statement and result are closed together, whichever path was taken.
            JDBCUtil.close(conn, stmt, result);
        }


        return esxServerName;
    }

    private static String getESXVMName(ConnectionService connSrv, String ipAddress, HttpServletRequest request) {
        OracleConnection conn = null;
        String esxVMName = null;
        PreparedStatement stmt = null;
        ResultSet result = null;

        try
        {
            conn = (OracleConnection) connSrv.getConnection(request);
            if(conn == null)
            {
                m_log.error("ESX No connection available to the repository returning null");
                return null;
            }

            StringBuffer queryBuffer = new StringBuffer();
            queryBuffer.append("select vc.vm_name as vmName ");
            queryBuffer.append("from MGMT$ECM_CURRENT_SNAPSHOTS cs, ");
            queryBuffer.append("MGMT_EMX_ESX_VMGUEST_CFG vc ");
            queryBuffer.append("where cs.ecm_snapshot_id in (");
            queryBuffer.append("select meevc.ecm_snapshot_id from ");
            queryBuffer.append("MGMT_EMX_ESX_VMGUEST_CFG meevc, MGMT_ECM_GEN_SNAPSHOT gs ");
            // The IP address is bound twice: once to find current snapshots holding it, once to
            // pick the guest row with that IP from those snapshots; the first row is returned.
            queryBuffer.append("where meevc.vm_ip_address=? and gs.is_current='Y' and ");
            queryBuffer.append("gs.snapshot_guid=meevc.ecm_snapshot_id) ");
            queryBuffer.append("and vc.vm_ip_address=? and cs.ecm_snapshot_id=vc.ecm_snapshot_id");
            String query = queryBuffer.toString();
            stmt = conn.prepareStatement(query);
            stmt.setString(1, ipAddress);
            stmt.setString(2, ipAddress);
            result = (OracleResultSet) stmt.executeQuery();
            if(m_log.isDebugEnabled())
            {
                m_log.debug("ESX getESXVMName Query :" + query);
            }
            if(result.next())
            {
                esxVMName = result.getString("vmName");
            }
            if(m_log.isDebugEnabled())
            {
                m_log.debug("ESX :IP addresses corresponding to Host :" + ipAddress);
            }
        }
        catch(SQLException sqlEx)
        {
            if(m_log.isEnabledFor(Priority.ERROR))
            {
                m_log.error("ERROR getting Connection :" + sqlEx.getMessage());
            }
            m_log.error(sqlEx,sqlEx);
            return esxVMName;
        }
        catch(Exception e) {
            if(m_log.isEnabledFor(Priority.ERROR))
            {
                m_log.error("ERROR getting connection "+e.getMessage());
            }
            m_log.error(e,e);
            return esxVMName;
        }
        finally
        {
            JDBCUtil.close(conn, stmt, result);
        }


       return esxVMName;
    }
}
