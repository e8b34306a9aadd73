package oracle.sysman.eml.admin.rep;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.sec.authz.ui.ObjectPrivController;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The users and privileges pages' shared look-ups: a user name that a page address carries as a
 * key of a page cache, a privilege's display text and whether a group propagates the privileges
 * granted on it to its members.
 */
public class PrivDataHandler
{
  private static final Logger s_log = Logger.getLogger(PrivDataHandler.class);

  /** A group propagates its privileges when its property is_privilege_propagating is 1. */
  private static final String IS_PROPAGATING =
    "SELECT COUNT(*) FROM mgmt_targets t, mgmt_target_properties p " +
    "WHERE t.target_name = ? AND t.target_type = ? AND p.target_guid = t.target_guid " +
    "AND p.property_name = 'is_privilege_propagating' AND p.property_value = '1'";

  /**
   * The user name kept under the key in the session's page cache of that name (a map of keys to
   * names); the key itself when the cache holds no name for it, as a page may carry the name.
   */
  public static String resolveHashtoUserName(HttpServletRequest request, String cacheName, String hash)
  {
    if (hash == null || request == null)
      return hash;
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(
      request.getSession().getServletContext(), CacheManager.class.getName());
    Object cache = cacheManager == null ? null
      : cacheManager.getCachedObject(request.getSession(), cacheName);
    Object name = cache instanceof Map ? ((Map) cache).get(hash) : null;
    return name instanceof String ? (String) name : hash;
  }

  /**
   * A privilege's text in the request's language: its message id in the named bundle, or the
   * privilege's name when there is no such bundle or key.
   */
  public static String getPrivilegeDisplayString(String privNlsId, String privName, String privResBundle,
                                                 HttpServletRequest request)
  {
    if (privResBundle == null || privNlsId == null)
      return privName;
    ResourceBundle rb;
    try
    {
      rb = NLSUtil.getBundle(privResBundle, request);
    }
    catch (MissingResourceException e)
    {
      return privName;
    }
    return ObjectPrivController.getStringFromResourceBundle(rb, privNlsId, privName);
  }

  /** Whether the group propagates the privileges granted on it to its members. */
  public static boolean checkPropagatingGroupTargets(HttpServletRequest request, String targetName,
                                                     String targetType)
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
      request.getSession().getServletContext(), ConnectionService.class.getName());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = connSrv.getConnection(request);
      stmt = conn.prepareStatement(IS_PROPAGATING);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      return rs.next() && rs.getInt(1) > 0;
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot tell whether the group " + targetName + " propagates its privileges", e);
      return false;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /** Marks each group of the list (TargetPrivileges) that propagates its privileges. */
  public static void checkPropagatingGroupTargetsList(HttpServletRequest request, List targets)
  {
    for (Object o : targets)
    {
      TargetPrivileges target = (TargetPrivileges) o;
      if (target.isGroup())
        target.setPropagatingGroup(
          checkPropagatingGroupTargets(request, target.getTargetName(), target.getTargetType()));
    }
  }
}
