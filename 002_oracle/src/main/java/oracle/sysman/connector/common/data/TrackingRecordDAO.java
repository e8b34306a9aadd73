package oracle.sysman.connector.common.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The ticket tracking records of the ticketing connectors (MGMT_CNTR_TT_RECORDS): which ticket a
 * connector opened for the event of a target, metric and key. Works in the transaction given, or
 * else on a connection of the connection factory, each call committing its own work.
 */
public class TrackingRecordDAO
{
  private static final String LATEST =
    "SELECT ticket_id, creation_time, last_update, url_subst_vars FROM mgmt_cntr_tt_records " +
    "WHERE connector_guid = HEXTORAW(?) AND target_guid = HEXTORAW(?) AND metric_guid = HEXTORAW(?) " +
    "AND key_guid = HEXTORAW(?) ORDER BY creation_time DESC";
  private static final String CREATE =
    "INSERT INTO mgmt_cntr_tt_records (ticket_id, connector_guid, target_guid, metric_guid, key_guid, creation_time, " +
    "last_update, url_subst_vars) VALUES (?, HEXTORAW(?), HEXTORAW(?), HEXTORAW(?), HEXTORAW(?), ?, ?, ?)";
  private static final String UPDATE = "UPDATE mgmt_cntr_tt_records SET last_update = ? WHERE ticket_id = ?";
  private static final String DELETE = "DELETE FROM mgmt_cntr_tt_records WHERE connector_guid = HEXTORAW(?)";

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

  /** The connector's latest ticket for the event of the target, metric and key; null when none. */
  public TicketRecord getLatestTicketRecord(String connectorGuid, String targetGuid, String metricGuid, String keyGuid)
    throws SQLException
  {
    Connection conn = connection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(LATEST);
      stmt.setString(1, connectorGuid);
      stmt.setString(2, targetGuid);
      stmt.setString(3, metricGuid);
      stmt.setString(4, keyGuid);
      rs = stmt.executeQuery();
      return rs.next() ? new TicketRecord(rs.getString(1), rs.getTimestamp(2), rs.getTimestamp(3), rs.getString(4)) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      done(conn, false);
    }
  }

  /** Records the ticket opened at ts for the event; its last update is its creation. */
  public void createTTRecord(String ticketId, String connectorGuid, String targetGuid, String metricGuid,
                             String keyGuid, Timestamp ts, String urlSubstVars)
    throws SQLException
  {
    update(CREATE, ticketId, connectorGuid, targetGuid, metricGuid, keyGuid, ts, ts, urlSubstVars);
  }

  public void updateTicketRecord(String ticketId, Timestamp updated) throws SQLException
  {
    update(UPDATE, updated, ticketId);
  }

  /** Forgets all the tickets of the connector. */
  public void deleteTicketRecords(String connectorGuid) throws SQLException
  {
    update(DELETE, connectorGuid);
  }

  private void update(String sql, Object... values) throws SQLException
  {
    Connection conn = connection();
    PreparedStatement stmt = null;
    boolean ok = false;
    try
    {
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      stmt.executeUpdate();
      ok = true;
    }
    finally
    {
      JDBCUtil.close(stmt);
      done(conn, ok);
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
