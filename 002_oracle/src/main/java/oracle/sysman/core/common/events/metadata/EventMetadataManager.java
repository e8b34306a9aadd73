package oracle.sysman.core.common.events.metadata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The event system's metadata as the repository holds it.
 */
public class EventMetadataManager
{
  private static final String GET_RESOLUTION_STATE =
    "select state_label from em_issue_resolution_states where state_code = ?";

  private static final String GET_RESOLUTION_STATES =
    "select state_code, state_label from em_issue_resolution_states order by state_code";

  private static final String GET_EVENT_CLASSES =
    "select event_class, display_name from em_event_classes where (? is null or event_class = ?) order by event_class";

  private static final EventMetadataManager s_instance = new EventMetadataManager();

  public static EventMetadataManager getInstance()
  {
    return s_instance;
  }

  /** The resolution state of the code, or null when the repository has none of that code. */
  public ResolutionState getResolutionState(String code)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_RESOLUTION_STATE);
      stmt.setString(1, code);
      rs = stmt.executeQuery();
      return rs.next() ? new ResolutionState(code, rs.getString(1)) : null;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /** The resolution states of incidents the repository holds, by code; none when it cannot be read. */
  public List<ResolutionState> getIncidentResolutionStates()
  {
    List<ResolutionState> states = new ArrayList<ResolutionState>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_RESOLUTION_STATES);
      rs = stmt.executeQuery();
      while (rs.next())
        states.add(new ResolutionState(rs.getString(1), rs.getString(2)));
    }
    catch (SQLException e)
    {
      return states;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return states;
  }

  /** The names of the event classes the repository registers, in name order. */
  public List<String> getEventClassNames()
  {
    List<String> names = new ArrayList<String>();
    for (EventClass c : readEventClasses(null))
      names.add(c.getName());
    return names;
  }

  /** The event class of that name, or null when the repository registers none. */
  public EventClass getEventClass(String name)
  {
    List<EventClass> classes = name == null ? new ArrayList<EventClass>() : readEventClasses(name);
    return classes.isEmpty() ? null : classes.get(0);
  }

  private List<EventClass> readEventClasses(String name)
  {
    List<EventClass> classes = new ArrayList<EventClass>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_EVENT_CLASSES);
      stmt.setString(1, name);
      stmt.setString(2, name);
      rs = stmt.executeQuery();
      while (rs.next())
        classes.add(new EventClass(rs.getString(1), rs.getString(2)));
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return classes;
  }
}
