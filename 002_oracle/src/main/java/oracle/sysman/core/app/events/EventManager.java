package oracle.sysman.core.app.events;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.events.IncidentCount;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.tgt.Target;

/**
 * The console's view of the event system's incidents (EM_INCIDENTS).
 */
public class EventManager
{
  private static final EventManager s_instance = new EventManager();

  private static final String SELF =
    "SELECT T.TARGET_GUID FROM MGMT_TARGETS T WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?";
  private static final String MEMBERS =
    " UNION SELECT A.ASSOC_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC A JOIN MGMT_TARGETS G" +
    " ON G.TARGET_GUID = A.SOURCE_TARGET_GUID WHERE A.IS_MEMBERSHIP = 1 AND G.TARGET_NAME = ? AND G.TARGET_TYPE = ?";
  private static final String COUNTS =
    "SELECT COALESCE(SUM(CASE WHEN I.SEVERITY = ? THEN 1 ELSE 0 END), 0)," +
    " COALESCE(SUM(CASE WHEN I.SEVERITY = ? THEN 1 ELSE 0 END), 0)," +
    " COALESCE(SUM(CASE WHEN I.SEVERITY = ? THEN 1 ELSE 0 END), 0)," +
    " COALESCE(SUM(CASE WHEN I.ESCALATION_LEVEL > 0 THEN 1 ELSE 0 END), 0)" +
    " FROM EM_INCIDENTS I WHERE I.IS_PROBLEM = 0 AND I.IS_OPEN = 1 AND I.TARGET_GUID IN (";

  private static final String COUNTS_BY_SEVERITY =
    "SELECT I.SEVERITY, COUNT(*), COALESCE(SUM(CASE WHEN I.ESCALATION_LEVEL > 0 THEN 1 ELSE 0 END), 0)" +
    " FROM EM_INCIDENTS I WHERE I.IS_PROBLEM = 0 AND I.IS_OPEN = 1 AND I.TARGET_GUID IN (SELECT HEXTORAW(?) FROM DUAL";
  private static final String MEMBERS_BY_GUID =
    " UNION SELECT A.ASSOC_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC A WHERE A.IS_MEMBERSHIP = 1" +
    " AND A.SOURCE_TARGET_GUID = HEXTORAW(?)";

  private static final String CLEAR =
    "UPDATE EM_INCIDENTS SET IS_OPEN = 0, LAST_UPDATED_DATE = CURRENT_TIMESTAMP" +
    " WHERE INCIDENT_ID = ? AND IS_PROBLEM = 0 AND IS_OPEN = 1";

  public static EventManager getInstance()
  {
    return s_instance;
  }

  /**
   * The target's open incidents by severity (fatal, critical, warning) and those escalated: scope 1
   * counts the target's own, 2 those of the target and of all its members.
   */
  public IncidentCount getIncidentSummaryCount(Target target, Integer scope, Connection conn)
    throws SQLException
  {
    int s = scope.intValue();
    if (s != 1 && s != 2)
      throw new IllegalArgumentException("No incident count scope " + scope);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(COUNTS + SELF + (s == 2 ? MEMBERS : "") + ")");
      stmt.setString(1, SeverityCode.FATAL.getShortName());
      stmt.setString(2, SeverityCode.CRITICAL.getShortName());
      stmt.setString(3, SeverityCode.WARNING.getShortName());
      stmt.setString(4, target.getName());
      stmt.setString(5, target.getType());
      if (s == 2)
      {
        stmt.setString(6, target.getName());
        stmt.setString(7, target.getType());
      }
      rs = stmt.executeQuery();
      rs.next();
      return new IncidentCount(rs.getInt(1), rs.getInt(2), rs.getInt(3), rs.getInt(4));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * The open incidents of the target of the GUID (hex) by severity short name, and those escalated
   * under "ESC": scope 2 counts those of the target and of all its members, any other the target's
   * own. A null connection reads on a connection of its own.
   */
  public HashMap<String, Integer> getIncidentSummaryCount(String targetGuid, Integer scope, Connection conn)
    throws OperationFailedException
  {
    boolean members = scope != null && scope.intValue() == 2;
    Connection c = conn;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      if (c == null)
        c = ConnectionService.getInstance().getConnection();
      stmt = c.prepareStatement(COUNTS_BY_SEVERITY + (members ? MEMBERS_BY_GUID : "") + ") GROUP BY I.SEVERITY");
      stmt.setString(1, targetGuid);
      if (members)
        stmt.setString(2, targetGuid);
      rs = stmt.executeQuery();
      HashMap<String, Integer> counts = new HashMap<String, Integer>();
      int escalated = 0;
      while (rs.next())
      {
        counts.put(rs.getString(1), Integer.valueOf(rs.getInt(2)));
        escalated += rs.getInt(3);
      }
      counts.put("ESC", Integer.valueOf(escalated));
      return counts;
    }
    catch (SQLException e)
    {
      throw new OperationFailedException("The incidents of target " + targetGuid + " could not be counted: "
                                         + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      if (conn == null)
        JDBCUtil.close(c);
    }
  }

  /**
   * Clears (closes) the open incident of the number for the console user, committing on a
   * connection of its own; fails when no open incident has the number. No notification is sent:
   * the console delivers none.
   */
  public void clearIncident(long incidentNumber, boolean sendNotification, String emUser)
    throws SQLException
  {
    Connection conn = ConnectionService.getInstance().getPrivateConnection(emUser);
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(CLEAR);
      stmt.setLong(1, incidentNumber);
      if (stmt.executeUpdate() == 0)
        throw new SQLException("No open incident " + incidentNumber);
      conn.commit();
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }
}
