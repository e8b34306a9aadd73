package oracle.sysman.emSDK.tgt.home;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Helpers of the targets' home pages.
 */
public class HomeUtil
{
  /** A repository connection for the request, from the console's connection service. */
  public static Connection getConnection(HttpServletRequest request) throws SQLException
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
      request.getSession().getServletContext(), ConnectionService.class.getName());
    return connSrv.getConnection(request);
  }
}
