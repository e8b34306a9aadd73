/*
 * Decides whether an Oracle Home menu item is shown, and for three backup-related commands it
 * points the page context at the backup server target and passes home details on as parameters.
 * Both getMenuItem and execute get a per-target map from validateOHMenuCheckValues. That method
 * reads seven values from a shared CacheManager, under keys made from target name, target type and
 * a property constant. If any value is missing it runs one repository query and writes the
 * non-blank results back to the cache. Visibility comes from walking the registered checkers,
 * which the constructor sets up through the overridable registerVisibleChecker.
 */
package oracle.sysman.eml.ohmenu;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Each instance is both a menu command and, through m_visibleCheckers, the visibility checker for
 * itself.
 */
public class OHMenuNavigationCommand extends EMNavigationMenuCommand
{
  // keys used to add properties to the map that is passed in the menuCommandResult
  public static final String PROP_OH_OB_CLIENT_HOST = "PROP_OH_OB_CLIENT_HOST";
  /**
   * These constants also serve as suffixes of cache and lookup keys. In paramsMap they are used
   * bare, without the target prefix, and PROP_OH_OB_CLIENT_HOST is placed there the same way.
   */
  public static final String PROP_OH_LOCATION = "PROP_OH_LOCATION";
  public static final String PROP_OH_ORACLE_BASE = "PROP_OH_ORACLE_BASE";
  public static final String PROP_OH_HOST_STATUS = "PROP_OH_HOST_STATUS";

  /**
   * Inlined into the SQL as the status reported when the host's availability status is '1'. Any
   * other status, or none, yields 'DOWN'.
   */
  public static final String HOST_UP_STATUS = "UP";

  // keys used as a input for the checkvisible function
  private static final String PROP_OH_HOST_NAME = "PROP_OH_HOST_NAME";
  /**
   * These private suffixes only form cache and lookup keys; they are never copied into paramsMap.
   */
  private static final String PROP_OH_VERSION = "PROP_OH_VERSION";
  private static final String PROP_OH_OB_TARGET_NAME = "PROP_OH_OB_TARGET_NAME";

  // fetches the Oracle Home values and the Oracle Backup target for a given target name and type
  private static final String FETCH_OH_VALUES = new StringBuilder(
      "SELECT TARGETS.HOST_NAME AS HOST_NAME,\n")
      .append("       COMP.HOME_LOCATION     AS HOME_LOCATION,\n")
      .append("       COMP.version           AS OH_VERSION,\n")
      .append("       OB_TARGET.TARGET_NAME  AS OB_TARGET_NAME,\n")
      .append("       OB.OB_CLIENT_HOST AS OB_CLIENT_HOST,\n")
      .append("       HOME_INFO.ORACLE_BASE  AS HOME_ORACLE_BASE,\n")
      .append("       ( CASE WHEN (HOST_AVAILABILITY.CURRENT_STATUS IS NOT NULL AND HOST_AVAILABILITY.CURRENT_STATUS = '1') \n")
      .append("       THEN '" + HOST_UP_STATUS + "' ELSE 'DOWN' END ) AS HOST_CURRENT_STATUS\n")
      .append("FROM   MGMT$OH_COMPONENT COMP,\n")
      .append("       MGMT_TARGETS TARGETS,\n")
      .append("       MGMT_TARGETS OB_TARGET,\n")
      .append("       MGMT_TARGETS HOST_TARGET,\n")
      .append("       EM_CURRENT_AVAILABILITY HOST_AVAILABILITY,\n")
      .append("       MGMT_OB_ADMIN_CLIENT_DB OB,\n")
      .append("       MGMT$OH_HOME_INFO HOME_INFO,\n")
      .append("       MGMT$ECM_CURRENT_SNAPSHOTS CURRENT_SNAPSHOTS\n")
      .append("WHERE  COMP.COMPONENT_NAME                                     = 'oracle.rdbms'\n")
      .append("       AND COMP.VERSION                                       IS NOT NULL\n")
      .append("       AND MGMT_GLOBAL.COMPARE_VERSIONS('10.2.0.0.0', COMP.VERSION ) < '0'\n")
      .append("       AND COMP.TARGET_GUID                                    = TARGETS.TARGET_GUID\n")
      .append("       AND HOME_INFO.TARGET_GUID                               = TARGETS.TARGET_GUID\n")
      .append("       AND HOME_INFO.ECM_SNAPSHOT_ID                           = CURRENT_SNAPSHOTS.ECM_SNAPSHOT_ID\n")
      .append("       AND HOME_INFO.HOME_TYPE                                 = 'O'\n")
      .append("       AND HOME_INFO.IS_CRS                                    = '0'\n")
      .append("       AND HOST_TARGET.TARGET_NAME                             = TARGETS.HOST_NAME\n")
      .append("       AND HOST_TARGET.TARGET_TYPE                             = 'host'\n")
      .append("       AND HOST_AVAILABILITY.TARGET_GUID                       = HOST_TARGET.TARGET_GUID\n")
      .append("       AND OB_TARGET.TARGET_TYPE                               = 'osb_server'\n")
      .append("       AND OB.OB_TARGET_GUID                                   = HOST_TARGET.TARGET_GUID\n")
      .append("       AND TARGETS.TARGET_NAME                                 = ?\n")
      .append("       AND TARGETS.TARGET_TYPE                                 = ?\n")
      .toString();

  /**
   * Read once at class initialization from the system property rtctrlcacheexptime, defaulting to
   * 60000, and passed as the expiration to every setCachedObject call. A non-numeric property
   * value makes Integer.valueOf throw, so the class fails to initialize.
   */
  private static final int CACHE_EXPIRATION_TIME = Integer.valueOf(System.getProperty("rtctrlcacheexptime", "60000"));

  /**
   * Maps a value name, resolved through getValue, to the command whose Check judges that criteria
   * map. Every value is cast to OHMenuNavigationCommand in getMenuItem, so only that type may be
   * registered. HashMap iteration order is unspecified, so checkers run in no fixed order.
   */
  protected HashMap m_visibleCheckers = new HashMap();

  public OHMenuNavigationCommand()
  {
    super();
    // Runs in the constructor, so an overriding method runs before a subclass's own field
    // initializers.
    registerVisibleChecker();
  }

  /**
   *   This method allows derived classes to register additional visible checkers.
   */
  protected void registerVisibleChecker()
  {
    // getMenuItem fetches the value named "scopeRenderCriteriaMap" and hands it to this instance's
    // Check.
    m_visibleCheckers.put("scopeRenderCriteriaMap",this);
  }

  /**
   * Determine whether to make the OH menu visible or not
   */
  private boolean Check(EMContext context, Map renderCriteriaMap)
  {
    // A missing criteria map means no restriction, so the item stays visible.
    if (renderCriteriaMap == null)
      return true;

    // check if any of the OH properties for this target is empty or null. the function validateOHMenuCheckValues will
    // fetch the values from the repository of use them from the cashed values

    String targetNameAndType =
        new StringBuilder(context.getPageContext().getName()).append(context.getPageContext().getType())
            .toString();

    // check if this OH should be displays
    String showOHMenuItem = (String) renderCriteriaMap.get("showOHMenuItem");

    // Only non-blankness of showOHMenuItem is tested, not its value, so even "false" lets the
    // check proceed. The key prefix joins name and type with no separator. For example, name "db1"
    // and type "oracle_home" give "db1oracle_home", and the version key becomes
    // "db1oracle_homePROP_OH_VERSION".
    if (!isEmpty(showOHMenuItem) && !isEmpty(targetNameAndType))
    {
      // get the values for this OH from the datasen/cahe
      Map<String, String> currShowOHMenuItemMap = validateOHMenuCheckValues(context);

      // check if any of the OH properties for this target is empty or null

      String version =
          currShowOHMenuItemMap.containsKey(targetNameAndType + PROP_OH_VERSION)
              ? currShowOHMenuItemMap.get(targetNameAndType + PROP_OH_VERSION) : null;
      // Each lookup returns null when the key is absent, because validateOHMenuCheckValues stores
      // only non-blank values.
      String hostName =
          currShowOHMenuItemMap.containsKey(targetNameAndType + PROP_OH_HOST_NAME)
              ? currShowOHMenuItemMap.get(targetNameAndType + PROP_OH_HOST_NAME) : null;
      String homeLoc =
          currShowOHMenuItemMap.containsKey(targetNameAndType + PROP_OH_LOCATION) ? currShowOHMenuItemMap
              .get(targetNameAndType + PROP_OH_LOCATION) : null;
      String obTargetName =
          currShowOHMenuItemMap.containsKey(targetNameAndType + PROP_OH_OB_TARGET_NAME)
              ? currShowOHMenuItemMap.get(targetNameAndType + PROP_OH_OB_TARGET_NAME) : null;
      String obClientHost =
          currShowOHMenuItemMap.containsKey(targetNameAndType + PROP_OH_OB_CLIENT_HOST)
              ? currShowOHMenuItemMap.get(targetNameAndType + PROP_OH_OB_CLIENT_HOST) : null;

      // Five values are required. Oracle base and host status are not checked, so the item still
      // shows when the host is reported DOWN.
      if (isEmpty(hostName) || isEmpty(homeLoc) || isEmpty(obTargetName) || isEmpty(obClientHost)
          || isEmpty(version))
      {
        return false;
      }
    }
    else
    {
      // A blank showOHMenuItem, or a blank name plus type, hides the item.
      return false;
    }
    return true;
  }

  public EMMenuItem getMenuItem(EMContext context)
  {
    // by default, navigation command returns true to show the menu
    // so, each registered visible checker decides whether it stays visible
    EMMenuItem mi = super.getMenuItem(context);
    // Items the parent already hid are returned without consulting any checker.
    boolean isVisible = mi.isVisible();
    if (isVisible)
    {
      Iterator i = m_visibleCheckers.keySet().iterator();
      while (i.hasNext())
      {
        String renderCriteria = (String) i.next();
        // Each checker's criteria map is the command value named by its registration key.
        Map renderCriteriaMap = (Map) this.getValue(renderCriteria);
        OHMenuNavigationCommand cmd = (OHMenuNavigationCommand) m_visibleCheckers.get(renderCriteria);
        // The first checker that answers false hides the item and stops the loop. The item stays
        // visible only if every checker passes.
        isVisible = cmd.Check(context, renderCriteriaMap);
        if (!isVisible)
        {
          mi.setVisible(isVisible);
          break;
        }
      }
    }
    return mi;
  }

  public EMMenuCommandResult execute(EMContext context)
  {
    // The parent result is computed first. It is returned unchanged when the id is blank or is not
    // one of the three backup commands.
    EMMenuCommandResult cmdResult = super.execute(context);

    String targetType = context.getPageContext().getType();
    String targetName = context.getPageContext().getName();

    // nothing to handle without a command id
    String id = getId();
    if (isEmpty(id))
    {
      return cmdResult;
    }

    // Only these three ids get the home details and the switch to the backup target.
    if ("restore_oracle_home".equals(id) || "view_backups".equals(id) || "schedule_backup".equals(id))
    {
      // Any configured paramsMap receives the new entries; a fresh map is used only when none is
      // configured.
      Map<String, String> paramsMap = (Map<String, String>) this.getValue("paramsMap");
      if (paramsMap == null)
      {
        paramsMap = new HashMap<String, String>();
      }

      // This must be built from the name and type read before the context switch below. Those same
      // values key the lookup in validateOHMenuCheckValues, which also runs before the switch.
      String targetNameAndType = new StringBuilder(targetName).append(targetType).toString();
      // get the latest values from the datasen/cahe

      Map<String, String> currShowOHMenuItemMap = validateOHMenuCheckValues(context);

      String homeLoc =
          currShowOHMenuItemMap.containsKey(targetNameAndType + PROP_OH_LOCATION) ? currShowOHMenuItemMap
              .get(targetNameAndType + PROP_OH_LOCATION) : null;

      String obTargetName =
          currShowOHMenuItemMap.containsKey(targetNameAndType + PROP_OH_OB_TARGET_NAME)
              ? currShowOHMenuItemMap.get(targetNameAndType + PROP_OH_OB_TARGET_NAME) : null;

      String obClientHost =
          currShowOHMenuItemMap.containsKey(targetNameAndType + PROP_OH_OB_CLIENT_HOST)
              ? currShowOHMenuItemMap.get(targetNameAndType + PROP_OH_OB_CLIENT_HOST) : null;

      String ohOracleBase =
          currShowOHMenuItemMap.containsKey(targetNameAndType + PROP_OH_ORACLE_BASE)
              ? currShowOHMenuItemMap.get(targetNameAndType + PROP_OH_ORACLE_BASE) : null;

      String ohHostStatus =
          currShowOHMenuItemMap.containsKey(targetNameAndType + PROP_OH_HOST_STATUS)
              ? currShowOHMenuItemMap.get(targetNameAndType + PROP_OH_HOST_STATUS) : null;

      // swtich the target to the Oracle Bakcup target for this OH
      context.getPageContext().setName(obTargetName);
      // The page context is switched only after the lookup. If the switch came first,
      // validateOHMenuCheckValues would read the backup target's name and type and find no home
      // values.
      context.getPageContext().setType("osb_server");

      // pass the OH values to the parameters map

      if (!isEmpty(homeLoc))
      {
        // Each value is added only when non-blank. A missing value therefore leaves any entry
        // already in paramsMap under that key untouched.
        paramsMap.put(PROP_OH_LOCATION, homeLoc);
      }

      if (!isEmpty(obClientHost))
      {
        paramsMap.put(PROP_OH_OB_CLIENT_HOST, obClientHost);
      }

      if (!isEmpty(ohHostStatus))
      {
        paramsMap.put(PROP_OH_HOST_STATUS, ohHostStatus);
      }

      if (!isEmpty(ohOracleBase))
      {
        paramsMap.put(PROP_OH_ORACLE_BASE, ohOracleBase);
      }

      // The params map is attached even if no value was added.
      cmdResult.setParamsMap(paramsMap);
    }

    return cmdResult;
  }

  /**
   * This function returns the Oracle Home values for the OH in the current context.
   * Cached values are used in order to improve performance by making less calls to the repo.
   */
  private Map<String, String> validateOHMenuCheckValues(EMContext context)
  {
    // The request is needed both to reach the servlet context services and to obtain a repository
    // connection.
    FacesContext facesContext = FacesContext.getCurrentInstance();
    HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();

    ExternalContext externalContext = facesContext.getExternalContext();
    HttpServletRequest httpRequest = (HttpServletRequest) externalContext.getRequest();
    // getSession(true) creates a session when none exists, so a session is always available to
    // reach the servlet context.
    HttpSession session = httpRequest.getSession(true);
    ServletContext servletContext = session.getServletContext();

    // The cache is shared through the servlet context, so entries are visible across sessions that
    // view the same target.
    CacheManager cacheManager = (CacheManager) ServiceUtil.getService(servletContext, CacheManager.class
        .getName());

    String targetType = context.getPageContext().getType();
    String targetName = context.getPageContext().getName();
    // stays null if the repository query fails
    Map<String, String> propMap = null;

    // Same separator-free key prefix as in Check and execute, so the maps and cache entries line
    // up.
    String targetNameAndType = new StringBuilder(targetName).append(targetType).toString();
    String hostName;
    String homeLoc;
    String version;
    String obTargetName;
    String obClientHost;
    String ohHostStatus;
    String ohOracleBase;

    // try to retrieve values from cache
    hostName = (String) cacheManager.getCachedObject(targetNameAndType + PROP_OH_HOST_NAME);
    // Every property is cached under its own key, so entries can expire or be missing
    // independently.
    homeLoc = (String) cacheManager.getCachedObject(targetNameAndType + PROP_OH_LOCATION);
    version = (String) cacheManager.getCachedObject(targetNameAndType + PROP_OH_VERSION);
    obTargetName = (String) cacheManager.getCachedObject(targetNameAndType + PROP_OH_OB_TARGET_NAME);
    obClientHost = (String) cacheManager.getCachedObject(targetNameAndType + PROP_OH_OB_CLIENT_HOST);
    ohHostStatus = (String) cacheManager.getCachedObject(targetNameAndType + PROP_OH_HOST_STATUS);
    ohOracleBase = (String) cacheManager.getCachedObject(targetNameAndType + PROP_OH_ORACLE_BASE);

    // A miss on any one of the seven values triggers the full query, even if the other six were
    // cached.
    if (isEmpty(hostName) || isEmpty(homeLoc) || isEmpty(obTargetName) || isEmpty(version)
        || isEmpty(obClientHost) || isEmpty(ohHostStatus) || isEmpty(ohOracleBase))
    {
      // Fetch from data source
      PreparedStatement stmt = null;
      ResultSet result = null;

      // With no connection service the query is skipped, and the cached values, possibly partial,
      // are used as they are.
      ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,
          ConnectionService.class.getName());
      Connection repConn = null;
      try
      {
        if (connSrv != null)
        {
          repConn = connSrv.getConnection(request);
          stmt = repConn.prepareStatement(FETCH_OH_VALUES);

          // The name and type fill the two placeholders in FETCH_OH_VALUES, in that order.
          stmt.setString(1, targetName);
          stmt.setString(2, targetType);

          result = stmt.executeQuery();
          // Only the first row is read. A matching row replaces all seven values, including cached
          // ones, and may set some to null. With no row, the cached values remain.
          if (result.next())
          {
            hostName = result.getString("HOST_NAME");
            homeLoc = result.getString("HOME_LOCATION");
            version = result.getString("OH_VERSION");
            obTargetName = result.getString("OB_TARGET_NAME");
            obClientHost = result.getString("OB_CLIENT_HOST");
            ohOracleBase = result.getString("HOME_ORACLE_BASE");
            ohHostStatus = result.getString("HOST_CURRENT_STATUS");
          }
        }
      }
      catch (Exception ex)
      {
        // Any failure returns null, skipping the map build and cache writes. The finally block
        // still closes the JDBC resources.
        return propMap;
      }
      finally
      {
        JDBCUtil.close(repConn, stmt, result);
      }
    }

    // The map is built here from whichever values are non-blank, whether they came from the cache
    // or the query.
    propMap = new HashMap<String, String>();
    String key = null;
    // Each non-blank value goes into the returned map and is also written back to the cache with
    // CACHE_EXPIRATION_TIME, including values that were just read from the cache.
    if (!isEmpty(hostName))
    {
      key = targetNameAndType + PROP_OH_HOST_NAME;
      propMap.put(key, hostName);
      cacheManager.setCachedObject(key, hostName, CACHE_EXPIRATION_TIME);
    }
    if (!isEmpty(homeLoc))
    {
      key = targetNameAndType + PROP_OH_LOCATION;
      propMap.put(key, homeLoc);
      cacheManager.setCachedObject(key, homeLoc, CACHE_EXPIRATION_TIME);
    }
    if (!isEmpty(obTargetName))
    {
      key = targetNameAndType + PROP_OH_OB_TARGET_NAME;
      propMap.put(key, obTargetName);
      cacheManager.setCachedObject(key, obTargetName, CACHE_EXPIRATION_TIME);
    }
    if (!isEmpty(version))
    {
      key = targetNameAndType + PROP_OH_VERSION;
      propMap.put(key, version);
      cacheManager.setCachedObject(key, version, CACHE_EXPIRATION_TIME);
    }
    if (!isEmpty(obClientHost))
    {
      key = targetNameAndType + PROP_OH_OB_CLIENT_HOST;
      propMap.put(key, obClientHost);
      cacheManager.setCachedObject(key, obClientHost, CACHE_EXPIRATION_TIME);
    }
    if (!isEmpty(ohOracleBase))
    {
      key = targetNameAndType + PROP_OH_ORACLE_BASE;
      propMap.put(key, ohOracleBase);
      cacheManager.setCachedObject(key, ohOracleBase, CACHE_EXPIRATION_TIME);
    }
    if (!isEmpty(ohHostStatus))
    {
      key = targetNameAndType + PROP_OH_HOST_STATUS;
      propMap.put(key, ohHostStatus);
      cacheManager.setCachedObject(key, ohHostStatus, CACHE_EXPIRATION_TIME);
    }

    return propMap;
  }

  /**
   * Treats null and whitespace-only strings alike. For example, "  " trims to length 0 and counts
   * as empty.
   */
  private static boolean isEmpty(String val)
  {
    if (null == val || val.trim().length() == 0)
    {
      return true;
    }
    return false;
  }

}
