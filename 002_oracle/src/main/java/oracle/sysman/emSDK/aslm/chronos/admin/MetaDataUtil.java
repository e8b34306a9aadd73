package oracle.sysman.emSDK.aslm.chronos.admin;

import oracle.sysman.emSDK.emd.GUIDGen;

/**
 * Helpers of the metadata APIs.
 */
public class MetaDataUtil
{
  /**
   * The id of the target of the type and name: it depends only on them, so the same pair always
   * gives the same id without a repository lookup.
   */
  public static String getTargetId(String tgtName, String tgtType) throws InvalidArgumentException
  {
    if (tgtType == null || tgtType.equals(""))
      throw new InvalidArgumentException("InvalidArgument: Target Type");
    if (tgtName == null || tgtName.equals(""))
      throw new InvalidArgumentException("InvalidArgument: Target Name");
    return GUIDGen.generateGUID(tgtType + ";" + tgtName);
  }

  /** The privilege codes the pages ask about: 17 configuring the target. */
  private static final java.util.Map PRIVILEGES = java.util.Collections.singletonMap(Integer.valueOf(17), "CONFIGURE_TARGET");

  private static final String HOLDS_PRIVILEGE =
    "SELECT COUNT(*) FROM MGMT_PRIV_GRANTS p WHERE p.GRANTEE = ? AND (p.PRIV_NAME = ? OR p.PRIV_NAME IN (?, ?) "
    + "AND p.GUID = (SELECT t.TARGET_GUID FROM MGMT_TARGETS t WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ?))";

  /**
   * 0 when the console user holds the privilege of the code on the target (or full control of it,
   * or is a super user), else 1.
   */
  public static int getHasPrivilege(String tgtName, String tgtType, int privilege, oracle.jdbc.OracleConnection conn)
    throws oracle.sysman.eml.chronos.admin.MetaDataException
  {
    try (java.sql.PreparedStatement stmt = conn.prepareStatement(HOLDS_PRIVILEGE))
    {
      stmt.setString(1, oracle.sysman.eml.ecm.hostpatch.HostPatchManager.getCurrentEMUser(conn));
      stmt.setString(2, "SUPER_USER");
      stmt.setString(3, (String) PRIVILEGES.get(Integer.valueOf(privilege)));
      stmt.setString(4, "FULL_TARGET");
      stmt.setString(5, tgtName);
      stmt.setString(6, tgtType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        rs.next();
        return rs.getInt(1) > 0 ? 0 : 1;
      }
    }
    catch (java.sql.SQLException e)
    {
      throw new oracle.sysman.eml.chronos.admin.MetaDataException(e.getMessage(), e.getErrorCode());
    }
  }
}
