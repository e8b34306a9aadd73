package oracle.sysman.eml.bam.jobs;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.eml.bam.config.Metric;
import oracle.sysman.eml.bam.config.Sql;
import oracle.sysman.eml.jobs.JobUtil;

/**
 * The repository side of the data exchange's sessions (repository/bam.sql): what an outbound
 * session sends (its metric columns, alerts, availability and service level targets), the state of
 * each kind of data a session sends or receives, what it sent or received, and the session's job.
 */
public class RepoUtil
{
  private static final String OSESSION_GUID = "(SELECT SESSION_GUID FROM MGMT_BAM_DATA_OSESSIONS WHERE SESSION_NAME = ?)";
  private static final String ISESSION_GUID = "(SELECT SESSION_GUID FROM MGMT_BAM_DATA_ISESSIONS WHERE SESSION_NAME = ?)";

  private RepoUtil()
  {
  }

  /** The console user that the connection works for (the owner of the jobs it submits). */
  public static String getUserName(Connection conn)
  {
    try (CallableStatement stmt = conn.prepareCall("begin ? := mgmt_user.get_current_em_user; end;"))
    {
      stmt.registerOutParameter(1, Types.VARCHAR);
      stmt.execute();
      return stmt.getString(1);
    }
    catch (SQLException e)
    {
      throw new Sql.RepositoryException(e);
    }
  }

  public static void addMetricToOutboundSession(byte[] sessionGuid, byte[] targetGuid, byte[] metricGuid,
                                                String keyValue, Connection conn)
  {
    Sql.update(conn, "INSERT INTO MGMT_BAM_OSESSION_METRICS (SESSION_GUID, TARGET_GUID, METRIC_GUID, KEY_VALUE) "
               + "VALUES (?, ?, ?, ?)", sessionGuid, targetGuid, metricGuid, keyValue);
  }

  public static void addAlertToOutboundSession(byte[] sessionGuid, byte[] targetGuid, byte[] metricGuid,
                                               String keyValue, Connection conn)
  {
    Sql.update(conn, "INSERT INTO MGMT_BAM_OSESSION_ALERTS (SESSION_GUID, TARGET_GUID, METRIC_GUID, KEY_VALUE) "
               + "VALUES (?, ?, ?, ?)", sessionGuid, targetGuid, metricGuid, keyValue);
  }

  public static void addTargetStatusToOutboundSession(byte[] sessionGuid, byte[] targetGuid, Connection conn)
  {
    Sql.update(conn, "INSERT INTO MGMT_BAM_OSESSION_STATUS (SESSION_GUID, TARGET_GUID) VALUES (?, ?)", sessionGuid,
               targetGuid);
  }

  public static void addSLAToOutboundSession(byte[] sessionGuid, byte[] targetGuid, Connection conn)
  {
    Sql.update(conn, "INSERT INTO MGMT_BAM_OSESSION_SLA (SESSION_GUID, TARGET_GUID) VALUES (?, ?)", sessionGuid,
               targetGuid);
  }

  /** Sets the state of the kind of data (OutboundDataSession.METRIC, STATUS, ALERT) that the session sends. */
  public static void addOutboundStatus(byte[] sessionGuid, int kind, int status, Connection conn)
  {
    Sql.update(conn, "DELETE FROM MGMT_BAM_SESSION_STATES WHERE SESSION_GUID = ? AND DATA_KIND = ?", sessionGuid, kind);
    Sql.update(conn, "INSERT INTO MGMT_BAM_SESSION_STATES (SESSION_GUID, DATA_KIND, STATUS) VALUES (?, ?, ?)",
               sessionGuid, kind, status);
  }

  /** The state of the kind of data that the outbound session sends; 0 when none is set. */
  public static int getStatus(byte[] sessionGuid, int kind, Connection conn)
  {
    Object status = Sql.first(conn, "SELECT STATUS FROM MGMT_BAM_SESSION_STATES WHERE SESSION_GUID = ? AND DATA_KIND = ?",
                              sessionGuid, kind);
    return status == null ? 0 : ((Number) status).intValue();
  }

  /** The state of the kind of data (0 indicators, 1 events) that the inbound session receives; 0 when none is set. */
  public static int getIStatus(byte[] sessionGuid, int kind, Connection conn)
  {
    return getStatus(sessionGuid, kind, conn);
  }

  private static void removeRows(String table, String sessionName, Connection conn)
  {
    Sql.update(conn, "DELETE FROM " + table + " WHERE SESSION_GUID = " + OSESSION_GUID, sessionName);
  }

  public static void removeOutboundSessionMetrics(String sessionName, Connection conn)
  {
    removeRows("MGMT_BAM_OSESSION_METRICS", sessionName, conn);
  }

  public static void removeOutboundSessionAlerts(String sessionName, Connection conn)
  {
    removeRows("MGMT_BAM_OSESSION_ALERTS", sessionName, conn);
  }

  public static void removeOutboundSessionStatus(String sessionName, Connection conn)
  {
    removeRows("MGMT_BAM_OSESSION_STATUS", sessionName, conn);
  }

  public static void removeOutboundSessionSLA(String sessionName, Connection conn)
  {
    removeRows("MGMT_BAM_OSESSION_SLA", sessionName, conn);
  }

  /** Clears the session's states and what it sent. */
  public static void removeOutboundSessionDiag(String sessionName, Connection conn)
  {
    removeRows("MGMT_BAM_SESSION_STATES", sessionName, conn);
    removeRows("MGMT_BAM_SESSION_DIAG", sessionName, conn);
  }

  /** Clears the inbound session's states and what it received. */
  public static void removeInboundSessionDiag(String sessionName, Connection conn)
  {
    Sql.update(conn, "DELETE FROM MGMT_BAM_SESSION_STATES WHERE SESSION_GUID = " + ISESSION_GUID, sessionName);
    Sql.update(conn, "DELETE FROM MGMT_BAM_SESSION_DIAG WHERE SESSION_GUID = " + ISESSION_GUID, sessionName);
  }

  /** The targets that the session sends anything of (metric data, alerts, availability, service levels). */
  public static List getTargetsForSession(byte[] sessionGuid, Connection conn)
  {
    return Sql.column(conn, "SELECT TARGET_GUID FROM (SELECT TARGET_GUID FROM MGMT_BAM_OSESSION_METRICS WHERE SESSION_GUID = ? "
                      + "UNION SELECT TARGET_GUID FROM MGMT_BAM_OSESSION_ALERTS WHERE SESSION_GUID = ? "
                      + "UNION SELECT TARGET_GUID FROM MGMT_BAM_OSESSION_STATUS WHERE SESSION_GUID = ? "
                      + "UNION SELECT TARGET_GUID FROM MGMT_BAM_OSESSION_SLA WHERE SESSION_GUID = ?) T",
                      sessionGuid, sessionGuid, sessionGuid, sessionGuid);
  }

  /** The targets whose availability the session sends. */
  public static List getTargetsForStatusSession(byte[] sessionGuid, Connection conn)
  {
    return Sql.column(conn, "SELECT TARGET_GUID FROM MGMT_BAM_OSESSION_STATUS WHERE SESSION_GUID = ?", sessionGuid);
  }

  /** The targets whose service level the session sends. */
  public static List getTargetsForSLASession(byte[] sessionGuid, Connection conn)
  {
    return Sql.column(conn, "SELECT TARGET_GUID FROM MGMT_BAM_OSESSION_SLA WHERE SESSION_GUID = ?", sessionGuid);
  }

  /** How many metric columns the session sends of the target, as data or as alerts. */
  public static int getMetricsCount(byte[] sessionGuid, byte[] targetGuid, Connection conn)
  {
    Object count = Sql.first(conn, "SELECT COUNT(DISTINCT METRIC_GUID) FROM (SELECT METRIC_GUID FROM MGMT_BAM_OSESSION_METRICS "
                             + "WHERE SESSION_GUID = ? AND TARGET_GUID = ? UNION ALL SELECT METRIC_GUID FROM MGMT_BAM_OSESSION_ALERTS "
                             + "WHERE SESSION_GUID = ? AND TARGET_GUID = ?) M", sessionGuid, targetGuid, sessionGuid, targetGuid);
    return ((Number) count).intValue();
  }

  private static List metrics(String table, byte[] sessionGuid, byte[] targetGuid, Connection conn)
  {
    List metrics = new ArrayList();
    for (Object[] row : Sql.rows(conn, "SELECT M.METRIC_NAME, M.METRIC_COLUMN, S.KEY_VALUE FROM " + table + " S, MGMT_METRICS M, "
                                 + "MGMT_TARGETS T WHERE S.SESSION_GUID = ? AND S.TARGET_GUID = ? AND T.TARGET_GUID = S.TARGET_GUID "
                                 + "AND M.TARGET_TYPE = T.TARGET_TYPE AND M.METRIC_GUID = S.METRIC_GUID "
                                 + "ORDER BY M.METRIC_NAME, M.METRIC_COLUMN, S.KEY_VALUE", sessionGuid, targetGuid))
    {
      String key = (String) row[2];
      metrics.add(new Metric((String) row[0], (String) row[1], key == null || key.trim().length() == 0 ? null : key));
    }
    return metrics;
  }

  /** The metric columns (with their key values, null for all) that the session sends of the target as data, by name and column. */
  public static List getMetricMetaInformation(byte[] sessionGuid, byte[] targetGuid, Connection conn)
  {
    return metrics("MGMT_BAM_OSESSION_METRICS", sessionGuid, targetGuid, conn);
  }

  /** The metric columns that the session sends the target's alerts of, as getMetricMetaInformation. */
  public static List getAlertMetaInformation(byte[] sessionGuid, byte[] targetGuid, Connection conn)
  {
    return metrics("MGMT_BAM_OSESSION_ALERTS", sessionGuid, targetGuid, conn);
  }

  private static Object[] diag(byte[] sessionGuid, int kind, Connection conn)
  {
    List<Object[]> rows = Sql.rows(conn, "SELECT LAST_TIME, NUM_DONE, NUM_SUCCESS, NUM_FAILED FROM MGMT_BAM_SESSION_DIAG "
                                   + "WHERE SESSION_GUID = ? AND DATA_KIND = ?", sessionGuid, kind);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /** When the session last sent the kind of data; null when it never did. */
  public static Timestamp getLastSentTimestampForSession(byte[] sessionGuid, int kind, Connection conn)
  {
    Object[] row = diag(sessionGuid, kind, conn);
    return row == null ? null : (Timestamp) row[0];
  }

  /** When the inbound session last received the kind of data; null when it never did. */
  public static Timestamp getLastReceivedTimestampForSession(byte[] sessionGuid, int kind, Connection conn)
  {
    return getLastSentTimestampForSession(sessionGuid, kind, conn);
  }

  /** How many messages of the kind of data the session sent; -1 when it never sent any. */
  public static int getNumberSent(byte[] sessionGuid, int kind, Connection conn)
  {
    Object[] row = diag(sessionGuid, kind, conn);
    return row == null || row[1] == null ? -1 : ((Number) row[1]).intValue();
  }

  /**
   * How many messages of the kind of data the inbound session received ("numberReceived"), how many
   * of them it took in ("numberSuccess") and how many it could not ("numberFailed"); empty when it
   * never received any.
   */
  public static Map<String, Integer> getNumberReceived(byte[] sessionGuid, int kind, Connection conn)
  {
    Map<String, Integer> numbers = new HashMap<String, Integer>();
    Object[] row = diag(sessionGuid, kind, conn);
    if (row != null)
    {
      numbers.put("numberReceived", ((Number) row[1]).intValue());
      numbers.put("numberSuccess", ((Number) row[2]).intValue());
      numbers.put("numberFailed", ((Number) row[3]).intValue());
    }
    return numbers;
  }

  /** The time zone region that repository times are in (the repository runs in this machine's zone). */
  public static String getRepositoryTimeZone(Connection conn)
  {
    return TimeZone.getDefault().getID();
  }

  /**
   * The schedule of the console user's job of that name: "startTime" and "endTime" (formatted, when
   * it has them), "repeating" (how often it runs), "region" (its time zone), and of its latest
   * execution "status" (0 without one) and "running".
   */
  public static HashMap getScheduleInfo(String jobName, HttpServletRequest request, Connection conn)
  {
    HashMap info = new HashMap();
    List<Object[]> rows = Sql.rows(conn, "SELECT S.FREQUENCY_CODE, S.START_TIME, S.END_TIME, S.EXECUTION_INTERVAL, J.JOB_ID "
                                   + "FROM MGMT_JOB J LEFT JOIN MGMT_JOB_SCHEDULE S ON S.JOB_ID = J.JOB_ID "
                                   + "WHERE J.JOB_NAME = ? AND J.JOB_OWNER = ?", jobName, upper(getUserName(conn)));
    if (rows.isEmpty())
      return info;
    Object[] row = rows.get(0);
    String region = getRepositoryTimeZone(conn);
    info.put("region", region);
    if (row[0] != null)
    {
      Schedule schedule = new Schedule(((Number) row[0]).intValue(), row[3] == null ? 0 : ((Number) row[3]).intValue(),
                                       (Timestamp) row[1], (Timestamp) row[2], new TimeZoneInfo());
      info.put("repeating", schedule.getFrequencyMessage(request));
      if (row[1] != null)
        info.put("startTime", JobUtil.getFormattedReposDate((Timestamp) row[1], region, request));
      if (row[2] != null)
        info.put("endTime", JobUtil.getFormattedReposDate((Timestamp) row[2], region, request));
    }
    Object status = Sql.first(conn, "SELECT STATUS FROM MGMT_JOB_EXEC_SUMMARY WHERE JOB_ID = ? ORDER BY SCHEDULED_TIME DESC",
                              row[4]);
    int code = status == null ? 0 : ((Number) status).intValue();
    info.put("status", Integer.valueOf(code));
    info.put("running", Boolean.valueOf(code == JobManager.STATUS_RUNNING));
    return info;
  }

  /** True when the console user's job of that name has a scheduled or running execution. */
  public static boolean isJobStatusActive(String jobName, Connection conn)
  {
    Object count = Sql.first(conn, "SELECT COUNT(*) FROM MGMT_JOB J, MGMT_JOB_EXEC_SUMMARY E WHERE J.JOB_NAME = ? "
                             + "AND J.JOB_OWNER = ? AND E.JOB_ID = J.JOB_ID AND E.STATUS IN (?, ?)", jobName,
                             upper(getUserName(conn)), JobManager.STATUS_SCHEDULED, JobManager.STATUS_RUNNING);
    return ((Number) count).intValue() > 0;
  }

  private static String upper(String name)
  {
    return name == null ? null : name.toUpperCase();
  }
}
