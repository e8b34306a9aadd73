package oracle.sysman.emSDK.core.sec.authz;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The privileges of the security classes as the repository declares them (MGMT_PRIVS; a
 * privilege's texts are in its own resource bundle, else in its security class's,
 * MGMT_SECURITY_CLASSES).
 */
public class SecurityClassMetadataManager
{
  private static final String GET_PRIV =
    "select a.priv_display_name, a.priv_display_nlsid, coalesce(a.resource_bundle, b.resource_bundle) "
    + "from mgmt_privs a left join mgmt_security_classes b on b.security_class_name = a.security_class "
    + "where a.priv_name = ?";

  private static final String GET_SEC_CLASS =
    "select security_class_name from mgmt_security_classes where security_class_name = ?";

  private static final SecurityClassMetadataManager s_instance = new SecurityClassMetadataManager();

  public static SecurityClassMetadataManager getInstance()
  {
    return s_instance;
  }

  /** The privilege of the name; one the repository does not declare shows as its name. */
  public PrivilegeMetadata getPrivilege(String privName)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_PRIV);
      stmt.setString(1, privName);
      rs = stmt.executeQuery();
      if (rs.next())
        return new PrivilegeMetadata(privName, rs.getString(1), rs.getString(2), rs.getString(3));
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read privilege " + privName + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return new PrivilegeMetadata(privName, null, null, null);
  }

  /** The security class of the name, or null when the repository does not declare it. */
  public SecClassProperties getSecurityClass(String secClassName)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_SEC_CLASS);
      stmt.setString(1, secClassName);
      rs = stmt.executeQuery();
      return rs.next() ? new SecClassProperties(rs.getString(1)) : null;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read security class " + secClassName + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
