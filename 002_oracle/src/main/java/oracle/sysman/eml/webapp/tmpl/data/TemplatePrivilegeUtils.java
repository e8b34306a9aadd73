package oracle.sysman.eml.webapp.tmpl.data;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.gensvc.tmpl.ctrl.SvcTemplate;

/**
 * The privileges a service template's work needs of the console user the connection works for
 * (mgmt_user.get_current_em_user): operator (OPERATOR_TARGET, or FULL_TARGET above it) on the target, and on
 * each beacon that monitors it; a SUPER_USER holds them all, and so, on a target, do the repository owner and super
 * users (mgmt_user.has_priv). Also what the session keeps while a template is created.
 */
public class TemplatePrivilegeUtils
{
  private static final String HAS_REMOTE = "svcTemplateHasRemote:";
  private static final String CREATE_CACHE = "svcTemplateCreate:";
  private static final String MODEL_BEAN = "svcTemplateModelBean:";
  private static final String HOLDS_OPERATOR =
    "SELECT COUNT(*) FROM MGMT_PRIV_GRANTS p WHERE p.GRANTEE = ? AND (p.PRIV_NAME = ? OR p.PRIV_NAME IN (?, ?) "
    + "AND p.GUID = (SELECT t.TARGET_GUID FROM MGMT_TARGETS t WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ?))";
  private static final String HAS_PRIV = "begin ? := mgmt_user.has_priv(?, ?); end;";
  private static final String BEACONS_WITHOUT_OPERATOR =
    "SELECT COUNT(*) FROM MGMT_BCN_TARGET b WHERE b.TARGET_GUID = HEXTORAW(?) AND NOT EXISTS (SELECT 1 FROM "
    + "MGMT_PRIV_GRANTS p WHERE p.GRANTEE = ? AND (p.PRIV_NAME = ? OR p.PRIV_NAME IN (?, ?) "
    + "AND p.GUID = b.BEACON_TARGET_GUID))";

  private TemplatePrivilegeUtils()
  {
  }

  /** Whether the console user holds operator on the target. */
  public static boolean hasOperatorPrivileges(String targetName, String targetType, Connection conn)
    throws SQLException
  {
    return holdsAll(conn) || count(conn, HOLDS_OPERATOR, targetName, targetType, null) > 0;
  }

  /** Whether the console user holds every privilege. */
  private static boolean holdsAll(Connection conn) throws SQLException
  {
    try (CallableStatement call = conn.prepareCall(HAS_PRIV))
    {
      call.registerOutParameter(1, Types.INTEGER);
      call.setString(2, HostPatchManager.getCurrentEMUser(conn));
      call.setString(3, "SUPER_USER");
      call.execute();
      return call.getInt(1) == 1;
    }
  }

  /** Refuses (INSUFFICIENT_PRIVILEGES_BCNS_APPLY) when the console user lacks operator on a beacon of the target. */
  public static void hasBeaconOperatorPrivileges(String targetID, Connection conn)
    throws SQLException, ServiceTemplateException
  {
    if (count(conn, BEACONS_WITHOUT_OPERATOR, null, null, targetID) > 0)
      throw new ServiceTemplateException(ServiceTemplateException.INSUFFICIENT_PRIVILEGES_BCNS_APPLY);
  }

  /** Whether the session has found the target type's tests remote: 0 not yet asked, 1 it has, 2 it has not. */
  public static int getHasRemote(HttpServletRequest request, String targetType)
  {
    Boolean has = (Boolean) request.getSession().getAttribute(HAS_REMOTE + targetType);
    return has == null ? 0 : has.booleanValue() ? 1 : 2;
  }

  public static void setHasRemote(HttpServletRequest request, String targetType, boolean hasRemote)
  {
    request.getSession().setAttribute(HAS_REMOTE + targetType, Boolean.valueOf(hasRemote));
  }

  /** Whether the target type has metrics that beacons collect from elsewhere: test types enabled for it. */
  public static boolean hasRemoteMetrics(String targetType, Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement("SELECT COUNT(*) FROM MGMT_TEST_TARGET_TYPES WHERE TARGET_TYPE = ?"))
    {
      stmt.setString(1, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
  }

  /**
   * Keeps in the session, for the target type's template creation, the target chosen, whether the
   * template may be made of it, its tests' template data and whether they hold viewable sensitive values.
   */
  public static void populateCreateServiceTemplateCacheMap(HttpServletRequest request, String targetName,
                                                           String targetType, WebappTemplateData data,
                                                           boolean canCreate, boolean hasSensitive)
  {
    Map cache = new HashMap();
    cache.put("target", targetName);
    cache.put("canCreate", Boolean.valueOf(canCreate));
    cache.put("testsData", data);
    cache.put("hasSensitive", Boolean.valueOf(hasSensitive));
    request.getSession().setAttribute(CREATE_CACHE + targetType, cache);
  }

  /** What the session keeps for the target type's template creation (see above), or null. */
  public static Map getCreateServiceTemplateCacheMap(HttpServletRequest request, String targetType)
  {
    return (Map) request.getSession().getAttribute(CREATE_CACHE + targetType);
  }

  /** Whether the kept creation is of that target and the template may be made of it. */
  public static boolean checkCreateServiceTemplateCachedPrivileges(Map cacheMap, String targetName)
  {
    return cacheMap != null && targetName.equals(cacheMap.get("target"))
           && Boolean.TRUE.equals(cacheMap.get("canCreate"));
  }

  public static WebappTemplateData getCachedTestsDataBean(Map cacheMap)
  {
    return (WebappTemplateData) cacheMap.get("testsData");
  }

  public static Boolean hasSensitiveInformation(Map cacheMap)
  {
    return (Boolean) cacheMap.get("hasSensitive");
  }

  /** Drops the tests data, once the template being created holds it. */
  public static void removeCachedTestsDataBean(Map cacheMap)
  {
    cacheMap.remove("testsData");
  }

  /** Drops the sensitive values warning, once it has been shown. */
  public static void removeCreateServiceTemplateWarningMessage(Map cacheMap)
  {
    cacheMap.remove("hasSensitive");
  }

  /** The template model bean the wizard keeps for the template (none in create mode), type and mode, or null. */
  public static SvcTemplate getCachedTemplateModelBean(ServletContext context, HttpServletRequest request,
                                                       String templateName, String targetType, String mode)
  {
    CacheManager cache = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
    return (SvcTemplate) cache.getCachedObject(request.getSession(), modelBeanKey(templateName, targetType, mode));
  }

  public static void setCachedTemplateModelBean(ServletContext context, HttpServletRequest request,
                                                String templateName, String targetType, String mode,
                                                SvcTemplate template)
  {
    CacheManager cache = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
    cache.setCachedObject(request.getSession(), modelBeanKey(templateName, targetType, mode), template);
  }

  private static String modelBeanKey(String templateName, String targetType, String mode)
  {
    return MODEL_BEAN + (templateName == null ? "" : templateName) + ":" + targetType + ":" + mode;
  }

  /** Drops the template model bean the wizard keeps for the template (none in create mode), type and mode. */
  public static void resetCachedTemplateModelBean(ServletContext context, HttpServletRequest request,
                                                  String templateName, String targetType, String mode)
  {
    CacheManager cache = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
    cache.resetCachedObject(request.getSession(), modelBeanKey(templateName, targetType, mode));
  }

  private static int count(Connection conn, String sql, String name, String type, String guid) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      int i = 1;
      if (guid != null)
        stmt.setString(i++, guid);
      stmt.setString(i++, HostPatchManager.getCurrentEMUser(conn));
      stmt.setString(i++, "SUPER_USER");
      stmt.setString(i++, "OPERATOR_TARGET");
      stmt.setString(i++, "FULL_TARGET");
      if (guid == null)
      {
        stmt.setString(i++, name);
        stmt.setString(i, type);
      }
      try (ResultSet rs = stmt.executeQuery())
      {
        rs.next();
        return rs.getInt(1);
      }
    }
  }
}
