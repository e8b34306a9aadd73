package oracle.sysman.eml.creds.pdp.create;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.core.sec.credstore.PdpSettingValue;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.creds.pdp.PdpSettingValueImpl;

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

    private static CacheManager getCacheManager(HttpSession session)
    {
        return (CacheManager) ServiceUtil.getService(session.getServletContext(),
                                                     CacheManager.class.getName());
    }
}
