package oracle.sysman.emdrep.jobs.procedure.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;

/**
 * The procedure framework's privilege checks. The command-line tools (emctl's procedure verbs,
 * the procedure archive tool) run in emctl mode: as the repository owner, whose connection they
 * open, rather than as a console user. A console user's privileges are rows of MGMT_PRIV_GRANTS: SUPER_USER (of no
 * object), and on a submission VIEW_JOB, MANAGE_JOB or FULL_JOB, on a procedure family LAUNCH_DP or FULL_DP, each
 * including the ones before it; the procedure roles PAF_DESIGNER and PAF_OPERATOR are roles of GC_USER_ROLES. The
 * repository is the depot's connection; the user is the current thread's security context's.
 */
public final class PAFPrivilegeUtil
{
  private static volatile boolean s_emctlMode = false;

  private PAFPrivilegeUtil()
  {
  }

  /** Marks this process as a command-line tool of the repository owner. */
  public static void setEmctlMode()
  {
    s_emctlMode = true;
  }

  private static final String HAS_PRIV =
    "SELECT COUNT(*) FROM MGMT_PRIV_GRANTS WHERE GRANTEE = ? AND PRIV_NAME = ? AND " +
    "(GUID = HEXTORAW(?) OR (GUID IS NULL AND CAST(? AS VARCHAR2(32)) IS NULL))";
  private static final String HAS_ROLE =
    "SELECT COUNT(*) FROM GC_USER_ROLES WHERE USER_NAME = ? AND ROLE_NAME = ?";

  private static String user()
  {
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    return sc == null ? null : sc.getEMUser();
  }

  private static boolean count(String sql, String... values) throws PAFException
  {
    Connection conn = PAFDepot.instance().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      rs = stmt.executeQuery();
      return rs.next() && rs.getInt(1) > 0;
    }
    catch (SQLException e)
    {
      throw new PAFException(e.getMessage(), e);
    }
    finally
    {
      oracle.sysman.util.jdbc.JDBCUtil.close(stmt, rs);
    }
  }

  /** Whether the user holds one of the privileges on the object (null: of no object). */
  private static boolean hasAny(String guid, String... privs) throws PAFException
  {
    String user = user();
    if (user == null)
      return false;
    for (String priv : privs)
      if (count(HAS_PRIV, user, priv, guid, guid))
        return true;
    return false;
  }

  /** The repository owner's tools, or a console user with SUPER_USER. */
  public static boolean isSuperUser() throws PAFException
  {
    return s_emctlMode || hasAny(null, "SUPER_USER");
  }

  private static boolean hasRole(String role) throws PAFException
  {
    return user() != null && count(HAS_ROLE, user(), role);
  }

  /** Whether the user designs procedures (role PAF_DESIGNER). */
  public static boolean isPAFDesigner() throws PAFException
  {
    return hasRole("PAF_DESIGNER");
  }

  /** Whether the user runs procedures (role PAF_OPERATOR). */
  public static boolean isPAFOperator() throws PAFException
  {
    return hasRole("PAF_OPERATOR");
  }

  public static boolean hasViewJobPermission(String submissionGUID) throws PAFException
  {
    return isSuperUser() || hasAny(submissionGUID, "VIEW_JOB", "MANAGE_JOB", "FULL_JOB");
  }

  public static boolean hasManageJobPermission(String submissionGUID) throws PAFException
  {
    return isSuperUser() || hasAny(submissionGUID, "MANAGE_JOB", "FULL_JOB");
  }

  public static boolean hasFullJobPermission(String submissionGUID) throws PAFException
  {
    return isSuperUser() || hasAny(submissionGUID, "FULL_JOB");
  }

  public static boolean hasLaunchDPPermission(String familyGUID) throws PAFException
  {
    return isSuperUser() || hasAny(familyGUID, "LAUNCH_DP", "FULL_DP");
  }

  public static boolean hasFullDPPermission(String familyGUID) throws PAFException
  {
    return isSuperUser() || hasAny(familyGUID, "FULL_DP");
  }
}
