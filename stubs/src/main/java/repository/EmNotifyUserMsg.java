// Stand-in for the repository server's PL/SQL package EM_NOTIFY_USER_MSG: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The user message topics that plug-ins register (EM_NOTIFY_TOPICS). */
public final class EmNotifyUserMsg {
  private static final String[] COLUMNS = { "TOPIC_TYPE", "RESOURCE_BUNDLE", "PLUGIN_ID", "DISPLAY_NAME", "DISPLAY_NAME_NLSID",
      "DESCRIPTION", "DESCRIPTION_NLSID", "EVENT_CLASS" };

  private EmNotifyUserMsg() {
  }

  /**
   * register_topic(p_topic_name, p_topic_type, p_resource_bundle, p_plugin_id, p_display_name,
   * p_display_name_nlsid, p_description, p_description_nlsid, p_event_class, p_topic_id out): adds
   * the topic, or replaces the other values of the topic of that name; its id.
   */
  public static void registerTopic(Connection c, PlsqlCall call) throws SQLException {
    String name = call.string("p_topic_name");
    Integer id = null;
    try (PreparedStatement s = c.prepareStatement("SELECT TOPIC_ID FROM EM_NOTIFY_TOPICS WHERE TOPIC_NAME = ?")) {
      s.setString(1, name);
      try (ResultSet r = s.executeQuery()) {
        if (r.next())
          id = r.getInt(1);
      }
    }
    if (id == null) {
      try (ResultSet r = c.createStatement().executeQuery("SELECT NEXT VALUE FOR EM_NOTIFY_TOPIC_ID_SEQ")) {
        r.next();
        id = r.getInt(1);
      }
      try (PreparedStatement s = c.prepareStatement("INSERT INTO EM_NOTIFY_TOPICS (TOPIC_ID, TOPIC_NAME) VALUES (?, ?)")) {
        s.setInt(1, id);
        s.setString(2, name);
        s.executeUpdate();
      }
    }
    try (PreparedStatement s = c.prepareStatement("UPDATE EM_NOTIFY_TOPICS SET " + String.join(" = ?, ", COLUMNS)
        + " = ? WHERE TOPIC_ID = ?")) {
      for (int i = 0; i < COLUMNS.length; i++)
        s.setString(i + 1, call.string("p_" + COLUMNS[i].toLowerCase()));
      s.setInt(COLUMNS.length + 1, id);
      s.executeUpdate();
    }
    call.out("p_topic_id", id);
  }

  /** delete_plugin_topic_metadata(p_plugin_id): removes the topics of the plug-in. */
  public static void deletePluginTopicMetadata(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("DELETE FROM EM_NOTIFY_TOPICS WHERE PLUGIN_ID = ?")) {
      s.setString(1, call.string(1));
      s.executeUpdate();
    }
  }
}
