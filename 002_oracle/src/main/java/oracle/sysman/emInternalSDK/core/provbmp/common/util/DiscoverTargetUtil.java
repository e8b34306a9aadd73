package oracle.sysman.emInternalSDK.core.provbmp.common.util;

import java.sql.SQLException;

import javax.servlet.ServletConfig;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * The repository as the bare metal provisioning services of a servlet reach it.
 */
public class DiscoverTargetUtil
{
  private DiscoverTargetUtil()
  {
  }

  /** A connection to the repository, from the console's connection service of the servlet's application. */
  public static OracleConnection getConnection(ServletConfig config) throws SQLException
  {
    return (OracleConnection) ConnectionService.getInstance(config.getServletContext()).getConnection();
  }
}
