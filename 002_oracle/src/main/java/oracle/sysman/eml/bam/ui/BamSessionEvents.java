/*
 * Serves the pages for outbound data sessions: event handlers that move the user between list,
 * view, setup wizard, schedule, review and delete-confirm pages, and data providers that fill the
 * view and table regions from the repository. Handlers and providers share state through a
 * per-user cache map stored under "osessionCache" with BamMetrics.getCachedObject/setCachedObject,
 * and through numbered HttpSession attributes (targetName1, metricsToAdd1, and so on) counted by
 * "SessionTrack.counter". setupSession reads a stored session and rebuilds that cache and those
 * attributes before the wizard opens, and gotoCreate clears them. Table sorting is a two-step
 * exchange: doSortEvent records the clicked column and direction in the EventResult, and the
 * getSorted* providers read it back on the next render. Repository data comes from RepoUtil,
 * Target, Metric and OutboundDataSession over a connection that ConnectionService gives for the
 * current request.
 */
package oracle.sysman.eml.bam.ui;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.SchedulableEntity;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.RepConstants;
import oracle.sysman.eml.bam.config.DataHub;
import oracle.sysman.eml.bam.config.Metric;
import oracle.sysman.eml.bam.config.OutboundDataSession;
import oracle.sysman.eml.bam.config.Target;
import oracle.sysman.eml.bam.jobs.RepoUtil;
import oracle.sysman.eml.bam.notif.NotifConstants;
import oracle.sysman.eml.bam.notif.RepoUtilAlert;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.resources.eml.bam.BamMsg;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * All methods and nested classes are static, so the class keeps no per-instance state; every call
 * gets what it needs from the request, the HTTP session or the repository.
 */
public class BamSessionEvents extends NotifConstants implements
        SecConstants, RepConstants {

    /**
     * Most repository and connection failures in this class are caught and logged here rather than
     * rethrown, so pages still render with whatever data was gathered.
     */
    private static final Category m_log = Category.getInstance(BamSessionEvents.class);



    /**
     * Used as a page property name, as a DataObject selection key, and as the prefix of the
     * numbered session attributes (for example "targetName2" for the second target slot).
     */
    private static final String    TARGET_NAME = "targetName";
    private static final String    TARGET_TYPE = "targetType";
    /**
     * RESPONSE and STATUS together name the one metric/column pair that is shown as the "avail"
     * (Availability) row rather than as a "name|column" row, and that getMetricsInfo skips when it
     * reads cursor rows.
     */
    private static String          RESPONSE = "Response";

    private static String          STATUS = "Status";

    /**
     * Seven frequency identifiers; the entry at the same position in m_jobFrequencyNounID is the
     * matching noun identifier.
     */
    private static final String[] m_jobFrequencyAdjectiveID = {
            "IMMEDIATELY", "ONCE", "ON_INTERVAL", "DAILY", "WEEKLY",
            "MONTHLY", "YEARLY"
    };

    private static final String[] m_jobFrequencyNounID = {
            "IMMEDIATE", "ONCE", "HOURS", "DAYS", "WEEKS", "MONTHS", "YEARS"
    };
    /**
     * Stored under "finishStatus" in the cache, together with a "finalMesg" text, when an edit
     * request is refused because of the job check.
     */
    private static final String    STATUS_WARNING = "warning";
    /**
     * The scheduled job for a session is named "_" + session name + this suffix. getViewData
     * upper-cases the session name before it builds this name; doStopJob, removeSession and
     * isActiveJobSelected use the name as given.
     */
    private static final String    JOB_NAME_POSTFIX = "OSJOB";

    /**
     * Orders table rows by the value each DataObject returns for one column key, and reverses the
     * order when _ascending is false.
     */
    private static final class DataObjectComparator implements Comparator {
        private final RenderingContext _context;
        private final Object _key;
        private final boolean _ascending;

        public DataObjectComparator(RenderingContext context, Object key,
                                    boolean ascending) {
            _context = context;
            _key = key;
            _ascending = ascending;
        }

        /**
         * Precondition: the first row's value must be non-null and Comparable, because it is cast
         * and then compared against the second value. Example: key "metrics", counts 3 and 5,
         * ascending gives a negative result (3 first); descending negates it, so 5 comes first.
         */
        public int compare(Object o1, Object o2) {
            DataObject dob1 = (DataObject) o1;
            DataObject dob2 = (DataObject) o2;
            Comparable val1 = (Comparable) dob1.selectValue(_context, _key);
            Object val2 = dob2.selectValue(_context, _key);
            int comp = val1.compareTo(val2);
            return _ascending? comp : -comp;
        }
    }

    /**
     * Records the clicked column key under "value" and flips the direction. Any state other than
     * "ascending", including no state on a first click, becomes "ascending", so repeated clicks
     * alternate. The result keeps the same page, so the page re-renders and the getSorted*
     * providers pick up the new properties.
     */
    public static EventResult doSortEvent(BajaContext bc, Page page,
            PageEvent event) {
        EventResult result = new EventResult(page);
        result.setProperty("value", event.getParameter("value"));
        Object state = event.getParameter("state");
        result.setProperty("state", "ascending".equals(state)? "descending" : "ascending");
        return result;
    }

    /**
     * Ignores its arguments and always returns the single shared header object, which works out
     * the sort state per column when the page renders.
     */
    public static DataObject getSortedColumnHeader(RenderingContext rc,
            String namespace, String name) {
        return _SORT_COLUMN_HEADER;
    }

    /**
     * For a column key, returns the recorded direction only when that key is the last column that
     * doSortEvent recorded; every other column, and every column when no event result exists, gets
     * null and so shows no sort state.
     */
    private static final DataObject _SORT_COLUMN_HEADER = new DataObject() {
            public Object selectValue(RenderingContext rc, Object key) {
                BajaContext bc = BajaRenderingContext.getBajaContext(rc);
                EventResult er = EventResult.getEventResult(bc);
                if ((er != null) && key.equals(er.getProperty("value"))) {
                    return er.getProperty("state");
                }
                return null;
            }
        };

    /**
     * Builds the targets table and, when a sort event result exists, sorts a copy by the recorded
     * column. A state of "ascending" sorts ascending and any other state sorts descending. Without
     * an event the rows keep the repository order from _sCreateTargetData.
     */
    public static DataObject getSortedTableData(RenderingContext rc,
            String namespace, String name) {
        BajaContext bc = BajaRenderingContext.getBajaContext(rc);
        EventResult er = EventResult.getEventResult(bc);
        DataObject[] tableData = _sCreateTargetData(rc, namespace, name);
        DataObject[] data;
        if (er != null) {
            data = tableData.clone();
            Object state = er.getProperty("state");
            Object key = er.getProperty("value");
            Comparator comp = new DataObjectComparator(rc, key, "ascending"
                    .equals(state));
            Arrays.sort(data, comp);
        } else {
            data = tableData;
        }
        return new ArrayDataSet(data);
    }

    /**
     * Does the same for the per-target metric/alert table: rows come from _sCreateMetricData and
     * are sorted only when a sort event result is present.
     */
    public static DataObject getSortedTableData1(RenderingContext rc,
            String namespace, String name) {
        BajaContext bc = BajaRenderingContext.getBajaContext(rc);
        EventResult er = EventResult.getEventResult(bc);
        DataObject[] tableData = _sCreateMetricData(rc, namespace, name);
        DataObject[] data;
        if (er != null) {
            data = tableData.clone();
            Object state = er.getProperty("state");
            Object key = er.getProperty("value");
            Comparator comp = new DataObjectComparator(rc, key, "ascending".equals(state));
            Arrays.sort(data, comp);
        } else {
            data = tableData;
        }
        return new ArrayDataSet(data);
    }

    /**
     * Handler for "Show Targets" link. Go to the session view page.
     *
     *
     * @param context
     * @param page
     * @param event
     *
     * @return The click event result
     */
    public static EventResult gotoView(BajaContext context, Page page,
                                       PageEvent event) throws Throwable {
        ServletContext servletContext = (ServletContext)
            (context.getService(ServletContext.class, null));
        HttpServletRequest request = context.getServletRequest();
        String operation = event.getName();

        // The operation is the event's own name, passed on to the view page as a page property.
        Page addPage = new Page("bam/dataOutboundSessionView");


        addPage.setProperty("operation", operation);
        // getViewData reads this page property only when the cache holds no "disclose" entry, so
        // an earlier doShow/doHide choice takes priority over it.
        addPage.setProperty("disclose", "false");

        // The table posts the index of the selected row, and the session name comes from the
        // per-row parameter for that index; for example selected=2 reads
        // "sessionTable:sessionName:2".
        String selected = request.getParameter("sessionTable:selected");
        String sessionName = request.getParameter("sessionTable:sessionName:" + selected);

        addPage.setProperty("sessionName",sessionName);
        // The target page is encoded into a URL and returned as a redirect page, so the browser
        // requests the view page afresh instead of re-posting this form.
        String szUrl = context.getPageEncoder().encodePageURL(addPage);
        Page newPage = RedirectUtils.getRedirectPage(context,szUrl);
        return new EventResult(newPage);
    }

    /**
     * Handler for "Create" button. Go to Wiz Screen.
     *
     *
     * @param context
     * @param page
     * @param event
     *
     * @return The click event result
     */
    public static EventResult gotoCreate(BajaContext context, Page page,
                                         PageEvent event) throws Throwable {
        // Clears the shared static error value on BamSessionSetupData before the wizard opens.
        // Every wizard entry point in this class does the same.
        BamSessionSetupData.error  = 0;
        ServletContext servletContext = (ServletContext)
            (context.getService(ServletContext.class, null));
        HttpServletRequest request = context.getServletRequest();
        HttpSession session = request.getSession();
        HashMap cacheData;
        int i = 1;
        // Cache entries left by an earlier edit or create-like (session name, source session, hub,
        // users) are removed, so the create wizard starts without them; other cache entries are
        // kept.
        cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(),
                                             "osessionCache");
        if (cacheData == null) {
             cacheData = new HashMap();
        }else {
            cacheData.remove("sessionName");
            cacheData.remove("creatLikeSession");
            cacheData.remove("hubName");
            cacheData.remove("users");
        }
        // The new session starts with these defaults: first wizard visit, both only-flags "Yes",
        // and normalized message format.
        cacheData.put("firstTime", new Boolean(true));
        cacheData.put("onlyMetrics", "Yes");
        cacheData.put("onlyAlerts", "Yes");
        cacheData.put("mesgFormat", new Integer(OutboundDataSession.NORMALIZED_MESSAGE_FORMAT));
        cacheData.put("operation","create");
        // The updated map is stored back under the same cache key, with Long.MAX_VALUE as the last
        // argument; every cache write in this class passes that same value.
        BamMetrics.setCachedObject(servletContext, request.getSession(),
                "osessionCache", cacheData, Long.MAX_VALUE);
        try {
            // The counter holds how many target slots setupSession stored. Slots run from 1 to the
            // counter, and i starts at 1 from its declaration above. Example: a counter of 3
            // removes targetName1..3, targetType1..3 and the other per-slot attributes. With no
            // counter, cnt stays 0 and nothing is removed.
            Integer ival = (Integer) session
                    .getAttribute("SessionTrack.counter");
            int cnt = 0;
            if (ival != null)
                cnt = ival.intValue();

            // The counter is removed before the slots it counts, so the create wizard sees no
            // earlier targets even if removing a slot fails.
            session.removeAttribute("SessionTrack.counter");

            for (; i <= cnt; i++) {
            session.removeAttribute(TARGET_NAME + i);
            session.removeAttribute(TARGET_TYPE + i);
            session.removeAttribute("metricsToAdd.size" + i);
            session.removeAttribute("metricsToAdd" + i);
            session.removeAttribute("metricsType" + i);
            session.removeAttribute("keyValuesToAdd" + i);
            session.removeAttribute("metricsLabel" + i);
            session.removeAttribute("sendMetricAlert" + i);
            session.removeAttribute("userInputMap" + i);
            }
        } catch (Exception e) {
            m_log.error(e,e);
        }

        Page addPage = new Page("bam/dataOutboundSessionSetup");
        String szUrl = context.getPageEncoder().encodePageURL(addPage);

        Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
        return new EventResult(newPage);
    }

    /**
     * Redirects to the setup wizard, carrying the operation ("createLike" or "edit") and the
     * session name as page properties.
     */
    private static EventResult navigateToWiz(String operation,String sessionName,BajaContext context){
        Page addPage = new Page("bam/dataOutboundSessionSetup");

        addPage.setProperty("operation", operation);
        addPage.setProperty("sessionName",sessionName);
        String szUrl = context.getPageEncoder().encodePageURL(addPage);


        Page newPage = RedirectUtils.getRedirectPage(context, szUrl);

        return new EventResult(newPage);
    }

    /**
     * Handler for "Create Like" button. Go to Wiz Screen for editing
     * a user defined data acquisition session.
     *
     *
     * @param context
     * @param page
     * @param event
     *
     * @return The click event result
     */
    public static EventResult gotoCreateLike(BajaContext context, Page page,
                                         PageEvent event) throws Throwable {
        BamSessionSetupData.error  = 0;
        boolean inactive = false;
        // The event name chooses the behaviour: "createLike" always opens the wizard; "edit" opens
        // it only when the job check below returns true.
        String operation = event.getName();
        ServletContext servletContext = (ServletContext)
        (context.getService(ServletContext.class, null));
        HttpServletRequest request = context.getServletRequest();
        ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,ConnectionService.class.getName());
        String selected = request.getParameter("sessionTable:selected");
        String sessionName = request.getParameter("sessionTable:sessionName:" + selected);

        // setupSession runs before the check, so the cache and the numbered attributes are rebuilt
        // from the stored session even when the edit is then refused.
        setupSession(servletContext, request, operation, sessionName);
        HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(), "osessionCache");

            // inactive holds the result of RepoUtil.isJobStatusActive for this session's job
            // (false if the lookup failed). An edit goes to the wizard only when that result is
            // true.
            if(operation.equals("edit")){
                inactive = isActiveJobSelected(sessionName,request,connSrv);
            }

            if (operation.equals("createLike") || (operation.equals("edit") && inactive)) {

                return BamSessionEvents.navigateToWiz(operation, sessionName,context);

            }else if(operation.equals("edit") && !inactive){
                    String finalMesg = MessageFormat.format(
                            rb.getString("SESSION_NOT_EDITED"),sessionName);

                    cacheData.put("finishStatus", STATUS_WARNING);
                    cacheData.put("finalMesg", finalMesg);
                    BamMetrics.setCachedObject(servletContext, request.getSession(),
                                                "osessionCache", cacheData, Long.MAX_VALUE);
                    Page addPage = new Page("bam/dataOutboundSession");
                    String szUrl = context.getPageEncoder().encodePageURL(addPage);
                    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
                    return new EventResult(newPage);
            }
            // Any event name other than "createLike" or "edit" falls through to a null result.
            return null;
    }

    /**
     * Loads a stored outbound session and turns it into the wizard's state: cache entries for
     * name, hub, users, format and only-flags, plus for each target a numbered slot with four
     * parallel lists (ids, types, key values, labels) and the maps built by getMetricsInfo.
     * gotoCreateLike, doReschedule and gotoEdit call it before they redirect.
     */
    public static void setupSession(ServletContext servletContext,HttpServletRequest request, String operation, String sessionName){
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,ConnectionService.class.getName());
        HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(), "osessionCache");
        if (cacheData == null){
           cacheData = new HashMap();
        }
        OracleConnection conn = null;
        // A failure to get a connection is only logged; conn stays null and is passed as null to
        // every repository call below.
        try {
            conn = (OracleConnection) connSrv.getConnection(request);
        }catch (Exception e) {
            m_log.error(e,e);
        }
        OutboundDataSession osession = OutboundDataSession.getOutboundSessionfromRepo(sessionName, conn);
        byte[] sessionGuid = osession.getSessionGuid();
        byte[] hubGuid = osession.getHubGuid();
        String users = osession.getUsers();
        // A missing users value is stored as an empty string, so the cache never holds null for
        // "users".
        if (users == null) {
            users = "";
        }
        int format = osession.getMessageFormat();
        String hubName = DataHub.getDataHubName(hubGuid, conn);
        // For "edit" the session name is kept, so the wizard works on the existing session. For
        // any other operation the name is removed and the source name goes under
        // "creatLikeSession" instead.
        if (operation != null && operation.equals("edit")){
              cacheData.put("sessionName", osession.getName());
        }else{
             cacheData.remove("sessionName");
             cacheData.put("creatLikeSession", osession.getName());
        }
        cacheData.put("operation",operation);
        cacheData.put("hubName", hubName);
        cacheData.put("users", users);
        cacheData.put("mesgFormat", new Integer(format));
        // The counter is set to the number of targets, so that gotoCreate later removes exactly
        // the slots 1..n written here.
        List targets = RepoUtil.getTargetsForSession(sessionGuid, conn);
        HttpSession session = request.getSession(true);
        int metricAdded = 0;

        session.setAttribute("SessionTrack.counter",new Integer(targets.size()));
        // Both only-flags start as "Yes" and are switched to "No" below as soon as any target has
        // a row of the opposite kind.
        cacheData.put("firstTime", new Boolean(true));
        cacheData.put("onlyMetrics", "Yes");
        cacheData.put("onlyAlerts", "Yes");
        // Slot numbers are i + 1, so the first target is stored under suffix 1.
        for (int i = 0; i < targets.size(); i++) {
            byte[] targetGuid = (byte[]) targets.get(i);
            String targetName = Target.getTargetName(targetGuid, conn);
            String targetType = Target.getTargetType(targetGuid, conn);

            // Reset for each target; it is set to 1 when an "avail" metrics row or an "sla" row is
            // added, and decides whether a Response/Status alert adds a new "avail" row or
            // upgrades the existing one to "both".
            metricAdded = 0;
            session.setAttribute("targetName" + (i + 1), targetName);
            session.setAttribute("targetType" + (i + 1), targetType);

            // The displayed count is the repository metric count plus one for each status-session
            // target with the same name (only when no Response/Status alert is sent) plus one for
            // each SLA target with the same name. Example: 4 metrics, the target is in the status
            // list, no Response/Status alert, not in the SLA list, gives 5. These two lists match
            // by name only, while the row building below matches by name and type.
            int count = RepoUtil.getMetricsCount(sessionGuid, targetGuid, conn);
            List statTargets = RepoUtil.getTargetsForStatusSession(sessionGuid, conn);
            List SLATargets = RepoUtil.getTargetsForSLASession(sessionGuid, conn);
            List meta = RepoUtil.getAlertMetaInformation(sessionGuid,targetGuid, conn);
            int sentAlert = 0;
            // Detects whether this target already sends the Response/Status alert, because in that
            // case the availability entry is not counted a second time.
            for(int n=0;n<meta.size();n++){
                Metric m = (Metric) meta.get(n);
                if (m.getName().equals(RESPONSE) && m.getColumn().equals(STATUS))
                sentAlert = 1;
            }
            for (int n = 0; n < statTargets.size(); n++) {
                String t1 = Target.getTargetName((byte[]) statTargets.get(n), conn);
                String t2 = Target.getTargetName(targetGuid, conn);
                if (t1.equals(t2) && sentAlert == 0)
                    count++;
            }
            for (int n = 0; n < SLATargets.size(); n++) {
                String t1 = Target.getTargetName(
                        (byte[]) SLATargets.get(n), conn);
                String t2 = Target.getTargetName(targetGuid, conn);
                if (t1.equals(t2))
                    count++;
            }
            session.setAttribute("metricsToAdd.size" + (i + 1), new Integer(count));

            // The four lists are parallel: position k in each describes one row. metricsToAdd
            // holds "avail", "sla" or "metricName|column"; metricsType holds "metrics", "alerts"
            // or "both"; keyValuesToAdd holds the comma-joined key values or " "; metricsLabel
            // holds the display label.
            List metaMetric = RepoUtil.getMetricMetaInformation(sessionGuid, targetGuid, conn);
            List metaAlert = RepoUtil.getAlertMetaInformation(sessionGuid,targetGuid, conn);

            ArrayList<String> metricsToAdd = new ArrayList<String>();
            ArrayList<String> metricsType = new ArrayList<String>();
            ArrayList<String> keyValuesToAdd = new ArrayList<String>();
            ArrayList<String> metricsLabel = new ArrayList<String>();

            int j;
            // A status-session target with the same name and type gives an "avail" row sent as a
            // metric, with blank key values.
            for (j = 0; j < statTargets.size(); j++) {
                byte[] targetGuid1 = (byte[]) statTargets.get(j);
                String targetName1 = Target.getTargetName(targetGuid1, conn);
                String targetType1 = Target.getTargetType(targetGuid1, conn);
                if (targetName.equals(targetName1) && targetType.equals(targetType1)) {
                    metricsToAdd.add("avail");
                    keyValuesToAdd.add(" ");
                    metricsLabel.add("Availability");
                    metricsType.add("metrics");
                    metricAdded = 1;
                }
            }

            // Consecutive metadata entries with the same name and column are merged into one row
            // and their key values are joined with commas; a row is flushed when the name or
            // column changes. Example: (CPU,util,k1),(CPU,util,k2),(Mem,used,null) gives
            // "CPU|util" with "k1,k2" and then "Mem|used" with " ". Only adjacent entries merge,
            // so the repository order matters.
            j = 1;
            if (metaMetric.size() > 0) {
                Metric m = (Metric) metaMetric.get(0);
                String mn1 = m.getName();
                String mc1 = m.getColumn();
                String key_values = m.getKeyValue();
                if (key_values == null)
                    key_values = " ";
                for (; j < metaMetric.size(); j++) {
                    m = (Metric) metaMetric.get(j);
                    if (mn1.equals(m.getName()) && mc1.equals(m.getColumn())) {
                        if (m.getKeyValue() != null) {
                            key_values = key_values + "," + m.getKeyValue();
                        } else
                            key_values = m.getKeyValue();
                    } else {
                        metricsToAdd.add(mn1 + "|" + mc1);
                        metricsType.add("metrics");
                        metricsLabel.add(Metric.getColumnLabel(mc1, conn));
                        if (key_values == null)
                            key_values = " ";
                        keyValuesToAdd.add(key_values);
                        key_values = m.getKeyValue();
                    }
                    if (key_values == null)
                        key_values = " ";
                    mn1 = m.getName();
                    mc1 = m.getColumn();
                }
                // The last group has no following entry to trigger a flush, so it is added here
                // after the loop.
                metricsToAdd.add(mn1 + "|" + mc1);
                metricsType.add("metrics");
                metricsLabel.add(Metric.getColumnLabel(mc1, conn));
                if (key_values == null)
                    key_values = " ";
                keyValuesToAdd.add(key_values);
            }

            // Alert metadata is grouped the same way. A Response/Status group becomes an "avail"
            // alerts row, or turns the existing avail row into "both". Any other group turns a
            // matching metric row into "both" (keeping the metric row's key values) or adds a new
            // "alerts" row.
            j = 1;
            if (metaAlert.size() > 0) {
                Metric m = (Metric) metaAlert.get(0);
                String mn1 = m.getName();
                String mc1 = m.getColumn();
                String key_values = m.getKeyValue();
                if (key_values == null)
                    key_values = " ";
                for (; j < metaAlert.size(); j++) {
                    m = (Metric) metaAlert.get(j);
                    if (mn1.equals(m.getName()) && mc1.equals(m.getColumn())) {
                        if (m.getKeyValue() != null) {
                            key_values = key_values + "," + m.getKeyValue();
                        } else {
                            key_values = m.getKeyValue();
                        }
                    } else {
                        if (mn1.equals(RESPONSE) && mc1.equals(STATUS)) {
                            if (metricAdded == 0) {
                                metricsToAdd.add("avail");
                                keyValuesToAdd.add(" ");
                                metricsLabel.add("Availability");
                                metricsType.add("alerts");
                            } else {
                                // Reached only when metricAdded is 1. At this point that can only
                                // come from the status loop above, which has already added an
                                // "avail" row for indexOf to find.
                                int index = metricsToAdd.indexOf("avail");
                                metricsType.set(index, "both");
                            }
                        } else {
                            String metricNameColumn = mn1 + "|" + mc1;
                            if (metricsToAdd.contains(metricNameColumn)) {
                                int index = metricsToAdd
                                        .indexOf(metricNameColumn);
                                metricsType.set(index, "both");
                            } else {
                              metricsToAdd.add(metricNameColumn);
                              metricsType.add("alerts");
                              metricsLabel.add(Metric.getColumnLabel(mc1, conn));
                              if (key_values == null)
                                  key_values = " ";
                              keyValuesToAdd.add(key_values);
                            }
                        }
                        key_values = m.getKeyValue();
                    }
                    if (key_values == null)
                        key_values = " ";
                    mn1 = m.getName();
                    mc1 = m.getColumn();
                }
                // The final group is handled after the loop in the same way as inside it; here
                // indexOf is checked for -1 before the type is changed.
                if (mn1.equals(RESPONSE) && mc1.equals(STATUS)) {
                    if (metricAdded == 0) {
                        metricsToAdd.add("avail");
                        keyValuesToAdd.add(" ");
                        metricsLabel.add("Availability");
                        metricsType.add("alerts");
                    } else {
                        int index = metricsToAdd.indexOf("avail");
                        if (index != -1)
                             metricsType.set(index, "both");
                    }
                }else {
                        String metricNameColumn = mn1 + "|" + mc1;
                        if (metricsToAdd.contains(metricNameColumn)) {
                            int index = metricsToAdd.indexOf(metricNameColumn);
                            metricsType.set(index,"both");
                        }else {
                            metricsToAdd.add(metricNameColumn);
                            metricsType.add("alerts");
                            metricsLabel.add(Metric.getColumnLabel(mc1, conn));
                            if (key_values == null)
                                key_values = " ";
                            keyValuesToAdd.add(key_values);
                        }
                 }

            }

            // SLA rows are added whether or not the session has alert entries for this target,
            // as _sCreateMetricData does.
            for (j = 0; j < SLATargets.size(); j++) {
                byte[] targetGuid1 = (byte[]) SLATargets.get(j);
                String targetName1 = Target.getTargetName(targetGuid1, conn);
                String targetType1 = Target.getTargetType(targetGuid1, conn);
                // Only an SLA-session target with the same name and type gets an "sla" row, which
                // is always sent as a metric with blank key values.
                if (targetName.equals(targetName1) && targetType.equals(targetType1)) {
                    metricsToAdd.add("sla");
                    keyValuesToAdd.add(" ");
                    metricsLabel.add("SLA");
                    metricsType.add("metrics");
                    metricAdded = 1;
                }
            }

            // The lists are stored under this target's slot number, where the setup wizard and
            // gotoCreate's cleanup find them.
            session.setAttribute("metricsToAdd" + (i + 1), metricsToAdd);
            session.setAttribute("metricsLabel" + (i + 1), metricsLabel);
            session.setAttribute("metricsType" + (i + 1), metricsType);
            session.setAttribute("keyValuesToAdd" + (i + 1), keyValuesToAdd);

            // Builds and stores sendMetricAlert<slot> and userInputMap<slot> from the same lists,
            // so those maps agree with the rows stored just above.
            getMetricsInfo(servletContext, request, session, targetType, targetName, metricsToAdd, metricsType, keyValuesToAdd, i + 1);//put the selected metrics in user defined data for setup page.
             // Example: types ["metrics","alerts"] set both flags to "No"; only ["alerts"] leaves
             // onlyAlerts "Yes". A target with no rows changes neither flag.
             if(metricsType.contains("both") || metricsType.contains("metrics")){
                 cacheData.put("onlyAlerts","No");

             }
             if(metricsType.contains("both") || metricsType.contains("alerts")){
                 cacheData.put("onlyMetrics","No");

             }
        }
        // The cache is written once, after all targets, so every flag change from the loop is
        // saved together with the session fields.
        BamMetrics.setCachedObject(servletContext, request.getSession(), "osessionCache", cacheData, Long.MAX_VALUE);
    }
    /**
     * Constructs table that shows the metrics and alerts an Outbound Session
     * sends for one of its targets.
     *
     * @param context
     * @param namespaceURI
     * @param name
     *
     * @return The array collection with the table data
     */
   public static DataObject[] _sCreateMetricData(RenderingContext context,
            String namespaceURI, String name) {
        // Builds the rows of the per-target metric/alert table for the target named by the page
        // properties, using the same row rules as setupSession; the two copies have to change
        // together to stay consistent.
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);

        HttpServletRequest request = bajaContext.getServletRequest();

        String tgtName = null;
        String tgtType = null;
        String sessionName = null;
        // Target and session names are read only when the page carries an "operation" property;
        // otherwise they stay null. Failures are logged and the method goes on with whatever was
        // read.
        try{

            Page page = BajaRenderingContext.getPage(context);
            String operation = null;
            operation = page.getProperty("operation");
            if (operation != null) {
                tgtName = page.getProperty(TARGET_NAME);
                tgtType = page.getProperty(TARGET_TYPE);
                sessionName = page.getProperty("sessionName");
            }

        }catch(Exception e){
           m_log.error(e,e);
        }
        ArrayList<String> metricsToAdd = new ArrayList<String>();
        ArrayList<String> metricsType = new ArrayList<String>();
        ArrayList<String> keyValuesToAdd = new ArrayList<String>();
        ArrayList<String> metricsLabel = new ArrayList<String>();
        DataObject[] data = null;
        ServletContext servletContext = (ServletContext) (bajaContext.getService(
                    ServletContext.class, null));
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,ConnectionService.class.getName());
        OracleConnection conn = null;
        try {
            conn = (OracleConnection) connSrv.getConnection(request);
        }catch (Exception e) {
            m_log.error(e,e);
        }
        // The session is looked up by the name from the page, and its GUID selects the targets.
        OutboundDataSession osession = OutboundDataSession.getOutboundSessionfromRepo(sessionName, conn);
        byte[] sessionGuid = osession.getSessionGuid();
        List targets = RepoUtil.getTargetsForSession(sessionGuid, conn);
        int j;
        int metricAdded = 0;

        byte[] tgtGuid = Target.getTargetGuid(
                tgtName, tgtType, conn);

        int count = RepoUtil.getMetricsCount(sessionGuid, tgtGuid, conn);
        Integer availableTargets =  new Integer(targets.size());

        int i;
        // Every target of the session is visited, but rows are built only for the one whose name
        // and type match the page, so the result describes a single target.
        for (i = 0; i < targets.size(); i++) {
            byte[] targetGuid = (byte[]) targets.get(i);
            String targetName = Target.getTargetName(targetGuid, conn);
            String targetType = Target.getTargetType(targetGuid, conn);


            if (tgtName.equals(targetName) && tgtType.equals(targetType)) {

                List metaMetric = RepoUtil.getMetricMetaInformation(sessionGuid,targetGuid, conn);
                List metaAlert = RepoUtil.getAlertMetaInformation(sessionGuid,targetGuid, conn);
                List statTargets = RepoUtil.getTargetsForStatusSession(sessionGuid, conn);
                List SLATargets = RepoUtil.getTargetsForSLASession(sessionGuid, conn);



                // Same as in setupSession: a status-session target with the same name and type
                // gives an "avail" row sent as a metric.
                for (j = 0; j < statTargets.size(); j++) {
                    byte[] targetGuid1 = (byte[]) statTargets.get(j);
                    String targetName1 = Target.getTargetName(targetGuid1, conn);
                    String targetType1 = Target.getTargetType(targetGuid1, conn);
                    if (targetName.equals(targetName1) && targetType.equals(targetType1)) {
                        metricsToAdd.add("avail");
                        keyValuesToAdd.add(" ");
                        metricsLabel.add("Availability");
                        metricsType.add("metrics");
                        metricAdded = 1;
                    }
                }

                // Merges adjacent metric metadata with the same name and column into one row with
                // comma-joined key values, exactly as in setupSession.
                j = 1;
                if (metaMetric.size() > 0) {
                    Metric m = (Metric) metaMetric.get(0);
                    String mn1 = m.getName();
                    String mc1 = m.getColumn();
                    String key_values = m.getKeyValue();
                    if (key_values == null)
                        key_values = " ";
                    for (; j < metaMetric.size(); j++) {
                        m = (Metric) metaMetric.get(j);
                        if (mn1.equals(m.getName()) && mc1.equals(m.getColumn())) {
                            if (m.getKeyValue() != null) {
                                key_values = key_values + "," + m.getKeyValue();
                            } else
                                key_values = m.getKeyValue();
                        } else {
                            metricsToAdd.add(mn1 + "|" + mc1);
                            metricsType.add("metrics");
                            metricsLabel.add(Metric.getColumnLabel(mc1, conn));
                            if (key_values == null)
                                key_values = " ";
                            keyValuesToAdd.add(key_values);
                            key_values = m.getKeyValue();
                        }
                        if (key_values == null)
                            key_values = " ";
                        mn1 = m.getName();
                        mc1 = m.getColumn();
                    }
                    metricsToAdd.add(mn1 + "|" + mc1);
                    metricsType.add("metrics");
                    metricsLabel.add(Metric.getColumnLabel(mc1, conn));
                    if (key_values == null)
                        key_values = " ";
                    keyValuesToAdd.add(key_values);
                }

                j = 1;
                // Merges alert metadata and either adds "alerts" rows or upgrades existing rows to
                // "both", with Response/Status mapped to the "avail" row, as in setupSession.
                if (metaAlert.size() > 0) {
                    Metric m = (Metric) metaAlert.get(0);
                    String mn1 = m.getName();
                    String mc1 = m.getColumn();
                    String key_values = m.getKeyValue();
                    if (key_values == null)
                        key_values = " ";
                    for (; j < metaAlert.size(); j++) {
                        m = (Metric) metaAlert.get(j);

                        if (mn1.equals(m.getName()) && mc1.equals(m.getColumn())) {
                            if (m.getKeyValue() != null) {
                                key_values = key_values + "," + m.getKeyValue();
                            } else {
                                key_values = m.getKeyValue();
                            }
                        } else {
                            if (mn1.equals(RESPONSE) && mc1.equals(STATUS)) {
                                if (metricAdded == 0) {
                                    metricsToAdd.add("avail");
                                    keyValuesToAdd.add(" ");
                                    metricsLabel.add("Availability");
                                    metricsType.add("alerts");
                                } else {
                                    int index = metricsToAdd.indexOf("avail");
                                    metricsType.set(index,"both");
                                }
                            } else {
                                String metricNameColumn = mn1 + "|" + mc1;
                                if (metricsToAdd.contains(metricNameColumn)) {
                                    int index = metricsToAdd.indexOf(metricNameColumn);
                                    metricsType.set(index,"both");
                                } else {
                                    metricsToAdd.add(metricNameColumn);
                                    metricsType.add("alerts");
                                    metricsLabel.add(Metric.getColumnLabel(mc1, conn));
                                    if (key_values == null)
                                        key_values = " ";
                                    keyValuesToAdd.add(key_values);
                                }
                            }
                            key_values = m.getKeyValue();
                        }
                        if (key_values == null)
                            key_values = " ";
                        mn1 = m.getName();
                        mc1 = m.getColumn();
                    }
                    if (mn1.equals(RESPONSE) && mc1.equals(STATUS)) {
                        if (metricAdded == 0) {
                            metricsToAdd.add("avail");
                            keyValuesToAdd.add(" ");
                            metricsLabel.add("Availability");
                            metricsType.add("alerts");
                        } else {
                            int index = metricsToAdd.indexOf("avail");
                            if (index != -1)
                                metricsType.set(index,"both");
                        }
                    } else {

                        String metricNameColumn = mn1 + "|" + mc1;
                        if (metricsToAdd.contains(metricNameColumn)) {
                            int index = metricsToAdd.indexOf(metricNameColumn);
                            metricsType.set(index,"both");
                        } else {
                            metricsToAdd.add(metricNameColumn);
                            metricsType.add("alerts");
                            metricsLabel.add(Metric.getColumnLabel(mc1, conn));
                            if (key_values == null)
                                key_values = " ";
                            keyValuesToAdd.add(key_values);
                        }

                    }
                }

                // SLA-session targets with the same name and type add an "sla" metrics row.
                for (j = 0; j < SLATargets.size(); j++) {
                    byte[] targetGuid1 = (byte[]) SLATargets.get(j);
                    String targetName1 = Target.getTargetName(targetGuid1, conn);
                    String targetType1 = Target.getTargetType(targetGuid1, conn);
                    if (targetName.equals(targetName1) && targetType.equals(targetType1)) {
                        metricsToAdd.add("sla");
                        keyValuesToAdd.add(" ");
                        metricsLabel.add("SLA");
                        metricsType.add("metrics");
                        metricAdded = 1;
                    }
                }
            }
        }
        ArrayList<Metric> m1 = new ArrayList<Metric>();
        // Each row's type becomes two Yes/No columns: "both" gives Yes/Yes, "metrics" Yes/No,
        // "alerts" No/Yes. Blank key values are shown as "n/a"; for example " " becomes "n/a",
        // while "k1,k2" is shown as it is.
        data = new DataObject[metricsLabel.size()];
        for(i = 0; i< metricsLabel.size();i++){
               String label = metricsLabel.get(i);
               String keyValues = keyValuesToAdd.get(i);
               if(keyValues == null || keyValues.trim().length() == 0)
                   keyValues = "n/a";
               String sendMetric = "No";
               String sendAlert = "No";
               if(metricsType.get(i).equals("both")){
                    sendMetric = "Yes";
                    sendAlert = "Yes";
               }
               else if(metricsType.get(i).equals("metrics")){
                    sendMetric = "Yes";
               }
               else if(metricsType.get(i).equals("alerts")){
                     sendAlert = "Yes";
               }
               data[i] = new MetricAlertObject(tgtName, label ,keyValues, sendMetric, sendAlert);
        }
        // After the loop i equals the number of labels, so the copy holds every row built.
        DataObject[] data1 = new DataObject[i];
        for(int j1=0;j1<i;j1++) data1[j1] = data[j1];
        return data1;
    }

  public static DataObject getMetricData(
           RenderingContext context, String namespaceURI, String name)
            throws Exception {
        // Supplies the title, the return link and the target name for the per-target metrics page;
        // the table rows themselves come from _sCreateMetricData or getSortedTableData1.
        BajaContext ctx = BajaRenderingContext.getBajaContext(context);
        Help.setHelpTopic(ctx, "exchange_gc_cs_outbound_data_exchange_session");
        ServletContext servCtx = (ServletContext)
            (ctx.getService(ServletContext.class, null));

               HttpServletRequest request = ctx.getServletRequest();


               String tgtName = null;
               String sessionName = null;

               try{

                   // As in _sCreateMetricData, the target and session names are read only when the
                   // page has an "operation" property, and failures are only logged.
                   Page page = BajaRenderingContext.getPage(context);
                   String operation = null;
                   operation = page.getProperty("operation");
                   if (operation != null) {
                       tgtName = page.getProperty(TARGET_NAME);
                       sessionName = page.getProperty("sessionName");
                   }

               }
               catch(Exception e){
                   m_log.error(e,e);

               }
               // The text after the first '/' gives the page name used for the link back to this
               // session's view page.
               int index = "bam/dataOutboundSessionView".indexOf('/');
               String url = "bam/dataOutboundSessionView".substring(index + 1);
               Page newPage = new Page(url);
               newPage.setProperty("operation", "view");
               newPage.setProperty("sessionName",sessionName);
               String returnURL = PageUtil.getDestination(newPage);

               ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);
               DictionaryData dd = new DictionaryData(TARGET_NAME, tgtName);

               // Titles read as the bundle's VIEW_METRICS text followed by ": " and the target
               // name; the return link uses VIEW_SESSION and the session name the same way.
               String viewTitle = rb.getString("VIEW_METRICS") + ": " + tgtName;
               dd.put("viewTitle",viewTitle);
               dd.put("title",
                          (MntrUtil.getFormattedPageTitle(ctx.getServletRequest(),
                                                          viewTitle)));

               dd.put("returnURL", returnURL);
               dd.put("returnLink", rb.getString("VIEW_SESSION") + ": " + sessionName);

               return dd;
        }

   /**
    * Immutable row of the metric/alert table. The "metricName" key returns the label stored in
    * _metricName; keys not listed return null.
    */
   private static final class MetricAlertObject implements DataObject {

        private final String _targetName;
        private final String _metricName;
        private final String _keyValues;
        private final String _sendMetric;
        private final String _sendAlert;

        public MetricAlertObject(String targetName, String metricName, String keyValues, String sendMetric, String sendAlert)  {

            _targetName = targetName;
            _metricName = metricName;
            _keyValues =  keyValues;
            _sendMetric = sendMetric;
            _sendAlert = sendAlert;
        }

        public Object selectValue(RenderingContext context, Object key){
            if (TARGET_NAME.equals(key)) return _targetName;
            if ("metricName".equals(key)) return _metricName;
            if ("keyValues".equals(key)) return  _keyValues;
            if ("sendMetric".equals(key)) return _sendMetric;
            if ("sendAlert".equals(key)) return _sendAlert;

            return null;
        }
    }

    /**
     * Constructs table that shows the Targets that an Outbound Session is
     * collecting data for. If no targets exists, an empty table is returned.
     *
     * @param context
     * @param namespaceURI
     * @param name
     *
     * @return The array collection with the table data
     */
    public static DataObject[] _sCreateTargetData(RenderingContext context,
            String namespaceURI, String name) {
        // Builds one row for each target of the session named by the page: target name, localized
        // type label, the same count as setupSession, and a link to that target's metric page. If
        // a repository call fails part way, the rows built before the failure are returned; if it
        // fails before the array exists, i is 0 and an empty array is returned.
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        String pageName = page.getName();
        String sessionName = PageUtil.getDecodedProperty(page, "sessionName");
        DataObject[] data = null;
        ServletContext servletContext = (ServletContext) (bajaContext.getService(
                    ServletContext.class, null));
        HttpServletRequest request = bajaContext.getServletRequest();
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,ConnectionService.class.getName());
        OracleConnection conn = null;
        try {
            conn = (OracleConnection) connSrv.getConnection(request);
        }catch (Exception e) {
            m_log.error(e,e);
        }
        int i = 0;
        try {

            byte[] sessionGuid = OutboundDataSession.getOutboundSessionGuid(sessionName,
                    conn);
            List targets = RepoUtil.getTargetsForSession(sessionGuid, conn);

            data = new DataObject[targets.size()];
            String viewURL1 = null;
            for (; i < targets.size(); i++) {
                byte[] targetGuid = (byte[]) targets.get(i);
                String targetName = Target.getTargetName(targetGuid, conn);
                String targetType = Target.getTargetType(targetGuid, conn);
                // Count: repository metrics, plus status-session targets with the same name when
                // no Response/Status alert is sent, plus SLA targets with the same name, as in
                // setupSession.
                int count = RepoUtil.getMetricsCount(sessionGuid, targetGuid, conn);
                List statTargets = RepoUtil.getTargetsForStatusSession(sessionGuid, conn);
                List SLATargets = RepoUtil.getTargetsForSLASession(sessionGuid, conn);
                List meta = RepoUtil.getAlertMetaInformation(sessionGuid,targetGuid, conn);
                int sentAlert = 0;
                for(int n=0;n<meta.size();n++){
                    Metric m = (Metric) meta.get(n);
                    if (m.getName().equals(RESPONSE) && m.getColumn().equals(STATUS))
                        sentAlert = 1;
                }
                for (int n = 0; n < statTargets.size(); n++) {
                    String t1 = Target.getTargetName((byte[]) statTargets.get(n), conn);
                    String t2 = Target.getTargetName(targetGuid, conn);
                    if (t1.equals(t2) && sentAlert == 0)
                        count++;
                }
                for (int n = 0; n < SLATargets.size(); n++) {
                    String t1 = Target.getTargetName(
                            (byte[]) SLATargets.get(n), conn);
                    String t2 = Target.getTargetName(targetGuid, conn);
                    if (t1.equals(t2))
                        count++;
                }
                // Each row links to the target view page, with operation "view" and the session,
                // target name and target type as properties.
                int index = "bam/dataOutboundSessionTargetView".indexOf('/');
                String url3 = "bam/dataOutboundSessionTargetView".substring(index + 1);
                Page newPage1 = new Page(url3);
                newPage1.setProperty("operation", "view");
                newPage1.setProperty("sessionName",sessionName);
                newPage1.setProperty(TARGET_NAME,targetName);
                newPage1.setProperty(TARGET_TYPE,targetType);
                viewURL1 = PageUtil.getDestination(newPage1);

                data[i] = new TargetMetricObject(targetName,  Target.getTargetTypeLabel(targetType, conn), new Integer(count),viewURL1);
            }
        } catch (Exception e) {
            m_log.error(e,e);
        }
        // i is the index reached; after a failure at the third target it is 2, so only the first
        // two completed rows are copied.
        DataObject[] data1 = new DataObject[i];
        for(int j1=0;j1<i;j1++) data1[j1] = data[j1];
        return data1;
    }


   public static DataObject getViewData(RenderingContext context,
            String namespaceURI, String name) throws Exception {
        // Fills the session view page: hub link, users, message format, destination type, target
        // rows, schedule, combined status with its actions, and the last-sent times for each data
        // stream.
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        ServletContext servletContext = (ServletContext) (bajaContext.getService(
                    ServletContext.class, null));
        HttpServletRequest request = bajaContext.getServletRequest();
        boolean disclose = false;
        HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(), "osessionCache");
        if (cacheData == null)
            cacheData = new HashMap();
        Help.setHelpTopic(bajaContext, "exchange_gc_cs_outbound_data_exchange_session");
        Page page = BajaRenderingContext.getPage(context);
        String pageName = page.getName();
        DictionaryData data = new DictionaryData();
        String operation = PageUtil.getDecodedProperty(page, "operation");
        String sessionName = PageUtil.getDecodedProperty(page, "sessionName");
        String discloseStr = PageUtil.getDecodedProperty(page, "disclose");

        // A "disclose" value in the cache, written by doShow or doHide, takes priority over the
        // page property; with neither present the section stays closed.
        if (cacheData.get("disclose") != null)
            disclose = ((Boolean) cacheData.get("disclose")).booleanValue();
        else if (discloseStr != null)
            disclose = (new Boolean(discloseStr)).booleanValue();

        data.put("operation", operation);

        ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), bajaContext.getServletRequest());
        String viewTitle = rb.getString("VIEW_SESSION") + ": " + sessionName;
        data.put("title",
                 MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(),
                                                viewTitle));
        data.put("viewTitle", viewTitle);
        data.put("sessionName", sessionName);
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,ConnectionService.class.getName());
        OracleConnection conn = null;
        try {
            conn = (OracleConnection) connSrv.getConnection(request);
        }catch (Exception e) {
            m_log.error(e,e);
        }
        OutboundDataSession session = OutboundDataSession.getOutboundSessionfromRepo(sessionName, conn);
        byte[] sessionGuid = session.getSessionGuid();
        byte[] hubGuid = session.getHubGuid();
        String users = session.getUsers();
        if (users == null) {
            users = "";
        }
        int format = session.getMessageFormat();
        String hubName = DataHub.getDataHubName(hubGuid, conn);

        // The hub name links to the hub view page, opened with operation "view".
        int index = "bam/dataHubView".indexOf('/');
        String url = "bam/dataHubView".substring(index + 1);
        Page newPage = new Page(url);
        newPage.setProperty("operation", "view");
        newPage.setProperty("serverName",hubName);
        String viewURL = PageUtil.getDestination(newPage);
        data.put("serverName", hubName);
        data.put("serverDest", viewURL);
        // Blank users show the bundle's NOT_SPECIFIED text.
        if (users != null && users.trim().length() > 0) {
            data.put("bamUsers", users);
        } else {
            data.put("bamUsers", rb.getString("NOT_SPECIFIED"));
        }
        // Message format 1 is shown as denormalized; any other value as normalized.
        data.put("mesgFormat", (rb.getString("NORMALIZED")));
        if (format == 1) {
            data.put("mesgFormat", (rb.getString("DENORMALIZED")));
        }
        // A destination type of 0 is shown as a JMS queue; any other value as a JMS topic.
        int isTopic = OutboundDataSession.getSessionDestinationType(sessionName,conn);
        if (isTopic == 0) {
           data.put("destinationType", rb.getString("JMS_QUEUE"));
        }else {
           data.put("destinationType", rb.getString("JMS_TOPIC"));
        }
        List targets = RepoUtil.getTargetsForSession(sessionGuid, conn);

        int i = 0;
        ArrayList<TargetMetricObject> list = new ArrayList<TargetMetricObject>();
        String targetName = null;
        String targetType = null;
        String region = null;
        int onlyAlerts = 0;
        // Target rows here add status-session matches to the count but do not add SLA targets, so
        // a count can differ from the one in _sCreateTargetData.
        for (; i < targets.size(); i++) {
            byte[] targetGuid = (byte[]) targets.get(i);
            targetName = Target.getTargetName(targetGuid, conn);
            targetType = Target.getTargetType(targetGuid, conn);

            int count = RepoUtil.getMetricsCount(sessionGuid, targetGuid, conn);
            List statTargets = RepoUtil.getTargetsForStatusSession(sessionGuid, conn);
            List meta = RepoUtil.getAlertMetaInformation(sessionGuid,targetGuid, conn);
            List meta1 = RepoUtil.getMetricMetaInformation(sessionGuid, targetGuid, conn);

            if(meta1.size() == 0 && statTargets.size() == 0) onlyAlerts = 1;
            else onlyAlerts =0;

            int sentAlert = 0;
            for(int n=0;n<meta.size();n++){
                Metric m = (Metric) meta.get(n);
                if (m.getName().equals(RESPONSE) && m.getColumn().equals(STATUS))
                    sentAlert = 1;
            }
            for (int n = 0; n < statTargets.size(); n++) {
                String t1 = Target.getTargetName((byte[]) statTargets.get(n), conn);
                String t2 = Target.getTargetName(targetGuid, conn);
                if (t1.equals(t2) && sentAlert == 0)
                    count++;
            }
            index = "bam/dataOutboundSessionTargetView".indexOf('/');
            String url3 = "bam/dataOutboundSessionTargetView".substring(index + 1);
            Page newPage1 = new Page(url3);
            newPage1.setProperty("operation", "view");
            newPage1.setProperty("sessionName",sessionName);
            newPage1.setProperty(TARGET_NAME,targetName);
            newPage1.setProperty(TARGET_TYPE,targetType);
            String viewURL1 = PageUtil.getDestination(newPage1);
            TargetMetricObject tm = new TargetMetricObject(targetName, Target.getTargetTypeLabel(targetType,conn), new Integer(count),viewURL1);
            list.add(tm);
        }
        data.put("rows", list);
        // The job name uses the upper-cased session name, for example session "sales" gives
        // "_SALES" plus the suffix.
        String jobName = "_" + sessionName.toUpperCase() + JOB_NAME_POSTFIX;
        String startTime  = null ;
        String endTime = null;
        String repeating = null;
        int status = 0;
        Boolean running = new Boolean(false);
        // Any failure reading the schedule, including a missing "status" entry, is logged. Fields
        // read before the failure keep their values; the rest stay null, and status stays 0.
        try {
            HashMap map = RepoUtil.getScheduleInfo(jobName,request,conn);
            startTime = (String)map.get("startTime");
            endTime = (String)map.get("endTime");

            Integer stat = (Integer) map.get("status");
            status = stat.intValue();
            repeating = (String)map.get("repeating");
            region = (String)map.get("region");
            running = (Boolean)map.get("running");

        }catch (Exception e) {
            m_log.error(e,e);
        }

        // With no end time, a repeat text containing "Every" is shown as ending "Indefinite".
        if (startTime != null) {
            data.put("start", Boolean.TRUE);
            data.put("startTime", startTime);
        }
        if (endTime != null) {
            data.put("end", Boolean.TRUE);
            data.put("endTime", endTime);
        }else if (repeating != null && repeating.indexOf("Every") >= 0){
            data.put("end", Boolean.TRUE);
            data.put("endTime", "Indefinite");
        }
        if (repeating != null) {
            data.put("repeat", Boolean.TRUE);
            data.put("repeating", repeating);
        }

        // The job status, the running flag and the separate statuses of the metric, status and
        // alert streams are combined by BamSessionData.getFinalStatus into one status, an action
        // text and a link.
        int metricStatus = RepoUtil.getStatus(sessionGuid, OutboundDataSession.METRIC, conn);
        int statusStatus = RepoUtil.getStatus(sessionGuid, OutboundDataSession.STATUS, conn);
        int alertStatus = RepoUtil.getStatus(sessionGuid, OutboundDataSession.ALERT, conn);

        HashMap map = BamSessionData.getFinalStatus(status,metricStatus,statusStatus,alertStatus,running,sessionName,servletContext,request);
        Integer stat1 = (Integer)map.get("status");
        status = stat1.intValue();
        String action = (String)map.get("action");
        String statusLink = (String)map.get("statusLink");

        String statusMesg = null;

        // Status 22 and 23 use this bundle's SCHEDULE_LATER and JMS_FAILURE texts; every other
        // status uses the job framework's localized text.
        if(status == 22){
            statusMesg =  rb.getString("SCHEDULE_LATER");
        }else if (status == 23) {
            statusMesg =  rb.getString("JMS_FAILURE");
        } else {
            statusMesg =  SchedulableEntity.getNLSStatus(request, status);
        }
        // No action, or an action equal to the VIEW_SCHEDULE text, hides both the action and its
        // link by setting them to "none".
        if (action == null || (action != null && action.equals(rb.getString("VIEW_SCHEDULE")))) {
           action =  "none";
           statusLink = "none";
        }
        String subAction = "none";
        // For the listed status values the sub-action is turned off; every other status turns it
        // on.
        if( (status == 18) || (status == 8) || (status == 5) || (status == 4) ||
              (status == 3)|| (status == 0) || (status == 22)) {
           data.put("subAction",  Boolean.FALSE);
        } else {
            data.put("subAction",  Boolean.TRUE);
        }
        data.put("status", statusMesg);
        data.put("action",  action);
        data.put("statusLink", statusLink);
        data.put("disclose", new Boolean(disclose));
        String lastTime = null;
        Timestamp lastTimeMetric = null;
        Locale locale = NLSUtil.getClientLocale(request);
        // This formatter is used only when the repository time zone cannot be read; otherwise
        // JobUtil formats times in the repository zone.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM d, yyyy h:mm:ss a z", locale);
        region =  RepoUtil.getRepositoryTimeZone(conn);
        // Stream indexes 0 to 3 are checked. Each non-null timestamp sets a numbered flag and
        // text, for example index 2 gives "timestamp2" and "lastTimestamp2". The index-0 timestamp
        // is also kept to decide whether the sent count below is shown.
        for (i = 0; i < 4; i++) {
                Timestamp timestamp = RepoUtil.getLastSentTimestampForSession(sessionGuid, i, conn);
                if (i == 0) {
                    lastTimeMetric = timestamp;
                }
                if (timestamp != null) {
                    if (region != null) {
                        lastTime = JobUtil.getFormattedReposDate(timestamp, region, request);
                      } else{
                        lastTime = sdf.format(timestamp);
                      }
                    if(lastTime != null){
                        data.put("timestamp"+i,Boolean.TRUE);
                        data.put("lastTimestamp"+i, lastTime);
                    }
               }
        }
        // The sent count is shown only when stream 0 has a last-sent time and the count is not
        // negative.
        int numberSent = RepoUtil.getNumberSent(sessionGuid, 0, conn);
        if (lastTimeMetric != null && numberSent >= 0) {
            data.put("metricSent", Boolean.TRUE);
            data.put("numberSent", new Integer(numberSent));
        }
        // The page time uses the server's default time zone and the client's locale.
        data.put("time", NLSUtil.getFormattedDateWithTZ(locale, new Date(), TimeZone.getDefault().getID()));
        return data;
    }

    /**
     * Immutable row of the targets table; the "metrics" key returns the count and "viewURL" the
     * link to the target's metric page.
     */
    private static final class TargetMetricObject implements DataObject {

        private final String _targetName;
        private final String _targetType;
        private final String _viewURL;
        private final Integer _metrics;

        public TargetMetricObject(String targetName, String targetType, Integer metrics, String viewURL)  {

            _targetName = targetName;
            _targetType = targetType;
            _metrics =  metrics;
            _viewURL = viewURL;
        }

        public Object selectValue(RenderingContext context, Object key){
            if (TARGET_NAME.equals(key)) return _targetName;
            if (TARGET_TYPE.equals(key)) return _targetType;
            if ("metrics".equals(key))  return  _metrics;
            if ("viewURL".equals(key)) return _viewURL;

            return null;
        }
    }



        /**
         * Handler for rescheduling a session. Goes to the schedule page, or to
         * the review page when the session sends only alerts.
         *
         *
         * @param context
         * @param page
         * @param event
         *
         * @return The click event result
         */
        public static EventResult doReschedule(BajaContext context,
                Page page, PageEvent event) throws Throwable {
                // The "onlyAlerts" value read before setupSession is replaced after it runs, so
                // only the value rebuilt from the stored session decides the next page.
                BamSessionSetupData.error  = 0;
                ServletContext servletContext = (ServletContext)
                    (context.getService(ServletContext.class, null));
                HttpServletRequest request = context.getServletRequest();

                String _onlyAlerts = "No";

                HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(),
                                                                         "osessionCache");
                if (cacheData == null) {
                    cacheData = new HashMap();
                }
                if(cacheData.get("onlyAlerts") != null){
                    _onlyAlerts = (String)cacheData.get("onlyAlerts");
                }
                // The session name comes from the page when it is there, otherwise from the
                // selected row of the session table.
                String sessionName = PageUtil.getDecodedProperty(page, "sessionName");
                if (sessionName == null) {
                String selected = request.getParameter("sessionTable:selected");
                sessionName = request.getParameter("sessionTable:sessionName:" + selected);
                }
                // Rebuilds the wizard state as an edit. setupSession always writes the cache with
                // an onlyAlerts value, so the read below finds one.
                setupSession(servletContext, request,"edit", sessionName);
                cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(), "osessionCache");
                _onlyAlerts = (String)cacheData.get("onlyAlerts");

                Page addPage = null;
                // The "onlyAlerts" value is read from the cache after setupSession ran, so it
                // reflects the session being rescheduled.
                if(_onlyAlerts.equals("Yes")) {

                    // A session that sends only alerts skips the schedule page and goes straight
                    // to review.
                    addPage = new Page("bam/dataOutboundSessionReview");
            }else{

                    addPage = new Page("bam/dataOutboundSessionSchedule");

            }

                String szUrl = context.getPageEncoder().encodePageURL(addPage);

                Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
                return new EventResult(newPage);
        }

      /**
       * Stops the scheduled job of the session named by the page and re-renders the same page. A
       * blank or missing name does nothing.
       */
      public static EventResult doStopJob(BajaContext context, Page page,
                                                PageEvent event) throws Throwable {
                ServletContext servletContext = (ServletContext)
                    (context.getService(ServletContext.class, null));
                HttpServletRequest request = context.getServletRequest();
                ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,ConnectionService.class.getName());
                String stopSession =  PageUtil.getDecodedProperty(page, "sessionName");
                if (stopSession != null && stopSession.trim().length() > 0){

                String jobName = "_" + stopSession + JOB_NAME_POSTFIX;
                if (m_log.isDebugEnabled()){
                    m_log.debug("Stop Job clicked. Stopping the Job " + jobName +
                            " for the session " + stopSession);
                }

                Connection conn1 = null;
                Connection conn;
                int error = 0;
                String jobOwner = null;
                // The job owner is read on one connection; if that fails the error is only logged
                // and the stop is still tried with a null owner, since error is never changed from
                // 0.
                try {
                            try {
                                conn = connSrv.getConnection(request);
                                jobOwner = RepoUtil.getUserName(conn);
                            }catch (Exception e) {
                               m_log.error(e,e);
                            }
                            if(error == 0) {
                                // The stop runs on a second connection with auto-commit off and is
                                // committed only after stopJob returns; the finally block rolls
                                // back whenever the commit was not reached and always closes this
                                // connection.
                                conn1 = connSrv.getConnection(request);
                                conn1.setAutoCommit(false);
                                boolean isCommitted = false;
                                try {
                                       JobManager.instance().stopJob(conn1, jobName, jobOwner);
                                       if (m_log.isDebugEnabled()){
                                            m_log.debug("Stop job executed successfully");
                                        }
                                        conn1.commit();
                                        isCommitted = true;

                                        if (m_log.isDebugEnabled()){
                                            m_log.debug("action on job " + jobName + " successfully committed");
                                        }
                                    }catch (Exception e) {
                                      m_log.error(e,e);
                                    }   finally {
                                        if (!isCommitted) {
                                            JDBCUtil.forceTransactionRollback(conn1);
                                        }
                                        JDBCUtil.close(conn1);

                                    }
                            }

                        } catch(Exception e){
                            m_log.error(e,e);
                    }

                }
               return new EventResult(page);
        }

        public static EventResult gotoEdit(BajaContext context, Page page,
                                          PageEvent event) throws Throwable {
                // Unlike gotoCreateLike, the job check comes first, and setupSession runs only
                // when the edit is allowed.
                BamSessionSetupData.error  = 0;
                boolean inactive = false;
                ServletContext servletContext = (ServletContext)
                    (context.getService(ServletContext.class, null));
                HttpServletRequest request = context.getServletRequest();
                ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), request);
                ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,ConnectionService.class.getName());
                String sessionName = PageUtil.getDecodedProperty(page, "sessionName");
                HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(), "osessionCache");

                // The name comes from the page when present, otherwise from the selected row of
                // the session table.
                if (sessionName == null) {
                String selected = request.getParameter("sessionTable:selected");
                sessionName = request.getParameter("sessionTable:sessionName:" + selected);
                }

                inactive = isActiveJobSelected(sessionName,request,connSrv);
                if (inactive) {

                    setupSession(servletContext, request,"edit", sessionName);

                    Page addPage = new Page("bam/dataOutboundSessionSetup");
                    String szUrl = context.getPageEncoder().encodePageURL(addPage);
                    Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
                    return new EventResult(newPage);
                }else{

                    // A refused edit stores a warning status and a message naming the session in
                    // the cache and keeps the user on the same page.
                    String finalMesg = MessageFormat.format(
                           rb.getString("SESSION_NOT_EDITED"),sessionName);
                   if (cacheData == null) {
                       cacheData = new HashMap();
                   }
                   cacheData.put("finishStatus", STATUS_WARNING);
                   cacheData.put("finalMesg", finalMesg);
                   BamMetrics.setCachedObject(servletContext, request.getSession(),
                                               "osessionCache", cacheData, Long.MAX_VALUE);

                   return new EventResult(page);

                }
        }

        /**
         * Returns RepoUtil.isJobStatusActive for the job "_" + name + suffix; any Throwable,
         * including a failed connection, is logged and gives false, which both edit paths treat as
         * a refusal.
         */
        private static boolean isActiveJobSelected( String sessionName,HttpServletRequest request,ConnectionService connSrv) {
           boolean inactive = false;
           String jobName = "_" + sessionName + JOB_NAME_POSTFIX;
           try {
               Connection conn = connSrv.getConnection(request);
               inactive = RepoUtil.isJobStatusActive(jobName, conn);
           }catch(Throwable t) {
               m_log.error(t.toString(), t);
           }
           return inactive;
        }




         /**
         * dohide handler on show targets page
         *
         *
         * @param context
         * @param page
         * @param event
         *
         */
        public static EventResult doHide(BajaContext context, Page page,
                PageEvent event) throws Throwable {
                // Writes the closed state to both the cache and the page property; getViewData
                // prefers the cache, so the choice lasts until doShow changes it.
                ServletContext servletContext = (ServletContext)
                    (context.getService(ServletContext.class, null));
                HttpServletRequest request = context.getServletRequest();

                HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(),
                                                                         "osessionCache");
                if (cacheData == null) {
                    cacheData = new HashMap();
                }
                cacheData.put("disclose", new Boolean(false));
                BamMetrics.setCachedObject(servletContext, request.getSession(),
                                           "osessionCache", cacheData, Long.MAX_VALUE);
                page.setProperty("disclose", "false");
                return new EventResult(page);
        }

        /**
         * doshow handle on show target page
         *
         *
         * @param context
         * @param page
         * @param event
         *
         */
        public static EventResult doShow(BajaContext context,
                Page page, PageEvent event) throws Throwable {

                // Writes the open state to the cache and to the page property, which getViewData
                // then reads, cache first.
                ServletContext servletContext = (ServletContext)
                    (context.getService(ServletContext.class, null));
                HttpServletRequest request = context.getServletRequest();

                HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(),
                                                         "osessionCache");
                if (cacheData == null) {
                                    cacheData = new HashMap();
                }
                cacheData.put("disclose", new Boolean(true));
                BamMetrics.setCachedObject(servletContext, request.getSession(),
                                           "osessionCache", cacheData, Long.MAX_VALUE);
                page.setProperty("disclose", "true");
                return new EventResult(page);
        }

        public static DataObject getDeleteData(RenderingContext context,
                                           String namespaceURI,
                                           String name) {
                 // Builds the title and text of the delete-confirm page from the name that
                 // gotoDeleteConfirm stored under "deleteSession"; the name is joined directly
                 // after the bundle texts.
                 BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
                 ResourceBundle rb = NLSUtil.getBundle(BamMsg.class.getName(), bajaContext.getServletRequest());
                 ServletContext servletContext = (ServletContext)
                     (bajaContext.getService(ServletContext.class, null));
                 HttpServletRequest request = bajaContext.getServletRequest();
                 Help.setHelpTopic(bajaContext, "exchange_gc_cs_outbound_data_exchange_session");
                 Page page = BajaRenderingContext.getPage(context);
                 String pageName = page.getName();
                 DictionaryData data = new DictionaryData();
                 String deleteSession = null;
                 HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(),
                                                          "osessionCache");

                 if (cacheData == null){
                                     cacheData = new HashMap();
                 }
                 if(cacheData.get("deleteSession") != null){
                                     deleteSession = (String)cacheData.get("deleteSession");
                 }
                 String header = rb.getString("DELETE_SESSION") + deleteSession + " " + rb.getString("CONFIRMATION");
                 data.put("title", (MntrUtil.getFormattedPageTitle(bajaContext.getServletRequest(), header)));
                 data.put("desc", rb.getString("DELETE_SESSION_MSG") + deleteSession + ". " + rb.getString("PROCEED"));
                 return data;
        }

        public static EventResult gotoDeleteConfirm(BajaContext context, Page page,
                                              PageEvent event) throws Throwable {
            ServletContext servletContext = (ServletContext)
                            (context.getService(ServletContext.class, null));
            HttpServletRequest request = context.getServletRequest();
            // The selected session name goes into the cache because the confirm page and
            // removeSession run on later requests and read it from there.
            String selected = request.getParameter("sessionTable:selected");
            String sessionName = request.getParameter("sessionTable:sessionName:" + selected);

            HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(),
                                     "osessionCache");

            if (cacheData == null){
               cacheData = new HashMap();
            }
            cacheData.put("deleteSession", sessionName);
            BamMetrics.setCachedObject(servletContext, request.getSession(),
                                       "osessionCache", cacheData, Long.MAX_VALUE);

            Page addPage = new Page("bam/dataOutboundSessionDeleteConfirm");
            String szUrl = context.getPageEncoder().encodePageURL(addPage);
            Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
            return new EventResult(newPage);
        }


      public static EventResult removeSession(BajaContext context, Page page,
                                              PageEvent event) throws Throwable {

              // Deletes the session named in the cache: first its metric, alert, status, SLA and
              // diag entries, then its rule set "_" + name + "Ruleset", then the session itself,
              // and after that it stops and deletes its job. It always redirects to the session
              // list.
              ServletContext servletContext = (ServletContext)
                  (context.getService(ServletContext.class, null));
              HttpServletRequest request = context.getServletRequest();
              ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,ConnectionService.class.getName());
              OracleConnection conn = null;
              // A connection failure is only logged; the removal calls below then receive a null
              // connection.
              try {
                  conn = (OracleConnection) connSrv.getConnection(request);
              }catch (Exception e) {
                  m_log.error(e,e);
              }
               String sessionName = null;
               HashMap cacheData = (HashMap) BamMetrics.getCachedObject(servletContext, request.getSession(), "osessionCache");

               if (cacheData == null){
                   cacheData = new HashMap();
               }
               if(cacheData.get("deleteSession") != null){
                   sessionName = (String)cacheData.get("deleteSession");
               }

              RepoUtil.removeOutboundSessionMetrics(sessionName,conn);
              RepoUtil.removeOutboundSessionAlerts(sessionName,conn);
              RepoUtil.removeOutboundSessionStatus(sessionName,conn);
              RepoUtil.removeOutboundSessionSLA(sessionName,conn);
              RepoUtil.removeOutboundSessionDiag(sessionName,conn);
              String ruleSetName = "_" + sessionName + "Ruleset";
              RepoUtilAlert.deleteRuleSet(ruleSetName,conn);
              OutboundDataSession.removeOutboundSession(sessionName,conn);
              if (m_log.isDebugEnabled()){
                  m_log.debug("Outbound Data Exchange Session " + sessionName + " successfully deleted");
              }

              String jobName = "_" + sessionName + "OSJOB";
              Connection conn1 = null;
              int error = 0;
              String jobOwner = null;
              try {
                // The job owner comes from the first connection, and the job steps use a second
                // connection with auto-commit off.
                jobOwner = RepoUtil.getUserName(conn);
                if(error == 0) {
                  conn1 = connSrv.getConnection(request);
                  conn1.setAutoCommit(false);

                  // A failed stop is logged and the delete is still tried, so a job that is not
                  // running can still be removed.
                  try {
                    JobManager.instance().stopJob(conn1, jobName, jobOwner);
                  }catch (Exception e) {
                      m_log.error(e,e);
                  }
                  JobManager.instance().deleteJob(conn1, jobName, true, false);
            }
            if (m_log.isDebugEnabled()) {
                m_log.debug(jobName + " successfully deleted");
            }
        }catch (Exception e) {
            m_log.error(e,e);
            if (conn1 != null) {
                JDBCUtil.forceTransactionRollback(conn1);
            }
        } finally {
            if (conn1 != null) {
                JDBCUtil.close(conn1);
            }
        }

        // Redirects to the session list whether or not the job steps succeeded.
        Page addPage = new Page("bam/dataOutboundSession");
        String szUrl = context.getPageEncoder().encodePageURL(addPage);
        Page newPage = RedirectUtils.getRedirectPage(context, szUrl);
        return new EventResult(newPage);
      }
/**
 * This method retrieves the metrics info for a target
 *
 */


    protected static ArrayList getMetricsInfo(ServletContext context,
                                              HttpServletRequest request,
                                              HttpSession session,
                                              String targetType,
                                              String targetName,
                                              ArrayList metricsToAdd, ArrayList metricsType,
                                              ArrayList keyValuesToAdd,int count) {

        // Builds, for one target slot, two maps and stores them as session attributes
        // sendMetricAlert<count> and userInputMap<count>. The first is keyed "type|name|id" with
        // "sendMetric"/"sendAlert" flags for each selected row; the second is keyed "type|id" with
        // the key-value choice for every metric the target offers. Returns the distinct
        // "name|column" ids from the first cursor.
        String[] targetNamesArray = new String[1];
        targetNamesArray[0] = targetName;

        ArrayList allMetrics = new ArrayList();

        long startTime = 0L, endTime = 0L;

        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,ConnectionService.class.getName());
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result0 = null, result1 = null;
        Exception ex = null;
        HashMap sendMetricAlert = new HashMap();
        HashMap userInputMap = new HashMap();
        // A selected "avail" row gets its flags from its type: "both" sets both to "true",
        // "metrics" only sendMetric, "alerts" only sendAlert; a flag that is not set is left out
        // of the map.
        if (metricsToAdd.contains("avail")) {
                                   HashMap sendMA = new HashMap();
                                   
                                   sendMetricAlert.put(targetType + "|" + targetName + "|"
                                       + "avail", sendMA);
                                   int index = metricsToAdd.indexOf("avail");
                                   String metricType = (String) metricsType.get(index);
                                   if(metricType.equals("both")){
                                     sendMA.put("sendMetric", "true");
                                     sendMA.put("sendAlert", "true");
                                   }else if(metricType.equals("metrics")){
                                      sendMA.put("sendMetric", "true");
                                      
                                   }else if(metricType.equals("alerts")){
                                       sendMA.put("sendAlert", "true");
                                   }
        }
                                   // The "avail" entry of userInputMap is added even when no
                                   // "avail" row is selected.
                                   HashMap userInput = new HashMap();
                                   userInputMap.put(targetType + "|" + "avail", userInput);
                                   userInput.put("METRIC_KEY_VALUES_CHOICE", "avail");
        // An "sla" row sends a metric only when its type is "metrics" and never sends an alert; it
        // gets its own user-input entry with the "sla" choice.
        if (metricsToAdd.contains("sla")) {
                                          HashMap sendMA = new HashMap();
                                          sendMetricAlert.put(targetType + "|" + targetName + "|" + "sla", sendMA);
                                          int index = metricsToAdd.indexOf("sla");
                                          String metricType = (String) metricsType.get(index);
                                          if(metricType.equals("metrics")) 
                                           sendMA.put("sendMetric", "true");
                                          else sendMA.put("sendMetric", "false");
                                          sendMA.put("sendAlert", "false");
                                          // The SLA key gets its own map, separate from "avail".
                                          userInput = new HashMap();
                                          userInputMap.put(targetType + "|" + "sla", userInput);
                                          userInput.put("METRIC_KEY_VALUES_CHOICE", "sla");
       

        }

        try {
            // The statement gets the target type as parameter 1 and a one-element string array
            // holding the target name as parameter 2, built with the SMP_EMD_STRING_ARRAY
            // collection type; parameters 3 and 4 return the two cursors read below.
            String query = SelectTargetController._GET_TARGET_METRICS_SQL;
            conn = (OracleConnection)connSrv.getConnection(request);
            startTime = System.currentTimeMillis();
            stmt = (OracleCallableStatement)conn.prepareCall(query);

            stmt.clearParameters();
            stmt.setString(1, targetType);
            ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",conn);
            ARRAY newArray = new ARRAY(desc, conn, targetNamesArray);
            stmt.setARRAY(2, newArray);
            stmt.registerOutParameter(3, oracle.jdbc.OracleTypes.CURSOR);
            stmt.registerOutParameter(4,oracle.jdbc.OracleTypes.CURSOR);
            stmt.execute();
            result0 = stmt.getCursor(3);
            result1 = stmt.getCursor(4);
            ResultSet[] results = {result0, result1};
            // Both cursors are read with the same column names, and each row is handled the same
            // way, apart from the last step that depends on idx.
            for(int idx = 0; idx <= 1; idx++){
                ResultSet result = results[idx];
                int mnIndex = result.findColumn("metric_name");
                int mnlIndex = result.findColumn("metric_label");
                int mcIndex = result.findColumn("metric_column");
                int mclIndex = result.findColumn("column_label");
                int kcIndex = result.findColumn("key_column");
                int mnlNLSIdIndex = result.findColumn("metric_label_nlsid");
                int mclNLSIdIndex = result.findColumn("column_label_nlsid");
                int i = 0;
                while(result.next()){
                    String mnName = result.getString(mnIndex);
                    String mnLabel = result.getString(mnlIndex);
                    String mnLabelNLSId = result.getString(mnlNLSIdIndex);
                    String mcName =  result.getString(mcIndex);
                    String mcLabel =  result.getString(mclIndex);
                    String mcLabelNLSId =  result.getString(mclNLSIdIndex);
                    String keyColumn = result.getString(kcIndex);
                    int isRenderable = result.getInt("is_renderable");
                    // The Response/Status pair is skipped because it is represented by the "avail"
                    // entries set up above.
                    if(mnName.equals(RESPONSE) && mcName.equals(STATUS)){
                        if (m_log.isDebugEnabled())
                            m_log.debug("response metric found, skipping ...");
                        continue;
                    }
                    // A label that comes back null or blank after localization falls back to the
                    // raw metric or column name.
                    mnLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, mnLabel, mnLabelNLSId);
                    if(mnLabel != null && (mnLabel.trim().length() > 0) ){
                    }else{
                        mnLabel = mnName;
                    }
                    mcLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, mcLabel, mcLabelNLSId);
                    if(mcLabel != null && (mcLabel.trim().length() > 0) ){
                    }else{
                        mcLabel = mcName;
                    }
                    if(keyColumn == null || keyColumn.trim().length() == 0) keyColumn = "";

                    String metricIdWithTypeStr = targetType + "|" + mnName + "|" + mcName;
                    String metricLabelStr = mcLabel;
                    String metricNameColumn = mnName + "|" + mcName;

                                   // Every metric the target offers gets a user-input entry. A
                                   // selected metric with blank key values gets "all"; with values
                                   // it gets "select" and the values as the field, for example
                                   // "k1,k2". Metrics not selected get "all".
                                   userInput = new HashMap();
                                   userInputMap.put(targetType + "|" + metricNameColumn, userInput);

                                   if (metricsToAdd.contains(metricNameColumn)) {
                                   HashMap sendMA = new HashMap();
                                   sendMetricAlert.put(targetType + "|" + targetName + "|"
                                                       + metricNameColumn, sendMA);
                                   int index = metricsToAdd.indexOf(metricNameColumn);
                                   String metricType = (String) metricsType.get(index);
                                   if(metricType.equals("both")){
                                     sendMA.put("sendMetric", "true");
                                     sendMA.put("sendAlert", "true");
                                   }else if(metricType.equals("metrics")){
                                      sendMA.put("sendMetric", "true");
                                   }else if(metricType.equals("alerts")){
                                       sendMA.put("sendAlert", "true");
                                   }

                                   if (keyValuesToAdd.get(index) != null){
                                       if (keyValuesToAdd.get(index) instanceof String && ((String)keyValuesToAdd.get(index)).trim().length() == 0){
                                           userInput.put("METRIC_KEY_VALUES_CHOICE", "all");
                                       } else {
                                           userInput.put("METRIC_KEY_VALUES_CHOICE", "select");
                                           userInput.put("METRIC_KEY_VALUES_FIELD", keyValuesToAdd.get(index));
                                       }
                                       
                                   }
                                   else {
                                       userInput.put("METRIC_KEY_VALUES_CHOICE", "all");
                                       
                                   }
                               } else {
                                   userInput.put("METRIC_KEY_VALUES_CHOICE", "all");

                               }



                    i++;
                    HashMap renderableKeyColMap = new HashMap();
                    // Rows from the first cursor add their "name|column" id to the returned list,
                    // each id only once.
                    if(idx == 0) {
                        if (!allMetrics.contains(mnName + "|" + mcName))
                            allMetrics.add(mnName + "|" + mcName);
                     }
                    else if(idx == 1){
                        Integer oldValue = (Integer)renderableKeyColMap.get(metricIdWithTypeStr);
                        if(oldValue != null && isRenderable != 0)
                            continue;
                        else
                            renderableKeyColMap.put(metricIdWithTypeStr,new Integer(isRenderable));
                    }

                }

            }
            // The maps are stored under the slot number that setupSession passed, next to that
            // slot's lists.
            session.setAttribute("sendMetricAlert" + count, sendMetricAlert);
            if (m_log.isDebugEnabled())
               m_log.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@@2 sendMetricAlert= " + sendMetricAlert);
            session.setAttribute("userInputMap" + count, userInputMap);
             endTime = System.currentTimeMillis();

        }
        catch (SQLException e) {
            // SQL errors are logged; the selections and metric list gathered so far are still
            // stored and returned.
            m_log.error(e.getMessage(), e);
            session.setAttribute("sendMetricAlert" + count, sendMetricAlert);
            session.setAttribute("userInputMap" + count, userInputMap);

            ex = e;
        } finally {
            // Both cursors, the statement and the connection are closed whether or not the query
            // succeeded.
            JDBCUtil.close(result0);
            JDBCUtil.close(result1);
            JDBCUtil.close(conn,stmt);

        }

        return allMetrics;
    }
}
