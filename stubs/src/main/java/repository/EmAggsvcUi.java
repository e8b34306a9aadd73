// Stand-in for the repository server's PL/SQL package EM_AGGSVC_UI: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import oracle.jdbc.PlsqlCall;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * A service's general information for its home page; an aggregate service as its creation pages read and save it:
 * its sub services (its members, MGMT_FLAT_TARGET_ASSOC), availability function (EM_AGGSVC_AVAIL), time zone and
 * its metrics made of sub services' metrics (EM_AGGSVC_METRICS).
 */
public final class EmAggsvcUi {
  private EmAggsvcUi() {
  }

  /**
   * get_service_general_info(name, type, out cursor): one row (none for a service that is not there) of the current
   * status and since when (MGMT_CURRENT_AVAILABILITY), the percentage up over the last day's known availability
   * (MGMT_AVAILABILITY; -1 where none is known), when it was read, and the performance, usage and business severity
   * codes, null as no table keeps them.
   */
  public static void getServiceGeneralInfo(Connection c, PlsqlCall call) throws SQLException {
    long now = System.currentTimeMillis();
    long up = 0;
    long known = 0;
    try (PreparedStatement s = c.prepareStatement("SELECT A.AVAILABILITY_STATUS, A.START_COLLECTION_TIMESTAMP, A.END_COLLECTION_TIMESTAMP "
        + "FROM MGMT_AVAILABILITY A JOIN MGMT_TARGETS T ON T.TARGET_GUID = A.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? "
        + "AND A.AVAILABILITY_STATUS IN (0, 1)")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        while (r.next()) {
          Timestamp end = r.getTimestamp(3);
          long from = Math.max(r.getTimestamp(2).getTime(), now - 86400000L);
          long to = Math.min(end == null ? now : end.getTime(), now);
          if (to <= from)
            continue;
          known += to - from;
          if (r.getInt(1) == 1)
            up += to - from;
        }
      }
    }
    PreparedStatement s = c.prepareStatement("SELECT C.CURRENT_STATUS CUR_STATUS, C.START_COLLECTION_TIMESTAMP SINCE_TIMESTAMP, "
        + "CAST(? AS NUMBER) AVAIL_PCT, CAST(? AS TIMESTAMP) AVAIL_DELAY, CAST(NULL AS NUMBER) PERF_SEV_CODE, "
        + "CAST(NULL AS NUMBER) USAGE_SEV_CODE, CAST(NULL AS NUMBER) BUSINESS_SEV_CODE FROM MGMT_TARGETS T "
        + "LEFT JOIN MGMT_CURRENT_AVAILABILITY C ON C.TARGET_GUID = T.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?");
    s.setDouble(1, known == 0 ? -1 : Math.round(up * 10000.0 / known) / 100.0);
    s.setTimestamp(2, new Timestamp(now));
    s.setString(3, call.string(1));
    s.setString(4, call.string(2));
    call.out(3, s.executeQuery());
  }

  private static final String[] CATEGORIES = { "Performance", "Usage", "Business" };

  /**
   * get_aggservice(name, type, out sub services SMP_EMD_NVPAIR_ARRAY, out availability type, out availability function,
   * out time zone, out performance, usage and business metrics AGGSERVICE_METRIC_ARRAY, out the sub services' time zones
   * SMP_EMD_STRING_ARRAY): a service not there (a new one) has none of them (null), nor a kind of metrics that
   * the service has none of; one with an availability function has the sub service based availability.
   */
  public static void getAggservice(Connection c, PlsqlCall call) throws SQLException {
    byte[] guid = guid(c, call.string(1), call.string(2));
    if (guid == null)
      return;
    List<Object> subsvcs = new ArrayList<>();
    List<Object> zones = new ArrayList<>();
    StructDescriptor pair = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", c);
    try (PreparedStatement s = c.prepareStatement("SELECT M.TARGET_NAME, M.TARGET_TYPE, M.TIMEZONE_REGION FROM MGMT_FLAT_TARGET_ASSOC A "
        + "JOIN MGMT_TARGETS M ON M.TARGET_GUID = A.ASSOC_TARGET_GUID WHERE A.SOURCE_TARGET_GUID = ? AND A.IS_MEMBERSHIP = 1 "
        + "ORDER BY M.TARGET_NAME, M.TARGET_TYPE")) {
      s.setBytes(1, guid);
      try (ResultSet r = s.executeQuery()) {
        while (r.next()) {
          subsvcs.add(new STRUCT(pair, c, new Object[] { r.getString(1), r.getString(2) }));
          zones.add(r.getString(3));
        }
      }
    }
    String function = null;
    String zone = null;
    try (PreparedStatement s = c.prepareStatement("SELECT V.AVAIL_FUNCTION, T.TIMEZONE_REGION FROM MGMT_TARGETS T "
        + "LEFT JOIN EM_AGGSVC_AVAIL V ON V.TARGET_GUID = T.TARGET_GUID WHERE T.TARGET_GUID = ?")) {
      s.setBytes(1, guid);
      try (ResultSet r = s.executeQuery()) {
        if (r.next()) {
          function = r.getString(1);
          zone = r.getString(2);
        }
      }
    }
    call.out(3, new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", c), c, subsvcs.toArray()));
    call.out(4, function == null ? null : "subsvc_based_availability");
    call.out(5, function);
    call.out(6, zone);
    for (int i = 0; i < CATEGORIES.length; i++) {
      List<Object> metrics = metrics(c, guid, CATEGORIES[i]);
      call.out(7 + i, metrics.isEmpty() ? null : new ARRAY(ArrayDescriptor.createDescriptor("AGGSERVICE_METRIC_ARRAY", c), c, metrics.toArray()));
    }
    call.out(10, new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", c), c, zones.toArray()));
  }

  /** The service's metrics of the category, each an AGGSERVICE_METRIC with its sub services' metrics. */
  private static List<Object> metrics(Connection c, byte[] guid, String category) throws SQLException {
    Map<String, Object[]> metrics = new LinkedHashMap<>();
    Map<String, List<Object>> components = new LinkedHashMap<>();
    StructDescriptor instance = StructDescriptor.createDescriptor("MGMT_METRIC_INSTANCE", c);
    try (PreparedStatement s = c.prepareStatement("SELECT METRIC_NAME, METRIC_COLUMN, KEY_VALUE, WARNING_THRESHOLD, CRITICAL_THRESHOLD, "
        + "OPERATOR, SHOW_ON_HOME, EVAL_FUNCTION, COMP_TARGET_NAME, COMP_TARGET_TYPE, COMP_METRIC_NAME, COMP_METRIC_COLUMN, COMP_KEY_VALUE "
        + "FROM EM_AGGSVC_METRICS WHERE TARGET_GUID = ? AND CATEGORY = ? ORDER BY METRIC_NAME, METRIC_COLUMN, KEY_VALUE")) {
      s.setBytes(1, guid);
      s.setString(2, category);
      try (ResultSet r = s.executeQuery()) {
        while (r.next()) {
          String key = r.getString(1) + "||" + r.getString(2) + "||" + r.getString(3);
          if (!metrics.containsKey(key)) {
            metrics.put(key, new Object[] { r.getString(1), r.getString(2), r.getString(3), null, r.getString(4), r.getString(5),
                r.getString(6), r.getString(7), r.getString(8) });
            components.put(key, new ArrayList<>());
          }
          // a metric without key values has the key ' ', as the repository's metric tables keep it
          if (r.getString(9) != null)
            components.get(key).add(new STRUCT(instance, c, new Object[] { r.getString(9), r.getString(10), r.getString(11),
                r.getString(12), r.getString(13) == null ? " " : r.getString(13) }));
        }
      }
    }
    List<Object> list = new ArrayList<>();
    StructDescriptor metric = StructDescriptor.createDescriptor("AGGSERVICE_METRIC", c);
    for (Map.Entry<String, Object[]> m : metrics.entrySet()) {
      m.getValue()[3] = new ARRAY(ArrayDescriptor.createDescriptor("MGMT_METRIC_INSTANCE_ARRAY", c), c, components.get(m.getKey()).toArray());
      list.add(new STRUCT(metric, c, m.getValue()));
    }
    return list;
  }

  /**
   * save_aggservice(name, type, sub services, availability function, time zone, performance, usage and business
   * metrics, (threshold and rule settings of the test and system metrics, not kept), removed metrics, mode CREATE or
   * EDIT, ...): a new service becomes a target (error 20500 when one of the name and type is there), then its sub
   * services, availability function, time zone and metrics replace those it had; the removed metrics go.
   */
  public static void saveAggservice(Connection c, PlsqlCall call) throws SQLException {
    String name = call.string(1);
    String type = call.string(2);
    byte[] guid = guid(c, name, type);
    if ("CREATE".equals(call.string(12))) {
      if (guid != null)
        throw new SQLException("ORA-20500: target " + name + " (" + type + ") exists", "72000", 20500);
      UUID id = UUID.randomUUID();
      guid = java.nio.ByteBuffer.allocate(16).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).array();
      try (PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, DISPLAY_NAME) VALUES (?, ?, ?, ?)")) {
        s.setBytes(1, guid);
        s.setString(2, name);
        s.setString(3, type);
        s.setString(4, name);
        s.executeUpdate();
      }
    } else if (guid == null) {
      throw new SQLException("ORA-20501: target " + name + " (" + type + ") does not exist", "72000", 20501);
    }
    update(c, "UPDATE MGMT_TARGETS SET TIMEZONE_REGION = COALESCE(?, TIMEZONE_REGION) WHERE TARGET_GUID = ?", call.string(5), guid);
    update(c, "DELETE FROM MGMT_FLAT_TARGET_ASSOC WHERE SOURCE_TARGET_GUID = ? AND IS_MEMBERSHIP = 1", guid);
    for (Object o : elements(call.in(3))) {
      Object[] sub = ((STRUCT) o).getAttributes();
      byte[] member = guid(c, (String) sub[0], (String) sub[1]);
      if (member != null)
        update(c, "INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (?, ?, 1)", guid, member);
    }
    update(c, "DELETE FROM EM_AGGSVC_AVAIL WHERE TARGET_GUID = ?", guid);
    update(c, "INSERT INTO EM_AGGSVC_AVAIL VALUES (?, ?)", guid, call.string(4));
    update(c, "DELETE FROM EM_AGGSVC_METRICS WHERE TARGET_GUID = ?", guid);
    for (int i = 0; i < CATEGORIES.length; i++)
      for (Object o : elements(call.in(6 + i))) {
        Object[] m = ((STRUCT) o).getAttributes();
        Object[] comps = elements(m[3]);
        for (int j = 0; j < Math.max(1, comps.length); j++) {
          Object[] comp = j < comps.length ? ((STRUCT) comps[j]).getAttributes() : new Object[5];
          update(c, "INSERT INTO EM_AGGSVC_METRICS VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", guid, CATEGORIES[i],
              m[0], m[1], m[2], m[4], m[5], m[6], m[7], m[8], comp[0], comp[1], comp[2], comp[3], comp[4]);
        }
      }
  }

  private static Object[] elements(Object array) throws SQLException {
    return array == null ? new Object[0] : (Object[]) ((java.sql.Array) array).getArray();
  }

  private static void update(Connection c, String sql, Object... values) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        s.setObject(i + 1, values[i]);
      s.executeUpdate();
    }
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

  /**
   * has_PERF_USAGE_BY_TYPE(type, NULL, out performance, out usage SMP_EMD_NVPAIR_ARRAY): the columns (and their labels)
   * of the type's Performance and Usage metrics, which the service's metrics of those kinds stand for.
   */
  public static void hasPerfUsageByType(Connection c, PlsqlCall call) throws SQLException {
    StructDescriptor pair = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", c);
    for (int i = 0; i < 2; i++) {
      List<Object> columns = new ArrayList<>();
      try (PreparedStatement s = c.prepareStatement("SELECT METRIC_COLUMN, COLUMN_LABEL FROM MGMT_METRICS WHERE TARGET_TYPE = ? "
          + "AND METRIC_NAME = ? AND METRIC_COLUMN <> ' ' ORDER BY METRIC_COLUMN")) {
        s.setString(1, call.string(1));
        s.setString(2, CATEGORIES[i]);
        try (ResultSet r = s.executeQuery()) {
          while (r.next())
            columns.add(new STRUCT(pair, c, new Object[] { r.getString(1), r.getString(2) }));
        }
      }
      call.out(2 + i, new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", c), c, columns.toArray()));
    }
  }

  /**
   * get_subservices_list(name, type, out cursor): the service and its sub services (its members), each its name, type,
   * display names, current status (MGMT_CURRENT_AVAILABILITY; -9 none known), whether it is an aggregate service
   * itself (its type's is_aggregate_service), the system it runs on ("runs_on") and that system's members up and down;
   * the incident counts by category are null, as no incident is kept by performance or usage category.
   */
  public static void getSubservicesList(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT T.TARGET_NAME, T.TARGET_TYPE, COALESCE(T.DISPLAY_NAME, T.TARGET_NAME) DISPLAY_NAME, "
        + "COALESCE(T.TYPE_DISPLAY_NAME, T.TARGET_TYPE) TYPE_DISPLAY_NAME, CAST(COALESCE(V.CURRENT_STATUS, " + EmGroupsUi.NO_STATUS
        + ") AS VARCHAR(8)) CUR_STATUS, COALESCE((SELECT MAX(P.PROPERTY_VALUE) FROM MGMT_TYPE_PROPERTIES P WHERE P.TARGET_TYPE = T.TARGET_TYPE "
        + "AND P.PROPERTY_NAME = 'is_aggregate_service'), '0') IS_AGGREGATE_SERVICE, "
        + "CAST(NULL AS NUMBER) PERF_WARNING_COUNT, CAST(NULL AS NUMBER) PERF_CRITICAL_COUNT, CAST(NULL AS NUMBER) PERF_ESC_COUNT, "
        + "CAST(NULL AS NUMBER) USAGE_WARNING_COUNT, CAST(NULL AS NUMBER) USAGE_CRITICAL_COUNT, CAST(NULL AS NUMBER) USAGE_ESC_COUNT, "
        + "Y.TARGET_NAME SYSTEM_TARGET_NAME, Y.TARGET_TYPE SYSTEM_TARGET_TYPE, CAST(NULL AS NUMBER) SYS_WARNING_COUNT, "
        + "CAST(NULL AS NUMBER) SYS_CRITICAL_COUNT, CAST(NULL AS NUMBER) SYS_FATAL_COUNT, CAST(NULL AS NUMBER) SYS_ESC_COUNT, "
        + "(SELECT COUNT(*) FROM MGMT_FLAT_TARGET_ASSOC M JOIN MGMT_CURRENT_AVAILABILITY MV ON MV.TARGET_GUID = M.ASSOC_TARGET_GUID "
        + "WHERE M.SOURCE_TARGET_GUID = Y.TARGET_GUID AND M.IS_MEMBERSHIP = 1 AND MV.CURRENT_STATUS = 1) SYS_UP_COUNT, "
        + "(SELECT COUNT(*) FROM MGMT_FLAT_TARGET_ASSOC M JOIN MGMT_CURRENT_AVAILABILITY MV ON MV.TARGET_GUID = M.ASSOC_TARGET_GUID "
        + "WHERE M.SOURCE_TARGET_GUID = Y.TARGET_GUID AND M.IS_MEMBERSHIP = 1 AND MV.CURRENT_STATUS = 0) SYS_DOWN_COUNT "
        + "FROM MGMT_TARGETS S JOIN MGMT_TARGETS T ON T.TARGET_GUID = S.TARGET_GUID OR T.TARGET_GUID IN (SELECT A.ASSOC_TARGET_GUID "
        + "FROM MGMT_FLAT_TARGET_ASSOC A WHERE A.SOURCE_TARGET_GUID = S.TARGET_GUID AND A.IS_MEMBERSHIP = 1) "
        + "LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = T.TARGET_GUID "
        + "LEFT JOIN MGMT$TARGET_ASSOCIATIONS R ON R.SOURCE_TARGET_GUID = T.TARGET_GUID AND R.ASSOC_DEF_NAME = 'runs_on' "
        + "LEFT JOIN MGMT_TARGETS Y ON Y.TARGET_GUID = R.ASSOC_TARGET_GUID "
        + "WHERE S.TARGET_NAME = ? AND S.TARGET_TYPE = ? ORDER BY CASE WHEN T.TARGET_GUID = S.TARGET_GUID THEN 0 ELSE 1 END, T.TARGET_NAME");
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    call.out(3, s.executeQuery());
  }

  /** get_avail_all_assoc_targets: a service's and its sub services' availability history, as SYS_AVAIL_REPORT gives it. */
  public static void getAvailAllAssocTargets(Connection c, PlsqlCall call) throws SQLException {
    SysAvailReport.getAvailAllAssocTargets(c, call);
  }
}
