package oracle.sysman.emInternalSDK.core.common.events;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.UUID;

import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Takes published events into the repository, where the console's incident pages read them: each
 * event is a new event sequence (EM_EVENT_SEQUENCES: its class, target and reported date) with the
 * incident opened for it (EM_INCIDENTS: its target, severity and message).
 */
public class EventReceiver
{
  private static final String LOCK_INCIDENTS =
    "SELECT INCIDENT_ID FROM EM_INCIDENTS FOR UPDATE";
  private static final String NEXT_INCIDENT =
    "SELECT COALESCE(MAX(INCIDENT_ID), 0) + 1 FROM EM_INCIDENTS";
  private static final String OPEN_INCIDENT =
    "INSERT INTO EM_INCIDENTS (INCIDENT_ID, TARGET_GUID, SEVERITY, SUMMARY_MSG, LAST_UPDATED_DATE)" +
    " VALUES (?, HEXTORAW(?), ?, ?, CURRENT_TIMESTAMP)";
  private static final String ADD_SEQUENCE =
    "INSERT INTO EM_EVENT_SEQUENCES (EVENT_SEQ_ID, INCIDENT_ID, CREATION_DATE, EVENT_CLASS, TARGET_GUID)" +
    " VALUES (?, ?, ?, ?, HEXTORAW(?))";

  /**
   * Stores the event on the caller's connection (the caller commits) and returns its id (hex GUID).
   */
  public static String publishEvent(CallerContext caller, Event event) throws OperationFailedException
  {
    Connection conn = caller.getConnection();
    TargetInfo target = event.getSourceInfo() == null ? null : event.getSourceInfo().getRelatedTargetInfo();
    String targetGuid = target == null ? null : target.getTargetGUID();
    String eventId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(LOCK_INCIDENTS);
      stmt.execute();
      JDBCUtil.close(stmt);

      stmt = conn.prepareStatement(NEXT_INCIDENT);
      rs = stmt.executeQuery();
      rs.next();
      long incidentId = rs.getLong(1);
      JDBCUtil.close(stmt, rs);
      rs = null;

      stmt = conn.prepareStatement(OPEN_INCIDENT);
      stmt.setLong(1, incidentId);
      stmt.setString(2, targetGuid);
      stmt.setString(3, event.getSeverity().getShortName());
      stmt.setString(4, event.getMessage().getLocalizedMessage(null));
      stmt.executeUpdate();
      JDBCUtil.close(stmt);

      stmt = conn.prepareStatement(ADD_SEQUENCE);
      stmt.setString(1, eventId);
      stmt.setString(2, String.valueOf(incidentId));
      stmt.setTimestamp(3, new Timestamp(event.getReportedDate().getTime()));
      stmt.setString(4, event.getEventClass());
      stmt.setString(5, targetGuid);
      stmt.executeUpdate();
      return eventId;
    }
    catch (SQLException e)
    {
      throw new OperationFailedException("The event " + event.getEventName() + " could not be published: "
                                         + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
