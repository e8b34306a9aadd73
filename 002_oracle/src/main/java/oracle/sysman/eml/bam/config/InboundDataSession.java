package oracle.sysman.eml.bam.config;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

/**
 * An inbound session: business data that the console receives from a hub through the session's
 * data sources. Kept in MGMT_BAM_DATA_ISESSIONS by name.
 */
public class InboundDataSession
{
  private final String m_name;
  private final byte[] m_hubGuid;

  public InboundDataSession(String name, byte[] hubGuid)
  {
    m_name = name;
    m_hubGuid = hubGuid;
  }

  public String getName()
  {
    return m_name;
  }

  public byte[] getHubGuid()
  {
    return m_hubGuid;
  }

  /** The session of that name, or null. */
  public static InboundDataSession getInboundSessionfromRepo(String name, Connection conn)
  {
    List<Object[]> rows =
      Sql.rows(conn, "SELECT SESSION_NAME, HUB_GUID FROM MGMT_BAM_DATA_ISESSIONS WHERE SESSION_NAME = ?", name);
    return rows.isEmpty() ? null : new InboundDataSession((String) rows.get(0)[0], (byte[]) rows.get(0)[1]);
  }

  public static byte[] getInboundSessionGuid(String name, Connection conn)
  {
    return (byte[]) Sql.first(conn, "SELECT SESSION_GUID FROM MGMT_BAM_DATA_ISESSIONS WHERE SESSION_NAME = ?", name);
  }

  /** The names of the hub's inbound sessions. */
  public static ArrayList getInboundSessionsFromHub(byte[] hubGuid, Connection conn)
  {
    return new ArrayList(Sql.column(conn,
      "SELECT SESSION_NAME FROM MGMT_BAM_DATA_ISESSIONS WHERE HUB_GUID = ? ORDER BY SESSION_NAME", hubGuid));
  }

  public static void removeInboundSession(String name, Connection conn)
  {
    Sql.update(conn, "DELETE FROM MGMT_BAM_DATA_ISESSIONS WHERE SESSION_NAME = ?", name);
  }
}
