/*
 * Decides which system and group menu items are visible and where some of them navigate.
 * getMenuItem combines two cached maps: privilege flags for the current user, checked once per
 * request through the EM authorization service, and flags for the context target type (server
 * target, system, redundancy group), read from the repository once per session for each type. The
 * populate methods fill the permissions and typeProperties fields in place, so each field must be
 * replaced by a fresh map before its populate call. execute reroutes the groups and systems menus
 * according to the next-gen setting and redirects the edit-system menu to the target's modify URL.
 */
package oracle.sysman.core.pagemodel.system;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.viewpublishing.NavigationUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.PermissionDescriptor;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This class handles menus rendering  based on user privileges
 *
 */

public class SystemMenuCommand extends EMNavigationMenuCommand
{

  /*    ===================
   ===   Static Fields   ===
   ===================     */

  private static Log4jLogger    m_logger      = Log4jLogger.getLogger(SystemMenuCommand.class);
  /**
   * Configuration property: when true, the old group dashboard item is shown instead of the new
   * one.
   */
  private static String         OLD_DASHBOARD = "oracle.sysman.core.systems.oldDashboard";
  /**
   * Each name here becomes one permission descriptor in populatePermissions and one key in the
   * permissions map, and getMenuItem reads the keys by these same names.
   */
  private List<String>          privileges    =
    new ArrayList<String>()
    {
    {
      add("VIEW_ANY_TARGET");
      add("CREATE_ANY_USER_AGGREGATE");
      add("FULL_ANY_TARGET");
      add("CREATE_PROPAGATING_GROUP");
      add("OPERATOR_TARGET");
      add("CONFIGURE_TARGET");
    }
    };
  /**
   * Both maps are reassigned on every getMenuItem call, either to the cached copy or to a fresh
   * map that the populate methods fill.
   */
  Map <String, Boolean>         permissions    = new HashMap<String, Boolean>();
  Map <String, Boolean>         typeProperties = new HashMap<String, Boolean>();

  /*    ===============================
   ===   public       Methods        ===
   ===============================     */

  /**
   * Method sets the visibility of the menu item from the user privileges and the
   * properties of the context target type.
   * @param emContext
   * @return EMMenuItem
   */
  public EMMenuItem getMenuItem(EMContext emContext)
  {
    EMMenuItem mi = super.getMenuItem(emContext);
    FacesContext facesContext = FacesContext.getCurrentInstance();
    HttpServletRequest request =
      (HttpServletRequest)facesContext.getExternalContext().getRequest();
    ContextObject pageContext = null;
    pageContext = emContext.getPageContext();
    HttpSession session = request.getSession(true);
    String targetName = pageContext.getName();
    String targetType = pageContext.getType();
    // Privileges are cached per request for each type and name pair. Type properties are cached in
    // the session per type only, since their lookup takes only the type.
    String        permissionsRequestKey = "permissions::"+targetType+"::"+targetName;
    String        typePropsKey = "typeProps::"+targetType;
    String        menuID = mi.getId();
    ConfigManager mgr = ConfigManager.getInstance();    
    boolean       old = mgr.getBooleanProperty(OLD_DASHBOARD, false);
    boolean       isServerTarget = false;
    boolean       isSystem = false;
    boolean       isRedundancyGroup = false;

    // A map is reused only when LangUtil.isEmpty rejects it, so an empty result, such as the one
    // left by a failed authorization check, is computed again on the next call.
    if (!(LangUtil.isEmpty((HashMap)request.getAttribute(permissionsRequestKey))))
    {
      permissions = (HashMap)request.getAttribute(permissionsRequestKey);
    }
    else
    {
      // The fresh map must be in place before populatePermissions runs, because that method writes
      // into this field rather than returning a map.
      permissions = new HashMap<String, Boolean>();
      populatePermissions();
      request.setAttribute(permissionsRequestKey, permissions);
    }

    if (!(LangUtil.isEmpty((HashMap)session.getAttribute(typePropsKey))))
    {
      typeProperties = (HashMap)session.getAttribute(typePropsKey);
    }
    else
    {
      // The same order rule as for permissions applies: populateTypeProperties fills the current
      // typeProperties field.
      typeProperties = new HashMap<String, Boolean>();
      populateTypeProperties(targetType);
      session.setAttribute(typePropsKey, typeProperties);
    }

    // A missing key, as after a failed populateTypeProperties, reads as false.
    isSystem = Boolean.TRUE.equals(typeProperties.get("isSystem"));
    isServerTarget = Boolean.TRUE.equals(typeProperties.get("isServerTarget"));
    isRedundancyGroup = Boolean.TRUE.equals(typeProperties.get("isRedundancyGroup"));

    if (menuID.equals("setup_add_dyn_grp"))
    {
      try //read the setup_add_dyn_grp user privileges VIEW_ANY_TARGET AND CREATE_ANY_USER_AGGREGATE
      {
        // If a privilege key is missing, unboxing its null value throws NullPointerException. The
        // catch below logs it, and the item's visibility is left unchanged.
        mi.setVisible(permissions.get("VIEW_ANY_TARGET") &&
                      permissions.get("CREATE_ANY_USER_AGGREGATE"));
      }

      catch (Exception e)
      {
        m_logger.error("SQL Exception determining user Privilege ", e);
      }
    }
    else if (menuID.equals("grid_admin_groups_template_collections"))
    {
      try //read the Grid admin groups template privileges FULL_ANY_TARGET AND CREATE_ANY_USER_AGGREGATE AND CREATE_PROPAGATING_GROUP
      {
        mi.setVisible(permissions.get("FULL_ANY_TARGET") &&
                      permissions.get("CREATE_ANY_USER_AGGREGATE") &&
                      permissions.get("CREATE_PROPAGATING_GROUP"));
      }

      catch (Exception e)
      {
        m_logger.error("SQL Exception determining user Privilege ", e);
      }
    }
    
    else if (targetType == null)
    {
      mi.setVisible(("targets_groups".equalsIgnoreCase(menuID)) ||
                    ("targets_systems".equalsIgnoreCase(menuID)));
    }
    else
    {
      // Items for a type that is neither a system nor a redundancy group are hidden. Otherwise
      // they default to visible, and the edit and dashboard checks below refine that.
      if (!isSystem && !isRedundancyGroup)
      {
        mi.setVisible(false);
      }
      else
      {
        mi.setVisible(true);
        if (menuID.equals("generic_system_goto_edit_sys_page") ||
            menuID.equals("generic_redundancy_group_goto_edit_sys_page"))
        {
          // Boolean.TRUE.equals makes a missing OPERATOR_TARGET entry hide the item instead of
          // throwing.
          mi.setVisible(Boolean.TRUE.equals(permissions.get("OPERATOR_TARGET")));
        }
        else if ("defaultTarget_goto_group_dashboard".equalsIgnoreCase(menuID))
        {
          // The old-dashboard flag shows exactly one of the two dashboard items: true shows this
          // one and hides the _new one, and false does the reverse.
          if (old)
            mi.setVisible(true);
          else
            mi.setVisible(false);
        }
        else if ("defaultTarget_goto_group_dashboard_new".equalsIgnoreCase(menuID))
        {
          if (old)
            mi.setVisible(false);
          else
            mi.setVisible(true);
        }
      }
    } // end else (not null)

    // These three checks run after the branches above and override any visibility those set. For
    // example, for a server target with CONFIGURE_TARGET, mntr_config is hidden and mntr_config_ap
    // is shown; for other types it is the reverse.
    if ("defaultTarget_goto_mntr_config".equals(menuID))
    {
      if (Boolean.TRUE.equals(permissions.get("CONFIGURE_TARGET")) && !isServerTarget)
      {
        mi.setVisible(true);
      }
      else
      {
        mi.setVisible(false);
      }
    }
    // The capmap and overview items follow isServerTarget alone, regardless of privileges.
    if ("defaultTarget_goto_ap_capmap".equals(menuID) || "defaultTarget_goto_ap_overview".equals(menuID))
    {
      if (isServerTarget)
      {
        mi.setVisible(true);
      }
      else
      {
        mi.setVisible(false);
      }
    }

    if ("defaultTarget_goto_mntr_config_ap".equals(menuID))
    {
      if (Boolean.TRUE.equals(permissions.get("CONFIGURE_TARGET")) && isServerTarget)
      {
        mi.setVisible(true);
      }
      else
      {
        mi.setVisible(false);
      }
    }

    return mi;
  }

  /**
   * Method execute routes the groups and systems menus to their pages and redirects
   * the edit system menu to the modify URL of the target.
   * @param emContext
   * @return EMMenuCommandResult
   */

  public EMMenuCommandResult execute(EMContext emContext)
  {
    // The item comes from the parent class, bypassing this class's visibility logic, since only
    // its id is needed.
    EMMenuCommandResult result = super.execute(emContext);
    EMMenuItem          mi     = super.getMenuItem(emContext);
    String              menuID = mi.getId();

    if ("targets_groups".equalsIgnoreCase(menuID) || "targets_systems".equalsIgnoreCase(menuID))
    {
      ConfigManager     cm             = ConfigManager.getInstance();
      String            strNextGenMode = cm.getProperty("enable_next_gen_mode");
      boolean           bNextGenMode = true;

      // if "enable_next_gen_mode" is not set (null), set bNextGenMode to true
      // only when the property is explicitly set to false/no, set bNextGenMode to false
      if (strNextGenMode != null && ("false".equalsIgnoreCase(strNextGenMode) || "no".equalsIgnoreCase(strNextGenMode)))
      {
        bNextGenMode = false;
      }

      // Next-gen mode is off only for "false" or "no" in any case, e.g. "NO". The parent's action
      // outcome is then kept; otherwise groups and systems are sent to their core pages.
      if (bNextGenMode)
      {
        if ("targets_groups".equalsIgnoreCase(menuID))
        {
          result.setActionOutcome("goto_core-allgroups-page");
        }
        else
        {
          result.setActionOutcome("goto_core-allsystems-page");
        }
      }
    }
    else if ("generic_system_goto_edit_sys_page".equals(menuID))
    {
      // The parent command runs a second time here, before the redirect.
      super.execute(emContext);

      FacesContext facesContext = FacesContext.getCurrentInstance();
      ServletContext servletContext = (ServletContext)facesContext.getExternalContext().getContext();
      HttpServletRequest req = (HttpServletRequest)facesContext.getExternalContext().getRequest();
      String pageId = AdfUtil.viewId();
      ContextObject pageContext = null;
      pageContext = emContext.getPageContext();
      String targetName = pageContext.getName();
      String targetType = pageContext.getType();
      // These properties go to the config handler of the target type to produce the modify URL,
      // and returnUrl names the all-systems home page.
      HashMap properties = new HashMap();
      properties.put("target", targetName);
      properties.put("type", targetType);
      properties.put("returnUrl", "/em/faces/core-groups-allSystemsHome");
      ConfigHandlerManager chm = ConfigHandlerManager.getInstance(req.getSession().getServletContext());
      TargetConfigHandler handler = chm.getConfigHandler(targetType);
      String url = handler.getModifyURL(req.getSession().getServletContext(), req, properties);
      try
      {
        NavigationUtil.redirectToPage(url);
      }
      catch (Exception e)
      {
        // redirect failures are ignored
      }
    }

    // For the edit-system item, the result from the first parent call is returned whatever the
    // redirect did.
    return result;
  }

  /*    =======================================
   ===   Private Methods                   ===
   =======================================================================     */

  private boolean isSystem(HttpServletRequest request, String targetType)
  {
    boolean isSystem = TargetUtil.isSystem(request, targetType);
    return isSystem;
  }

  // Checks in the repository whether the current EM user has the given
  // privilege on the target
  public static boolean hasPriv(Connection repConn, String privName, String targetName, String targetType)
  throws SQLException
  {
    CallableStatement stmt = null;

    // Binds, in order: the integer return value, the EM user from the current security context,
    // then the privilege, target name and target type.
    String query = "begin ? := mgmt_user.has_priv(?,?,?,?); end; ";
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    String emUser = sc.getEMUser();

    try
    {
      stmt = repConn.prepareCall(query);
      stmt.clearParameters();

      int iBind = 1;
      int retvalBindNum = iBind;
      stmt.registerOutParameter(iBind++, Types.INTEGER);
      stmt.setString(iBind++, emUser);
      stmt.setString(iBind++, privName);
      stmt.setString(iBind++, targetName);
      stmt.setString(iBind++, targetType);

      stmt.execute();

      int result = stmt.getInt(retvalBindNum);

      // Any nonzero return, not just 1, counts as granted.
      if (result == 0)
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    finally
    {
      // The statement is closed on both return paths and on exception, while the connection stays
      // open for the caller.
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Any failure, including descriptor creation, leaves the result false.
   */
  public static boolean checkPermission(String privilege)
  {
    boolean hasPriv = false;
    String policyType = "EM";
    String className  = "oracle.sysman.emSDK.sec.authz.perms.TargetPermission";

    try 
    {
      PermissionDescriptor pd = 
        PermissionDescriptor.createPermissionDescriptor(policyType, className, privilege, null);

      hasPriv = EMAuthzService.checkPermission(pd);

    } 
    catch (Exception e) 
    {
      // treated as not permitted
    }

    return hasPriv;
  }


  // Populates a map of user privileges. These privileges will be used to draw menus.
  private void populatePermissions()
  {
    // Descriptors are built in the same order as the privileges list, one per name.
    PermissionDescriptor[] permissionsDescriptors = new PermissionDescriptor[privileges.size()];
    String policyType = "EM";
    String className = "oracle.sysman.emSDK.sec.authz.perms.TargetPermission";
    Map<PermissionDescriptor, Boolean> permissionsMap = new HashMap<PermissionDescriptor, Boolean>();
    // Current request, used for the permission check
    FacesContext  facesContext = FacesContext.getCurrentInstance();
    HttpServletRequest request = (HttpServletRequest)facesContext.getExternalContext().getRequest();

    for (int i = 0; i < privileges.size(); i++)
    {
      PermissionDescriptor pd =
        PermissionDescriptor.createPermissionDescriptor(policyType, className, privileges.get(i),
                                                        null);
      permissionsDescriptors[i] = pd;
    }

    try
    {
      EMAuthzService    eas = EMSecurityContext.getSecurityContext().getEMAuthzService();

      // The whole set is checked in one call against the current request. If the call throws,
      // permissionsMap stays empty and no keys are added.
      permissionsMap = eas.checkPermission(permissionsDescriptors, request);
    }

    catch (Exception e)
    {
      m_logger.debug("Error populating privileges" + e.getMessage() , e);
    }
    for (Map.Entry<PermissionDescriptor, Boolean> perm : permissionsMap.entrySet())
    {
      // Each result is keyed by its descriptor's action, which getMenuItem then looks up by the
      // privilege names.
      this.permissions.put((perm.getKey()).getAction(), perm.getValue());
    }
  }


  /**
   * Reads whether the target type is a server target, a system or a redundancy group
   * into the type properties map.
   * @param targetType
   */
  public void populateTypeProperties(String targetType)
  {
    OracleCallableStatement cstmt = null;
    Connection              conn = null;

    try
    {
      // With no connection the type properties are left unset.
      conn = getConnection();
      if (conn == null)
      {
        return;
      }
      // Parameter 1 takes the type, and parameters 2 to 4 return numeric flags for server target,
      // system and redundancy group.
      String sql = "begin EM_GROUPS_UI.get_props_for_menus(?,?,?,?); end;";

      cstmt = (OracleCallableStatement)conn.prepareCall(sql);
      cstmt.registerOutParameter(2, oracle.jdbc.OracleTypes.NUMBER);
      cstmt.registerOutParameter(3, oracle.jdbc.OracleTypes.NUMBER);
      cstmt.registerOutParameter(4, oracle.jdbc.OracleTypes.NUMBER);
      cstmt.setString(1, targetType);
      cstmt.execute();

      int isServerTargetInt     = cstmt.getInt(2);
      int isSystemInt           = cstmt.getInt(3);
      int isRedundancyGroupInt  = cstmt.getInt(4);

      // Only the value 1 sets a flag to true; 0, any other number, or a SQL NULL (which getInt
      // reads as 0) gives false.
      if (isServerTargetInt==1)
      {
        typeProperties.put("isServerTarget", true);
      }
      else
      {
        typeProperties.put("isServerTarget", false);
      }
      if (isSystemInt==1)
      {
        typeProperties.put("isSystem", true);
      }
      else
      {
        typeProperties.put("isSystem", false);
      }
      if (isRedundancyGroupInt==1)
      {
        typeProperties.put("isRedundancyGroup", true);
      }
      else
      {
        typeProperties.put("isRedundancyGroup", false);
      }
    }
    catch (SQLException s)
    {
      // On a database error, any flags not yet written stay missing, and getMenuItem reads a
      // missing flag as false.
      m_logger.debug("Error retrieving monitoring mode for server target" + s.getMessage(), s);
    }
    finally
    {
      JDBCUtil.close(cstmt);

    }
  }
  /**
   * Returns the execution context's repository connection, or null if getting it throws anything,
   * so callers must check for null.
   */
  public static Connection getConnection()
  {
    Connection    conn = null;
    try
    {
        conn = EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (SQLException se)
    {
        m_logger.debug("SystemMenuCommand: Could not get repository connection : " + se.getMessage());

    }
    catch (Throwable e)
    {
      // no connection available; null is returned
    }

    return conn;
  }
  

}
