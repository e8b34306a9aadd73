// Stand-in for the repository server's PL/SQL package EM_TARGET: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** Targets' lifecycle in the repository. */
public final class EmTarget {
  /** The error of a target that does not exist. */
  private static final int TARGET_NOT_EXIST = 20206;

  private EmTarget() {
  }

  /**
   * delete_agent_target_internal(agent_name, agent_type, affected_names, affected_types): the agent
   * target and the targets it monitored (the two lists, by position) leave the repository, with
   * their properties and availability, and the procedure commits (the command never does); error
   * 20206 when the agent target does not exist.
   */
  public static void deleteAgentTargetInternal(Connection c, PlsqlCall call) throws SQLException {
    byte[] agent = guid(c, call.string(1), call.string(2));
    if (agent == null)
      throw new SQLException("Target does not exist: " + call.string(1) + ":" + call.string(2), "65000", TARGET_NOT_EXIST);
    Object[] names = elements(call.in(3));
    Object[] types = elements(call.in(4));
    for (int i = 0; i < names.length && i < types.length; i++) {
      byte[] g = guid(c, (String) names[i], (String) types[i]);
      if (g != null)
        delete(c, g);
    }
    delete(c, agent);
    if (!c.getAutoCommit())
      c.commit();
  }

  /**
   * delete_empty_cluster_target(cluster_name, cluster_type, cluster_guid): the cluster leaves the
   * repository when no target is its member any more; error 20206 when it does not exist.
   */
  public static void deleteEmptyClusterTarget(Connection c, PlsqlCall call) throws SQLException {
    byte[] cluster = guid(c, call.string(1), call.string(2));
    if (cluster == null)
      throw new SQLException("Target does not exist: " + call.string(1) + ":" + call.string(2), "65000", TARGET_NOT_EXIST);
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM MGMT$TARGET_MEMBERS WHERE AGGREGATE_TARGET_GUID = ?")) {
      s.setBytes(1, cluster);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        if (r.getInt(1) > 0)
          return;
      }
    }
    delete(c, cluster);
  }

  /** delete_target_type_metadata(type, meta_ver): the type's stored metadata document of that version goes. */
  public static void deleteTargetTypeMetadata(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement d = c.prepareStatement("DELETE FROM EM_TARGET_TYPE_METADATA WHERE TARGET_TYPE = ? AND TYPE_META_VER = ?")) {
      d.setString(1, call.string(1));
      d.setString(2, call.string(2));
      d.executeUpdate();
    }
  }

  /** insert_target_type_metadata(type, meta_ver, document): keeps the type's metadata document of that version. */
  public static void insertTargetTypeMetadata(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement i = c.prepareStatement(
        "INSERT INTO EM_TARGET_TYPE_METADATA (TARGET_TYPE, TYPE_META_VER, METADATA_XML) VALUES (?, ?, ?)")) {
      i.setString(1, call.string(1));
      i.setString(2, call.string(2));
      i.setString(3, call.string(3));
      i.executeUpdate();
    }
  }

  /** em_target.get_all_target_guids_for_agent(agent_name): the agent target's GUID and those of the targets it monitors (its EMD_URL). */
  public static byte[][] getAllTargetGuidsForAgent(Connection c, String agent) throws SQLException {
    java.util.List<byte[]> guids = new java.util.ArrayList<>();
    try (PreparedStatement s = c.prepareStatement("SELECT T.TARGET_GUID FROM MGMT_TARGETS A, MGMT_TARGETS T WHERE A.TARGET_NAME = ? "
        + "AND A.TARGET_TYPE = 'oracle_emd' AND (T.TARGET_GUID = A.TARGET_GUID OR T.EMD_URL = A.EMD_URL)")) {
      s.setString(1, agent);
      try (ResultSet r = s.executeQuery()) {
        while (r.next())
          guids.add(r.getBytes(1));
      }
    }
    return guids.toArray(new byte[0][]);
  }

  private static Object[] elements(Object array) throws SQLException {
    if (array == null)
      return new Object[0];
    return (Object[]) ((java.sql.Array) array).getArray();
  }

  private static byte[] guid(Connection c, String name, String type) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?")) {
      s.setString(1, name);
      s.setString(2, type);
      try (ResultSet r = s.executeQuery()) {
        return r.next() ? r.getBytes(1) : null;
      }
    }
  }

  private static void delete(Connection c, byte[] guid) throws SQLException {
    for (String table : new String[] { "MGMT_TARGET_PROPERTIES", "MGMT_CURRENT_AVAILABILITY", "MGMT_TARGETS" })
      try (PreparedStatement d = c.prepareStatement("DELETE FROM " + table + " WHERE TARGET_GUID = ?")) {
        d.setBytes(1, guid);
        d.executeUpdate();
      }
  }
}
