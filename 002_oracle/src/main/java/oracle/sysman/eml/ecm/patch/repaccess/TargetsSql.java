package oracle.sysman.eml.ecm.patch.repaccess;

import java.sql.Connection;
import java.sql.SQLException;

/** The repository reads of the patching pages. */
public class TargetsSql
{
  /** A credential's user and password columns, the credential set's preferred one last (the target's own over the type's). */
  private static final String GET_CREDS =
    "SELECT C.CRED_ATTR_NAME, C.CRED_ATTR_VALUE FROM EM_TARGET_CREDS T JOIN EM_NC_CRED_COLUMNS C ON C.CRED_GUID = T.CRED_GUID "
    + "WHERE T.TARGET_TYPE = ? AND T.SET_NAME = ? AND C.CRED_ATTR_NAME IN (?, ?)";
  private static final String PREFERRED =
    " AND T.USER_NAME = ? AND EXISTS (SELECT 1 FROM EM_NC_CREDS N WHERE N.CRED_GUID = T.CRED_GUID) AND (T.IS_DEFAULT = 1 "
    + "OR T.TARGET_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?)) ORDER BY T.IS_DEFAULT DESC";

  /**
   * The support site's user and password that the console keeps, or null when it keeps none:
   * MGMT_MOS_CORE.SET_MOS_CREDENTIALS stores them as the credential set MOSCreds of the repository
   * target type (oracle_emrep), with its USERNAME and PASSWORD.
   */
  public static String[] getMetalinkCredentials(Connection conn) throws SQLException
  {
    return getCredentials(conn, GET_CREDS, "oracle_emrep", "MOSCreds", "USERNAME", "PASSWORD");
  }

  /**
   * The preferred host credentials (user, password) of a target for a console user, or null when
   * none are kept: the credential of the set (null: HostCreds) that the credential service keeps
   * for the user and the target, else for the user and the target type.
   */
  public static String[] getTargetCredentials(Connection conn, String targetName, String targetType, String emUser,
                                              String credentialSet) throws SQLException
  {
    return getCredentials(conn, GET_CREDS + PREFERRED, targetType, credentialSet == null ? "HostCreds" : credentialSet,
                          "HostUserName", "HostPassword", emUser, targetName, targetType);
  }

  /** The values of the two columns (user, password) of the query's credentials, or null when it finds none. */
  private static String[] getCredentials(Connection conn, String sql, String... binds) throws SQLException
  {
    String[] creds = null;
    try (java.sql.PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < binds.length; i++)
        stmt.setString(i + 1, binds[i]);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          if (creds == null)
            creds = new String[2];
          creds[rs.getString(1).equals(binds[2]) ? 0 : 1] = rs.getString(2);
        }
      }
    }
    return creds;
  }

  /** The target's GUID (hex), or null when no target has the name and type. */
  public static String getTargetGuid(Connection conn, String targetName, String targetType) throws SQLException
  {
    try (java.sql.PreparedStatement stmt = conn.prepareStatement(
        "SELECT RAWTOHEX(TARGET_GUID) FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?"))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}
