// Stand-in for the repository server's PL/SQL package EM_TARGET_UI: the target selector's searches and chosen targets as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import oracle.jdbc.PlsqlCall;

/**
 * The target selector's searches (eml.target.sel): the targets of MGMT_TARGETS matching the search, that the session's
 * console user (@EM_USER) may view, as a cursor with the columns the selector keeps (guid as hex, name, type, time zone,
 * display names, host, agent, whether it is a group, current status).
 */
public final class EmTargetUi {
  private static final String COLUMNS = "SELECT RAWTOHEX(T.TARGET_GUID) TARGET_GUID, T.TARGET_NAME, T.TARGET_TYPE, "
      + "T.TIMEZONE_DELTA, T.TIMEZONE_REGION, COALESCE(T.DISPLAY_NAME, T.TARGET_NAME) DISPLAY_NAME, "
      + "COALESCE(T.TYPE_DISPLAY_NAME, Y.TYPE_DISPLAY_NAME, T.TARGET_TYPE) TYPE_DISPLAY_NAME, T.HOST_NAME, T.EMD_URL, "
      + "CASE WHEN EXISTS (SELECT 1 FROM MGMT_FLAT_TARGET_ASSOC M WHERE M.SOURCE_TARGET_GUID = T.TARGET_GUID "
      + "AND M.IS_MEMBERSHIP = 1) THEN 1 ELSE 0 END IS_GROUP, COALESCE(A.CURRENT_STATUS, 0) CUR_STATUS";
  private static final String FROM = " FROM MGMT_TARGETS T LEFT JOIN MGMT_TARGET_TYPES Y ON Y.TARGET_TYPE = T.TARGET_TYPE "
      + "LEFT JOIN MGMT_CURRENT_AVAILABILITY A ON A.TARGET_GUID = T.TARGET_GUID WHERE 1 = 1";
  /** The columns of the chosen targets' cursor that the repository holds none of. */
  private static final String NONE = ", NULL LOAD_TIMESTAMP, NULL SERVICE_TYPE, NULL LAST_LOAD_TIME, NULL BROKEN_STR, "
      + "NULL BROKEN_REASON, NULL LAST_RT_LOAD_TIME";
  /**
   * The user's view of a target: none is the repository owner's own session, which sees all, as do the owner, super
   * users and holders of VIEW_ANY_TARGET; others see the targets they hold a target privilege on.
   */
  static final String VIEWS = " AND (CAST(? AS VARCHAR) IS NULL OR UPPER(?) = UPPER(?) "
      + "OR EXISTS (SELECT 1 FROM MGMT_CREATED_USERS U WHERE UPPER(U.USER_NAME) = UPPER(?) AND U.SUPER_USER = 1) "
      + "OR EXISTS (SELECT 1 FROM MGMT_PRIV_GRANTS P WHERE UPPER(P.GRANTEE) = UPPER(?) AND (P.PRIV_NAME IN ('SUPER_USER', "
      + "'VIEW_ANY_TARGET') OR P.PRIV_NAME IN ('VIEW_TARGET', 'OPERATOR_TARGET', 'FULL_TARGET') AND P.GUID = T.TARGET_GUID)))";

  private EmTargetUi() {
  }

  /**
   * The block "? := get_target_by_host_with_priv(name, type, host, ...)": the targets whose name holds the name and
   * whose host holds the host (case ignored), of the type; an empty argument matches all.
   */
  public static void getTargetByHostWithPriv(Connection c, PlsqlCall call) throws SQLException {
    List<Object> args = new ArrayList<>();
    StringBuilder sql = new StringBuilder(COLUMNS + FROM);
    search(sql, args, "T", call.string(2), call.string(3), call.string(4));
    call.out(1, query(c, sql, args));
  }

  /**
   * The block "? := get_target_by_host_assoc(name, type, host, child type, child name, ...)": the aggregate targets
   * found as get_target_by_host_with_priv finds them that have a member of the child type whose name holds the child name.
   */
  public static void getTargetByHostAssoc(Connection c, PlsqlCall call) throws SQLException {
    List<Object> args = new ArrayList<>();
    StringBuilder sql = new StringBuilder(COLUMNS + FROM);
    search(sql, args, "T", call.string(2), call.string(3), call.string(4));
    sql.append(" AND EXISTS (SELECT 1 FROM MGMT_FLAT_TARGET_ASSOC M JOIN MGMT_TARGETS C ON C.TARGET_GUID = M.ASSOC_TARGET_GUID "
        + "WHERE M.SOURCE_TARGET_GUID = T.TARGET_GUID AND M.IS_MEMBERSHIP = 1");
    search(sql, args, "C", call.string(6), call.string(5), null);
    sql.append(")");
    call.out(1, query(c, sql, args));
  }

  /**
   * The block "get_targets_info(guids MGMT_USER_GUID_ARRAY, out cursor)": the chosen targets (eml.target.sel), with
   * the columns of the searches and the selector's other columns, which hold nothing here.
   */
  public static void getTargetsInfo(Connection c, PlsqlCall call) throws SQLException {
    List<Object> args = new ArrayList<>();
    StringBuilder sql = new StringBuilder(COLUMNS + NONE + FROM + " AND T.TARGET_GUID IN (NULL");
    for (Object guid : (Object[]) ((java.sql.Array) call.in(1)).getArray()) {
      sql.append(", ?");
      args.add(((oracle.sql.RAW) guid).getBytes());
    }
    call.out(2, query(c, sql.append(")"), args));
  }

  private static void search(StringBuilder sql, List<Object> args, String t, String name, String type, String host) {
    if (name != null && !name.isEmpty()) {
      sql.append(" AND UPPER(" + t + ".TARGET_NAME) LIKE '%' || UPPER(?) || '%'");
      args.add(name);
    }
    if (type != null && !type.isEmpty()) {
      sql.append(" AND " + t + ".TARGET_TYPE = ?");
      args.add(type);
    }
    if (host != null && !host.isEmpty()) {
      sql.append(" AND UPPER(" + t + ".HOST_NAME) LIKE '%' || UPPER(?) || '%'");
      args.add(host);
    }
  }

  private static java.sql.ResultSet query(Connection c, StringBuilder sql, List<Object> args) throws SQLException {
    String user = MgmtUser.getCurrentEmUser(c);
    PreparedStatement s = c.prepareStatement(sql + VIEWS + " ORDER BY T.TARGET_NAME, T.TARGET_TYPE");
    int i = 1;
    for (Object a : args)
      s.setObject(i++, a);
    s.setString(i++, user);
    s.setString(i++, user);
    s.setString(i++, c.getMetaData().getUserName());
    s.setString(i++, user);
    s.setString(i, user);
    return s.executeQuery();
  }
}
