/*
 * Event handlers for the blackout list pages and for the multi-step blackout wizard. Each public
 * static method takes the framework context, page and event, and updates a session cache reached
 * through BlackoutData. It sets request attributes such as "step" and error flags, then ends in
 * doNull, which records mode and event in the session, picks the help topic and returns the page.
 * The wizard steps are properties (1), composite members (2), host members (3), services (4),
 * schedule (5) and review (6). Repository work goes through PL/SQL calls on a pooled connection
 * closed in finally blocks.
 */
package oracle.sysman.eml.admin.rep.blackout;

import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import java.text.MessageFormat;
import oracle.sysman.emSDK.util.help.Help;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import oracle.bali.share.collection.ArrayMap;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import java.util.Set;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.sysman.emSDK.util.jdk.TimeZoneDisplay;
import java.math.BigDecimal;
import java.sql.Timestamp;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.mntr.util.AvailabilityComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import java.util.List;
import oracle.dfw.dump.DiagnosticDump;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.diag.healthCheck.HealthCheck;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.msg.MessageUtil;
import oracle.sysman.emSDK.page.msg.PageMsgBoxData;
import oracle.sql.RAW;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emdrep.blackout.BlackoutManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.text.Collator;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.eml.mntr.util.TypeAndNameComparator;
import oracle.sysman.emSDK.core.diag.dump.OMSDump;
import oracle.sysman.emSDK.core.diag.dump.RepositoryInfoDump;
import oracle.sysman.emSDK.core.diag.dump.RepositoryTableDump;

/**
 *         Event handlers for the blackout pages.
 */
public class BlackoutEvents {
    /**
     * Equals the suffix of the "targets:trailing:items" request parameter that doAddTarget and
     * doSelectType read by its literal name. In doSelectType that parameter is split on ';' into
     * items of the form "name|type".
     */
    static final String SHUTTLE_TRAILING = ":trailing:items";

    /**
     * Suffix of the row-count parameters that this class reads by literal name,
     * "selectedTargets:length" in getSelectedTargets and "dayInYearTable:length" in the byYear
     * branch of handleScheduleEvents.
     */
    static final String LENGTH = ":length";

    /**
     * Table name that prefixes the per-row parameters read in the byYear schedule branch, for
     * example "dayInYearTable:monthInYear:0" and "dayInYearTable:dayInMonth:0" for the first row.
     */
    static final String DATES_IN_YEAR_TABLE = "dayInYearTable";

    /**
     * Same value as the literal passed as the sixth argument of create_retroactive_blackout when
     * doSubmit creates a retroactive blackout.
     */
    static final String RBK_AVAIL_BACKUP = "Y";

    /**
     * DEFAULT_TIMEZONE_ID and UTC_TIMEZONE_ID hold the two ids that getAvailableTimeZoneRegions
     * swaps: a target region equal to "GMT", in any case, is compared as "UTC" when matching
     * against the list of selectable regions.
     */
    static final String DEFAULT_TIMEZONE_ID = "GMT";

    static final String UTC_TIMEZONE_ID = "UTC";

    /**
     * Same string as the cache key under which getAvailableTimeZoneRegions stores the list of
     * selectable regions, whose first entry is always an empty label with an empty id.
     */
    private static final String TZ_LIST = "tzList";

    /**
     * Separator used in every composite id in this class: "name|type" for targets and
     * "name|creator|createdThru" for rows of the main blackout table. The code always splits on
     * the first '|' found by indexOf.
     */
    static final char SEP = '|';

    /**
     * ONGOING, DURATION and ENDDATE are three distinct values 0, 1 and 2; within this class the
     * duration choice itself travels as the strings "indef_duration", "interval_duration" and
     * "end_date_duration".
     */
    static final int ONGOING = 0;

    static final int DURATION = 1;

    static final int ENDDATE = 2;

    /**
     * Same name as the page property that doSubmit and doSubmitStop read: when it is "true" the
     * success message travels as page message box data, otherwise as an inter-page message
     * appended to the return URL.
     */
    private static final String PAGE_MSGBOX_ACCEPT = "returnPageMsgBox";

    /**
     * Same string as the cached-data key under which doNull stores the type and target page
     * properties, and from which doCancel reads them back to return to a main page scoped to that
     * target.
     */
    private static final String BLKOUT_TGT_CTXT_CACHE = "blkTgtCtxtCache";

  /**
   * Class logger. Debug and info calls are guarded by isDebugEnabled or isInfoEnabled, so message
   * strings are only built when that level is on; errors and the diagnostic warning are always
   * written.
   */
  private static final Category m_log = Category.getInstance (BlackoutEvents.class);

    private static final String TAR_AVAIL_CHOICE = "2";

    /**
     * TARGET_SEL_GOTO_VAL, TARGETS_SELECTION_PROP and PRIV_TABLE_VALUE equal the cache keys
     * "targetSelGotoVal", "targetSelection" and "privTableValue" that getSelectedTargets and
     * handleRemoveTargets use by literal.
     */
    static final String TARGET_SEL_GOTO_VAL = "targetSelGotoVal";

    static final String TARGETS_SELECTION_PROP = "targetSelection";

    static final String PRIV_TABLE_VALUE = "privTableValue";

    /**
     * Diagnostic capture object for the class. doSubmit uses it only after a null check, to record
     * repository dumps from populateDiagnosticDumps when a create, modify or retroactive create
     * fails with an error code that has no specific message.
     */
    private static final EMDiag m_emDiag = EMDiagFactory.getInstance("EMOMS").getEMDiagObject(
            BlackoutEvents.class, BlackoutResourceBundle.class.getName());

    /**
     * Starts the create flow: redirects the browser to the config page, stores "add" as the
     * session's blkConfigEvent, and finishes through doNull with RedirectUtils' response-complete
     * page, as every redirecting handler in this class does.
     */
    public static EventResult doAdd(BajaContext context, Page page, PageEvent event) {
        Page newPage = new Page("admin/rep/blackout/blackoutConfig");

        RendererUtil.redirectPage(context, newPage);

        page = RedirectUtils.getResponseCompletePage();
        HttpServletRequest request = context.getServletRequest();
        HttpSession session = request.getSession();
        // Written to the session rather than the request, so the value is still present when the
        // redirected request renders the config page and doNull later reads or replaces it.
        session.setAttribute("blkConfigEvent", "add");
        return doNull(context, page, event);
    }

    /**
     * Removes the rows checked in the Selected Targets table from the cached row list
     * (selectedTargetsData) and from the id map (selTargets). Before that it copies the
     * property-page fields from the request into the cache, so name, comment, reason and
     * checkboxes survive the round trip.
     */
    public static EventResult handleRemoveTargets(BajaContext context, Page page, PageEvent event) {
        HttpServletRequest request = context.getServletRequest();
        DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
        NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
        if (cacheData == null)
            cacheData = new DictionaryData();
        GenDataObjectList list = (GenDataObjectList) cacheData.selectValue(null, "selectedTargetsData");
        HashMap selectedIDs = (HashMap) cacheData.selectValue(null, "selTargets");
        Vector selTarget = getSelectedTargets(context, page, event);
        String blkName = event.getParameter("blkName");
        String blkComm = event.getParameter("blkComm");
        String blkReason = event.getParameter("blkReason");
        // The checkbox, name, comment, reason, jobs, service and full-host fields are copied in
        // the same way by doAddTarget, doSelectType and handlePropNextEvent. A checkbox counts as
        // set only when its parameter equals its expected value, for example jobsChkBox must be
        // "jobsChecked" and serChkBox must be "serChkBox".
        String newReason = event.getParameter("purposeChkBox");
        if ((newReason != null) && (newReason.equals("checked")))
            cacheData.put("checked", Boolean.TRUE);
        String newReasonString = event.getParameter("newPurpose");
        if (newReasonString != null)
            cacheData.put("newPurpose", newReasonString);
        // A null request parameter falls back to the page property of the same name, and a value
        // still null is cached as "", so later reads of blkName, blkComm and blkReason get a
        // string.
        if (blkName == null)
            blkName = page.getProperty("blkName");
        cacheData.put("blkName", (blkName != null) ? blkName : "");

        cacheData.put("blkComm", (blkComm != null) ? blkComm : "");

        cacheData.put("blkReason", (blkReason != null) ? blkReason : "");

        String runJobs = event.getParameter("jobsChkBox");
        if ((runJobs != null) && (runJobs.equals("jobsChecked"))) {
            cacheData.put("jobsChecked", Boolean.TRUE);
        } else {
            cacheData.put("jobsChecked", Boolean.FALSE);
        }
        String detectSer = event.getParameter("serChkBox");
        if ((detectSer != null) && (detectSer.equals("serChkBox")))
            cacheData.put("serChkBox", Boolean.TRUE);
        else
            cacheData.put("serChkBox", Boolean.FALSE);
        String fullBlackoutAllHosts = event.getParameter("fullBlkAllHosts");
        if ((fullBlackoutAllHosts != null) && (fullBlackoutAllHosts.equals("fullBlkAllHosts")))
            cacheData.put("fullBlkAllHosts", Boolean.TRUE);
        else {
            cacheData.put("fullBlkAllHosts", Boolean.FALSE);
        }
        // An empty selection stops here with SELECT_ZERO_ERROR on the request and redisplays the
        // page, leaving both cached lists unchanged.
        if ((selTarget != null) && (selTarget.size() <= 0)) {
            request.setAttribute("SELECT_ZERO_ERROR", Boolean.TRUE);
            return doNull(context, page, event);
        }
        // Each selected row is matched against the cached list by TargetName and the Type display
        // value, and its key built from TargetName and ActualType is removed from selTargets.
        // Example: a row for target "t1" of actual type "typeA" removes the key "t1|typeA".
        for (int i = 0; i < selTarget.size(); ++i) {
            DictionaryData data = (DictionaryData) selTarget.elementAt(i);
            String targetType = (String) data.selectValue(null, "ActualType");
            String targetName = (String) data.selectValue(null, "TargetName");
            String item = targetName + '|' + targetType;
            for (int j = 0; j < list.getMax(); ++j) {
                DictionaryData temp = (DictionaryData) list.getActualItem(j);
                if ((temp.selectValue(null, "TargetName").equals(data.selectValue(null, "TargetName")))
                        && (temp.selectValue(null, "Type").equals(data.selectValue(null, "Type")))) {
                    list.removeActualItem(j);
                }
            }
            selectedIDs.remove(item);
        }
        cacheData.put("selectedTargetsData", list);

        cacheData.put("selTargets", selectedIDs);

        // Clearing targetSelection resets the checked-row memory that getSelectedTargets keeps
        // across pages, since the rows it held may just have been removed.
        cacheData.put("targetSelection", new Vector());
        return doNull(context, page, event);
    }

    /**
     * Copies the page properties into the shared "blackout_selected_targets" cached object and the
     * property-page form fields into the blackout cache, then stores that cache under the page's
     * cache name. It does not change the selected targets themselves.
     */
    public static EventResult doAddTarget(BajaContext context, Page page, PageEvent event) {
        HttpServletRequest request = context.getServletRequest();
        Dictionary dict = page.getProperties();
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
                "oracle.sysman.emSDK.svc.cache.CacheManager");
        HttpSession session = request.getSession();
        DictionaryData cache = BlackoutData.getCachedObject(context, "blackout_selected_targets");
        DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
        if (cacheData == null)
            cacheData = new DictionaryData();
        HashMap params = null;
        // Each page property is copied into a new map. A key or value that is not a String raises
        // ClassCastException, which is logged and skips only that entry, so the rest of the
        // properties are still copied.
        if (dict != null) {
            Enumeration e = dict.keys();
            params = new HashMap();
            while (e.hasMoreElements()) {
                try {
                    String parm = (String) e.nextElement();
                    String val = (String) dict.get(parm);
                    if (m_log.isInfoEnabled())
                        m_log.info("page parameter =" + parm + " value=" + val);
                    params.put(parm, val);
                } catch (Exception ex) {
                    m_log.error("Error " + ex.getMessage());
                }
            }
        }
        // The properties map is only stored when the page had a property dictionary; the cached
        // object from getCachedObject is written to without a null check.
        if (params != null)
            cache.put("properties", params);
        HashMap oldSelectedIDs = (HashMap) cacheData.selectValue(null, "selTargets");
        HashMap targetLabels = (HashMap) cacheData.selectValue(null, "targetLabels");
        if (targetLabels == null)
            targetLabels = new HashMap();
        HashMap typeLabels = (HashMap) cacheData.selectValue(null, "typeLabels");
        if (typeLabels == null)
            typeLabels = new HashMap();
        event.getParameter("targets:trailing:items");
        String blkName = event.getParameter("blkName");
        String blkComm = event.getParameter("blkComm");
        String blkReason = event.getParameter("blkReason");
        String newReason = event.getParameter("purposeChkBox");
        if ((newReason != null) && (newReason.equals("checked")))
            cacheData.put("checked", Boolean.TRUE);
        String newReasonString = event.getParameter("newPurpose");
        if (newReasonString != null)
            cacheData.put("newPurpose", newReasonString);
        if (blkName == null)
            blkName = page.getProperty("blkName");
        cacheData.put("blkName", (blkName != null) ? blkName : "");

        cacheData.put("blkComm", (blkComm != null) ? blkComm : "");

        cacheData.put("blkReason", (blkReason != null) ? blkReason : "");

        String runJobs = event.getParameter("jobsChkBox");
        if ((runJobs != null) && (runJobs.equals("jobsChecked"))) {
            cacheData.put("jobsChecked", Boolean.TRUE);
        } else {
            cacheData.put("jobsChecked", Boolean.FALSE);
        }
        String detectSer = event.getParameter("serChkBox");
        if ((detectSer != null) && (detectSer.equals("serChkBox")))
            cacheData.put("serChkBox", Boolean.TRUE);
        else
            cacheData.put("serChkBox", Boolean.FALSE);
        String fullBlackoutAllHosts = event.getParameter("fullBlkAllHosts");
        if ((fullBlackoutAllHosts != null) && (fullBlackoutAllHosts.equals("fullBlkAllHosts")))
            cacheData.put("fullBlkAllHosts", Boolean.TRUE);
        else {
            cacheData.put("fullBlkAllHosts", Boolean.FALSE);
        }
        // Unlike handleRemoveTargets, this method writes the cache back explicitly through the
        // CacheManager under BlackoutData's cache name for this request and page before
        // redisplaying.
        cacheMgr.setCachedObject(session, BlackoutData.getBlkCacheName(request, page), cacheData);
        return doNull(context, page, event);
    }

    /**
     * doChangeView, doChangeViewBy, doToggleIncludedTargets and doRefreshWithSearchCri all drop
     * the main-page cache, copy the event's view parameters into the session with
     * BlackoutUtil.setPageProperties, and show blackoutsMain, so the list is rebuilt from the new
     * criteria on the next render.
     */
    public static EventResult doChangeView(BajaContext context, Page page, PageEvent event) {
        HttpSession session = context.getServletRequest().getSession(true);
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
                "oracle.sysman.emSDK.svc.cache.CacheManager");
        cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());
        BlackoutUtil.setPageProperties(event, session);
        Page newPage = new Page("admin/rep/blackout/blackoutsMain");
        return doNull(context, newPage, event);
    }

    /**
     * Both search handlers share doRefreshWithSearchCri; the search criteria travel in the event
     * parameters that setPageProperties copies into the session.
     */
    public static EventResult doSearchBlackoutsByName(BajaContext context, Page page, PageEvent event) {
        return doRefreshWithSearchCri(context, page, event);
    }

    /**
     * Same steps as doChangeView; only the debug message differs.
     */
    public static EventResult doChangeViewBy(BajaContext context, Page page, PageEvent event) {
        if (m_log.isDebugEnabled())
            m_log.debug("In method doChangeViewBy()");
        HttpSession session = context.getServletRequest().getSession(true);
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
                "oracle.sysman.emSDK.svc.cache.CacheManager");
        cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());
        BlackoutUtil.setPageProperties(event, session);
        Page newPage = new Page("admin/rep/blackout/blackoutsMain");
        return doNull(context, newPage, event);
    }

    /**
     * Same steps as doChangeView, with the session properties written before the main cache is
     * removed rather than after.
     */
    public static EventResult doToggleIncludedTargets(BajaContext context, Page page, PageEvent event) {
        if (m_log.isDebugEnabled())
            m_log.debug("In method doToggleIncludedTargets()");
        HttpSession session = context.getServletRequest().getSession(true);
        BlackoutUtil.setPageProperties(event, session);
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
                "oracle.sysman.emSDK.svc.cache.CacheManager");
        cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());
        Page newPage = new Page("admin/rep/blackout/blackoutsMain");
        return doNull(context, newPage, event);
    }

    public static EventResult doSearchBlackoutsByTargets(BajaContext context, Page page, PageEvent event) {
        return doRefreshWithSearchCri(context, page, event);
    }

    /**
     * A fresh blackoutsMain Page object is passed on instead of the incoming page, so properties
     * set on the current page do not carry over to the list.
     */
    public static EventResult doRefreshWithSearchCri(BajaContext context, Page page, PageEvent event) {
        if (m_log.isDebugEnabled())
            m_log.debug("In method doRefresh()");
        HttpSession session = context.getServletRequest().getSession(true);
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
                "oracle.sysman.emSDK.svc.cache.CacheManager");
        cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());
        BlackoutUtil.setPageProperties(event, session);
        Page newPage = new Page("admin/rep/blackout/blackoutsMain");
        return doNull(context, newPage, event);
    }

    /**
     * Convenience overload that passes a new list and so discards the targets for which privileges
     * are missing.
     */
    public static int checkOperationPrivs(BajaContext context, String blkName, String blkCreator,
            String blkCreatedThru, String operation) {
        return checkOperationPrivs(context, blkName, blkCreator, blkCreatedThru, operation,
                new GenDataObjectList());
    }

    /**
     * Asks the repository whether the connection's user may delete, stop or otherwise modify a
     * blackout. The operation string picks check_delete_privs, check_stop_privs or, for anything
     * else, check_modify_privs. The function result is returned, except that any non-null entry in
     * the out target array forces 20714 and is appended to list as a targetName and targetType
     * row; a SQLException returns its vendor error code. Callers treat 1 as allowed and map other
     * codes to messages.
     */
    public static int checkOperationPrivs(BajaContext context, String blkName, String blkCreator,
            String blkCreatedThru, String operation, GenDataObjectList list) {
        HttpServletRequest request = context.getServletRequest();
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        int retCode = -1;
        try {
            String sql = "begin ? := mgmt_blackout_ui.check_modify_privs(?,?,?); end; ";

            if ("delete".equals(operation)) {
                sql = "begin ? := mgmt_blackout_ui.check_delete_privs(?,?,?,?); end; ";
            } else if ("stop".equals(operation)) {
                sql = "begin ? := mgmt_blackout_ui.check_stop_privs(?,?,?,?); end; ";
            } else {
                sql = "begin ? := mgmt_blackout_ui.check_modify_privs(?,?,?,?); end; ";
            }
            ServletContext svltCtx = (ServletContext) context.getService(ServletContext.class, null);
            ConnectionService connSrv = (ConnectionService) ServiceUtil
                    .getService(svltCtx, ConnectionService.class.getName());
            conn = (OracleConnection) connSrv.getConnection(request);
            stmt = (OracleCallableStatement) conn.prepareCall(sql);
            stmt.clearParameters();
            stmt.registerOutParameter(1, OracleTypes.NUMERIC);
            stmt.setString(2, blkName);
            stmt.setString(3, blkCreator);
            // An empty or null createdThru is bound as SQL NULL rather than an empty string.
            if (blkCreatedThru == null || blkCreatedThru.length() == 0)
                stmt.setNull(4, OracleTypes.VARCHAR);
            else
                stmt.setString(4, blkCreatedThru);

            // The fifth parameter is out-only and returns MGMT_TARGET_ARRAY objects whose first
            // two attributes are copied as the target name and type of the rows lacking the
            // privilege.
            stmt.registerOutParameter(5, OracleTypes.ARRAY, "MGMT_TARGET_ARRAY");

            stmt.execute();
            retCode = stmt.getInt(1);
            ARRAY noPrivTarget = stmt.getARRAY(5);
            boolean noPrivTar = false;
            if (noPrivTarget != null) {
                Object elements[] = (Object[]) noPrivTarget.getArray();
                if (elements != null) {
                    for (int i = 0; i < elements.length; i++) {
                        STRUCT struct = (STRUCT) elements[i];
                        if (struct != null) {
                            Object[] fields = struct.getAttributes();
                            DictionaryData data = new DictionaryData();
                            data.put("targetName", fields[0]);
                            data.put("targetType", fields[1]);
                            list.addItem(data);
                            noPrivTar = true;
                        }
                    }
                    // The override applies only when at least one non-null entry was found; an
                    // empty array, or an array of null entries, keeps the function's own result.
                    if (noPrivTar) {
                        retCode = 20714;
                    }
                }
            }
        } catch (SQLException e) {
            if (m_log.isInfoEnabled()) {
                m_log.info("Exception when checking modify/delete/stop privileges", e);
            }
            // The vendor error code is returned in place of a privilege result, so callers see it
            // as another non-1 code and show their default message unless it equals one of the
            // codes they map.
            retCode = e.getErrorCode();
            return retCode;
        } finally {
            JDBCUtil.close(conn, stmt);
        }
        return retCode;
    }

    /**
     * Opens the config page in createLike mode for exactly one selected row of the main table
     * (data set "M"); none or several rows produce an error message instead. The row's "name"
     * value holds "name|creator|createdThru", which is split into page properties.
     */
    public static EventResult doCreateLike(BajaContext context, Page page, PageEvent event) {
        HttpServletRequest request = context.getServletRequest();
        ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(), "M");
        int[] indexes = MultipleSelectionBean.getSelectedIndices(dataSet);
        // With no row checked the current page is redisplayed with the error; with several rows
        // the error is shown on blackoutsMain instead.
        if (indexes.length == 0) {
            ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
            String errorMsg = rb.getString("NO_SEL_ERR");
            request.setAttribute("showErrorMsg", "true");
            request.setAttribute("errorMsg", errorMsg);
            return doNull(context, page, event);
        }
        if (indexes.length > 1) {
            ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
            String errorMsg = rb.getString("MUL_SEL_ERR_CREATE_LIKE");
            request.setAttribute("showErrorMsg", "true");
            request.setAttribute("errorMsg", errorMsg);
            Page newPage = new Page("admin/rep/blackout/blackoutsMain");
            return doNull(context, newPage, event);
        }
        int index = indexes[0];
        String blackoutID = null;

        // A -1 index leaves blackoutID null, and the method then returns null without calling
        // doNull.
        if (index != -1) {
            blackoutID = (String) dataSet.getItem(index).selectValue(null, "name");
        }
        if (blackoutID != null) {
            // Splitting example: "nightly|ops_user|" gives name "nightly", creator "ops_user" and
            // an empty createdThru, which is then not set as a property. The value must contain
            // two '|' characters; with fewer, indexOf returns -1 and substring throws.
            String blackoutName = blackoutID.substring(0, blackoutID.indexOf('|'));
            blackoutID = blackoutID.substring(blackoutID.indexOf('|') + 1, blackoutID.length());
            String blackoutCreator = blackoutID.substring(0, blackoutID.indexOf('|'));
            String blackoutCreatedThru = blackoutID.substring(blackoutID.indexOf('|') + 1,
                    blackoutID.length());
            Page newPage = new Page("admin/rep/blackout/blackoutConfig");
            newPage.setProperty("blkName", blackoutName);
            newPage.setProperty("blkCreator", blackoutCreator);
            if (blackoutCreatedThru != null && blackoutCreatedThru.length() > 0)
                newPage.setProperty("createdThru", blackoutCreatedThru);
            newPage.setProperty("mode", "createLike");
            RendererUtil.redirectPage(context, newPage);
            page = RedirectUtils.getResponseCompletePage();
            return doNull(context, page, event);
        }
        // Reached only when no id could be read; null is returned without the session bookkeeping
        // that doNull does.
        return null;
    }

	/**
	 *
	 * Handles the Edit Event of a Blackout. Shows an error message if no row or more than one row is selected.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return
	 */
	public static EventResult doEdit(BajaContext context, Page page, PageEvent event)
	{
		HttpServletRequest request = context.getServletRequest();
		ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(), "M");
		int[] indexes = MultipleSelectionBean.getSelectedIndices(dataSet);
		if (indexes.length == 0)
		{
			ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
			String errorMsg = rb.getString("NO_SEL_ERR");
			request.setAttribute("showErrorMsg", "true");
			request.setAttribute("errorMsg", errorMsg);
			return doNull(context, page, event);
		}
		if (indexes.length > 1)
		{
			ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
			String errorMsg = rb.getString("MUL_SEL_ERR_EDIT");
			request.setAttribute("showErrorMsg", "true");
			request.setAttribute("errorMsg", errorMsg);
			/**
			 * Show the error on the main blackouts page.
			 */
			Page newPage = new Page("admin/rep/blackout/blackoutsMain");
			return doNull(context, newPage, event);
		}
		int index = indexes[0];
		String blackoutID = null;

		if (index != -1)
		{
			blackoutID = (String) dataSet.getItem(index).selectValue(null, "name");
		}
		if (blackoutID != null)
		{
			String blackoutName = blackoutID.substring(0, blackoutID.indexOf('|'));
			blackoutID = blackoutID.substring(blackoutID.indexOf('|') + 1, blackoutID.length());
			String blackoutCreator = blackoutID.substring(0, blackoutID.indexOf('|'));
			String blackoutCreatedThru = blackoutID.substring(blackoutID.indexOf('|') + 1, blackoutID.length());
			ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
			Page newPage = page;
			int priv = -1;
			GenDataObjectList list = new GenDataObjectList();

			/**
			 * If the blackout is created by an agent, skip the privilege check.
			 */
			if (blackoutCreatedThru != null && blackoutCreatedThru.length() > 0)
			{
				// This value is matched to the AGENT_CREATED message below, so a row with a
				// createdThru value always ends on the message page and never opens the editor
				// through this handler.
				priv = 20710;
			}
			else
			{
				// blackoutCreatedThru is empty on this path, so check_modify_privs receives SQL
				// NULL for it, and list collects any targets for which the user lacks the
				// privilege.
				priv = checkOperationPrivs(context, blackoutName, blackoutCreator, blackoutCreatedThru, "edit", list);
			}
			if (m_log.isDebugEnabled())
			{
				m_log.debug("Can the user modify this blackout: " + priv);
			}
			// Only 1 opens the editor. The edit-mode properties are set without createdThru, since
			// only rows without one reach this branch.
			if (priv == 1)
			{
				newPage = new Page("admin/rep/blackout/blackoutConfig");
				newPage.setProperty("blkName", blackoutName);
				newPage.setProperty("blkCreator", blackoutCreator);
				newPage.setProperty("mode", "edit");
				RendererUtil.redirectPage(context, newPage);
				page = RedirectUtils.getResponseCompletePage();
				return doNull(context, page, event);
			}
			else
			{
				// Show the reason why the blackout can not be modified on the confirmation page.
				newPage = new Page("admin/rep/blackout/blackoutDelConfirm");
				// The confirmation page is shown with question "false", so it acts as a message
				// page. Each known code picks its bundle text with the blackout name substituted
				// for {0}; 20714 also passes the list of targets without privileges for display as
				// a table.
				request.setAttribute("question", "false");
				request.setAttribute("action", "edit");
				if (priv == -1)
					request.setAttribute("message", MessageFormat.format(rb.getString("NO_MODIFY_PRIVS"), blackoutName));
				else if (priv == 20709)
					request.setAttribute("message", MessageFormat.format(rb.getString("NOT_CREATED_BY"), blackoutName));
				else if (priv == 20703)
					request.setAttribute("message", MessageFormat.format(rb.getString("NO_SUCH_BLACKOUT"), blackoutName));
				else if (priv == 20710)
					request.setAttribute("message", MessageFormat.format(rb.getString("AGENT_CREATED"), blackoutName));
				else if (priv == 20711)
					request.setAttribute("message", MessageFormat.format(rb.getString("INV_STATE_FOR_MOD"), blackoutName));
				else if (priv == 20714)
				{
					request.setAttribute("message", MessageFormat.format(rb.getString("NO_EDIT_PRIVS_ON_SEL_TARGETS"), blackoutName));
					request.setAttribute("dispNoPrivTargetsTable", list);
				}
				else if (priv == 20715)
					request.setAttribute("message", MessageFormat.format(rb.getString("NO_PRIVS_ON_HOST_TARGETS"), blackoutName));
				else
					request.setAttribute("message", MessageFormat.format(rb.getString("NO_MODIFY_PRIVS"), blackoutName));
				// The message page is returned directly, not through a redirect, so the request
				// attributes set above stay on this request, which a browser redirect would not
				// keep.
				return doNull(context, newPage, event);
			}

		}
		return null;
	}

	/**
	 * This is the handler for View. Shows an error message if no row or more than one row is selected.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return
	 */
	public static EventResult doView(BajaContext context, Page page, PageEvent event)
	{
		HttpServletRequest request = context.getServletRequest();
		HttpSession session = request.getSession();
		ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(), "M");
		// The target page is built first. When the single selected index is -1 the handler still
		// redirects to blackoutView, only without the blackout properties.
		Page newPage = new Page("admin/rep/blackout/blackoutView");
		int[] indexes = MultipleSelectionBean.getSelectedIndices(dataSet);
		if (indexes.length == 0)
		{
			ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
			String errorMsg = rb.getString("NO_SEL_ERR");
			request.setAttribute("showErrorMsg", "true");
			request.setAttribute("errorMsg", errorMsg);
			return doNull(context, page, event);
		}
		if (indexes.length > 1)
		{
			ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
			String errorMsg = rb.getString("MUL_SEL_ERR_VIEW");
			request.setAttribute("showErrorMsg", "true");
			request.setAttribute("errorMsg", errorMsg);
			// Unlike doEdit, several selected rows keep the current page rather than switching to
			// blackoutsMain.
			return doNull(context, page, event);
		}
		int index = indexes[0];
		if (index != -1)
		{
			String blackoutID = (String) dataSet.getItem(index).selectValue(null, "name");
			if (blackoutID != null)
			{
				String blackoutName = blackoutID.substring(0, blackoutID.indexOf('|'));
				// The id is split in the same way as in doCreateLike; createdThru becomes a
				// property only when it is not empty.
				newPage.setProperty("blkName", blackoutName);
				blackoutID = blackoutID.substring(blackoutID.indexOf('|') + 1, blackoutID.length());
				String blackoutCreator = blackoutID.substring(0, blackoutID.indexOf('|'));
				String blackoutCreatedThru = blackoutID.substring(blackoutID.indexOf('|') + 1, blackoutID.length());
				newPage.setProperty("blkCreator", blackoutCreator);
				if (blackoutCreatedThru != null && blackoutCreatedThru.length() > 0)
					newPage.setProperty("createdThru", blackoutCreatedThru);
				newPage.setProperty("mode", "view");

				CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
				// The cached object stored under the view page's cache name is reset before the
				// redirect, so the view page does not start from data cached for a blackout viewed
				// earlier.
				cacheMgr.resetCachedObject(session, BlackoutData.getBlkCacheName(request, newPage));

			}
		}
		// getRedirectPage is used here, while doEdit and doCreateLike call
		// RendererUtil.redirectPage and then take the response-complete page.
		Page redirectPage = RedirectUtils.getRedirectPage(context, newPage);
		return doNull(context, redirectPage, event);
	}

	/**
	 * Handles the cancel Events for both Blackout main pages and Blackout Config pages.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return
	 */
	public static EventResult doCancel(BajaContext context, Page page, PageEvent event)
	{
		final CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		HttpServletRequest request = context.getServletRequest();
		HttpSession session = request.getSession();
		// Removing the remembered mode stops doNull from restoring an old mode the next time the
		// config page is opened without a mode property.
		session.removeAttribute("blkConfigModePrp");
		// Reset before redirecting, so an abandoned wizard does not leave its data under this
		// page's cache name for the next visit.
		cacheMgr.resetCachedObject(session, BlackoutData.getBlkCacheName(request, page));
		ServletContext svltCtx = (ServletContext) context.getService(ServletContext.class, null);
		String returnUrl = page.getProperty("returnUrl");
		String strTargetDest = "";
		if (m_log.isDebugEnabled())
			m_log.debug("Return Url Blackout: " + returnUrl);

		Page redirectPage = null;

		/**
		 * A non-empty returnUrl property leads back to the calling page, otherwise go to the main blackouts page.
		 */
		if (returnUrl != null && !returnUrl.trim().equals(""))
		{
			// Example: with context path "/app", servlet path "/srv" and returnUrl "x/y", the
			// destination is "/app/srv/x/y"; a returnUrl already starting with "/app" is used
			// unchanged.
			if (!returnUrl.startsWith(request.getContextPath()))
			{
				strTargetDest = request.getContextPath() + request.getServletPath() + "/" + returnUrl;
			}
			else
			{
				strTargetDest = returnUrl;
			}
			RendererUtil.redirectPage(context, strTargetDest);
			redirectPage = RedirectUtils.getResponseCompletePage();
		}
		else
		{
			Page newPage = new Page("admin/rep/blackout/blackoutsMain");
			// The target context saved by doNull lets Cancel return to a main page filtered to the
			// same target. It is removed once used, so a later Cancel without a new context goes
			// to the unfiltered list.
			DictionaryData tgtCtxtData = BlackoutData.getCachedData(context, "blkTgtCtxtCache");
			String tgtTypeParam = null;
			String tgtNameParam = null;
			if(tgtCtxtData != null)
			{
				tgtTypeParam = (String) tgtCtxtData.selectValue(null, "blkoutTgttype");
				tgtNameParam = (String) tgtCtxtData.selectValue(null, "blkoutTgtName");
			}
			if(tgtNameParam != null)
			{
				newPage.setProperty("type", tgtTypeParam);
				newPage.setProperty("target", tgtNameParam);
				BlackoutData.removeCachedData(context, "blkTgtCtxtCache");
			}
			RendererUtil.redirectPage(context, newPage);
			redirectPage = RedirectUtils.getResponseCompletePage();
		}
		// The event is passed as null, so doNull takes its cache-clearing branch and removes both
		// the main-page cache and the cache for the redirect page.
		return doNull(context, redirectPage, null);
	}

	/**
	 * Common landing pad of the event handlers. Keeps the session state of the page and sets the help topic.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return
	 */
	public static EventResult doNull(BajaContext context, Page page, PageEvent event)
	{

		HttpServletRequest request = context.getServletRequest();
		HttpSession session = request.getSession();
		final CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		// mode and pageName drive both the session bookkeeping and the help topic chosen below.
		String mode = page.getProperty("mode");
		String pageName = page.getName();
          String eventName = "";
		// Because && binds tighter than ||, this reads as: the event is null, or the event has no
		// name and the page is not the config page. A null event therefore clears both caches even
		// for the config page, while a named event only records its name.
		if((event == null) || (event != null && event.getName() == null)  && !"admin/rep/blackout/blackoutConfig".equals(pageName))
		{
			/*
			 * Clear the cached objects.
			 */
			cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());
			cacheMgr.removeCachedObject(session, BlackoutData.getBlkCacheName(context.getServletRequest(), page));
		}
		else if ((event != null) && event.getName() != null)
		{
			eventName = event.getName();
		}
		// On the config page a missing mode is taken from the session copy stored on the previous
		// visit, and the value is stored again just below, so the mode persists across steps.
		if(null == mode && "admin/rep/blackout/blackoutConfig".equals(pageName))
			mode = (String)session.getAttribute("blkConfigModePrp");
		if("admin/rep/blackout/blackoutConfig".equals(pageName))
         {
			 session.setAttribute("blkConfigModePrp", mode);
			 // An empty event name does not overwrite the last config event, so the "add" set by
			 // doAdd stays until a named event replaces it.
			 if ( eventName.length() > 0 )
				session.setAttribute("blkConfigEvent", eventName);
		 }
		 boolean createRbk = "createRBK".equalsIgnoreCase(mode);
		 // Written for every page, and is the empty string when there was no named event.
		 session.setAttribute("eventName", eventName);
		if (m_log.isDebugEnabled())
		{
			if (event != null)
				m_log.debug("doNullEvent Name is : " + event.getName());
			else if (event == null)
				m_log.debug("doNullEvent is NULL");
		}


		/**
		 * Clear the session properties when the page is opened from the side navigation.
		 **/
		String strFromPage = request.getParameter("from");
		// The request parameter takes precedence over the page property of the same name.
		if (strFromPage == null)
			strFromPage = page.getProperty("from");
		// getSession(false) does not create a session; BlackoutUtil clears the stored blackout
		// session properties only for visits marked "sideNav".
		if ("sideNav".equals(strFromPage))
			BlackoutUtil.clearSessionProperties(request.getSession(false));

		String targetType = page.getProperty("type");
		String targetName = page.getProperty("target");

		// A target property marks a target-scoped visit; its type and name are cached so doCancel
		// can return to the same scope.
		if(targetName != null)
		{
			DictionaryData tgtCtxtCache = new DictionaryData();
			tgtCtxtCache.put("blkoutTgttype", targetType);
			tgtCtxtCache.put("blkoutTgtName", targetName);
			BlackoutData.setCachedData(context, "blkTgtCtxtCache", tgtCtxtCache, true);
		}

		/**
		 * Set help based on the page and step.
		 */
		if ("admin/rep/blackout/blackoutsMain".equals(pageName))
		{
			Help.setHelpTopic(context, "oem_admin_cs_main_blackouts");
		}
		else if ("admin/rep/blackout/blackoutConfig".equals(pageName))
		{
			String selectedStep = (String)request.getAttribute("step");

			// The step comes from the request attribute set by the routing handlers; absent or
			// blank means step 1. A non-numeric value would make parseInt throw.
			if(selectedStep == null || selectedStep.trim().length() == 0)
				selectedStep = "1";

			int selectedIndex = Integer.parseInt(selectedStep);
			if (!createRbk)
			{
				// Example for a normal blackout: step 5 becomes 4 and selects
				// oem_admin_cs_cfg_blackouts4, step 6 selects ...5, step 4 the services topic, and
				// steps 1 to 3 their own numbers, so the numbered topics skip the services step.
				if (selectedIndex >= 5) {
					selectedIndex--;
					Help.setHelpTopic(context,"oem_admin_cs_cfg_blackouts"+selectedIndex);
				}
				else if(selectedIndex == 4)
					Help.setHelpTopic(context,"oem_admin_cs_blkout_svcs");
				else
					Help.setHelpTopic(context,"oem_admin_cs_cfg_blackouts"+selectedIndex);
			}else{
				// Retroactive blackouts map steps 1 to 5 to their own topics; any other step sets
				// no topic on this path.
				if(selectedIndex == 1)
					Help.setHelpTopic(context,"oem_admin_cs_ret_blackout_prop");
				else if(selectedIndex == 2)
					Help.setHelpTopic(context,"oem_admin_cs_ret_blackout_memtarg");
				else if(selectedIndex == 3)
					Help.setHelpTopic(context,"oem_admin_cs_ret_blackout_targhost");
				else if(selectedIndex == 4)
					Help.setHelpTopic(context,"oem_admin_cs_ret_blackout_time");
				else if(selectedIndex == 5)
					Help.setHelpTopic(context,"oem_admin_cs_ret_blackout_review");
			}
		}
		else if ("admin/rep/blackout/blackoutView".equals(pageName))
			Help.setHelpTopic(context, "oem_admin_cs_view_blackouts");
		else if ("admin/rep/blackout/blackoutReasons".equals(pageName))
			Help.setHelpTopic(context, "oem_admin_cs_main_blackout_reasons");
		// Returns the page it was given, so each caller chooses the next page by what it passes
		// in.
		return new EventResult(page);
	}

	/**
	 * Sets the help topic of the retroactive blackout properties.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return
	 */
	public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
	{
		// Always selects the retroactive properties topic and returns null, without the session
		// work that doNull does.
		Help.setHelpTopic(context, "oem_admin_cs_ret_blackout_prop");
		return null;
	}

	/**
	 * Resets the cached blackout data of the page and shows the page again.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return
	 */
	public static EventResult doRefresh(BajaContext context, Page page, PageEvent event)
	{
		HttpServletRequest request = context.getServletRequest();
		final CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		HttpSession session = request.getSession();

		// Only the config cache for this page is reset; the main-page cache is left alone, and
		// doNull then redisplays the same page.
		cacheMgr.resetCachedObject(session, BlackoutData.getBlkCacheName(request, page));
		return doNull(context, page, event);
	}

	/**
	 * Handles the goto Events of the blackout tables.
	 *
	 * @param context
	 * @param page
	 * @param event
	 * @return EventResult
	 */
	public static EventResult handleGoto(BajaContext context, Page page, PageEvent event)
	{
		HttpServletRequest request = context.getServletRequest();
		DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
		// finishFailure is copied back onto the request for steps 5 and 6, so a failed submit's
		// error display survives paging in those tables.
		Boolean finishError = null;

		if (cacheData != null)
			finishError = (Boolean) cacheData.selectValue(null, "finishFailure");

		boolean showAll = false;
		String valueStr = event.getParameter("value");
		// Examples: "all" shows every row starting at 1; "21" starts at row 21; a non-numeric
		// value leaves value at 1 and valueStr at "1". valueStr is stored unparsed for the
		// selected-targets and per-table caches.
		if (valueStr == null || valueStr.trim().length() == 0)
			valueStr = "1";

		/** the value may be 'all' in case of show all request. */
		if ("all".equals(valueStr))
		{
			showAll = true;
			valueStr = "1";
		}

		int value = 1;
		try
		{
			value = Integer.parseInt(valueStr);
		}
		catch (Exception e)
		{
			valueStr = "1";
		}

		// source names the table that raised the event. The two availability tables and the
		// service table are cached lists moved directly, selectedTargets stores its start in the
		// blackout cache, and the short source names keep their navigation in BlackoutData's
		// per-table detail caches.
		String source = event.getParameter("source");

		/**
		 * Goto in the available targets tables or the service targets table: move the cached list to the requested start.
		 */
		if ((source.equals("availData") || source.equals("availDataErr") || source
				.equals("serviceTargets"))
				&& cacheData != null)
		{
			GenDataObjectList list = null;

			if (source.equals("serviceTargets"))
			{
				DictionaryData list1 = (DictionaryData) cacheData.selectValue(null, "SER_TABLE_DATA");
				// The service table keeps its list inside a DictionaryData under actualData, and
				// SER_TABLE_DATA is read as present whenever cacheData exists.
				list = (GenDataObjectList) (list1.selectValue(null, "actualData"));
				request.setAttribute("step", "4");
				/**
				 * step 4 uses a DictionaryData Object. So, value is one less than the passed value.
				 */
				value--;
			}
			else
			{
				if (source.equals("availData"))
				{
					list = (GenDataObjectList) cacheData.selectValue(null, "selTarAvailData");
				}
				else
				{
					list = (GenDataObjectList) cacheData.selectValue(null, "selTarErrAvailData");
					/** force the error table to show. */
					request.setAttribute("showAvailErrorTable", new Boolean(true));
				}
				// Both availability tables belong to the schedule step, so the wizard is
				// redisplayed at step 5.
				request.setAttribute("step", "5");
				request.setAttribute("finishFailure", finishError);
			}

			if (list != null)
			{
				// The cached list object is changed in place and the cache is not written back
				// here.
				list.setShowAll(showAll);
				list.setStart(value);
				return doNull(context, page, event);
			}
		}

		/**
		 * Handles the goto event for the 'Selected Targets' table.
		 */
		if (source.equals("selectedTargets"))
		{
			if (cacheData != null)
			{
				// Start and show-all are saved in the cache beside the list as well as being
				// applied to the list itself.
				cacheData.put("selectedTargetstableNavStart", valueStr);
				cacheData.put("selectedTargetstableNavShowAll", showAll ? Boolean.TRUE : Boolean.FALSE);
				GenDataObjectList list = null;
				list = (GenDataObjectList) cacheData.selectValue(null, "selectedTargetsData");
				// Called for its side effect: it records which rows on the page being left are
				// checked before the start moves.
				getSelectedTargets(context, page, event);
				if (list != null)
				{
					list.setShowAll(showAll);
					list.setStart(value);
					return doNull(context, page, event);
				}
			}
		}
		if (source.equals("M") || source.equals("O") || source.equals("S")
				|| source.equals("D") || source.equals("DT") || source.equals("P")
				|| source.equals("T"))
		{
			DictionaryData data = BlackoutData.getTableDetailsCache(context, page, source);
			if (data == null)
			{
				data = new DictionaryData();
			}
			data.put("tableNavStart", valueStr);
			data.put("tableNavShowAll", showAll ? Boolean.TRUE : Boolean.FALSE);
			BlackoutData.setTableDetailsCache(context, page, source, data);
			// For these sources the review step (6) is redisplayed; "M" goes to blackoutsMain and
			// "T" keeps the current page.
			if (source.equals("O") || source.equals("S") || source.equals("D")
					|| source.equals("DT") || source.equals("P"))
			{

				request.setAttribute("step", "6");
				request.setAttribute("finishFailure", finishError);
				return doNull(context, page, event);
			}
			else if (source.equals("M"))
			{
				Page newPage = new Page("admin/rep/blackout/blackoutsMain");
				return doNull(context, newPage, event);
			}
			return doNull(context, page, event);
		}
		// Unknown sources return null without calling doNull.
		return null;
	}

	/**
	 * Updates the cached target selection from the checked rows of the 'Selected Targets' table.
	 *
	 * @param context Baja Context
	 * @param page Current Page Object
	 * @param event Event that called the action
	 * @return Vector Selected Target Objects
	 */
	private static Vector getSelectedTargets(BajaContext context, Page page, PageEvent event)
	{
		HttpServletRequest request = context.getServletRequest();
		DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
		if (cacheData == null)
			cacheData = new DictionaryData();
		/* Get current page number */
		String val = (String) cacheData.selectValue(null, "privTableValue");

		ServletRequestDataSet serReqData = new ServletRequestDataSet(request, "selectedTargets");
		MultipleSelectionBean.getSelectedIndices(serReqData);
		event.getParameter("value");
		boolean listing = false;
		int start = 0;
		int len = 0;
		Vector selVector = (Vector) cacheData.selectValue(null, "targetSelection");

		String lenStr = event.getParameter("selectedTargets:length");
		GenDataObjectList list = (GenDataObjectList) cacheData.selectValue(null, "selectedTargetsData");

		if (selVector == null)
			selVector = new Vector();

		/* Start index for record is 0, the page value starts at 1... So subtract 1 */
		if (val != null && !"".equals(val) && !"all".equals(val))
			start = Integer.parseInt(val) - 1;

		if (start < 0)
		{
			start = 0;
		}

		// len is the number of rows rendered on the current page, so only those rows are compared;
		// selections held for rows on other pages are left untouched.
		if (lenStr != null)
		{
			len = Integer.parseInt(lenStr);
		}
		int index = 0;
		// Example: privTableValue "11" gives start 10; with three rendered rows where rows 0 and 2
		// are checked, list items 10 and 12 are added unless already present, and item 11 is
		// removed if it had been added earlier. Indexes past the list end give null data and
		// change nothing.
		for (int i = 0; i < len; i++)
		{
			String privSel = event.getParameter("selectedTargets:selected:" + new Integer(i).toString());
			index = start + (i);
			DictionaryData data = null;
			if (index > -1 && list != null && index < list.getMax())
			{
				data = (DictionaryData) list.getActualItem(index);
			}
			boolean prevAdded = isTargetPreviouslyAdded(selVector, data);
			if (privSel != null && data != null && prevAdded == false)
			{
				selVector.add(data);
			}
			if (prevAdded == true && privSel == null)
			{
				selVector.remove(data);
			}
		}
		if (val != null)
		{
			// The page value is saved under targetSelGotoVal only when one was cached.
			cacheData.put("targetSelGotoVal", val);
		}
		cacheData.put("targetSelection", selVector);
		return selVector;
	}
	/**
	 * Linear search by TargetName and ActualType, not object identity, so a row rebuilt with the
	 * same values still counts as present. Null or empty input gives false, and so does a row
	 * lacking either value.
	 */
	protected static boolean isTargetPreviouslyAdded(Vector selVector, DictionaryData data)
	{
		boolean result = false;
		DictionaryData tempData = null;
		if (selVector == null || selVector.size() == 0 || data == null)
			return result;
		String tgtType = (String) data.selectValue(null, "ActualType");
		String tgtName = (String) data.selectValue(null, "TargetName");
		for (int i = 0; i < selVector.size(); i++)
		{
			tempData = (DictionaryData) (selVector.elementAt(i));
			if (tgtName != null && tgtType != null && tgtName.equals(tempData.selectValue(null, "TargetName"))
					&& tgtType.equals(tempData.selectValue(null, "ActualType")))
			{
				result = true;
				break;
			}
		}
		return result;
	}
  /**
   * Handles a click on a step link of the wizard. value is the step clicked and step the step
   * being left; leaving step 1 always validates through handlePropNextEvent, and the other steps
   * store their selections, then set the step request attribute, skipping host, composite or
   * service steps with nothing to show.
   */
  public static EventResult handleNavGoto (BajaContext context, Page page, PageEvent event)
  {
    HttpServletRequest  request = context.getServletRequest();
    DictionaryData cacheData = BlackoutData.getBlkCache (context, page);
    int numComps = 0;
    int numHosts = 0;
    int  blkStatus = -1;
    if (cacheData!= null)
    {
      String numCompsStr = (String) cacheData.selectValue (null, "numComps");
      // Counts are cached as strings; getIntValue is given 0, or -1 for blkStatus, as the value to
      // use when the string yields none.
      numComps = BlackoutData.getIntValue (numCompsStr, 0);
      String numHostsStr = (String) cacheData.selectValue (null, "numHosts");
      numHosts = BlackoutData.getIntValue (numHostsStr, 0);
      String blkStatusStr = (String) cacheData.selectValue (null, "blkStatus");
      blkStatus = BlackoutData.getIntValue (blkStatusStr, -1);
    }

    String value = event.getParameter ("value");
    // value is parsed without a check, while a missing step parameter returns null before any work
    // is done.
    int index = Integer.parseInt (value);
    String blkCreator = null; // For edit mode
    String currentUser = LoginUtil.getUserName (request);
    String selectedStep = event.getParameter ("step");
    if (selectedStep == null)
    {
      return null;
    }
    int selectedIndex = Integer.parseInt (selectedStep);
    // The step being left is recorded first and is overwritten by branches that move. The
    // condition that follows holds whenever cacheData is non-null, since its first clause also
    // requires that; a null cache means it expired and sets blkCacheExpiredErr instead.
    request.setAttribute ("step", selectedStep);
    // on page 1 clicking on a blue link would only validate the entries if..
    // Also if the cacheData is not null
    if ((selectedIndex == 1 && index > selectedIndex && cacheData != null)
        || (cacheData != null)
       )
    {
      // route depending on where it is from
      if (selectedIndex == 1)
      {
        // Moving on from the properties page: validate it as for Next
        request.setAttribute ("requestForward", "true");
        // Leaving step 1 goes through handlePropNextEvent even for a backward click. The time
        // zones of the selected targets and the selectable regions are loaded first, so later
        // steps can offer a matching region.
        Map<String, String> selTargets = (HashMap) cacheData.selectValue (null, "selTargets");
        cacheTargetTZMappings (context, page, cacheData, selTargets);
        getAvailableTimeZoneRegions (context, page);
        return handlePropNextEvent (context, page, event);
      }
      else if (selectedIndex == 2)
      {
        // handling the user making selection in comp page for categorization
        DictionaryData rootNode = (DictionaryData) cacheData.selectValue (null, "composites");
        HashMap selTargets = (HashMap) cacheData.selectValue (null, "selTargets");

        if (m_log.isDebugEnabled())
          m_log.debug ("updating user selections");

        // updateCheckBoxValues is given the composite tree, selTargets and this step number; the
        // returned tree and the same selTargets map are stored back in the cache.
        rootNode = BlackoutData.updateCheckBoxValues (context, rootNode, selTargets,
                                               cacheData, selectedIndex);
        cacheData.put ("composites", rootNode);
        cacheData.put ("selTargets", selTargets);

        // Get all hosts from the selections
        HashMap allSelectedHostsList = BlackoutData.getAllSelectedHosts (cacheData);
        // Sort out the hosts which the user has operator privilege on
        HashMap hostsListOperatorPrivlege = new HashMap();
        // check whether this is edit / create like
        String modeStr = page.getProperty ("mode");
        // In edit mode host privileges are checked for the blackout's creator, otherwise for the
        // logged-in user; getFlattenedHosts and getFlattenedTargets follow the same rule.
        boolean edit = "edit".equalsIgnoreCase (modeStr);

        if (allSelectedHostsList != null)
        {
          // The privilege filter takes a two-element list: the host names, then a parallel list
          // holding "host" once for each name.
          ArrayList allSelHostTgt =
            new ArrayList (allSelectedHostsList.values());
          ArrayList allSelHostType = new ArrayList ();
          for (int s = 0; s < allSelHostTgt.size(); s++)
          {
           // one "host" type entry for each selected host
           allSelHostType.add ("host");
          }

          ArrayList allSelHosts = new ArrayList();

          allSelHosts.add (allSelHostTgt);
          allSelHosts.add (allSelHostType);

          HashSet filPrivSelHosts = null;

          if (edit)
          {
            // the criteria of operator privileges will be based on the
            // username blk owner
            blkCreator = page.getProperty ("blkCreator");
            filPrivSelHosts = BlackoutUtil.filterOprPrivsOnSelBlkTgts (context, blkCreator, allSelHosts);
          }
          else
          {
            filPrivSelHosts =
              BlackoutUtil.filterOprPrivsOnSelBlkTgts (context, currentUser, allSelHosts);
          }

          // Each host is checked against the filtered set by loadAndCheckPrivs; a result of 1
          // means the operator privilege is present.
          Iterator se = allSelectedHostsList.keySet().iterator();

          while (se.hasNext())
          {
            String id = (String) se.next();
            String memTarget = (String) allSelectedHostsList.get (id);
            String memType = "host";
            int hasOperatorPriv = -1;

            if (edit)
            {
              hasOperatorPriv =
                BlackoutData.loadAndCheckPrivs (filPrivSelHosts, blkCreator,
                                        memTarget, memType, cacheData, context);
            }
            else
            {
              hasOperatorPriv =
                BlackoutData.loadAndCheckPrivs (filPrivSelHosts, currentUser,
                                         memTarget, memType, cacheData, context);
            }

            // Only hosts with operator privilege are kept, and numHosts counts just those, so a
            // selection of hosts all lacking privilege skips the host step when moving forward.
            if (hasOperatorPriv == 1)
            {
              hostsListOperatorPrivlege.put (memTarget, memTarget);
            }
          }

          if (hostsListOperatorPrivlege != null)
          {
            cacheData.put ("allSelectedHostsList", hostsListOperatorPrivlege);
            numHosts = hostsListOperatorPrivlege.size();
            cacheData.put ("numHosts", numHosts + "");
          }

        } // if (allSelectedHostsList != null)

        if (allSelectedHostsList.isEmpty())
        {
          // If the list is empty, still need to put an empty hosts
          // data so that the Next button enabling works
          cacheData.put ("hosts", new DictionaryData());
        }

        // The cache is saved before routing, so the tree built on this step is kept whichever way
        // the user goes.
        BlackoutData.setBlkCache (context, page, cacheData);

        // Skip over the Host page if we have no hosts
        if (index > selectedIndex)
        {
          request.setAttribute ("requestForward", "true");
          // Forward routing picks the first following step with content: hosts (3) if any
          // privileged host remains, else services (4) when detectService finds some, else the
          // schedule (5) after loading regions and availability data.
          if (numHosts > 0)
          {
            request.setAttribute ("step", "3");
            getFlattenedHosts (context, page);
          }
          else
          {
            boolean detectSer = detectService (context, cacheData, page);

            if (detectSer)
            {
              request.setAttribute ("step", "4");
            }
            else
            {
              // This would have been taken care of if the user had clicked
              // next on page 1, but could happen if Next is clicked on the
              // comp page without selecting any targets
              getAvailableTimeZoneRegions (context, page);

              // Reset the hostTree as it may have been filled earlier and the
              // user might have now unselected all hosts
              if (numHosts <= 0)
              {
                rootNode = (DictionaryData) cacheData.selectValue (null, "hosts");
                if (rootNode != null)
                {
                  rootNode.put ("nodeList", new HashMap());
                  rootNode.put ("nodeMap", new HashMap());
                }
              }

              // This is to be done for Scheduling page to get ready
              BlackoutData.populateAvailData (cacheData, context, page);
              request.setAttribute ("step", "5");
            }
          }
        }
        else
        {
          // Any backward click from the composites step goes to step 1.
          request.setAttribute ("requestForward", "false");
          request.setAttribute ("step", "1");
        }
        // To do a forward - sending control to doNull() would decide upon
        // whether to forward based on requestForward parameter
        return doNull (context, page, event);
      }
      else if (selectedIndex == 3)
      {
        DictionaryData rootNode = (DictionaryData) cacheData.selectValue (null, "hosts");
        HashMap selTargets = (HashMap) cacheData.selectValue (null, "selTargets");
        if (m_log.isDebugEnabled())
          m_log.debug ("updating user selections");
        // requestForward is read later by handleScheduleEvents to decide whether to validate; here
        // it is set before the host tree is updated.
        if (index > selectedIndex)
        {
          request.setAttribute ("requestForward", "true");
        }
        rootNode = BlackoutData.updateCheckBoxValues (context, rootNode, selTargets,
                                               cacheData, selectedIndex);
        cacheData.put ("hosts", rootNode);
        cacheData.put ("selTargets", selTargets);
        BlackoutData.setBlkCache (context, page, cacheData);

        // fill the services page also
        if (index > selectedIndex)
        {
          boolean detectSer = detectService (context, cacheData, page);
          if (detectSer)
          {
            request.setAttribute ("step", "4");
          }
          else
          {
            if (m_log.isDebugEnabled())
              m_log.debug ("Moving forward from the hosts page");
            getAvailableTimeZoneRegions(context, page);
            // This is to be done for Scheduling page to get ready
            BlackoutData.populateAvailData (cacheData, context, page);
            request.setAttribute ("step", "5");
          }
        }
        else
        {
          if (m_log.isDebugEnabled())
            m_log.debug ("Moving backward from the hosts page");
          request.setAttribute ("requestForward", "false");
          // Backward from hosts returns to composites only when there are any, else to properties.
          if (numComps > 0)
          {
            request.setAttribute ("step", "2");
          }
          else
          {
            request.setAttribute ("step", "1");
          }
        }
        return doNull (context, page, event);
      }
      else if (selectedIndex == 5)
      {
        // Leaving the schedule step delegates to handleScheduleEvents, which validates only when
        // moving forward and otherwise routes back to step 4, 3, 2 or 1.
        if (index > selectedIndex)
        {
          request.setAttribute ("requestForward", "true");
        }
        else
        {
          request.setAttribute ("requestForward", "false");
        }
        return handleScheduleEvents(context, page, event);
      }
      else if (selectedIndex == 4)
      {
        if (index > selectedIndex) // clicking on Next -> link
        {
          // This would contain all the selected services data and their
          // selected state
          Map<String, String> serviceTargets = new HashMap<String, String> ();
          // Every service row in the table is sent for time zone lookup, not only the checked
          // ones, and the region list is then prepared for the schedule step.
          DictionaryData serviceTableData =
            (DictionaryData)cacheData.selectValue (null, "SER_TABLE_DATA");
          GenDataObjectList dataList = (GenDataObjectList) serviceTableData.selectValue
              (null, "actualData");

          for (int j=0; j<dataList.getMax(); j++)
          {
            DictionaryData serviceData = (DictionaryData)dataList.getActualItem (j);
            String serviceTarget = (String) serviceData.selectValue (null, "selectedId");
            serviceTargets.put (serviceTarget, null);
          }
          cacheTargetTZMappings (context, page, cacheData, serviceTargets);
          getAvailableTimeZoneRegions (context, page);

          // This is to be done for Scheduling page to get built
          BlackoutData.populateAvailData (cacheData, context, page);

          // This is to move forward to page 5 after making the selection
          // in page 4
          request.setAttribute ("requestForward", "true");
          request.setAttribute ("step", "5");

          // get the array of rows that user has selected to add
          // to selected target services table
          ServletRequestDataSet dataSet = new ServletRequestDataSet
              (context.getServletRequest(), "serviceTargets");

          // Checked service rows are appended to the Selected Targets list and to selTargets with
          // propagation "na". The id "name|type" is split by StringTokenizer, and an id without
          // both parts is skipped.
          int indexes[] = MultipleSelectionBean.getSelectedIndices (dataSet);
          if (indexes.length > 0)
          {
            GenDataObjectList selTar = (GenDataObjectList)cacheData.selectValue
              (null, "selectedTargetsData");

            if (selTar != null)
            {
              for (int i=0; i<indexes.length; i++)
              {
                index = indexes[i];
                if (index == -1)
                {
                  continue;
                }
                String selectedId = (String) dataSet.getItem (index).selectValue
                    (null, "selectedId");
                StringTokenizer tokenizer = new StringTokenizer (selectedId, "|");
                if (tokenizer.hasMoreElements())
                {
                  String targetName = (String) tokenizer.nextElement();
                  if (tokenizer.hasMoreElements())
                  {
                    String targetType = (String) tokenizer.nextElement();
                    DictionaryData data = new DictionaryData();
                    data.put ("TargetName", targetName);
                    data.put ("ActualType", targetType);
                    data.put ("selected", "false");  // unchecked
                    String localizedDisplayType =
                    TargetMetricUtil.getLocalizedTargetTypeLabel (context.getServletRequest(), targetType);
                    data.put ("Type", localizedDisplayType);
                    // add the selectedId in the hashMap that holds the selected targets
                    HashMap selectedIds = (HashMap)cacheData.selectValue (null, "selTargets");
                    // The same HashMap held in the cache is updated in place, so the setBlkCache
                    // call after the loop stores it together with the extended list.
                    selectedIds.put (selectedId, "na");
                    selTar.addItem (data);
                  }
                }
              }
              // set the updated cacheData
              BlackoutData.setBlkCache (context, page, cacheData);
            }
          }
        }
        else    // clicking on sidebar
        {
          // Backward from services goes to the nearest earlier step with content: hosts, then
          // composites, then properties. This branch, like the forward one, falls through to
          // return null instead of calling doNull.
          request.setAttribute ("requestForward", "false");
          // this will need to be moved back to page 3 or less
          if (numHosts > 0) // move back to page 3
          {
            request.setAttribute ("step", "3");
          }
          else if (numComps > 0) // move back to page 2
          {
            request.setAttribute ("step", "2");
          }
          else // move back to page 1
          {
            request.setAttribute ("step", "1");
          }
        }
      }
      else if (selectedIndex == 6) // Clicking on already visited last page
      {
        // Step 6 only has a backward link here, which always goes to the schedule step.
        request.setAttribute ("requestForward", "false");
        request.setAttribute ("step", "5");
        // To do a forward - sending control to doNull() would decide upon
        // whether to forward based on requestForward parameter
        return doNull (context, page, event);
      }
      // Reached after the step-4 branch and for step values that have no branch.
      return null;
    } // if ((selectedIndex == 1 && index > selectedIndex)
    else
    {
      // Value of cacheData came null which would mean that
      // it expired due to user clicking on back button
      request.setAttribute ("blkCacheExpiredErr", Boolean.TRUE);
      return (doNull (context, page, event));
    }
  }

  // Handle the Next button event generated from the Properties page
  // Basically validate the incoming values from the form and if
  // all is good move to next page else stay at the same page
  private static EventResult handlePropNextEvent (BajaContext context, Page page, PageEvent event)
  {
    // Validation runs against the blackout cache of this page; a missing cache is replaced by an
    // empty one, so the checks below report every field as missing.
    HttpServletRequest  request = context.getServletRequest();

    //Get the DictionaryData objects from the cache
    DictionaryData cacheData = BlackoutData.getBlkCache (context, page);

    if (cacheData == null)
    {
      cacheData = new DictionaryData();
    }

    // intialize the memory before use
    cacheData.put ("targetSelection", new Vector());

    // locate the mode parameter
    String mode = page.getProperty ("mode");
    HttpSession session = request.getSession();

    // As in doNull, a missing mode on the config page falls back to the session copy.
    if (null == mode && "admin/rep/blackout/blackoutConfig".equals(page.getName()))
    {
      mode = (String)session.getAttribute ("blkConfigModePrp");
    }

    boolean edit = "edit".equalsIgnoreCase (mode);
    boolean createLike = "createLike".equalsIgnoreCase (mode);
    boolean createRbk = "createRBK".equalsIgnoreCase (mode);

    boolean dataOK = true;
    boolean blkStarted = false;
    boolean regionBased = true;


    // Retroactive blackouts have no name, description or option checkboxes on this page, so only
    // reason and targets are validated for them.
    if (!createRbk)
    {
      // Get the Blackout name that has been entered for the Blackout
      String blkName = event.getParameter ("blkName");

      blkName = blkName != null ? blkName : page.getProperty ("blkName");

      if (m_log.isDebugEnabled())
        m_log.debug ("blackout name to submit ****" + blkName);

      // Validation does not stop at the first error: each failed check sets its own request flag
      // and clears dataOK, so all problems can be shown at once. Examples: a 129-character name
      // sets blkInvNameLengthErr; "9lives" sets blkInvNameErr.
      if (blkName == null)
      {
        dataOK = false;
        request.setAttribute ("blkNoNameErr", Boolean.TRUE);
      }
      else if (blkName.length() > 128)
      {
        dataOK = false;
        request.setAttribute ("blkInvNameLengthErr", Boolean.TRUE);
      }
      else if (!verifyName (blkName))
      {
        dataOK = false;
        request.setAttribute ("blkInvNameErr", Boolean.TRUE);
      }


      // Get Blackout Description
      String blkComm = event.getParameter ("blkComm");

      // A null description is accepted; only text over 2000 characters is an error.
      if (blkComm != null && blkComm.length() > 2000)
      {
        dataOK = false;
        request.setAttribute ("blkInvDescErr", Boolean.TRUE);
      }

      // checked is reset here and only set again below when reasons are required and the
      // new-reason box is ticked.
      cacheData.put ("checked", Boolean.FALSE);
      Boolean blkStartedObj = (Boolean) cacheData.selectValue (null, "blkStarted");
      blkStarted = Boolean.TRUE.equals (blkStartedObj);

      // keeping regionBased checked by default when the first time page is first built
      Boolean regionBasedObj = (Boolean) cacheData.selectValue (null, "regionBased");
      // regionBased defaults to true until a cached value says otherwise; getFlattenedHosts,
      // getFlattenedTargets and cacheTargetTZMappings use the same default.
      regionBased = true;

      if (regionBasedObj != null)
      {
        regionBased = regionBasedObj.booleanValue();
      }

      // put the blkName and blkComm in the cache
      cacheData.put ("blkName", blkName != null ? blkName : "");
      cacheData.put ("blkComm", blkComm != null ? blkComm : "");

      // put the value of the run job jscheckbox in the cache
      String runJobs = event.getParameter ("jobsChkBox");

      if (runJobs != null && runJobs.equals ("jobsChecked"))
      {
        cacheData.put ("jobsChecked", Boolean.TRUE);
      }
      else
      {
        cacheData.put ("jobsChecked", Boolean.FALSE);
      }

      // put the value of detect service jsp checkbox in the cache
      String detectSer = event.getParameter ("serChkBox");

      if (detectSer != null && detectSer.equals ("serChkBox"))
      {
        cacheData.put ("serChkBox", Boolean.TRUE);
      }
      else
      {
        cacheData.put ("serChkBox", Boolean.FALSE);
      }

      // put the value of the full blackout of all hosts checkbox in the cache
      String fullBlackoutAllHosts = event.getParameter ("fullBlkAllHosts");

      if (fullBlackoutAllHosts != null && fullBlackoutAllHosts.equals ("fullBlkAllHosts"))
      {
        cacheData.put ("fullBlkAllHosts", Boolean.TRUE);
      }
      else
      {
        cacheData.put ("fullBlkAllHosts", Boolean.FALSE);
      }
   }

    String blkReason = event.getParameter ("blkReason");
    String newReason = event.getParameter ("purposeChkBox");

    // reasonSpecified records whether a listed reason was chosen, independent of the new-reason
    // checkbox.
    if (blkReason != null && blkReason.trim().length() != 0)
    {
      cacheData.put ("reasonSpecified", "true");
    }
    else
    {
      cacheData.put ("reasonSpecified", "false");
    }

    // Only need to do the following processing if reasons are required
    if (BlackoutUtil.areReasonsRequired (request, context))
    {
      // A ticked new-reason box replaces the listed reason with the typed text, which must be
      // non-blank and at most 64 characters; for example 65 characters set blkInvReasonErr and
      // keep the listed reason.
      if (newReason != null && newReason.equals ("checked"))
      {
        cacheData.put ("checked", Boolean.TRUE);
        String newReasonString = event.getParameter ("newPurpose");

        if (newReasonString != null)
        {
          cacheData.put ("newPurpose", newReasonString);
        }

        if (newReasonString != null && newReasonString.trim().length() != 0)
        {
          if (newReasonString.length() > 64)
          {
            dataOK = false;
            request.setAttribute ("blkInvReasonErr", Boolean.TRUE);
          }
          else
          {
            blkReason = newReasonString;
          }
        }
        else
        {
          dataOK = false;
          request.setAttribute ("blkNoNewReasonErr", Boolean.TRUE);
        }
      }
      else if (blkReason == null || blkReason.trim().length() == 0)
      {
        // Without a new reason, a blank listed reason is an error only because reasons are
        // required on this path.
        blkReason = null;
        dataOK = false;
        request.setAttribute ("blkNoReasonErr", Boolean.TRUE);
      }
    }

    // Reason selected or entered
    cacheData.put ("blkReason", blkReason != null ? blkReason : "");

    // The display form is cached beside the stored reason, so the review step can show a localized
    // label while submit still sends blkReason.
    String reasonNlsStr = BlackoutData.getReasonDispString (request, blkReason);
    cacheData.put ("blkReasonDisp", reasonNlsStr);

    //Get the selected IDs (targetid + "|" + targetType) from cache
    HashMap selectedIDs = (HashMap) cacheData.selectValue (null, "selTargets");

    // No selected target is an error, but processing continues with an empty map so the rest of
    // the page data is still cached.
    if (selectedIDs == null || selectedIDs.isEmpty())
    {
      dataOK = false;
      request.setAttribute ("blkNoTgtsSelErr", Boolean.TRUE);

      // Put an empty hashmap to avoid null pointer exceptions later
      selectedIDs = new HashMap();
    }

    HashMap targetLabels = (HashMap) cacheData.selectValue (null, "targetLabels");

    if (targetLabels == null)
    {
      // Put an empty hashmap to avoid null pointer exceptions later
      targetLabels = new HashMap();
    }

    HashMap typeLabels = (HashMap) cacheData.selectValue (null, "typeLabels");

    if (typeLabels == null)
    {
      // Put an empty hashmap to avoid null pointer exceptions later
      typeLabels = new HashMap();
    }

    int numHosts = 0;

    // Build the Selected targets data collection
    GenDataObjectList selectedList = new GenDataObjectList (false);

    // This will be used to temporarily fill in the single associative
    // row and add it to the table
    ArrayMap oneRow = new ArrayMap (2, 2);

    HashMap allSelectedHostsList = new HashMap();

    //show up the selected targets available for assignment grouped according to target
    if (selectedIDs != null)
    {
      // Get an Iterator of the hash map entries (TargetID list)
      Iterator itr = selectedIDs.keySet().iterator();

      // Each key "name|type" becomes a row of the table cached as "S", using the display label
      // when known; host keys also fill allSelectedHostsList by name. Example: "h1|host" adds a
      // row for h1 and the entry h1 -> h1.
      while (itr.hasNext())
      {
        String item = (String) itr.next();    // Get one "id|targetType"
        String target; // Only the target name needed
        String targetDispName = "";
        target = item.substring (0, item.indexOf ('|'));

        targetDispName = (String) targetLabels.get (target);

        if (targetDispName == null)
        {
          targetDispName = target;
        }

        String type = item.substring (item.indexOf ('|') + 1, item.length());
        oneRow = new ArrayMap (2, 2);
        oneRow.put ("targetName", targetDispName);
        oneRow.put ("actualTypeName", type);

        if ("host".equals (type))
        {
          allSelectedHostsList.put (target, target);
        }

        oneRow.put ("selectedID", item);
        selectedList.addItem (new DictionaryData (oneRow));
      }
    }

    DictionaryData selTargetData = new DictionaryData();
    selTargetData.put ("actualData", selectedList);
    cacheData.put ("S", selTargetData);
    cacheData.put ("selTargets", selectedIDs);

    if (m_log.isDebugEnabled())
      m_log.debug ("Selected IDS -> " + selectedIDs);

    // Only valid data recomputes the composite tree and the counts and picks the next step;
    // otherwise the user stays on step 1 with the flags set above.
    if (dataOK)
    {
      // getFlattenedTargets returns the number of top-level composite nodes, which decides whether
      // step 2 is shown.
      int numComps = getFlattenedTargets (context, page);

      // This would recompute the list of composites to be presented on page 2
      cacheData.put ("numComps", numComps + "");
      cacheData.put ("allSelectedHostsList", allSelectedHostsList);

      numHosts = allSelectedHostsList.size();
      cacheData.put ("numHosts", numHosts + "");

      if (allSelectedHostsList.isEmpty())
      {
        // If the list is empty, still need to put an empty hosts
        // data so that the Next button enabling works
        cacheData.put ("hosts", new DictionaryData());
      }

      // Skip over the composite page if we have no composite targets
      if (numComps > 0)
      {
        request.setAttribute ("step", "2");
      }
      else if (numHosts > 0)
      {
        request.setAttribute ("step", "3");
        getFlattenedHosts (context, page);
      }
      else
      {
        // With neither composites nor hosts, services are checked next, and the schedule step is
        // prepared only when none are found.
        boolean detectSer = detectService (context, cacheData, page);

        if (detectSer)
        {
          request.setAttribute ("step", "4");
        }
        else
        {

          String blkStatusStr = (String) cacheData.selectValue (null, "blkStatus");
          BlackoutData.getIntValue (blkStatusStr, -1);

          // Get the time zone regions when region based, when editing a
          // blackout that has not started yet, or in create like mode
          if (regionBased
              || (!regionBased && edit && !blkStarted)
              || (!regionBased && createLike))
          {
            getAvailableTimeZoneRegions (context, page);
          }

          // Reset the hostTree as it may have been filled earlier and the
          // user might have now unselected all hosts
          if (numHosts <= 0)
          {
            DictionaryData rootNode = (DictionaryData) cacheData.selectValue (null, "hosts");
            if (rootNode != null)
            {
              rootNode.put ("nodeList", new HashMap());
              rootNode.put ("nodeMap", new HashMap());
            }
          }

          // This is to be done for Scheduling page to get ready
          BlackoutData.populateAvailData (cacheData, context, page);

          request.setAttribute ("step", "5");
        }
      }
    }
    else
    {
      // Data not good on the properties page stay on the same page
      request.setAttribute ("step", "1");
    }

    // The cache is saved whether or not the data passed, so the user's entries are redisplayed on
    // step 1.
    BlackoutData.setBlkCache (context, page, cacheData);

    // Have to do this so that the iterators in doNull() would function
    // if no action events are generated after page forward
    return doNull (context, page, event);
  }

   /**
    * Builds the service step table and reports whether it has rows. It returns false at once when
    * the detect-services checkbox was not ticked. Otherwise the selected targets, minus hosts and
    * composites, plus all dependent targets are sent to get_services; each returned service not
    * already among those inputs becomes one row, disabled with a tip when its privilege flag is 0.
    * The table is cached as SER_TABLE_DATA.
    */
   private static boolean detectService(BajaContext context, DictionaryData cacheData, Page page)
   {
      HttpServletRequest request = context.getServletRequest();
      String isForwardReq = (String)request.getAttribute("requestForward");
      "true".equals(isForwardReq);
      // The checkbox value comes from the cache written on step 1, not from this request.
      Boolean detectSer = (Boolean)cacheData.selectValue(null, "serChkBox");
      if(detectSer == null || detectSer == false)
      {
         return false;
      }
      GenDataObjectList serData = new GenDataObjectList(true);
      HashMap selData = (HashMap)cacheData.selectValue(null, "selTargets");
      ArrayList<DictionaryData> allTargets = new ArrayList<DictionaryData> ();
      HashMap<String, String> inTgtMap = new HashMap<String, String> ();
      HashMap selDataDependent = BlackoutData.getDependentTargets(context, page);
      if (selData != null)
      {
         Set keySet = selData.keySet();
         Iterator iterator = keySet.iterator();
         String key;
         while(iterator.hasNext())
         {
            key = (String)iterator.next();
            DictionaryData rowData = new DictionaryData();
            if(key != null)
            {
               StringTokenizer tokenizer = new StringTokenizer(key,"|");
               String targetName = tokenizer.nextToken();
               String targetType = tokenizer.nextToken();
               // Hosts and composites are left out of the query input, while dependent targets are
               // all included whatever their type.
               if(targetType.equals("host") || targetType.equals("composite"))
               {
                  continue;
               }
               inTgtMap.put(key,targetName);
               rowData.put("targetName", targetName);
               rowData.put("actualTypeName",targetType);
               allTargets.add(rowData);
            }
         }
      }
      if (selDataDependent != null)
      {
         Set keySet = selDataDependent.keySet();
         Iterator iterator = keySet.iterator();
         String key;
         while(iterator.hasNext())
         {
            key = (String)iterator.next();
            DictionaryData rowData = new DictionaryData();
            if(key != null)
            {
               StringTokenizer tokenizer = new StringTokenizer(key,"|");
               String targetName = tokenizer.nextToken();
               String targetType = tokenizer.nextToken();
               inTgtMap.put(key,targetName);
               rowData.put("targetName", targetName);
               rowData.put("actualTypeName",targetType);
               allTargets.add(rowData);
            }
         }
      }
      ServletContext svltCtx = (ServletContext)context.getService(ServletContext.class, null);
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltCtx, ConnectionService.class.getName());

      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      try
      {
         conn     = (oracle.jdbc.OracleConnection)connSrv.getConnection(request);
         stmt = (oracle.jdbc.OracleCallableStatement)conn.prepareCall("begin mgmt_blackout_ui.get_services(?,?); end; " );
         stmt.clearParameters();
         // Each collected row becomes a two-element array of name and type, bound as
         // MGMT_TARGET_ARRAY.
         Object targets[][] = new Object[allTargets.size()][2];
         for (int i = 0; i < allTargets.size(); i++) {
             DictionaryData rowData = allTargets.get(i);
             targets[i][0] = rowData.selectValue(null, "targetName");
             targets[i][1] = rowData.selectValue(null, "actualTypeName");
         }
         ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_ARRAY", conn);
         ARRAY newArray = new ARRAY(nvpairDesc, conn, targets);
         stmt.setARRAY(1,newArray);
         stmt.registerOutParameter(2, java.sql.Types.ARRAY, "MGMT_BLACKOUT_TARGET_LIST");
         stmt.execute();
         ARRAY outArray = stmt.getARRAY(2);
         HashMap<String, String> serTgtMap = new HashMap<String, String>();
         // Reset to NO before reading, so a flag from an earlier visit does not linger; any
         // service with privilege flag 0 switches it to YES.
         cacheData.put("noPrivilegeTargetsExist", "NO");
         if(outArray != null)
         {
            Object[] outArrayElements = (Object[]) outArray.getArray();
            int outArrayLength = outArrayElements.length;
            for (int i = 0; i < outArrayLength; i++)
            {
               STRUCT outArrayStruct = (STRUCT)outArrayElements[i];
               Object [] outArrayFields = outArrayStruct.getAttributes();
               String targetName = (String)outArrayFields[0];
               String targetType = (String)outArrayFields[1];
               int privileged = ((Number)outArrayFields[2]).intValue();
               // serTgtMap drops duplicate services returned for several inputs, and inTgtMap
               // drops services already among the inputs. Example: if s1|typeB is returned twice,
               // only the first row is kept.
               if(!(serTgtMap.containsKey(targetName + "|" + targetType)) &&
                     !inTgtMap.containsKey(targetName + "|" + targetType)
               )
               {
                  DictionaryData dictionaryData = new DictionaryData();
                  if (privileged == 0) {
                      dictionaryData.put("targetDisabled", true);
                      cacheData.put("noPrivilegeTargetsExist", "YES");
                      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
                      dictionaryData.put("privilegeText", rb.getString("NO_OPERATOR_TIP"));
                  }
                  else {
                      dictionaryData.put("targetDisabled", false);
                      dictionaryData.put("privilegeText", "");
                  }
                  dictionaryData.put("targetName", targetName);
                  dictionaryData.put("actualTypeName",targetType);
                  String tgtTypeDispVal = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
                  dictionaryData.put("type", tgtTypeDispVal);
                  dictionaryData.put("selectedId", targetName + "|" + targetType);
                  serTgtMap.put(targetName + "|" + targetType, targetName);
                  serData.addItem(dictionaryData);
               }
            }
         }
         DictionaryData serDictData = new DictionaryData();
         serDictData.put("actualData", serData);
         cacheData.put("SER_TABLE_DATA", serDictData);
      }
      catch (SQLException sqlException)
      {
         // On a database error the cache keeps its previous SER_TABLE_DATA, and because serData is
         // still empty the method returns false.
         m_log.error("Exception in getting Service details: " + sqlException.getMessage(), sqlException);
      }
      finally
      {
         JDBCUtil.close(conn, stmt);
      }
      ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      // Both columns sort through NamedStringComparator on the stored targetName and
      // actualTypeName keys.
      ColumnInfo[] columnInfoArray = new ColumnInfo[2];
      columnInfoArray[0] = new ColumnInfo(rb.getString("TARGET"),                         new NamedStringComparator("targetName"),             true);
      columnInfoArray[1] = new ColumnInfo(srb.getString("TYPE"),                          new NamedStringComparator("actualTypeName"),            true);
      if(serData != null)
      {
         serData.setColumnInfo(columnInfoArray);
      if( serData.getMax() > 0)
         return true;
      }
      return false;
   }

   /**
    * Invoked when the user presses a time choice link.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleTimeChoice(BajaContext context, Page page, PageEvent event){
      // All these public schedule handlers delegate to handleScheduleEvents, which tells them
      // apart by event name; only the names it lists are treated as page refreshes.
      return handleScheduleEvents(context, page, event);
   }

   /**
    * Invoked when the user presses on target choose list.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleTargetChoice(BajaContext context, Page page, PageEvent event)
   {
      // Target choice matters only in the retroactive branch of handleScheduleEvents, which stores
      // the chosen target and rebuilds the availability table.
      return handleScheduleEvents(context, page, event);
   }

   /**
    * Invoked when the user presses on repeat type chnages.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleRepeatTypeChanges(BajaContext context, Page page, PageEvent event)
   {
      // A changeRepeatType event also switches a repeating schedule to an interval duration at the
      // end of the normal branch.
      return handleScheduleEvents(context, page, event);
   }

   /**
    * Invoked when the user presses "Add" in the new specified date area.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleNewSpecifiedDateRequest(BajaContext context,
         Page page, PageEvent event)
   {
      // The addRows and removeSpecDate events only suppress validation and keep step 5;
      // handleScheduleEvents has no other handling for them.
      return handleScheduleEvents(context, page, event);
   }

   /**
    * Invoked when the user presses "remove" in the specified date area.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleSpecifiedDateRemoveRequest(BajaContext context,
         Page page, PageEvent event)
   {
      return handleScheduleEvents(context, page, event);
   }

   /**
    * monthly based requests.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleMonthChangeRequest(BajaContext context, Page page,
         PageEvent event)
   {
      // changeMonthInYear is likewise only a refresh: the byYear rows are reread from the request
      // as on any other pass.
      return handleScheduleEvents(context, page, event);
   }

   /**
    * Invoked when the user presses New Days in Year area for day of month.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleNewDayInYearRequest(BajaContext context,
         Page page, PageEvent event)
   {
      // No row is added by this code; the byYear branch rebuilds its month and day lists from the
      // rows present in the request.
      return handleScheduleEvents(context, page,event);
   }

   /**
    * Invoked when the user presses remove in the days in Year area for day of
    * month.
    *
    * @param context
    *           the baja context.
    * @param page
    *           the page the event occurred on.
    * @param event
    *           the event
    *
    * @return the event result
    */
   public static EventResult handleRemoveDayInYearRequest(BajaContext context,
         Page page, PageEvent event)
   {
      // removeDateInYear is the one table event with extra work: the row index taken from the
      // event source is skipped when the lists are rebuilt.
      return handleScheduleEvents(context, page, event);
   }

	 /**
	  * Reads the schedule step into the cached schedule bean and, when moving forward, validates
	  * it. Retroactive blackouts use an RBKTimePeriodBean with a custom range or an availability
	  * record; others use a BlackoutScheduleBean with start, duration, repeat and until settings.
	  * Each failed check sets a request flag and clears dataOK. The step is then 5 for refreshes
	  * or invalid forward moves, 6 for valid ones, and the nearest earlier step with content for
	  * backward moves.
	  */
	 private static EventResult handleScheduleEvents(BajaContext context, Page page, PageEvent event)
	 {
		 String eventName = event.getName();
	     // Repeat Type change event is raised when repeat type in repeat schedule is changed

		 boolean repeatTypeChangeEvent = false;

	     if("changeRepeatType".equals(eventName))
	     {
	        repeatTypeChangeEvent = true;
	     }

	     boolean addSpecDateRowEvent = false;

	     if("addRows".equals(eventName))
	     {
	        addSpecDateRowEvent = true;
	     }

	     boolean removeSpecDateRowEvent = false;

	     if("removeSpecDate".equals(eventName))
	     {
	        removeSpecDateRowEvent = true;
	     }

	     boolean selectMonthInYearEvent = false;

	     if("changeMonthInYear".equals(eventName))
	     {
	    	 selectMonthInYearEvent = true;
	     }

	     boolean addDayInYearEvent = false;

	     if("addDateInYear".equals(eventName))
	     {
	    	 addDayInYearEvent = true;
	     }

	     boolean removeDayInYearEvent = false;

	     if("removeDateInYear".equals(eventName))
	     {
	    	 removeDayInYearEvent = true;
	     }

	     boolean changeTimeChoice = false;

	     if("changeTimeChoice".equals(eventName))
	     {
	    	 changeTimeChoice= true;
	     }

	     boolean changeTargetChoice = false;

	     if("changeTargetChoice".equals(eventName))
	     {
	    	 changeTargetChoice= true;
	     }

	     HttpServletRequest request = context.getServletRequest();

	     // requestForward is set by handleNavGoto before it calls this method; when absent, as for
	     // the direct schedule handlers, the request counts as a backward move.
	     String isForwardReq = (String)request.getAttribute("requestForward");

	     boolean isForwardRequest = "true".equals(isForwardReq);

	     // Depending on the event, change the value of the variable "isForwardRequest"

	     if( repeatTypeChangeEvent  ||
	    	     addSpecDateRowEvent    ||
	    	     removeSpecDateRowEvent ||
	    	     selectMonthInYearEvent ||
	    	     addDayInYearEvent      ||
	    	     removeDayInYearEvent   ||
	    	     changeTimeChoice       ||
	    	     changeTargetChoice      )

	     {
	    	// Refresh events never validate, even when they arrive on a forward request.
	    	isForwardRequest = false;
	     }

	     // Handling of Schedule Events.

	     DictionaryData cacheData = BlackoutData.getBlkCache(context, page);

	     // An expired cache sets the error flag and redisplays without touching any schedule data.
	     if(cacheData == null)
	     {
	    	request.setAttribute("blkCacheExpiredErr", Boolean.TRUE);
	    	return( doNull(context, page, event) );
	     }

	     boolean dataOK   = true;
	     boolean edit     = false;
	     boolean createRbk = false;

	     String modeStr = page.getProperty("mode");

	     edit = "edit".equals(modeStr);
	     createRbk = "createRBK".equals(modeStr);

	     boolean disableScheduleChanges = false;

	     // In edit mode a disableSchedule flag leaves the normal schedule untouched; the step
	     // routing at the end still runs.
	     if(edit)
	     {
	    	 Boolean disableSchObj = (Boolean)(cacheData.selectValue(null, "disableSchedule"));

	    	 if(Boolean.TRUE.equals(disableSchObj))
	    	 {
	    		 disableScheduleChanges = true;
	    	 }
	     }

	     // Restricted blackouts (RBK mode) use a time period bean; other blackouts
	     // are left unchanged when schedule changes are disabled

	     if(createRbk)
	     {
	    	 RBKTimePeriodBean schBean = (RBKTimePeriodBean)(cacheData.selectValue(null, "scheduleBean"));
	 	     String timeChoice = event.getParameter("timeChoice");

	 	     boolean custom    = false;

	 	     // A missing choice is treated as "1", which this code takes as the custom time range;
	 	     // any other value uses a selected availability record.
	 	     if(timeChoice == null)
	 	     {
	 	    	timeChoice = "1";
	 	     }

	 	     schBean.setTimeChoice(timeChoice);

	 	     if( schBean.getTimeChoice().equals( "1" ))
	 	     {
	 	    	custom = true;
	     	 }

	 	     // Switching to a non-custom choice reloads the availability records to pick from.
	 	     if(changeTimeChoice && !custom)
	 	     {
	 	    	 // Populate the available data.

	 	    	 BlackoutData.populateAvailData(cacheData, context, page);
	 	     }

	 	     if(changeTargetChoice)
	 	     {
	 	    	 String selTarget = event.getParameter("targetChoice");
	 	    	 cacheData.put( "selTargetForAvailData", selTarget);

	 	    	 BlackoutData.populateAvailTable(cacheData, context, page);
	 	     }

	 	     if(!changeTimeChoice && !changeTargetChoice)
	 	     {
	 	    	 // On plain passes the region is read from blkTimeZone; a blank value clears it
	 	    	 // and is an error only for a forward move.
	 	    	 String timezoneRgn = event.getParameter("blkTimeZone");

	     	     if ((timezoneRgn != null) && (timezoneRgn.trim().length() != 0))
	     	     {
	     	    	cacheData.put("timezoneRgn", timezoneRgn);

	     	       	String timezoneDisplay = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), timezoneRgn, TimeZoneDisplay.SHORT);
	     	       	cacheData.put("timezone", timezoneDisplay);
	     			if (m_log.isDebugEnabled()) {
	     				m_log.debug("saving timezoneRgn : " + timezoneRgn);
	     			   }
	     		 }
	     	      else
	     		 {
	     	    	cacheData.put("timezoneRgn", "");
	     	    	if(isForwardRequest)
	     	        {
	 	    	       dataOK = false;
	 	    	       request.setAttribute("blkNoTZSelErr", Boolean.TRUE);
     	        }
     	    }
}

	     	 // For an availability-record choice, the start and end come from the hidden from and
	     	 // to values of the single selected row, parsed with the LONG date-time format of the
	     	 // server's default locale.
	     	 if(!custom)
	     	 {
	     		 String timezoneRgn = (String)(cacheData.selectValue(null, "timezoneRgn"));

		     	 ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(),  "availData");
	 	    	 int index = SingleSelectionBean.getSelectedIndex(dataSet);

	 	    	 // No selected row is an error only for a forward move; otherwise the row index is
	 	    	 // remembered as selIdxTarAvailTable.
	 	    	 if(index == -1)
	 	    	 {
	 	    		 if(isForwardRequest)
	 	    		 {
	 	    		   dataOK = false;
	 	    		   request.setAttribute("blkNoAvailDataSelErr", Boolean.TRUE);
	 	    		 }
	 	    	 }
	 	    	 else
	 	    	 {
	 	    		 cacheData.put( "selIdxTarAvailTable", index + "");

	 	    		 if(isForwardRequest)
	 	    		 {
	 	    			 String fromId = (String)(dataSet.getItem(index).selectValue(null, "fromHidValue"));
	 	    		     String toId   = (String)(dataSet.getItem(index).selectValue(null, "toHidValue"));

	 	    		     DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);

	 	    		     try
	 	    		     {
	 	    		    	  Date startTime = df.parse(fromId);

	 	    		    	  // Each bound is checked against the availability history only when a
	 	    		    	  // region is known; a SQLException from that check fails the step,
	 	    		    	  // and code 20719 adds its own flag.
	 	    		    	  if( (timezoneRgn != null)                                                                                         &&
	 	    		    		  !isTimeValidForSelectedTargets(context, cacheData, page, timezoneRgn, startTime) &&
	 	    		    		  isForwardRequest )
	 	    		    	  {
	 	    		    		  dataOK = false;
	 	    		    		  request.setAttribute("invalidBlkStartDateErr", Boolean.TRUE);
	 	    		    	  }

	 		    		      Date endTime = df.parse(toId);

	 	    		    	  if( (timezoneRgn != null)                                                                               &&
	 	    		    		  !isTimeValidForSelectedTargets(context, cacheData, page, timezoneRgn, endTime) &&
	 	    		    		  isForwardRequest )
	 	    		    	  {
	 	    		    		  dataOK = false;
	 	    		    		  request.setAttribute("invalidBlkEndDateErr", Boolean.TRUE);
	 	    		    	  }

	 	    		    	  Calendar cal = Calendar.getInstance();
	 	    		    	  cal.setTime(startTime);

	 	    		    	  schBean.setStartDate(cal);

	 	    		    	  cal = Calendar.getInstance();
	 	    		    	  cal.setTime(endTime);

	 	    		    	  schBean.setDurEndDate(cal);
	 	    		     }
	 	    		     catch(ParseException exception)
	 	    		     {
	 	    		    	 // A parse failure is only logged; the bean keeps its earlier dates.
	 	    		    	 m_log.error("Parsing exception " + exception.getMessage(), exception);
	 	    		     }
	 	    		     catch(SQLException exception)
	 	    		     {
	 	    		    	 dataOK = false;

	 	    		    	 int retCode = exception.getErrorCode();

	 	        	         m_log.error("Exception in checking validity of  RBK time period : " + exception.getMessage(), exception);

	 	        	         if( retCode == 20719 )
	     			         {
	 	        	        	request.setAttribute("NO_TARGETS_WITH_AVAIL_FOR_RBK_ERROR", Boolean.TRUE);
	     			         }
	 	    		     }
	 	    		 } // Valid data set
	 	    	 }
	     	 } // !customTImeChoice

	     	 // The custom range reads date, hour, minute, second and am/pm fields for start and
	     	 // end. getIntValue is given 1 for hours and 0 for minutes and seconds, and a blank
	     	 // am/pm becomes "am", so blank fields reach getDate as 1, 0, 0 and am.
	     	 try
	     	 {
		     	 if(!changeTimeChoice &&
		     		!changeTargetChoice )
		         {
		     		 if(custom)
		     		 {
		     			String timezoneRgn = (String)(cacheData.selectValue(null, "timezoneRgn"));

		     			Date startTS = null;
		     			String sDate = event.getParameter("sDate");
		     			String sTime = event.getParameter("sTime");

		     			String sHour = event.getParameter("sHour");
		     			String sMin  = event.getParameter("sMin");
		     			String sSec  = event.getParameter("sSec");

		     			int sMinutes = BlackoutData.getIntValue(sMin, 0);
		     			int sHours   = BlackoutData.getIntValue(sHour, 1);
		     			int sSeconds = BlackoutData.getIntValue(sSec, 0);

		     			if(sDate == null || sDate.trim().length() == 0)
		     			{
		     				sDate = "";
		     			}

		     			if(sTime == null || sTime.trim().length() == 0)
		     			{
		     				sTime = "am";
		     			}

		     			// A null result from getDate fails a forward move with blkInvStartErr and
		     			// otherwise leaves the bean's start unchanged.
		     			Calendar derStartDateCal = schBean.getDate(sDate, sHours, sMinutes, sSeconds, sTime);

		     			if(derStartDateCal != null)
		     			{
		     				startTS = derStartDateCal.getTime();
		     			}

		     			if(startTS != null)
		     			{
		     				if( (timezoneRgn != null)                                                              &&
		     					!isTimeValidForSelectedTargets(context, cacheData, page, timezoneRgn, startTS) &&
		     					isForwardRequest )
		     		    	{
		     				   dataOK = false;
		     				   request.setAttribute("invalidBlkStartDateErr", Boolean.TRUE);
		     		    	}

		     				Calendar newCal = Calendar.getInstance();
		     				newCal.setTime(startTS);

		     				schBean.setStartDate(newCal);
		     			}
		     			else
		     			{
		     				if( isForwardRequest )
		     				{
		     					dataOK = false;
			     			    request.setAttribute("blkInvStartErr", Boolean.TRUE);
		     				}
		     			}

		     			Date endTS = null;

		     			String eDate = event.getParameter("eDate");
		     			String eTime = event.getParameter("eTime");

		     			String eHour = event.getParameter("eHour");
		     			String eMin  = event.getParameter("eMin");
		     			String eSec  = event.getParameter("eSec");

		     			int eMinutes = BlackoutData.getIntValue(eMin, 0);
		     			int eHours   = BlackoutData.getIntValue(eHour, 1);
		     			int eSeconds = BlackoutData.getIntValue(eSec, 0);

		     			if(eDate == null || eDate.trim().length() == 0)
		     			{
		     				eDate = "";
		     			}

		     			if(eTime == null || eTime.trim().length() == 0)
		     			{
		     				eTime = "am";
		     			}

		     			Calendar derEndDateCal = schBean.getDate(eDate, eHours, eMinutes, eSeconds, eTime);

		     			if(derEndDateCal != null)
		     			{
		     				endTS = derEndDateCal.getTime();
		     			}

		     			if(endTS != null)
		     			{
		     				if( (timezoneRgn != null)                                                            &&
		     					!isTimeValidForSelectedTargets(context, cacheData, page, timezoneRgn, endTS) &&
		     				    isForwardRequest )
		     				{
		     					dataOK = false;
		     					request.setAttribute("invalidBlkEndDateErr", Boolean.TRUE);
		     				}

		     				Calendar newCal = Calendar.getInstance();
		     				newCal.setTime(endTS);

		     				schBean.setDurEndDate(newCal);
		     			}
		     			else
		     			{
		     				if(isForwardRequest)
		     				{
		     					dataOK = false;
		     					request.setAttribute("blkInvEndDateErr", Boolean.TRUE);
		     				}
		     			}

		     			// Example: start and end both 10:00 fail with blkEndBeforeStartErr; 10:00
		     			// to 10:01 passes this check.
		     			if( dataOK             && // Not to check if any of the above data is invalid
		     		    	(endTS != null)      &&
		     		    	(startTS != null)    &&
		     		    	(   endTS.equals(startTS) || endTS.before(startTS))   &&
		     		    	isForwardRequest )
		     		    {
		     		    	dataOK = false;
		     		    	request.setAttribute("blkEndBeforeStartErr", Boolean.TRUE);
		     		    }

		     		 }  // Custom time

		     		 // The repository check runs last and only when every earlier check passed,
		     		 // because it reads the bean's final start and end dates.
		     		 if(   isForwardRequest &&
		     			 dataOK                                                     ) // Not going to validate if any of above data is invalid
		     		  {
		     			  dataOK = validateRbkTimePeriod(context,
		     					                         page,
		     					                         cacheData,
		     					                         schBean.getStartDate().getTime(),
		     					                         schBean.getDurEndDate().getTime() );
		     		  }

		         } // No Change time choice or target choice

	     	 }
	     	 catch(SQLException exception)
	    		     {
	    		    	dataOK = false;

	    		    	 int retCode = exception.getErrorCode();

	        	         m_log.error("Exception in checking validity of  RBK time period : " + exception.getMessage(), exception);

	        	         if( retCode == 20719 )
	     			         {
	 	        	        	request.setAttribute("NO_TARGETS_WITH_AVAIL_FOR_RBK_ERROR", Boolean.TRUE);
	     			         }
	    		     }

	    		     // The bean is stored and flattened into the cache even when validation
	    		     // failed, so the form is redisplayed with what the user entered.
	    		     cacheData.put("scheduleBean", schBean);
	    			 schBean.toDataObject(request, cacheData);

	         BlackoutData.setBlkCache(context, page, cacheData);

	     } // Restricted Blackout
	     else // Normal Blackout
	     {
	      if(!disableScheduleChanges)
	      {
	    	     Boolean blkStartedObj = (Boolean)(cacheData.selectValue(null, "blkStarted"));
	    	     boolean blkStarted = Boolean.TRUE.equals(blkStartedObj);

	    	     Boolean blkoutInProgressObj = (Boolean)(cacheData.selectValue(null, "blkoutInProgress"));
	    	     boolean blkoutInProgress = Boolean.TRUE.equals(blkoutInProgressObj);

	    	     BlackoutScheduleBean schBean = (BlackoutScheduleBean)(cacheData.selectValue(null, "scheduleBean"));

			     BlackoutScheduleBean origSchBean = null;

			     Boolean regionBasedObj = (Boolean)(cacheData.selectValue(null, "regionBased"));

			     boolean regionBased = true; // Defaults to true when not set

			     if(regionBasedObj != null)
			     {
			    	 regionBased = regionBasedObj;
			     }

			     if(edit)
			     {
				     origSchBean = (BlackoutScheduleBean)(cacheData.selectValue(null, "scheduleBeanOriginal"));
			     }

		     // The client locale is set on the bean on every pass, so the bean works with the
		     // current request's locale.
		     schBean.setLocale(NLSUtil.getClientLocale(request)); // Refresh the locale

		     String startType = event.getParameter("start");

		     if (startType != null && startType.trim().length() > 0) {
		       schBean.setScheduleTypeSB(startType);
		     }

		     // Time zone

		     Boolean multTimeZone = (Boolean)(cacheData.selectValue(null, "multipleTimezones"));
		     String timezoneRgn = null;
		     String timezoneDelta = null;
		     int tzDelta = -1;

		     // A time zone is read from the form only before the blackout starts and when
		     // multipleTimezones is set; otherwise the region and offset cached earlier are kept.
		     if( (!blkStarted) && (multTimeZone != null) && (multTimeZone.booleanValue() == true) )
		     {
		    	 timezoneRgn = event.getParameter("blkTimeZone");

		     	 if ((timezoneRgn != null) && (timezoneRgn.trim().length() != 0))
		     	 {
		     		cacheData.put("timezoneRgn", timezoneRgn);

		        	String timezoneDisplay = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), timezoneRgn, TimeZoneDisplay.SHORT);

		        	cacheData.put("timezone", timezoneDisplay);

		 			if (m_log.isDebugEnabled()) {
		 				m_log.debug("saving timezoneRgn : " + timezoneRgn);
		 			   }
		 		 }
		     	 else
		     	 {
		     		cacheData.put("timezoneRgn", "");

		     		if(isForwardRequest)
		     	    {
		     	       dataOK = false;
		     	       request.setAttribute("blkNoTZSelErr", Boolean.TRUE);
		     	    }

		     	 }
		     } // Blackout not started and multiple timezones support
			 else   // Blackout started or single time zone
			 {
				 // get old ones
				 timezoneRgn = (String)(cacheData.selectValue(null, "timezoneRgn"));
				 // A cached offset is parsed into tzDelta; without one it stays -1.
				 timezoneDelta = (String)(cacheData.selectValue(null, "timezoneDelta"));

				 if(timezoneDelta != null)
				 {
					 tzDelta = Integer.parseInt(timezoneDelta);
				 }
			 }

		     String repeatType = event.getParameter("repeatType");

		     // No repeat type selection means a one-time blackout
		     if(repeatType == null)
		     {
		    	repeatType = "oneTimeOnly";
		     }

		     // The repeat type is stored before the dates are read, so the bean's later calls see
		     // the new type.
		     schBean.setRepeatTypeSB(repeatType);

		     Date startTS = null;

		     // A start date is read only for a later start of a blackout not yet running; for a
		     // started blackout in edit mode the original start is used so the checks below
		     // compare against it.
		     if ((!blkStarted) && ("later".equals(startType)))
		     {
		    	 String sDate = event.getParameter("sDate");
		    	 String sTime = event.getParameter("sTime");

		    	 String sHour = event.getParameter("sHour");
		    	 String sMin  = event.getParameter("sMin");

		    	 int sMinutes = BlackoutData.getIntValue(sMin, 0);
		    	 int sHours   = BlackoutData.getIntValue(sHour, 1);

		    	 if(sDate == null || sDate.trim().length() == 0)
		    	 {
		    		 sDate = "";
		    	 }

		    	 if(sTime == null || sTime.trim().length() == 0)
		    	 {
		    		 sTime = "am";
		    	 }

		    	 Calendar derStartDateCal = schBean.getDate(sDate, sHours, sMinutes, sTime);

		    	 if(derStartDateCal != null)
		    	 {
		    		 startTS = derStartDateCal.getTime();
		    	 }

		         if (startTS != null)
		         {
		        	// A later start must be after the current time in the chosen region, computed
		        	// by getAdjustedNow; the check is skipped while a blackout is in progress. The
		        	// flag used is blkStartAfterEndErr.
		        	if( (!blkoutInProgress)                          &&
		        		(timezoneRgn != null)                        &&
		        		( (startTS.equals(getAdjustedNow(timezoneRgn))) ||
		        		  (startTS.before(getAdjustedNow(timezoneRgn)))   ) &&
		        		isForwardRequest )
		        	{
		        		dataOK = false;
		        	    request.setAttribute("blkStartAfterEndErr", Boolean.TRUE);
		        	}

		           Calendar newCal = Calendar.getInstance();
		           newCal.setTime(startTS);

		           schBean.setStartDate(newCal);
		         }
		         else
		         {
		        	 if(isForwardRequest)
		        	 {
		        		 dataOK = false;
		        	     request.setAttribute("blkInvStartErr", Boolean.TRUE);
		        	 }
		         }
		     }
		     else if( blkStarted      &&
		    		  origSchBean!=null )
		     {
		 		Calendar origStartDateCal = origSchBean.getStartDate();
		 		startTS = origStartDateCal.getTime();
		     }

		     String durationType = event.getParameter("duration");

		     // No duration choice means an indefinite blackout, which reads no duration or end
		     // fields.
		     if(durationType == null || durationType.trim().length() == 0)
		     {
		    	 durationType = "indef_duration";
		     }

		     schBean.setDurationTypeSB(durationType);

		     Date durEndTS = null;
		     int   durationHour = -1;
		     int   durationMin  = -1;

		     // Example: hour "1" and minute "30" give 90 minutes. Blank fields count as 0, so both
		     // blank fail the total check for a forward move; a non-numeric field leaves its value
		     // at -1 and sets blkInvDurationErr.
		     if(durationType.equals("interval_duration"))
		     {
			     String durationHourStr = event.getParameter("durationHour");

			     if ( m_log.isDebugEnabled() )
			     {
					 m_log.debug( "Duration Hour from event: " + durationHourStr );
				 }

			     if(durationHourStr == null || durationHourStr.trim().length() == 0)
			     {
			    	durationHourStr = "0";

			    	durationHour = 0;
			     }

			     try
			     {
			    	durationHour = Integer.parseInt(durationHourStr);
			     }
			     catch(Exception pe)
			     {
			    	 if(isForwardRequest)
			    	 {
			    		 dataOK = false;
			    	     request.setAttribute("blkInvDurationErr", Boolean.TRUE);
			    	 }
			     }

			     if(dataOK && durationHour < 0 && isForwardRequest)
			     {
			    	 dataOK = false;
			    	 request.setAttribute("blkInvDurationErr", Boolean.TRUE);
			     }

			     // -1 marks an unreadable field, which is not copied into the bean.
			     if(durationHour != -1)
			     {
			        schBean.setDurationHourSB(durationHour);
			     }

			     String durationMinStr = event.getParameter("durationMin");

			     if (durationMinStr == null || durationMinStr.trim().length() == 0)
			     {
			        durationMinStr = "0";

			        durationMin = 0;
			     }

			     try
			     {
			        durationMin = Integer.parseInt(durationMinStr);
			     }
			     catch(Exception pe)
			     {
			    	 if(isForwardRequest)
			    	 {
			    		 dataOK = false;
			    	     request.setAttribute("blkInvDurationErr", Boolean.TRUE);
			    	 }
			     }

		         if( (durationHour * 60 + durationMin) <= 0 && isForwardRequest)
			     {
		        	dataOK = false;
			        request.setAttribute("blkInvDurationErr", Boolean.TRUE);
			     }

			     if(durationMin != -1)
		         {
		        	schBean.setDurationMinuteSB(durationMin);
		         }

			     // The calculated end is used by the later checks for an immediate start and for
			     // extending a running blackout.
			     if( isForwardRequest   &&
			    	 startTS != null  )
			     {
			    	 Calendar newCalDurEndTime = schBean.getCalculatedDurEndDate();

			    	 if(newCalDurEndTime != null)
			    	 {
			    		 durEndTS = newCalDurEndTime.getTime();
			    	 }
			     }
		     } // Interval Duration
		     else if(durationType.equals("end_date_duration"))
		     {
		    	 // The end date follows the same defaults as the start: hour 1, minute 0, am.
		    	 String eDate = event.getParameter("eDate");
		    	 String eHour = event.getParameter("eHour");

		    	 String eTime = event.getParameter("eTime");
		    	 String eMin  = event.getParameter("eMin");

		    	 int eMinutes = BlackoutData.getIntValue(eMin, 0);
		    	 int eHours   = BlackoutData.getIntValue(eHour, 1);

		    	 if(eDate == null || eDate.trim().length() == 0)
		    	 {
		    		 eDate = "";
		    	 }

		    	 if(eTime == null || eTime.trim().length() == 0)
		    	 {
		    		 eTime = "am";
		    	 }

		    	 Calendar derDurEndDateCal = schBean.getDate(eDate, eHours, eMinutes, eTime);

		    	 if(derDurEndDateCal != null)
		    	 {
		    		 durEndTS = derDurEndDateCal.getTime();
		    	 }

		         if( isForwardRequest &&
		        	 durEndTS == null   )
		         {
		        	dataOK = false;
			        request.setAttribute("blkInvEndDateErr", Boolean.TRUE);
		         }


		         if( dataOK              && // Not to check if any of the above data is invalid
		        	 durEndTS != null    &&
		        	 startTS != null     &&
		         	 isForwardRequest       )
		         {
		        	if ( durEndTS.equals(startTS) || durEndTS.before(startTS))
		        	{
		        	   dataOK = false;
			           request.setAttribute("blkEndBeforeStartErr", Boolean.TRUE);
		        	}
		         }

		         if(durEndTS != null)
		         {
		         Calendar newDurEndDateCal = Calendar.getInstance();
		         newDurEndDateCal.setTime(durEndTS);

		         schBean.setDurEndDate(newDurEndDateCal);
		         }
		     } // End Date duration

		     // Repeating schedules must use an hours-and-minutes duration; an end date or
		     // indefinite duration with any repeat type other than oneTimeOnly fails a forward
		     // move.
		     if( isForwardRequest                                                &&
		    	 (!"oneTimeOnly".equals(repeatType) )      &&
		    	 (!"interval_duration".equals(durationType))       )
		     {
		    	 dataOK = false;
		    	 request.setAttribute("blkRepeatingDurInHrsAndMinErr", Boolean.TRUE);
		     }


		     // Handling of repeating type

		     boolean repeatUntilShown = schBean.getShowRepeatUntilSB();

		     // repeatUntilType stays "indefinite" when the bean does not show the until section;
		     // only "custom" reads an end date.
		     Date repeatUntilEndTime = null;
		     String repeatUntilType = "indefinite";

		     if(repeatUntilShown)
		     {
		    	 repeatUntilType = event.getParameter("repeatUntilType");

		    	 if(repeatUntilType != null)
		    	 {
		    		schBean.setRepeatUntilTypeSB(repeatUntilType);
		    	 }

			     if("custom".equals(repeatUntilType))
			     {
			    	 boolean showingEndTime = schBean.getShowRepeatUntilTimeSB();

			    	 String reDate = event.getParameter("reDate");
			    	 String reHour = event.getParameter("reHour");
			    	 String reMin  = event.getParameter("reMin");

			    	 String reTime = event.getParameter("reTime");

			    	 // Here getIntValue is called without a default; when the end time is hidden,
			    	 // hour, minute and am/pm are forced to 1, 0 and am.
			    	 int reHours = BlackoutData.getIntValue(reHour);
			    	 int reMinutes = BlackoutData.getIntValue(reMin);

			    	 if(!showingEndTime)
			    	 {
			    		 reHours = 1;
			    		 reMinutes = 0;
			    		 reTime = "am";
			    	 }

			    	 if(reTime == null)
			    	 {
			    		 reTime = "am";
			    	 }

			    	 Calendar derRepUntilEndTimeCal = schBean.getDate(reDate, reHours, reMinutes, reTime);

			    	 if(derRepUntilEndTimeCal != null)
			    	 {
			    		 repeatUntilEndTime= derRepUntilEndTimeCal.getTime();
			    	 }

			    	 if( isForwardRequest &&
			        	 repeatUntilEndTime == null   )
			         {
			        	 dataOK = false;
		    	         request.setAttribute("blkInvRepEndDateErr", Boolean.TRUE);
			         }

			    	 if( dataOK &&
			    		 repeatUntilEndTime != null &&
			    		 isForwardRequest              )
			         {
			    		 Date checkStartTime = null;

			        	 if(startTS != null)
			        	 {
			        		 // When only a date is shown, comparison is by day, with both sides
			        		 // moved to midnight. Example: a start at 15:00 and an until date at
			        		 // 09:00 on the same day both become midnight of that day and fail as
			        		 // equal.
			        		 checkStartTime = (showingEndTime) ? startTS : getMidnightTime(startTS);
			        	 }
			        	 else
			        	 {
			        		 // Without a start date, the current time in the region stands in for
			        		 // the start.
			        		 checkStartTime = (showingEndTime) ? getAdjustedNow(timezoneRgn) : getMidnightTime(getAdjustedNow(timezoneRgn));
			        	 }

			        	 Date checkRepEndTime = (showingEndTime) ? repeatUntilEndTime : getMidnightTime(repeatUntilEndTime);

			        	 if ( checkRepEndTime.equals(checkStartTime) || checkRepEndTime.before(checkStartTime))
			        	 {
			        		 dataOK = false;
			        	     request.setAttribute("blkRepEndBeforeStartErr", Boolean.TRUE);
			        	 }
			         }

			    	 if(repeatUntilEndTime != null)
			    	 {
			    		Calendar newDurEndDateCal = Calendar.getInstance();
			    		newDurEndDateCal.setTime(repeatUntilEndTime);

			    		schBean.setEndDate(newDurEndDateCal);
			    	 }
			     } // Custom repeating type
		     }  // Repeating type before

		     // Boundary check in minutes interval, days interval etc.


		     if( "byMinutes".equals(repeatType)  ||
		         "byHours".equals(repeatType)    ||
		         "byDays".equals(repeatType)     ||
		         "byWeeks".equals(repeatType)      )
		     {
		    	 int repeatCount = -1;

		    	 String repeatCountStr = event.getParameter("intervalCount");

		         if (repeatCountStr != null && repeatCountStr.trim().length() != 0)
		         {
		        	 try
			         {
		        		repeatCount = Integer.parseInt(repeatCountStr);
			         }
		        	 catch(Exception pe)
				     {
		        		 if(isForwardRequest)
		        		 {
		        			dataOK = false;
		        	        request.setAttribute("blkInvRepIntervalDurationErr", Boolean.TRUE);
		        		 }
				     }
			     }

		         if (repeatCount != -1)
		         {
		        	schBean.setRepeatCountSB(repeatCount);
		         }

		         int actualIntervalInMinutes = -1;

		         // The interval is converted to minutes for comparison with the duration. Example:
		         // byHours with count 2 gives 120, byDays with 1 gives 1440.
		         if("byMinutes".equals(repeatType))
		         {
		        	actualIntervalInMinutes = repeatCount;
		         }
		         else if("byHours".equals(repeatType))
		         {
		        	 actualIntervalInMinutes = repeatCount * 60;
		         }
		         else if("byDays".equals(repeatType))
		         {
		        	 actualIntervalInMinutes = repeatCount * 60 * 24;
		         }
		         else if("byWeeks".equals(repeatType))
		         {
		        	 actualIntervalInMinutes = repeatCount * 60 * 24 * 7;
		         }

			     // A count that is zero, negative or unreadable (left at -1) fails a forward move.
			     if( (repeatCount <= 0) &&
			    	 isForwardRequest       )
			     {
			    	dataOK = false;
			        request.setAttribute("blkInvRepIntervalDurationErr", Boolean.TRUE);
			     }

			     // 5 minutes are added as a buffer

			     if(dataOK && isForwardRequest )
		     	 {
			    	 // Example: a 90-minute duration needs an interval of at least 95 minutes, so
			    	 // byHours 2 (120) passes and byHours 1 (60) fails with
			    	 // blkRepIntrvlLessThanDurationErr.
			    	 if(actualIntervalInMinutes < ( durationHour * 60 + durationMin + 5) )
			    	 {
			    		 dataOK = false;
			    		 request.setAttribute("blkRepIntrvlLessThanDurationErr", Boolean.TRUE);
			    	 }
		     	 }

		     } // End if conditions for all repeat types

		     else if("byWeekDays".equals(repeatType))
		     {
		    	 boolean atleastOneSelected = false;

		    	 // Checkbox parameters dayOfWeek0 to dayOfWeek6 are read on every pass, and an
		    	 // absent one clears that day in the bean.
		    	 for(int i = 0; i < 7; i++)
		    	 {
		    		 String dayOfWeekChecked = event.getParameter("dayOfWeek" + i);

		    		 if(dayOfWeekChecked != null &&
		    	        "on".equals(dayOfWeekChecked) )
		    		 {
		    			 atleastOneSelected = true;
		    			 schBean.setDayOfTheWeek(i, true);
		    		 }
		    		 else
		    		 {
		    			 schBean.setDayOfTheWeek(i, false);
		    		 }
		    	 } // Get the values after event

		    	 if(isForwardRequest && !atleastOneSelected)
		         {
		    		 dataOK = false;
		    	     request.setAttribute("blkRepDayOfWeekNotSelErr", Boolean.TRUE);
		         }

		    	 if(dataOK)
		    	 {
			    	 // The smallest gap between chosen weekdays, in days, from
			    	 // getMinDaysDifferenceInWeek, must exceed the duration plus five minutes; -1
			    	 // skips the check. Example: a gap of 1 day is 1440 minutes, so a 24-hour
			    	 // duration fails.
			    	 int minimumDayDiff = schBean.getMinDaysDifferenceInWeek();

			    	 // 5 minutes are added as a buffer

			    	 if(    dataOK         &&
			    		 isForwardRequest  &&
			    	 	 minimumDayDiff != -1         &&
			    		 (durationHour * 60 + durationMin + 5 > minimumDayDiff * 24 * 60)  )
			    	 {
			    		 dataOK = false;
			    		 request.setAttribute("blkRepDayOfWeekSepLessThanDurErr", Boolean.TRUE);
			    	 }
		    	 }

		     }
		     else if ("byMonth".equals(repeatType))
		     {
		    	 boolean atleastOneSelected = false;

		    	 // Month days are read from dayOfMonth-1 through dayOfMonth30; the -1 box is
		    	 // stored in the bean at index -1 like any other day.
		    	 for(int i = -1; i < 31; i++)
		    	 {
		    		 String dayOfMonthChecked = event.getParameter("dayOfMonth" + i);

		    		 if(dayOfMonthChecked != null &&
		    	        "on".equals(dayOfMonthChecked) )
		    		 {
		    			 atleastOneSelected = true;
		    			 schBean.setDayOfTheMonth(i, true);
		    		 }
		    		 else
		    		 {
		    			 schBean.setDayOfTheMonth(i, false);
		    		 }
		    	 } // Get the values

		    	 if(isForwardRequest && !atleastOneSelected)
		         {
		    		 dataOK = false;
		    	     request.setAttribute("blkRepDayOfMonthNotSelErr", Boolean.TRUE);
		         }

		    	 if(dataOK)
		    	 {
		    		 int minimumDayDiff = schBean.getMinDaysDifferenceInMonth();

			    	 // Unlike the weekly and yearly checks, this comparison adds no five-minute
			    	 // margin: a duration equal to the gap passes.
			    	 if(    dataOK         &&
			    		 isForwardRequest  &&
			    	 	 minimumDayDiff != -1         &&
			    		 (durationHour * 60 + durationMin > minimumDayDiff * 24 * 60)  )
			    	 {
			    		 dataOK = false;
			    		 request.setAttribute("blkRepDayOfMonthSepLessThanDurErr", Boolean.TRUE);
			    	 }
		    	 }

		     }
		     else if("byYear".equals(repeatType))
		     {
		    	 boolean atleastOneDateSelected = false;
		    	 boolean datesNotBetweenStartAndEnd = false;
		    	 boolean duplicateDates = false;

		    	 int removeIndex = -1;

		    	 if(removeDayInYearEvent)
		    	 {
		    		 // Example: a source of six characters followed by "2" gives removeIndex 2;
		    		 // anything unparsable leaves -1, so no row is skipped.
		    		 String evtSource = event.getParameter("source");

		    		 // The source name is a six character prefix followed by the row index
		    		 if(evtSource != null && evtSource.trim().length() > 6)
		    		 {
		    			 evtSource = evtSource.substring(6, evtSource.length());

		    			 try
		    			 {
		    				 removeIndex = Integer.parseInt(evtSource);
		    			 }
		    			 catch(Exception e) {removeIndex = -1;}
		    		 }
		    	 }

		    	 boolean checkDatesBetween = isForwardRequest;

		    	 int startYear = -1;
		    	 int endYear   = -1;

		    	 // Dates are checked against the start-to-until window only for a forward move
		    	 // with an until date, and only when the two years differ by at most one.
		    	 if(repeatUntilEndTime == null)
		    	 {
		    		 checkDatesBetween = false;
		    	 }
		    	 else
		    	 {
		    		 Calendar sdateCal = Calendar.getInstance();
		    		 sdateCal.setTime(startTS == null ? new Date() : startTS);

		    		 startYear = sdateCal.get(Calendar.YEAR);

		    		 sdateCal.setTime(repeatUntilEndTime);

		    		 endYear   = sdateCal.get(Calendar.YEAR);

		    		 if( (endYear  - startYear) > 1 )
		    		 {
		    			 checkDatesBetween = false;
		    		 }
		    	 }

		    	 ArrayList monthList = new ArrayList();
		    	 ArrayList dayList   = new ArrayList();

		    	 // The window bounds are taken at midnight, with today standing in for a missing
		    	 // start.
		    	 Date checkStartTime  = getMidnightTime(startTS == null ? new Date() : startTS);
		    	 Date checkNewEndDate = getMidnightTime(repeatUntilEndTime);

		    	 String lengthStr = event.getParameter("dayInYearTable:length");

		    	 if(lengthStr != null)
		    	 {
		    		 int length = BlackoutData.getIntValue(lengthStr, -1);

		    		 if(length != -1)
		    		 {
		    			 HashMap prevSelectedDates = new HashMap();

		    			 // Rows are read from dayInYearTable:monthInYear:i and :dayInMonth:i; the
		    			 // removed row and rows with an unparsable month or day are skipped. The
		    			 // month|day text of each row detects duplicates, for example two rows
		    			 // "0|15".
		    			 for(int i = 0; i < length; i++)
		    			 {
		    				 if(i == removeIndex)
		    				 {
		    					 continue;
		    				 }

		    				 String monthSel = event.getParameter("dayInYearTable:monthInYear:" + i);
		    				 String daySel   = event.getParameter("dayInYearTable:dayInMonth:" + i);

		    				 int   day = BlackoutData.getIntValue(daySel , -99);
		    				 int month = BlackoutData.getIntValue(monthSel, -1);

		    				 if( (month != -1) &&
		    					 (day   != -99)  )
		    				 {
		    					 if( isForwardRequest &&
		    					    (!duplicateDates)    )
		    				     {
		    						 if(prevSelectedDates.get(monthSel + '|' + daySel) != null)
		    						 {
		    							 duplicateDates = true;
		    						 }
		    				     }

		    					 monthList.add(new Integer(month));
		    					 dayList.add(new Integer(day));

		    					 prevSelectedDates.put(monthSel + '|' + daySel, monthSel + '|' + daySel);

		    				     atleastOneDateSelected = true;

		    				     if( checkDatesBetween         &&
		    				    	 !datesNotBetweenStartAndEnd   )
		    				     {
		    				    	 datesNotBetweenStartAndEnd = (!isBetweenDates(checkStartTime, checkNewEndDate, month, day, startYear, endYear));
		    				     }
		    				 }
		    			 }

		    			 // The bean's lists are replaced by the rows just read, so a removed row
		    			 // disappears on the redisplay.
		    			 schBean.setMonthsOfDaysOfYear(monthList);
		    			 schBean.setDaysOfDaysOfYear(dayList);
		    		 }
		    	 }

        	     if(!atleastOneDateSelected && isForwardRequest)
		         {
    		        dataOK = false;
    	            request.setAttribute("blkNoDaysInYearErr", Boolean.TRUE);
		         }

        	     // These checks need at least two dates: duplicates fail first, then the smallest
        	     // gap against the duration plus five minutes, then any date outside the window.
        	     if(    dataOK &&
        	    	 (monthList.size() > 1) &&
        	    	 isForwardRequest               )
        	     {
        	    	 if(dataOK && duplicateDates)
        	    	 {
        	    		 dataOK = false;
    	        	     request.setAttribute("blkDupDaysInYearErr", Boolean.TRUE);
        	    	 }

        	    	 int minimumDayDiff = schBean.getMinDaysDiffForDaysInYear();

			    	 // 5 minutes are added as a buffer

			    	 if(    dataOK         &&
			    		 minimumDayDiff != -1         &&
			    		 (durationHour * 60 + durationMin + 5 > minimumDayDiff * 24 * 60)  )
			    	 {
			    		 dataOK = false;
			    		 request.setAttribute("blkDaysInYearSepLessThanDurErr", Boolean.TRUE);
			    	 }

			    	 if(    dataOK           &&
			        	    datesNotBetweenStartAndEnd  )
			    	 {
			    		dataOK = false;
	        	        request.setAttribute("blkDaysInYearNotBtwnStarAndEndErr", Boolean.TRUE);
			    	 }


        	     }
		     }

		     // An immediate start whose end, fixed or calculated, is already at or before the
		     // current time in the region fails with the flag matching the duration type.
		     if( ("now".equals(startType))                  && // Boundary value check for immediate start type
		    	 dataOK                                     &&
		    	 durEndTS != null                           &&
		    	 timezoneRgn != null                        &&
		         (   (durEndTS.equals(getAdjustedNow(timezoneRgn))) ||
		        	 (durEndTS.before(getAdjustedNow(timezoneRgn))) ) &&
		         isForwardRequest                                 )
		     {
		    	 dataOK = false;

		    	 if( "interval_duration".equals(durationType))
		    	 {
		    		request.setAttribute("blkInvDurationErr", Boolean.TRUE);
		    	 }
		    	 else if( "end_date_duration".equals(durationType))
		    	 {
		    		 request.setAttribute("blkInvEndDateErr", Boolean.TRUE);
		    	 }
		     }

		     // When a running one-time blackout is edited, the new end may not be earlier than the
		     // old calculated end. Example: old end 18:00 and new end 17:00 set
		     // blkEndIsNotExtendedErr for an end date or blkDurIsNotExtendedErr for a duration.
		     if( blkoutInProgress          &&
		    	 dataOK                    && // Boundary check if blackout in progress and data is OK
		    	 durEndTS != null          &&
		    	 startTS != null           &&
		    	 repeatType.equals("oneTimeOnly") &&
		    	 isForwardRequest                                     )
		     {
		    	Calendar origCalDurDateCal = origSchBean.getCalculatedDurEndDate();

		    	Date calEndTS = null;

		    	if(origCalDurDateCal != null)
		    	{
		    		calEndTS = origCalDurDateCal.getTime();
		    	}

		    	if( (calEndTS != null) &&
		    		durEndTS.before(calEndTS) )
		    	{
		    		dataOK = false;

		    		if("end_date_duration".equals(durationType))
		    		{
		    		   request.setAttribute("blkEndIsNotExtendedErr", Boolean.TRUE);
		    		}
		    		else if("interval_duration".equals(durationType))
		    		{
		    			request.setAttribute("blkDurIsNotExtendedErr", Boolean.TRUE);
		    		}
		    	}
		     }

		     // When the repeat type changes to a repeating one, switch the period type to interval

		     if(repeatTypeChangeEvent                          &&
		    	!"oneTimeOnly".equals(repeatType)                 )
		     {
		    	 schBean.setDurationTypeSB("interval_duration");
		     }

		     // As in the retroactive branch, the bean is stored even when validation failed, so
		     // the redisplayed form keeps the user's input.
		     cacheData.put("scheduleBean", schBean);
			 schBean.toDataObject(request, cacheData);

	         BlackoutData.setBlkCache(context, page, cacheData);
	      } // Schedule changes enabled

	     } // Normal Blackout

	     String numCompsStr = (String)(cacheData.selectValue(null, "numComps"));
	     int numComps = BlackoutData.getIntValue(numCompsStr , 0);

	     String numHostsStr = (String)(cacheData.selectValue(null, "numHosts"));
	     int numHosts = BlackoutData.getIntValue(numHostsStr , 0);

	     // Refresh events always return to step 5 without validation.
	     if( repeatTypeChangeEvent  ||
    	     addSpecDateRowEvent    ||
    	     removeSpecDateRowEvent ||
    	     selectMonthInYearEvent ||
    	     addDayInYearEvent      ||
    	     removeDayInYearEvent   ||
    	     changeTimeChoice       ||
    	     changeTargetChoice       ) // Page refresh events stay on the schedule step
	     {
	 		request.setAttribute("step", "5");
	     }
	     else
	     {
	    	 if( isForwardRequest &&
	    		 dataOK             ) // Schedule steps are valid
		     {
	    		 // A valid forward move processes dependent targets and, for retroactive
	    		 // blackouts, fills the overlapping-blackout data before the review step.
	    		 BlackoutData.processDependentTargets(context, page);

	    		 if(createRbk)
	    		 {
	    			 BlackoutData.populateOverlapBlkData(context, page, cacheData);
	    		 }

		    	 request.setAttribute("step", "6");
		     } // Schedule steps are valid
	         else
	         {
	        	 if(!isForwardRequest) // This is resulting from a Back button Push
	        	 {
	        		// detectService is rerun on a backward move, so step 4 is shown whenever
	        		// services exist, otherwise hosts, composites or properties in that order.
	        		boolean detectSer = detectService(context, cacheData, page);

	        		if(detectSer)
	        		{
	        			request.setAttribute("step", "4");
	        		}
	        		else
	        		{
	        		    if(numHosts > 0 )
		        	    {
		        		  request.setAttribute("step", "3");
		        	    }
		        	    else
		        	    {
		        	        if(numComps > 0 )
		        	        {
				        	  request.setAttribute("step", "2");
		        	        }
		        	        else
		        	        {
				        	  request.setAttribute("step", "1");
		        	        }
		        	     }
	        		}
	        	 }
	         else  // Forward request with invalid data stays on the schedule step

	        	 request.setAttribute("step", "5");

	         }
		 } // Schedule steps are valid or jump to Next screen

        return( doNull(context, page, event) );

	 }

  /**
   * Validates the rbk time period against the availability records of the
   * selected targets and fills the error tables for the offending targets.
   */
  private static boolean validateRbkTimePeriod(BajaContext context, Page page, DictionaryData cacheData, Date startTime, Date endTime)
  {
    boolean          dataOk      = true;
    HttpServletRequest request      = context.getServletRequest();
    
    /* SELECTED TARGETS */
    HashMap selTargets    = BlackoutData.getFinalListOfTargets(context,page);
    // Each final target key "name|type" is split at the first '|' into a name and type pair for
    // the MGMT_TARGET_ARRAY bind.
    Object[][] newTargets = new Object[selTargets.size()][2];
    Iterator targetKeys   = selTargets.keySet().iterator();
    int i = 0;

    // Each key has the form "name|type"
    while (targetKeys.hasNext())
    {
      String id           = (String)targetKeys.next();
      String memTarget    = id.substring(0, id.indexOf('|'));
      String memType      = id.substring(id.indexOf('|') + 1, id.length());
      newTargets[i][0]    = memTarget ;
      newTargets[i][1]    = memType;
      i++;
    }
    /* End Of SELECTED TARGETS */

    /* TIMEZONE */
    String            timeZoneRgn = (String)cacheData.selectValue(null,"timezoneRgn");

    /* Database Connections */
    OracleConnection        conn  = null;
    OracleCallableStatement stmt  = null;

    /* Exceptions */
    Exception ex      = null;

    /* SQL */
    String sql = "begin mgmt_blackout_ui.validate_rbk_time_period(?,?,?,?,?,?); end;";
    
    
    ServletContext svltCtx = (ServletContext)context.getService(ServletContext.class, null);
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
    
    try
    {
      conn = (OracleConnection)connSrv.getConnection(request);
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_ARRAY", conn);
      ARRAY newArray = new ARRAY(nvpairDesc, conn, newTargets);
      stmt.setARRAY(1, newArray);
      stmt.setTimestamp(2, new Timestamp(startTime.getTime()));
      stmt.setTimestamp(3, new Timestamp(endTime.getTime()));
      stmt.setString(4, timeZoneRgn);
      // Parameter 5 fills the table flagged by rbkStartTimeBeforeAvailRecErr and parameter 6 the
      // one flagged by rbkOvlUnsupTarCurStateErr; either being non-empty makes the method return
      // false.
      stmt.registerOutParameter(5, OracleTypes.ARRAY,"MGMT_RBK_TARGET_INFO_ARRAY");
      stmt.registerOutParameter(6, OracleTypes.ARRAY,"MGMT_RBK_TARGET_INFO_ARRAY");
      stmt.execute();
      ARRAY result = stmt.getARRAY(5);
      
      if (result != null)
      {
        Object []elements = (Object [])result.getArray();
        int elementsLength = elements.length;

        if(elementsLength>0)
        {
          dataOk = false;
          request.setAttribute("rbkStartTimeBeforeAvailRecErr",Boolean.TRUE);

          /* TO DISPLAY THE AVAIL TABLE */
          request.setAttribute("showAvailErrorTable",new Boolean(true));

          GenDataObjectList selTarAvailData = new GenDataObjectList(true);
          STRUCT            struct          = null;

          HashMap typeLabels        = (HashMap)cacheData.selectValue(null,"typeLabels");
          HashMap targetLabels      = (HashMap)cacheData.selectValue(null,"targetLabels");

          // Traverse the Array
          for (int iElements = 0; iElements < elementsLength; iElements++)
          {
            struct = (STRUCT)elements[iElements];

            if (struct != null)
            {
              Object []fields   = struct.getAttributes();

              String targetName = null;
              String targetType = null;
              Date availStart   = null;
              String tzRgn      = null;

                /*
                targetName  - 1
                targetType  - 2
                availStart  - 3
                tzRgn       - 5
                */

                targetName = (String)fields[1];
                targetType = (String)fields[2];
                availStart = (Timestamp)fields[3];
                tzRgn      = (String)fields[5];

                DictionaryData data = new DictionaryData();
                // Names and types are shown through the cached label maps, falling back to the raw
                // values when no label is known.
                String targetDisplayName = (String)targetLabels.get(targetName);

                if(targetDisplayName==null)
                {
                  targetDisplayName = targetName;
                }
                
                String targetDispType = (String)typeLabels.get(targetType);
                
                if(targetDispType==null)
                {
                  targetDispType = targetType;
                }
                
                data.put("targetName",targetDisplayName);
                data.put("typeName",targetDispType);
                // fromDate keeps the raw timestamp for the TimestampComparator column, while from
                // holds the shown text built with the record's own region.
                data.put("fromDate",availStart);

                /*ONLY FOR THE ERROR TABLE SO CREATING THE TIME FIELD HERE ITSELF*/
                //FROM
                data.put("from",BlackoutData.getConvertedTimestampWithTZ(context,availStart,null,tzRgn));
                selTarAvailData.addItem(data);
            }
          }

          ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

          ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

          ColumnInfo[] columnInfoArray = new ColumnInfo[3];
          columnInfoArray[0] = new ColumnInfo(srb.getString("NAME"), new NamedStringComparator("targetName"), true);
          columnInfoArray[1] = new ColumnInfo(srb.getString("TYPE"), new NamedStringComparator("typeName"), true);
          columnInfoArray[2] = new ColumnInfo(rb.getString("FROM"), new TimestampComparator("fromDate"), true);
          selTarAvailData.setColumnInfo(columnInfoArray);
          selTarAvailData.setMin(1);
          // Cached as selTarErrAvailData, the list that handleGoto and doSort use for source
          // availDataErr.
          cacheData.put("selTarErrAvailData",selTarAvailData);
        }
      }

      //CUR TAR UNSUP STATE ERROR
      result = stmt.getARRAY(6);

      if (result != null)
      {
        Object []elements = (Object [])result.getArray();
        int elementsLength = elements.length;

        if(elementsLength>0)
        {
          dataOk = false;
          request.setAttribute("rbkOvlUnsupTarCurStateErr",Boolean.TRUE);
          
          /* TO DISPLAY THE CURRENT STATE TABLE */
          request.setAttribute("showCurUnSupTarStateErrorTable",new Boolean(true));

          GenDataObjectList selTarAvailData = new GenDataObjectList(true);
          STRUCT            struct          = null;
          HashMap typeLabels                = (HashMap)cacheData.selectValue(null,"typeLabels");
          HashMap targetLabels              = (HashMap)cacheData.selectValue(null,"targetLabels");

          ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
          ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

          // Traverse the Array
          for (int iElements = 0; iElements < elementsLength; iElements++)
          {
            struct = (STRUCT)elements[iElements];

            if (struct != null)
            {
              Object []fields   = struct.getAttributes();

              String targetName = null;
              String targetType = null;
              Date availStart   = null;
              String tzRgn      = null;
              BigDecimal status = null;

                /*
                targetName  - 1
                targetType  - 2
                availStart  - 3
                tzRgn       - 5
                status      - 6
                */

                targetName = (String)fields[1];
                targetType = (String)fields[2];
                availStart = (Timestamp)fields[3];
                tzRgn      = (String)fields[5];
                status     = (BigDecimal)fields[6];
                
                DictionaryData data = new DictionaryData();
                String targetDisplayName = (String)targetLabels.get(targetName);
                
                if(targetDisplayName==null)
                {
                  targetDisplayName = targetName;
                }
                String targetDispType = (String)typeLabels.get(targetType);
                if(targetDispType==null)
                {
                  targetDispType = targetType;
                }
                
                data.put("targetName",targetDisplayName);
                data.put("typeName",targetDispType);
                data.put("status",status);

                // The status number picks the availability label and icon; a null status leaves
                // both unset.
                if(status!=null)
                {
                  int statusVal = status.intValue();
                  data.put("statusMsg",MetricUtil.getAvailabilityLabel(request,statusVal));
                  data.put("imgSource",MetricUtil.getAvailShortIconDest(request,statusVal));
                }
                data.put("fromDate",availStart);

                /*ONLY FOR THE ERROR TABLE SO CREATING THE TIME FIELD HERE ITSELF*/
                //FROM
                data.put("from",BlackoutData.getConvertedTimestampWithTZ(context,availStart,null,tzRgn));
                selTarAvailData.addItem(data);
            }
          }
          ColumnInfo[] columnInfoArray = new ColumnInfo[4];
          columnInfoArray[0] = new ColumnInfo(srb.getString("NAME"), new NamedStringComparator("targetName"), true);
          columnInfoArray[1] = new ColumnInfo(srb.getString("TYPE"), new NamedStringComparator("typeName"), true);
          columnInfoArray[2] = new ColumnInfo(srb.getString("STATUS"), new AvailabilityComparator("status"), true);
          columnInfoArray[3] = new ColumnInfo(rb.getString("FROM"), new TimestampComparator("fromDate"), true);
          selTarAvailData.setColumnInfo(columnInfoArray);
          selTarAvailData.setMin(1);
          cacheData.put("unSupCurTarStateData",selTarAvailData);
        }
      }
    }
    catch(SQLException exception)
    {
      // A database failure returns false and sets the rbkGetNoAvailFetchErr attribute.
      m_log.error("Exception in checking start time Avail rec RBK: " +  exception.getMessage(), exception);
      // A database error returns false directly, with its message on the request as availExpMsg.
      request.setAttribute("availExpMsg",exception.getMessage());
      request.setAttribute("rbkGetNoAvailFetchErr",Boolean.TRUE);
      return false;
    }
    finally
    {
			JDBCUtil.close(conn, stmt);
    }
    return dataOk;
  }
  
  /**
   * Finally submits the data
   */
  public static EventResult doSubmit(BajaContext context, Page page, PageEvent event)
  {
    HttpServletRequest request = context.getServletRequest();
    String returnUrl;
    String blkName;
    // Sends the wizard result to the repository. Normal blackouts are created with add_blackout
    // or, in edit mode, changed with modify_blackout; retroactive ones use
    // create_retroactive_blackout. On failure the review step is shown again with finishFailure
    // and a message; on success the caches are reset and the browser is redirected with a
    // confirmation message.
    DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
    
    // If the cache is not present, then return the initial page with error
    if (cacheData == null) {
      request.setAttribute("blkCacheExpiredErr", Boolean.TRUE);
      request.getSession().removeAttribute("blkConfigModePrp");
      return doNull(context, page, event);
    }
    
    // Get blackout started or not
    Boolean blkStartedObj = (Boolean)cacheData.selectValue(null, "blkStarted");
    // Check if blackout is started or not. If else, default to false.
    boolean blkStarted = Boolean.TRUE.equals(blkStartedObj) ? true : false;


    // Get the mode whether it is create/edit/createRBK
    String mode = event.getParameter("mode");
    // mode is read from the event parameter here, not from the page property as in the wizard
    // steps.
    boolean createRbk = "createRBK".equalsIgnoreCase(mode);
    // In the edit flow selectValue(null, "blkName") may return null; fall back to the page property
    blkName = (String)cacheData.selectValue(null, "blkName");
    blkName = (blkName != null ? blkName : page.getProperty("blkName"));
    int repeatType = 0;
    // Get NLS String
    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(),request);
    if (!createRbk)
    {
      String blkComm   = (String)cacheData.selectValue(null, "blkComm");
      String blkReason = (String)cacheData.selectValue(null, "blkReason");
      /**
       * Adding display string explicitly so that we wont loose internal string stored in cache
       * for a edited blackout having non standard reason
       */
      String reasonNlsStr = BlackoutData.getReasonDispString(request,blkReason);
      cacheData.put("blkReasonDisp",reasonNlsStr);
      String blkCreator = (String)cacheData.selectValue(null, "blkCreator");
      if(m_log.isDebugEnabled()){
        m_log.debug("blackout name to submit ****" + blkName);
        m_log.debug("blackout reason to submit ****" + blkReason);
        m_log.debug("blackout created by (applies to edit only)****" + blkCreator);
      }

      // Add reason if flag from web page is true
      Boolean newReason = (Boolean)cacheData.selectValue(null, "checked");
      String newReasonString;
      newReasonString = null;
      // blkReason already holds a typed new reason, because handlePropNextEvent copied it there
      // before caching.
      if ((newReason != null) && newReason)
      {
        newReasonString = (String)cacheData.selectValue(null, "newPurpose");
      }

      // Suspend Grid Jobs if flag from web page is true
      Boolean jobsChecked = (Boolean)cacheData.selectValue(null, "jobsChecked");
      // jobFlag and fullBlkAllHostsFlag turn the cached checkboxes into 0 or 1 for the procedure.
      int jobFlag = 0;
      if ((jobsChecked != null) && jobsChecked) {
        jobFlag = 1;
      }
      
      // Full blackout across all hosts?
      Boolean fullBlkAllHosts = (Boolean)cacheData.selectValue(null, "fullBlkAllHosts");
      int fullBlkAllHostsFlag = 0;
      if ((fullBlkAllHosts != null) && fullBlkAllHosts) {
        fullBlkAllHostsFlag = 1;
      }

      HashMap selTargets = BlackoutData.getFinalListOfTargets(context, page);
      Object newTargets[][] = new Object[selTargets.size()][3];
      Iterator targetIter = selTargets.keySet().iterator();
      int i = 0;
      while(targetIter.hasNext()){
        String id = (String)targetIter.next();
        String memTarget = id.substring(0,id.indexOf('|'));
        String memType = id.substring(id.indexOf('|')+1, id.length());
        // The value stored per target is its propagation choice: "no" becomes 0, "yes" 1 and
        // anything else, such as "na", 2. Example: "h1|host" mapped to "yes" gives the row {h1,
        // host, 1}.
        String propChoice = (String)selTargets.get(id);
        newTargets[i][0] = memTarget;
        newTargets[i][1] = memType;
        if("no".equals(propChoice))
          newTargets[i][2] = new Integer(0);
        else if("yes".equals(propChoice))
          newTargets[i][2] = new Integer(1);
        else
          newTargets[i][2] = new Integer(2);
        if(m_log.isDebugEnabled()){
          m_log.debug("target to add  ****" + memTarget + "--" + memType + "--" + propChoice);
        }
        ++i;
      }
      
      // Retrieve the baja schedule page properties
      BlackoutScheduleBean schBean = (BlackoutScheduleBean)cacheData.selectValue(null, "scheduleBean");
      
      // Get the Schedule Type - now/later
      String startType = schBean.getScheduleTypeSB();
      Timestamp startTS;
      boolean hasTZRegion = false;
      int tzDelta = -1;
      
      // We now get the native time zone information as well
      String timezoneRgn = (String)cacheData.selectValue(null, "timezoneRgn");
      if (timezoneRgn != null && timezoneRgn.trim().length() != 0)
        hasTZRegion = true;
      String timezoneDelta = (String)cacheData.selectValue(null, "timezoneDelta");
      if (timezoneDelta != null)
        tzDelta = Integer.parseInt(timezoneDelta);

      // A later start sends the bean's date as is; an immediate start takes the current time now,
      // in the region if one is cached, else by the cached minute offset, which is -1 when none
      // was cached.
      if ("later".equals(startType))
      {
        // If "later", get the start date/time provided
        Calendar startDateCal = schBean.getStartDate();
        Date startDate = startDateCal.getTime();
        startTS = new Timestamp(startDate.getTime());
      }
      else
      {
        // If immediate, semantics mandate that the server time at the time of selection be chosen as the start date. No use
        // capturing the server time when the user opened the page. Pick up the server time now instead.
        if (hasTZRegion)
        {
          startTS = new Timestamp((getAdjustedNow(timezoneRgn)).getTime());
        }
        else
        {
          // If the time zone region is not available, we revert to the delta based approach
          startTS = new Timestamp((getAdjustedNow(tzDelta)).getTime());
        }
      }
      if(m_log.isDebugEnabled()){
        m_log.debug("startTS : " + startTS);
      }

      // Get the duration type - interval or end date
      String durationType = schBean.getDurationTypeSB();
      if(m_log.isDebugEnabled()){
        m_log.debug("durationType : " + durationType);
      }
      
      // Note that either of durEndTS or duration, not both can be used to determine the duration of a schedule
      Timestamp durEndTS = null;
      int durationHour = 0;
      int durationMin = 0;
      if ("interval_duration".equals(durationType))
      {
        // If the duration is a interval, get the hours, minutes
        durationHour = schBean.getDurationHourSB();
        durationMin = schBean.getDurationMinuteSB();        
        if(m_log.isDebugEnabled()){
          m_log.debug("durationHour : " + durationHour);
          m_log.debug("durationMin : " + durationMin);
        }
      }
      else if ("end_date_duration".equals(durationType))
      {
        // If the duration is the end date, then get that
        Calendar endDateCal = schBean.getDurEndDate();
        Date endDate = endDateCal.getTime();
        durEndTS = new Timestamp(endDate.getTime());
        if(m_log.isDebugEnabled()){
          m_log.debug("durEndTS : " + durEndTS);
        }
      }

      // Get the new execution hours and minutes information
      Calendar sDateCal = Calendar.getInstance();
      // The execution hour and minute come from the start timestamp in the server's default
      // calendar. Example: a start of 21:45 sends 21 and 45.
      sDateCal.setTime(startTS);
      int execHours = sDateCal.get(Calendar.HOUR_OF_DAY);
      int execMinutes = sDateCal.get(Calendar.MINUTE);
      // Get whether it is oneTimeOnly blackout or repeat blackout
      String repeatTypeStr = schBean.getRepeatTypeSB();
      // Get the frequency code
      repeatType = schBean.getFrequencyCode();
      if(m_log.isDebugEnabled()){
        m_log.debug("Repeat type: " + repeatTypeStr + " -- Frequency code: " + repeatType);
      }
      // Assume one time for future use
      int repeatInterval  = -1;
      ArrayList dayList = new ArrayList();
      ArrayList monthList = new ArrayList();
      // Get the until stopped or end date value
      String rpeatUntilType = schBean.getRepeatUntilTypeSB();
      Timestamp endTS = null;

      // Build the repeat information unless it is a one time blackout
      if (!"oneTimeOnly".equals(repeatTypeStr))
      {
        // If it is a repeat, extract the repeat count
        int intervalCount = schBean.getRepeatCountSB();
        // repeatInterval units follow the type: byWeeks sends count*7, byDays the count, byHours
        // count*60 and byMinutes the count. Example: byHours with count 3 sends 180; byWeekDays,
        // byMonth and byYear keep -1.
        if ("byWeeks".equals(repeatTypeStr))
          repeatInterval = intervalCount * 7;
        else if ("byDays".equals(repeatTypeStr))
          repeatInterval = intervalCount;
        else if ("byHours".equals(repeatTypeStr))
          repeatInterval = intervalCount * 60;
        else if ("byMinutes".equals(repeatTypeStr))
          repeatInterval = intervalCount;
        // Weekday index 6 is sent first as 1 and indexes 0 to 5 as 2 to 7. Example: indexes 0 and
        // 6 chosen give the list [1, 2].
        if ("byWeekDays".equals(repeatTypeStr))
        {
          // Retrieve the Day List
          if(schBean.getDayOfTheWeekSelected(6))
            dayList.add(new Integer(1));
          for(int weekIndex = 0; weekIndex < 6; weekIndex++)
            if(schBean.getDayOfTheWeekSelected(weekIndex))
              dayList.add(new Integer(weekIndex + 2));
        }
        else if("byMonth".equals(repeatTypeStr))
        {
          // Month days 0 to 30 are sent as 1 to 31, and the -1 choice is appended last as -1.
          // Example: days 0 and 14 plus -1 give [1, 15, -1].
          for(int dayIndex = 0; dayIndex < 31; dayIndex++)
            if(schBean.getDayOfTheMonthSelected(dayIndex))
              dayList.add(new Integer(dayIndex + 1));
          if(schBean.getDayOfTheMonthSelected(-1))
            dayList.add(new Integer(-1));
        }
        else if("byYear".equals(repeatTypeStr))
        {
          // The month/day information is maintained in the web page as consecutive numbers. The month
          // numbers are origin zero though the day numbers are origin 1.
          ArrayList monthsOfDaysInYear = schBean.getMonthsOfDaysOfYear();
          // Example: stored month 0 with day 15 is sent as month 1 and day 15; the two lists stay
          // parallel by position.
          ArrayList daysOfDaysInYear = schBean.getDaysOfDaysOfYear();          
          Calendar cal = Calendar.getInstance();
          cal.set(Calendar.MONTH, 0);
          int size = monthsOfDaysInYear.size();
          // The API expects origin 1 values
          for (int yearIndex = 0; yearIndex < size; yearIndex ++)
          {
            // The month is obtained as an origin zero integer
            Integer sMonth = (Integer)monthsOfDaysInYear.get(yearIndex);
            // Get the day of the month. We need not touch this as it already begins with origin 1
            Integer sDay = (Integer)daysOfDaysInYear.get(yearIndex);
            dayList.add(sDay);
            // Convert the month to an origin 1 month and add it to the month list
            monthList.add(new Integer(sMonth.intValue() + 1));
          }
        }
        if(m_log.isDebugEnabled()){
          m_log.debug("Day List : " + dayList + "\n Month List: " + monthList);
        }
        // Get the end date if the until type is custom
        if ("custom".equals(rpeatUntilType))
        {
          // A custom until type without a stored end date sends no end.
          Calendar endDateCal = schBean.getEndDate();
          if (endDateCal != null)
          {
            Date endDate = endDateCal.getTime();
            endTS = new Timestamp(endDate.getTime());
            // The end date is not compared with the start date here; that check is left to the stored procedure.
          }
        }
      }
      Object dayListArray[] = dayList.toArray();
      Object monthListArray[] = monthList.toArray();

      //Create Blackout
      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      Exception ex = null;
      try
      {
        ServletContext svltCtx = null;
        ConnectionService connSrv = null;
        String sql = "begin mgmt_blackout_ui.add_blackout(?,?,?,?,?,?,?); end; ";
        // Edit adds an eighth parameter: the creator goes in position 7 and the full-host flag
        // moves to position 8.
        if ( mode.equals("edit")) {
          sql = "begin mgmt_blackout_ui.modify_blackout(?,?,?,?,?,?,?,?); end; ";
        }
        svltCtx = (ServletContext)context.getService(ServletContext.class, null);
        connSrv = (ConnectionService)ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
        conn = (OracleConnection)connSrv.getConnection(request);
        stmt = (OracleCallableStatement)conn.prepareCall(sql); 
        // A blank reason is sent as SQL NULL.
        if (blkReason != null && blkReason.trim().length() == 0)
          blkReason = null;


        stmt.setString(1, blkName);
        stmt.setString(2, blkReason);
        stmt.setString(3, blkComm);
        stmt.setInt(4, jobFlag);

        ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("MGMT_BLACKOUT_TARGET_LIST", conn);
        ARRAY newArray = new ARRAY(nvpairDesc, conn, newTargets);

        stmt.setARRAY(5, newArray);

        /*
         * (MGMT_BLACKOUT_SCHEDULE_RECORD)
         * type mgmt_blackout_schedule_record as object
         * frequency_code        NUMBER,;
         * start_date            TIMESTAMP,
         * end_date              TIMESTAMP,
         * 
         * exec_hours            NUMBER,  
         * exec_minutes_input    NUMBER,   
         * repeat_interval       NUMBER,  
         * repeat_month_input    mgmt_job_int_array,
         * repeat_day_input      mgmt_job_int_array,
         * duration_in_minutes   NUMBER,
         * 
         * tz_id                 NUMBER,             
         * tz_offset_minutes     NUMBER,
         * tz_region             VARCHAR2(64)       
         */
        Object  scheduleData[] = new Object[12];
        scheduleData[0] = new Integer(repeatType);
        scheduleData[1] = startTS;
        // One-time schedules send either a duration in minutes (index 8) or an end date (index 2),
        // or neither for an indefinite blackout. Repeating schedules always send hours*60+minutes
        // and put the until date, if any, at index 2. Example: 2 hours 15 minutes sends 135.
        if ("oneTimeOnly".equals(repeatTypeStr))
        {
          if ("interval_duration".equals(durationType))
          {
            scheduleData[8] = new Integer(durationHour * 60 + durationMin);
            scheduleData[2] = null;
          }
          else if ("end_date_duration".equals(durationType))
          {
            scheduleData[8] = null;
            scheduleData[2] = durEndTS;
          }
          else
          {
            scheduleData[8] = null;
            scheduleData[2] = null;
          }
        }
        else
        {
          scheduleData[8] = new Integer(durationHour * 60 + durationMin);
          // This is the end schedule date for a repeat blackout.
          if (endTS == null)
          {
            scheduleData[2] = null;
          }
          else
          {
            scheduleData[2] = endTS;
          }
        }
        scheduleData[3] = new Integer(execHours);
        scheduleData[4] = new Integer(execMinutes);
        scheduleData[5] = new Integer(repeatInterval);
        ArrayDescriptor DictArray = ArrayDescriptor.createDescriptor("MGMT_JOB_INT_ARRAY", conn);
        scheduleData[6] = new ARRAY(DictArray, conn, monthListArray);
        scheduleData[7] = new ARRAY(DictArray, conn, dayListArray);
        // With a region the record carries 4 at index 9 and the region name at 11; without one it
        // carries 3 and the cached minute offset at 10.
        if (hasTZRegion)
        {
          scheduleData[9] = new Integer(4);
          scheduleData[10] = null;
          scheduleData[11] = new String(timezoneRgn);
        }
        else
        {
          // We have fallen back to the delta based approach, which uses the time zone id 3
          // together with the offset in minutes.
          scheduleData[9] = new Integer(3);
          scheduleData[10] = new Integer(tzDelta);
          scheduleData[11] = null;
        }
        StructDescriptor schStructArrayDesc = StructDescriptor.createDescriptor("MGMT_BLACKOUT_SCHEDULE_RECORD", conn);        
        STRUCT blkSchedule  = new STRUCT(schStructArrayDesc,conn,scheduleData);



        stmt.setSTRUCT(6, blkSchedule);
        if ( mode.equals("edit")) {
          stmt.setString(  7, blkCreator);
          stmt.setInt(  8, fullBlkAllHostsFlag);
        } else
          stmt.setInt(7, fullBlkAllHostsFlag); //create
        stmt.execute();
        // The commit happens only after execute succeeds; a failure rolls back in the catch below.
        conn.commit();
      }
      catch (SQLException e)
      {
        ex = e;
        int retCode = e.getErrorCode();
        // Both failure paths redisplay the review step with finishFailure set and a finishErrMsg
        // chosen by error code.
        request.setAttribute("finishFailure", Boolean.TRUE);
        request.setAttribute("step", "6");
        if ( mode.equals("edit")) {
          m_log.error("Exception editing: " + e.getMessage(), e);
          // In edit mode codes 20714 and 20206 give ERROR_EDITING with name and creator; any other
          // code gives GENERIC_EDITING_ERROR and captures diagnostics.
          if ( (retCode == 20714) ||
               (retCode == 20206))
          {
            request.setAttribute("finishErrMsg", MessageFormat.format(rb.getString("ERROR_EDITING"),new Object[]{blkName, blkCreator}));
          } else {
            request.setAttribute("finishErrMsg", MessageFormat.format(rb.getString("GENERIC_EDITING_ERROR"),new Object[]{blkName}));
            if (m_emDiag != null)
            {
              List<DiagnosticDump> diagDumpList = populateDiagnosticDumps(blkName);
              List<HealthCheck> healthCheckList = new ArrayList<HealthCheck>();
              m_emDiag.captureDiagData("EM-02916",
                                       new Object[] {"Unknown SQL Exception:"+ex.getMessage()},
                                       ex,
                                       diagDumpList,
                                       healthCheckList);
            }
          }
        } else {
          m_log.error("Exception creating: " + e.getMessage(), e);
          // For creation, 20716 maps to BLACKOUT_EXISTS, 20410 to END_DATE_BEFORE_START, 20714 and
          // 20206 to ERROR_CREATING, and anything else to the generic message plus a diagnostic
          // capture.
          if (retCode == 20716)
          {
            request.setAttribute("finishErrMsg", MessageFormat.format(rb.getString("BLACKOUT_EXISTS"),new Object[]{blkName}));
          }
          else if (retCode == 20410)
          {
            request.setAttribute("finishErrMsg", MessageFormat.format(rb.getString("END_DATE_BEFORE_START"),new Object[]{blkName}));
          }
          else if ( (retCode == 20714) ||
               (retCode == 20206))
          {
            request.setAttribute("finishErrMsg", MessageFormat.format(rb.getString("ERROR_CREATING"),new Object[]{blkName}));
          }
          else
          {
            request.setAttribute("finishErrMsg", MessageFormat.format(rb.getString("GENERIC_CREATION_ERROR"),new Object[]{blkName}));
            if (m_emDiag != null)
            {
              List<DiagnosticDump> diagDumpList = populateDiagnosticDumps(blkName);
              List<HealthCheck> healthCheckList = new ArrayList<HealthCheck>();
              m_emDiag.captureDiagData("EM-02916",
                                       new Object[] {"Unknown SQL Exception:"+ex.getMessage()},
                                       ex,
                                       diagDumpList,
                                       healthCheckList);
            }
          }
        }

        try 
        {
          // If no connection was obtained, the rollback call fails too; any rollback error is
          // logged, not thrown.
          conn.rollback();
        } catch (Exception e2) {
          m_log.error("Exception rolling back: " + e2.getMessage(), e2);
        }
      }
      finally
      {
        JDBCUtil.close(conn,stmt);
      }
      // A failure clears the stored mode and redisplays the current page; the caches are kept so
      // the user can correct and resubmit.
      if (ex != null)
      {
        request.getSession().removeAttribute("blkConfigModePrp");
        return doNull(context, page, event);
      }
    } 
    else
    {
      // Retroactive Blackout Case
      
      String blkReason = (String)cacheData.selectValue(null, "blkReason");

      // Retroactive targets are sent as name and type pairs only, without a propagation choice.
      HashMap selTargets = BlackoutData.getFinalListOfTargets(context, page);
      Object newTargets[][] = new Object[selTargets.size()][2];
      Iterator targetIter = selTargets.keySet().iterator();
      int i = 0;
      while(targetIter.hasNext()){
        String id = (String)targetIter.next();
        String memTarget = id.substring(0,id.indexOf('|'));
        String memType = id.substring(id.indexOf('|')+1, id.length());
        newTargets[i][0] = memTarget;
        newTargets[i][1] = memType;
        ++i;
      }
      
      // Retrieve the baja schedule page properties
      RBKTimePeriodBean schBean = (RBKTimePeriodBean)cacheData.selectValue(null, "scheduleBean");
      
      String timezoneRgn = (String)cacheData.selectValue(null, "timezoneRgn");
      
      // Get the start date
      Calendar startDateCal = schBean.getStartDate();
      Date startDate = startDateCal.getTime();
      Timestamp startTS = new Timestamp(startDate.getTime());

      // Get the end date
      Calendar endDateCal = schBean.getDurEndDate();  
      Date endDate = endDateCal.getTime();
      Timestamp durEndTS = new Timestamp(endDate.getTime());
      
      OracleConnection conn = null;
      OracleCallableStatement stmt = null;
      Exception ex = null;
      ServletContext svltCtx = null;
      ConnectionService connSrv = null;
      String sql = "begin mgmt_blackout_ui.create_retroactive_blackout(?,?,?,?,?,?,?); end;";
      svltCtx = (ServletContext)context.getService(ServletContext.class, null);
      connSrv = (ConnectionService)ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
      try {
        conn = (OracleConnection)connSrv.getConnection(request);
        stmt = (OracleCallableStatement)conn.prepareCall(sql);
        stmt.clearParameters();
       
        ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_ARRAY", conn);
        ARRAY newArray = new ARRAY(nvpairDesc, conn, newTargets);


        stmt.setARRAY    (  1, newArray);
        stmt.setString   (  2, blkReason);
        stmt.setTimestamp(  3, startTS);
        stmt.setTimestamp(  4, durEndTS);
        stmt.setString   (  5, timezoneRgn);
        stmt.setString   (  6, "Y");

        stmt.execute();
        conn.commit();
      }
      catch (SQLException ex1)
      {
        ex = ex1;
        int retCode = ex1.getErrorCode();
        request.setAttribute("finishFailure", Boolean.TRUE);
        request.setAttribute("step", "6");
        try 
        {
          conn.rollback();
        } catch (Exception e2) {
          m_log.error("Exception rolling back: " + e2.getMessage(), e2);
        }
        m_log.error("Exception creating: " + ex.getMessage(), ex);
        // Retroactive failures map 20221, 20982 and 20206 to their own messages; other codes get
        // RBK_CREATE_GENERIC_ERR and a diagnostic capture.
        if (retCode == 20221)
        {
          request.setAttribute("finishErrMsg", rb.getString("RBK_NO_PRIV_ERR"));
        }
        else if (retCode == 20982)
        {
          request.setAttribute("finishErrMsg", rb.getString("RBK_DISABLED"));
        }
        else if (retCode == 20206)
        {
          request.setAttribute("finishErrMsg", rb.getString("RBK_TARGET_DOES_NOT_EXIST"));
        }
        else if (retCode == 20206)
        {
          request.setAttribute("finishErrMsg", rb.getString("RBK_TARGET_DOES_NOT_EXIST"));
        } 
        else
        {
          request.setAttribute("finishErrMsg", rb.getString("RBK_CREATE_GENERIC_ERR"));
          if (m_emDiag != null)
          {
            List<DiagnosticDump> diagDumpList = populateDiagnosticDumps(blkName);
            List<HealthCheck> healthCheckList = new ArrayList<HealthCheck>();
            m_emDiag.captureDiagData("EM-02917",
                                     new Object[] {"Unknown SQL Exception:"+ex.getMessage()},
                                     ex,
                                     diagDumpList,
                                     healthCheckList);
          }
        }
      }
      finally
      {
        JDBCUtil.close(conn,stmt);
      }
      
      if (ex != null)
      {
        request.getSession().removeAttribute("blkConfigModePrp");
        return doNull(context, page, event);
      }
    }

    // Reset the caches and display the confirmation messages
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

    ServletContext svltCtx = (ServletContext)context.getService(ServletContext.class, null);

    HttpSession session = request.getSession();

    // Success resets the wizard cache and drops the main-page cache, so the list is rebuilt with
    // the new or changed blackout.
    cacheMgr.resetCachedObject(session, BlackoutData.getBlkCacheName(request, page));

    // Finally, check if a URL has been provided to which we should forward control rather than
    // present the main page.

    returnUrl = page.getProperty("returnUrl");
    if(m_log.isDebugEnabled()){
      m_log.debug("Return Url Blackout: " + returnUrl);
    }
    cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());
    Page redirectPage = null;
    if (mode.equals("edit")){
      // A started edit whose frequency code is not 1 gets the repeating-edit message; otherwise
      // the message depends on whether the start type is now.
      if (blkStarted == true && repeatType != 1)
        session.setAttribute("confirmMsg", MessageFormat.format(rb.getString("BLKOUT_REP_EDIT_SUCCESS"), new Object[]{blkName}));
      else
      {
        BlackoutScheduleBean schBean = (BlackoutScheduleBean)cacheData.selectValue(null, "scheduleBean");
        String startType = schBean.getScheduleTypeSB();
        String editSuccessMsg = "";
        if ("now".equals(startType))
          editSuccessMsg = MessageFormat.format(rb.getString("BLKOUT_EDIT_SUCCESS_IMMEDIATE"), new Object[]{blkName});
        else
          editSuccessMsg = MessageFormat.format(rb.getString("BLKOUT_EDIT_SUCCESS"), new Object[]{blkName});
        session.setAttribute("confirmMsg", editSuccessMsg);
      }
      
      Page newPage = new Page("admin/rep/blackout/blackoutsMain");
      session.removeAttribute("blkConfigModePrp");
      // Redirect the page
      RendererUtil.redirectPage(context, newPage);
      redirectPage = RedirectUtils.getResponseCompletePage();      
    } else if (createRbk) {
      String createRbkSuccessMsg = MessageFormat.format(rb.getString("RBK_CREATE_SUCCESS"), new Object[0]);
      session.setAttribute("confirmMsg", createRbkSuccessMsg);

      Page newPage = new Page("admin/rep/blackout/blackoutsMain");
      session.removeAttribute("blkConfigModePrp");
      // Redirect the page
      RendererUtil.redirectPage(context, newPage);
      redirectPage = RedirectUtils.getResponseCompletePage();
    }
    else
    {
      BlackoutScheduleBean schBean = (BlackoutScheduleBean)cacheData.selectValue(null, "scheduleBean");
      String startType = schBean.getScheduleTypeSB();
      String createSuccessMsg = "";
      if ("now".equals(startType))
        createSuccessMsg = MessageFormat.format(rb.getString("BLKOUT_CREATE_SUCCESS_IMMEDIATE"), new Object[]{blkName});
      else
        createSuccessMsg = MessageFormat.format(rb.getString("BLKOUT_CREATE_SUCCESS"), new Object[]{blkName});

      // Without a return URL the confirmation is stored in the session for blackoutsMain; with
      // one, the message travels with the redirect URL, either as an inter-page message or, when
      // returnPageMsgBox is "true", as page message box data.
      if (returnUrl == null || returnUrl.trim().equals("")) {
        session.setAttribute("confirmMsg", createSuccessMsg);

        Page newPage = new Page("admin/rep/blackout/blackoutsMain");
        session.removeAttribute("blkConfigModePrp");
        // Redirect the page
        RendererUtil.redirectPage(context, newPage);
        redirectPage = RedirectUtils.getResponseCompletePage();
      }
      else
      {
        String strTargetDest= "";
        // A relative return URL is prefixed with the context and servlet paths, as in doCancel.
        if( !returnUrl.startsWith(request.getContextPath()) ) {
          strTargetDest = request.getContextPath() + request.getServletPath() + "/" + returnUrl;
        }
        else {
          strTargetDest = returnUrl;
        }
        String pageMsgBox = page.getProperty("returnPageMsgBox");
        if( !"true".equals(pageMsgBox) ) {
          MessageManager mm = MessageManager.getInstance(session);
          InterPageMessage ipm = new InterPageMessage();
          Map resultMap = new HashMap();
          resultMap.put("updateResult", "true");
          resultMap.put("updateSucceededMessage", createSuccessMsg);

          ipm.setBody(resultMap);
          strTargetDest = mm.appendToURL(strTargetDest, ipm);
        }
        else {
          PageMsgBoxData pageMsgBoxData = MessageUtil.getPageMsgBoxData(request);

          pageMsgBoxData.setMessage("confirmation", createSuccessMsg );
          MessageUtil.setDestinationPageMsgBoxData(request, pageMsgBoxData);
          strTargetDest = MessageUtil.appendPageMsgBoxDataToURL(request, strTargetDest);
        }
        session.removeAttribute("blkConfigModePrp");
        // Redirect the page
        RendererUtil.redirectPage(context, strTargetDest);
        redirectPage = RedirectUtils.getResponseCompletePage();       
      }
    }

    // Cleared again on every success path before the final doNull, which receives a null event and
    // so also clears the caches for the redirect page.
    session.removeAttribute("blkConfigModePrp");
    return doNull(context, redirectPage, null);
  }

  /**
   * Deletes the selected blackout if the user has permissions to do that. If several blackouts
   * are selected, forwards to the bulk delete handling; if the user does not have the necessary
   * permissions, shows an explanatory message on the confirmation page.
   */
  public static EventResult doDelete(BajaContext context, Page page, PageEvent event) {

    HttpServletRequest request = context.getServletRequest();

    ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(), "M");
    int[] indexes = MultipleSelectionBean.getSelectedIndices(dataSet);
    // index first holds the count and then the first selected index; it is read only on the
    // single-row path.
    int index = indexes.length;

    if (indexes.length == 0) {
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      String errorMsg = rb.getString("NO_SEL_ERR");
      request.setAttribute("showErrorMsg", "true");
      request.setAttribute("errorMsg", errorMsg);
      return doNull(context, page, event);
    }
    if (indexes.length > 0) {
      index = indexes[0];
    }

    if (indexes.length > 1) {
      String blackoutID = null;
      ArrayList blackoutIds = new ArrayList();

      // Duplicate ids are dropped; a -1 index reuses the previous row's id, which the contains
      // check then ignores.
      for (int i = 0; i < indexes.length; i++) {
        index = indexes[i];
        if (index != -1) {
          blackoutID = (String) dataSet.getItem(index).selectValue(null, "name");
        }
        if ((blackoutID != null) && !(blackoutIds.contains(blackoutID))) {
          blackoutIds.add(blackoutID);
        }

      }

      // Check the user privs for blackout deletes and sort out the unprivileged blackouts before
      // forwarding to the bulk delete confirmation page
      Page newPage = checkBulkDeleteOperPrivAndFwd(context, blackoutIds);
      return doNull(context, newPage, event);

    }

    String blackoutID = null;

    if (index != -1) {
      blackoutID = (String) dataSet.getItem(index).selectValue(null, "name");
    }

    if (blackoutID != null) {
      // The id has the form name|creator|createdThru
      String blackoutName = blackoutID.substring(0, blackoutID.indexOf('|'));
      blackoutID = blackoutID.substring(blackoutID.indexOf('|') + 1,
          blackoutID.length());
      String blackoutCreator = blackoutID.substring(0, blackoutID
          .indexOf('|'));
      String blackoutCreatedThru = blackoutID.substring(blackoutID
          .indexOf('|') + 1, blackoutID.length());
      Page newPage = page;
      GenDataObjectList list = new GenDataObjectList();

      // Unlike doEdit, rows with a createdThru value are also checked by the repository, with
      // createdThru passed along.
      int priv = checkOperationPrivs(context, blackoutName, blackoutCreator, blackoutCreatedThru,
          "delete", list);

      if (m_log.isDebugEnabled()) {
        m_log.debug("Can the user delete this blackout: " + priv);
      }
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

      if (priv == 1) {
        newPage = new Page("admin/rep/blackout/blackoutDelConfirm");
        newPage.setProperty("action", "delete");
        newPage.setProperty("blkName", blackoutName);
        newPage.setProperty("blkCreator", blackoutCreator);
        // The split never yields null, so createdThru is always set, possibly to an empty string.
        if (blackoutCreatedThru != null) {
          newPage.setProperty("createdThru", blackoutCreatedThru);
        }
        Page redirectPage = RedirectUtils.getRedirectPage(context, newPage);
        return doNull(context, redirectPage, event);
      } else {
        newPage = new Page("admin/rep/blackout/blackoutDelConfirm");
        request.setAttribute("question", "false");
        request.setAttribute("action", "delete");

        // Messages follow the same code mapping as doEdit, with 20712 mapped to INV_STATE_FOR_DEL
        // and delete-specific texts; 20710 has no entry here and falls to NO_DELETE_PRIVS.
        if (priv == -1) {
          request.setAttribute("message", MessageFormat.format(rb.getString("NO_DELETE_PRIVS"),
              blackoutName));
        } else if (priv == 20709) {
          request.setAttribute("message", MessageFormat.format(rb.getString("NOT_CREATED_BY"),
              blackoutName));
        } else if (priv == 20703) {
          request.setAttribute("message", MessageFormat.format(rb.getString("NO_SUCH_BLACKOUT"),
              blackoutName));
        } else if (priv == 20712) {
          request.setAttribute("message", MessageFormat.format(rb.getString("INV_STATE_FOR_DEL"),
              blackoutName));
        } else if (priv == 20714) {
          request.setAttribute("message", MessageFormat.format(rb
              .getString("NO_DELETE_PRIVS_ON_SEL_TARGETS"), blackoutName));
          request.setAttribute("dispNoPrivTargetsTable", list);
        } else if (priv == 20715) {
          request.setAttribute("message", MessageFormat.format(rb
              .getString("NO_PRIVS_ON_HOST_TARGETS"), blackoutName));
        } else {
          request.setAttribute("message", MessageFormat.format(rb.getString("NO_DELETE_PRIVS"),
              blackoutName));
        }

        return doNull(context, newPage, event);
      }

    }

    return null;

  }

  /**
   * Stops the selected blackout if the user has permissions to do that. If the user does not
   * have the necessary permissions, shows an explanatory message on the confirmation page.
   */
  public static EventResult doStop(BajaContext context, Page page, PageEvent event) {

    HttpServletRequest request = context.getServletRequest();

    ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(), "M");
    int[] indexes = MultipleSelectionBean.getSelectedIndices(dataSet);

    if (indexes.length == 0) {
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      String errorMsg = rb.getString("NO_SEL_ERR");
      request.setAttribute("showErrorMsg", "true");
      request.setAttribute("errorMsg", errorMsg);
      return doNull(context, page, event);
    }

    if (indexes.length > 1) {
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      String errorMsg = rb.getString("MUL_SEL_ERR_STOP");
      request.setAttribute("showErrorMsg", "true");
      request.setAttribute("errorMsg", errorMsg);
      Page newPage = new Page("admin/rep/blackout/blackoutsMain");
      return doNull(context, newPage, event);
    }

    int index = indexes[0];
    String repeatStr = null;
    String blackoutID = null;
    String strTargetName = "";
    String strTargetType = "";
    String strFullBlackout = "";

    if (index != -1) {
      blackoutID = (String) dataSet.getItem(index).selectValue(null, "name");
      // The repeat flag and the row's target columns are passed on to the confirmation page;
      // doSubmitStop reads targetName, targetType and blkCreatedThru from it.
      repeatStr = (String) dataSet.getItem(index).selectValue(null, "repeat");
    }

    if (blackoutID != null) {
      // The id has the form name|creator|createdThru
      String blackoutName = blackoutID.substring(0, blackoutID.indexOf('|'));
      blackoutID = blackoutID.substring(blackoutID.indexOf('|') + 1,
          blackoutID.length());
      String blackoutCreator = blackoutID.substring(0, blackoutID
          .indexOf('|'));
      String blackoutCreatedThru = blackoutID.substring(blackoutID
          .indexOf('|') + 1, blackoutID.length());

      strTargetName = (String) dataSet.getItem(index).selectValue(null, "targetName");
      strTargetType = (String) dataSet.getItem(index).selectValue(null, "targetType");
      strFullBlackout = (String) dataSet.getItem(index).selectValue(null, "fullBlackout");

      Page newPage = page;
      int priv = -1;
      GenDataObjectList list = new GenDataObjectList();

      priv = checkOperationPrivs(context, blackoutName, blackoutCreator, blackoutCreatedThru,
          "stop", list);

      if (m_log.isDebugEnabled()) {
        m_log.debug("Can the user stop this blackout: " + priv);
      }
      ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
      if (priv == 1) {
        newPage = new Page("admin/rep/blackout/blackoutDelConfirm");
        newPage.setProperty("action", "stop");
        newPage.setProperty("blkName", blackoutName);
        newPage.setProperty("blkCreator", blackoutCreator);
        // Stored as blkCreatedThru rather than createdThru as in doDelete, matching the property
        // doSubmitStop reads.
        newPage.setProperty("blkCreatedThru", blackoutCreatedThru);
        newPage.setProperty("targetName", strTargetName);
        newPage.setProperty("targetType", strTargetType);
        newPage.setProperty("fullBlackout", strFullBlackout);
        if (repeatStr != null && repeatStr.equals("true")) {
          newPage.setProperty("repeat", "true");
        }
        Page redirectPage = RedirectUtils.getRedirectPage(context, newPage);
        return doNull(context, redirectPage, event);
      } else {
        newPage = new Page("admin/rep/blackout/blackoutDelConfirm");
        request.setAttribute("question", "false");
        request.setAttribute("action", "stop");

        // Stop messages follow the same code mapping, with 20710 mapped to AGENT_CREATED and 20713
        // to INV_STATE_FOR_STOP.
        if (priv == -1) {
          request.setAttribute("message", MessageFormat.format(rb.getString("NO_STOP_PRIVS"),
              blackoutName));
        } else if (priv == 20709) {
          request.setAttribute("message", MessageFormat.format(rb.getString("NOT_CREATED_BY"),
              blackoutName));
        } else if (priv == 20703) {
          request.setAttribute("message", MessageFormat.format(rb.getString("NO_SUCH_BLACKOUT"),
              blackoutName));
        } else if (priv == 20710) {
          request.setAttribute("message", MessageFormat
              .format(rb.getString("AGENT_CREATED"), blackoutName));
        } else if (priv == 20713) {
          request.setAttribute("message", MessageFormat.format(rb
              .getString("INV_STATE_FOR_STOP"), blackoutName));
        } else if (priv == 20714) {
          request.setAttribute("message", MessageFormat.format(rb
              .getString("NO_STOP_PRIVS_ON_SEL_TARGETS"), blackoutName));
          request.setAttribute("dispNoPrivTargetsTable", list);
        } else if (priv == 20715) {
          request.setAttribute("message", MessageFormat.format(rb
              .getString("NO_PRIVS_ON_HOST_TARGETS"), blackoutName));
        } else {
          request.setAttribute("message", MessageFormat.format(rb.getString("NO_STOP_PRIVS"),
              blackoutName));
        }

        return doNull(context, newPage, event);
      }

    }

    return null;

  }

  /**
   * Handles the submit on the blackout confirmation page. Dispatches to the delete, stop or bulk
   * delete of blackouts, depending on the page's "action" property.
   */

  public static EventResult doConfirmSubmit(BajaContext context, Page page, PageEvent event) {

    // Dispatches on the action property set by doDelete, doStop or checkBulkDeleteOperPrivAndFwd;
    // unknown or missing actions return null.
    String action = page.getProperty("action");

    if ("delete".equals(action)) {
      return doSubmitDelete(context, page, event);
    } else if ("stop".equals(action)) {
      return doSubmitStop(context, page, event);
    } else if ("bulkDelete".equals(action)) {
      return doSubmitBulkDelete(context, page, event);
    }

    return null;

  }

  /**
   * Handles the bulk delete of the blackouts kept in the session after the privilege check.
   */

  public static EventResult doSubmitBulkDelete(BajaContext context, Page page, PageEvent event) {

    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession(true);
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    // The id list was stored in the session by checkBulkDeleteOperPrivAndFwd and holds only
    // blackouts that passed its privilege check; it is removed once read.
    ArrayList list = (ArrayList) session.getAttribute("privBlkIdList");
    // Each id "name|creator|createdThru" becomes one three-element row of
    // MGMT_BLACKOUT_INFO_ARRAY.
    Object[][] blackoutList = new Object[list.size()][3];

    for (int i = 0; i < list.size(); i++) {
      String blackoutID = (String) list.get(i);
      if (blackoutID != null) {
        String blackoutName = blackoutID.substring(0, blackoutID
            .indexOf('|'));
        blackoutID = blackoutID.substring(blackoutID.indexOf('|') + 1,
            blackoutID.length());
        String blackoutCreator = blackoutID.substring(0, blackoutID
            .indexOf('|'));
        String blackoutCreatedThru = blackoutID.substring(blackoutID
            .indexOf('|') + 1, blackoutID.length());

        blackoutList[i][0] = blackoutName;
        blackoutList[i][1] = blackoutCreator;
        blackoutList[i][2] = blackoutCreatedThru;
      }
    }

    // Now clear out the attribute from the session that we don't want.
    session.removeAttribute("privBlkIdList");

    String selView = (String) session.getAttribute("selView");

    if (selView == null) {
      selView = "history";
    }

    Exception ex = null;
    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

    try {

      String sql = "begin mgmt_blackout_ui.delete_blackouts(?); end; ";

      ServletContext svltCtx = (ServletContext) context.getService(ServletContext.class, null);
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx,
          ConnectionService.class.getName());

      conn = (OracleConnection) connSrv.getConnection(request);
      stmt = (OracleCallableStatement) conn.prepareCall(sql);

      stmt.clearParameters();

      ArrayDescriptor nvpairDesc = ArrayDescriptor
          .createDescriptor("MGMT_BLACKOUT_INFO_ARRAY", conn);
      ARRAY newArray = new ARRAY(nvpairDesc, conn, blackoutList);

      stmt.setARRAY(1, newArray);
      stmt.execute();
      conn.commit();

    } catch (Exception e) {
      // Any exception, not only SQLException, is reported as ERROR_BULK_DELETE on the confirmation
      // page as a message-only display.
      String message = rb.getString("ERROR_BULK_DELETE");
      m_log.error(message, e);

      request.setAttribute("message", message);
      request.setAttribute("question", "false");
      request.setAttribute("action", "bulkDelete");
      ex = e;

      try {
        conn.rollback();
      } catch (Exception anye) {
        m_log.error("Exception rolling back: " + anye.getMessage(), anye);
      }
    } finally {
      JDBCUtil.close(conn, stmt);
    }

    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    // Caches are cleared on success and failure alike.
    cacheMgr.resetCachedObject(session, BlackoutData.getBlkCacheName(request, page));
    cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());

    if (ex != null) {
      return doNull(context, page, event);
    }

    session.setAttribute("confirmMsg", rb.getString("BLKOUT_BULK_DELETE_SUCCESS"));

    Page newPage = new Page("admin/rep/blackout/blackoutsMain");

    RendererUtil.redirectPage(context, newPage);
    Page redirectPage = RedirectUtils.getResponseCompletePage();
    return doNull(context, redirectPage, null);

  }

  /**
   * Handles the confirmed deletion of a single blackout.
   */

  public static EventResult doSubmitDelete(BajaContext context, Page page, PageEvent event) {

    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession(true);
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    String blkName = page.getProperty("blkName");
    String blkCreator = page.getProperty("blkCreator");
    // createdThru is read under the property name set by doDelete; an empty value is bound as SQL
    // NULL.
    String blkCreatedThru = page.getProperty("createdThru");

    String selView = (String) session.getAttribute("selView");

    if (selView == null) {
      selView = "history";
    }

    Exception ex = null;
    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    try {

      String sql = "begin mgmt_blackout_ui.delete_blackout(?,?,?); end; ";

      ServletContext svltCtx = (ServletContext) context.getService(ServletContext.class, null);
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx,
          ConnectionService.class.getName());
      conn = (OracleConnection) connSrv.getConnection(request);
      stmt = (OracleCallableStatement) conn.prepareCall(sql);

      stmt.clearParameters();
      stmt.setString(1, blkName);
      stmt.setString(2, blkCreator);
      if (blkCreatedThru == null || blkCreatedThru.length() == 0) {
        stmt.setNull(3, java.sql.Types.VARCHAR);
      } else {
        stmt.setString(3, blkCreatedThru);
      }
      stmt.execute();

      conn.commit();

    } catch (Exception e) {
      // The failure message names the blackout and is shown on the current confirmation page with
      // question "false".
      String message = MessageFormat.format(rb.getString("ERROR_DELETING"), blkName);
      m_log.error(message, e);

      request.setAttribute("message", message);
      request.setAttribute("question", "false");
      request.setAttribute("action", "delete");
      ex = e;

      try {
        conn.rollback();
      } catch (Exception anye) {
        m_log.error("Exception rolling back: " + anye.getMessage(), anye);
      }
    } finally {
      JDBCUtil.close(conn, stmt);
    }

    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    cacheMgr.resetCachedObject(session, BlackoutData.getBlkCacheName(request, page));
    cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());

    if (ex != null) {
      return doNull(context, page, event);
    }

    session.setAttribute("confirmMsg", MessageFormat
        .format(rb.getString("BLKOUT_DELETE_SUCCESS"), blkName));

    Page newPage = new Page("admin/rep/blackout/blackoutsMain");

    RendererUtil.redirectPage(context, newPage);
    Page redirectPage = RedirectUtils.getResponseCompletePage();
    return doNull(context, redirectPage, null);

  }


	/** Stop event handler
	 */
	public static EventResult doSubmitStop(final BajaContext context,
			final Page          page,
			final PageEvent event) {

		HttpServletRequest    request;
		HttpSession           session;
		request = context.getServletRequest();
		session = request.getSession(true);

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;

		String blkName          = page.getProperty("blkName");
		String blkCreator       = page.getProperty("blkCreator");

		// list collects targets lacking privileges from the agent-side stop, and ui_blk_list those
		// from check_stop_blackout; either is shown as a table when non-empty.
		GenDataObjectList              list            = new GenDataObjectList(true);

		GenDataObjectList              ui_blk_list     = new GenDataObjectList(true);


		String selView = (String)session.getAttribute("selView");
		if (selView == null)
			selView = "history";

		String strTargetName = page.getProperty("targetName");
		String strTargetType = page.getProperty("targetType");
		// Check if the event is making blackout from composite target
		String blkCreateThru = page.getProperty("blkCreatedThru");

		Exception ex = null;

		//get the resource bundle
		final ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);

		// Reset message
		String strMessage = "";

		// Blackouts with a createdThru value are stopped through BlackoutManager with the guid
		// looked up by get_blackout_guid; others call check_stop_blackout and commit.
		if(blkCreateThru != null && blkCreateThru.length() > 0){

			try {

				final String  sql = "begin mgmt_blackout_ui.get_blackout_guid(?,?,?,?,?); end; ";

				final ServletContext  svltCtx = (ServletContext) context.getService(ServletContext.class,null);
				final ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltCtx,ConnectionService.class.getName());

				conn = (OracleConnection)connSrv.getConnection(request);

				stmt = (OracleCallableStatement)conn.prepareCall(sql);
				stmt.clearParameters();

				// Bind input parameter

				stmt.setString(1, blkName);
				stmt.setString(2, blkCreator);
				stmt.setString(3, blkCreateThru);

				// Register output parameters

				stmt.registerOutParameter(4, OracleTypes.RAW);
				stmt.registerOutParameter(5, OracleTypes.NUMBER);

				// Execute the statement

				stmt.execute();
				// The commit follows the guid lookup and comes before the agent-side stop is
				// attempted.
				conn.commit();

				RAW blkGuid = stmt.getRAW(4);

				// A null guid skips the stop call and counts as success.
				if(blkGuid != null){
					try {
						BlackoutManager manager=BlackoutManager.instance();
						manager.stopAgentSideBlackout(conn, blkGuid.stringValue(), blkCreateThru, LoginUtil.getUserName(context), list);
					}
					catch(CommException commException){
						if (m_log.isDebugEnabled())
							m_log.debug("Commexception", commException);
						String              message        = MessageFormat.format(rb.getString("ERROR_STOPPING_BLACKOUT_COMM"), blkName);

						request.setAttribute("message", message);
						request.setAttribute("question", "false");
						request.setAttribute("action", "stop");

						ex = commException;
					}
					catch (IllegalArgumentException illegalArgumentException) {
						// An IllegalArgumentException from the manager is shown as missing
						// privileges when it filled list, otherwise as an agent-side stop error.
						String message = "";
						if (list != null && list.getLength() > 0) {
							message = MessageFormat.format(rb.getString("NO_STOP_PRIVS_ON_SEL_TARGETS"), blkName);
							request.setAttribute("dispNoPrivTargetsTable", list);
						}
						else {
							message = MessageFormat.format(rb.getString("ERROR_STOPPING_AGENT_BLACKOUT"), blkName);
						}
						m_log.debug(message, illegalArgumentException);

						request.setAttribute("message", message);
						request.setAttribute("question", "false");
						request.setAttribute("action", "stop");

						ex = illegalArgumentException;
					}
				}
			}
			catch (SQLException sqlException) {
				String message="";
				// The SQL failure message names the target when one was passed, else the blackout.
				if(strTargetName != null && !"".equals(strTargetName))
					message = MessageFormat.format(rb.getString("ERROR_STOPPING_BLACKOUT"), strTargetName);
				else
					message = MessageFormat.format(rb.getString("ERROR_STOPPING"), blkName);
				m_log.error(message, sqlException);

				request.setAttribute("message", message);
				request.setAttribute("question", "false");
				request.setAttribute("action", "stop");

				ex = sqlException;
			} finally {
				JDBCUtil.close(conn, stmt);
			}
		} else {
			// Check for privilege
			try {

				final ServletContext  svltCtx = (ServletContext) context.getService(ServletContext.class,null);
				final ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltCtx,ConnectionService.class.getName());

				conn = (OracleConnection)connSrv.getConnection(request);

				// check the stop privileges on the blackout's targets
				String sql = "begin MGMT_BLACKOUT_UI.check_stop_blackout(?,?,?); end;";
				stmt = (OracleCallableStatement)conn.prepareCall(sql);

				stmt.clearParameters();

				// Bind input parameter
				stmt.setString(1, blkName);
				stmt.setString(2, blkCreator);

				// Register output parameters
				stmt.registerOutParameter(3, OracleTypes.ARRAY, "MGMT_TARGET_ARRAY");


				// Execute the statement
				stmt.execute();
				conn.commit();

				ARRAY noPrivTarget = stmt.getARRAY(3);
				if(noPrivTarget != null){
					Object elements[] = (Object [])noPrivTarget.getArray();

					if (elements != null) {
						for (int i=0; i<elements.length; i++) {
							STRUCT struct = (STRUCT)elements[i];
							if (struct != null) {
								Object[] fields = struct.getAttributes();
								DictionaryData data = new DictionaryData();
								data.put("targetName", fields[0]);
								data.put("targetType", fields[1]);
								ui_blk_list.addItem(data);
							}
						}
					}
					// A non-null out array, even an empty one, is turned into an exception so the
					// shared catch reports it and rolls back.
					throw new SQLException("CHECK_BLACK_PRIV");
				}
			}
			catch (SQLException e) {
				String message = "";
				if (ui_blk_list != null && ui_blk_list.getLength() > 0) {
					message = MessageFormat.format(rb.getString("NO_STOP_PRIVS_ON_SEL_TARGETS"), blkName);
					request.setAttribute("dispNoPrivTargetsTable", ui_blk_list);
				}
				else {
					message = MessageFormat.format(rb.getString("ERROR_STOPPING"), blkName);
				}
				if (m_log.isDebugEnabled())
					m_log.debug(message, e);

				request.setAttribute("message", message);
				request.setAttribute("question", "false");
				request.setAttribute("action", "stop");

				ex = e;

				// roll back the transaction if exceptions occur
				try {
					conn.rollback();
				}
				catch (Exception anye) {
					m_log.error("Exception rolling back: " + anye.getMessage(), anye);
				}
			} finally {
				JDBCUtil.close(conn, stmt);
			}
		}

		CacheManager            cacheMgr       = (CacheManager)ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
		final ServletContext   svltCtx = (ServletContext) context.getService(ServletContext.class,null);

		// Clear cache
		cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());

		// Check for any exception
		if (ex != null) {
			// Failures redisplay the confirmation page with the message; only the main-page cache
			// was dropped.
			return doNull(context, page, event);
		}

		String returnUrl = page.getProperty("returnUrl");
		if (m_log.isDebugEnabled())
			m_log.debug("Return Url Blackout: " + returnUrl);

		// The return-URL message always uses the target-name form, while the main-page message
		// falls back to the blackout name when no target name was passed.
		String stopSuccessMsg = MessageFormat.format(rb.getString("BLKOUT_TARGET_STOP_SUCCESS"), strTargetName);

		Page redirectPage = null;

		// strMessage is always empty here, so the session message is the target form when a target
		// name was passed and the blackout form otherwise.
		if (returnUrl == null) {

			if (strMessage != null && !"".equals(strMessage)) {
				session.setAttribute("confirmMsg", strMessage);
			}
			else {
				if (strTargetName != null && !"".equals(strTargetName))
					session.setAttribute("confirmMsg", MessageFormat.format(rb.getString("BLKOUT_TARGET_STOP_SUCCESS"), strTargetName));
				else
					session.setAttribute("confirmMsg", MessageFormat.format(rb.getString("BLKOUT_STOP_SUCCESS"), blkName));
			}

			final Page newPage = new Page("admin/rep/blackout/blackoutsMain");

			RendererUtil.redirectPage(context, newPage);

			redirectPage = RedirectUtils.getResponseCompletePage();
		} else {

			String strTargetDest = "";
			if (returnUrl.startsWith(request.getContextPath()))
				strTargetDest = returnUrl;
			else
				strTargetDest = request.getContextPath() + request.getServletPath() + "/" + returnUrl;

			final String pageMsgBox = page.getProperty("returnPageMsgBox");

			if (!"true".equals(pageMsgBox)) {
				MessageManager mm = MessageManager.getInstance(session);

				InterPageMessage ipm = new InterPageMessage();

				HashMap resultMap = new HashMap();
				resultMap.put("updateResult", "true");
				resultMap.put("updateSucceededMessage", stopSuccessMsg);

				ipm.setBody(resultMap);

				strTargetDest = mm.appendToURL(strTargetDest, ipm);
			} else {
				PageMsgBoxData pageMsgBoxData = MessageUtil.getPageMsgBoxData(request);
				pageMsgBoxData.setMessage("confirmation", stopSuccessMsg);

				MessageUtil.setDestinationPageMsgBoxData(request, pageMsgBoxData);
				strTargetDest = MessageUtil.appendPageMsgBoxDataToURL(request, strTargetDest);
			}

			RendererUtil.redirectPage(context, strTargetDest);

			redirectPage = RedirectUtils.getResponseCompletePage();
		}

		return doNull(context, redirectPage, (PageEvent)null);

	}


	/** SELECT TYPE button event handler
	 */
	public static EventResult doSelectType(final BajaContext context,
			final Page          page,
			final PageEvent event) {

		HttpServletRequest request = context.getServletRequest();

		// The chosen type is put back on the request for redisplay, and the selected targets are
		// rebuilt from the targets:trailing:items parameter.
		String intType = event.getParameter("selectAType");

		request.setAttribute("selectedType", intType);

		CacheManager            cacheMgr  = (CacheManager)ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
		HttpSession session = request.getSession();

		DictionaryData cacheData = BlackoutData.getBlkCache(context, page);

		if (cacheData == null)
			cacheData = new DictionaryData();
		HashMap oldSelectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");
		HashMap targetLabels = (HashMap)cacheData.selectValue(null, "targetLabels");
		if (targetLabels == null)
			targetLabels = new HashMap();
		HashMap typeLabels = (HashMap)cacheData.selectValue(null, "typeLabels");
		if (typeLabels == null)
			typeLabels = new HashMap();

		String selectedItems = event.getParameter("targets:trailing:items");

		String blkName = event.getParameter("blkName");
		String blkComm = event.getParameter("blkComm");
		String blkReason = event.getParameter("blkReason");
		String newReason = event.getParameter("purposeChkBox");
		if (newReason != null && newReason.equals("checked"))
			cacheData.put("checked", Boolean.TRUE);

		String newReasonString =event.getParameter("newPurpose");
		if (newReasonString != null)
			cacheData.put("newPurpose", newReasonString);

		if (blkName == null)
			blkName = page.getProperty("blkName");

		cacheData.put("blkName", blkName != null ? blkName : "");
		cacheData.put("blkComm", blkComm != null ? blkComm : "");
		cacheData.put("blkReason", blkReason != null ? blkReason : "");

		String runJobs = event.getParameter("jobsChkBox");
		if (runJobs != null && runJobs.equals("jobsChecked")) {
			cacheData.put("jobsChecked", Boolean.TRUE);
		}
		else {
			cacheData.put("jobsChecked", Boolean.FALSE);
		}

		String detectSer = event.getParameter("serChkBox");
		if (detectSer != null && detectSer.equals("serChkBox")) {
			cacheData.put("serChkBox", Boolean.TRUE);
		}
		else {
			cacheData.put("serChkBox", Boolean.FALSE);
		}

		String fullBlackoutAllHosts = event.getParameter("fullBlkAllHosts");
		if (fullBlackoutAllHosts != null && fullBlackoutAllHosts.equals("fullBlkAllHosts")) {
			cacheData.put("fullBlkAllHosts", Boolean.TRUE);
		}
		else {
			cacheData.put("fullBlkAllHosts", Boolean.FALSE);
		}

		StringTokenizer st = null;
		// Example: "t1|typeA;h1|host" gives two rows and selTargets {t1|typeA, h1|host}, each
		// keeping its earlier propagation choice or "na"; a missing parameter empties the
		// selection.
		if (selectedItems != null)
			st = new StringTokenizer(selectedItems, ";");
		GenDataObjectList selectedList = new GenDataObjectList(false);

		HashMap selectedIDs = new HashMap();

		ArrayMap        oneRow         = new ArrayMap(2,2);

		// each item is "target|type"
		while(st != null && st.hasMoreTokens()){

			String item = st.nextToken();
			String target = item.substring(0, item.indexOf('|'));
			// use the display label if one is known
			String targetDispName = (String)targetLabels.get(target);
			if(targetDispName == null)
				targetDispName = target;
			String type = item.substring(item.indexOf('|') + 1, item.length());
			oneRow         = new ArrayMap(2,2);
			oneRow.put("targetName", targetDispName);
			oneRow.put("actualTypeName", type);
			oneRow.put("selectedID", item);
			selectedList.addItem(new DictionaryData(oneRow));

			//get map entry with same key
			String prop = null;
			if(oldSelectedIDs != null)
				prop = (String)oldSelectedIDs.get(item);
			if(prop != null)
				selectedIDs.put(item, prop);
			else
				selectedIDs.put(item, "na");

		}

		DictionaryData selTargetData = new DictionaryData();
		selTargetData.put("actualData", selectedList);

		cacheData.put("S", selTargetData);

		cacheData.put("selTargets", selectedIDs);
		if (m_log.isDebugEnabled())
			m_log.debug("Selected IDS -> " + selectedIDs);

		cacheMgr.setCachedObject(session, BlackoutData.getBlkCacheName (request, page), cacheData);

		return doNull(context, page, event);
	}


	/**
	 * Redisplays the wizard at the step named by the event parameter; a missing step returns null.
	 */
	public static EventResult doHGridEvent(final BajaContext context,
			final Page          page,
			final PageEvent event) {

		HttpServletRequest request = context.getServletRequest();

		String selectedStep = event.getParameter("step");
		String sLength = request.getParameter("flatComps:length");
		if(selectedStep == null)
			return null;

		request.setAttribute("step", selectedStep);

		return doNull(context, page, event);

	}

	public static EventResult doHandleAnyOtherEvent(final BajaContext context,
			final Page          page,
			final PageEvent event) {

		HttpServletRequest request = context.getServletRequest();
		String sLength = request.getParameter("flatComps:length");
		// A request carrying flatComps:length is routed to doHGridEvent; everything else just
		// redisplays.
		if (sLength != null) {
			return doHGridEvent(context, page, event);
		}
		else
			return doNull(context, page, event);
	}

	/**
	 * Sorts a cached list directly for the availability and service tables, records sort settings
	 * for the selected targets table, and for the other tables stores tableSortValue and state in
	 * the matching cache. For the D and S review tables the column number is shifted first.
	 */
	public static EventResult doSort(BajaContext context, Page page, PageEvent event) {
		String sortValue = event.getParameter("value");
		String sortState = event.getParameter("state");

		HttpServletRequest request = context.getServletRequest();
		if(sortState == null)
			sortState = "";
		DictionaryData data = null;

		String source = event.getParameter("source");
		if(source.equals("availData") || source.equals("availDataErr") || source.equals("serviceTargets")) {
			DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
			GenDataObjectList list = null;
			if (cacheData != null) {
				if (source.equals("serviceTargets")) {
					if (cacheData != null) {
						DictionaryData data1 = (DictionaryData)cacheData.selectValue(null, "SER_TABLE_DATA");
						list = (GenDataObjectList)data1.selectValue(null, "actualData");
					}
					request.setAttribute ("step", "4");
				}
				else {
					if(source.equals("availData"))
						list = (GenDataObjectList)cacheData.selectValue(null, "selTarAvailData");
					else {
						list = (GenDataObjectList)cacheData.selectValue(null, "selTarErrAvailData");
						request.setAttribute("showAvailErrorTable", new Boolean(true));
					}

					request.setAttribute("step", "5");
				}
			}
			if(list != null && sortValue != null && !sortValue.trim().equals("")) {
				try {
					int columnIndex = Integer.parseInt(sortValue);
					// state "ascending" sorts with the second argument false, any other non-empty
					// state with true; an empty state uses the one-argument sort. A non-numeric
					// column is ignored.
					if(sortState != null && !sortState.trim().equals("")) {
						boolean ascending = false;
						if(sortState.equals("ascending"))
							ascending = true;
						list.sort(columnIndex, !ascending);
					}
					else
						list.sort(columnIndex);
				} catch(NumberFormatException e) {
				}
			}
			return doNull(context, page, event);

		} else if(source.equals("selectedTargets")) {
			DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
			GenDataObjectList list = null;
			if (cacheData != null) {

					list = (GenDataObjectList)cacheData.selectValue(null, "selectedTargetsData");
					cacheData.put("selectedTargetsDatatableSortValue", sortValue);
					cacheData.put("selectedTargetsDatastate", sortState);
			}
			return doNull(context, page, event);
		}

		else if(source.equals("T")){
			data = BlackoutData.getStopConfirmPageCache(context, page);
		}

		else if(source.equals("D") || source.equals("S"))
		{
			data = BlackoutData.getTableDetailsCache(context, page,source);
			//Increment the sortValue to take care of the new column detail for sorting
			DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
			if (cacheData != null) {
				String hasAtleastOneTimezoneDiff = (String)cacheData.selectValue(null,
						"hasAtleastOneTimezoneDiff");
				String mode = (String)cacheData.selectValue(null,
						"mode");
				if(mode == null)
					mode = "";
				String hasAtleastOneErrorMessage = (String)cacheData.selectValue(null,
						"hasAtleastOneErrorMessage");
				// Example for D: column 4 with no time zone difference becomes 7, or 6 in view
				// mode; with a time zone difference only columns above 5 move up by one outside
				// view mode.
				int sortValueInt = BlackoutData.getIntValue(sortValue,1);
				if(source.equals("D")){
					if(sortValueInt > 3 )
					{
						if( hasAtleastOneTimezoneDiff.equals("false"))
						{
							if(!mode.equals("view"))
								sortValueInt += 3;
							else
								sortValueInt += 2;
						}
						else
						{
							if(sortValueInt > 5 && !mode.equals("view"))
								sortValueInt++;
						}
						sortValue = sortValueInt+"";
					}
				}
				else if(source.equals("S")){
					// Example for S: column 2 with no time zone difference and no propagation
					// becomes 6 (5 in view mode); with propagation it becomes 4 and column 3
					// becomes 6; with a time zone difference only columns above 3 move.
					String hasAtleastOnePropogate = (String)cacheData.selectValue(null,"hasAtleastOnePropogate");
					if(sortValueInt > 1){
						if( hasAtleastOneTimezoneDiff.equals("false")){
							if(hasAtleastOnePropogate.equals("false")){
								if(!mode.equals("view"))
									sortValueInt += 4;
								else
									sortValueInt += 3;
							}
							else{
								if(!mode.equals("view")){
									if(sortValueInt == 2)
										sortValueInt+=2;
									else
										sortValueInt += 3;
								}
								else
									sortValueInt+=2;
							}
						}
						else{
							if(sortValueInt > 3){
								if(hasAtleastOnePropogate.equals("false")){
									if(!mode.equals("view"))
										sortValueInt += 2;
									else
										sortValueInt++;
								}
								else{
									if(sortValueInt > 4 && !mode.equals("view"))
										sortValueInt++;
								}
							}
						}
						sortValue = sortValueInt+"";
					}
				}

			}
		}
		else{
			data = BlackoutData.getBlkMainCache(context, page);
		}
		// A missing cache gets a new DictionaryData, which is then stored so the sort settings
		// persist.
		if(data == null )
			data = new DictionaryData();
		data.put("tableSortValue", sortValue);
		data.put("state", sortState);
		if(source.equals("T"))
			BlackoutData.setStopConfirmPageCache(context, page, data);
		else if(source.equals("D") || source.equals("S")){
			BlackoutData.setTableDetailsCache(context, page, source, data);
			request.setAttribute ("step", "6");
		}
		else
			BlackoutData.setBlkMainCache(context, page, data);
		return doNull(context, page, event);
	}

  /**
   * Builds the host step tree. Each host becomes a top node with a choice from the previous tree,
   * the mode or the full-blackout check. get_flat_targets_host is then called twice with the same
   * host array, once to collect names for one privilege lookup and once to attach each member
   * under its host with a level and a privilege flag. Tree, tips, time zones and labels go to the
   * cache.
   */
  private static void getFlattenedHosts(BajaContext context, Page page)
  {
    HttpServletRequest req = context.getServletRequest();
    DictionaryData cacheData = BlackoutData.getBlkCache(context, page);

    HashMap selectedIDs =  (HashMap)cacheData.selectValue(null, "selTargets");
    String currentUser = LoginUtil.getUserName(req);
    boolean showHostNoOperTip = false;
    boolean hostFullNoOperatorTip = false;
    boolean hostMemberNoOperatorTip = false;

    if (selectedIDs == null)
    {
      m_log.error("Internal error: Selected target list is empty");

      return;
    }

    //
    // Create a list of composite children targets. This is required because the 
    // selected targets list only contains the composite root, but not the children.
    // Since the repetition of the type - child targets (of composite root selected) - 
    // has to be avoided, the child targets list is used.
    HashMap compSelTargets = new HashMap();
    DictionaryData compRootNode = (DictionaryData)cacheData.selectValue(null, "composites");
    if (compRootNode != null)
    {
      HashMap memberNodeList = (HashMap)compRootNode.selectValue(null, "nodeList");
      if (memberNodeList != null)
      {
        String id = null;
        for (Iterator se = memberNodeList.keySet().iterator(); se.hasNext();)
        {
          id = (String)se.next();
          if ((selectedIDs.get(id) != null) ||
            (compSelTargets.get(id) != null)) continue;

          String targetName = id.substring(0, id.indexOf('|'));
          String targetType = id.substring(id.indexOf('|') + 1, id.length());
          DictionaryData cNode = (DictionaryData)memberNodeList.get(id);
          if (cNode != null)
          {
            // Only composite members already marked for blackout are collected, and ids selected
            // directly are skipped.
            String blkStr = (String)cNode.selectValue(null, "blackout");
            if ("true".equals(blkStr))
              compSelTargets.put(id, cNode);
          }
        }
      }
    }

    HashMap targetLabels = (HashMap)cacheData.selectValue(null, "targetLabels");

    if (targetLabels == null)
      targetLabels = new HashMap();

    HashMap typeLabels = (HashMap)cacheData.selectValue(null, "typeLabels");
    if (typeLabels == null)
      typeLabels = new HashMap();


    Boolean regionBasedObj = (Boolean)cacheData.selectValue(null, "regionBased");
    boolean regionBased = true;
    if (regionBasedObj != null)
      regionBased = regionBasedObj.booleanValue();

    String mode = page.getProperty("mode");
    boolean edit = "edit".equalsIgnoreCase(mode);
    boolean createLike = "createLike".equalsIgnoreCase(mode);
    boolean createRbk = "createRBK".equalsIgnoreCase(mode);

    Boolean blkStartedObj = (Boolean)cacheData.selectValue(null, "blkStarted");
    boolean blkStarted = Boolean.TRUE.equals(blkStartedObj);

    String blkName = page.getProperty("blkName");
    
    HashMap targetTZList = (HashMap)cacheData.selectValue(null, "targetTZList");


    if (targetTZList == null )
      targetTZList = new HashMap();

    //Following change relates to new multiselect tree on
    //create blackout UI. If old selected hosts and members exist,
    //We have to pass forward the selection from that tree.

    boolean hasOldSelection = false;
    DictionaryData oldRootNode = (DictionaryData)cacheData.selectValue(null, "hosts");

    HashMap oldNodeList = null;
    if (oldRootNode != null)
    {
      hasOldSelection = true;
      oldNodeList = (HashMap)oldRootNode.selectValue(null, "nodeList");
      if (oldNodeList == null)
        oldNodeList = new HashMap();
    }

    HashMap nodeList = new HashMap();


    //Get the list of selected hosts and their flattened members
    //Compare the flattened member list w/ selected targets list
    //to get the actual list of members.

    HashMap allSelectedHostsList = (HashMap)cacheData.selectValue(null, "allSelectedHostsList");

    if (allSelectedHostsList == null)
      m_log.error("All selected hosts list is null. Internal error..");

    // The count is refreshed from the map built by the composites step or the properties step.
    cacheData.put("numHosts", allSelectedHostsList.size()+"");

    ResourceBundle brb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), req);

    DictionaryData rootNode = new DictionaryData();
    rootNode.put("selected", brb.getString("SELECTED_HOSTS"));
    rootNode.put("targetName", brb.getString("SELECTED_HOSTS"));
    rootNode.put("targetID", "ROOT");
    rootNode.put("level", "ignore");
    rootNode.put("blackout", "ignore");
    rootNode.put("rowId", "ignore");
    rootNode.put("expandable", "expanded");
    rootNode.put("expandAll", "false");
    rootNode.put("nodes", new GenDataObjectList(false));

    int hostCount = allSelectedHostsList.size();
    // The host array follows the map's key iteration order, and the same array is bound to both
    // procedure calls.
    Object[][] newGuids = new Object[hostCount][2];

    //Procedures takes an array of hosts as input. So, fill up the array.
    //Prepare host tree.

    int i = 0;
    for (Iterator se = allSelectedHostsList.keySet().iterator(); se.hasNext();)
    {
      String memTarget = (String)se.next();
      String memTargetDispName = (String)targetLabels.get(memTarget);

      if (memTargetDispName == null)
        memTargetDispName = memTarget;

      newGuids[i][0] = memTarget;
      newGuids[i][1] = "host";

    // create a new node and setup the selected target's (all) data
      DictionaryData rowData = new DictionaryData();
      rowData.put("targetName", memTargetDispName);
      String dispName = BlackoutData.getLocalizedTypeName(req, typeLabels, "host", null);
      rowData.put("typeName", dispName);
      rowData.put("targetID", memTarget + '|' + "host");
      rowData.put("selected", memTargetDispName);
      rowData.put("selectedID", memTarget + '|' + "host");
      String propChoice  = (String)selectedIDs.get(memTarget + '|' + "host");

      //Signifies that we are able to give the user a full blackout
      boolean inFullBlackout = true;

      //Override the default if the mode is correct.
      if (edit || createLike)
        inFullBlackout = BlackoutData.checkFullBlackout(context, page, memTarget, "host");

      //Try to retrieve the host's state from old selection.
      //If not found, proceed normally - depending upon mode.

      if (hasOldSelection)
      {
        // A host seen in the previous tree keeps its choice; a new host gets curTargets for
        // retroactive blackouts and propTargets otherwise. Without a previous tree, edit and
        // createLike choose propTargets only for hosts in full blackout, else selTargets.
        DictionaryData oldNode = (DictionaryData)oldNodeList.get(memTarget + '|' + "host");
        if (oldNode != null)
        {
          String selChoiceStr = (String)oldNode.selectValue(null, "selChoice");
          if (selChoiceStr != null)
          {
            rowData.put("selChoice", selChoiceStr);
          if (!(selChoiceStr.equals("propTargets")))
            hostMemberNoOperatorTip = true;
          else
            hostFullNoOperatorTip = true;
          }
        }
        else
        {
               if (createRbk)
               {
                rowData.put("selChoice", "curTargets");
                hostMemberNoOperatorTip = true;
                }
          else
               {
                rowData.put("selChoice", "propTargets");
                hostFullNoOperatorTip = true;
                }
        }
      }
      else
        if (!edit && !createLike)
        {
             if (createRbk)
             {
              rowData.put("selChoice", "curTargets");
              hostMemberNoOperatorTip = true;
              }
          else
             {
              rowData.put("selChoice", "propTargets");
              hostFullNoOperatorTip = true;
              }
          }
        else
          if (inFullBlackout)
          {
            rowData.put("selChoice", "propTargets");
            hostFullNoOperatorTip = true;
          }
          else
            rowData.put("selChoice", "selTargets");


      rowData.put("expandAll", "false");
      rowData.put("level", "top");
      rowData.put("rowId", memTarget + '|' + "host");
      rowData.put("expandable", "expanded");
      rowData.put("nodes", new GenDataObjectList(false));
      BlackoutData.addChildToParent(rootNode, rowData);
      nodeList.put(memTarget + '|' + "host", rowData);
      i++;
      } // for each host

    // now, call database method to get timezone info and build target tree
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ResultSet result = null;
    ResultSet numTargetsResult = null;
    try
    {
      String blkCreator = page.getProperty("blkCreator");
      String sql = "begin mgmt_blackout_ui.get_flat_targets_host(?,?); end; ";

      ServletContext svltCtx = (ServletContext)context.getService(ServletContext.class, null);
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
      conn = (OracleConnection)connSrv.getConnection(req);
      stmt = (OracleCallableStatement)conn.prepareCall(sql);       
      
      ArrayDescriptor nvpairDesc =
      ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);
      
      ARRAY newArray = new ARRAY(nvpairDesc, conn, newGuids);
          
      stmt.setARRAY(1,  newArray);
      stmt.registerOutParameter(2, OracleTypes.CURSOR);
      stmt.execute();
      result = stmt.getCursor(2);
      HashSet flattenedHostsPrivs = null;

       if (result!=null)
       {
        ResultSetMetaData rsetMetaData = result.getMetaData();

        int ttIndx = result.findColumn("target_type");
        int tnIndx = result.findColumn("target_name");

        ArrayList flattgtHostNames = new ArrayList();
        ArrayList flattgtHostTypes = new ArrayList();

        String targetName = null;
        String targetType = null;

        while (result.next())
        {
          targetName = null;
          targetType = null;

          targetName = result.getString(tnIndx);
          targetType = result.getString(ttIndx);

          flattgtHostNames.add(targetName);
          flattgtHostTypes.add(targetType);
        }

        // combine the list of targetnames and types to pass into filterout method
        ArrayList flattgtHosts = new ArrayList();
        flattgtHosts.add(flattgtHostNames);
        flattgtHosts.add(flattgtHostTypes);

        if (edit)
          flattenedHostsPrivs = BlackoutUtil.filterOprPrivsOnSelBlkTgts(context, blkCreator, flattgtHosts);
        else
          flattenedHostsPrivs = BlackoutUtil.filterOprPrivsOnSelBlkTgts(context, currentUser, flattgtHosts);

      }
       // The first cursor is closed before the second call reuses the same connection and
       // statement variable.
       JDBCUtil.close(stmt, result);            
 
      // call the procedure again to get actual targets list      
      stmt = (OracleCallableStatement)conn.prepareCall(sql);       
      
      nvpairDesc =
      ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);
      
      newArray = new ARRAY(nvpairDesc, conn, newGuids);
          
      stmt.setARRAY(1,  newArray);
      stmt.registerOutParameter(2, OracleTypes.CURSOR);   
      stmt.execute();
      result = stmt.getCursor(2);


      if (result != null)
      {

        String targetName = null;
        String targetDispName = null;
        String targetType = null;
        String hostName = null;
        String targetDispType = null;
        int tzDelta = 0;
        String tzRgn = null;

        ResultSetMetaData rsetMetaData = result.getMetaData();
        int tdnIndx = result.findColumn("display_name");
        int tnIndx = result.findColumn("target_name");
        int ttIndx = result.findColumn("target_type");
        int ttdnIndx = result.findColumn("type_display_name");
        int tzIndx = result.findColumn("timezone_delta");
        int tzRgnIndx = result.findColumn("timezone_region");
        int htIndx = result.findColumn("host_target_name");

        while (result.next())
        {
          targetName = null;
          targetDispName = null;
          targetType = null;
          targetDispType = null;
          tzDelta = 0;
          tzRgn = null;
          hostName = null;

          targetName = result.getString(tnIndx);
          targetDispName = result.getString(tdnIndx);

          if (targetDispName == null)
            targetDispName = targetName;
          else
            targetLabels.put(targetName, targetDispName);

          targetType = result.getString(ttIndx);  
          
          targetDispType = result.getString(ttdnIndx);

          // get the localized display name of the type
          targetDispType = BlackoutData.getLocalizedTypeName(req, typeLabels, targetType, targetDispType);

          tzDelta = result.getInt(tzIndx);

          tzRgn = result.getString(tzRgnIndx);


          hostName = result.getString(htIndx);

          // Region or offset is stored per target by the same rule as getFlattenedTargets: the
          // minute offset only for a non-region blackout that is neither createLike nor an edit
          // before start.
          if (regionBased || (!regionBased && edit && !blkStarted) || (!regionBased && createLike))
            targetTZList.put(targetName + '|' + targetType, tzRgn);
          else
            targetTZList.put(targetName + '|' + targetType, tzDelta + "");


          // create a new node and set the target's data
          DictionaryData rowData = new DictionaryData();
          rowData.put("targetName", targetDispName);
          rowData.put("typeName", targetDispType);
          rowData.put("targetID", targetName + '|' + targetType );
          rowData.put("selected", targetDispName + " (" + targetDispType + ")");
          rowData.put("selectedID", targetName + '|' + targetType );
          rowData.put("rowId", targetName + '|' + targetType);

          /*
          *******
          * BEGIN check for operator privilege for the target
          *******
          */
          int hasOperatorPriv=-1;
          if(edit)
          {
            hasOperatorPriv= BlackoutData.loadAndCheckPrivs(flattenedHostsPrivs, blkCreator, targetName, targetType, cacheData, context);
          }
          else
          {
            hasOperatorPriv= BlackoutData.loadAndCheckPrivs(flattenedHostsPrivs, currentUser, targetName, targetType, cacheData, context);
          }

          // A missing operator privilege flags the row and turns on the host tip.
          if(hasOperatorPriv !=1)
          {
            rowData.put("noOperPriv", Boolean.TRUE);

            // check to see if this is the first target where no operator priv was set
            if(!showHostNoOperTip) showHostNoOperTip = true;
          }
          else
          {
            rowData.put("noOperPriv", Boolean.FALSE);
          }
          /*
          *******
          * END check for operator privilege for the target
          *******
          */

          DictionaryData parentNode = (DictionaryData)nodeList.get(hostName + '|' + "host");

           // The root node's choice is set to propTargets for each row, and the full or member tip
           // is turned on according to retroactive mode.
           rootNode.put("selChoice", "propTargets");
           if (!createRbk)
               hostFullNoOperatorTip=true;
           else
               hostMemberNoOperatorTip = true;

          rowData.put("hostID", hostName + '|' + "host");
          rowData.put("expandable", "no");
          rowData.put("expandAll", "false");


          // Levels: a directly selected member is main; an oracle_emd target outside retroactive
          // mode is agent and registered in nodeList; a member already taken by a composite is
          // repeat; anything else is a selectable child whose blackout flag is restored from the
          // previous tree or the composite selection.
          if (selectedIDs.containsKey(targetName + '|' + targetType ))
            rowData.put("level", "main");
          else
            if (("oracle_emd".equals(targetType)) && !createRbk) // agents
            {
              rowData.put("level", "agent");
              //repeat of the AGENT node is not possible. So, put it here.
              nodeList.put(targetName + '|' + targetType , rowData);
            }
            else if (compSelTargets.containsKey(targetName + '|' + targetType ))
              rowData.put("level", "repeat");
            else
            {
              rowData.put("level", "child");

              boolean blackout = false;

              if (hasOldSelection)
              {
                DictionaryData oldNode = (DictionaryData)oldNodeList.get(targetName + '|' + targetType);
                if (oldNode == null)
                  oldNode = (DictionaryData)compSelTargets.get(targetName + '|' + targetType);

                if (oldNode != null)
                {

                  String blkStr =  (String)oldNode.selectValue(null, "blackout");
                  if ("true".equals(blkStr))
                    blackout = true;
                }
              }

              rowData.put("blackout", blackout + "");
              rowData.put("disableSelection", Boolean.FALSE);
              nodeList.put(targetName + '|' + targetType , rowData);
            }
              // parentNode is the host's node from nodeList; each member row is added under it
              // whatever level it got.
              BlackoutData.addChildToParent(parentNode, rowData);
          }
        }

      /* All done, put the root node in the cache
       */
      rootNode.put("nodeList", nodeList);

      cacheData.put("showHostNoOperTip", showHostNoOperTip?Boolean.TRUE:Boolean.FALSE);
      cacheData.put("hostFullNoOperatorTip", hostFullNoOperatorTip?Boolean.TRUE:Boolean.FALSE);
      cacheData.put("hostMemberNoOperatorTip", hostMemberNoOperatorTip?Boolean.TRUE:Boolean.FALSE);

      cacheData.put("hosts", rootNode);
      cacheData.put("targetTZList", targetTZList);
      cacheData.put("targetLabels", targetLabels);
    }
    catch(java.sql.SQLException e)
    {
      // A database error is only logged; the cache is still saved below without the new tree.
      m_log.error(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(numTargetsResult);
      JDBCUtil.close(conn, stmt, result);
    }

    BlackoutData.setBlkCache(context, page, cacheData);
  }



  /**
   * Builds the composite step tree from get_flattened_targets and returns the number of top-level
   * nodes. Level-0 rows become top nodes; deeper rows go under their group's node unless they
   * repeat the group itself. A selected target already placed as a top node is moved under its new
   * parent. Choices, privilege flags and time zones follow the host-tree rules.
   */
  private static int getFlattenedTargets(BajaContext context, Page page)
  {
    HttpServletRequest req = context.getServletRequest();  
    int numComps = 0;
    // get the current selected targets from the cache
    // first time through, this should be an empty map
    // subsequent visits, we'll have prior selections
    DictionaryData cacheData = BlackoutData.getBlkCache(context, page);
    HashMap selectedIDs = (HashMap) cacheData.selectValue(null, "selTargets");
    String currentUser =  LoginUtil.getUserName(req);
    boolean showCompNoOperTip = false;
    boolean compFullNoOperatorTip = false;
    boolean compMemberNoOperatorTip = false;


    // if there are no selected targets, there is nothing to flatten
    if (selectedIDs == null) return 0;

    if (m_log.isDebugEnabled()) {
      m_log.debug("Currently selected main targets: " + selectedIDs);
    }

    // get the dependent targets hash so we can determine the lineage
    // of the dependent targets we are about to report on
    HashMap depTargets = BlackoutData.getDependentTargets(context, page);

    // local variables for our query results
    HashMap targetLabels = (HashMap) cacheData.selectValue(null, "targetLabels");
    if (targetLabels == null) {
      targetLabels = new HashMap();
    }
    Boolean regionBasedObj = (Boolean)cacheData.selectValue(null, "regionBased");
    boolean regionBased = true;
    if (regionBasedObj != null) {
      regionBased = regionBasedObj.booleanValue();
    }
    String mode = page.getProperty("mode");
    boolean edit = "edit".equalsIgnoreCase(mode);
    boolean createLike = "createLike".equalsIgnoreCase(mode);
    boolean createRbk = "createRBK".equalsIgnoreCase(mode);
    Boolean blkStartedObj = (Boolean)cacheData.selectValue(null, "blkStarted");
    boolean blkStarted = Boolean.TRUE.equals(blkStartedObj);
    String blkName = page.getProperty("blkName");
    
    // type name is the UI friendly version of the type (ex. Generic Application System
    // versus hostgets)
    HashMap typeLabels = (HashMap)cacheData.selectValue(null, "typeLabels");
    if (typeLabels == null) {
      typeLabels = new HashMap();
    }

    HashMap targetTZList = (HashMap)cacheData.selectValue(null, "targetTZList");
    if (targetTZList == null) {
      targetTZList = new HashMap();
    }

    // is this the initial page load or are we coming back from a refresh
    // if there are no selections, then it's the initial page load.
    // in subsequent refreshs of the page, and in particular, this data function
    // there will always be selections in our cache
    boolean hasOldSelection = false;
    DictionaryData oldRootNode = (DictionaryData)cacheData.selectValue(null, "composites");
    HashMap oldNodeList = null;
    if(oldRootNode != null) {
      hasOldSelection = true;
      oldNodeList = (HashMap)oldRootNode.selectValue(null, "nodeList");
      if(oldNodeList == null) {
        oldNodeList = new HashMap();
      }
    }

    // selectedIDs has the ID of all main tree selected targets.  Rather than
    // repeatedly query the database to determine if all of these targets are
    // dependent children of each other and so on, let's load them into a string
    // array
    Object[][] newGuids = new Object[selectedIDs.size()][2];
    // Each selected key is split at the first '|' into name and type for the input array.
    int guidIndex = 0;
    Iterator selectedKeys = selectedIDs.keySet().iterator();
    while (selectedKeys.hasNext()) {
      String id = (String)selectedKeys.next();
      String memTarget = id.substring(0, id.indexOf('|'));
      String memType = id.substring(id.indexOf('|') + 1, id.length());
      newGuids[guidIndex][0] = memTarget;
      newGuids[guidIndex][1] = memType;
      guidIndex++;
    }

    // keep list of node hash entries for each target selected so far by key ID with a
    // value that points to the hash entry.  This will keep us from having to look
    // through all the children in order to find a node
    HashMap nodeList = new HashMap();
    // the top of our composite tree
    ResourceBundle brb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(),req);
    DictionaryData rootNode = new DictionaryData();
    rootNode.put("selected", brb.getString("SELECTED_COMPOSITES"));
    rootNode.put("targetName", brb.getString("SELECTED_COMPOSITES"));
    rootNode.put("targetID", "ROOT");
    rootNode.put("level", "ignore");
    rootNode.put("rowId", "ignore");
    rootNode.put("expandable", "expanded");
    rootNode.put("expandAll", "true");
    rootNode.put("nodes", new GenDataObjectList(false));

    // In edit and createLike modes the full-blackout targets of the named blackout are loaded
    // before the tree is built.
    if(edit || createLike) BlackoutData.getFullBlackoutTargets(context, page, blkName);

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ARRAY result = null;
    Object[] elements = null;

    // retrieve the dependent targets directly from the repository
    try {
      String m_stmnt = 
        "begin mgmt_blackout_ui.get_flattened_targets(?,?); end; ";
      
      ServletContext svltCtx = null;
      svltCtx = (ServletContext) context.getService(ServletContext.class, null);
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx, ConnectionService.class.getName());
      conn = ((OracleConnection) connSrv.getConnection(req));
      stmt = (OracleCallableStatement) conn.prepareCall(m_stmnt);
      ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);

      ARRAY newArray = new ARRAY(nvpairDesc, conn, newGuids);

      stmt.setARRAY(1, newArray);
      stmt.registerOutParameter(2, oracle.jdbc.OracleTypes.ARRAY, "MGMT_BLACKOUT_FLAT_TGTS_ARRAY");
      stmt.execute();
      result = stmt.getARRAY(2);

      if(result != null) {
        elements = (Object[]) result.getArray();
        int elementsLength = elements.length;
      
        if(elementsLength != 0) {

          ArrayList flattenedTgts =  new ArrayList();
          ArrayList flattenedTgtNames =  new ArrayList();
          ArrayList flattenedTgtTypes =  new ArrayList();
          HashSet flattenedTgtsPrivs = null;
        
          // The first pass only gathers names and types for one bulk privilege lookup.
          for(int iElements = 0; iElements < elementsLength -1; iElements++) {
            STRUCT struct = (STRUCT) elements[iElements];
            Object[] fields = struct.getAttributes();
            String targetName = (String)fields[1];
            String targetType = (String)fields[2];
            
            flattenedTgtNames.add(targetName);
            flattenedTgtTypes.add(targetType);
          }
          
          flattenedTgts.add(flattenedTgtNames);
          flattenedTgts.add(flattenedTgtTypes);  
          
          if(edit)
          {
            String blkCreator = page.getProperty("blkCreator");
            flattenedTgtsPrivs = BlackoutUtil.filterOprPrivsOnSelBlkTgts(context, blkCreator, flattenedTgts);
          }
          else
          {
            flattenedTgtsPrivs = BlackoutUtil.filterOprPrivsOnSelBlkTgts(context, currentUser, flattenedTgts);
          }   
          STRUCT firstStruct = (STRUCT) elements[0];
          firstStruct.getAttributes();

          // targets already processed, keyed by name|type
          List<String> tgtList = new ArrayList<String>();
          for(int iElements = 0; iElements < elementsLength -1; iElements++) {
            STRUCT struct = (STRUCT) elements[iElements];
            Object[] fields = struct.getAttributes();
            
            String targetName = null;
            String targetDispName = null;
            String targetType = null;
            String targetDispType = null;
            int tzDelta = 0;
            String tzRgn = null;
            String groupName = null;
            String groupDispName = null;
            String groupType = null;
            String groupDispType = null;
            int level = 0;

            // target name will be shown as part of the collapsed/expanded tree view
            // in the UI and for uniqueness we will concatenate with the type name.
            // In  order to key the node so we can retrieve it later, we'll append
            // the type too.
            targetDispName = (String)fields[0];
            targetName = (String)fields[1];
            if ( targetDispName == null ) {
              targetDispName = targetName;
            }
            else {
              targetLabels.put(targetName, targetDispName);
            }

            targetType = (String)fields[2];
            targetDispType = (String)fields[3];
            String tgtNmTyp = targetName + '|' + targetType;
            // Repeated name|type rows are skipped after the first, so each target appears once.
            if( tgtList.contains( tgtNmTyp ) )
            {
              continue;
            }
            tgtList.add(tgtNmTyp);
            targetDispType = BlackoutData.getLocalizedTypeName(req, typeLabels, targetType, targetDispType);

            // time zone for calculating the UI text and composite array to remember
            BigDecimal tzDeltaBD = (BigDecimal)fields[4];
            if (tzDeltaBD != null) {
              tzDelta = tzDeltaBD.intValue();
            }

            tzRgn = (String)fields[5];
            // name of parent of the target (parent may be one selected from the toplevel main tree)
            groupName = (String)fields[6];

            // type of parent of target
            groupType = (String)fields[7];

            // level of the child relative to the parent
            BigDecimal levelBD = (BigDecimal)fields[8];
            if (levelBD != null) {
              level = levelBD.intValue();
            }


            // Offsets are stored only when not region based and neither createLike nor an edit
            // before start; in all other cases the region is stored.
            if(!(regionBased ||                 
                   (edit && !regionBased && !blkStarted) 
                   || (createLike && !regionBased)
                ))
            {
              targetTZList.put(targetName  + '|' +targetType, tzDelta + "");
            }
            else{
              targetTZList.put(targetName  + '|' +targetType, tzRgn);
            }
              // finally note that since a RAC database exists by itself,
              // it really shouldn't have a group name and group type
              // that says it does.  We'll set them explicitly because
              // we'll come back in and re-org our tree in a later step.
            if (targetName.equals(groupName) && targetType.equals(groupType) && level == 1)
            {
              // Example: a row naming itself as its own group at level 1 becomes a top-level node.
              level = 0;
            }

            // each target is a child node under another or it is the an node under
            // the topmost node.  expandAll is set to false at this moment.
            DictionaryData rowData = new DictionaryData();
            rowData.put("targetName", targetDispName);
            rowData.put("typeName", targetDispType);
            rowData.put("targetID", targetName + '|' + targetType);
            rowData.put("selected", targetDispName + " (" + targetDispType + ")");
            rowData.put("selectedID", targetName + '|' + targetType);
            rowData.put("rowId", targetName + '|' + targetType);
            rowData.put("expandAll", "false");
            int hasOperatorPriv = -1;
            
            if(edit)
            {
              String blkCreator = page.getProperty("blkCreator");
              hasOperatorPriv = BlackoutData.loadAndCheckPrivs(flattenedTgtsPrivs, blkCreator, targetName, targetType, cacheData, context);
            }
            else
            {
              hasOperatorPriv = BlackoutData.loadAndCheckPrivs(flattenedTgtsPrivs, currentUser, targetName, targetType, cacheData, context);
            }
            if(hasOperatorPriv != 1)
            {
              rowData.put("noOperPriv", Boolean.TRUE);
              if(!showCompNoOperTip) showCompNoOperTip = true;
            }
            else rowData.put("noOperPriv", Boolean.FALSE);
            boolean inFullBlackout = true;
            if (edit || createLike) inFullBlackout = BlackoutData.checkFullBlackout(context, page, targetName, targetType);

            // check if the old selected targets has this node
            boolean blackout = false;
            if (hasOldSelection) {
              DictionaryData oldNode = (DictionaryData)oldNodeList.get(targetName + '|' + targetType);

              // if not, then this is new so this should be a main target node.
              if (oldNode == null) {
                // retrieve the node's parent's ID
                String parentID = (String)depTargets.get(targetName + '|' + targetType);

                // check if the parent is in the old selected targets
                oldNode = (DictionaryData)oldNodeList.get(parentID);
                // Whether a node is a main target or a child target only is a function of the
                // the selected targets and not the displayed tree. So the current displayed
                // tree may have changed but as long as the old selected composite structure
                // has this main target, then it is still a main target as per user's selection
                if (level == 0) {
                  if (createRbk) {
                    rowData.put("selChoice", "curTargets");
                    compMemberNoOperatorTip = true;
                  }
                  else {
                    rowData.put("selChoice", "propTargets");
                    compFullNoOperatorTip = true;
                  }
                }
              } else {
                // it's still there but is this a blackout or not
                // it's still there but is this target now a child instead of a
                // main target?
                String blkStr = (String)oldNode.selectValue(null, "blackout");
                if ("true".equals(blkStr))
                  blackout = true;

                if (level == 0) {
                  // but wait, if the old selected composite structure tells me that
                  // this target is a main target, then that should override 
                  // (since the old selected composite structure is the function 
                  // of user's selection)
                  String selChoiceStr = (String)oldNode.selectValue(null, "selChoice");
                  if (selChoiceStr != null) {
                    rowData.put("selChoice", selChoiceStr);
                    if (!selChoiceStr.equals("propTargets")) {
                      compMemberNoOperatorTip = true;
                    }
                    else compFullNoOperatorTip = true;
                  }
                }
              }
            } else {
              if (level == 0) {
                // Implying this is createBlackout and there are no existing blackouts. Also
                // applies to a createBlackout when importing an existing blackout/creating from
                // a template. In such situations create a node only if user selected the node
                // in the Targets step of the wizard.
                String propChoice = (String)selectedIDs.get(targetName + '|' + targetType);
                if (m_log.isDebugEnabled()) {
                  m_log.debug("Propogate choice: for " + targetName + '|' + targetType + " is " + propChoice );
                }
                // since this is the main targets tree, I have to check
                // if the propogate value relates to 'this' level (current
                // level).  If it is "nochange" then I really should check
                // the value of the child selected tree to see if there
                // exists any non-propogated targets
                if (!edit && !createLike) {
                  if (createRbk) {
                    rowData.put("selChoice", "curTargets");
                    compMemberNoOperatorTip = true;
                  }
                  else {
                    rowData.put("selChoice", "propTargets");
                    compFullNoOperatorTip = true;
                  }
                }
                else {
                  // What blackouts we can edit is a superset of what we should be seeing in the
                  // UI wrt to the radio buttons. So this is an allowance for that.
                  if (inFullBlackout) {
                      rowData.put("selChoice", "propTargets");
                      compFullNoOperatorTip = true;
                  }
                  else
                      rowData.put("selChoice", "selTargets");
                }
              }
            }
            
            // Top nodes start not expandable and become collapsed once a child is added under
            // them.
            if (level == 0) {
              rowData.put("level", "top");
              rowData.put("expandable", "no");
              rowData.put("nodes", new GenDataObjectList(false));
              BlackoutData.addChildToParent(rootNode, rowData);
              nodeList.put(targetName + '|' + targetType, rowData);
              
            } else {
              // this next if-clause is completely the kludge where we have the same child
              // target sitting both as dependent children and as main targets. We are
              // letting this child target be part of the main targets tree and ignoring
              // the unrestricted tier hierarchy
              if (targetName.equals(groupName) && targetType.equals(groupType)) { 
                continue;
              }
              DictionaryData parentNode = (DictionaryData)nodeList.get(groupName + '|' + groupType);
              boolean alreadyInHierarchy = false;
              boolean selectedInMain = false;

              if (selectedIDs.containsKey(targetName + '|' + targetType)) {
                // selected in main
                selectedInMain = true;
              }

              if (nodeList.containsKey(targetName + '|' + targetType)) {
                //alreadyInHierarchy
                alreadyInHierarchy = true;
              }
              // if the current child is a selected target and it also has already
              // been added to the tree as a child of a previous target, we are going
              // to re-render the tree to make it a main target.
              if (selectedInMain && alreadyInHierarchy) {

                // get the old node inserted where it was just added in the tree
                DictionaryData oldSelectedNode = (DictionaryData)nodeList.get(targetName + '|' + targetType);
                // Only a target first placed as a top node is moved; its row is hidden from
                // selection by ignore values, and selection below it is disabled unless the new
                // parent's choice is selTargets.
                String oldLevelStr = (String)oldSelectedNode.selectValue(null, "level");
                if ("top".equals(oldLevelStr)) {
                    // this is a main target getting a new parent.
                    oldSelectedNode.put("level", "main");
                    oldSelectedNode.put("blackout", "ignore");
                    oldSelectedNode.put("selectedID", "ignore");
                    oldSelectedNode.put("rowId", "ignore");
                    BlackoutData.moveNode(rootNode, parentNode, oldSelectedNode);

                    //Now remove the selected targets propogation and enable selection
                    String parentSelChoice = (String)parentNode.selectValue(null, "selChoice");
                    if ("selTargets".equals(parentSelChoice))
                      BlackoutData.propogateDisableSelection(oldSelectedNode, false);
                    else
                      BlackoutData.propogateDisableSelection(oldSelectedNode, true);
                    continue;
                }
              }

              // finally, this is a child target that is not a selected one with multiple parents
              groupDispName = (String)targetLabels.get(groupName);
              if (groupDispName == null)
                groupDispName = groupName;

              rowData.put("groupName", groupDispName);
              groupDispType = (String)typeLabels.get(groupType);
              if (groupDispType == null)
                groupDispType = groupType;

              rowData.put("groupType", groupDispType);
              rowData.put("groupID", groupName + '|' + groupType);
              // Child levels: oracle_emd targets become agent rows; a target already in the tree
              // becomes repeat; a selected target not yet placed becomes main; others are
              // selectable children.
              if ("oracle_emd".equals(targetType)) {
                rowData.put("level", "agent");
                rowData.put("blackout", "ignore");
                rowData.put("rowId", "ignore");
              } else if (alreadyInHierarchy || selectedInMain) {
                if (alreadyInHierarchy) {
                  rowData.put("level", "repeat");
                  rowData.put("blackout", "ignore");
                  rowData.put("selectedID", "ignore");
                  rowData.put("rowId", "ignore");
                } else {
                  rowData.put("level", "main");
                  rowData.put("blackout", "ignore");
                  rowData.put("selectedID", "ignore");
                  rowData.put("rowId", "ignore");
                }
              } else {
                rowData.put("level", "child");
                rowData.put("blackout", blackout + "");
              }

              rowData.put("disableSelection", Boolean.FALSE);
              rowData.put("expandable", "no");
              rowData.put("expandAll", "false");
              // Only the first appearance of a target is registered in nodeList, so parent lookups
              // use that first node.
              if(!alreadyInHierarchy) nodeList.put(targetName + '|' + targetType, rowData);
              parentNode.put("expandable", "collapsed"); 
              BlackoutData.addChildToParent(parentNode, rowData);
            }
          }
        }
      }

      // Look over the top-level nodes, if there is only one node, then default it
      // to expanded so the user can see all the selectable grand children
      // far more easily.
      rootNode.put("nodeList", nodeList);
      GenDataObjectList topLevelList = (GenDataObjectList)rootNode.selectValue(null, "nodes");
      if (topLevelList != null)
        numComps = topLevelList.getMax();
      if (numComps == 1) {
        DictionaryData firstNode = (DictionaryData)topLevelList.getItem(0);
        if (firstNode != null)
          firstNode.put("expandable", "expanded");
      }
      cacheData.put("showCompNoOperTip", showCompNoOperTip ? Boolean.TRUE: Boolean.FALSE);
      cacheData.put("compFullNoOperatorTip", compFullNoOperatorTip ? Boolean.TRUE: Boolean.FALSE);
      cacheData.put("compMemberNoOperatorTip", compMemberNoOperatorTip ? Boolean.TRUE: Boolean.FALSE);
      cacheData.put("composites", rootNode);
      cacheData.put("targetTZList", targetTZList);
      cacheData.put("targetLabels", targetLabels);
    } catch (SQLException e) {
      m_log.error(e.getMessage(),e);
    } finally {
      JDBCUtil.close(conn, stmt);
    }
    // save off all our work in the cache and we are done
    BlackoutData.setBlkCache(context, page, cacheData);
    return numComps;
  }

  /**
   * Get the timezone for all selected targets and places it in the 
   * create/edit/createLike cache.
   * @param bajaContext Baja context
   * @param page The Blackout page
   * @param data The create/edit/createLike cache
   * @param selTargets Currently selected list of targets or null if uninitialized
   */
  private static void cacheTargetTZMappings(BajaContext bajaContext, Page page, DictionaryData data, 
    Map<String, String> selTargets)
  {
    HttpServletRequest request = bajaContext.getServletRequest();

    if( (selTargets == null) || (selTargets.size() == 0) )
      // no targets selected
      return;

    if(m_log.isDebugEnabled())
      m_log.debug("Currently selected list of targets: " + selTargets);

    // Maps target ID -> display target label & target ID -> timezone
    HashMap     targetLabels      = (HashMap)data.selectValue(null, "targetLabels"); 
    if (targetLabels == null)
    {
       targetLabels = new HashMap();
    }
    HashMap     targetTZList      = (HashMap)data.selectValue(null, "targetTZList");   

    if (targetTZList == null)
    {
       targetTZList = new HashMap();
    }
 
    Boolean     regionBasedObj = (Boolean)data.selectValue(null, "regionBased");
    boolean     regionBased    = true;

    // Default to TZ region based
    if(regionBasedObj != null)
      regionBased = regionBasedObj.booleanValue();

    // Determine UI mode
    String mode = page.getProperty("mode");
    boolean     edit       = "edit".equalsIgnoreCase(mode);
    boolean     createLike = "createLike".equalsIgnoreCase(mode);
    Boolean  blkStartedObj = (Boolean)data.selectValue(null, "blkStarted");
    boolean    blkStarted = Boolean.TRUE.equals(blkStartedObj);    

    // Call DB to get timezones for all selected targets
    String                    sql   = null;
    OracleConnection          conn  = null;
    OracleCallableStatement   stmt  = null;
    ResultSet                 result = null;
    
    try 
    {
      // Let's get a connection from the base application service
      ServletContext svltCtx = (ServletContext)
        bajaContext.getService(ServletContext.class, null);

      ConnectionService connSrv = (ConnectionService)
        ServiceUtil.getService(svltCtx, ConnectionService.class.getName());

      conn = (OracleConnection) connSrv.getConnection(bajaContext.getServletRequest());

      sql = "begin mgmt_blackout_ui.get_blackout_target_tz_mapping(?, ?); end; ";
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      
      stmt.clearParameters();

      // The map keys are turned into MGMT_TARGET_OBJ structs by getTargetsARRAY; the map values
      // are not used.
      STRUCT[] selectedTargets = getTargetsARRAY(conn, selTargets);
      JDBCUtil.setArray(conn, stmt, 1, "MGMT_TARGET_ARRAY", selectedTargets);

      stmt.registerOutParameter(2, OracleTypes.CURSOR);

      String targetName = null;
      String targetType = null;
      String targetDisplayName = null;
      String targetDispType = null;

      stmt.execute();

      // assert that the columns are: target_name, target_type, type_display_name, timezone_delta, timezone_region
      int tzDelta     = 0;
      int tzIndx;
      int tzRgnIndx;
      int tnIndx;
      int ttIndx;
      int tdnIndx;
      int ttdnIndx;
      String tzRgn = null;

      result = stmt.getCursor(2);

      ArrayMap oneRow = null;

      if( result != null )
      {
          result.getMetaData();
          tnIndx     = result.findColumn("target_name");
          tdnIndx     = result.findColumn("target_name");
          ttIndx     = result.findColumn("target_type");
          ttdnIndx     = result.findColumn("type_display_name");
          tzIndx     = result.findColumn("timezone_delta");
          tzRgnIndx  = result.findColumn("timezone_region");

          // Get localized type names  
          HashMap typeLabels = (HashMap)data.selectValue(null, "typeLabels");
          if (typeLabels == null)
          {
            typeLabels =  new HashMap(); 
          }
          while(result.next())
          {
            //Note: This need not be 2 dimensional, because we are sorting based
            // on typeName and this is needed for display. We keep available to keep Nav common.
            oneRow = new ArrayMap(2,2);

            targetName = result.getString(tnIndx);
            targetDisplayName = result.getString(tdnIndx);
            if (targetDisplayName == null)
            {
              targetDisplayName = targetName;
            } 
            else
            {
              targetLabels.put(targetName, targetDisplayName);
            }
            targetDispType = result.getString(ttdnIndx);
            targetType = result.getString(ttIndx);
            if (targetDispType == null) 
            {
               targetDispType = targetType;
            }
            targetDispType = BlackoutData.getLocalizedTypeName(request, typeLabels, targetType, targetDispType);

            tzDelta    = result.getInt(tzIndx);
            tzRgn      = result.getString(tzRgnIndx);

            // Note: available has to have a distinct value. Using targetName alone will not work.
            oneRow.put("available",   targetDisplayName + "(" + targetDispType + ")");
            oneRow.put("typeName",    targetDispType);
            oneRow.put("targetName", targetDisplayName);
            oneRow.put("availID", targetName + '|' + targetType);
            // This condition reduces to: not region based, not createLike, and either not edit or
            // already started; the minute offset is then stored, otherwise the region, matching
            // the tree builders.
            if ( !regionBased && ((regionBased || !edit || blkStarted) && (regionBased || !createLike)) )
            {
              targetTZList.put(targetName + '|' + targetType, tzDelta + "");
            } 
            else
            {
              targetTZList.put(targetName + '|' + targetType, tzRgn);
            }
          }
      }
      ColumnInfo[] columnInfoArray = new ColumnInfo[1];
      // Column info for sorting by type name
      columnInfoArray[0] = new ColumnInfo("typeName", new TypeAndNameComparator(), true);

      // Cache data now contains list of selected targets and their associated timezones
      // Add target names to composite Ids to timezones mapping 
      data.put("targetTZList", targetTZList);
      data.put("targetLabels", targetLabels);

    } catch (SQLException e) {
      m_log.error(e.getMessage(), e);
    } finally {
      JDBCUtil.close(conn, stmt, result);
    }

    // Save data in session cache
    BlackoutData.setBlkCache(bajaContext, page, data);
  }
  
  /** This is called to construct the STRUCT Array for the Target param     
    * @param conn Connection object
    * @param selTargets target list
    * @return STRUCT Array for the Target selected
    */
    private static STRUCT[] getTargetsARRAY(OracleConnection conn, Map<String, String> selTargets) 
    throws SQLException
    {
        if( (selTargets == null) || (selTargets.size() == 0) )
            return null;

        STRUCT[] objs = null;

        objs = new STRUCT[selTargets.size()];

        int i = 0;
        String selectedTarget = null;

        // Each key "name|type" is split at its first '|'; example "t1|typeA" becomes a struct
        // holding "t1" and "typeA". An empty or null map returns null.
        for(Map.Entry<String, String> entry : selTargets.entrySet())
        {
          selectedTarget = entry.getKey();

          objs[i] = JDBCUtil.getStruct(conn, "MGMT_TARGET_OBJ", 
            new Object[] {selectedTarget.substring(0, selectedTarget.indexOf('|')),
                      selectedTarget.substring(selectedTarget.indexOf('|') + 1, selectedTarget.length())});

          i++;
        }

        return objs;
    }

  /**
   * Runs through all the available time zone regions and make sure
   * that they match up with the timezones of the targets selected.
   * If there is no such region, then check the timezones for dependent
   * targets.
   *
   * @param context Oracle baja context
   * @param page The Logical Page
   */
  private static void getAvailableTimeZoneRegions(BajaContext context, Page page)
  {
    DictionaryData  cacheData  = BlackoutData.getBlkCache(context, page);
    HttpServletRequest request = context.getServletRequest();
    Locale  locale     = NLSUtil.getClientLocale(request);
    HashMap selectedIDs  = (HashMap)cacheData.selectValue(null, "selTargets");
    if (selectedIDs == null)
    {
      m_log.error("Internal error - selected targets list is empty");
      return;
    }
    HashMap tzCheckList = new HashMap();
    HashMap targetTZList = (HashMap)cacheData.selectValue(null, "targetTZList");   

    if (targetTZList == null)
    {
       targetTZList = new HashMap();
       cacheData.put("targetTZList", targetTZList);
    }
 
    String timezoneRgn = null;
    boolean matchFound = false;

    // A region already cached counts as the match, so automatic matching runs only until one is
    // found or chosen.
    timezoneRgn = (String)cacheData.selectValue(null, "timezoneRgn");
    if(timezoneRgn != null && timezoneRgn.trim().length() != 0)
      matchFound = true;
    else
      timezoneRgn = "";    // Has to be or else things get display as "null" in timezone field

    TimeZoneDisplay tzIds[] = (TimeZoneDisplay[])cacheData.selectValue(null, "NLS_TZ_LIST");
    GenDataObjectList tzList = (GenDataObjectList)cacheData.selectValue(null, "tzList");

    // Load the time zone list if it is not cached yet
    if(tzIds == null)
    {
      tzIds = NLSUtil.getTimeZonesForDisplay(request);
      cacheData.put("NLS_TZ_LIST", tzIds);
    }

    // The selectable list starts with an empty entry, then one entry per display time zone with
    // label and region id; both lists are cached so later visits skip the lookup.
    if(tzList == null)
    {
      tzList = new GenDataObjectList(false);
      DictionaryData tzData = null;
  
      // First entry should be ""
      tzData = new DictionaryData();  
      tzData.put("available", "");
      tzData.put("availID"   , "");            
      tzList.addItem(tzData);
      for (int i=0; i < tzIds.length; i++)
      {
        tzData = new DictionaryData();  
        String tzDisplayName = tzIds[i].getDisplayName();
        String tzRegion = tzIds[i].getTZRegion();

        tzData.put("available", tzDisplayName);
        tzData.put("availID", tzRegion);            

        tzList.addItem(tzData);
      }
      cacheData.put("tzList", tzList);
    }

    // No region set, try to match timezones
    if(!matchFound)
    {
      Iterator se = selectedIDs.keySet().iterator();
      outerbysel:
      while(se.hasNext()) 
      {
        String id = (String)se.next();
        String tzRgn = (String)targetTZList.get(id);
        // A GMT region is compared as UTC. Matching is by short localized label under a locale
        // collator, and tzCheckList makes each target region searched only once.
        if (tzRgn != null && tzRgn.equalsIgnoreCase("GMT"))
        {
          tzRgn = "UTC";
        }
        String tgtDName = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), tzRgn, TimeZoneDisplay.SHORT);

        if(!tzCheckList.containsKey(tzRgn))
        {
          Collator coll = Collator.getInstance(locale);
          tzCheckList.put(tzRgn, tzRgn);

          for (int i=0; i < tzIds.length; i++)
          {
            String tzRegion = tzIds[i].getTZRegion();
            String dName = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), tzRegion, TimeZoneDisplay.SHORT);

            if (coll.compare(dName, tgtDName) == 0)
            {
              matchFound = true;
              timezoneRgn = tzRegion;
              break outerbysel;
            }
          }
        }
      } 
    }

    // No region set, try to match the timezones of dependent targets
    if(!matchFound)
    {
      // Dependent targets are tried only when no selected target matched; if neither matches, the
      // region stays empty for the user to choose.
      HashMap dependentTargets = BlackoutData.getDependentTargets(context, page);

      Iterator se = dependentTargets.keySet().iterator();
      outerbydep:
      while(se.hasNext()) 
      {
        String id = (String)se.next();
        String tzRgn = (String)targetTZList.get(id);
        if (tzRgn != null && tzRgn.equalsIgnoreCase("GMT"))
        {
          tzRgn = "UTC";
        }
        String tgtDName = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), tzRgn, TimeZoneDisplay.SHORT);

        if(!tzCheckList.containsKey(tzRgn))
        {
          Collator coll = Collator.getInstance(locale);
          tzCheckList.put(tzRgn, tzRgn);

          for (int i=0; i < tzIds.length; i++)
          {
            String tzRegion = tzIds[i].getTZRegion();
            String dName = NLSUtil.getTZLabel(NLSUtil.getClientLocale(request), tzRegion, TimeZoneDisplay.SHORT);

            if (coll.compare(dName, tgtDName) == 0)
            {
              matchFound = true;
              timezoneRgn = tzRegion;
              break outerbydep;
            }
          }
        }
      }
    }

    // Save it back to the cache
    cacheData.put("multipleTimezones", Boolean.TRUE);
    // multipleTimezones is always set to true here, which lets handleScheduleEvents read the time
    // zone field for blackouts not yet started.
    cacheData.put("timezoneRgn", timezoneRgn);
    BlackoutData.setBlkCache(context, page, cacheData);
  }

  private static boolean verifyName(String name)
  {
      //  The first character of the name has to be a letter,
      //  all other characters can be letters, digits or one of "_ .:-"
      boolean ret = false;

      // Examples: "Patch window 1" and "db.maint:2" pass; "1st run" fails on its first character
      // and "a/b" on the slash; null or empty gives false. Character.isLetter also accepts letters
      // outside ASCII.
      if((name != null) && (name.length() > 0))
      {
        char c = name.charAt(0);

        if(Character.isLetter(c))
        {
          ret = true;

          // Rest of the name should also be compliant
          for(int i = 1; i < name.length(); i++)
          {
            c = name.charAt(i);

            if(!Character.isLetterOrDigit(c) && (c != '_') && (c != ' ') && (c != '-') && (c != '.')
               && (c != ':'))
            {
              ret = false;

              break;
            }
          }
        }
      }

      return ret;
  }

  /**
   * @return Offset (in minutes) from GMT of where we are
   */
  static int getLocalOffset()
  {
    // Example: a server default zone of UTC+05:30 gives 19,800,000 ms, which divides to 330
    // minutes; daylight saving in effect now is included because the offset is taken at the
    // current instant.
    TimeZone tz = TimeZone.getDefault();
    Calendar cal = new GregorianCalendar(tz);
    cal.setTime(new Date());

    return (tz.getOffset(cal.getTimeInMillis())/(1000*60));
  }

  /**
   * This is called to check that the time selected for this blackout falls within
   * the availability history for each selected and dependent target.
   */
  private static boolean isTimeValidForSelectedTargets(BajaContext context, DictionaryData cacheData,
    Page page, String tzRegion, Date startime) 
    throws SQLException
  {
    // The repository function decides: a result of 1 means inside the availability history,
    // anything else outside. A SQLException propagates to the caller, which handleScheduleEvents
    // turns into a failed step.
    HttpServletRequest  request  = context.getServletRequest();

    ServletContext svltCtx = (ServletContext)
      context.getService(ServletContext.class, null);
    ConnectionService connSrv = (ConnectionService)
      ServiceUtil.getService(svltCtx, ConnectionService.class.getName());

    // Establish database connection and call GC API
    OracleConnection            conn           = null;
    OracleCallableStatement     cstmt          = null;
    try
    {
      conn = (OracleConnection)connSrv.getConnection(request);

      cstmt = (OracleCallableStatement)
        conn.prepareCall("begin ? := mgmt_avail.is_time_in_avail_history(?,?,?); end; ");

      // We need to consider both selected targets & propagated targets 
      HashMap allTargets = new HashMap();
      HashMap selTargets = (HashMap)cacheData.selectValue(null, "selTargets");
      HashMap depTargets = BlackoutData.getDependentTargets(context, page); 

      // Dependent targets are added after selected ones; only the keys become target structs.
      allTargets.putAll(selTargets);
      allTargets.putAll(depTargets);

      cstmt.registerOutParameter(1, OracleTypes.NUMBER);
      JDBCUtil.setArray(conn, cstmt, 2, "MGMT_TARGET_ARRAY", getTargetsARRAY(conn, allTargets));
      cstmt.setString(3, tzRegion);

      cstmt.setTimestamp(4, new Timestamp(startime.getTime()));

      cstmt.execute();
   
      if(cstmt.getInt(1) != 1) 
        // time outside valid range
        return (false);
      else 
        // time inside valid range
        return true;
    } finally
    {
      JDBCUtil.close(conn, cstmt);
    }
  }

  /**
   * Get current time converted to given timezone
   *
   * @param tzDelta Offset of timezone to be used from GMT, in minutes
   * @return Current converted time
   */
  static Date getAdjustedNow(int tzDelta)
  {
    Date webserverNow  = new Date();
    int  webserverDelta  = getLocalOffset();

    if (m_log.isDebugEnabled())
    {
      m_log.debug("Now: " + webserverNow + " hereOffset: " + webserverDelta + " there offset: " +
        tzDelta + " -- there Now: " + 
        BlackoutData.getConvertedTimestamp(webserverNow, tzDelta, webserverDelta));
    }

    // Passes the server's current offset and the target offset, both in minutes, to
    // BlackoutData.getConvertedTimestamp.
    return BlackoutData.getConvertedTimestamp(webserverNow, webserverDelta, tzDelta);
  }

  /**
   * Get current time converted to given timezone
   *
   * @param tzRegion Timezone region to be used, or null for the local time
   * @return Current converted time
   */
  static Date getAdjustedNow(String tzRegion)
  {
    Date webserverNow  = new Date();

    // A null region means no conversion, and the server time is returned.
    if (tzRegion == null)
    {
      return webserverNow;
    }

    String  tzLocal  =   TimeZone.getDefault().getID();  // assumes valid id 

    if (m_log.isDebugEnabled())
    {
      m_log.debug("Now: " + webserverNow + " hereRegion: " + tzLocal + "there Region: " + tzRegion);
    }

    // Example: with the server in UTC at 12:00 and region Asia/Kolkata, the result shows 17:30 in
    // server time, the clock reading in that region.
    return getConvertedTimestamp(webserverNow, tzLocal, tzRegion);
  }

  /** 
   * Get a copy of passed date matching the original date but with adjusted
   * timezone. 
   */
  static Date getConvertedTimestamp(Date ts, String origTZ, String newTZ)
  {

    // The conversion prints ts as wall-clock text in newTZ and parses that text as origTZ, so the
    // returned instant shows in origTZ what newTZ's clock read. Fields the default format does not
    // print are lost, and a parse failure returns null.
    if (ts == null) return null;

    TimeZone zone1  = TimeZone.getTimeZone(origTZ);
    DateFormat df1 = DateFormat.getDateTimeInstance();
    df1.setTimeZone(zone1);
    TimeZone zone2  = TimeZone.getTimeZone(newTZ);
    DateFormat df2 = DateFormat.getDateTimeInstance();

  // An unknown id falls back to "GMT"; treat such a value as an offset and build "GMT+hh:mm" / "GMT-hh:mm"
	  if (zone2.getID().equals("GMT") && !newTZ.equals("GMT")) { 	        	         
		  // Example: "+05:30" becomes GMT+05:30 and "5" becomes GMT+5.
		  if(newTZ.startsWith("-") || newTZ.startsWith("+")) 
		    { 
		  	zone2  = TimeZone.getTimeZone("GMT" + newTZ);
		    } else { 
		    	zone2  = TimeZone.getTimeZone("GMT+" + newTZ);	    		    
		    } 
	     } 
    df2.setTimeZone(zone2);

    Date newTS = null;
    try
    {
      newTS = df1.parse(df2.format(ts));
    } catch (Exception e)
    {
      newTS = null;
    }

    return newTS;
  }

  // Get time for specified date at 00:00
  static Date getMidnightTime(Date origDate)
  {
    // Formats in the server's default zone and parses back, dropping the time of day; 14:25 on a
    // day becomes 00:00 of that day. A parse failure returns the input unchanged.
    if (origDate == null) return null;

    Date newDate = origDate;

    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedString = sdf.format(origDate);
    try
    {
      newDate = sdf.parse(formattedString);
    } catch (Exception e)
    {
      newDate = origDate;
    }
    return newDate;
  }

  /**
   * Is the date of the given month & day, in startYear or in endYear, within
   * checkStartTime and checkNewEndDate (both inclusive).
   * month is zero-based; day -1 in February stands for the last day of February.
   */
  static boolean isBetweenDates(Date checkStartTime, Date checkNewEndDate, int month, int day, int startYear, int endYear)
  {
    int checkedDay = day;
    
    // Leap rule: a year divisible by 4 but not 100, or divisible by 400, gives February 29, else
    // 28.
    if (month == 1 && day == -1)
    { // If this is the month of Feb & requesting for Last Day in Feb, then get the number of days for the current year
        if (startYear % 100 != 0 && startYear % 4 == 0 || startYear % 100 == 0 && startYear % 400 == 0)
        {
            checkedDay = 29;
        } 
        else
        {
            checkedDay = 28; // Feb
        }

    } 
    // The calendar starts from the current instant, and getMidnightTime drops the time; the date
    // is tried in startYear first, then in endYear.
    Calendar selDateCal = Calendar.getInstance();
    selDateCal.set(Calendar.MONTH, month);
    selDateCal.set(Calendar.DAY_OF_MONTH, checkedDay);
    selDateCal.set(Calendar.YEAR, startYear);

    Date selDate = getMidnightTime(selDateCal.getTime());

    // Look for start year first
    if ((selDate.after(checkStartTime) || selDate.equals(checkStartTime)) && (selDate.before(checkNewEndDate) || selDate.equals(checkNewEndDate)))
    {
      return true;
    } 
    
    checkedDay = day;
    
    if (month == 1 && day == -1)
    { // If this is the month of Feb & requesting for Last Day in Feb, then get the number of days for the current year
        if (endYear % 100 != 0 && endYear % 4 == 0 || endYear % 100 == 0 && endYear % 400 == 0)
        {
            checkedDay = 29;
        } 
        else
        {
            checkedDay = 28; // Feb
        }
    }     
    
    // Look for next year
    selDateCal.set(Calendar.DAY_OF_MONTH, checkedDay);
    selDateCal.set(Calendar.YEAR, endYear);

    selDate = getMidnightTime(selDateCal.getTime());
    if ((selDate.after(checkStartTime) || selDate.equals(checkStartTime)) && (selDate.before(checkNewEndDate) || selDate.equals(checkNewEndDate)))
    {
      return true;
    }
    return false;
  }

  /**
   * Hide/Show event handler 
   *
   * @param context JavaServlet context
   * @param page Logical Page
   * @param event Event object. Name = show/hide, Param = index
   */
  public static EventResult handleHideShowEvent(BajaContext context, Page page, PageEvent event)
  {
    HttpServletRequest request = context.getServletRequest();
    PageEventFlattenedDataSet tableRows = new PageEventFlattenedDataSet(event, "S");
    String value = event.getParameter("value");
    boolean disclose = "show".equals(event.getName());
    boolean showAll = false;
    boolean hideAll = false;
    
    // Example: event "show" with value "all" sets showAll; "hide" with "all" sets hideAll; "3"
    // acts on row 3. A value neither "all" nor a number makes parseInt throw.
    int row = 1;
    if("all".equals(value) && (disclose == true))
      showAll = true;
    else if("all".equals(value) && (disclose == false))
      hideAll = true;
    else   
      row = Integer.parseInt(value);

    DataObjectList detailData = new DetailData(tableRows, row, disclose, showAll, hideAll);

    request.setAttribute("detailData", detailData);
    // The result is put on the request for the review step, so it lasts only for this render.
    request.setAttribute("step", "6");

    return doNull(context, page, event);
  }

  /*
   * For bulk delete, checks which of the selected blackouts the current user
   * may delete, and forwards to the delete confirmation page.
   * @param blackoutIds - blackout ids, each of the form
   * name|creator|createdThru
   */
  private static Page checkBulkDeleteOperPrivAndFwd(BajaContext context, ArrayList blackoutIds)
  {
    HttpServletRequest request = context.getServletRequest();
    HttpSession session = request.getSession();
    // Any list left from an earlier bulk delete is cleared first, so the submit only sees ids
    // checked now.
    session.removeAttribute("privBlkIdList");
    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    Object elements[][] = new Object[blackoutIds.size()][3];
    for(int i=0; i<blackoutIds.size(); i++)
    {
      String blackoutID = (String) blackoutIds.get(i);
      if(blackoutID!=null)
      {
        String blackoutName = blackoutID.substring(0, blackoutID.indexOf('|'));
        blackoutID = blackoutID.substring(blackoutID.indexOf('|') + 1, blackoutID.length());
        String blackoutCreator = blackoutID.substring(0, blackoutID.indexOf('|'));
        String blackoutCreatedThru = blackoutID.substring(blackoutID.indexOf('|') + 1, blackoutID.length());
        elements[i][0]=blackoutName;
        elements[i][1]=blackoutCreator;
        elements[i][2]=blackoutCreatedThru;
      }
    }

    ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(), request);
    GenDataObjectList hasPrivBlkNameList = new GenDataObjectList();
    ArrayList hasPrivBlkIdList = new ArrayList();
    GenDataObjectList noPrivList = new GenDataObjectList();
    Page newPage = new Page("admin/rep/blackout/blackoutDelConfirm");
    newPage.setProperty("action", "bulkDelete");
    try
    {
      String sql = "begin mgmt_blackout_ui.check_bulk_delete_privs(?,?); end; ";
      ServletContext svltCtx = (ServletContext) context.getService(ServletContext.class,null);
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(svltCtx,ConnectionService.class.getName());
      conn = (OracleConnection)connSrv.getConnection(request);
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      stmt.clearParameters();
      ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("MGMT_BLACKOUT_INFO_ARRAY", conn);
      ARRAY newArray = new ARRAY(nvpairDesc,conn,elements); // check for privs on these blackouts
      stmt.setARRAY(1, newArray); // setup the IN
      stmt.registerOutParameter(2, OracleTypes.ARRAY, "MGMT_BLACKOUT_STATUS_ARRAY");
      stmt.execute();
      ARRAY privStatus = stmt.getARRAY(2);

      if(privStatus!=null){
        Object[] statusElements = (Object[])privStatus.getArray();
        if (statusElements!=null)
        {
          // Status i belongs to elements[i] and blackoutIds.get(i). Status 1 puts the blackout in
          // the deletable lists; every other value adds a row with a code-specific message,
          // defaulting to NO_DELETE_PRIVS.
          for(int i=0; i<statusElements.length; i++){
            STRUCT struct = (STRUCT)statusElements[i];
            if(struct!=null)
            {
              Object[] fields = struct.getAttributes();
              BigDecimal operInt = (BigDecimal)fields[0];
              int priv = operInt.intValue();
              if (priv == 1)
              {
                DictionaryData data = new DictionaryData();
                data.put("blackoutName",(String)elements[i][0]);
                hasPrivBlkNameList.addItem(data);
                hasPrivBlkIdList.add(blackoutIds.get(i));
              }
              else if (priv == -1)
              {             
                // No Delete Priv on the passed in target
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("NO_DELETE_PRIVS"), blackoutName));
              }
              else if (priv == 20709)
              {
                // Blackout was not created by the current user
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("NOT_CREATED_BY"), blackoutName));
              }
              else if (priv == 20703)
              {
                // No such blackout
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("NO_SUCH_BLACKOUT"), blackoutName));
              }
              else if (priv == 20712)
              {
                // Wrong state for delete
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("INV_STATE_FOR_DEL"), blackoutName));
              }
              else if (priv == 20714)
              {
                // User is not an admin on all targets in this blackout and can't delete it
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("NO_DELETE_PRIVS_ON_SEL_TARGETS"), blackoutName));
              }
              else if (priv == 20715)
              {
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("NO_PRIVS_ON_HOST_TARGETS"), blackoutName));
              }
              // Any other status: add the blackout with no delete priv.
              else
              {
                DictionaryData data = new DictionaryData();
                noPrivList.addItem(data);
                String blackoutName = (String)elements[i][0];
                data.put("blackoutName", blackoutName);
                data.put("message", MessageFormat.format(rb.getString("NO_DELETE_PRIVS"), blackoutName));
              }
            }
          }
        }
      }
      request.setAttribute("multipleDelete", "true");
      request.setAttribute("privBlkNameList", hasPrivBlkNameList);
      session.setAttribute("privBlkIdList", hasPrivBlkIdList);
      request.setAttribute("noPrivBlkNameList", noPrivList);
      // With no deletable blackout the page shows messages only; otherwise it asks for
      // confirmation and the submit deletes just the stored ids.
      if(hasPrivBlkNameList.getMax()==0)
      {
        request.setAttribute("question", "false");
        request.setAttribute("action", "delete");
      }
      else
        request.setAttribute("question", "true");
    }
    catch(SQLException e)
    {
      // On a database error the page shows ERROR_BULK_DELETE and no id list is stored.
      m_log.error("Exception when checking bulk delete privileges", e);
      request.setAttribute("question", "false");
      request.setAttribute("action", "delete");
      request.setAttribute("message", rb.getString("ERROR_BULK_DELETE"));
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
    return newPage;
  }
 
  /**
   * This function is used to get information from repository, on blackout specific tables.
   * Information is returned as a list of Repository Dump Objects.
   *
   * @param blackoutName    Name of blackout of interest.
   *
   * @return a List of Repository Dump objects.
   */

  private static List<DiagnosticDump> populateDiagnosticDumps(String blackoutName)
  {
    List<DiagnosticDump> diagDumpList= new ArrayList<DiagnosticDump>();

    // Double single quotes so the name stays inside the SQL string literals.
    blackoutName = blackoutName == null ? null : blackoutName.replace("'", "''");

    /*
    * Construct the SQL to get blackout info. Create a DiagDump Object that holds these sqls.
    */

    String DumpSql_1_BlackoutInfo  = "SELECT * FROM  MGMT_BLACKOUTS WHERE  blackout_name='" + blackoutName+"' ";
   
   
    String DumpSql_2_ScheduleInfo  = "SELECT * FROM  MGMT_BLACKOUT_SCHEDULE " +
                    "    WHERE  blackout_guid = ( " +
                    " SELECT blackout_guid FROM  MGMT_BLACKOUTS " +
                    "   WHERE  blackout_name='"+blackoutName+"' )";



    String DumpSql_3_FlattenedTargetInfo =
                   "SELECT t.target_guid, t.target_name, t.target_type, t1.job_status, t1.blackout_status , t1.edit_state "  +
                   "   FROM   MGMT_TARGETS t, MGMT_BLACKOUT_FLAT_TARGETS t1, MGMT_BLACKOUTS b "  +
                   "   WHERE  t1.target_guid  = t.target_guid "  +
                   "     AND  b.blackout_guid = t1.blackout_guid " +
                   "     AND  b.blackout_name='"+blackoutName+"' " +
                   "     ORDER BY target_type, target_name, t1.blackout_status ";

   

    String DumpSql_4_TargetDetails  =
                   "SELECT t.target_guid, t.target_name, t.target_type, t1.edit_state, include_members "  +
                   "    FROM   MGMT_TARGETS t, MGMT_BLACKOUT_TARGET_DETAILS t1, MGMT_BLACKOUTS b "  +
                   "     WHERE  t1.target_guid  = t.target_guid "  +
                   "      AND  b.blackout_guid = t1.blackout_guid " +
                   "     AND  b.blackout_name='"+blackoutName+"' " +
                   "    ORDER BY t.target_type, t.target_name  ";
   


    String DumpSql_5_blackoutWindows =

                   "SELECT target_name, target_type, "+
                   "       TO_CHAR(start_time,'DD-MON-YYYY HH24:MI:SS') start_time, "+
                   "       TO_CHAR(end_time,'DD-MON-YYYY HH24:MI:SS') end_time, "+
                   "       w.occurrence_number , "+
                   "       w.status "+
                   "FROM   MGMT_BLACKOUT_WINDOWS w, MGMT_TARGETS t, MGMT_BLACKOUTS b "+
                   "WHERE  t.target_guid=w.target_guid "+
                   "  AND  b.blackout_guid=w.blackout_guid " +
                   "  AND  b.blackout_name='"+blackoutName+"' " +
                   "ORDER BY start_time, target_type, target_name ";
    

    String DumpSql_6_blackoutState =

                   "SELECT target_name, target_type, "+
                   "       TO_CHAR(collection_timestamp,'DD-MON-YYYY HH24:MI:SS') collection_timestamp, "+
                   "       TO_CHAR(bs.load_timestamp,'DD-MON-YYYY HH24:MI:SS') load_timestamp, "+
                   "       blackout_code, target_status "+
                   "FROM   MGMT_BLACKOUT_STATE bs, MGMT_BLACKOUTS b, MGMT_TARGETS t "+
                   "WHERE  b.blackout_guid = bs.blackout_guid "+
                   "  AND  bs.target_guid  = t.target_guid "+
                   "  AND  b.blackout_name='"+blackoutName+"' "+
                   "ORDER BY target_type, target_name, collection_timestamp ";
   

    String DumpSql_7_blackoutJobSumm =

                   "SELECT job_name, j.job_id, e.execution_id, e.status, "+
                   "       TO_CHAR(e.scheduled_time,'DD-MON-YYYY HH24:MI:SS') scheduled_time "+
                   "FROM   MGMT_JOB j, MGMT_JOB_EXEC_SUMMARY e, MGMT_BLACKOUTS b "+
                   "WHERE  b.start_job_id  = j.job_id "+
                   "  AND  j.job_id        = e.job_id "+
                   "  AND  b.blackout_name='"+blackoutName+"' ";
    
    String DumpSql_8_blackoutJobExec =
                   "SELECT e.step_id, e.step_name, e.step_type, e.step_status, "+
                   "       TO_CHAR(e.start_time,'DD-MON-YYYY HH24:MI:SS') start_time, "+
                   "       e.step_type, e.dispatcher_id, e.output_id, e.error_id "+
                   "FROM   MGMT_JOB_EXECUTION e, MGMT_JOB_EXEC_SUMMARY s, MGMT_BLACKOUTS b "+
                   "WHERE  s.job_id        = b.start_job_id "+
                   "  AND  e.execution_id  = s.execution_id "+
                   "  AND  b.blackout_name='"+blackoutName+"' ORDER BY step_id ";
    

    // The error-log query looks back (1/24/60)*10 days, which is 10 minutes, and lists blackout
    // module errors newest first.
    String DumpSql9_SystemError =
                    "SELECT TO_CHAR(occur_date,'DD-MON-YYYY HH24:MI:SS')occur_date, error_code, error_msg "+
                    "FROM   mgmt_system_error_log "+
                    "WHERE  module_name IN ('EM.Blackout', 'EM.Blackouts.UI' ) "+
                    "  AND  log_level   = 'ERROR' "+
                    "  AND  occur_date > (SYSDATE - (1/24/60)*10) ORDER BY occur_date DESC ";

    // The queries are logged in full at warn level before the dumps are built.
    m_log.warn( " Submit Blackout Operation Failed : Collecting Repository Table Dumps using Sqls:" +
                       "\n DumpSql_1_BlackoutInfo="           +DumpSql_1_BlackoutInfo          +
                       "\n DumpSql_2_ScheduleInfo="           +DumpSql_2_ScheduleInfo          +
                       "\n DumpSql_3_FlattenedTargetInfo="    +DumpSql_3_FlattenedTargetInfo   +
                       "\n DumpSql_4_TargetDetails="          +DumpSql_4_TargetDetails         +
                       "\n DumpSql_5_blackoutWindows="        +DumpSql_5_blackoutWindows       +
                       "\n DumpSql_6_blackoutState="          +DumpSql_6_blackoutState         +
                       "\n DumpSql_7_blackoutJobSumm="        +DumpSql_7_blackoutJobSumm       +
                       "\n DumpSql_8_blackoutJobExec="        +DumpSql_8_blackoutJobExec       +
                       "\n DumpSql9_SystemError="             +DumpSql9_SystemError            +
                       "\n ");

    // Create repository dump objects for collecting information from repository tables.
    // Add dumps to the list.

    diagDumpList.add(new RepositoryTableDump(null,
                                             new String[]{
                                                        DumpSql_1_BlackoutInfo,
                                                        DumpSql_2_ScheduleInfo,
                                                        DumpSql_3_FlattenedTargetInfo,
                                                        DumpSql_4_TargetDetails,
                                                        DumpSql_5_blackoutWindows,
                                                        DumpSql_6_blackoutState,
                                                        DumpSql_7_blackoutJobSumm,
                                                        DumpSql_8_blackoutJobExec,
                                                        DumpSql9_SystemError

                                                         }));
    // Besides the table dump, server and repository dumps are added; doSubmit passes the list to
    // captureDiagData.
    diagDumpList.add(new OMSDump());
    diagDumpList.add(new RepositoryInfoDump());

    return diagDumpList;

  }
}
