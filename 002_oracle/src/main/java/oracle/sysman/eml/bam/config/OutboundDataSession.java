package oracle.sysman.eml.bam.config;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

/**
 * An outbound session: the targets' metric data, availability, service levels and alerts that the
 * console sends to a hub, in normalized messages (targets and metrics described once, the data
 * pointing at them) or denormalized ones, to JMS topics or queues. Kept in MGMT_BAM_DATA_OSESSIONS by
 * name.
 */
public class OutboundDataSession
{
  /** Message formats. */
  public static final int NORMALIZED_MESSAGE_FORMAT = 0, DENORMALIZED_MESSAGE_FORMAT = 1;
  /** Destination types. */
  public static final int JMS_QUEUES = 0, JMS_TOPICS = 1;
  /** The metric data sent: raw values, or the rollups of the last 24 hours, 7 days or 31 days. */
  public static final int RAW_METRICS = 0, LAST_24HRS_METRICS = 1, LAST_7DAYS_METRICS = 2, LAST_31DAYS_METRICS = 3;
  /** The kinds of data a session sends, by which its state and what it sent are kept. */
  public static final int METRIC = 0, STATUS = 1, ALERT = 2;

  private static final String COLUMNS =
    "SELECT SESSION_NAME, SESSION_GUID, HUB_GUID, USERS, MESSAGE_FORMAT FROM MGMT_BAM_DATA_OSESSIONS ";

  private final String m_name;
  private final byte[] m_sessionGuid;
  private final byte[] m_hubGuid;
  private final String m_users;
  private final int m_messageFormat;

  public OutboundDataSession(String name, byte[] sessionGuid, byte[] hubGuid, String users, int messageFormat)
  {
    m_name = name;
    m_sessionGuid = sessionGuid;
    m_hubGuid = hubGuid;
    m_users = users;
    m_messageFormat = messageFormat;
  }

  public String getName()
  {
    return m_name;
  }

  public byte[] getSessionGuid()
  {
    return m_sessionGuid;
  }

  public byte[] getHubGuid()
  {
    return m_hubGuid;
  }

  /** The hub users that may read the session's data (the security filter), comma separated. */
  public String getUsers()
  {
    return m_users;
  }

  public int getMessageFormat()
  {
    return m_messageFormat;
  }

  /** Adds the session; one of that name already there fails on MGMT_BAM_DATA_OSESSIONS_PK. */
  public static void addOutboundDataSessions(String name, String users, byte[] hubGuid, int messageFormat,
                                             int destinationType, int metricGranularity, Connection conn)
  {
    Sql.update(conn, "INSERT INTO MGMT_BAM_DATA_OSESSIONS (SESSION_GUID, SESSION_NAME, USERS, HUB_GUID, MESSAGE_FORMAT, "
               + "DESTINATION_TYPE, METRIC_GRANULARITY) VALUES (?, ?, ?, ?, ?, ?, ?)", Sql.newGuid(), name, users,
               hubGuid, messageFormat, destinationType, metricGranularity);
  }

  /** Sets the session's users, hub (by name), format, destination type and metric data. */
  public static void updateOutboundDataSessions(String name, String users, String hubName, int messageFormat,
                                                int destinationType, int metricGranularity, Connection conn)
  {
    Sql.update(conn, "UPDATE MGMT_BAM_DATA_OSESSIONS SET USERS = ?, HUB_GUID = (SELECT HUB_GUID FROM MGMT_BAM_DATA_HUBS "
               + "WHERE HUB_NAME = ?), MESSAGE_FORMAT = ?, DESTINATION_TYPE = ?, METRIC_GRANULARITY = ? WHERE SESSION_NAME = ?",
               users, hubName, messageFormat, destinationType, metricGranularity, name);
  }

  /** The session of that name, or null. */
  public static OutboundDataSession getOutboundSessionfromRepo(String name, Connection conn)
  {
    List<Object[]> rows = Sql.rows(conn, COLUMNS + "WHERE SESSION_NAME = ?", name);
    if (rows.isEmpty())
      return null;
    Object[] row = rows.get(0);
    return new OutboundDataSession((String) row[0], (byte[]) row[1], (byte[]) row[2], (String) row[3],
                                   Sql.toInt(row[4]));
  }

  public static byte[] getOutboundSessionGuid(String name, Connection conn)
  {
    return (byte[]) Sql.first(conn, "SELECT SESSION_GUID FROM MGMT_BAM_DATA_OSESSIONS WHERE SESSION_NAME = ?", name);
  }

  /** The names of the hub's outbound sessions. */
  public static ArrayList getOutboundSessionsFromHub(byte[] hubGuid, Connection conn)
  {
    return new ArrayList(Sql.column(conn,
      "SELECT SESSION_NAME FROM MGMT_BAM_DATA_OSESSIONS WHERE HUB_GUID = ? ORDER BY SESSION_NAME", hubGuid));
  }

  /** JMS_TOPICS or JMS_QUEUES. */
  public static int getSessionDestinationType(String name, Connection conn)
  {
    return Sql.toInt(Sql.first(conn, "SELECT DESTINATION_TYPE FROM MGMT_BAM_DATA_OSESSIONS WHERE SESSION_NAME = ?", name));
  }

  public static void removeOutboundSession(String name, Connection conn)
  {
    Sql.update(conn, "DELETE FROM MGMT_BAM_DATA_OSESSIONS WHERE SESSION_NAME = ?", name);
  }
}
