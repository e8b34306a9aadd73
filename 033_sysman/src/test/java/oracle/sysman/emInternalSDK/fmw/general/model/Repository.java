package oracle.sysman.emInternalSDK.fmw.general.model;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.ZoneId;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * A repository in H2's Oracle mode with the tables the regions read, reached by the console's
 * own connection settings.
 */
public final class Repository
{
  static final String URL = "jdbc:h2:mem:h033rep;MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE";

  private Repository()
  {
  }

  /** Points the console at a fresh repository and returns a connection to fill it. */
  static Connection open() throws SQLException
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    Connection conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement st = conn.createStatement())
    {
      st.execute("DROP ALL OBJECTS");
      st.execute("CREATE TABLE mgmt_targets (target_guid VARCHAR(32), target_name VARCHAR(256), " +
                 "target_type VARCHAR(64), display_name VARCHAR(256), timezone_region VARCHAR(64), emd_url VARCHAR(256))");
      st.execute("CREATE TABLE gc_assoc_instances (source_me_guid VARCHAR(32), dest_me_guid VARCHAR(32), assoc_type VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_flat_target_assoc (source_target_guid VARCHAR(32), assoc_target_guid VARCHAR(32), is_membership INT)");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid VARCHAR(32), property_name VARCHAR(64), property_value VARCHAR(256))");
      st.execute("CREATE TABLE mgmt_availability (target_guid VARCHAR(32), start_collection_timestamp TIMESTAMP, " +
                 "end_collection_timestamp TIMESTAMP, current_status INT)");
      st.execute("CREATE TABLE \"GC$TARGET_METRIC_COLLECTIONS\" (target_name VARCHAR(256), target_type VARCHAR(64), " +
                 "metric_name VARCHAR(64), collection_name VARCHAR(64), is_enabled INT)");
      st.execute("CREATE TABLE gc_metric_values (entity_guid VARCHAR(32), entity_name VARCHAR(256), entity_type VARCHAR(64), " +
                 "metric_group_name VARCHAR(64), metric_column_name VARCHAR(64), key_part_1 VARCHAR(256), " +
                 "key_part_2 VARCHAR(256), key_part_3 VARCHAR(256), key_part_4 VARCHAR(256), key_part_5 VARCHAR(256), " +
                 "value NUMBER, collection_time TIMESTAMP, timezone_region VARCHAR(64))");
      st.execute("CREATE SCHEMA mgmt_global");
      st.execute("CREATE ALIAS mgmt_global.adjust_tz FOR \"" + Repository.class.getName() + ".adjustTz\"");
    }
    return conn;
  }

  /** The repository's time zone conversion: the time ts of zone from as a time of zone to. */
  public static Timestamp adjustTz(Timestamp ts, String from, String to)
  {
    if (ts == null)
      return null;
    LocalDateTime local = ts.toLocalDateTime();
    return Timestamp.valueOf(local.atZone(ZoneId.of(from)).withZoneSameInstant(ZoneId.of(to)).toLocalDateTime());
  }

  static String tz()
  {
    return java.util.TimeZone.getDefault().getID();
  }

  static void target(Connection conn, String guid, String name, String type) throws SQLException
  {
    try (java.sql.PreparedStatement ps = conn.prepareStatement(
           "INSERT INTO mgmt_targets VALUES (?, ?, ?, ?, ?, ?)"))
    {
      ps.setString(1, guid);
      ps.setString(2, name);
      ps.setString(3, type);
      ps.setString(4, name);
      ps.setString(5, tz());
      ps.setString(6, "https://agent.invalid:3872/emd/main/");
      ps.executeUpdate();
    }
  }

  static void metric(Connection conn, String entity, String type, String group, String column,
                     String key1, String key2, double value, Timestamp time) throws SQLException
  {
    try (java.sql.PreparedStatement ps = conn.prepareStatement(
           "INSERT INTO gc_metric_values VALUES (NULL, ?, ?, ?, ?, ?, ?, NULL, NULL, NULL, ?, ?, ?)"))
    {
      ps.setString(1, entity);
      ps.setString(2, type);
      ps.setString(3, group);
      ps.setString(4, column);
      ps.setString(5, key1);
      ps.setString(6, key2);
      ps.setDouble(7, value);
      ps.setTimestamp(8, time);
      ps.setString(9, tz());
      ps.executeUpdate();
    }
  }

  static void exec(Connection conn, String sql) throws SQLException
  {
    try (Statement st = conn.createStatement())
    {
      st.execute(sql);
    }
  }
}
