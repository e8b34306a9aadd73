package oracle.sysman.emSDK.events;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The events of the repository's event system, as console users act on them.
 */
public class EventManager
{
  /** EM_EVENT_ANNOTATIONS.ANNOTATION_TYPE of a user's comment. */
  private static final int COMMENT = 1;

  private static final EventManager s_instance = new EventManager();

  public static EventManager getInstance()
  {
    return s_instance;
  }

  /**
   * Adds the user's comment to the event of the sequence GUID (hex) as an annotation of the event,
   * in the caller's transaction.
   */
  public void addCommentToEventFromUser(String eventSeqGuid, String comment, OracleConnection conn, String user)
    throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement("INSERT INTO EM_EVENT_ANNOTATIONS (EVENT_INSTANCE_ID, ANNOTATION_TYPE, ANNOTATION_DATE,"
                                   + " ANNOTATION_MSG) VALUES (HEXTORAW(?), ?, SYSTIMESTAMP, ?)");
      stmt.setString(1, eventSeqGuid);
      stmt.setInt(2, COMMENT);
      stmt.setString(3, comment);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
