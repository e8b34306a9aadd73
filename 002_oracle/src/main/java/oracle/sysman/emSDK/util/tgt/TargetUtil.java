package oracle.sysman.emSDK.util.tgt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Facts about target types.
 */
public class TargetUtil
{
  private static Logger s_log = Logger.getLogger(TargetUtil.class);

  private static final String HAS_MEMBERS =
    "select count(*) from mgmt_targets t, mgmt_flat_target_assoc a " +
    "where t.target_type = ? and a.source_target_guid = t.target_guid and a.is_membership = 1";

  /**
   * True when targets of the type are systems: targets that hold other targets as members in
   * the repository. False when the repository cannot be read.
   */
  public static boolean isSystem(HttpServletRequest request, String targetType)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection(request);
      stmt = conn.prepareStatement(HAS_MEMBERS);
      stmt.setString(1, targetType);
      rs = stmt.executeQuery();
      return rs.next() && rs.getInt(1) > 0;
    }
    catch (SQLException e)
    {
      s_log.warning("Cannot tell whether " + targetType + " is a system", e);
      return false;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /** The target type of groups. */
  public static final String GROUP_TYPE = "composite";

  /** True when targets of the type are groups. */
  public static boolean isGroup(HttpServletRequest request, String targetType)
  {
    return GROUP_TYPE.equals(targetType);
  }
}
