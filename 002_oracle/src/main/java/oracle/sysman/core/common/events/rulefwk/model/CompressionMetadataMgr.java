package oracle.sysman.core.common.events.rulefwk.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * What compression policies may name, as the repository knows it: event types, target types, and
 * the types of composite targets events can be grouped by. Each is an entry of a name and its
 * display name.
 */
public class CompressionMetadataMgr
{
  private static final String EVENT_TYPES =
    "select event_class, display_name from em_event_classes order by event_class";
  private static final String TARGET_TYPES =
    "select target_type, type_display_name from mgmt_target_types order by target_type";
  private static final String GROUPING_TYPES =
    "select distinct t.target_type, y.type_display_name from mgmt_targets t left outer join mgmt_target_types y on y.target_type = t.target_type "
    + "where exists (select 1 from mgmt_flat_target_assoc a where a.source_target_guid = t.target_guid and a.is_membership = 1) "
    + "order by t.target_type";

  private static final CompressionMetadataMgr s_instance = new CompressionMetadataMgr();

  public static CompressionMetadataMgr getCompressionMetadataMgr()
  {
    return s_instance;
  }

  public List<Map.Entry<String, String>> getEventTypes() throws SQLException
  {
    return read(EVENT_TYPES);
  }

  public List<Map.Entry<String, String>> getTargetTypes() throws SQLException
  {
    return read(TARGET_TYPES);
  }

  /** The types of the composite targets (those with members) that events can be grouped by. */
  public List<Map.Entry<String, String>> getParentOfTgtForGrouping() throws SQLException
  {
    return read(GROUPING_TYPES);
  }

  private static List<Map.Entry<String, String>> read(String sql) throws SQLException
  {
    List<Map.Entry<String, String>> entries = new ArrayList<Map.Entry<String, String>>();
    Connection conn = ConnectionService.getInstance().getPrivateConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      rs = stmt.executeQuery();
      while (rs.next())
        entries.add(new AbstractMap.SimpleImmutableEntry<String, String>(rs.getString(1), rs.getString(2)));
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return entries;
  }
}
