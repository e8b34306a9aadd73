package oracle.sysman.eml.ecm.csa;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Helpers of the client system analyzer pages for other targets' pages.
 */
public class CSAUtils
{
  private static final Category m_log = Category.getInstance(CSAUtils.class);

  /**
   * How many clients have a collection tagged with the target as their application
   * (MGMT_ECM_CSA_NETWORK); 0 where the repository cannot be read.
   */
  public static int getClientsForTarget(HttpServletRequest request, String targetName, String targetType)
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
      request.getSession().getServletContext(), ConnectionService.class.getName());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = connSrv.getConnection(request);
      stmt = conn.prepareStatement("SELECT COUNT(DISTINCT TARGET_GUID) FROM MGMT_ECM_CSA_NETWORK WHERE APPLICATION_ID = ?");
      stmt.setString(1, targetName);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getInt(1) : 0;
    }
    catch (SQLException e)
    {
      m_log.error(e.getMessage(), e);
      return 0;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /**
   * The collections search page (ecm/csa/searchCSACollections) prefilled, through its prefill
   * event as the collector page opens it, with the target's name and type.
   */
  public static String getClientsSearchLinkForTarget(HttpServletRequest request, String targetName,
                                                     String targetType)
  {
    Map params = new LinkedHashMap();
    params.put("event", "prefill");
    params.put("target", targetName);
    params.put("type", targetType);
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(request.getSession().getServletContext())
                          + "/ecm/csa/searchCSACollections", params);
  }
}
