package oracle.sysman.eml.rca;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The handler of the page segment rca/rcaSvcsImpactedSegment (ChronosIntegration): no file shows what bean
 * it gives, so it gives none.
 */
public class RcaServicesImpactedSegmentHandler extends PageSegmentHandler
{
  private static final Category m_log = Category.getInstance(RcaServicesImpactedSegmentHandler.class);

  /**
   * How many other targets hold the target among their flattened members (MGMT_FLAT_TARGET_ASSOC): the
   * services its failure impacts; 0 where the repository cannot be read.
   */
  public static int getServicesImpacted(HttpServletRequest request, String targetName, String targetType)
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
      request.getSession().getServletContext(), ConnectionService.class.getName());
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = connSrv.getConnection(request);
      stmt = conn.prepareStatement("SELECT COUNT(DISTINCT a.SOURCE_TARGET_GUID) FROM MGMT_FLAT_TARGET_ASSOC a, MGMT_TARGETS t"
        + " WHERE a.ASSOC_TARGET_GUID = t.TARGET_GUID AND a.SOURCE_TARGET_GUID <> t.TARGET_GUID"
        + " AND t.TARGET_NAME = ? AND t.TARGET_TYPE = ?");
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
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
}
