// Stand-in for the repository server's PL/SQL package STORAGE_UI_HOST_PKG (the host storage pages): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import oracle.jdbc.PlsqlCall;

/**
 * Whether the storage history of a host is kept. The server keeps the flag in a table of its own,
 * which no file names: this stand-in keeps it in STORAGE_UI_HISTORY_FLAGS, made at first use.
 */
public final class StorageUiHostPkg {
  private StorageUiHostPkg() {
  }

  /** set_host_history_flag(host names, target type, flag Y or N): sets the flag of each host. */
  public static void setHostHistoryFlag(Connection c, PlsqlCall call) throws SQLException {
    Object[] names = (Object[]) ((java.sql.Array) call.in(1)).getArray();
    for (Object name : names)
      setFlag(c, String.valueOf(name), call.string(2), call.string(3));
  }

  static void setFlag(Connection c, String name, String type, String flag) throws SQLException {
    setFlagTable(c);
    try (PreparedStatement p = c.prepareStatement("MERGE INTO STORAGE_UI_HISTORY_FLAGS (TARGET_NAME, TARGET_TYPE, HISTORY_ENABLED) "
        + "KEY (TARGET_NAME, TARGET_TYPE) VALUES (?, ?, ?)")) {
      p.setString(1, name);
      p.setString(2, type);
      p.setString(3, flag);
      p.executeUpdate();
    }
  }

  /**
   * get_storage_layer(host name, layer, resource type pattern, OUT rows): the resources of one
   * storage layer of the host (disks, volumes, file systems, ASM), as its agent collects them:
   * the host's latest values of the metric group named as the layer, a resource a key (name, then
   * resource type), its "size" and "used" columns. Rows: name, resource type, size, used.
   */
  public static void getStorageLayer(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement p = c.prepareStatement("SELECT KEY_PART_1, KEY_PART_2, "
        + "MAX(CASE WHEN METRIC_COLUMN_NAME = ? THEN VALUE END), MAX(CASE WHEN METRIC_COLUMN_NAME = ? THEN VALUE END) "
        + "FROM GC_METRIC_VALUES_LATEST WHERE ENTITY_NAME = ? AND ENTITY_TYPE = ? AND METRIC_GROUP_NAME = ? "
        + "AND COALESCE(KEY_PART_2, ' ') LIKE ? GROUP BY KEY_PART_1, KEY_PART_2 ORDER BY KEY_PART_1");
    p.setString(1, "size");
    p.setString(2, "used");
    p.setString(3, call.string(1));
    p.setString(4, "host");
    p.setString(5, call.string(2));
    p.setString(6, call.string(3));
    call.out(4, p.executeQuery());
  }

  /**
   * get_host_databases(host name, OUT rows): the databases on the host (MGMT_TARGETS' host name),
   * their latest "DATABASE_SIZE" values ("ALLOCATED_GB", "USED_GB"). Rows: name, type display name,
   * size, used, target type.
   */
  public static void getHostDatabases(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement p = c.prepareStatement("SELECT t.TARGET_NAME, COALESCE(t.TYPE_DISPLAY_NAME, t.TARGET_TYPE), "
        + "MAX(CASE WHEN v.METRIC_COLUMN_NAME = ? THEN v.VALUE END), MAX(CASE WHEN v.METRIC_COLUMN_NAME = ? THEN v.VALUE END), "
        + "t.TARGET_TYPE FROM MGMT_TARGETS t LEFT JOIN GC_METRIC_VALUES_LATEST v ON v.ENTITY_GUID = t.TARGET_GUID "
        + "AND v.METRIC_GROUP_NAME = ? WHERE t.HOST_NAME = ? AND t.TARGET_TYPE IN (?, ?) "
        + "GROUP BY t.TARGET_NAME, t.TYPE_DISPLAY_NAME, t.TARGET_TYPE ORDER BY t.TARGET_NAME");
    p.setString(1, "ALLOCATED_GB");
    p.setString(2, "USED_GB");
    p.setString(3, "DATABASE_SIZE");
    p.setString(4, call.string(1));
    p.setString(5, "oracle_database");
    p.setString(6, "rac_database");
    call.out(2, p.executeQuery());
  }

  /**
   * get_storage_history(target name, target type, layer, days, OUT history flag Y or N, OUT rows):
   * the layer's history over the last days, as the agent collected it (the metric group named as
   * the layer, its values summed over the resources at each collection): a row a column with its
   * average, maximum, minimum and last value.
   */
  public static void getStorageHistory(Connection c, PlsqlCall call) throws SQLException {
    setFlagTable(c);
    try (PreparedStatement p = c.prepareStatement("SELECT HISTORY_ENABLED FROM STORAGE_UI_HISTORY_FLAGS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?")) {
      p.setString(1, call.string(1));
      p.setString(2, call.string(2));
      try (java.sql.ResultSet r = p.executeQuery()) {
        call.out(5, r.next() && "Y".equals(r.getString(1)) ? "Y" : "N");
      }
    }
    PreparedStatement p = c.prepareStatement("WITH t AS (SELECT METRIC_COLUMN_NAME c, COLLECTION_TIME ts, SUM(VALUE) v "
        + "FROM GC_METRIC_VALUES WHERE ENTITY_NAME = ? AND ENTITY_TYPE = ? AND METRIC_GROUP_NAME = ? AND COLLECTION_TIME >= ? "
        + "GROUP BY METRIC_COLUMN_NAME, COLLECTION_TIME) SELECT c, AVG(v), MAX(v), MIN(v), "
        + "(SELECT l.v FROM t l WHERE l.c = t.c ORDER BY l.ts DESC FETCH FIRST 1 ROWS ONLY) FROM t GROUP BY c ORDER BY c");
    p.setString(1, call.string(1));
    p.setString(2, call.string(2));
    p.setString(3, call.string(3));
    p.setTimestamp(4, new java.sql.Timestamp(System.currentTimeMillis() - ((Number) call.in(4)).longValue() * 86400000L));
    call.out(6, p.executeQuery());
  }

  static void setFlagTable(Connection c) throws SQLException {
    try (Statement s = c.createStatement()) {
      s.execute("CREATE TABLE IF NOT EXISTS STORAGE_UI_HISTORY_FLAGS (TARGET_NAME VARCHAR2(256), TARGET_TYPE VARCHAR2(64), "
          + "HISTORY_ENABLED VARCHAR2(1), PRIMARY KEY (TARGET_NAME, TARGET_TYPE))");
    }
  }
}
