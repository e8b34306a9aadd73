package oracle.sysman.emSDK.app;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.app.conf.TargetTypeDef;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The console application's definitions, such as those of the target types the repository knows.
 */
public class ApplicationManager
{
  private static final String TYPE_EXISTS = "select 1 from mgmt_target_types where target_type = ?";

  private static final ApplicationManager s_instance = new ApplicationManager();

  public static ApplicationManager getInstance()
  {
    return s_instance;
  }

  /** The definition of the target type, or null when the repository has no such type. */
  public TargetTypeDef getTargetTypeDef(String targetType) throws SQLException
  {
    Connection conn = ConnectionService.getInstance().getPrivateConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(TYPE_EXISTS);
      stmt.setString(1, targetType);
      rs = stmt.executeQuery();
      return rs.next() ? new TargetTypeDef(targetType) : null;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }
}
