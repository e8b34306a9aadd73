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

/**
 *         Event handlers for the blackout pages.
 */
public class BlackoutEvents {
    static final String SHUTTLE_TRAILING = ":trailing:items";

    static final String LENGTH = ":length";

    static final String DATES_IN_YEAR_TABLE = "dayInYearTable";

    static final String RBK_AVAIL_BACKUP = "Y";

    static final String DEFAULT_TIMEZONE_ID = "GMT";

    static final String UTC_TIMEZONE_ID = "UTC";

    private static final String TZ_LIST = "tzList";

    /**
     * Separator for composite keys such as name|type. The parsing in this class uses the literal
     * '|', so the two must stay the same.
     */
    static final char SEP = '|';

    static final int ONGOING = 0;

    static final int DURATION = 1;

    static final int ENDDATE = 2;

    private static final String PAGE_MSGBOX_ACCEPT = "returnPageMsgBox";

    private static final String BLKOUT_TGT_CTXT_CACHE = "blkTgtCtxtCache";

    private static final Category m_log = Category.getInstance(BlackoutEvents.class);

    private static final String TAR_AVAIL_CHOICE = "2";

    static final String TARGET_SEL_GOTO_VAL = "targetSelGotoVal";

    static final String TARGETS_SELECTION_PROP = "targetSelection";

    static final String PRIV_TABLE_VALUE = "privTableValue";

    private static final EMDiag m_emDiag = EMDiagFactory.getInstance("EMOMS").getEMDiagObject(
            BlackoutEvents.class, BlackoutResourceBundle.class.getName());

    /**
     * Redirects to the blackout configuration page and marks the session so that page runs in
     * "add" mode.
     */
    public static EventResult doAdd(BajaContext context, Page page, PageEvent event) {
        Page newPage = new Page("admin/rep/blackout/blackoutConfig");

        RendererUtil.redirectPage(context, newPage);

        // After a redirect the response is already complete, so the page is swapped for the
        // response-complete page before returning.
        page = RedirectUtils.getResponseCompletePage();
        HttpServletRequest request = context.getServletRequest();
        HttpSession session = request.getSession();
        session.setAttribute("blkConfigEvent", "add");
        return doNull(context, page, event);
    }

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
        String newReason = event.getParameter("purposeChkBox");
        if ((newReason != null) && (newReason.equals("checked")))
            cacheData.put("checked", Boolean.TRUE);
        String newReasonString = event.getParameter("newPurpose");
        if (newReasonString != null)
            cacheData.put("newPurpose", newReasonString);
        if (blkName == null)
            blkName = page.getProperty("blkName");
        // Blank strings are stored instead of null, so later reads of these three keys never see
        // null.
        cacheData.put("blkName", (blkName != null) ? blkName : "");

        cacheData.put("blkComm", (blkComm != null) ? blkComm : "");

        cacheData.put("blkReason", (blkReason != null) ? blkReason : "");

        String runJobs = event.getParameter("jobsChkBox");
        // An unchecked box sends no parameter, so FALSE is stored explicitly. That overwrites a
        // TRUE kept from an earlier request. "checked" above is only ever set to TRUE here, never
        // cleared.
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
        // The form values above are written into cacheData before this check, so they are recorded
        // even when the empty selection stops any removal.
        if ((selTarget != null) && (selTarget.size() <= 0)) {
            request.setAttribute("SELECT_ZERO_ERROR", Boolean.TRUE);
            return doNull(context, page, event);
        }
        for (int i = 0; i < selTarget.size(); ++i) {
            DictionaryData data = (DictionaryData) selTarget.elementAt(i);
            String targetType = (String) data.selectValue(null, "ActualType");
            String targetName = (String) data.selectValue(null, "TargetName");
            // Entries in selTargets are keyed as targetName|actualType, e.g. "db1|host". That
            // differs from the "Type" key used to match rows in the list.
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

        // The table selection is emptied so rows already removed do not stay selected.
        cacheData.put("targetSelection", new Vector());
        return doNull(context, page, event);
    }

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
        if (dict != null) {
            Enumeration e = dict.keys();
            params = new HashMap();
            while (e.hasMoreElements()) {
                try {
                    // A key or value that is not a String throws ClassCastException. It is logged
                    // and that entry is skipped, so the remaining properties are still copied.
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
        // The page properties are copied into the shared "blackout_selected_targets" cache. They
        // replace any earlier "properties" entry.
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
        // cacheData is written back under the per-page cache name. A freshly created
        // DictionaryData would otherwise be lost after this request.
        cacheMgr.setCachedObject(session, BlackoutData.getBlkCacheName(request, page), cacheData);
        return doNull(context, page, event);
    }

    public static EventResult doChangeView(BajaContext context, Page page, PageEvent event) {
        HttpSession session = context.getServletRequest().getSession(true);
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
                "oracle.sysman.emSDK.svc.cache.CacheManager");
        // Dropping the main cache forces blackoutsMain to rebuild its data from the view, search
        // and filter properties that setPageProperties stores in the session.
        cacheMgr.removeCachedObject(session, BlackoutData.getBlkMainCacheName());
        BlackoutUtil.setPageProperties(event, session);
        Page newPage = new Page("admin/rep/blackout/blackoutsMain");
        return doNull(context, newPage, event);
    }

    /**
     * Searching by name and searching by targets both go through the same refresh. The search
     * criteria come from the event through setPageProperties.
     */
    public static EventResult doSearchBlackoutsByName(BajaContext context, Page page, PageEvent event) {
        return doRefreshWithSearchCri(context, page, event);
    }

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
     * Returns the privilege check result, 20714 when some targets lack privilege, or a database
     * error code. The list of those targets is discarded.
     */
    public static int checkOperationPrivs(BajaContext context, String blkName, String blkCreator,
            String blkCreatedThru, String operation) {
        // Callers that need only the return code get a throwaway list for the targets lacking
        // privilege.
        return checkOperationPrivs(context, blkName, blkCreator, blkCreatedThru, operation,
                new GenDataObjectList());
    }

    public static int checkOperationPrivs(BajaContext context, String blkName, String blkCreator,
            String blkCreatedThru, String operation, GenDataObjectList list) {
        HttpServletRequest request = context.getServletRequest();
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        int retCode = -1;
        try {
            // The check function is picked from the operation: "delete" and "stop" each have their
            // own, and anything else, including null, falls through to the modify check. Every
            // variant takes four inputs plus the return value.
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
            // Type 2 is java.sql.Types.NUMERIC, so the result can be read with getInt.
            stmt.registerOutParameter(1, 2);
            stmt.setString(2, blkName);
            stmt.setString(3, blkCreator);
            // A null or empty created-through value is sent as SQL NULL (java.sql.Types.VARCHAR,
            // 12), never as an empty string.
            if (blkCreatedThru == null || blkCreatedThru.length() == 0)
                stmt.setNull(4, 12);
            else
                stmt.setString(4, blkCreatedThru);

            // Parameter 5 is an out collection of type java.sql.Types.ARRAY, with
            // MGMT_TARGET_ARRAY as the SQL type name. Each element is read as a STRUCT with the
            // target name first and the target type second.
            stmt.registerOutParameter(5, 2003, "MGMT_TARGET_ARRAY");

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
                            // Field order is fixed by the MGMT_TARGET_ARRAY element type: index 0
                            // is the name and index 1 is the type.
                            data.put("targetName", fields[0]);
                            data.put("targetType", fields[1]);
                            list.addItem(data);
                            noPrivTar = true;
                        }
                    }
                    if (noPrivTar) {
                        // Any non-null target returned in the out array replaces the function's
                        // own return value with 20714. An empty array, or one holding only nulls,
                        // keeps the value from parameter 1.
                        retCode = 20714;
                    }
                }
            }
        } catch (SQLException e) {
            if (m_log.isInfoEnabled()) {
                m_log.info("Exception when checking modify/delete/stop privileges", e);
            }
            // On a database error the caller gets the SQL error code in place of a check result.
            // The finally block still closes the connection and statement. Targets read before the
            // failure stay in the caller's list.
            retCode = e.getErrorCode();
            return retCode;
        } finally {
            JDBCUtil.close(conn, stmt);
        }
        return retCode;
    }

    public static EventResult doCreateLike(BajaContext context, Page page, PageEvent event) {
        HttpServletRequest request = context.getServletRequest();
        // "M" names the multiple-selection table whose selected indices and row data are read from
        // the request.
        ServletRequestDataSet dataSet = new ServletRequestDataSet(context.getServletRequest(), "M");
        int[] indexes = MultipleSelectionBean.getSelectedIndices(dataSet);
        // With no selection the error is shown on the current page. With more than one, it is
        // shown on the main blackouts page.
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

        if (index != -1) {
            blackoutID = (String) dataSet.getItem(index).selectValue(null, "name");
        }
        if (blackoutID != null) {
            // The selected row's "name" value is expected as name|creator|createdThru. Name and
            // creator must not contain '|', while createdThru may. For example "b1|admin|" gives
            // name "b1", creator "admin" and an empty createdThru, which then is not set as a
            // property. A value with fewer than two '|' makes substring throw
            // StringIndexOutOfBoundsException.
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
        // If the selected row has no "name" value, no redirect happens and null is returned.
        return null;
    }
}
