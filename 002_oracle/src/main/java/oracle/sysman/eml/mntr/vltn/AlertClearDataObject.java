package oracle.sysman.eml.mntr.vltn;

import java.sql.SQLException;
import java.util.ResourceBundle;
import java.util.Vector;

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
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.rsc.target.EMSysMsg;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;

/**
 * <p>
 * This class provides data objects and event handlers for the page used for confirming
 * an alert clear operation.
 * </p>
 *
 */

public class AlertClearDataObject {

    private static final Category m_log = Category.getInstance(AlertClearDataObject.class);

    /**
     * Handler for the OK event. This clears the open alerts.
     *
     * @param context the <code>BajaContext</code> this event is running against
     * @param page a reference to the <code>Page</code> this event is running on
     * @param event a reference to the <code>Event</code> causing this method to
     * be called
     *
     * @return an <code>EventResult</code>
     */
    public static EventResult doOK(BajaContext context, Page page, PageEvent event) {
        ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
        HttpServletRequest request = context.getServletRequest();
        HttpSession session = request.getSession();
        String returnUrl = page.getProperty("returnUrl");

        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
        // The cache entry is keyed by the return URL, so each originating page has its own pending
        // selection. The same key must be used in doCancel and getConfirmData.
        String cacheName = "monitoring/alertClearConfirm" + returnUrl;
        Vector rows = (Vector)cacheMgr.getCachedObject(session, cacheName);

        // With nothing cached, for example after an earlier OK or Cancel, this returns to the same
        // page without touching the database.
        if (rows == null) {
            return new EventResult(page);
        }

        String comment = event.getParameter("commentInput");

        // A blank comment is sent to the procedure as SQL NULL rather than as whitespace.
        if (comment != null && comment.trim().length() == 0) {
            comment = null;
        }

        ResourceBundle sysMsgBundle = NLSUtil.getBundle(EMSysMsg.class.getName(), request);
        String message = sysMsgBundle.getString("EM__SYS__ALERT_CLEARED");
        String messageNlsid = "EM__SYS__ALERT_CLEARED";
        String messageParams = LoginUtil.getUserName(request);
        ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;

        try {
            conn = (OracleConnection)connSrv.getConnection(request);

            String query = "begin emd_mntr.clear_metric_severity(?,?,?,?,?); end;";
            stmt = (OracleCallableStatement)conn.prepareCall(query);

            RAW sevGuids[] = new RAW[rows.size()];

            for (int i=0; i<rows.size(); i++) {
                // Each cached row is a string of ASCII characters whose bytes are converted into a
                // RAW value for the GUID array.
                sevGuids[i] = new RAW(StringUtil.asciiStringToByteArray((String)rows.elementAt(i)));
            }

            ArrayDescriptor sevDesc = ArrayDescriptor.createDescriptor("MGMT_USER_GUID_ARRAY", conn);
            ARRAY sevArray = new ARRAY(sevDesc, conn, sevGuids);

            // Binding order follows the five placeholders: GUID array, comment, message, message
            // id, user name.
            stmt.clearParameters();
            stmt.setARRAY(1, sevArray);
            stmt.setString(2, comment);
            stmt.setString(3, message);
            stmt.setString(4, messageNlsid);
            stmt.setString(5, messageParams);
            stmt.execute();
            // The commit is explicit, so the connection is not assumed to auto-commit. The
            // cleared-count message is only recorded after a successful commit.
            conn.commit();
            cacheMgr.setCachedObject(session, "showClearedMsg", rows.size() + "");
        } catch (Exception e) {
            m_log.error(e.getMessage(), e);


            try {
                if (conn != null) {
                    conn.rollback();
                }
            } catch (SQLException rollbackEx) {
            }
            // On failure the pending selection is kept and the confirmation page is shown again.
            return new EventResult(page);
        } finally {
            // CLOSE STATEMENT and CONNECTION
            JDBCUtil.close(conn, stmt);
        }

        // The cache entry is discarded once the clear has succeeded, so a repeated OK finds
        // nothing to clear.
        cacheMgr.resetCachedObject(session, cacheName);

        String dest = BajaUtil.getServletContextPath(context, returnUrl);
        Page newPage = RedirectUtils.getRedirectPage(dest);

        return new EventResult(newPage);
    }

    /**
     * Cancel handling.
     *
     * @param context the <code>BajaContext</code> this event is running against
     * @param page a reference to the <code>Page</code> this event is running on
     * @param event a reference to the <code>Event</code> causing this method to
     * be called
     *
     * @return an <code>EventResult</code>
     */
    public static EventResult doCancel(BajaContext context, Page page, PageEvent event) {
        ServletContext servletContext = (ServletContext)context.getService(ServletContext.class, null);
        HttpServletRequest request = context.getServletRequest();
        HttpSession session = request.getSession();
        String returnUrl = page.getProperty("returnUrl");

        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = "monitoring/alertClearConfirm" + returnUrl;

        // Cancel drops the pending selection without clearing anything.
        cacheMgr.resetCachedObject(session, cacheName);

        String dest = BajaUtil.getServletContextPath(context, returnUrl);
        Page newPage = RedirectUtils.getRedirectPage(dest);

        return new EventResult(newPage);
    }

    /**
     * Returns the data required for the title & description etc. for display.
     *
     * @param context the <code>RenderingContext</code>
     * @param namespaceURI the tag library's namespace URI
     * @param name the <code>DataObject</code> type
     *
     * @return the requested <code>DataObject</code>
     */
    public static DataObject getConfirmData(RenderingContext context, String namespaceURI, String name) {
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
        HttpServletRequest request = bajaContext.getServletRequest();
        HttpSession session = request.getSession();
        Page page = BajaRenderingContext.getPage(context);
        ResourceBundle commonRB = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        ResourceBundle bundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        String pageName = page.getProperty("pageName");
        String returnUrl = page.getProperty("returnUrl");
        DictionaryData data = new DictionaryData();

        data.put("title", MntrUtil.getFormattedPageTitle(request, commonRB.getString("CONFIRMATION")));
        // The page name is also exposed as a request attribute for other code that renders this
        // request.
        request.setAttribute("pageName", pageName);

        CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = "monitoring/alertClearConfirm" + returnUrl;
        Vector rows = (Vector)cacheMgr.getCachedObject(session, cacheName);

        if (rows == null) {
            // This flags the case where the selection has already been consumed or has expired.
            data.put("noCache", "true");
        }

        String optionalClearInfo = page.getProperty("message");

        // A non-blank "message" page property replaces the default description text.
        if (optionalClearInfo != null && optionalClearInfo.trim().length() > 0) {
            data.put("ALERT_CLEAR_DESC1", optionalClearInfo);
        } else {
            data.put("ALERT_CLEAR_DESC1", bundle.getString("ALERT_CLEAR_DESC1"));
        }

        return data;
    }
}
