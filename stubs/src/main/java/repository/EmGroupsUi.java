// Stand-in for the repository server's PL/SQL package EM_GROUPS_UI: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import oracle.jdbc.PlsqlCall;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/** The group pages' summaries: a composite target and its members (MGMT_FLAT_TARGET_ASSOC). */
public final class EmGroupsUi {
  /** The current status of a target with none recorded. */
  static final int NO_STATUS = -9;

  private EmGroupsUi() {
  }

  /**
   * get_avail_details(name, types, start, end, days, window_start out, window_end out, history
   * out, ..., counts out): the availability of the composite name (of one of types) and of each
   * member in the window (SMP_TARGET_AVAILABILITY_ARRAY: name, type, percentage up, percentage
   * down, current status, since, first and last period, the periods (status, seconds, start,
   * end), member flag, display name, composite flag, key flag), and the members counted by
   * current status: 13 in alarm (down or error), 14 down, 15 up, 16 error, 17 agent down,
   * 18 unreachable, 19 blackout, 20 unknown, 21 all, 22 flat members, 23 pending.
   */
  public static void getAvailDetails(Connection c, PlsqlCall call) throws SQLException {
    Timestamp end = new Timestamp(System.currentTimeMillis());
    Timestamp start = new Timestamp(end.getTime() - ((Number) call.in(5)).longValue() * 86400000L);
    Object[] types = call.in(2) instanceof java.sql.Array ? (Object[]) ((java.sql.Array) call.in(2)).getArray() : new Object[0];
    List<Object> history = new ArrayList<>();
    int[] counts = new int[24];
    try (PreparedStatement s = c.prepareStatement("SELECT T.TARGET_NAME, T.TARGET_TYPE, COALESCE(T.DISPLAY_NAME, T.TARGET_NAME), 0 MEMBER, "
        + "T.TARGET_GUID FROM MGMT_TARGETS T WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE IN (SELECT C1 FROM UNNEST(CAST(? AS VARCHAR ARRAY)))")) {
      s.setString(1, call.string(1));
      s.setObject(2, types);
      try (ResultSet r = s.executeQuery()) {
        if (!r.next())
          throw new SQLException("No such composite target: " + call.string(1), "65000", 20001);
        byte[] guid = r.getBytes(5);
        history.add(target(c, r, start, end, true));
        try (PreparedStatement m = c.prepareStatement("SELECT T.TARGET_NAME, T.TARGET_TYPE, COALESCE(T.DISPLAY_NAME, T.TARGET_NAME), 1 MEMBER, "
            + "T.TARGET_GUID, (SELECT COUNT(*) FROM MGMT_FLAT_TARGET_ASSOC F WHERE F.SOURCE_TARGET_GUID = T.TARGET_GUID AND F.IS_MEMBERSHIP = 1) "
            + "FROM MGMT_FLAT_TARGET_ASSOC A JOIN MGMT_TARGETS T ON T.TARGET_GUID = A.ASSOC_TARGET_GUID "
            + "WHERE A.SOURCE_TARGET_GUID = ? AND A.IS_MEMBERSHIP = 1 ORDER BY T.TARGET_NAME")) {
          m.setBytes(1, guid);
          try (ResultSet mr = m.executeQuery()) {
            while (mr.next()) {
              STRUCT member = target(c, mr, start, end, mr.getInt(6) > 0);
              history.add(member);
              int status = ((BigDecimal) member.getAttributes()[4]).intValue();
              int slot = status == 0 ? 14 : status == 1 ? 15 : status == 2 ? 16 : status == 3 ? 17 : status == 4 ? 18
                  : status == 5 ? 19 : status == 6 ? 23 : 20;
              counts[slot]++;
              if (status == 0 || status == 2)
                counts[13]++;
              counts[21]++;
              counts[22]++;
            }
          }
        }
      }
    }
    call.out(6, start);
    call.out(7, end);
    call.out(8, new ARRAY(ArrayDescriptor.createDescriptor("SMP_TARGET_AVAILABILITY_ARRAY", c), c, history.toArray()));
    for (int i = 13; i <= 23; i++)
      call.out(i, counts[i]);
    call.out(24, null);
  }

  /** The availability record of the target of the row r (name, type, display name, member flag). */
  private static STRUCT target(Connection c, ResultSet r, Timestamp start, Timestamp end, boolean composite) throws SQLException {
    long seconds = Math.max(1, (end.getTime() - start.getTime()) / 1000);
    double up = 0;
    double down = 0;
    List<Object> periods = new ArrayList<>();
    StructDescriptor period = StructDescriptor.createDescriptor("SMP_AVAIL_PERIOD", c);
    try (PreparedStatement s = MgmtAvail.periods(c, MgmtAvail.STATES, r.getString(1), r.getString(2), start, end, 0);
         ResultSet p = s.executeQuery()) {
      while (p.next()) {
        long length = (p.getTimestamp(3).getTime() - p.getTimestamp(2).getTime()) / 1000;
        if (p.getInt(1) == 1)
          up += length;
        if (p.getInt(1) == 0)
          down += length;
        periods.add(new STRUCT(period, c, new Object[] { BigDecimal.valueOf(p.getInt(1)), BigDecimal.valueOf(length),
            p.getTimestamp(2), p.getTimestamp(3) }));
      }
    }
    BigDecimal status = BigDecimal.valueOf(NO_STATUS);
    Timestamp since = null;
    try (PreparedStatement s = c.prepareStatement("SELECT CURRENT_STATUS, START_COLLECTION_TIMESTAMP FROM MGMT_CURRENT_AVAILABILITY WHERE TARGET_GUID = ?")) {
      s.setBytes(1, r.getBytes(5));
      try (ResultSet a = s.executeQuery()) {
        if (a.next()) {
          status = BigDecimal.valueOf(a.getInt(1));
          since = a.getTimestamp(2);
        }
      }
    }
    Object first = periods.isEmpty() ? null : ((STRUCT) periods.get(0)).getAttributes()[2];
    Object last = periods.isEmpty() ? null : ((STRUCT) periods.get(periods.size() - 1)).getAttributes()[3];
    return new STRUCT(StructDescriptor.createDescriptor("SMP_TARGET_AVAILABILITY", c), c, new Object[] { r.getString(1), r.getString(2),
        BigDecimal.valueOf(Math.round(10000.0 * up / seconds) / 100.0), BigDecimal.valueOf(Math.round(10000.0 * down / seconds) / 100.0),
        status, since, first, last, new ARRAY(ArrayDescriptor.createDescriptor("SMP_AVAIL_PERIOD_ARRAY", c), c, periods.toArray()),
        BigDecimal.valueOf(r.getInt(4)), r.getString(3), BigDecimal.valueOf(composite ? 1 : 0), BigDecimal.ZERO });
  }

  /** The group's members (flat membership), as "RAWTOHEX(guid) TARGET_GUID ..." over members M of the group G. */
  private static final String MEMBERS = "FROM MGMT_TARGETS G JOIN MGMT_FLAT_TARGET_ASSOC A ON A.SOURCE_TARGET_GUID = G.TARGET_GUID "
      + "AND A.IS_MEMBERSHIP = 1 JOIN MGMT_TARGETS M ON M.TARGET_GUID = A.ASSOC_TARGET_GUID "
      + "LEFT JOIN MGMT_TARGET_TYPES Y ON Y.TARGET_TYPE = M.TARGET_TYPE WHERE G.TARGET_NAME = ? AND G.TARGET_TYPE = ? "
      + "AND (? IS NULL OR M.TARGET_TYPE = ?) AND (? IS NULL OR UPPER(M.TARGET_NAME) LIKE '%' || UPPER(?) || '%') "
      // a member is indirect when another member of the group holds it
      + "AND (? = 0 OR ? = CASE WHEN EXISTS (SELECT 1 FROM MGMT_FLAT_TARGET_ASSOC O JOIN MGMT_FLAT_TARGET_ASSOC B "
      + "ON B.SOURCE_TARGET_GUID = O.ASSOC_TARGET_GUID AND B.IS_MEMBERSHIP = 1 WHERE O.SOURCE_TARGET_GUID = G.TARGET_GUID "
      + "AND O.IS_MEMBERSHIP = 1 AND B.ASSOC_TARGET_GUID = M.TARGET_GUID) THEN 2 ELSE 1 END)";

  /**
   * get_group_members_info(name, type, search type, search name, types out, members out, columns
   * out, status out, incidents out, policies out, properties out, metric values out, metric
   * severities out, view, admin out): the group's members of the type (all when null) whose name
   * holds the search name, all of them (view 0), the direct ones (1) or those of its member groups
   * (2), as cursors by member guid: their types, the members, their current status, their open
   * incidents counted by severity and their properties; the group's own member table columns, the
   * members' policy counts and metric values, of which the repository keeps none here, are empty
   * cursors; admin is 1 for an administration group.
   */
  public static void getGroupMembersInfo(Connection c, PlsqlCall call) throws SQLException {
    call.out(5, members(c, call, "SELECT DISTINCT M.TARGET_TYPE, COALESCE(Y.TYPE_DISPLAY_NAME, M.TARGET_TYPE) TYPE_DISPLAY_NAME "));
    call.out(6, members(c, call, "SELECT M.TARGET_TYPE, COALESCE(Y.TYPE_DISPLAY_NAME, M.TARGET_TYPE) TYPE_DISPLAY_NAME, "
        + "M.TARGET_NAME, RAWTOHEX(M.TARGET_GUID) TARGET_GUID "));
    call.out(7, c.createStatement().executeQuery("SELECT 0 DISPLAY_ORDER, 0 COLUMN_TYPE, '' TARGET_TYPE, '' METRIC_GUID, "
        + "'' METRIC_NAME, '' METRIC_COLUMN, '' COLUMN_LABEL, '' COLUMN_LABEL_NLSID, '' PROPERTY_NAME, '' PROPERTY_DISPLAY_NAME, "
        + "'' PROPERTY_DISPLAY_NLSID, '' ABBREVIATION FROM DUAL WHERE 1 = 0"));
    call.out(8, members(c, call, "SELECT RAWTOHEX(M.TARGET_GUID) TARGET_GUID, COALESCE(V.CURRENT_STATUS, " + NO_STATUS
        + ") CURRENT_STATUS, 0 CURRENT_SUB_STATUS, 0 BROWNOUT_STATUS ", "LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = M.TARGET_GUID"));
    call.out(9, members(c, call, "SELECT RAWTOHEX(M.TARGET_GUID) TARGET_GUID, "
        + "(SELECT COUNT(*) FROM EM_INCIDENTS I WHERE I.TARGET_GUID = M.TARGET_GUID AND I.IS_OPEN = 1 AND I.SEVERITY = 'WARNING') WARNING_COUNT, "
        + "(SELECT COUNT(*) FROM EM_INCIDENTS I WHERE I.TARGET_GUID = M.TARGET_GUID AND I.IS_OPEN = 1 AND I.SEVERITY = 'CRITICAL') CRITICAL_COUNT, "
        + "(SELECT COUNT(*) FROM EM_INCIDENTS I WHERE I.TARGET_GUID = M.TARGET_GUID AND I.IS_OPEN = 1 AND I.SEVERITY = 'FATAL') FATAL_COUNT, "
        + "(SELECT COUNT(*) FROM EM_INCIDENTS I WHERE I.TARGET_GUID = M.TARGET_GUID AND I.IS_OPEN = 1 AND I.ESCALATION_LEVEL > 0) ESCALATED_COUNT "));
    call.out(10, c.createStatement().executeQuery("SELECT '' TARGET_GUID, 0 INFORMATION_COUNT, 0 WARNING_COUNT, 0 CRITICAL_COUNT, "
        + "0 COMPLIANCE_SCORE FROM DUAL WHERE 1 = 0"));
    call.out(11, members(c, call, "SELECT RAWTOHEX(M.TARGET_GUID) TARGET_GUID, P.PROPERTY_NAME, P.PROPERTY_VALUE ",
        "JOIN MGMT_TARGET_PROPERTIES P ON P.TARGET_GUID = M.TARGET_GUID"));
    call.out(12, c.createStatement().executeQuery("SELECT '' TARGET_GUID, '' METRIC_GUID, '' VALUE FROM DUAL WHERE 1 = 0"));
    call.out(13, c.createStatement().executeQuery("SELECT '' TARGET_GUID, '' METRIC_GUID, 0 SEVERITY_CODE FROM DUAL WHERE 1 = 0"));
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM MGMT_TARGETS T JOIN MGMT_TARGET_PROPERTIES P ON "
        + "P.TARGET_GUID = T.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND P.PROPERTY_NAME = 'is_admin_group' "
        + "AND P.PROPERTY_VALUE = '1'")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        r.next();
        call.out(15, r.getInt(1) > 0 ? 1 : 0);
      }
    }
  }

  private static ResultSet members(Connection c, PlsqlCall call, String select, String... joins) throws SQLException {
    String from = MEMBERS;
    if (joins.length > 0)
      from = from.replace(" WHERE G.TARGET_NAME", " " + joins[0] + " WHERE G.TARGET_NAME");
    PreparedStatement s = c.prepareStatement(select + from + " ORDER BY 1");
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    for (int i = 0; i < 2; i++) {
      s.setString(3 + 2 * i, call.string(3 + i));
      s.setString(4 + 2 * i, call.string(3 + i));
    }
    int view = ((Number) call.in(14)).intValue();
    s.setInt(7, view);
    s.setInt(8, view);
    return s.executeQuery();
  }

  /** get_group_prefs(name, type, prefs out): the group's preferences (MGMT_GROUP_PREFS) by name. */
  public static void getGroupPrefs(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT P.PROPERTY_NAME, P.PROPERTY_VALUE FROM MGMT_GROUP_PREFS P JOIN MGMT_TARGETS T "
        + "ON T.TARGET_GUID = P.GROUP_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?");
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    call.out(3, s.executeQuery());
  }
  /**
   * get_group_member_target_types(name, type, types out, propagating out, last modified out,
   * owner out, problem jobs out): the types of the group's members (member_target_type), 1 when it
   * propagates privileges (property is_privilege_propagating), its latest logged change
   * (EM_TARGET_CHANGE_LOG; none when none is logged), its owner (property owner) and its job runs
   * with problems (MgmtJobUi's status group -4); a group that does not exist is error 20206.
   */
  public static void getGroupMemberTargetTypes(Connection c, PlsqlCall call) throws SQLException {
    byte[] guid;
    try (PreparedStatement s = c.prepareStatement("SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        if (!r.next())
          throw new SQLException("ORA-20206: Target does not exist: " + call.string(1), "72000", 20206);
        guid = r.getBytes(1);
      }
    }
    PreparedStatement types = c.prepareStatement("SELECT DISTINCT M.TARGET_TYPE MEMBER_TARGET_TYPE FROM MGMT_FLAT_TARGET_ASSOC A "
        + "JOIN MGMT_TARGETS M ON M.TARGET_GUID = A.ASSOC_TARGET_GUID WHERE A.SOURCE_TARGET_GUID = ? AND A.IS_MEMBERSHIP = 1 ORDER BY 1");
    types.setBytes(1, guid);
    call.out(3, types.executeQuery());
    call.out(4, BigDecimal.valueOf("1".equals(property(c, guid, "is_privilege_propagating")) ? 1 : 0));
    try (PreparedStatement s = c.prepareStatement("SELECT MAX(LOGGED_TIME) FROM EM_TARGET_CHANGE_LOG WHERE TARGET_GUID = ?")) {
      s.setBytes(1, guid);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        call.out(5, r.getTimestamp(1));
      }
    }
    call.out(6, property(c, guid, "owner"));
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM MGMT_JOB_EXEC_SUMMARY E JOIN MGMT_JOB_TARGET JT "
        + "ON JT.JOB_ID = E.JOB_ID WHERE JT.TARGET_GUID = ? AND " + MgmtJobUi.STATUS_GROUP + " = -4")) {
      s.setBytes(1, guid);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        call.out(7, BigDecimal.valueOf(r.getInt(1)));
      }
    }
  }

  private static String property(Connection c, byte[] guid, String name) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = ? AND PROPERTY_NAME = ?")) {
      s.setBytes(1, guid);
      s.setString(2, name);
      try (ResultSet r = s.executeQuery()) {
        return r.next() ? r.getString(1) : null;
      }
    }
  }
  /** get_group_availability_info(name, type, counts out): the group's members counted by current status (current_status, count). */
  public static void getGroupAvailabilityInfo(Connection c, PlsqlCall call) throws SQLException {
    call.out(3, statusCounts(c, call));
  }

  /**
   * get_red_group_avail_info(name, type, counts out, status out): the members counted as
   * get_group_availability_info does, and the redundancy group's own status (cur_status,
   * since_timestamp), its percentage up over the last day (avail_pct) and its members' type
   * (member_type; none without members); a group that does not exist is error 20206.
   */
  public static void getRedGroupAvailInfo(Connection c, PlsqlCall call) throws SQLException {
    call.out(3, statusCounts(c, call));
    Timestamp end = new Timestamp(System.currentTimeMillis());
    Object[] group;
    try (PreparedStatement s = c.prepareStatement("SELECT T.TARGET_NAME, T.TARGET_TYPE, COALESCE(T.DISPLAY_NAME, T.TARGET_NAME), 0 MEMBER, "
        + "T.TARGET_GUID FROM MGMT_TARGETS T WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        if (!r.next())
          throw new SQLException("ORA-20206: Target does not exist: " + call.string(1), "72000", 20206);
        group = target(c, r, new Timestamp(end.getTime() - 86400000L), end, true).getAttributes();
      }
    }
    String memberType;
    try (PreparedStatement s = c.prepareStatement("SELECT MIN(M.TARGET_TYPE) " + MEMBERS.substring(0, MEMBERS.indexOf(" AND (?")))) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        r.next();
        memberType = r.getString(1);
      }
    }
    PreparedStatement status = c.prepareStatement("SELECT CAST(? AS INT) CUR_STATUS, CAST(? AS TIMESTAMP) SINCE_TIMESTAMP, "
        + "CAST(? AS DOUBLE) AVAIL_PCT, CAST(? AS VARCHAR(64)) MEMBER_TYPE FROM DUAL");
    status.setInt(1, group[4] == null ? NO_STATUS : ((BigDecimal) group[4]).intValue());
    status.setTimestamp(2, (Timestamp) group[5]);
    status.setBigDecimal(3, (BigDecimal) group[2]);
    status.setString(4, memberType);
    call.out(4, status.executeQuery());
  }

  private static ResultSet statusCounts(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT COALESCE(V.CURRENT_STATUS, " + NO_STATUS + ") CURRENT_STATUS, COUNT(*) \"COUNT\" "
        + MEMBERS.substring(0, MEMBERS.indexOf(" WHERE G.TARGET_NAME")) + " LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = M.TARGET_GUID"
        + MEMBERS.substring(MEMBERS.indexOf(" WHERE G.TARGET_NAME"), MEMBERS.indexOf(" AND (?")) + " GROUP BY COALESCE(V.CURRENT_STATUS, "
        + NO_STATUS + ") ORDER BY 1");
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    return s.executeQuery();
  }
}
