package oracle.sysman.eml.admin.rep.blackout;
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
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedNumericComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Builds the data for the blackouts main page, reading either the cached page
 * state or the database, and sets up the list columns and navigation.
 */
public class BlackoutData
{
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
        data.put("confirmMsg", confirmMsg);
        data.put("showConfirmMsg", Boolean.TRUE);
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
   * Shared logger for this class. Debug output is built only after checking isDebugEnabled.
   */
  private static final Category m_log = Category.getInstance(oracle.sysman.eml.admin.rep.blackout.BlackoutData.class);
  
}
