package oracle.sysman.eml.bam.ui;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.mtrx.AllKeysBaseDB;
import oracle.sysman.emSDK.page.mtrx.DatabeanBase;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.admin.rep.RepConstants;
import oracle.sysman.eml.bam.config.Target;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.resources.eml.bam.BamMsg;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Handles events and page preparation for the add-metrics, key-values and closing pages; all
 * request state lives in the session and the session cache, not in instance fields.
 */
public class SelectTargetController extends PageHandler implements RepConstants {
    /**
     * Number of composite key parts handled: the searchName0 to searchName6 parameters and the
     * first seven entries of each composite key array when key value strings are built.
     */
    private static final int MAX_COMPOSITE_KEYS = 7;

    /**
     * Used as a page property name, a cache key, and part of the session attribute names
     * "SessionTrack.counter" and "edit.counter", which hold the highest row number and the row
     * being edited.
     */
    private static final String COUNTER = "counter";

    /**
     * Cache key where processAddMetricsPage stores the localized validation message; handleEvent
     * copies it into the "errorMsg" request attribute when a submit returns a warning.
     */
    private static final String ERROR_MESG = "errorMesg";

    private static HashMap pageProp = null;

    /**
     * doAddMetrics resets both to "none"; processAddMetricsPage uses its own parameters of the
     * same names, not these fields.
     */
    private static String metricChoice = "none";
    private static String alertChoice = "none";

    /**
     * Name of the per-session cache object that carries the flow state between requests, read and
     * written through BamMetrics get, set and resetCachedObject.
     */
    private static String ADD_METRICS_CACHE = "addMetricsCache";

    /**
     * Cache key for the map of per-metric send flags; the same text plus a row number names the
     * session attribute that keeps that map for a saved row.
     */
    public static String SEND_METRIC_ALERT = "sendMetricAlert";

    /**
     * Key inside each per-metric flag map; its value is "true", "false" or the submitted checkbox
     * value.
     */
    public static String SEND_METRIC = "sendMetric";

    /**
     * Alert counterpart of SEND_METRIC inside the same per-metric map.
     */
    public static String SEND_ALERT = "sendAlert";

    /**
     * Cache key for the map of per-metric key-value choices; with a row number appended it names
     * the session attribute of a saved row.
     */
    public static String USER_INPUT_MAP = "userInputMap";

    /**
     * Cache key holding the target name of the row that an "addLike" operation copies from.
     */
    public static String OLD_TGT_NAME = "oldTargetName";
    
    /**
     * Call with four binds: the target type, an array of target names, and two OUT ref cursors
     * that getMetricsInfo reads as metric rows and renderable-flag rows.
     */
    protected static String _GET_TARGET_METRICS_SQL = "begin em_bam_util.get_target_metrics (?,?,?,?); end; ";
    
    private static final Category m_log = Category.getInstance(SelectTargetController.class);

    /**
     * Path checks come before event checks, so "bam/closingPage" only logs, "goto"/"sort" on any
     * other path saves the sort state, and only the add-metrics and key-values paths handle their
     * own events. Branches that set no forward fall through to pageForward or super.handleEvent.
     * Any Throwable is logged and rethrown as a ServletException with the fixed text "error!", so
     * the real cause appears only in the log.
     */
    public PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException {
    	 System.out.println("SelectTargetController: handleEvent");
        try {
            ServletContext context = pageInfo.getServletContext();

            String consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";

            // Fetched once for the whole request; the doAddMetrics error branch reads the stored
            // message from it and the key-value search branch removes saved page state from it.
            HashMap cacheData = (HashMap) BamMetrics.getCachedObject(pageInfo.getServletContext(), pageInfo
                    .getServletRequest().getSession(), ADD_METRICS_CACHE);

            {
                PageForward pageForward = null;

                String newPage = null;

                // Client path
                String path = pageInfo.getPath();

                // Client request
                HttpServletRequest request = pageInfo.getServletRequest();

                // Client response
                HttpServletResponse response = pageInfo.getServletResponse();

                // Page parameters definitions
                Map properties = pageInfo.getProperties();

                // Query parameters
                Map queryParams = pageInfo.getQueryParams();

                // Get event parameter
                String eventName = request.getParameter("event");

                // The request parameter wins; a missing or blank "event" parameter falls back to
                // the "event" entry in the query parameter map.
                if (eventName == null || eventName.trim().length() == 0) {
                    // event name was explicitly set in the query params
                    eventName = (String) queryParams.get("event");
                }

                if (m_log.isDebugEnabled()) {
                    m_log.debug("IN Add Metrics/Alerts/Availability page, eventName = " + eventName);
                    m_log.debug("PATH = " + path);
                }

                // Checked before the event name, so a goto or sort event that arrives on the
                // closing page is ignored.
                if (path.equals("bam/closingPage")) {
                    if (m_log.isDebugEnabled()) {
                        m_log.debug("The target selection page is closed");
                    }
                } else if ("goto".equals(eventName) || "sort".equals(eventName)) {
                    // Keep the user selection across sorting and paging

                    // remember the sort state
                    HttpSession session = request.getSession();
                    String event = request.getParameter("event");
                    String strValue = request.getParameter("value");
                    String sortState = request.getParameter("state");

                    // The stored order flips on each goto/sort event, independent of the "state"
                    // parameter, which is only logged. Trace: absent becomes "ascending", then
                    // "descending", then "ascending" again, because only a stored non-"descending"
                    // value moves to "descending".
                    if (session.getAttribute("state") != null && !(session.getAttribute("state").equals("descending"))) {
                        session.setAttribute("state", "descending");
                    }

                    else {
                        session.setAttribute("state", "ascending");
                    }

                    // These three session attributes stay until doAddMetrics removes them at the
                    // end of the flow.
                    session.setAttribute("event", event);
                    session.setAttribute("strValue", strValue);

                    if (m_log.isDebugEnabled()) {
                        m_log.debug("sortState={" + sortState + "}");
                        m_log.debug("strValue=" + strValue);
                        m_log.debug("sortState=" + sortState);
                        m_log.debug("event=" + event);
                    }

                    // Rereads the metric grid into the cached lists, so checked rows survive
                    // paging and sorting.
                    keepUserSelection(pageInfo);

                } else if (path.equals("bam/dataOutboundSessionAddMetrics")) {
                    // No event means a plain page load, rendered by the superclass.
                    if (eventName == null) {
                        return super.handleEvent(pageInfo);
                    }

                    else if (eventName.equals("addMetrics")) {
                        // After the metric list loads, the browser is redirected back to the same
                        // page unless a validationFailed attribute was set (no metrics for the
                        // type, or an SQL error); in that case control falls to super.handleEvent
                        // so the page renders with those error attributes.
                        handleAddMetrics(pageInfo);
                        Boolean failed = (Boolean) request.getAttribute("validationFailed");
                        if (failed == null || !failed.booleanValue()) {
                            String url = URLUtil.getURL(consoleServletPath + "bam/dataOutboundSessionAddMetrics", null);
                            return new PageForward(url, true);

                        }
                    }

                    else if (eventName.equals("doAddMetrics")) {

                        // A real submit with the per-row checkbox values; the result is 1 when
                        // validation found a key/checkbox mismatch or nothing was checked, and 0
                        // when the row was saved to the session.
                        int warn = processAddMetricsPage(pageInfo, true, "default", "default");

                        if (warn == 0) {
                            // The row is already in the session, so only the cache and the
                            // temporary session state are cleared before the redirect to the
                            // add-target page.
                            doAddMetrics(pageInfo);

                            String url = URLUtil.getUixURL(request, response, context, request.getContextPath()
                                    + request.getServletPath() + "/" + "bam/dataOutboundSessionAddTarget", null, null);
                            return new PageForward(url, true);
                        }

                        else {
                            // On a warning the page renders again with the message that
                            // processAddMetricsPage put under ERROR_MESG, or an empty message when
                            // none was stored.
                            request.setAttribute("errorOccurred", Boolean.TRUE);
                            String _errMesg = "";

                            if (cacheData.get(ERROR_MESG) != null) {
                                _errMesg = (String) cacheData.get(ERROR_MESG);
                            }
                            request.setAttribute("errorMsg", _errMesg);
                        }
                    }

                    else if (eventName.equals("cancelMetrics")) {
                        // Cancel clears the cache the same way but saves nothing, because
                        // processAddMetricsPage is not called.
                        doAddMetrics(pageInfo);

                        String url = URLUtil.getUixURL(request, response, context, request.getContextPath()
                                + request.getServletPath() + "/" + "bam/dataOutboundSessionAddTarget", null, null);
                        return new PageForward(url, true);
                    }

                    // start the target selection page to allow user to change
                    // their target selection.
                    else if ("initializeTargetSelection".equals(eventName)) {
                        String lovUrl = request.getParameter("lovUrl");
                        // Builds the target selection page URL and returns a redirect to it
                        // through pageForward at the end of handleEvent.
                        pageForward = handleInitializeTargetSelection(pageInfo);
                    }

                    // process the selected targets.
                    else if ("processSelectedTargets".equals(eventName)) {
                        String lovUrl = request.getParameter("lovUrl");
                        // The selection page returned here: the chosen target goes into the cache
                        // first, because handleAddMetrics loads metrics for the cached target
                        // type.
                        handleProcessSelectedTargets(pageInfo);
                        handleAddMetrics(pageInfo);
                    }

                    else if ("handleLaunch".equals(eventName)) {
                        // Saves the current grid state without submitting, then redirects to the
                        // given URL only when isLocalURL accepts it; otherwise the current page
                        // renders again.
                        processAddMetricsPage(pageInfo, false, "default", "default");
                        String lovUrl = request.getParameter("lovUrl");

                        if (lovUrl != null && isLocalURL(request, lovUrl)) {
                            return new PageForward(lovUrl, true);

                        }
                    }

                    // select all Metrics
                    else if ("selectAllMetric".equals(eventName)) {
                        // "all" or "none" forces every row's send-metric flag, while the alert
                        // flag keeps each row's submitted value; nothing is added to the saved
                        // lists because submit is false.
                        processAddMetricsPage(pageInfo, false, "all", "default");

                    }

                    // select none Metrics
                    else if ("selectNoneMetric".equals(eventName)) {
                        processAddMetricsPage(pageInfo, false, "none", "default");

                    }

                    // select all Alerts
                    else if ("selectAllAlert".equals(eventName)) {
                        // Alert counterpart: "all" or "none" forces every row's send-alert flag
                        // and leaves the metric flags as submitted.
                        processAddMetricsPage(pageInfo, false, "default", "all");

                    }

                    // select none Alerts
                    else if ("selectNoneAlert".equals(eventName)) {
                        processAddMetricsPage(pageInfo, false, "default", "none");

                    } else if ("metricSearchFilter".equals(eventName)) {
                        // Saves the checked rows (as a submit into row 0) before reloading the
                        // metric list for the cached type.
                        keepUserSelection(pageInfo);
                        handleAddMetrics(pageInfo);
                    }
                }

                // Check selectKeyValues page
                else if (path.equals("bam/selectKeyValues")) {

                    if (eventName == null) {
                        return super.handleEvent(pageInfo);
                    }

                    else if (eventName.equals("search")) {
                        // Copies searchName0 to searchName6 into request attributes, as empty
                        // strings when absent, so the search fields render with the values just
                        // entered.
                        for (int i = 0; i < MAX_COMPOSITE_KEYS; i++) {
                            String searchName = request.getParameter("searchName" + i);
                            if (m_log.isDebugEnabled()) {
                                m_log.debug("searchName=" + searchName);
                            }
                            if (searchName == null) {
                                searchName = "";
                            }
                            request.setAttribute("searchName" + i, searchName);
                        }

                        String searchTargetName = request.getParameter("searchTargetName");
                        if (m_log.isDebugEnabled()) {
                            m_log.debug("searchTargetName=" + searchTargetName);
                        }
                        if (searchTargetName == null) {
                            searchTargetName = "";
                        }
                        request.setAttribute("searchTargetName", searchTargetName);
                        // Dropping the saved page state discards the key values checked before, so
                        // a new search starts with no selection.
                        cacheData.remove("keyValuesPageUI");

                    }

                    else if ("selectValues".equals(eventName)) {
                        // doSelectKeyValues puts the calling page URL into a request attribute
                        // before the closing page is shown.
                        doSelectKeyValues(pageInfo);
                        return new PageForward("bam/closingPage");

                    }

                    else if ("cancelSelect".equals(eventName)) {
                        cancelSelectValues(pageInfo);
                        return new PageForward("bam/closingPage");
                    }

                }

                // Invalid URL
                else {
                    // Any path other than the three handled pages is rejected.
                    m_log.error("Invalid URL: No controller for corresponding path \"" + path + "\"");
                    throw new ServletException("Invalid URL: No controller for corresponding path \"" + path + "\"");
                }

                // Set only by the initializeTargetSelection branch.
                if (pageForward != null) {
                    return pageForward;
                }

                return super.handleEvent(pageInfo);

            }
        } catch (Throwable t) {
            m_log.error("Fatal Error! Caught unexpected exception", t);
            String message = "error!";
            throw new ServletException(message);
        }
    }

    // Accepts relative URLs and absolute http(s) URLs on the host of the current request
    private static boolean isLocalURL(HttpServletRequest request, String url) {
        // Any character below 0x20 (tab, CR, LF and other control characters) or a backslash
        // rejects the URL before parsing; the check runs on the untrimmed text, so leading or
        // trailing spaces pass and are trimmed next.
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (c < 0x20 || c == '\\') {
                return false;
            }
        }
        String u = url.trim();
        int end = u.length();
        for (char d : new char[] { '/', '?', '#' }) {
            int p = u.indexOf(d);
            if (p != -1 && p < end) {
                end = p;
            }
        }
        int colon = u.indexOf(':');
        boolean hasScheme = colon != -1 && colon < end;
        // Text with no scheme that does not start with "//" is treated as relative to the current
        // host and accepted.
        if (!hasScheme && !u.startsWith("//")) {
            return true;
        }
        try {
            URI uri = new URI(u);
            String scheme = uri.getScheme();
            String host = uri.getHost();
            return (scheme == null || "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                    && host != null && host.equalsIgnoreCase(request.getServerName());
        } catch (URISyntaxException e) {
            // Text that the URI parser rejects is not accepted.
            return false;
        }
    }

    /**
     * Resets the whole cache and forwards to the add-metrics page with empty property and query
     * maps, so no operation or counter carries over.
     */
    private PageForward handleCancelEvent(PageInfo pageInfo) throws ServletException, IOException {
        ServletContext context = pageInfo.getServletContext();

        // Client request
        HttpServletRequest request = pageInfo.getServletRequest();

        HttpSession session = request.getSession();

        BamMetrics.resetCachedObject(context, session, ADD_METRICS_CACHE);

        PageForward pageForward = new PageForward("bam/dataOutboundSessionAddMetrics");

        pageForward.setForwardProperties(new HashMap());
        pageForward.setForwardQueryParams(new HashMap());

        return pageForward;
    }

    /**
     * Configures a single-selection, preselecting target picker that searches on load, limited to
     * targets and types allowed for templates and defaulting to generic_service; for "addLike" it
     * narrows to the copied row's type. The operation and counter are saved in the cache so later
     * requests that lack those page properties still know them, and the method returns a redirect
     * to the picker.
     */
    private PageForward handleInitializeTargetSelection(PageInfo pageInfo) {

        if (m_log.isDebugEnabled()) {
            m_log.debug("AddMetrics.handleInitializeTargetSelection: IN");
        }

        // Client request
        HttpServletRequest request = pageInfo.getServletRequest();

        Map properties = pageInfo.getProperties();
        String _operation = null;
        String _counter = null;

        HashMap cacheData = (HashMap) BamMetrics.getCachedObject(pageInfo.getServletContext(), request.getSession(),
                ADD_METRICS_CACHE);

        // With no cache yet a new map is used; it becomes the cache at the end through
        // setCachedObject.
        if (cacheData == null) {
            cacheData = new HashMap<>();
        }

        // Cached values act as fallbacks when this request's page properties lack an operation or
        // a counter.
        if (cacheData.get("operation") != null) {
            _operation = (String) cacheData.get("operation");

        }

        if (cacheData.get(COUNTER) != null) {
            _counter = (String) cacheData.get(COUNTER);
        }

        TargetSelectionUIBean targetSelection = new TargetSelectionUIBean();
        targetSelection.setAllowOnlySingleSelection(true);
        targetSelection.setPreSelectOn(true);

        SearchParamBean searchBean = new SearchParamBean();

        // search as soon as the selection page loads
        targetSelection.setSearchOnLoad(true);

        // restrict targets to exclude targets that don't support templates.
        String[] restrictedTargetGuids = getRestrictedTargetGuids(request);

        targetSelection.setIncludedTargetGuids(restrictedTargetGuids);

        // default the search to generic_service targets
        searchBean.setTargetType("generic_service");
        targetSelection.setSearchParamBean(searchBean);

        // offer only target types that support templates
        String[] suppTypes = getSupportedTargetTypes(request);

        targetSelection.setTargetTypes(suppTypes);

        String operation = null;

        try {
            // A non-blank property wins and replaces the cached value; otherwise the cached one is
            // used. Trace: a request with operation=addLike and counter=2 caches both, and a later
            // request without properties still resolves addLike and row 2.
            operation = (String) properties.get("operation");

            if (operation != null && operation.trim().length() != 0) {
                _operation = operation;
            }

            else {
                operation = _operation;
            }

            if ((operation != null) && (operation.trim().length() > 0)) {

                String s = (String) properties.get(COUNTER);

                if (s != null && s.trim().length() != 0) {
                    _counter = s;
                }

                else {
                    s = _counter;
                }

                // The counter must parse as an integer; a missing or non-numeric counter throws,
                // the catch below logs it, and the addLike narrowing is skipped.
                Integer ival = new Integer(s);

                int i = ival.intValue();

                HttpSession session = request.getSession();
                // Row i's type was stored by processAddMetricsPage when that row was saved.
                String targetType = (String) session.getAttribute("targetType" + i);

                // For "addLike" only the copied row's type is offered, and the option to show all
                // types is turned off.
                if (operation.equals("addLike")) {
                    searchBean.setTargetType(targetType);
                    targetSelection.setSearchParamBean(searchBean);

                    String[] suppType = new String[1];
                    suppType[0] = targetType;

                    targetSelection.setTargetTypes(suppType);
                    targetSelection.setShowAllTargetType(false);
                }

            }
        }

        catch (Exception e) {
            m_log.error(e, e);
        }

        // The picker returns to the add-metrics page with the current page properties, so
        // operation and counter come back with the user.
        String returnURL = URLUtil.getURL(
                ServletUtil.getServletContextPath(request, "bam/dataOutboundSessionAddMetrics"), properties, null);
        targetSelection.setReturnURL(returnURL);

        String targetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(request, targetSelection);

        request.setAttribute("targetselectionURL", targetSelectionURL);
        request.setAttribute("nodeValue", "okNode");
        if (m_log.isDebugEnabled()) {
            m_log.debug("AddMetrics.handleInitializeTargetSelection: OUT");
        }

        // Written even when both are null, so a later request sees the same fallbacks.
        cacheData.put("operation", _operation);
        cacheData.put(COUNTER, _counter);

        BamMetrics.setCachedObject(pageInfo.getServletContext(), request.getSession(), ADD_METRICS_CACHE, cacheData,
                Long.MAX_VALUE);

        return new PageForward(targetSelectionURL, true);
    }

    /**
     * Copies the picker's result into the cache as GENERAL_TYPE and GENERAL_NAME, which every
     * later step reads. For "addLike" it also copies the source row's send flags, target name and
     * key-value choices. If no target type came back, the cache is left unchanged and only the
     * display attributes are set.
     */
    private void handleProcessSelectedTargets(PageInfo pageInfo) {

        if (m_log.isDebugEnabled()) {
            m_log.debug("AddMetrics.handleProcessSelectedTargets: IN");
        }

        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        Map properties = pageInfo.getProperties();
        String _operation = null;
        String _counter = null;

        HashMap cacheData = (HashMap) BamMetrics.getCachedObject(pageInfo.getServletContext(), request.getSession(),
                ADD_METRICS_CACHE);

        if (cacheData == null) {
            cacheData = new HashMap<>();
        }

        if (cacheData.get("operation") != null) {
            _operation = (String) cacheData.get("operation");

        }

        if (cacheData.get(COUNTER) != null) {
            _counter = (String) cacheData.get(COUNTER);
        }

        String targetName = null;
        String targetType = null;

        TargetSelectionUIBean tb = TargetSelectionUtil.getTargetSelectionUIBean(request);

        if (tb != null) {
            ArrayList selectedTargets = tb.getSelectedTargets();

            // The loop keeps the last entry; with single selection on there is at most one.
            for (int i = 0; i < selectedTargets.size(); i++) {
                SelectedTarget st = (SelectedTarget) selectedTargets.get(i);
                targetName = st.getTargetName();
                targetType = st.getTargetType();
            }
        }

        if (targetName != null && targetName.trim().length() > 0) {
            request.setAttribute("selectedTarget", targetName);
            request.setAttribute("showBatch", Boolean.TRUE);
        }

        else {
            request.setAttribute("selectedTarget", "(No Target Selected)");
        }

        // The cache is updated only when a target type came back from the picker.
        if (targetType != null && targetType.trim().length() > 0) {

            if (cacheData == null) {
                cacheData = new HashMap<>();
            }

            cacheData.put("GENERAL_TYPE", targetType);
            cacheData.put("GENERAL_NAME", targetName);

            String operation = null;

            try {
                operation = (String) properties.get("operation");

                if (operation != null && operation.trim().length() != 0) {
                    _operation = operation;
                }

                else {
                    operation = _operation;
                }

                if ((operation != null) && (operation.trim().length() > 0)) {

                    String s = (String) properties.get(COUNTER);

                    if (s != null && s.trim().length() != 0) {
                        _counter = s;
                    }

                    else {
                        s = _counter;
                    }

                    Integer ival = new Integer(s);

                    int i = ival.intValue();

                    // Row i's saved data, written by processAddMetricsPage when that row was
                    // submitted.
                    String oldTargetName = (String) session.getAttribute("targetName" + i);
                    HashMap sendMetricAlert = (HashMap) session.getAttribute("sendMetricAlert" + i);
                    HashMap userInputMap = (HashMap) session.getAttribute("userInputMap" + i);

                    // Only "addLike" seeds the new entry with the source row's flags and choices;
                    // other operations ignore them.
                    if (operation.equals("addLike")) {
                        cacheData.put(SEND_METRIC_ALERT, sendMetricAlert);
                        cacheData.put(OLD_TGT_NAME, oldTargetName);
                        cacheData.put(USER_INPUT_MAP, userInputMap);
                    }

                }
            } catch (Exception e) {
                m_log.error(e, e);
            }

            cacheData.put("operation", _operation);
            cacheData.put(COUNTER, _counter);

            BamMetrics.setCachedObject(context, session, ADD_METRICS_CACHE, cacheData, Long.MAX_VALUE);
        }

        request.setAttribute("nodeValue", "okNode");
    }

    // Prepare the addMetrics page to be rendered
    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException {
        // For the key-values page it publishes a SelectKeyValues bean; for the add-metrics page it
        // publishes a BamAddMetrics bean, a title and the selected target, and for "edit" it
        // retitles the page and loads the row's saved choices into the cache. Operation and
        // counter are written back to the cache for every page except the closing page.
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        String _operation = null;
        String _counter = null;
        String _targetName = null;

        HashMap cacheData = (HashMap) BamMetrics.getCachedObject(pageInfo.getServletContext(), request.getSession(),
                ADD_METRICS_CACHE);

        if (cacheData == null) {
            cacheData = new HashMap<>();
        }

        if (cacheData.get("operation") != null) {
            _operation = (String) cacheData.get("operation");

        }

        if (cacheData.get(COUNTER) != null) {
            _counter = (String) cacheData.get(COUNTER);
        }

        if (cacheData.get("GENERAL_NAME") != null) {
            _targetName = (String) cacheData.get("GENERAL_NAME");
        }

        // Get the resource bundle
        ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);

        // Get path and file name
        String path = pageInfo.getPath();
        String fileName = pageInfo.getFileName();

        // The closing page returns before the tabs are set and before the cache is written back.
        if (pageInfo.getFileName().equals("bam/closingPage")) {
            return super.prepareData(pageInfo);
        }

        // Get tabs for the page
        Link links[] = AdminData.getSetupTabs(request);
        request.setAttribute("setupLinks", links);

        if (fileName.equals("bam/selectKeyValues")) {
            // Set help topic for the page
            Help.setHelpTopic(request, "exchange_gc_cs_outbound_create_targets_add");
            request.setAttribute("selectKeyValues", new SelectKeyValues(pageInfo));
        }

        else if (fileName.equals("bam/dataOutboundSessionAddMetrics")) {
            // Set help topic for the page
            Help.setHelpTopic(request, "exchange_gc_cs_outbound_create_targets_add");

            if (m_log.isDebugEnabled()) {
                m_log.debug("Going to the dataOuboundMetricsAddMetrics page");
            }

            request.setAttribute("addMetrics", new BamAddMetrics(pageInfo));

            int noMatch = BamAddMetrics.noMatch;
            // Default title; the "edit" branch below replaces it with one that names the row's
            // target.
            String title = rb.getString("SELECT_TARGETS") + ": " + rb.getString("ADD_TARGET");

            request.setAttribute("title", title);
            request.setAttribute("metricTitle", MntrUtil.getFormattedPageTitle(request, title));

            // GENERAL_NAME is present once a target was picked in this flow.
            if (_targetName != null && _targetName.trim().length() > 0) {
                request.setAttribute("selectedTarget", _targetName);
                request.setAttribute("showBatch", Boolean.TRUE);
            }

            else {
                request.setAttribute("selectedTarget", "(" + rb.getString("NO_TARGET_SELECTED") + ")");
            }

            Map properties = pageInfo.getProperties();
            String operation = null;

            try {

                operation = (String) properties.get("operation");

                if (operation != null && operation.trim().length() != 0) {
                    _operation = operation;
                }

                else {
                    operation = _operation;
                }

                // The counter is resolved the same way as in handleInitializeTargetSelection: a
                // non-blank property wins, the cached value is the fallback.
                if ((operation != null) && (operation.trim().length() > 0)) {
                    String s = (String) properties.get(COUNTER);

                    if (s != null && s.trim().length() != 0) {
                        _counter = s;
                    }

                    else {
                        s = _counter;
                    }

                    Integer ival = new Integer(s);

                    int i = ival.intValue();

                    HttpSession session = request.getSession();
                    String targetName = (String) session.getAttribute("targetName" + i);
                    String targetType = (String) session.getAttribute("targetType" + i);
                    HashMap sendMetricAlert = (HashMap) session.getAttribute("sendMetricAlert" + i);
                    HashMap userInputMap = (HashMap) session.getAttribute("userInputMap" + i);

                    if (m_log.isDebugEnabled()) {
                        m_log.debug("prepareData:targetName" + targetName);

                        m_log.debug("prepareData:targetType" + targetType);
                    }

                    // Looks up the copied target's localized type label, GUID and display name
                    // over a connection that the finally block closes even when a lookup throws.
                    if (operation.equals("addLike")) {
                    	String targetTypeLabel;
                        // Get a connection
                        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
                                ConnectionService.class.getName());

                        OracleConnection conn = null;

                        try {
                            conn = (OracleConnection) connSrv.getConnection(request);
                        } catch (Exception e) {
                            m_log.error(e, e);
                        }

                        try {
                            targetTypeLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
                            byte[] targetGuid = Target.getTargetGuid(targetName, targetType, conn);
                            String targetDisplayName = Target.getTargetDisplayName(targetGuid, conn);
                        } finally {
                            JDBCUtil.close(conn);
                        }
                    }

                    // Recording "edit.counter" makes the next successful submit in
                    // processAddMetricsPage overwrite this row number instead of appending a new
                    // row.
                    if (operation.equals("edit")) {
                        title = rb.getString("SELECT_TARGETS") + ": " + rb.getString("EDIT") + " "
                                + targetName;
                        request.setAttribute("title", title);
                        request.setAttribute("metricTitle", MntrUtil.getFormattedPageTitle(request, title));
                        session.setAttribute("edit." + COUNTER, ival);

                        if (targetName != null && targetName.trim().length() > 0) {
                            request.setAttribute("selectedTarget", targetName);
                            request.setAttribute("showBatch", Boolean.TRUE);
                        }

                        else {
                            request.setAttribute("selectedTarget", rb.getString("NO_TARGET_SELECTED"));
                        }

                        // Loads the saved row into the cache, so the grid shows its earlier send
                        // flags and key-value choices.
                        if (targetType != null && targetType.trim().length() > 0) {

                            if (cacheData == null) {
                                cacheData = new HashMap<>();
                            }

                            cacheData.put("GENERAL_TYPE", targetType);
                            cacheData.put("GENERAL_NAME", targetName);
                            cacheData.put(SEND_METRIC_ALERT, sendMetricAlert);
                            cacheData.put(USER_INPUT_MAP, userInputMap);

                        }

                        request.setAttribute("nodeValue", "okNode");
                    }

                }
            }

            catch (Exception e) {
                m_log.error(e, e);
            }
        }

        // Saved for every page this method prepares past the closing-page check, the key-values
        // page included.
        cacheData.put("operation", _operation);
        cacheData.put(COUNTER, _counter);

        BamMetrics.setCachedObject(context, request.getSession(), ADD_METRICS_CACHE, cacheData, Long.MAX_VALUE);

        return super.prepareData(pageInfo);
    }

    /**
     * Returns the distinct target types in the repository except types whose disallow_template
     * property is '1'. Any failure is logged as non-fatal and the types read so far are returned,
     * possibly none; the connection, statement and result set are closed in finally.
     */
    private String[] getSupportedTargetTypes(HttpServletRequest request) {
        ArrayList types = new ArrayList<>();
        ServletContext context = request.getSession().getServletContext();

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;

        // Get a connection
        ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(context,
                ConnectionService.class.getName());

        String targetType = "";

        try {
            conn = connSrc.getConnection(request);

            stmt = conn
                    .prepareStatement("SELECT DISTINCT target_type   FROM mgmt_targets WHERE target_type NOT IN  "
                            + "      ( SELECT target_type            FROM mgmt_type_properties           WHERE property_name='disallow_template'             AND property_value='1') ");

            result = stmt.executeQuery();

            if (result != null) {

                while (result.next()) {
                    targetType = result.getString("target_type");
                    types.add(targetType);
                }
            }
        } catch (Exception e) {
            m_log.error("Non-fatal Error getting target types "
                    + " that don't support templates: " + e.getMessage(), e);
        } finally {
            JDBCUtil.close(conn, stmt, result);
        }

        String[] typesList = new String[types.size()];

        typesList = (String[]) types.toArray(typesList);
        return typesList;
    }

    // Handle the addMetrics event
    private static void handleAddMetrics(PageInfo pageInfo) {
        // Makes sure the four metric lookup maps exist in the cache, loads the metric list for the
        // cached GENERAL_TYPE once per type, and creates the type's selected-metrics list. With no
        // cache at all it returns without setting any attribute.
        if (m_log.isDebugEnabled()) {
            m_log.debug("pageInfo=" + pageInfo);
        }

        // Client request
        HttpServletRequest request = pageInfo.getServletRequest();

        HashMap cacheData = (HashMap) BamMetrics.getCachedObject(pageInfo.getServletContext(), request.getSession(),
                ADD_METRICS_CACHE);

        if (cacheData == null) {
            return;
        }

        String targetType = (String) cacheData.get("GENERAL_TYPE");
        HashMap typeAllMetricsMap = (HashMap) cacheData.get("TYPE_ALL_METRICS_MAP");
        HashMap metricLabelMap = (HashMap) cacheData.get("METRIC_LABEL_MAP");
        HashMap metricGroupMap = (HashMap) cacheData.get("METRIC_GROUP_MAP");
        HashMap metricKeyColMap = ((HashMap) cacheData.get("METRIC_KEY_COLUMN_MAP"));

        if (typeAllMetricsMap == null) {
            typeAllMetricsMap = new HashMap<>();
            cacheData.put("TYPE_ALL_METRICS_MAP", typeAllMetricsMap);
        }

        if (metricLabelMap == null) {
            metricLabelMap = new HashMap<>();
            cacheData.put("METRIC_LABEL_MAP", metricLabelMap);
        }

        if (metricGroupMap == null) {
            metricGroupMap = new HashMap<>();
            cacheData.put("METRIC_GROUP_MAP", metricGroupMap);
        }

        if (metricKeyColMap == null) {
            metricKeyColMap = new HashMap<>();
            cacheData.put("METRIC_KEY_COLUMN_MAP", metricKeyColMap);
        }

        // The list is keyed by target type alone; the target name affects only the first load for
        // that type.
        ArrayList allMetrics = (ArrayList) typeAllMetricsMap.get(targetType);

        if (allMetrics == null) {
            allMetrics = getMetricsInfo(pageInfo.getServletContext(), request, cacheData, true);

            if (typeAllMetricsMap == null) {
                typeAllMetricsMap = new HashMap<>();
                cacheData.put("TYPE_ALL_METRICS_MAP", typeAllMetricsMap);
            }

            typeAllMetricsMap.put(targetType, allMetrics);
        }

        // An empty list sets validationFailed and noMetricsAvailable, which stops handleEvent from
        // redirecting and lets the page show the message.
        if (allMetrics.size() == 0) {
            // no metrics for this target type
            request.setAttribute("validationFailed", Boolean.TRUE);
            request.setAttribute("noMetricsAvailable", Boolean.TRUE);
            m_log.debug("no metrics got");
            return;
        }

        // An empty selected-metrics list is created once per type and kept in the cache.
        HashMap typeSelectedMetricsMap = (HashMap) cacheData.get("TYPE_SELECTED_METRICS_MAP");

        if (typeSelectedMetricsMap == null) {
            typeSelectedMetricsMap = new HashMap<>();
            cacheData.put("TYPE_SELECTED_METRICS_MAP", typeSelectedMetricsMap);
        }

        ArrayList selectedMetrics = (ArrayList) typeSelectedMetricsMap.get(targetType);


        if (selectedMetrics == null) {
            selectedMetrics = new ArrayList<>();
            typeSelectedMetricsMap.put(targetType, selectedMetrics);
        }
    }

    /**
     * Loads the metrics of the cached target and fills the label, group and key column maps.
     * 
     * @param context
     * @param request
     * @param cacheData
     * @param allTargets
     */
    protected static ArrayList getMetricsInfo(ServletContext context, HttpServletRequest request, HashMap cacheData,
            boolean allTargets) {
        // Runs the metrics call for the cached type and target name. Every row of both cursors
        // fills the label, group and key-column maps under the key type|metric|column; only the
        // first cursor's rows go into the returned list, and only the second cursor's rows set the
        // renderable flags. The allTargets argument is not read.
        String targetType = (String) cacheData.get("GENERAL_TYPE");
        HashMap typeAllMetricsMap = ((HashMap) cacheData.get("TYPE_ALL_METRICS_MAP"));
        HashMap metricLabelMap = ((HashMap) cacheData.get("METRIC_LABEL_MAP"));
        HashMap metricGroupMap = ((HashMap) cacheData.get("METRIC_GROUP_MAP"));
        HashMap metricKeyColMap = ((HashMap) cacheData.get("METRIC_KEY_COLUMN_MAP"));
        
        // Built fresh on each call and replaces the previous map in both the cache and the
        // session.
        HashMap renderableKeyColMap = new HashMap<>();

        if (typeAllMetricsMap == null) {
            typeAllMetricsMap = new HashMap();
        }

        if (metricLabelMap == null) {
            metricLabelMap = new HashMap();
        }

        if (metricGroupMap == null) {
            metricGroupMap = new HashMap();
        }

        if (metricKeyColMap == null) {
            metricKeyColMap = new HashMap();
        }

        ArrayList allMetrics = new ArrayList();

        // The maps go into the cache before the query, so they are present even when the call
        // fails.
        cacheData.put("TYPE_ALL_METRICS_MAP", typeAllMetricsMap);
        cacheData.put("METRIC_LABEL_MAP", metricLabelMap);
        cacheData.put("METRIC_GROUP_MAP", metricGroupMap);
        cacheData.put("METRIC_KEY_COLUMN_MAP", metricKeyColMap);
        cacheData.put("RENDERABLE_KEY_COLUMN_MAP",renderableKeyColMap);

        // Only the single cached target name is passed in the array.
        String[] targetNamesArray = new String[1];
        targetNamesArray[0] = (String) cacheData.get("GENERAL_NAME");
        if (m_log.isDebugEnabled()) {
            m_log.debug("targetNamesArray.length=" + targetNamesArray.length);
        }

        long startTime = 0;
        long endTime = 0;
        
        // Get a connection
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
                ConnectionService.class.getName());

        OracleConnection conn = null;

        OracleCallableStatement stmt = null;
        ResultSet result0 = null;
        ResultSet result1 = null;
        Exception ex = null;

        try {
            final String query = _GET_TARGET_METRICS_SQL;

            if (m_log.isDebugEnabled()) {
                m_log.debug("Query: " + query);
            }

            // Got the connection and now do the query
            conn = (OracleConnection) connSrv.getConnection(request);
            startTime = System.currentTimeMillis();
            stmt = (OracleCallableStatement) conn.prepareCall(query);

            stmt.clearParameters();

            stmt.setString(1, targetType);

            // The named collection type must exist in the database for the descriptor; the ARRAY
            // wraps the one-element name array for bind 2.
            ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
            ARRAY newArray = new ARRAY(desc, conn, targetNamesArray);
            
            stmt.setARRAY(2, newArray);

            // Both OUT binds are ref cursors, read back with getCursor after execute.
            stmt.registerOutParameter(3,OracleTypes.CURSOR);
            stmt.registerOutParameter(4,OracleTypes.CURSOR);
            
            stmt.execute();

            result0 = stmt.getCursor(3);
            result1 = stmt.getCursor(4);
            

            // Now iterate over both cursors for metric names and labels.
            ResultSet results[] = new ResultSet[]{result0, result1} ;
           

            // Both cursors must expose the seven named columns plus is_renderable; a missing
            // column makes findColumn throw an SQLException, which the catch below handles.
            for (int idx = 0; idx <= 1; idx++) {
                ResultSet result = results[idx];

                int mnIndex = result.findColumn("metric_name");
                int mnlIndex = result.findColumn("metric_label");
                int mcIndex = result.findColumn("metric_column");
                int mclIndex = result.findColumn("column_label");
                int kcIndex = result.findColumn("key_column");
                int mnlNLSIdIndex = result.findColumn("metric_label_nlsid");
                int mclNLSIdIndex = result.findColumn("column_label_nlsid");

                while (result.next()) {
                    String mnName = result.getString(mnIndex);
                    String mnLabel = result.getString(mnlIndex);
                    String mnLabelNLSId = result.getString(mnlNLSIdIndex);

                    String mcName = result.getString(mcIndex);
                    String mcLabel = result.getString(mclIndex);
                    String mcLabelNLSId = result.getString(mclNLSIdIndex);

                    String keyColumn = result.getString(kcIndex);
                    int isRenderable = result.getInt("is_renderable");

                    // we don't want to see the response time metric in AddMetrics. Effectively removing it from TST.
                    if ((mnName.equals("Response")) && mcName.equals("Status")) {
                        if (m_log.isDebugEnabled()) {
                            m_log.debug("response metric found, skipping ...");
                        }

                        continue;
                    }

                    // A blank localized label falls back to the raw name; the column label below
                    // does the same.
                    mnLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, mnLabel, mnLabelNLSId);

                    if (mnLabel == null || mnLabel.trim().length() == 0) {
                        mnLabel = mnName;
                    }

                    mcLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, mcLabel, mcLabelNLSId);

                    if (mcLabel == null || mcLabel.trim().length() == 0) {
                        mcLabel = mcName;
                    }

                    if (keyColumn == null || keyColumn.trim().length() == 0) {
                        keyColumn = "";
                    }

                    // Trace: type "t", metric "M", column "C" with labels "Mem" and "Used" give
                    // the key "t|M|C", the label "Used [ Mem ] " and the group "Mem".
                    String metricIdWithTypeStr = (targetType + "|" + mnName + "|" + mcName);
                    String metricLabelStr = (mcLabel + " [ " + mnLabel + " ] ");

                    metricLabelMap.put(metricIdWithTypeStr, metricLabelStr);

                    metricGroupMap.put(metricIdWithTypeStr, mnLabel);

                    metricKeyColMap.put(metricIdWithTypeStr, keyColumn);
                    // The list entries leave out the type ("M|C") and are deduplicated.
                    if(idx==0){
                        if (!allMetrics.contains(mnName + "|" + mcName)) {
                            allMetrics.add(mnName + "|" + mcName);
                        }
                    }
                    else if (idx == 1) {//second cursor: renderable flags
                        // Once a key has a value, later rows can only replace it with 0. Trace:
                        // flags 1, 0, 1 for one key store 1, then 0, then skip, ending at 0; flags
                        // 0, 1 end at 0.
                        Integer oldValue = (Integer) renderableKeyColMap.get(metricIdWithTypeStr);

                        if (oldValue != null) {
                            // a renderable value already recorded is not overwritten by another renderable one
                            if (isRenderable != 0) {
                                continue;
                            }
                        }
                        renderableKeyColMap.put(metricIdWithTypeStr, new Integer(isRenderable));
                    }
                   
                }
            }

            // The same renderable map is also published in the session, creating the session when
            // there is none.
            HttpSession session = request.getSession(true);
            session.setAttribute("renderableKeyColMap", renderableKeyColMap);
            endTime = System.currentTimeMillis();
        } catch (SQLException sqle) {
            m_log.error(sqle.getMessage(), sqle);
            ex = sqle;
        } finally {
            JDBCUtil.close(result0);
            JDBCUtil.close(result1);
            JDBCUtil.close(conn, stmt);
        }

        // On an SQL error the request is marked validationFailed with the error text under
        // internalError, and the rows read before the failure are still returned.
        if (ex != null) {
            request.setAttribute("validationFailed", Boolean.TRUE);
            request.setAttribute("internalError", ex.getMessage());
            return allMetrics;
        }

        return allMetrics;

    }

    // Process addMetrics page
    private static int processAddMetricsPage(PageInfo pageInfo, boolean submit, String metricChoice, String alertChoice) {
        // Ordinary page events count as adding a new entry; keepUserSelection calls the
        // five-argument form with false.
        boolean isAddingNewEntry = true;

        return processAddMetricsPage(pageInfo, submit, metricChoice, alertChoice, isAddingNewEntry);
    }

    // Process addMetrics page
    private static int processAddMetricsPage(PageInfo pageInfo, boolean submit, String metricChoice,
            String alertChoice, boolean isAddingNewEntry) {
        // Reads the "addMetrics:length" grid rows, updates each row's send flags and key-value
        // choice, and keeps four parallel working lists (metric ids, labels, send types, key
        // values) in the cache's addMetricsPageUI map. With submit true and no warning, those
        // lists are stored in the session under a row number. The return value is 1 only when a
        // submit produced a warning.
        int warn = 0;

        // Client request
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();
        String _targetType = null;
        String _targetName = null;
        String _errMesg = null;

        HashMap cacheData = (HashMap) BamMetrics.getCachedObject(pageInfo.getServletContext(), request.getSession(),
                ADD_METRICS_CACHE);

        if (cacheData == null) {
            cacheData = new HashMap<>();
        }

        if (cacheData.get("GENERAL_TYPE") != null) {
            _targetType = (String) cacheData.get("GENERAL_TYPE");

        }

        if (cacheData.get("GENERAL_NAME") != null) {
            _targetName = (String) cacheData.get("GENERAL_NAME");

        }

        // Both flags start at "Yes"; on submit, checking a metric on any row turns both to "No",
        // while checking alerts alone leaves them.
        String _onlyAlerts = "Yes";
        String _onlyMetrics = "Yes";
        Boolean _firstTime = null;

        // "osessionCache" is a separate session cache whose firstTime, onlyMetrics and onlyAlerts
        // entries this method updates on submit.
        HashMap cacheDataBam = (HashMap) BamMetrics.getCachedObject(pageInfo.getServletContext(), request.getSession(),
                "osessionCache");

        if (cacheDataBam == null) {
            cacheDataBam = new HashMap<>();
        }

        if (cacheDataBam.get("firstTime") != null) {
            _firstTime = (Boolean) cacheDataBam.get("firstTime");
        }

        // On the first submit the flags reset to "Yes" and firstTime becomes false; later submits
        // start from the stored flags.
        if (submit) {

            if (_firstTime.booleanValue()) {
                _onlyMetrics = "Yes";
                _onlyAlerts = "Yes";
                _firstTime = new Boolean(false);
            }

            else {

                if (cacheDataBam.get("onlyAlerts") != null) {
                    _onlyAlerts = (String) cacheDataBam.get("onlyAlerts");
                }

                if (cacheDataBam.get("onlyMetrics") != null) {
                    _onlyMetrics = (String) cacheDataBam.get("onlyMetrics");
                }
            }
        }

        if (cacheData == null) {
            return 0;
        }

        // New page state starts sorted on column 0, ascending.
        HashMap addMetricsPageUI = (HashMap) cacheData.get("addMetricsPageUI");

        if (addMetricsPageUI == null) {
            addMetricsPageUI = new HashMap<>();
            addMetricsPageUI.put("sortColIndex", new Integer(0));
            addMetricsPageUI.put("sortAscending", new Boolean(true));
            cacheData.put("addMetricsPageUI", addMetricsPageUI);
        }

        ArrayList metricsToAdd = (ArrayList) addMetricsPageUI.get("metricsToAdd");
        ArrayList metricsType = (ArrayList) addMetricsPageUI.get("metricsType");
        ArrayList keyValuesToAdd = (ArrayList) addMetricsPageUI.get("keyValuesToAdd");
        ArrayList metricsLabel = (ArrayList) addMetricsPageUI.get("metricsLabel");

        HttpSession session = request.getSession();

        // e_cnt picks the session row that seeds the working lists. Edit row if "edit.counter" is
        // set; otherwise, when row 0 has no metrics, the cached counter, else
        // "SessionTrack.counter" + 1, else 1; when row 0 has metrics, row 0. Trace: no edit, no
        // cached counter, two saved rows, empty row 0 give e_cnt 3, a row not yet stored, so the
        // lists start empty.
        int e_cnt = -1;
        Integer editingRow = (Integer) session.getAttribute("edit." + COUNTER);

        if (editingRow != null) {
            e_cnt = editingRow.intValue();
        }

        else {
            // When row 0 holds a non-empty list, that session list itself becomes the working
            // metricsToAdd and the seeding step below skips it.
            metricsToAdd = (ArrayList) session.getAttribute("metricsToAdd0");

            if (metricsToAdd == null || metricsToAdd.size() == 0) {

                // no targets configured for the session
                String counterText = (String) cacheData.get(COUNTER);

                if (counterText != null) {
                    Integer counterValue = new Integer(counterText);
                    int i = counterValue.intValue();
                    e_cnt = i;
                }

                else {
                    Integer sessionTrackCounter = (Integer) session.getAttribute("SessionTrack." + COUNTER);

                    if (sessionTrackCounter != null) {
                        e_cnt = sessionTrackCounter.intValue() + 1;
                    }

                    else {
                        e_cnt = 1;
                    }
                }

            }

            else {
                e_cnt = 0;
            }
        }

        // Each list still empty is seeded from session row e_cnt through a shallow ArrayList
        // clone, so edits reach the stored row only when a submit saves it again.
        if (metricsToAdd == null || metricsToAdd.size() == 0) {
            metricsToAdd = (ArrayList) session.getAttribute("metricsToAdd" + e_cnt);

            if (metricsToAdd == null || metricsToAdd.size() == 0) {
                metricsToAdd = new ArrayList();
            }

            else {
                metricsToAdd = (ArrayList) metricsToAdd.clone();
            }

            addMetricsPageUI.put("metricsToAdd", metricsToAdd);
        }

        if (metricsLabel == null || metricsLabel.size() == 0) {
            metricsLabel = (ArrayList) session.getAttribute("metricsLabel" + e_cnt);

            if (metricsLabel == null || metricsLabel.size() == 0) {
                metricsLabel = new ArrayList();
            }

            else {
                metricsLabel = (ArrayList) metricsLabel.clone();
            }

            addMetricsPageUI.put("metricsLabel", metricsLabel);
        }

        if (keyValuesToAdd == null || keyValuesToAdd.size() == 0) {
            keyValuesToAdd = (ArrayList) session.getAttribute("keyValuesToAdd" + e_cnt);

            if (keyValuesToAdd == null || keyValuesToAdd.size() == 0) {
                keyValuesToAdd = new ArrayList();
            }

            else {
                keyValuesToAdd = (ArrayList) keyValuesToAdd.clone();
            }

            addMetricsPageUI.put("keyValuesToAdd", keyValuesToAdd);
        }

        if (metricsType == null || metricsType.size() == 0) {
            metricsType = (ArrayList) session.getAttribute("metricsType" + e_cnt);

            if (metricsType == null || metricsType.size() == 0) {
                metricsType = new ArrayList();
            }

            else {
                metricsType = (ArrayList) metricsType.clone();
            }

            addMetricsPageUI.put("metricsType", metricsType);
        }

        HashMap userInputMap = (HashMap) addMetricsPageUI.get("userInputMap");

        if (userInputMap == null) {
            userInputMap = new HashMap<>();
            addMetricsPageUI.put("userInputMap", userInputMap);
        }

        String targetType = (String) cacheData.get("GENERAL_TYPE");
        String targetName = (String) cacheData.get("GENERAL_NAME");
        int length = 0;
        // A non-numeric length throws NumberFormatException, which reaches handleEvent's catch; a
        // missing one means zero rows.
        String lengthStr = request.getParameter("addMetrics:length");

        if ((lengthStr != null) && (lengthStr.length() > 0)) {
            length = Integer.parseInt(lengthStr);
        }

        HashMap sendMetricAlert = (HashMap) addMetricsPageUI.get("sendMetricAlert");

        if (sendMetricAlert == null) {
            sendMetricAlert = new HashMap();
            addMetricsPageUI.put("sendMetricAlert", sendMetricAlert);
        }

        int chosen = 0;

        for (int i = 0; i < length; i++) {
            request.getParameter("addMetrics:selected:" + i);

            String metricNameColumn = request.getParameter("addMetrics:metric:" + i);
            String label = request.getParameter("addMetrics:label:" + i);
            String sMetric = request.getParameter("addMetrics:sMetric:" + i);
            String sAlert = request.getParameter("addMetrics:sAlert:" + i);

            String metricsTypeValue = null;

            if (m_log.isDebugEnabled()) {
                m_log.debug("metricNameColumn=" + metricNameColumn);
                m_log.debug("sMetric=" + sMetric);
                m_log.debug("sAlert=" + sAlert);
                m_log.debug("label=" + label);
            }

            if (m_log.isDebugEnabled()) {
                m_log.debug("metricChoice=" + metricChoice + "alertChoice=" + alertChoice);
            }

            // A fresh flag map per row replaces any earlier entry under type|name|metric|column.
            HashMap sendMA = new HashMap();

            sendMetricAlert.put(targetType + "|" + targetName + "|" + metricNameColumn, sendMA);

            // "default" keeps the submitted checkbox value or "false"; "none" and "all" force the
            // flag. Any other choice leaves SEND_METRIC unset in this row's map.
            if (metricChoice.equals("default")) {

                if (sMetric != null) {
                    sendMA.put(SEND_METRIC, sMetric);
                }

                else {
                    sendMA.put(SEND_METRIC, "false");
                }
            }

            else if (metricChoice.equals("none")) {
                sendMA.put(SEND_METRIC, "false");
            }

            else if (metricChoice.equals("all")) {
                sendMA.put(SEND_METRIC, "true");
            }

            if (alertChoice.equals("default")) {

                if (sAlert != null) {
                    sendMA.put(SEND_ALERT, sAlert);
                }

                else {
                    sendMA.put(SEND_ALERT, "false");
                }
            }

            else if (alertChoice.equals("none")) {
                sendMA.put(SEND_ALERT, "false");
            }

            else if (alertChoice.equals("all")) {
                sendMA.put(SEND_ALERT, "true");
            }

            // this records whether the metric OR the alert was chosen
            // it must handle all cases.
            if (sMetric != null && sMetric.trim().length() > 0 && sAlert != null && sAlert.trim().length() > 0
                    && submit) {
                metricsTypeValue = "both";
                _onlyAlerts = "No";
                _onlyMetrics = "No";
                chosen = 1;
            }

            else if (sMetric != null && sMetric.trim().length() > 0 && submit) {
                metricsTypeValue = "metrics";
                _onlyAlerts = "No";
                _onlyMetrics = "No";
                chosen = 1;
            }

            else if (sAlert != null && sAlert.trim().length() > 0 && submit) {
                metricsTypeValue = "alerts";
                chosen = 1;
            }

            else {
                chosen = 0;
                metricsTypeValue = null;
            }

            // An existing entry for the metric is removed before it is re-added, so resubmitting a
            // row never duplicates it. The label, type and key-value lists lose the same index
            // only when each was exactly one longer than the metric list after the removal, that
            // is, still aligned with it.
            int index = metricsToAdd.indexOf(metricNameColumn);

            if (index != -1) {
                metricsToAdd.remove(index);

                if ((metricsToAdd.size() + 1) == metricsLabel.size()) {
                    metricsLabel.remove(index);
                }

                if ((metricsToAdd.size() + 1) == metricsType.size()) {
                    metricsType.remove(index);
                }

                if ((metricsToAdd.size() + 1) == keyValuesToAdd.size()) {
                    keyValuesToAdd.remove(index);
                }
            }

            // processing a row that was selected by checkbox
            if (chosen == 1) {

                if (metricsTypeValue != null) {
                    metricsType.add(metricsTypeValue);
                }

                metricsToAdd.add(metricNameColumn);
                metricsLabel.add(label);
            }

            // Key-value choices are keyed by type|metric|column without the target name, unlike
            // the flag map above.
            HashMap userInput = new HashMap();

            userInputMap.put(targetType + "|" + metricNameColumn, userInput);

            String keyValuesChoice = request.getParameter("addMetrics:keyValuesChoice:" + i);

            // A row with no choice defaults to all key values.
            if (keyValuesChoice == null || keyValuesChoice.trim().length() == 0) {
                keyValuesChoice = "all";
            }

            // Availability and SLA rows force their own choice and append a single-space key-value
            // placeholder when checked; those choices match neither "select" nor "all" below, so
            // the key-value list stays aligned with the metric list.
            if (metricNameColumn.equals("avail")) {
                keyValuesChoice = "avail";

                if (chosen == 1) {
                    keyValuesToAdd.add(" ");
                }
            }

            if (metricNameColumn.equals("sla")) {

                keyValuesChoice = "sla";

                if (chosen == 1) {
                    keyValuesToAdd.add(" ");
                }
            }

            userInput.put("METRIC_KEY_VALUES_CHOICE", keyValuesChoice);

            String keyValuesField = request.getParameter("addMetrics:keyValuesField:" + i);

            // A filled key-value field with the "select" choice on an unchecked row sets the
            // mismatch warning.
            if (keyValuesField != null && keyValuesField.trim().length() > 0) {
                userInput.put("METRIC_KEY_VALUES_FIELD", keyValuesField);

                if (chosen == 0 && keyValuesChoice.equals("select")) {
                    // Mismatch between checkbox and key value field
                    warn = 1;
                }
            }

            if (chosen == 1) {

                // The field text is appended as entered, even when the parameter is absent and the
                // value is null.
                if (keyValuesChoice.equals("select")) {
                    keyValuesToAdd.add(keyValuesField);
                }

                else if (keyValuesChoice.equals("all")) {
                    String key_values = new String(" ");

                    // The metric id must contain '|'; it is split at the first one, so "M|C" gives
                    // metric "M" and column "C". An id without '|' throws
                    // StringIndexOutOfBoundsException.
                    int sep = metricNameColumn.indexOf("|");
                    String metricName = metricNameColumn.substring(0, sep);
                    String metricColumn = metricNameColumn.substring(sep + 1);

                    AllKeysBaseDB databean = null;

                    try {
                        databean = ((AllKeysBaseDB) AllKeysBaseDB.construct(context, request, "database",
                                _targetType, metricName, metricColumn, 8,
                                DatabeanBase.getMode(context)));

                        if (databean == null) {
                            if (m_log.isDebugEnabled()) {
                                m_log.error("Databean not created!");
                            }
                            throw new Exception("Databean not created!");
                        }

                        String[] targetNamesArray = new String[1];
                        targetNamesArray[0] = _targetName;

                        String[] searchNameSlots = new String[MAX_COMPOSITE_KEYS];
                        String[] searchNames = new String[searchNameSlots.length];

                        for (int k = 0; k < searchNames.length; k++) {
                            searchNames[k] = "%";
                        }

                        String searchTargetName = "%";

                        databean.init(context, request, targetNamesArray, _targetType, metricName, metricColumn,
                                searchNames, searchTargetName);

                        try {
                            databean.populate();

                            AllKeysBaseDB.CompKeyData keyData = databean.getCompKeyData();
                            HashSet set = new HashSet();

                            // Each key value is used once per target. Non-blank composite parts
                            // are joined by ';': parts "a", "", "b" give ";a;b", trimmed to "a;b".
                            // When all parts are blank the plain key value is kept.
                            while (keyData.next()) {
                                String key_value = keyData.getKeyValue();
                                String tName = keyData.getTargetName();
                                String[] compKey = keyData.getCompKey();

                                if (key_value == null || set.contains(key_value + "|" + tName)) {
                                    continue;
                                }

                                set.add(key_value + "|" + tName);

                                // Construct composite key values for the current key value
                                String partialKeyValues = "";
                                String partialKeyValue;

                                for (int l = 0; l < MAX_COMPOSITE_KEYS; l++) {
                                    partialKeyValue = compKey[l];

                                    if (m_log.isDebugEnabled()) {
                                        m_log.debug("  partialKeyValue " + l + "=" + partialKeyValue);
                                    }

                                    if (partialKeyValue != null && partialKeyValue.trim().length() > 0) {
                                        partialKeyValues += ";" + partialKeyValue;
                                    }
                                }

                                if (partialKeyValues != null && partialKeyValues.trim().length() > 0) {
                                    key_value = partialKeyValues.substring(1);
                                }

                                key_values += "," + key_value;

                                if (m_log.isDebugEnabled()) {
                                    m_log.debug("key_values" + key_values);
                                }
                            }

                        }
                        catch (Exception populate_exception) {
                            if (m_log.isDebugEnabled()) {
                                m_log.debug("No key_values found");
                            }
                        }

                    }
                    catch (Exception databeanCreationException) {
                        if (m_log.isDebugEnabled()) {
                            m_log.debug("Error while constructing the data bean");
                        }

                    }
                    finally {
                        if (databean != null) {
                            databean.close();
                        }

                    }

                    // key_values starts as " " and grows as ",a;b,c", so " ,a;b,c" becomes
                    // "a;b,c". With no values it stays the single space placeholder.
                    if (key_values.length() > 1) {
                        key_values = key_values.substring(2);
                    }

                    keyValuesToAdd.add(key_values);
                }
            }
        }

        // The osessionCache flags are written back only on submit.
        if (submit) {
            cacheDataBam.put("firstTime", _firstTime);
            cacheDataBam.put("onlyMetrics", _onlyMetrics);
            cacheDataBam.put("onlyAlerts", _onlyAlerts);

            BamMetrics.setCachedObject(pageInfo.getServletContext(), request.getSession(), "osessionCache",
                    cacheDataBam, Long.MAX_VALUE);
        }

        for (int l = 0; l < keyValuesToAdd.size(); l++) {
            if (m_log.isDebugEnabled()) {
                m_log.debug("keyValuesToAdd.get(" + l + ")={" + keyValuesToAdd.get(l) + "}");
            }
        }

        // Get the resource bundle
        ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);

        // Key value / checkbox mismatch
        if (warn == 1) {
            _errMesg = rb.getString("KEY_CHECKBOX_MISMATCH");
        }

        // A submit with no checked rows gives its own message and a warning, which blocks the save
        // below.
        if (metricsToAdd.size() == 0 && submit) {
            _errMesg = rb.getString("CHECKBOX_NOT_SELECTED");
            warn = 1;
        }

        if (metricsToAdd.size() > 0 && submit && warn == 0) {
            ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
                    ConnectionService.class.getName());

            OracleConnection conn = null;
            PreparedStatement pstmt = null;

            try {
                conn = (OracleConnection) connSrv.getConnection(request);
            } catch (Exception e) {
                m_log.error(e, e);
            }

            try {
                session = request.getSession(true);
                // Row number: the edit row when "edit.counter" is set, and that marker is removed;
                // otherwise 0 when isAddingNewEntry is false, because e_cnt is always set by now;
                // otherwise a new row at "SessionTrack.counter" + 1, or 1 when no counter exists.
                // Trace: counter 2 and a new submit store row 3 and set the counter to 3. Row 0
                // never shows in getTargetList, which counts from 1.
                Integer ival = (Integer) session.getAttribute("SessionTrack." + COUNTER);
                Integer jval = (Integer) session.getAttribute("edit." + COUNTER);
                int count = 1;

                if (jval != null) {
                    count = jval.intValue();
                    session.removeAttribute("edit." + COUNTER);
                }

                else {
                    if (e_cnt != -1 && !isAddingNewEntry) { // editing
                        count = 0;
                    }

                    else {
                        if (ival == null) {
                            ival = new Integer(1);
                        }

                        else { // brand new row
                            count = ival.intValue() + 1;
                            ival = new Integer(count);
                        }
                    }
                }

                session.setAttribute("SessionTrack." + COUNTER, ival);

                // The lists stored here are the same objects held in addMetricsPageUI until the
                // cache is reset.
                session.setAttribute("targetName" + count, _targetName);
                session.setAttribute("targetType" + count, _targetType);
                session.setAttribute("metricsToAdd.size" + count, new Integer(metricsToAdd.size()));
                session.setAttribute("metricsToAdd" + count, metricsToAdd);
                session.setAttribute("metricsLabel" + count, metricsLabel);
                session.setAttribute("metricsType" + count, metricsType);
                session.setAttribute("keyValuesToAdd" + count, keyValuesToAdd);
                session.setAttribute("sendMetricAlert" + count, sendMetricAlert);
                session.setAttribute("userInputMap" + count, userInputMap);

                if (m_log.isDebugEnabled()) {
                    m_log.debug("~~~~~~~~~~~~~~~~~~~~~~~ sendMetricAlert=" + sendMetricAlert);
                }
            } catch (Exception e) {
                m_log.error(e.getMessage(), e);
            }

            try {
                if (pstmt != null) {
                    pstmt.close();
                    pstmt = null;
                }
            } catch (Exception e) {
                m_log.error(e.getMessage(), e);
            }
            JDBCUtil.close(conn);
        }

        // Stored even when null, which clears the message left by an earlier submit.
        cacheData.put(ERROR_MESG, _errMesg);
        BamMetrics.setCachedObject(context, session, ADD_METRICS_CACHE, cacheData, Long.MAX_VALUE);

        // A submit warning returns 1, and handleEvent then shows the stored message.
        if (submit && warn == 1) {
            if (m_log.isDebugEnabled()) {
                m_log.debug("warning = " + warn);

            }

            warn = 0;
            return 1;
        }

        return 0;
    }

    // Wrap up the doAddMetrics ops
    private static void doAddMetrics(PageInfo pageInfo) {

        // Client request
        HttpServletRequest request = pageInfo.getServletRequest();

        // Ends the flow: resets the cache, the two static choice fields, the sort state, the edit
        // marker and row 0. Saved rows 1 and up stay in the session. Without a cache it returns
        // before any of this.
        HashMap cacheData = (HashMap) BamMetrics.getCachedObject(pageInfo.getServletContext(), request.getSession(),
                ADD_METRICS_CACHE);

        if (cacheData == null) {
            return;
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("Clear the cache data");
        }

        BamMetrics
                .resetCachedObject(pageInfo.getServletContext(), request.getSession(), ADD_METRICS_CACHE);
        // These are static, so the reset applies to every session using this class.
        SelectTargetController.metricChoice = "none";
        SelectTargetController.alertChoice = "none";

        HttpSession session = request.getSession();
        session.removeAttribute("state");
        session.removeAttribute("event");
        session.removeAttribute("strValue");
        session.removeAttribute("edit." + COUNTER);
        session.removeAttribute("metricsToAdd" + 0);

        if (m_log.isDebugEnabled()) {
            m_log.debug("cacheData=" + cacheData);
        }
    }

    // filterPageProperties
    public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException {

        // For the key-values page, six named candidates are added to the superclass's filtered set
        // when non-empty; other paths use the superclass filtering alone.
        if (path.equals("bam/selectKeyValues")) {

            // Get super class's filtered set of properties
            Map newProps = super.filterPageProperties(path, candidates);

            // Add new properties
            String targetName = (String) candidates.get("target");
            String targetType = (String) candidates.get("type");
            String metricName = (String) candidates.get("metric");
            String metricCol = (String) candidates.get("metricColumn");
            String returnUrl = (String) candidates.get("returnUrl");
            String singleSelection = (String) candidates.get("singleSelection");

            if (targetName != null && targetName.length() > 0) {
                newProps.put("target", targetName);
            }

            if (targetType != null && targetType.length() > 0) {
                newProps.put("type", targetType);
            }

            if (metricName != null && metricName.length() > 0) {
                newProps.put("metric", metricName);
            }

            if (metricCol != null && metricCol.length() > 0) {
                newProps.put("metricColumn", metricCol);
            }

            if (returnUrl != null && returnUrl.length() > 0) {
                newProps.put("returnUrl", returnUrl);
            }

            if (singleSelection != null && singleSelection.length() > 0) {
                newProps.put("singleSelection", singleSelection);
            }

            return (newProps);
        }

        return super.filterPageProperties(path, candidates);
    }

    /**
     * Propagates the search fields, then updates keyValuesWithSelection in the cached
     * keyValuesPageUI map. A single-selection radio value replaces the whole list with one entry;
     * otherwise the checkbox rows on the current page add or remove values. Without a cache it
     * returns at once.
     */
    private static void processSelectKeyValuesPage(PageInfo pageInfo) {
        // Client request
        HttpServletRequest request = pageInfo.getServletRequest();

        HashMap cacheData = (HashMap) BamMetrics.getCachedObject(pageInfo.getServletContext(), request.getSession(),
                ADD_METRICS_CACHE);

        if (cacheData == null) {
            return;
        }

        // Propagate search parameters
        for (int i = 0; i < MAX_COMPOSITE_KEYS; i++) {
            String searchName = request.getParameter("searchName" + i);

            if (m_log.isDebugEnabled()) {
                m_log.debug("searchName=" + searchName);
            }

            if (searchName == null) {
                searchName = "";
            }

            // Propagate search parameters
            request.setAttribute("searchName" + i, searchName);
        }

        String searchTargetName = request.getParameter("searchTargetName");

        if (m_log.isDebugEnabled()) {
            m_log.debug("searchTargetName=" + searchTargetName);
        }

        if (searchTargetName == null) {
            searchTargetName = "";
        }

        // Propagate search parameters
        request.setAttribute("searchTargetName", searchTargetName);

        // Get saved page state as available
        HashMap keyValuesPageUI = (HashMap) cacheData.get("keyValuesPageUI");

        if (keyValuesPageUI == null) {
            keyValuesPageUI = new HashMap();
            cacheData.put("keyValuesPageUI", keyValuesPageUI);
        }

        // Get the selected key values
        ArrayList keyValuesWithSelection = (ArrayList) keyValuesPageUI.get("keyValuesWithSelection");

        if (keyValuesWithSelection == null) {
            keyValuesWithSelection = new ArrayList();
            keyValuesPageUI.put("keyValuesWithSelection", keyValuesWithSelection);
        }

        // Save the selected key values for singleSelection
        String singleSelect = request.getParameter("resultTable:selected");
        int singleSelectIndex = -1;

        // A non-numeric selection index counts as no single selection, so the checkbox path runs
        // instead.
        if (singleSelect != null && singleSelect.length() > 0) {
            try {
                singleSelectIndex = Integer.parseInt(singleSelect);
            } catch (NumberFormatException nfe) {
                singleSelectIndex = -1;
            }
        }

        if (singleSelectIndex != -1) {
            String keyValue = request.getParameter("resultTable:index:" + singleSelectIndex);

            if (keyValue != null) {
                keyValuesWithSelection.clear();
                keyValuesWithSelection.add(keyValue);
            }
        } else {

            // Get table info
            int length = 0;
            String lengthStr = request.getParameter("resultTable:length");

            if (m_log.isDebugEnabled()) {
                m_log.debug("lengthStr=" + lengthStr);
            }

            if ((lengthStr != null) && (lengthStr.length() > 0)) {
                length = Integer.parseInt(lengthStr);
            }

            // Save selected to list of key value strings
            ArrayList selectedOnPage = new ArrayList();

            // A checked row adds its value once and records it for this page; an unchecked row
            // removes its value unless the same value was checked earlier on this page. Trace:
            // rows "a" checked, then "a" unchecked, keep "a".
            for (int i = 0; i < length; i++) {
                String selected = request.getParameter("resultTable:selected:" + i);
                String keyValue = request.getParameter("resultTable:index:" + i);

                if (m_log.isDebugEnabled()) {
                    m_log.debug("selected=" + selected);
                    m_log.debug("keyValue=" + keyValue);
                    m_log.debug("keyValuesWithSelection=" + keyValuesWithSelection);
                }

                if (selected != null && selected.trim().length() > 0) {

                    if (!keyValuesWithSelection.contains(keyValue)) {
                        keyValuesWithSelection.add(keyValue);
                    }

                    selectedOnPage.add(keyValue);
                }

                else if (!selectedOnPage.contains(keyValue)) {
                    keyValuesWithSelection.remove(keyValue);
                }
            }
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("cacheData=" + cacheData);
        }
    }

    // Handle the selectValues event
    private static void doSelectKeyValues(PageInfo pageInfo) {
        if (m_log.isDebugEnabled()) {
            m_log.debug("pageInfo=" + pageInfo);
        }

        // Client request
        HttpServletRequest request = pageInfo.getServletRequest();

        // Sends the chosen key values back to the calling page. It needs metricNameColumn in the
        // saved page state, otherwise it returns without setting CallingPageURL. The message body
        // (metric, selection, return URL) is appended to the return URL, the result is prefixed
        // with the console servlet path, and the saved page state is cleared.
        HashMap cacheData = (HashMap) BamMetrics.getCachedObject(pageInfo.getServletContext(), request.getSession(),
                ADD_METRICS_CACHE);

        if (cacheData == null) {
            return;
        }

        // Process selectKeyValues page
        processSelectKeyValuesPage(pageInfo);

        // Get saved page state as available
        HashMap keyValuesPageUI = (HashMap) cacheData.get("keyValuesPageUI");

        if (keyValuesPageUI == null) {
            keyValuesPageUI = new HashMap();
            cacheData.put("keyValuesPageUI", keyValuesPageUI);
        }

        // Get the selected key values
        ArrayList keyValuesWithSelection = (ArrayList) keyValuesPageUI.get("keyValuesWithSelection");

        // A new empty list here is sent back but is not stored in the page state.
        if (keyValuesWithSelection == null) {
            keyValuesWithSelection = new ArrayList();
        }

        String metricNameColumn = (String) keyValuesPageUI.get("metricNameColumn");

        if (metricNameColumn == null) {
            return;
        }

        String returnUrl = (String) keyValuesPageUI.get("returnUrl");

        if (returnUrl == null) {
            returnUrl = "";
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("metricNameColumn=" + metricNameColumn);
            m_log.debug("keyValuesWithSelection=" + keyValuesWithSelection);
            m_log.debug("returnUrl=" + returnUrl);
        }

        HashMap dataPassedBack = new HashMap();

        // Pass the selection back to the calling page
        dataPassedBack.put("metricNameColumn", metricNameColumn);
        dataPassedBack.put("keyValuesWithSelection", keyValuesWithSelection);
        dataPassedBack.put("returnUrl", returnUrl);

        InterPageMessage ipm = new InterPageMessage();

        ipm.setBody(dataPassedBack);

        MessageManager mm = MessageManager.getInstance(request);
        returnUrl = mm.appendToURL(returnUrl, ipm);

        ServletContext context = pageInfo.getServletContext();

        String consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";

        String url = URLUtil.getURL(consoleServletPath + returnUrl, null);

        if (m_log.isDebugEnabled()) {
            m_log.debug("url=" + url);
        }

        request.setAttribute("CallingPageURL", url);

        // Clear the cache
        cacheData.remove("keyValuesPageUI");
    }

    // Helper method
    private static void cancelSelectValues(PageInfo pageInfo) {
        if (m_log.isDebugEnabled()) {
            m_log.debug("pageInfo=" + pageInfo);
        }

        // Client request
        HttpServletRequest request = pageInfo.getServletRequest();

        // Drops the key-values page state without sending anything back.
        HashMap cacheData = (HashMap) BamMetrics.getCachedObject(pageInfo.getServletContext(), request.getSession(),
                ADD_METRICS_CACHE);

        if (cacheData == null) {
            return;
        }

        // Clear the cache
        cacheData.remove("keyValuesPageUI");
    }

    private static void keepUserSelection(PageInfo pageInfo) {
        // Saves the grid of whichever page was showing: the add-metrics grid as a submit with
        // isAddingNewEntry false, which stores into row 0 or the edit row, or the key-values
        // selection.
        String fileName = pageInfo.getFileName();
        // Client request
        HttpServletRequest request = pageInfo.getServletRequest();
        // Page parameters definitions
        Map properties = pageInfo.getProperties();
        String operation = (String) properties.get("operation");

        boolean isSubmitting = true;
        boolean isAddingNewEntry = false;

        if (m_log.isDebugEnabled()) {
            m_log.debug("fileName=" + fileName);
        }
        
        if ("bam/dataOutboundSessionAddMetrics".equals(fileName)) {
            processAddMetricsPage(pageInfo, isSubmitting, "default", "default", isAddingNewEntry);
        }

        else if ("bam/selectKeyValues".equals(fileName)) {
            processSelectKeyValuesPage(pageInfo);
        }
    }

    public static DataObject[] _sCreateTargetData(RenderingContext context, String namespace, String name) {

        // Builds the saved-target table rows. It may first start a session reschedule, and for
        // operation "delete" it removes the given row and shifts later rows down before building
        // rows from getTargetList. Returns an empty array when no rows exist.
        DataObject[] data = null;

        // Get the Page and BajaContext objects
        Page page = BajaRenderingContext.getPage(context);
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        // Get Servlet context and request
        ServletContext servletContext = (ServletContext) bajaContext.getService(javax.servlet.ServletContext.class,
                null);
        HttpServletRequest request = bajaContext.getServletRequest();

        String sessionName = null;

        HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(), "osessionCache");

        if (cacheData == null) {
            cacheData = new HashMap<>();
        }

        if (cacheData.get("sessionName") != null) {
            sessionName = (String) cacheData.get("sessionName");
        }

        try {
            String reScheduleSession = page.getProperty("reSchedule");

            // Reschedule setup runs only when the page has a non-blank reSchedule property and
            // osessionCache has no sessionName.
            if (reScheduleSession != null && reScheduleSession.trim().length() > 0) {

                if (sessionName == null) { // allow re schedule only directly after editing a
                                                // current session
                    BamSessionEvents.setupSession(servletContext, request, "edit", reScheduleSession);

                }
            }

        } catch (Exception e) {
            m_log.error(e, e);
        }

        try {
            String operation = null;
            operation = page.getProperty("operation");

            if (operation != null) {
                if (m_log.isDebugEnabled()) {
                    m_log.debug("getTargetData:operation:" + operation);
                }

                // Removes row i and moves rows i+1 to cnt down by one, lowering
                // "SessionTrack.counter" by one. Trace: rows 1 to 3 and deleting 2 set the counter
                // to 2, move row 3 into slot 2, and remove slot 3. A missing or non-numeric
                // counter throws and is logged by the catch below.
                if (operation.equals("delete")) {
                    String counterText = page.getProperty(COUNTER);
                    Integer counterValue = new Integer(counterText);
                    int i = counterValue.intValue();

                    HttpSession session = request.getSession();

                    // re-arrange all the targets
                    Integer ival = (Integer) session.getAttribute("SessionTrack." + COUNTER);
                    int cnt = ival.intValue();
                    ival = new Integer(cnt - 1);
                    session.setAttribute("SessionTrack." + COUNTER, ival);

                    session.removeAttribute("targetName" + i);
                    session.removeAttribute("targetType" + i);
                    session.removeAttribute("metricsToAdd.size" + i);
                    session.removeAttribute("metricsToAdd" + i);
                    session.removeAttribute("metricsType" + i);
                    session.removeAttribute("keyValuesToAdd" + i);
                    session.removeAttribute("sendMetricAlert" + i);
                    session.removeAttribute("userInputMap" + i);
                    session.removeAttribute("metricsLabel" + i);

                    for (int j = (i + 1); j <= cnt; j++) {
                        String targetName = (String) session.getAttribute("targetName" + j);
                        String targetType = (String) session.getAttribute("targetType" + j);
                        Integer size = (Integer) session.getAttribute("metricsToAdd.size" + j);
                        ArrayList metricsToAdd = (ArrayList) session.getAttribute("metricsToAdd" + j);
                        ArrayList metricsLabel = (ArrayList) session.getAttribute("metricsLabel" + j);
                        ArrayList metricsType = (ArrayList) session.getAttribute("metricsType" + j);
                        ArrayList keyValuesToAdd = (ArrayList) session.getAttribute("keyValuesToAdd" + j);

                        HashMap sendMetricAlert = (HashMap) session.getAttribute("sendMetricAlert" + j);
                        HashMap userInputMap = (HashMap) session.getAttribute("userInputMap" + j);

                        session.setAttribute("targetName" + (j - 1), targetName);
                        session.setAttribute("targetType" + (j - 1), targetType);
                        session.setAttribute("metricsToAdd.size" + (j - 1), size);
                        session.setAttribute("metricsToAdd" + (j - 1), metricsToAdd);
                        session.setAttribute("metricsLabel" + (j - 1), metricsLabel);
                        session.setAttribute("metricsType" + (j - 1), metricsType);
                        session.setAttribute("keyValuesToAdd" + (j - 1), keyValuesToAdd);
                        session.setAttribute("sendMetricAlert" + (j - 1), sendMetricAlert);
                        session.setAttribute("userInputMap" + (j - 1), userInputMap);

                        session.removeAttribute("targetName" + j);
                        session.removeAttribute("targetType" + j);
                        session.removeAttribute("metricsToAdd.size" + j);
                        session.removeAttribute("metricsToAdd" + j);
                        session.removeAttribute("metricsLabel" + j);
                        session.removeAttribute("metricsType" + j);
                        session.removeAttribute("keyValuesToAdd" + j);
                        session.removeAttribute("sendMetricAlert" + j);
                        session.removeAttribute("userInputMap" + j);
                    }
                }
            }

        } catch (Exception e) {
            m_log.error(e, e);
        }

        ArrayList alTM = getTargetList(servletContext, request);

        if (alTM.isEmpty()) {
            return new DataObject[0];
        }

        data = new DataObject[alTM.size()];

        for (int j = 0; j < alTM.size(); j++) {
            data[j] = (DataObject) alTM.get(j);
        }

        return data;
    }

    /**
     * Returns one row object per saved row from 1 to "SessionTrack.counter", each with view, edit,
     * addLike and delete URLs that carry the operation and the row number as the counter. Any
     * failure is logged and the rows built so far are returned.
     */
    public static ArrayList getTargetList(ServletContext ctx, HttpServletRequest req) {
        ArrayList data = new ArrayList();

        try {
            HttpSession session = req.getSession();
            Integer ival = (Integer) session.getAttribute("SessionTrack." + COUNTER);
            int cnt = 0;

            if (ival != null) {
                cnt = ival.intValue();
            }

            for (int i = 1; i <= cnt; ++i) {
                String targetName = (String) session.getAttribute("targetName" + i);
                String targetType = (String) session.getAttribute("targetType" + i);
                ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(ctx,
                        ConnectionService.class.getName());

                OracleConnection conn = null;

                try {
                    conn = (OracleConnection) connSrv.getConnection(req);
                } catch (Exception e) {
                    m_log.error(e, e);
                }
                JDBCUtil.close(conn);

                String targetTypeLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(req, targetType);
                Integer size = (Integer) session.getAttribute("metricsToAdd.size" + i);

                // index is 3, the position of '/', so all three page names lose their "bam/"
                // prefix; this works only while they share that prefix.
                int index = "bam/dataOutboundSessionAddMetrics".indexOf('/');

                String url1 = "bam/dataOutboundSessionAddMetrics".substring(index + 1);
                String url2 = "bam/dataOutboundSessionAddTarget".substring(index + 1);
                String url3 = "bam/dataOutboundSessionSetupView".substring(index + 1);

                // View goes to the setup view page, edit and addLike to the add-metrics page, and
                // delete to the add-target page with operation "delete", which _sCreateTargetData
                // handles.
                Page newPage = new Page(url3);

                newPage.setProperty("operation", "view");
                newPage.setProperty(COUNTER, String.valueOf(i));

                String viewURL = PageUtil.getDestination(newPage);

                newPage = new Page(url1);

                newPage.setProperty("operation", "edit");
                newPage.setProperty(COUNTER, String.valueOf(i));

                String editURL = PageUtil.getDestination(newPage);

                newPage = new Page(url1);

                newPage.setProperty("operation", "addLike");
                newPage.setProperty(COUNTER, String.valueOf(i));

                String addLikeURL = PageUtil.getDestination(newPage);

                newPage = new Page(url2);

                newPage.setProperty("operation", "delete");
                newPage.setProperty(COUNTER, String.valueOf(i));

                String deleteURL = PageUtil.getDestination(newPage);

                TargetMetricObject tm = new TargetMetricObject(targetName, targetTypeLabel, size, viewURL, editURL,
                        addLikeURL, deleteURL);

                data.add(tm);
            }
        } catch (Exception e) {
            m_log.error(e, e);
        }

        return data;
    }

    /**
     * Immutable table row for one saved target; selectValue answers seven fixed keys and returns
     * null for any other key.
     */
    private static final class TargetMetricObject implements DataObject {
        private final String _targetName;

        private final String _targetType;

        private final String _viewURL;

        private final String _editURL;
        private final String _addLikeURL;
        private final String _deleteURL;
        private final Integer _metrics;

        public TargetMetricObject(String targetName, String targetType, Integer metrics, String viewURL,
                String editURL, String addLikeURL, String deleteURL) {
            _targetName = targetName;
            _targetType = targetType;
            _metrics = metrics;
            _viewURL = viewURL;
            _editURL = editURL;
            _addLikeURL = addLikeURL;
            _deleteURL = deleteURL;
        }

        public Object selectValue(RenderingContext context, Object key) {
            if ("targetName".equals(key)) {
                return _targetName;
            }

            else if ("targetType".equals(key)) {
                return _targetType;
            }

            else if ("metrics".equals(key)) {
                return _metrics;
            }

            else if ("viewURL".equals(key)) {
                return _viewURL;
            }

            else if ("editURL".equals(key)) {
                return _editURL;
            }

            else if ("addLikeURL".equals(key)) {
                return _addLikeURL;
            }

            else if ("deleteURL".equals(key)) {
                return _deleteURL;
            }

            else {
                return null;
            }
        }
    }

    public static DataObject[] _sCreateMetricData(RenderingContext context, String namespaceURI, String name) {
        // Picks the row from the page counter when an operation property exists, otherwise row 0.
        // Unlike _sCreateTargetData, it returns null rather than an empty array when the row has
        // no metrics.
        DataObject[] data = null;

        BajaContext ctx = BajaRenderingContext.getBajaContext(context);
        ServletContext servCtx = (ServletContext) ctx
                .getService(javax.servlet.ServletContext.class, null);
        HttpServletRequest req = ctx.getServletRequest();

        int i = 0;

        try {
            Page page = BajaRenderingContext.getPage(context);

            String operation = null;
            operation = page.getProperty("operation");

            if (operation != null) {
                String counterText = page.getProperty(COUNTER);

                Integer counterValue = new Integer(counterText);
                i = counterValue.intValue();
            }
        } catch (Exception e) {
            m_log.error(e, e);
        }

        ArrayList alMA = getMetricList(servCtx, req, i);

        if (alMA.isEmpty()) {
            return null;
        }

        data = new DataObject[alMA.size()];

        for (int j = 0; j < alMA.size(); j++) {
            data[j] = (DataObject) alMA.get(j);
        }

        return data;
    }

    public static DataObject getMetricData(RenderingContext context, String namespaceURI, String name)
            throws Exception {
        // Header data for the row view page: a localized title naming the row's target, the
        // formatted title and an edit URL for the same row. The row comes from the page counter
        // when an operation is set, otherwise row 0.
        BajaContext ctx = BajaRenderingContext.getBajaContext(context);
        ServletContext servCtx = (ServletContext) ctx
                .getService(javax.servlet.ServletContext.class, null);
        HttpServletRequest req = ctx.getServletRequest();

        ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), req);

        int i = 0;

        try {
            Page page = BajaRenderingContext.getPage(context);

            String operation = null;
            operation = page.getProperty("operation");

            if (operation != null) {
                String counterText = page.getProperty(COUNTER);

                Integer counterValue = new Integer(counterText);
                i = counterValue.intValue();
            }
        } catch (Exception e) {
            m_log.error(e, e);
        }

        HttpSession session = req.getSession();

        String targetName = (String) session.getAttribute("targetName" + i);

        int index = "bam/dataOutboundSessionAddMetrics".indexOf('/');
        String url1 = "bam/dataOutboundSessionAddMetrics".substring(index + 1);

        Page newPage = new Page(url1);

        newPage.setProperty("operation", "edit");
        newPage.setProperty(COUNTER, String.valueOf(i));

        String editURL = PageUtil.getDestination(newPage);
        String title = rb.getString("SELECT_TARGETS") + ": " + rb.getString("VIEW")
                + " " + targetName;

        DictionaryData dd = new DictionaryData("title", title);

        dd.put("metricTitle", MntrUtil.getFormattedPageTitle(req, title));
        dd.put("targetName", targetName);
        dd.put("editURL", editURL);

        return dd;
    }

    public static ArrayList getMetricList(ServletContext ctx, HttpServletRequest req, int index) {
        // Builds one row per entry of the label list, reading the key-value and type lists at the
        // same index, so the three must stay aligned. Blank key values show as "n/a" with
        // localized text; "both", "metrics" and "alerts" set the Yes/No flags. When the row's
        // lists are missing, the exception is logged and an empty list is returned.
        ArrayList data = new ArrayList();

        try {
            HttpSession session = req.getSession();

            ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), req);

            String targetName = (String) session.getAttribute("targetName" + index);
            ArrayList metricsLabel = (ArrayList) session.getAttribute("metricsLabel" + index);
            ArrayList keyValuesToAdd = (ArrayList) session.getAttribute("keyValuesToAdd" + index);
            ArrayList metricsType = (ArrayList) session.getAttribute("metricsType" + index);

            for (int i = 0; i < metricsLabel.size(); ++i) {
                String label = (String) metricsLabel.get(i);
                String keyValues = (String) keyValuesToAdd.get(i);
                String keyValuesText = keyValues;

                if (keyValues == null || keyValues.trim().length() == 0) {
                    keyValues = "n/a";
                    keyValuesText = rb.getString("NOT_APPLICABLE");
                }

                String sendMetric = "No";
                String sendAlert = "No";
                String sendMetricText = rb.getString("NO");
                String sendAlertText = rb.getString("NO");

                if (metricsType.get(i).equals("both")) {
                    sendMetric = "Yes";
                    sendAlert = "Yes";
                    sendMetricText = rb.getString("YES");
                    sendAlertText = rb.getString("YES");
                }

                else if (metricsType.get(i).equals("metrics")) {
                    sendMetric = "Yes";
                    sendMetricText = rb.getString("YES");
                }

                else if (metricsType.get(i).equals("alerts")) {
                    sendAlert = "Yes";
                    sendAlertText = rb.getString("YES");
                }

                MetricAlertObject ma = new MetricAlertObject(targetName, label, keyValues, keyValuesText,
                        sendMetric, sendMetricText, sendAlert, sendAlertText);

                data.add(ma);
            }
        } catch (Exception e) {
            m_log.error(e, e);
        }

        return data;
    }


    /**
     * Immutable table row for one saved metric; selectValue answers eight fixed keys and returns
     * null for any other key.
     */
    private static final class MetricAlertObject implements DataObject {
        private final String _targetName;

        private final String _metricName;

        private final String _keyValues;

        private final String _sendMetric;

        private final String _sendAlert;

        private final String _keyValuesText;

        private final String _sendMetricText;

        private final String _sendAlertText;

        public MetricAlertObject(String targetName, String metricName, String keyValues,
                String keyValuesText, String sendMetric, String sendMetricText, String sendAlert,
                String sendAlertText) {
            _targetName = targetName;
            _metricName = metricName;
            _keyValues = keyValues;
            _sendMetric = sendMetric;
            _sendAlert = sendAlert;

            _keyValuesText = keyValuesText;
            _sendMetricText = sendMetricText;
            _sendAlertText = sendAlertText;
        }

        public Object selectValue(RenderingContext context, Object key) {
            if ("targetName".equals(key)) {
                return _targetName;
            }

            else if ("metricName".equals(key)) {
                return _metricName;
            }

            else if ("keyValues".equals(key)) {
                return _keyValues;
            }

            else if ("sendMetric".equals(key)) {
                return _sendMetric;
            }

            else if ("sendAlert".equals(key)) {
                return _sendAlert;
            }

            else if ("keyValuesText".equals(key)) {
                return _keyValuesText;
            }

            else if ("sendMetricText".equals(key)) {
                return _sendMetricText;
            }

            else if ("sendAlertText".equals(key)) {
                return _sendAlertText;
            }

            else {
                return null;
            }
        }
    }

    /**
     * Orders rows by the value one key returns, using the first row's value as a Comparable;
     * descending order negates the result. A null or non-Comparable value throws to the caller.
     */
    private static final class DataObjectComparator implements Comparator {
        private final RenderingContext _context;

        private final Object _key;

        private final boolean _ascending;

        public DataObjectComparator(RenderingContext context, Object key, boolean ascending) {
            _context = context;
            _key = key;
            _ascending = ascending;
        }

        public int compare(Object o1, Object o2) {
            DataObject dob1 = (DataObject) o1;
            DataObject dob2 = (DataObject) o2;
            Comparable val1 = (Comparable) dob1.selectValue(_context, _key);
            Object val2 = dob2.selectValue(_context, _key);
            int comp = val1.compareTo(val2);
            return _ascending ? comp : -comp;
        }
    }

    public static EventResult doSortEvent(BajaContext bc, Page page, PageEvent event) {
        // Marks the page as sorting and records the clicked column; "ascending" turns into
        // "descending", and anything else, null included, turns into "ascending".
        page.setProperty("operation", "sort");

        EventResult result = new EventResult(page);

        result.setProperty("value", event.getParameter("value"));
        Object state = event.getParameter("state");
        result.setProperty("state", "ascending".equals(state) ? "descending" : "ascending");

        return result;
    }

    // get the sort arrow up or down, or none if not sorting on this col
    public static DataObject getSortedColumnHeader(RenderingContext rc, String namespace, String name) {
        return _SORT_COLUMN_HEADER;
    }

    /**
     * Returns the current sort state only for the column key that matches the sorted column, and
     * null elsewhere, so only that header shows an arrow.
     */
    private static final DataObject _SORT_COLUMN_HEADER = new DataObject() {

        public Object selectValue(RenderingContext rc, Object key) {
            BajaContext bc = BajaRenderingContext.getBajaContext(rc);
            EventResult er = EventResult.getEventResult(bc);
            return (er != null && key.equals(er.getProperty("value"))) ? er.getProperty("state")
                    : null;
        }
    };

    public static DataObject getTableData(RenderingContext rc, String namespace, String name) {
        // Unsorted rows, rebuilt on each call.
        BajaContext bc = BajaRenderingContext.getBajaContext(rc);

        // The rows are built for this request only and kept in a local array.
        DataObject[] tableData = _sCreateTargetData(rc, namespace, name);

        return new ArrayDataSet(tableData);
    }

    public static DataObject getSortedTableData(RenderingContext rc, String namespace, String name) {
        // Sorts only when this request has an EventResult, using its column key and state.
        BajaContext bc = BajaRenderingContext.getBajaContext(rc);
        EventResult er = EventResult.getEventResult(bc);

        DataObject[] tableData = _sCreateTargetData(rc, namespace, name);

        DataObject[] data;

        // The rows are sorted on a clone, so tableData keeps the unsorted order. A sort failure
        // is caught and leaves the clone in whatever order it reached.
        if (er != null && tableData != null) {
            data = tableData.clone();

            Object state = er.getProperty("state");
            Object key = er.getProperty("value");
            Comparator comp = new DataObjectComparator(rc, key, "ascending".equals(state));

            try {
                Arrays.sort(data, comp);
            } catch (Exception e) {
                if (m_log.isDebugEnabled()) {
                    m_log.debug("Table is empty");
                }
            }
        }

        else {
            data = tableData;
        }

        return new ArrayDataSet(data);
    }

    public static DataObject getTableData1(RenderingContext rc, String namespace, String name) {
        // Metric-table counterpart of getTableData; the data set receives null when the row has no
        // metrics.
        BajaContext bc = BajaRenderingContext.getBajaContext(rc);

        DataObject[] tableData = _sCreateMetricData(rc, namespace, name);

        return new ArrayDataSet(tableData);
    }

    public static DataObject getSortedTableData1(RenderingContext rc, String namespace, String name) {

        BajaContext bc = BajaRenderingContext.getBajaContext(rc);
        EventResult er = EventResult.getEventResult(bc);

        DataObject[] tableData = _sCreateMetricData(rc, namespace, name);

        DataObject[] data;

        if (er != null && tableData != null) {
            data = tableData.clone();

            Object state = er.getProperty("state");
            Object key = er.getProperty("value");
            Comparator comp = new DataObjectComparator(rc, key, "ascending".equals(state));
            Arrays.sort(data, comp);
        }

        else {
            data = tableData;
        }

        return new ArrayDataSet(data);
    }

    private String[] getRestrictedTargetGuids(HttpServletRequest request) {
        // Returns the GUIDs of targets whose type has no disallow_template property or has it at
        // 0; the outer join with Nvl treats a missing property as 0. Failures are logged as
        // non-fatal and the GUIDs read so far are returned; everything is closed in finally.
        ArrayList targetGuids = new ArrayList();
        ServletContext context = request.getSession().getServletContext();

        PreparedStatement stmt = null;
        ResultSet result = null;

        // Get a connection
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
                ConnectionService.class.getName());

        OracleConnection conn = null;

        String targetGuid = null;

        try {
            conn = (OracleConnection) connSrv.getConnection(request);

            stmt = conn
                    .prepareStatement("SELECT target_guid    FROM (                SELECT tgt.target_guid, "
                            + "Nvl(prop.property_value,0) AS prop_value        FROM mgmt_targets tgt,"
                            + "mgmt_type_properties prop       WHERE tgt.target_type     = prop.target_type (+)"
                            + "         AND 'disallow_template' = prop.property_name(+)    ) WHERE prop_value = 0  ");

            result = stmt.executeQuery();

            if (result != null) {

                while (result.next()) {
                    targetGuid = result.getString("target_guid");
                    targetGuids.add(targetGuid);

                }

            }
        } catch (Exception e) {
            m_log.error("Non-fatal Error getting target types "
                    + " that don't support templates: " + e.getMessage(), e);

        } finally {
            JDBCUtil.close(conn, stmt, result);
        }

        String[] targetList = new String[targetGuids.size()];

        targetList = (String[]) targetGuids.toArray(targetList);

        return targetList;
    }
}
