package oracle.sysman.connector.common.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.connector.common.model.EventId;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The alerts of the console that the ticketing connectors ticket: the severities of a target's
 * metric and key (MGMT_SEVERITY), their display names, and the annotations written on them
 * (MGMT_ANNOTATION). Works in the transaction given, or else on a connection of the connection
 * factory, each call committing its own work.
 */
public class EventDAO
{
  private static final String TARGET_GUID =
    "SELECT target_guid FROM mgmt_targets WHERE target_type = ? AND target_name = ?";
  private static final String METRIC_GUID =
    "SELECT metric_guid FROM mgmt_metrics WHERE target_type = ? AND metric_name = ? AND metric_column = ? "
    + "AND metric_guid IS NOT NULL";
  private static final String KEY_GUID =
    "SELECT composite_key FROM mgmt_metrics_composite_keys WHERE target_guid = HEXTORAW(?) "
    + "AND key_part1_value = ? AND key_part2_value = ? AND key_part3_value = ? AND key_part4_value = ? AND key_part5_value = ?";
  private static final String SEVERITIES =
    "SELECT s.severity_guid, s.collection_timestamp, s.severity_code, s.message, t.timezone_region, t.host_name "
    + "FROM mgmt_severity s, mgmt_targets t WHERE t.target_guid = s.target_guid AND s.target_guid = HEXTORAW(?) "
    + "AND s.metric_guid = HEXTORAW(?) AND s.key_value = ? ";
  private static final String LATEST = SEVERITIES + "ORDER BY s.collection_timestamp DESC";
  private static final String AT = SEVERITIES + "AND s.collection_timestamp = ?";
  private static final String CLEARS = SEVERITIES
    + "AND s.severity_code IN (15, 115, 215, 315) AND s.collection_timestamp > ? AND s.collection_timestamp <= ? "
    + "ORDER BY s.collection_timestamp";
  private static final String DISPLAY =
    "SELECT COALESCE(t.display_name, t.target_name), COALESCE(t.type_display_name, t.target_type), m.column_label "
    + "FROM mgmt_targets t LEFT JOIN mgmt_metrics m ON m.metric_guid = HEXTORAW(?) WHERE t.target_guid = HEXTORAW(?)";
  private static final String ANNOTATE =
    "INSERT INTO mgmt_annotation (source_obj_guid, annotation_type, annotation_user, annotation_timestamp, timezone_region, "
    + "message) VALUES (HEXTORAW(?), 'NOTIFICATION', ?, CURRENT_TIMESTAMP, ?, ?)";

  private static final int KEY_PARTS = 5;

  private ConnectionFactory m_factory;
  private Transaction m_xact;

  public void setConnectionFactory(ConnectionFactory factory)
  {
    m_factory = factory;
  }

  public void setTransaction(Transaction xact)
  {
    m_xact = xact;
  }

  /**
   * The event of the target's metric column and key values: the GUIDs (hex) of the target, the
   * metric and its key values (parts not given are ' '); null ones when the repository has none.
   */
  public EventId getEventId(String targetType, String targetName, String metricColumn, String metricName,
                            String[] keyValues)
    throws SQLException
  {
    Connection conn = connection();
    try
    {
      String target = one(conn, TARGET_GUID, targetType, targetName);
      String metric = one(conn, METRIC_GUID, targetType, metricName, metricColumn);
      Object[] key = new Object[KEY_PARTS + 1];
      key[0] = target;
      for (int i = 0; i < KEY_PARTS; i++)
        key[i + 1] = keyValues != null && i < keyValues.length && keyValues[i] != null ? keyValues[i] : " ";
      return new EventId(target, metric, one(conn, KEY_GUID, key));
    }
    finally
    {
      done(conn, false);
    }
  }

  /** The event's latest severity (see below); null when it has none. */
  public HashMap getEventInstanceData(EventId eventId) throws SQLException
  {
    List<HashMap> rows = severities(LATEST, eventId);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /**
   * The event's severity collected at that time: collectiontime, severity (its name), severity_code,
   * message, target_timezone, target_host and guid; null when it has none.
   */
  public HashMap getEventInstanceData(EventId eventId, Timestamp collectionTime) throws SQLException
  {
    List<HashMap> rows = severities(AT, eventId, collectionTime);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /** The GUID (hex) of the event's severity collected at that time; null when none. */
  public String getEventInstanceId(EventId eventId, Timestamp collectionTime) throws SQLException
  {
    HashMap row = getEventInstanceData(eventId, collectionTime);
    return row == null ? null : (String) row.get("guid");
  }

  /** The GUIDs (hex) of the event's clear severities after from until to; null when none. */
  public List getClearEventInstances(EventId eventId, Timestamp from, Timestamp to) throws SQLException
  {
    return guids(severities(CLEARS, eventId, from, to));
  }

  /**
   * The GUIDs (hex) of the event's clear severities after from until to that came at least the
   * grace period (in the unit, SECONDS, MINUTES or HOURS) before to: the alert stayed clear that
   * long; null when none.
   */
  public List getExpiredEventInstances(EventId eventId, Timestamp from, Timestamp to, int grace, String unit)
    throws SQLException
  {
    long seconds = "HOURS".equalsIgnoreCase(unit) ? grace * 3600L : "MINUTES".equalsIgnoreCase(unit) ? grace * 60L : grace;
    Timestamp latest = new Timestamp(to.getTime() - seconds * 1000L);
    List<HashMap> expired = new ArrayList<HashMap>();
    for (HashMap row : severities(CLEARS, eventId, from, to))
      if (!((Timestamp) row.get("collectiontime")).after(latest))
        expired.add(row);
    return guids(expired);
  }

  /** The names (target_displayname, type_displayname, mcol_displayname) and the console user (em_user) of the event. */
  public HashMap getEventDisplayData(String targetGuid, String metricGuid) throws SQLException
  {
    Connection conn = connection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(DISPLAY);
      stmt.setString(1, metricGuid);
      stmt.setString(2, targetGuid);
      rs = stmt.executeQuery();
      HashMap data = new HashMap();
      if (rs.next())
      {
        data.put("target_displayname", rs.getString(1));
        data.put("type_displayname", rs.getString(2));
        data.put("mcol_displayname", rs.getString(3));
      }
      EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
      data.put("em_user", ctx == null ? null : ctx.getEMUser());
      return data;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      done(conn, false);
    }
  }

  /** Writes the annotation on the severity of that GUID (hex), in the target's time zone. */
  public void annotateEventInstance(String eventInstanceId, String annotation, String timezone) throws SQLException
  {
    Connection conn = connection();
    PreparedStatement stmt = null;
    boolean ok = false;
    try
    {
      EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
      stmt = conn.prepareStatement(ANNOTATE);
      stmt.setString(1, eventInstanceId);
      stmt.setString(2, ctx == null ? null : ctx.getEMUser());
      stmt.setString(3, timezone);
      stmt.setString(4, annotation);
      stmt.executeUpdate();
      ok = true;
    }
    finally
    {
      JDBCUtil.close(stmt);
      done(conn, ok);
    }
  }

  private static String severityName(int code)
  {
    switch (code)
    {
      case 15: return "Clear";
      case 18: return "Info";
      case 20: return "Warning";
      case 25: return "Critical";
      case 115: return "Agent Unreachable Clear";
      case 125: return "Agent Unreachable Start";
      case 215: return "Blackout End";
      case 225: return "Blackout Start";
      case 315: return "Metric Error End";
      default: return "Metric Error Start";
    }
  }

  private List<HashMap> severities(String sql, EventId eventId, Timestamp... times) throws SQLException
  {
    Connection conn = connection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, eventId.getTargetGuid());
      stmt.setString(2, eventId.getMetricGuid());
      stmt.setString(3, eventId.getCompKeyGuid());
      for (int i = 0; i < times.length; i++)
        stmt.setTimestamp(4 + i, times[i]);
      rs = stmt.executeQuery();
      List<HashMap> rows = new ArrayList<HashMap>();
      while (rs.next())
      {
        HashMap row = new HashMap();
        row.put("guid", hex(rs.getBytes(1)));
        row.put("collectiontime", rs.getTimestamp(2));
        row.put("severity_code", String.valueOf(rs.getInt(3)));
        row.put("severity", severityName(rs.getInt(3)));
        row.put("message", rs.getString(4));
        row.put("target_timezone", rs.getString(5));
        row.put("target_host", rs.getString(6));
        rows.add(row);
      }
      return rows;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      done(conn, false);
    }
  }

  private static List guids(List<HashMap> rows)
  {
    if (rows.isEmpty())
      return null;
    List guids = new ArrayList();
    for (HashMap row : rows)
      guids.add(row.get("guid"));
    return guids;
  }

  /** The GUID in upper-case hex, null for none. */
  private static String hex(byte[] guid)
  {
    return guid == null ? null : java.util.HexFormat.of().withUpperCase().formatHex(guid);
  }

  /** The GUID (hex) of the first row of the query; null when none. */
  private static String one(Connection conn, String sql, Object... values) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      rs = stmt.executeQuery();
      return rs.next() ? hex(rs.getBytes(1)) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private Connection connection() throws SQLException
  {
    return DaoConnections.open(m_factory, m_xact);
  }

  private void done(Connection conn, boolean commit) throws SQLException
  {
    DaoConnections.done(m_xact, conn, commit);
  }
}
