// Stand-in for the repository server's PL/SQL package STORAGE_UI_GROUP_PKG (the group storage pages): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import oracle.jdbc.PlsqlCall;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

/** A group's hosts are its member targets of type host (MGMT_FLAT_TARGET_ASSOC). */
public final class StorageUiGroupPkg {
  private StorageUiGroupPkg() {
  }

  /** get_host_targets(group name, group type, OUT host names): the group's hosts. */
  public static void getHostTargets(Connection c, PlsqlCall call) throws SQLException {
    call.out(3, new ARRAY(ArrayDescriptor.createDescriptor("MGMT_MEDIUM_STRING_TABLE", c), c,
        hosts(c, call.string(1), call.string(2)).toArray(new String[0])));
  }

  /**
   * enable_hist_and_run_coll(group name, group type): keeps the storage history of each of the
   * group's hosts. Running the hosts' storage collections is the agents' work, which this
   * stand-in has not.
   */
  public static void enableHistAndRunColl(Connection c, PlsqlCall call) throws SQLException {
    for (String host : hosts(c, call.string(1), call.string(2)))
      StorageUiHostPkg.setFlag(c, host, "host", "Y");
  }

  /**
   * get_alloc_summary_by_host(group name, group type, OUT storage unit, OUT ASM, volumes, local
   * disks, writeable NFS exist Y or N, OUT rows): the storage of each of the group's hosts, in GB,
   * as its agent collects it (the host's latest values of the layers storage_disks, storage_asm,
   * storage_volumes, storage_nfs, summed over the resources: "used" is allocated, "size" less
   * "used" unallocated; no overhead value is collected, so it is 0). Rows: host name, allocated
   * (local disks and writeable NFS), unallocated, overhead, then for each layer that one of the
   * hosts has its allocated, unallocated (not for NFS) and overhead (ASM and volumes), then the
   * host's history flag.
   */
  public static void getAllocSummaryByHost(Connection c, PlsqlCall call) throws SQLException {
    List<String> hosts = hosts(c, call.string(1), call.string(2));
    String[] layers = { "storage_asm", "storage_volumes", "storage_disks", "storage_nfs" };
    boolean[] exists = new boolean[layers.length];
    for (String host : hosts)
      for (int i = 0; i < layers.length; i++)
        exists[i] |= !Double.isNaN(sum(c, host, layers[i], "size"));
    call.out(3, "GB");
    for (int i = 0; i < layers.length; i++)
      call.out(4 + i, exists[i] ? "Y" : "N");
    StorageUiHostPkg.setFlagTable(c);
    StringBuilder sql = new StringBuilder();
    List<Object> values = new ArrayList<>();
    for (String host : hosts) {
      double[] used = new double[layers.length], size = new double[layers.length];
      for (int i = 0; i < layers.length; i++) {
        used[i] = zero(sum(c, host, layers[i], "used"));
        size[i] = zero(sum(c, host, layers[i], "size"));
      }
      List<Object> row = new ArrayList<>();
      row.add(host);
      row.add(used[2] + used[3]);
      row.add(size[2] - used[2]);
      row.add(0d);
      for (int i = 0; i < layers.length; i++)
        if (exists[i]) {
          row.add(used[i]);
          if (i < 3)
            row.add(size[i] - used[i]);
          if (i < 2)
            row.add(0d);
        }
      sql.append(sql.length() == 0 ? "SELECT * FROM (VALUES " : ", ").append('(');
      for (int i = 0; i < row.size(); i++)
        sql.append(i == 0 ? "CAST(? AS VARCHAR)" : ", CAST(? AS DOUBLE)");
      sql.append(", COALESCE((SELECT HISTORY_ENABLED FROM STORAGE_UI_HISTORY_FLAGS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?), ?))");
      values.addAll(row);
      values.add(host);
      values.add("host");
      values.add("N");
    }
    if (hosts.isEmpty()) {
      sql.append("SELECT ? FROM DUAL WHERE 1 = 0");
      values.add("");
    } else
      sql.append(")");
    PreparedStatement p = c.prepareStatement(sql.toString());
    for (int i = 0; i < values.size(); i++)
      p.setObject(i + 1, values.get(i));
    call.out(8, p.executeQuery());
  }

  /**
   * get_usage_summary_by_host(group name, group type, OUT rows): what the storage of each of the
   * group's hosts holds, in GB: its databases (MGMT_TARGETS' host name; their latest DATABASE_SIZE
   * ALLOCATED_GB and USED_GB, summed), its local file systems (layer storage_filesystems) and
   * writeable NFS (storage_nfs), their "size" and "used" summed. Rows: host name, then allocated
   * and used of each.
   */
  public static void getUsageSummaryByHost(Connection c, PlsqlCall call) throws SQLException {
    StringBuilder sql = new StringBuilder();
    List<Object> values = new ArrayList<>();
    for (String host : hosts(c, call.string(1), call.string(2))) {
      sql.append(sql.length() == 0 ? "SELECT * FROM (VALUES " : ", ").append("(CAST(? AS VARCHAR)");
      values.add(host);
      try (PreparedStatement p = c.prepareStatement("SELECT SUM(CASE WHEN v.METRIC_COLUMN_NAME = ? THEN CAST(v.VALUE AS DOUBLE) END), "
          + "SUM(CASE WHEN v.METRIC_COLUMN_NAME = ? THEN CAST(v.VALUE AS DOUBLE) END) FROM MGMT_TARGETS t, GC_METRIC_VALUES_LATEST v "
          + "WHERE t.HOST_NAME = ? AND t.TARGET_TYPE IN (?, ?) AND v.ENTITY_GUID = t.TARGET_GUID AND v.METRIC_GROUP_NAME = ?")) {
        p.setString(1, "ALLOCATED_GB");
        p.setString(2, "USED_GB");
        p.setString(3, host);
        p.setString(4, "oracle_database");
        p.setString(5, "rac_database");
        p.setString(6, "DATABASE_SIZE");
        try (ResultSet r = p.executeQuery()) {
          r.next();
          values.add(r.getDouble(1));
          values.add(r.getDouble(2));
        }
      }
      for (String layer : new String[] { "storage_filesystems", "storage_nfs" }) {
        values.add(zero(sum(c, host, layer, "size")));
        values.add(zero(sum(c, host, layer, "used")));
      }
      sql.append(", CAST(? AS DOUBLE)".repeat(6)).append(')');
    }
    if (sql.length() == 0) {
      sql.append("SELECT ? FROM DUAL WHERE 1 = 0");
      values.add("");
    } else
      sql.append(")");
    PreparedStatement p = c.prepareStatement(sql.toString());
    for (int i = 0; i < values.size(); i++)
      p.setObject(i + 1, values.get(i));
    call.out(3, p.executeQuery());
  }

  /** The host's latest values of the column in the layer, summed; NaN when the host has none. */
  private static double sum(Connection c, String host, String layer, String column) throws SQLException {
    try (PreparedStatement p = c.prepareStatement("SELECT SUM(CAST(VALUE AS DOUBLE)) FROM GC_METRIC_VALUES_LATEST "
        + "WHERE ENTITY_NAME = ? AND ENTITY_TYPE = ? AND METRIC_GROUP_NAME = ? AND METRIC_COLUMN_NAME = ?")) {
      p.setString(1, host);
      p.setString(2, "host");
      p.setString(3, layer);
      p.setString(4, column);
      try (ResultSet r = p.executeQuery()) {
        r.next();
        double v = r.getDouble(1);
        return r.wasNull() ? Double.NaN : v;
      }
    }
  }

  private static double zero(double v) {
    return Double.isNaN(v) ? 0 : v;
  }

  private static List<String> hosts(Connection c, String group, String groupType) throws SQLException {
    List<String> hosts = new ArrayList<>();
    try (PreparedStatement p = c.prepareStatement("SELECT m.TARGET_NAME FROM MGMT_TARGETS g, MGMT_FLAT_TARGET_ASSOC a, MGMT_TARGETS m "
        + "WHERE g.TARGET_NAME = ? AND g.TARGET_TYPE = ? AND a.SOURCE_TARGET_GUID = g.TARGET_GUID AND a.IS_MEMBERSHIP = 1 "
        + "AND m.TARGET_GUID = a.ASSOC_TARGET_GUID AND m.TARGET_TYPE = ? ORDER BY m.TARGET_NAME")) {
      p.setString(1, group);
      p.setString(2, groupType);
      p.setString(3, "host");
      try (ResultSet r = p.executeQuery()) {
        while (r.next())
          hosts.add(r.getString(1));
      }
    }
    return hosts;
  }
}
