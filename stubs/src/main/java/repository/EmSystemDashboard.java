// Stand-in for the repository server's PL/SQL package EM_SYSTEM_DASHBOARD: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import oracle.jdbc.PlsqlCall;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/** The system dashboard's summaries of a system's members (MGMT_FLAT_TARGET_ASSOC). */
public final class EmSystemDashboard {
  private EmSystemDashboard() {
  }

  private static final String MEMBER_STATUS = "SELECT M.TARGET_TYPE, COALESCE(V.CURRENT_STATUS, " + EmGroupsUi.NO_STATUS
      + "), COUNT(*) FROM MGMT_TARGETS G JOIN MGMT_FLAT_TARGET_ASSOC A ON A.SOURCE_TARGET_GUID = G.TARGET_GUID "
      + "AND A.IS_MEMBERSHIP = 1 JOIN MGMT_TARGETS M ON M.TARGET_GUID = A.ASSOC_TARGET_GUID "
      + "LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = M.TARGET_GUID WHERE G.TARGET_NAME = ? AND G.TARGET_TYPE = ? "
      + "GROUP BY M.TARGET_TYPE, COALESCE(V.CURRENT_STATUS, " + EmGroupsUi.NO_STATUS + ") ORDER BY 1, 2";

  private static final String MEMBER_INCIDENTS = "SELECT M.TARGET_TYPE, UPPER(I.SEVERITY), COUNT(*), "
      + "SUM(CASE WHEN I.ESCALATION_LEVEL > 0 THEN 1 ELSE 0 END) FROM MGMT_TARGETS G JOIN MGMT_FLAT_TARGET_ASSOC A "
      + "ON A.SOURCE_TARGET_GUID = G.TARGET_GUID AND A.IS_MEMBERSHIP = 1 JOIN MGMT_TARGETS M ON M.TARGET_GUID = A.ASSOC_TARGET_GUID "
      + "JOIN EM_INCIDENTS I ON I.TARGET_GUID = M.TARGET_GUID AND I.IS_OPEN = 1 WHERE G.TARGET_NAME = ? AND G.TARGET_TYPE = ? "
      + "GROUP BY M.TARGET_TYPE, UPPER(I.SEVERITY) ORDER BY 1, 2";

  /**
   * get_target_info_rollup(name, type, rollup out): the system's members by target type
   * (EM_TARGETTYPE_ARRAY: the type, its members counted by current status code as text, and its
   * members' open incidents counted by severity, Fatal, Critical or Warning, with the escalated
   * ones among them as the fourth attribute; the third is not kept here).
   */
  public static void getTargetInfoRollup(Connection c, PlsqlCall call) throws SQLException {
    Map<String, List<Object>[]> types = new LinkedHashMap<String, List<Object>[]>();
    StructDescriptor count = StructDescriptor.createDescriptor("EM_STATUS_COUNT", c);
    StructDescriptor alert = StructDescriptor.createDescriptor("EM_ALERT_COUNT", c);
    try (PreparedStatement s = c.prepareStatement(MEMBER_STATUS)) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        while (r.next())
          lists(types, r.getString(1))[0].add(new STRUCT(count, c, new Object[] { String.valueOf(r.getInt(2)),
              BigDecimal.valueOf(r.getLong(3)) }));
      }
    }
    try (PreparedStatement s = c.prepareStatement(MEMBER_INCIDENTS)) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        while (r.next()) {
          String severity = r.getString(2);
          severity = severity.charAt(0) + severity.substring(1).toLowerCase();
          lists(types, r.getString(1))[1].add(new STRUCT(alert, c, new Object[] { severity, BigDecimal.valueOf(r.getLong(3)),
              null, BigDecimal.valueOf(r.getLong(4)) }));
        }
      }
    }
    List<STRUCT> rows = new ArrayList<STRUCT>();
    for (Map.Entry<String, List<Object>[]> e : types.entrySet())
      rows.add(new STRUCT(StructDescriptor.createDescriptor("EM_TARGETTYPE", c), c, new Object[] { e.getKey(),
          new ARRAY(ArrayDescriptor.createDescriptor("EM_STATUS_COUNT_ARRAY", c), c, e.getValue()[0].toArray()),
          e.getValue()[1].isEmpty() ? null
              : new ARRAY(ArrayDescriptor.createDescriptor("EM_ALERT_COUNT_ARRAY", c), c, e.getValue()[1].toArray()) }));
    call.out(3, new ARRAY(ArrayDescriptor.createDescriptor("EM_TARGETTYPE_ARRAY", c), c, rows.toArray()));
  }

  private static final String MEMBER_INCIDENT_ROWS = "SELECT RAWTOHEX(M.TARGET_GUID) TARGET_GUID, M.TARGET_NAME, M.TARGET_TYPE, "
      + "COALESCE(V.CURRENT_STATUS, " + EmGroupsUi.NO_STATUS + ") TARGET_STATUS, CASE UPPER(I.SEVERITY) WHEN 'FATAL' THEN 32 "
      + "WHEN 'CRITICAL' THEN 16 WHEN 'WARNING' THEN 8 ELSE 0 END SEVERITY, I.LAST_UPDATED_DATE, "
      + "CAST(NULL AS VARCHAR) RESOLUTION_STATE, CASE WHEN I.ESCALATION_LEVEL > 0 THEN 1 ELSE 0 END IS_ESCALATED, "
      + "I.ESCALATION_LEVEL ESCALATED_LEVEL, I.SUMMARY_MSG, CAST(NULL AS VARCHAR) SUMMARY_NLSID, CAST(NULL AS VARCHAR) SUMMARY_NLSPARAMS, "
      + "CAST(NULL AS VARCHAR) SUMMARY_RESBUNDLE, CAST(I.INCIDENT_ID AS VARCHAR) ISSUE_ID, CAST(NULL AS VARCHAR) OWNER, "
      + "CAST(NULL AS VARCHAR) ANNOTATION_MSG, CAST(NULL AS VARCHAR) ANNOTATION_MSG_NLSID, CAST(NULL AS VARCHAR) ANNOTATION_MSG_NLSPARAMS, "
      + "CAST(NULL AS VARCHAR) ANNOTATION_MSG_RESBUNDLE, CAST(NULL AS TIMESTAMP) ANNOTATION_DATE, CAST(NULL AS VARCHAR) DISPLAY_TZ, "
      + "I.IS_PROBLEM FROM MGMT_TARGETS G JOIN MGMT_FLAT_TARGET_ASSOC A ON A.SOURCE_TARGET_GUID = G.TARGET_GUID AND A.IS_MEMBERSHIP = 1 "
      + "JOIN MGMT_TARGETS M ON M.TARGET_GUID = A.ASSOC_TARGET_GUID LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = M.TARGET_GUID "
      + "JOIN EM_INCIDENTS I ON I.TARGET_GUID = M.TARGET_GUID AND I.IS_OPEN = 1 WHERE G.TARGET_NAME = ? AND G.TARGET_TYPE = ? "
      + "AND (? IS NULL OR M.TARGET_TYPE = ?) AND (? IS NULL OR CAST(COALESCE(V.CURRENT_STATUS, " + EmGroupsUi.NO_STATUS
      + ") AS VARCHAR) = ?) ORDER BY SEVERITY DESC, I.LAST_UPDATED_DATE DESC";

  /**
   * get_alert_info(name, type, table wanted, member type, member status, incidents out, fatal out,
   * critical out, warning out, escalated out): the open incidents of the system's members (of the
   * type and current status when given), the most severe and latest first, with their target, its
   * status, severity code (32 fatal, 16 critical, 8 warning), escalation and summary, and their
   * counts by severity and escalated. No table here keeps an incident's resolution state, owner or
   * comments: they are null.
   */
  public static void getAlertInfo(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement(MEMBER_INCIDENT_ROWS);
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    for (int i = 0; i < 2; i++) {
      s.setString(3 + 2 * i, call.string(4 + i));
      s.setString(4 + 2 * i, call.string(4 + i));
    }
    int[] counts = new int[4];
    try (ResultSet r = s.executeQuery()) {
      while (r.next()) {
        int severity = r.getInt("SEVERITY");
        counts[severity == 32 ? 0 : severity == 16 ? 1 : 2] += severity == 0 ? 0 : 1;
        counts[3] += r.getInt("IS_ESCALATED");
      }
    }
    call.out(6, s.executeQuery());
    for (int i = 0; i < 4; i++)
      call.out(7 + i, counts[i]);
  }

  @SuppressWarnings("unchecked")
  private static List<Object>[] lists(Map<String, List<Object>[]> types, String type) {
    List<Object>[] l = types.get(type);
    if (l == null)
      types.put(type, l = new List[] { new ArrayList<Object>(), new ArrayList<Object>() });
    return l;
  }
}
