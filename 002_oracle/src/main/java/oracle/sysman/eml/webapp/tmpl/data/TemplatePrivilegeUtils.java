package oracle.sysman.eml.webapp.tmpl.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;

/**
 * The privileges a service template's work needs of the console user the connection works for
 * (mgmt_user.get_current_em_user): operator (OPERATOR_TARGET, or FULL_TARGET above it) on the target, and on
 * each beacon that monitors it; a SUPER_USER holds them all.
 */
public class TemplatePrivilegeUtils
{
  private static final String HOLDS_OPERATOR =
    "SELECT COUNT(*) FROM MGMT_PRIV_GRANTS p WHERE p.GRANTEE = ? AND (p.PRIV_NAME = ? OR p.PRIV_NAME IN (?, ?) "
    + "AND p.GUID = (SELECT t.TARGET_GUID FROM MGMT_TARGETS t WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ?))";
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
    return count(conn, HOLDS_OPERATOR, targetName, targetType, null) > 0;
  }

  /** Refuses (INSUFFICIENT_PRIVILEGES_BCNS_APPLY) when the console user lacks operator on a beacon of the target. */
  public static void hasBeaconOperatorPrivileges(String targetID, Connection conn)
    throws SQLException, ServiceTemplateException
  {
    if (count(conn, BEACONS_WITHOUT_OPERATOR, null, null, targetID) > 0)
      throw new ServiceTemplateException(ServiceTemplateException.INSUFFICIENT_PRIVILEGES_BCNS_APPLY);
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
