package oracle.sysman.core.common.notification.userMsg;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Keeps the user message topics in the repository, through its em_notify_user_msg package (the
 * same call a plug-in's generated registration script makes).
 */
public class TopicMetadataManager
{
  /** The type of the topics that plug-ins register. */
  public static final String SYSTEM_TOPIC = "SYSTEM";

  private static final String REGISTER_TOPIC =
    "BEGIN em_notify_user_msg.register_topic(p_topic_name => ?, p_topic_type => ?, p_resource_bundle => ?, " +
    "p_plugin_id => ?, p_display_name => ?, p_display_name_nlsid => ?, p_description => ?, " +
    "p_description_nlsid => ?, p_event_class => ?, p_topic_id => ?); END;";

  /**
   * Registers the topic (or updates the registered topic of its name) on the caller's transaction;
   * the topic's id.
   */
  public static int registerTopic(Connection conn, TopicImpl topic) throws SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(REGISTER_TOPIC);
      stmt.setString(1, topic.getName());
      stmt.setString(2, SYSTEM_TOPIC);
      stmt.setString(3, topic.getResourceBundle());
      stmt.setString(4, topic.getPluginId());
      stmt.setString(5, topic.getDisplayName());
      stmt.setString(6, topic.getDisplayNameNlsid());
      stmt.setString(7, topic.getDescription());
      stmt.setString(8, topic.getDescriptionNlsid());
      stmt.setString(9, topic.getEventClass());
      stmt.registerOutParameter(10, Types.NUMERIC);
      stmt.execute();
      return stmt.getInt(10);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
