package oracle.sysman.emSDK.sec.authz;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.sec.authz.perms.SystemPermission;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Answers whether the console user holds a privilege, from the grants the repository keeps.
 */
public class EMAuthzService
{
  /** The privileges in order: each includes the ones before it. */
  private static final List<String> ORDER = Arrays.asList("VIEW_TARGET", "OPERATOR_TARGET", "FULL_TARGET");

  private static final String GET_PRIVS =
    "select p.priv_name from mgmt_priv_grants p, mgmt_targets t " +
    "where p.grantee = ? and p.guid = t.target_guid and t.target_name = ? and t.target_type = ?";
  private static final String IS_SUPER =
    "select 1 from mgmt_created_users where user_name = ? and super_user = 1";

  private final String m_emUser;

  public EMAuthzService(String emUser)
  {
    m_emUser = emUser;
  }

  /**
   * Whether the user holds the privilege on the target: a super user holds all; else a grant of
   * the privilege or of one that includes it.
   */
  public Boolean checkEMPermission(TargetPermission perm)
  {
    int wanted = ORDER.indexOf(perm.getPrivilege());
    try (Connection conn = ConnectionService.getInstance().getConnection())
    {
      try (PreparedStatement stmt = conn.prepareStatement(IS_SUPER))
      {
        stmt.setString(1, m_emUser);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (rs.next())
            return Boolean.TRUE;
        }
      }
      try (PreparedStatement stmt = conn.prepareStatement(GET_PRIVS))
      {
        stmt.setString(1, m_emUser);
        stmt.setString(2, perm.getTargetName());
        stmt.setString(3, perm.getTargetType());
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            String held = rs.getString(1);
            if (held.equals(perm.getPrivilege()) || (wanted >= 0 && ORDER.indexOf(held) >= wanted))
              return Boolean.TRUE;
          }
        }
      }
      return Boolean.FALSE;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read the privileges of " + m_emUser + ": " + e.getMessage(), e);
    }
  }
  private static final String HAS_PRIV_QUERY = "select mgmt_user.has_priv(?, ?) from dual";


  /**
   * Whether the user of the current security context holds the system privilege of the resource
   * class (such as JOB's CREATE_JOB); false outside a signed-in request.
   */
  public static boolean checkEMPermission(String resourceClass, String privilege)
  {
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    return sc != null && Boolean.TRUE.equals(sc.getEMAuthzService().checkEMPermission(new SystemPermission(privilege)));
  }

  /** Whether the user holds the privilege; a failed check counts as not holding it. */
  public Boolean checkEMPermission(SystemPermission perm)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(HAS_PRIV_QUERY);
      stmt.setString(1, m_emUser);
      stmt.setString(2, perm.getName());
      rs = stmt.executeQuery();
      return Boolean.valueOf(rs.next() && rs.getInt(1) == 1);
    }
    catch (SQLException e)
    {
      return Boolean.FALSE;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /**
   * Whether the user of the current security context holds the described privilege (see the
   * other form); false outside a signed-in request.
   */
  public static boolean checkPermission(PermissionDescriptor pd)
  {
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    if (sc == null)
      return false;
    return Boolean.TRUE.equals(sc.getEMAuthzService().checkPermission(new PermissionDescriptor[] { pd }, null).get(pd));
  }

  /**
   * Whether the user holds each described privilege. A privilege on one target (named ..._TARGET,
   * not ..._ANY_...) is checked on the descriptor's target ("TYPE:NAME"), else on the request's
   * target (its "target" and "type" parameters); every other privilege, and one without a
   * target, as a system privilege.
   */
  public java.util.Map<PermissionDescriptor, Boolean> checkPermission(PermissionDescriptor[] pds,
                                                                       javax.servlet.http.HttpServletRequest request)
  {
    java.util.Map<PermissionDescriptor, Boolean> held = new java.util.LinkedHashMap<PermissionDescriptor, Boolean>();
    for (PermissionDescriptor pd : pds)
    {
      String type = null, name = null;
      if (pd.getResource() != null && pd.getResource().indexOf(':') > 0)
      {
        type = pd.getResource().substring(0, pd.getResource().indexOf(':'));
        name = pd.getResource().substring(pd.getResource().indexOf(':') + 1);
      }
      else if (request != null)
      {
        type = request.getParameter("type");
        name = request.getParameter("target");
      }
      String priv = pd.getAction();
      boolean onTarget = priv != null && priv.endsWith("_TARGET") && !priv.contains("_ANY_") && type != null && name != null;
      held.put(pd, onTarget ? checkEMPermission(new TargetPermission(type, name, pd.getAction()))
                            : checkEMPermission(new SystemPermission(pd.getAction())));
    }
    return held;
  }
}
