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
