package oracle.sysman.eml.creds.pdp.create;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.core.sec.credstore.PdpSettingValue;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.creds.pdp.PdpSettingValueImpl;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;

/**
 * Helpers of the privilege delegation pages: the repository connection and the pages' data kept
 * in the session's cache between requests.
 */
public class PdpUIUtil
{
    /** The request's repository connection, from the console's connection service. */
    public static Connection getConnection(HttpServletRequest request) throws SQLException
    {
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
            request.getSession().getServletContext(), ConnectionService.class.getName());
        return connSrv.getConnection(request);
    }

    public static Object getPageCache(HttpServletRequest request, String cacheName)
    {
        HttpSession session = request.getSession();
        return getCacheManager(session).getCachedObject(session, cacheName);
    }

    public static void savePageCache(HttpServletRequest request, Object object, String cacheName)
    {
        HttpSession session = request.getSession();
        getCacheManager(session).setCachedObject(session, cacheName, object);
    }

    public static void removePageCache(HttpServletRequest request, String cacheName)
    {
        HttpSession session = request.getSession();
        getCacheManager(session).removeCachedObject(session, cacheName);
    }

    /**
     * The setting's values as rows for a page: TEXT the setting's label in the bundle, VALUE its
     * value.
     */
    public static List getPdpSettingProperties(ResourceBundle bundle, PdpSetting setting)
    {
        List rows = new ArrayList();
        for (PdpSettingValue value : setting.getPdpSettingValues())
        {
            Map row = new HashMap();
            row.put("TEXT", bundle.getString(
                ((PdpSettingValueImpl) value).getPdpMetadataSetting().getDisplayNlsId()));
            row.put("VALUE", value.getSettingValue());
            rows.add(row);
        }
        return rows;
    }

    /**
     * The apply operations as the page's table rows (PDP_EXECUTION_ID, SETTING_NAME, HOST_NAME,
     * PDP_TYPE, STATUS, APPLIED_ON and "selected"), with the columns' headers in the locale's
     * credentials bundle, sorted by the time the operation was scheduled, newest first.
     */
    public static GenDataObjectList getFormatedDataForPdpSearchPage(List operations, Locale locale)
    {
        ResourceBundle bundle = NLSUtil.getBundle(locale, PrefCredsMsg.class.getName());
        GenDataObjectList rows = new GenDataObjectList(true);
        rows.setColumnInfo(new ColumnInfo[] {
            new ColumnInfo(bundle.getString("PDP_COL_HEADER_NAME"), new NamedStringComparator("SETTING_NAME"), true),
            new ColumnInfo(bundle.getString("HOST_TARGET"), new NamedStringComparator("HOST_NAME"), true),
            new ColumnInfo(bundle.getString("PDP_TYPE_COLUMN_HEADER"), new NamedStringComparator("PDP_TYPE"), true),
            new ColumnInfo(bundle.getString("PDP_COL_HEADER_STATUS"), new NamedIntValueComparator("STATUS"), true),
            new ColumnInfo(bundle.getString("PDP_COL_HEADER_APPLIED_ON"), new TimestampComparator("APPLIED_ON"), true)
        });
        for (int i = 0; operations != null && i < operations.size(); i++)
        {
            SearchApplySettingsModel op = (SearchApplySettingsModel) operations.get(i);
            DictionaryData row = new DictionaryData();
            row.put("PDP_EXECUTION_ID", op.getExecutionID());
            row.put("SETTING_NAME", op.getSettingName());
            row.put("HOST_NAME", op.getHostName());
            row.put("PDP_TYPE", bundle.getString("PDP_TYPE_" + op.getPdpType()));
            row.put("STATUS", Integer.valueOf(op.getStatus()));
            row.put("APPLIED_ON", op.getScheduledTime());
            row.put("selected", Boolean.valueOf(op.getSelected()));
            rows.addItem(row);
        }
        rows.sort(4, false);
        return rows;
    }

    private static CacheManager getCacheManager(HttpSession session)
    {
        return (CacheManager) ServiceUtil.getService(session.getServletContext(),
                                                     CacheManager.class.getName());
    }
}
