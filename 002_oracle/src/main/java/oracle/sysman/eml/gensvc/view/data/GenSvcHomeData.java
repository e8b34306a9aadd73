package oracle.sysman.eml.gensvc.view.data;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * What a service's home page shows, read once and shared by its segments: the summary of the
 * system the service runs on (its key components' current availability and open incidents), the
 * service's tests, and the service's open alerts (its open incidents, EM_INCIDENTS).
 */
public class GenSvcHomeData
{
  /** The severity codes the pages show (MetricUtil's icons). */
  private static final int CRITICAL = 25;
  private static final int WARNING = 20;
  private static final int INFORMATIONAL = 18;

  private static final String KEY_COMP_INCIDENTS_SQL =
    "SELECT i.SEVERITY, COUNT(*) FROM EM_INCIDENTS i, MGMT_TARGETS t WHERE i.TARGET_GUID = t.TARGET_GUID"
    + " AND t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND i.IS_OPEN = 1 AND i.IS_PROBLEM = 0 GROUP BY i.SEVERITY";
  private static final String CURRENT_STATUS_SQL =
    "SELECT a.CURRENT_STATUS FROM MGMT_CURRENT_AVAILABILITY a, MGMT_TARGETS t WHERE a.TARGET_GUID = t.TARGET_GUID"
    + " AND t.TARGET_NAME = ? AND t.TARGET_TYPE = ?";
  private static final String TESTS_SQL =
    "SELECT TXN_GUID, TXN_NAME, TXN_TYPE FROM MGMT_BCN_TXN WHERE TARGET_NAME = ? AND TARGET_TYPE = ? ORDER BY TXN_NAME";
  private static final String ALERTS_SQL =
    "SELECT t.TARGET_NAME, t.TARGET_TYPE, t.TARGET_GUID, i.SEVERITY, i.INCIDENT_ID, i.SUMMARY_MSG, i.LAST_UPDATED_DATE"
    + " FROM EM_INCIDENTS i, MGMT_TARGETS t WHERE i.TARGET_GUID = t.TARGET_GUID AND t.TARGET_NAME = ?"
    + " AND t.TARGET_TYPE = ? AND i.IS_OPEN = 1 AND i.IS_PROBLEM = 0 ORDER BY i.LAST_UPDATED_DATE DESC";

  /** The service's system and its key components: incidents by severity, availability statuses. */
  public static class KeyComponentSummary
  {
    public String systemName;
    public String systemType;
    public int numCritical;
    public int numWarning;
    public int numFatal;
    /** How many key components are in each availability status (by status code). */
    public Map states = new LinkedHashMap();
  }

  /** A test of the service. */
  public static class SingleTestSummary
  {
    public String testGuid;
    public String testName;
    public String testType;
    public int status;
    public int warningAlerts;
    public int criticalAlerts;
  }

  /** An open alert of the service. */
  public static class Alert
  {
    public String subjectName;
    public String subjectType;
    public String subjectGuid;
    public int severity_code;
    public String severity_guid;
    public String message;
    public String message_nls;
    public String message_params;
    public java.util.Date triggered_date;
  }

  private final String m_targetName;
  private final String m_targetType;
  private KeyComponentSummary m_keyCompSummary;
  private ArrayList m_testSummary;
  private ArrayList m_alerts;

  public GenSvcHomeData(String targetName, String targetType)
  {
    m_targetName = targetName;
    m_targetType = targetType;
  }

  /**
   * Reads the service's system (as the service's settings keep it) and, over its key components,
   * their open incidents by severity and how many are in each current availability status. A
   * service on no system has a summary without a system name.
   */
  public void grabKeyCompSummary(OracleConnection conn) throws GenSvcException
  {
    GenServiceTargetConfigData service = new GenServiceTargetConfigData(m_targetName, m_targetType);
    service.getSvcAssocSysCompDetails(conn);
    KeyComponentSummary summary = new KeyComponentSummary();
    SystemServiceAssoc system = service.getSystemServiceAssoc();
    if (system != null && system.getTargetName() != null)
    {
      summary.systemName = system.getTargetName();
      summary.systemType = system.getTargetType();
      try
      {
        ArrayList keys = system.getKeyTargets();
        for (int i = 0; i < keys.size(); i++)
        {
          SystemMemberTargetData member = (SystemMemberTargetData) keys.get(i);
          addKeyComponent(conn, summary, member.getTargetName(), member.getTargetType());
        }
      }
      catch (SQLException e)
      {
        throw new GenSvcException(e);
      }
    }
    m_keyCompSummary = summary;
  }

  private static void addKeyComponent(OracleConnection conn, KeyComponentSummary summary, String name, String type)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(KEY_COMP_INCIDENTS_SQL);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, name);
      stmt.setString(2, type);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        if ("FATAL".equals(rs.getString(1)))
          summary.numFatal += rs.getInt(2);
        else if ("CRITICAL".equals(rs.getString(1)))
          summary.numCritical += rs.getInt(2);
        else if ("WARNING".equals(rs.getString(1)))
          summary.numWarning += rs.getInt(2);
      }
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(CURRENT_STATUS_SQL);
      stmt.setString(1, name);
      stmt.setString(2, type);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        Integer status = Integer.valueOf(rs.getInt(1));
        Integer count = (Integer) summary.states.get(status);
        summary.states.put(status, Integer.valueOf(count == null ? 1 : count.intValue() + 1));
      }
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }

  public KeyComponentSummary getKeyCompSummary()
  {
    return m_keyCompSummary;
  }

  /**
   * Reads the service's tests. No table keeps a test's own availability or alerts, so each test's
   * status is unknown (AvailState.AVAIL_UNKNOWN) and it has no alerts.
   */
  public void grabTestSummary(OracleConnection conn) throws GenSvcException
  {
    ArrayList tests = new ArrayList();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(TESTS_SQL);
      stmt.setString(1, m_targetName);
      stmt.setString(2, m_targetType);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        SingleTestSummary test = new SingleTestSummary();
        test.testGuid = rs.getString(1);
        test.testName = rs.getString(2);
        test.testType = rs.getString(3);
        test.status = oracle.sysman.emSDK.target.AvailState.AVAIL_UNKNOWN.getStatusCode();
        tests.add(test);
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    m_testSummary = tests;
  }

  public ArrayList getTestSummary()
  {
    return m_testSummary;
  }

  /**
   * Reads the service's open alerts, newest first: "ALL" of them, else those of the severity named
   * (FATAL, CRITICAL, WARNING, ...). Fatal and critical ones show as critical; the incident's id is
   * the alert's severity id.
   */
  public void grabAlerts(OracleConnection conn, String which) throws GenSvcException
  {
    ArrayList alerts = new ArrayList();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(ALERTS_SQL);
      stmt.setString(1, m_targetName);
      stmt.setString(2, m_targetType);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String severity = rs.getString(4);
        if (which != null && !"ALL".equals(which) && !which.equals(severity))
          continue;
        Alert alert = new Alert();
        alert.subjectName = rs.getString(1);
        alert.subjectType = rs.getString(2);
        alert.subjectGuid = rs.getString(3);
        alert.severity_code = "FATAL".equals(severity) || "CRITICAL".equals(severity) ? CRITICAL
                              : "WARNING".equals(severity) ? WARNING : INFORMATIONAL;
        alert.severity_guid = rs.getString(5);
        alert.message = rs.getString(6);
        alert.triggered_date = rs.getTimestamp(7);
        alerts.add(alert);
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    m_alerts = alerts;
  }

  public ArrayList getAlerts()
  {
    return m_alerts;
  }
}
