package oracle.sysman.core.sec.authz;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.authz.PrivilegeProperties;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The security classes' metadata: the privileges that MGMT_PRIVS registers for each class.
 */
public class SecurityClassMetadataManagerImpl
{
  private static final Category m_log = Category.getInstance(SecurityClassMetadataManagerImpl.class);
  private static final SecurityClassMetadataManagerImpl s_instance = new SecurityClassMetadataManagerImpl();

  /** The privileges of one object (scope type 1), as the access page's own query reads them. */
  private static final String OBJECT_SCOPE_PRIVS_SQL =
    "SELECT PRIV_NAME, PRIV_DISPLAY_NAME, PRIV_DESC FROM MGMT_PRIVS WHERE SECURITY_CLASS = ? AND PRIV_SCOPE_TYPE = 1 "
    + "AND PRIV_CATEGORY = ? AND IS_ACTIVE = 1 ORDER BY UI_SORT_ORDER, PRIV_NAME";

  public static SecurityClassMetadataManagerImpl getInstance()
  {
    return s_instance;
  }

  /**
   * The active privileges of the security class that are granted on one object and are of the
   * category, in the order the pages show them; none when the repository cannot be read.
   */
  public PrivilegeProperties[] getObjectScopePrivilegesForUI(String securityClass, int category)
  {
    List<PrivilegeProperties> privs = new ArrayList<PrivilegeProperties>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = EMSecurityContext.getConnection();
      stmt = conn.prepareStatement(OBJECT_SCOPE_PRIVS_SQL);
      stmt.setString(1, securityClass);
      stmt.setInt(2, category);
      rs = stmt.executeQuery();
      while (rs.next())
        privs.add(new PrivilegeProperties(rs.getString(1), rs.getString(2), rs.getString(3)));
    }
    catch (SQLException e)
    {
      m_log.error("Reading the privileges of security class " + securityClass + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return privs.toArray(new PrivilegeProperties[privs.size()]);
  }
}
