// Stand-in for the repository server's PL/SQL package EM_QUOTA: quota metadata, allocations, checks and reservations over the EM_QUOTA_* tables.
package repository;

import java.sql.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * The quota package of the repository (the calls of core.sec.quota.enums.QuotaOperation). Values
 * are kept in each unit group's base unit: a unit's FACTOR says how many base units it counts (1
 * for a unit of no group). A quota object is named by its key column values (display name, value),
 * which the component's key columns turn into a row of its assignable objects' table; the entity
 * as a whole is the object '0000000000000000'. Requests are checked against the assignee's quota of
 * the object, else of the entity; what is used is what requests reserved (in process) or completed.
 */
public final class EmQuota {
  static final String GLOBAL = "0000000000000000";
  private static final String[] TYPES = { null, "USER", "USER_PROFILE", "TENANT" };

  private EmQuota() {
  }

  /** "em_quota.register_component(component, plugin)": the component, replacing an earlier registration. */
  public static void registerComponent(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    Object[] a = ((Struct) call.in(1)).getAttributes();
    update(c, "DELETE FROM EM_QUOTA_COMPONENTS WHERE COMPONENT_NAME = ?", a[0]);
    update(c, "INSERT INTO EM_QUOTA_COMPONENTS VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7],
        call.string(2));
  }

  /** "em_quota.get_quota_metadata(component or null, out components, entities, unit groups, units, key columns)". */
  public static void getQuotaMetadata(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    String where = " WHERE (? IS NULL OR COMPONENT_NAME = ?) ORDER BY COMPONENT_NAME";
    String comp = call.string(1);
    call.out(2, rows(c, "EM_QUOTA_COMPONENT_OBJ", "SELECT COMPONENT_NAME, DISPLAY_NAME_NLSID, RESOURCE_BUNDLE, EVALUATOR_TYPE, "
        + "USAGE_COLLECTOR_CLASS, DESCRIPTION, QA_BASE_TABLE_NAME, QA_OBJECT_ID_COLUMN FROM EM_QUOTA_COMPONENTS" + where, comp, comp));
    call.out(3, rows(c, "EM_QUOTA_ENTITY_OBJ", "SELECT COMPONENT_NAME, ENTITY_NAME, DISPLAY_NAME_NLSID, UNIT_GROUP_NAME, DEFAULT_UNIT_NAME, "
        + "IS_OBJECT_QUOTA_SUPPORTED, USAGE_SQL FROM EM_QUOTA_ENTITIES" + where + ", ENTITY_NAME", comp, comp));
    call.out(4, rows(c, "EM_QUOTA_UNIT_GROUP_OBJ", "SELECT COMPONENT_NAME, UNIT_GROUP_NAME FROM EM_QUOTA_UNIT_GROUPS" + where, comp, comp));
    call.out(5, rows(c, "EM_QUOTA_UNIT_OBJ", "SELECT COMPONENT_NAME, UNIT_GROUP_NAME, UNIT_NAME, FACTOR FROM EM_QUOTA_UNITS" + where
        + ", FACTOR", comp, comp));
    call.out(6, rows(c, "EM_QUOTA_KEY_COLUMN_OBJ", "SELECT COMPONENT_NAME, COLUMN_NAME, DISPLAY_NAME FROM EM_QUOTA_KEY_COLUMNS" + where,
        comp, comp));
  }

  /** "em_quota.allocate_quota(assignee, type, tenant, requests)": the quotas, replacing the assignee's earlier ones of the same objects. */
  public static void allocateQuota(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    for (Object[] r : elements(call.in(4))) {
      String obj = objectId(c, r);
      update(c, "DELETE FROM EM_QUOTA_ALLOCATIONS WHERE ASSIGNEE_NAME = ? AND ASSIGNEE_TYPE = ? AND COMPONENT_NAME = ? AND ENTITY_NAME = ? "
          + "AND QA_OBJECT_ID = ?", call.string(1), call.in(2), r[0], r[1], obj);
      update(c, "INSERT INTO EM_QUOTA_ALLOCATIONS VALUES (?, ?, ?, ?, ?, ?, ?, ?)", call.string(1), call.in(2), call.string(3), r[0], r[1],
          r[2], r[3], obj);
    }
  }

  /** "em_quota.revoke_quota(assignee, type, tenant, requests, force)": the quotas removed; one in use only with force (1). */
  public static void revokeQuota(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    boolean force = ((Number) call.in(5)).intValue() == 1;
    for (Object[] r : elements(call.in(4))) {
      String obj = objectId(c, r);
      if (!force && used(c, call.string(1), (String) r[0], (String) r[1], obj) > 0)
        throw new SQLException("The quota of " + r[1] + " of " + r[0] + " is in use by " + call.string(1));
      update(c, "DELETE FROM EM_QUOTA_ALLOCATIONS WHERE ASSIGNEE_NAME = ? AND ASSIGNEE_TYPE = ? AND COMPONENT_NAME = ? AND ENTITY_NAME = ? "
          + "AND QA_OBJECT_ID = ?", call.string(1), call.in(2), r[0], r[1], obj);
    }
  }

  /** "? := em_quota.check_quota(requests)": the requests checked against the quotas of the session's console user. */
  public static void checkQuota(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    String user;
    try (PreparedStatement s = c.prepareStatement("SELECT @EM_USER"); ResultSet r = s.executeQuery()) {
      r.next();
      user = r.getString(1);
    }
    call.out(1, check(c, user, elements(call.in(2)), false));
  }

  /** "? := em_quota.resource_request_in_process(assignee, requests)": checked, and when within the quotas reserved. */
  public static void resourceRequestInProcess(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    call.out(1, check(c, call.string(2), elements(call.in(3)), true));
  }

  /** "em_quota.resource_request_complete(assignee, requests)": the reservations become the assignee's use. */
  public static void resourceRequestComplete(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    for (Object[] r : elements(call.in(2)))
      update(c, "UPDATE EM_QUOTA_USAGE SET IN_PROCESS = 0 WHERE ASSIGNEE_NAME = ? AND COMPONENT_NAME = ? AND ENTITY_NAME = ? "
          + "AND QA_OBJECT_ID = ? AND IN_PROCESS = 1", call.string(1), r[0], r[1], objectId(c, r));
  }

  /** "? := em_quota.get_assignee_allocations(assignee, type, tenant, components, objects)": null filters take all. */
  public static void getAssigneeAllocations(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    List<Object> out = new ArrayList<>();
    List<String> comps = strings(call.in(5));
    List<String> objs = strings(call.in(6));
    for (Object[] a : allocations(c, "ASSIGNEE_NAME = ? AND ASSIGNEE_TYPE = ? AND (? IS NULL OR TENANT_NAME = ?)", call.string(2), call.in(3),
        call.string(4), call.string(4)))
      if ((comps == null || comps.contains(a[3])) && (objs == null || objs.contains(a[7])))
        out.add(struct(c, "EM_QUOTA_ALLOCATION_OBJ", a));
    call.out(1, array(c, "EM_QUOTA_ALLOCATION_ARRAY", out));
  }

  /** "? := em_quota.get_quota_allocations(components, object)": every assignee's quotas of the object (null: the entity). */
  public static void getQuotaAllocations(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    List<Object> out = new ArrayList<>();
    List<String> comps = strings(call.in(2));
    String obj = call.string(3) == null ? GLOBAL : call.string(3);
    for (Object[] a : allocations(c, "QA_OBJECT_ID = ?", obj))
      if (comps == null || comps.contains(a[3]))
        out.add(struct(c, "EM_QUOTA_ALLOCATION_OBJ", a));
    call.out(1, array(c, "EM_QUOTA_ALLOCATION_ARRAY", out));
  }

  /** "em_quota.update_allocations(records)": each record's quota set; a record without value removes it. */
  public static void updateAllocations(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    for (Object[] r : elements(call.in(1))) {
      Object type = typeCode(r[1]);
      String obj = r[7] == null ? GLOBAL : (String) r[7];
      update(c, "DELETE FROM EM_QUOTA_ALLOCATIONS WHERE ASSIGNEE_NAME = ? AND ASSIGNEE_TYPE = ? AND COMPONENT_NAME = ? AND ENTITY_NAME = ? "
          + "AND QA_OBJECT_ID = ?", r[0], type, r[3], r[4], obj);
      if (r[5] != null)
        update(c, "INSERT INTO EM_QUOTA_ALLOCATIONS VALUES (?, ?, ?, ?, ?, ?, ?, ?)", r[0], type, r[2], r[3], r[4], r[5], r[6], obj);
    }
  }

  /** "? := em_quota.get_assignee_usage_details(assignee, type, object, components)": the use of each entity, in its default unit. */
  public static void getAssigneeUsageDetails(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    List<Object> out = new ArrayList<>();
    List<String> comps = strings(call.in(5));
    try (PreparedStatement s = c.prepareStatement("SELECT U.COMPONENT_NAME, U.ENTITY_NAME, U.QA_OBJECT_ID, SUM(U.VALUE), E.DEFAULT_UNIT_NAME "
        + "FROM EM_QUOTA_USAGE U LEFT JOIN EM_QUOTA_ENTITIES E ON E.COMPONENT_NAME = U.COMPONENT_NAME AND E.ENTITY_NAME = U.ENTITY_NAME "
        + "WHERE U.ASSIGNEE_NAME = ? AND (? IS NULL OR U.QA_OBJECT_ID = ?) GROUP BY U.COMPONENT_NAME, U.ENTITY_NAME, U.QA_OBJECT_ID, "
        + "E.DEFAULT_UNIT_NAME ORDER BY 1, 2, 3")) {
      s.setString(1, call.string(2));
      s.setString(2, call.string(4));
      s.setString(3, call.string(4));
      try (ResultSet r = s.executeQuery()) {
        while (r.next())
          if (comps == null || comps.contains(r.getString(1)))
            out.add(struct(c, "EM_QUOTA_USAGE_DETAIL_OBJ", new Object[] { r.getString(1), r.getString(2), r.getString(3),
                r.getDouble(4) / factor(c, r.getString(1), r.getString(5)), r.getString(5) }));
      }
    }
    call.out(1, array(c, "EM_QUOTA_USAGE_DETAIL_ARRAY", out));
  }

  /** "em_quota.get_effective_allocations(user, tenant, requests, out user's, out tenant's)": the quotas of the requested entities. */
  public static void getEffectiveAllocations(Connection c, oracle.jdbc.PlsqlCall call) throws SQLException {
    List<Object[]> requests = elements(call.in(3));
    for (int i = 0; i < 2; i++) {
      List<Object> out = new ArrayList<>();
      for (Object[] a : allocations(c, "ASSIGNEE_NAME = ? AND ASSIGNEE_TYPE = ?", call.string(1 + i), i == 0 ? 1 : 3))
        for (Object[] r : requests)
          if (a[3].equals(r[0]) && a[4].equals(r[1])) {
            out.add(struct(c, "EM_QUOTA_DATA_OBJ", new Object[] { a[3], a[4], a[5], a[6] }));
            break;
          }
      call.out(4 + i, array(c, "EM_QUOTA_DATA_ARRAY", out));
    }
  }

  /** The result of the requests against the assignee's quotas; when within them and reserve is set, they are reserved. */
  private static STRUCT check(Connection c, String assignee, List<Object[]> requests, boolean reserve) throws SQLException {
    StringBuilder exceeded = new StringBuilder();
    List<Object[]> reservations = new ArrayList<>();
    for (Object[] r : requests) {
      String obj = objectId(c, r);
      double asked = r[2] == null ? 0 : ((Number) r[2]).doubleValue() * factor(c, (String) r[0], (String) r[3]);
      reservations.add(new Object[] { r[0], r[1], obj, asked });
      Object[] quota = quota(c, assignee, (String) r[0], (String) r[1], obj);
      if (quota == null)
        continue;
      double limit = ((Number) quota[0]).doubleValue() * factor(c, (String) r[0], (String) quota[1]);
      double used = used(c, assignee, (String) r[0], (String) r[1], (String) quota[2]);
      if (used + asked > limit)
        exceeded.append(exceeded.length() == 0 ? "" : "; ").append(r[1]).append(" of ").append(r[0]).append(": ").append(used + asked)
            .append(" exceeds the quota of ").append(limit);
    }
    boolean ok = exceeded.length() == 0;
    if (ok && reserve)
      for (Object[] v : reservations)
        update(c, "INSERT INTO EM_QUOTA_USAGE VALUES (?, ?, ?, ?, ?, 1)", assignee, v[0], v[1], v[2], v[3]);
    return struct(c, "EM_QUOTA_RESULT_OBJ", new Object[] { ok ? 1 : 0, ok ? null : exceeded.toString() });
  }

  /** The user's quota (value, unit, object) of the object, else of the entity; null when there is none. */
  private static Object[] quota(Connection c, String user, String comp, String entity, String obj) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT VALUE, UNIT_NAME, QA_OBJECT_ID FROM EM_QUOTA_ALLOCATIONS WHERE ASSIGNEE_NAME = ? "
        + "AND ASSIGNEE_TYPE = 1 AND COMPONENT_NAME = ? AND ENTITY_NAME = ? AND QA_OBJECT_ID IN (?, ?) AND VALUE IS NOT NULL "
        + "ORDER BY CASE WHEN QA_OBJECT_ID = ? THEN 0 ELSE 1 END")) {
      s.setString(1, user);
      s.setString(2, comp);
      s.setString(3, entity);
      s.setString(4, obj);
      s.setString(5, GLOBAL);
      s.setString(6, obj);
      try (ResultSet r = s.executeQuery()) {
        return r.next() ? new Object[] { r.getBigDecimal(1), r.getString(2), r.getString(3) } : null;
      }
    }
  }

  /** What the assignee uses of the entity (of the object, or of all objects for the entity as a whole), in base units. */
  private static double used(Connection c, String assignee, String comp, String entity, String obj) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT COALESCE(SUM(VALUE), 0) FROM EM_QUOTA_USAGE WHERE ASSIGNEE_NAME = ? "
        + "AND COMPONENT_NAME = ? AND ENTITY_NAME = ? AND (? = '" + GLOBAL + "' OR QA_OBJECT_ID = ?)")) {
      s.setString(1, assignee);
      s.setString(2, comp);
      s.setString(3, entity);
      s.setString(4, obj);
      s.setString(5, obj);
      try (ResultSet r = s.executeQuery()) {
        r.next();
        return r.getDouble(1);
      }
    }
  }

  /** How many base units the component's unit counts (1 for none or a unit of no group). */
  private static double factor(Connection c, String comp, String unit) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT FACTOR FROM EM_QUOTA_UNITS WHERE COMPONENT_NAME = ? AND UNIT_NAME = ?")) {
      s.setString(1, comp);
      s.setString(2, unit);
      try (ResultSet r = s.executeQuery()) {
        return r.next() && r.getObject(1) != null ? r.getDouble(1) : 1;
      }
    }
  }

  /**
   * The object a request names by its key column values (attributes 5 and 6: display names and
   * values): the id of the row of the component's assignable objects with those values; the
   * entity as a whole when it names none.
   */
  private static String objectId(Connection c, Object[] r) throws SQLException {
    if (r.length < 7 || r[5] == null)
      return GLOBAL;
    Object[] names = (Object[]) ((Array) r[5]).getArray();
    Object[] values = (Object[]) ((Array) r[6]).getArray();
    String table = null;
    String idCol = null;
    try (PreparedStatement s = c.prepareStatement("SELECT QA_BASE_TABLE_NAME, QA_OBJECT_ID_COLUMN FROM EM_QUOTA_COMPONENTS WHERE COMPONENT_NAME = ?")) {
      s.setObject(1, r[0]);
      try (ResultSet rs = s.executeQuery()) {
        if (rs.next()) {
          table = rs.getString(1);
          idCol = rs.getString(2);
        }
      }
    }
    if (table == null)
      throw new SQLException("The component " + r[0] + " has no quota objects");
    StringBuilder sql = new StringBuilder("SELECT ").append(idCol).append(" FROM ").append(table).append(" WHERE 1 = 1");
    for (Object name : names) {
      String col = null;
      try (PreparedStatement s = c.prepareStatement("SELECT COLUMN_NAME FROM EM_QUOTA_KEY_COLUMNS WHERE COMPONENT_NAME = ? AND DISPLAY_NAME = ?")) {
        s.setObject(1, r[0]);
        s.setObject(2, name);
        try (ResultSet rs = s.executeQuery()) {
          if (!rs.next())
            throw new SQLException("The component " + r[0] + " has no key column " + name);
          col = rs.getString(1);
        }
      }
      sql.append(" AND ").append(col).append(" = ?");
    }
    try (PreparedStatement s = c.prepareStatement(sql.toString())) {
      for (int i = 0; i < values.length; i++)
        s.setObject(i + 1, values[i]);
      try (ResultSet rs = s.executeQuery()) {
        if (!rs.next())
          throw new SQLException("No quota object of " + r[0] + " has the key values given");
        return rs.getString(1);
      }
    }
  }

  private static List<Object[]> allocations(Connection c, String where, Object... args) throws SQLException {
    List<Object[]> list = new ArrayList<>();
    try (PreparedStatement s = c.prepareStatement("SELECT ASSIGNEE_NAME, ASSIGNEE_TYPE, TENANT_NAME, COMPONENT_NAME, ENTITY_NAME, VALUE, "
        + "UNIT_NAME, QA_OBJECT_ID FROM EM_QUOTA_ALLOCATIONS WHERE " + where + " ORDER BY ASSIGNEE_NAME, COMPONENT_NAME, ENTITY_NAME, QA_OBJECT_ID")) {
      for (int i = 0; i < args.length; i++)
        s.setObject(i + 1, args[i]);
      try (ResultSet r = s.executeQuery()) {
        while (r.next()) {
          int type = r.getInt(2);
          list.add(new Object[] { r.getString(1), type > 0 && type < TYPES.length ? TYPES[type] : null, r.getString(3), r.getString(4),
              r.getString(5), r.getBigDecimal(6), r.getString(7), r.getString(8) });
        }
      }
    }
    return list;
  }

  private static Object typeCode(Object type) {
    for (int i = 1; i < TYPES.length; i++)
      if (TYPES[i].equalsIgnoreCase(String.valueOf(type)))
        return i;
    return type;
  }

  private static ARRAY rows(Connection c, String type, String sql, Object... args) throws SQLException {
    List<Object> out = new ArrayList<>();
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < args.length; i++)
        s.setObject(i + 1, args[i]);
      try (ResultSet r = s.executeQuery()) {
        int n = r.getMetaData().getColumnCount();
        while (r.next()) {
          Object[] a = new Object[n];
          for (int i = 0; i < n; i++)
            a[i] = r.getObject(i + 1);
          out.add(struct(c, type, a));
        }
      }
    }
    return array(c, type.replace("_OBJ", "_ARRAY"), out);
  }

  private static List<Object[]> elements(Object array) throws SQLException {
    List<Object[]> list = new ArrayList<>();
    if (array != null)
      for (Object e : (Object[]) ((Array) array).getArray())
        list.add(((Struct) e).getAttributes());
    return list;
  }

  private static List<String> strings(Object array) throws SQLException {
    if (array == null)
      return null;
    List<String> list = new ArrayList<>();
    for (Object e : (Object[]) ((Array) array).getArray())
      list.add(e == null ? null : e.toString());
    return list;
  }

  private static STRUCT struct(Connection c, String type, Object[] attributes) throws SQLException {
    return new STRUCT(StructDescriptor.createDescriptor(type, c), c, attributes);
  }

  private static ARRAY array(Connection c, String type, List<Object> elements) throws SQLException {
    return new ARRAY(ArrayDescriptor.createDescriptor(type, c), c, elements.toArray());
  }

  private static void update(Connection c, String sql, Object... args) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < args.length; i++)
        s.setObject(i + 1, args[i]);
      s.executeUpdate();
    }
  }
}
