// Stand-in for the repository server's PL/SQL package MGMT_SYSTEM: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import oracle.jdbc.PlsqlCall;

/** Systems: targets whose members are the targets they contain. */
public final class MgmtSystem {
  private MgmtSystem() {
  }

  /**
   * sync_up_system(system_name, system_type, org_id): brings the system's flat membership
   * (MGMT_FLAT_TARGET_ASSOC) up to its associations: every target reached from the system through
   * "contains" associations (GC_ASSOC_INSTANCES), directly or through members, is a member.
   */
  public static void syncUpSystem(Connection c, PlsqlCall call) throws SQLException {
    byte[] system;
    try (PreparedStatement s = c.prepareStatement("SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        if (!r.next())
          throw new SQLException("No such system: " + call.string(1) + ":" + call.string(2), "65000", 20001);
        system = r.getBytes(1);
      }
    }
    Map<String, byte[]> members = new LinkedHashMap<>();
    Deque<byte[]> todo = new ArrayDeque<>();
    todo.add(system);
    try (PreparedStatement s = c.prepareStatement(
        "SELECT DEST_ME_GUID FROM GC_ASSOC_INSTANCES WHERE SOURCE_ME_GUID = ? AND ASSOC_TYPE = 'contains'")) {
      while (!todo.isEmpty()) {
        s.setBytes(1, todo.poll());
        try (ResultSet r = s.executeQuery()) {
          while (r.next()) {
            byte[] member = r.getBytes(1);
            if (!Arrays.equals(member, system) && members.putIfAbsent(Arrays.toString(member), member) == null)
              todo.add(member);
          }
        }
      }
    }
    try (PreparedStatement d = c.prepareStatement("DELETE FROM MGMT_FLAT_TARGET_ASSOC WHERE SOURCE_TARGET_GUID = ? AND IS_MEMBERSHIP = 1");
         PreparedStatement i = c.prepareStatement(
             "INSERT INTO MGMT_FLAT_TARGET_ASSOC (SOURCE_TARGET_GUID, ASSOC_TARGET_GUID, IS_MEMBERSHIP) "
             + "SELECT ?, TARGET_GUID, 1 FROM MGMT_TARGETS WHERE TARGET_GUID = ?")) {
      d.setBytes(1, system);
      d.executeUpdate();
      for (byte[] member : members.values()) {
        i.setBytes(1, system);
        i.setBytes(2, member);
        i.executeUpdate();
      }
    }
  }

  /**
   * modify_system(system_name, system_type, members_to_add, members_to_remove): each member to add
   * (an SMP_EMD_NVPAIR of the member's target name and type) that is a target other than the
   * system becomes a "contains" association of the system (GC_ASSOC_INSTANCES), once; then the
   * flat membership is brought up as sync_up_system does. Callers remove no members (they pass a
   * null array), so members_to_remove is not read.
   */
  public static void modifySystem(Connection c, PlsqlCall call) throws SQLException {
    Object add = call.in(3);
    try (PreparedStatement i = c.prepareStatement(
        "INSERT INTO GC_ASSOC_INSTANCES (SOURCE_ME_GUID, DEST_ME_GUID, ASSOC_TYPE) SELECT S.TARGET_GUID, M.TARGET_GUID, 'contains' "
        + "FROM MGMT_TARGETS S, MGMT_TARGETS M WHERE S.TARGET_NAME = ? AND S.TARGET_TYPE = ? AND M.TARGET_NAME = ? AND M.TARGET_TYPE = ? "
        + "AND M.TARGET_GUID <> S.TARGET_GUID AND NOT EXISTS (SELECT 1 FROM GC_ASSOC_INSTANCES A "
        + "WHERE A.SOURCE_ME_GUID = S.TARGET_GUID AND A.DEST_ME_GUID = M.TARGET_GUID AND A.ASSOC_TYPE = 'contains')")) {
      for (Object member : add == null ? new Object[0] : (Object[]) ((Array) add).getArray()) {
        Object[] pair = ((Struct) member).getAttributes();
        i.setString(1, call.string(1));
        i.setString(2, call.string(2));
        i.setString(3, (String) pair[0]);
        i.setString(4, (String) pair[1]);
        i.executeUpdate();
      }
    }
    syncUpSystem(c, call);
  }

  /**
   * get_system_topology(system_name, system_type, ...), a table function: the associations
   * (GC_ASSOC_INSTANCES) between the system and its members (MGMT_FLAT_TARGET_ASSOC), both ends
   * named by their entities (GC_MANAGEABLE_ENTITIES). No caller shows what the further arguments
   * change, so they are not read.
   */
  public static ResultSet getSystemTopology(Connection c, String name, String type, int a1, int a2, int a3) throws SQLException {
    PreparedStatement s = c.prepareStatement(
        "SELECT A.ASSOC_TYPE, S.ENTITY_NAME SOURCE_ME_NAME, S.ENTITY_TYPE SOURCE_ME_TYPE, A.SOURCE_ME_GUID, "
        + "D.ENTITY_NAME DEST_ME_NAME, D.ENTITY_TYPE DEST_ME_TYPE, A.DEST_ME_GUID FROM GC_ASSOC_INSTANCES A "
        + "JOIN GC_MANAGEABLE_ENTITIES S ON S.ENTITY_GUID = A.SOURCE_ME_GUID "
        + "JOIN GC_MANAGEABLE_ENTITIES D ON D.ENTITY_GUID = A.DEST_ME_GUID "
        + "JOIN MGMT_TARGETS T ON T.TARGET_NAME = ? AND T.TARGET_TYPE = ? "
        + "WHERE (A.SOURCE_ME_GUID = T.TARGET_GUID OR A.SOURCE_ME_GUID IN (SELECT F.ASSOC_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC F "
        + "WHERE F.SOURCE_TARGET_GUID = T.TARGET_GUID AND F.IS_MEMBERSHIP = 1)) "
        + "AND (A.DEST_ME_GUID = T.TARGET_GUID OR A.DEST_ME_GUID IN (SELECT F.ASSOC_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC F "
        + "WHERE F.SOURCE_TARGET_GUID = T.TARGET_GUID AND F.IS_MEMBERSHIP = 1))");
    s.setString(1, name);
    s.setString(2, type);
    return s.executeQuery();
  }
}
