// Stand-in for the repository server's PL/SQL package MGMT_BLACKOUT_UI: the blackouts the console's pages create, list and stop, over the blackout tables, and the retroactive blackouts' switch, kept in MGMT_PARAMETERS (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import oracle.jdbc.PlsqlCall;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

/**
 * The blackout pages' calls: the blackouts, each with its schedule and the targets chosen and blacked out (a composite's
 * members with it, and a host's targets when whole hosts are); the lists by blackout and by target, in the view asked
 * for (0 active, 1 past, 2 all, 3 to come); whether the console's user may stop, edit or delete one; its stop; the
 * reasons offered; the types of targets to black out, and whether blackouts may be created for periods past ("true" or
 * "false"; off until set).
 */
public final class MgmtBlackoutUi {
  private static final String RBK_ENABLED = "retroactive_blackout_enabled";

  private MgmtBlackoutUi() {
  }

  /** ? := is_retroactive_blackout_enable(): the switch, "false" until set. */
  public static void isRetroactiveBlackoutEnable(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("SELECT PARAMETER_VALUE FROM MGMT_PARAMETERS WHERE PARAMETER_NAME = ?")) {
      s.setString(1, RBK_ENABLED);
      try (ResultSet r = s.executeQuery()) {
        call.out(1, r.next() ? r.getString(1) : "false");
      }
    }
  }

  /** enable_retroactive_blackout(value): sets the switch to "true" or "false". */
  public static void enableRetroactiveBlackout(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement("DELETE FROM MGMT_PARAMETERS WHERE PARAMETER_NAME = ?")) {
      s.setString(1, RBK_ENABLED);
      s.executeUpdate();
    }
    try (PreparedStatement s = c.prepareStatement("INSERT INTO MGMT_PARAMETERS (PARAMETER_NAME, PARAMETER_VALUE) VALUES (?, ?)")) {
      s.setString(1, RBK_ENABLED);
      s.setString(2, call.string(1));
      s.executeUpdate();
    }
  }

  /** ? := get_target_types: a cursor of the types of the repository's targets (TARGET_TYPE), each once. */
  public static void getTargetTypes(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement s = c.prepareStatement("SELECT DISTINCT TARGET_TYPE FROM MGMT_TARGETS ORDER BY TARGET_TYPE");
    call.out(1, s.executeQuery());
  }

  /** The schedule's and the blackout's columns as the pages' cursors name them, its times in the zone of its region. */
  private static final String BLACKOUT_COLUMNS = "b.BLACKOUT_NAME \"blackout_name\", b.REASON \"reason\", "
      + "b.CREATED_BY \"created_by\", b.CREATED_THRU \"created_thru\", b.LAST_UPDATED_BY \"last_updated_by\", "
      + "b.DESCRIPTION \"blackout_desc\", b.BLACKOUT_STATUS \"blackout_status\", b.JOB_FLAG \"job_flag\", "
      + "b.FULL_BLK_ALL_HOSTS \"full_blk_all_hosts\", s.TIMEZONE_OFFSET \"timezone_offset\", "
      + "s.TIMEZONE_REGION \"timezone_region\", " + local("s.START_TIME") + " \"start_time\", s.DURATION \"duration\", "
      + "s.DURATION_SOURCE \"duration_source\", " + local("s.END_TIME") + " \"end_time\", s.REPEAT_INTERVAL \"interval\", "
      + local("s.START_TIME") + " \"scheduled_time\", s.FREQUENCY_CODE \"frequency_code\", s.DAYS \"days\", "
      + "s.MONTHS \"months\", " + local("COALESCE((SELECT MAX(w.END_TIME) FROM MGMT_BLACKOUT_WINDOWS w WHERE "
      + "w.BLACKOUT_GUID = b.BLACKOUT_GUID), CASE WHEN b.BLACKOUT_STATUS IN (10, 11, 12) THEN s.END_TIME END)")
      + " \"last_end_time\"";
  private static final String BLACKOUT_FROM = " FROM MGMT_BLACKOUTS b JOIN MGMT_BLACKOUT_SCHEDULE s ON s.BLACKOUT_GUID = b.BLACKOUT_GUID";
  /** The statuses of each view: 0 active, 1 past, 2 all, 3 to come. */
  private static final String[] VIEWS = { " b.BLACKOUT_STATUS NOT IN (0, 10, 11, 12)", " b.BLACKOUT_STATUS IN (10, 11, 12)",
      " 1 = 1", " b.BLACKOUT_STATUS = 0" };
  /** The statuses a blackout may be stopped in: started, or being started, edited or stopped. */
  private static final String STOPPABLE = ",1,2,3,4,6,7,8,9,13,";
  /** The statuses a blackout may be deleted in: not yet started, or over. */
  private static final String AT_REST = ",0,10,11,12,";
  /** The statuses a blackout may be edited in: scheduled, or started. */
  private static final String MODIFIABLE = ",0,1,2,4,";
  private static final int NO_SUCH_BLACKOUT = 20703;
  private static final int AGENT_CREATED = 20710;
  private static final int INVALID_STATE = 20711;
  private static final int INVALID_STATE_FOR_DELETE = 20712;
  private static final int INVALID_STATE_FOR_STOP = 20713;
  private static final int BLACKOUT_EXISTS = 20716;
  private static final int END_BEFORE_START = 20410;

  /** get_blackouts(view, cursor out): the blackouts of the view, by name. */
  public static void getBlackouts(Connection c, PlsqlCall call) throws SQLException {
    call.out(2, query(c, "SELECT " + BLACKOUT_COLUMNS + BLACKOUT_FROM + " WHERE" + view(call.in(1)) + " ORDER BY b.BLACKOUT_NAME"));
  }

  /**
   * search_blackouts_by_name(view, name, cursor out, ended from, ended before): the blackouts of the view whose name holds
   * the name (case ignored) and that end within the dates given.
   */
  public static void searchBlackoutsByName(Connection c, PlsqlCall call) throws SQLException {
    StringBuilder where = new StringBuilder(view(call.in(1)));
    List<Object> args = new ArrayList<>();
    like(where, args, "b.BLACKOUT_NAME", call.string(2));
    ends(where, args, call.in(4), call.in(5));
    call.out(3, query(c, "SELECT " + BLACKOUT_COLUMNS + BLACKOUT_FROM + " WHERE" + where + " ORDER BY b.BLACKOUT_NAME", args.toArray()));
  }

  /** get_blackout_by_target(view, cursor out): each target chosen for a blackout of the view. */
  public static void getBlackoutByTarget(Connection c, PlsqlCall call) throws SQLException {
    call.out(2, byTarget(c, "MGMT_BLACKOUT_TARGET_DETAILS", new StringBuilder(view(call.in(1))), new ArrayList<>()));
  }

  /** get_blackout_by_flat_targets(view, cursor out): each target blacked out by a blackout of the view, members included. */
  public static void getBlackoutByFlatTargets(Connection c, PlsqlCall call) throws SQLException {
    call.out(2, byTarget(c, "MGMT_BLACKOUT_FLAT_TARGETS", new StringBuilder(view(call.in(1))), new ArrayList<>()));
  }

  /**
   * search_blackouts_by_target(type, name, parent type, parent name, view, cursor out, ended from, ended before): as
   * get_blackout_by_target, the targets of the type (all for all_types) whose name holds the name, members of a
   * composite of the parent type whose name holds the parent name, of blackouts that end within the dates given.
   */
  public static void searchBlackoutsByTarget(Connection c, PlsqlCall call) throws SQLException {
    call.out(6, search(c, call, "MGMT_BLACKOUT_TARGET_DETAILS"));
  }

  /** search_blackouts_flat_targets(as search_blackouts_by_target, group segment): the same over the targets blacked out. */
  public static void searchBlackoutsFlatTargets(Connection c, PlsqlCall call) throws SQLException {
    call.out(6, search(c, call, "MGMT_BLACKOUT_FLAT_TARGETS"));
  }

  private static ResultSet search(Connection c, PlsqlCall call, String targets) throws SQLException {
    StringBuilder where = new StringBuilder(view(call.in(5)));
    List<Object> args = new ArrayList<>();
    String type = call.string(1);
    if (type != null && !type.trim().isEmpty() && !"all_types".equals(type)) {
      where.append(" AND t.TARGET_TYPE = ?");
      args.add(type);
    }
    like(where, args, "t.TARGET_NAME", call.string(2));
    String parentType = call.string(3);
    String parent = call.string(4);
    if (parentType != null && !parentType.trim().isEmpty() || parent != null && !parent.trim().isEmpty()) {
      where.append(" AND EXISTS (SELECT 1 FROM MGMT_FLAT_TARGET_ASSOC a JOIN MGMT_TARGETS g ON g.TARGET_GUID = "
          + "a.SOURCE_TARGET_GUID WHERE a.ASSOC_TARGET_GUID = t.TARGET_GUID");
      if (parentType != null && !parentType.trim().isEmpty()) {
        where.append(" AND g.TARGET_TYPE = ?");
        args.add(parentType);
      }
      like(where, args, "g.TARGET_NAME", parent);
      where.append(")");
    }
    ends(where, args, call.in(7), call.in(8));
    return byTarget(c, targets, where, args);
  }

  /** The condition that the column holds the text, case ignored (none for no text). */
  private static void like(StringBuilder where, List<Object> args, String column, String text) {
    if (text == null || text.trim().isEmpty())
      return;
    where.append(" AND UPPER(").append(column).append(") LIKE ?");
    args.add("%" + text.trim().toUpperCase() + "%");
  }

  /** The condition that the blackout ends (in its zone) from the first date and before the second, where given. */
  private static void ends(StringBuilder where, List<Object> args, Object from, Object before) {
    if (from != null) {
      where.append(" AND ").append(local("s.END_TIME")).append(" >= ?");
      args.add(from);
    }
    if (before != null) {
      where.append(" AND ").append(local("s.END_TIME")).append(" < ?");
      args.add(before);
    }
  }

  /** The blackouts with each of their targets in the table, where the condition holds. */
  private static ResultSet byTarget(Connection c, String targets, StringBuilder where, List<Object> args) throws SQLException {
    return query(c, "SELECT " + BLACKOUT_COLUMNS + ", t.TARGET_NAME \"Target\", t.TARGET_TYPE \"target_type\", "
        + "COALESCE(t.TYPE_DISPLAY_NAME, y.TYPE_DISPLAY_NAME, t.TARGET_TYPE) \"type_display_name\", b.BLACKOUT_STATUS \"Status\", "
        + "CASE WHEN t.TARGET_TYPE = 'host' THEN CASE WHEN b.FULL_BLK_ALL_HOSTS = 1 THEN 'Yes' ELSE 'No' END END \"Full\", "
        + "b.REASON \"Reason\", b.DESCRIPTION \"Comments\", b.CREATED_BY \"Created By\", b.LAST_UPDATED_BY \"Last Updated By\""
        + BLACKOUT_FROM + " JOIN " + targets + " f ON f.BLACKOUT_GUID = b.BLACKOUT_GUID"
        + " JOIN MGMT_TARGETS t ON t.TARGET_GUID = f.TARGET_GUID LEFT JOIN MGMT_TARGET_TYPES y ON y.TARGET_TYPE = t.TARGET_TYPE"
        + " WHERE" + where + " ORDER BY t.TARGET_NAME, b.BLACKOUT_NAME", args.toArray());
  }

  /**
   * get_blackout_details(name, creator, created_thru, hierarchy, definition out, targets out, flat targets out,
   * occurrences out): the blackout with its schedule, how many targets it blacks out and its last occurrence; the targets
   * chosen (with hierarchy 1, a chosen composite's members after it, at level 1); each target blacked out with its
   * agent's job; the windows of each occurrence.
   */
  public static void getBlackoutDetails(Connection c, PlsqlCall call) throws SQLException {
    String guid = guid(c, call.string(1), call.string(2), call.string(3));
    String target = "t.TARGET_NAME \"target_name\", t.TARGET_TYPE \"target_type\", COALESCE(t.TYPE_DISPLAY_NAME, "
        + "y.TYPE_DISPLAY_NAME, t.TARGET_TYPE) \"type_display_name\", COALESCE(t.TIMEZONE_DELTA, 0) \"timezone_delta\", "
        + "t.TIMEZONE_REGION \"timezone_region\"";
    String types = " LEFT JOIN MGMT_TARGET_TYPES y ON y.TARGET_TYPE = t.TARGET_TYPE";
    call.out(5, query(c, "SELECT " + BLACKOUT_COLUMNS + ", (SELECT COUNT(*) FROM MGMT_BLACKOUT_FLAT_TARGETS f WHERE "
        + "f.BLACKOUT_GUID = b.BLACKOUT_GUID) \"actual_num_in_blkout\", (SELECT MAX(w.OCCURRENCE_NUMBER) FROM "
        + "MGMT_BLACKOUT_WINDOWS w WHERE w.BLACKOUT_GUID = b.BLACKOUT_GUID) \"occurrence_number\"" + BLACKOUT_FROM
        + " WHERE b.BLACKOUT_GUID = HEXTORAW(?)", guid));
    String chosen = "SELECT " + target + ", d.INCLUDE_MEMBERS \"include_members\", CAST(NULL AS VARCHAR) "
        + "\"composite_target_name\", CAST(NULL AS VARCHAR) \"composite_target_type\", 0 \"hierarchy_level\" FROM "
        + "MGMT_BLACKOUT_TARGET_DETAILS d JOIN MGMT_TARGETS t ON t.TARGET_GUID = d.TARGET_GUID" + types
        + " WHERE d.BLACKOUT_GUID = HEXTORAW(?)";
    if (call.in(4) != null && ((Number) call.in(4)).intValue() == 1)
      call.out(6, query(c, chosen + " UNION ALL SELECT " + target + ", 0, g.TARGET_NAME, g.TARGET_TYPE, 1 FROM "
          + "MGMT_BLACKOUT_TARGET_DETAILS d JOIN MGMT_TARGETS g ON g.TARGET_GUID = d.TARGET_GUID JOIN MGMT_FLAT_TARGET_ASSOC a ON "
          + "a.SOURCE_TARGET_GUID = g.TARGET_GUID JOIN MGMT_TARGETS t ON t.TARGET_GUID = a.ASSOC_TARGET_GUID" + types
          + " WHERE d.BLACKOUT_GUID = HEXTORAW(?) AND d.INCLUDE_MEMBERS <> 0", guid, guid));
    else
      call.out(6, query(c, chosen, guid));
    call.out(7, query(c, "SELECT " + target + ", f.BLACKOUT_STATUS \"blackout_status\", f.JOB_STATUS \"job_status\", "
        + "f.ERROR_MESSAGE \"error_message\" FROM MGMT_BLACKOUT_FLAT_TARGETS f JOIN MGMT_TARGETS t ON t.TARGET_GUID = "
        + "f.TARGET_GUID" + types + " WHERE f.BLACKOUT_GUID = HEXTORAW(?) ORDER BY t.TARGET_NAME", guid));
    call.out(8, query(c, "SELECT w.OCCURRENCE_NUMBER \"occurrence_number\", " + local("MIN(w.START_TIME)") + " \"start_time\", "
        + local("MAX(w.END_TIME)") + " \"end_time\" FROM MGMT_BLACKOUT_WINDOWS w JOIN MGMT_BLACKOUT_SCHEDULE s ON "
        + "s.BLACKOUT_GUID = w.BLACKOUT_GUID WHERE w.BLACKOUT_GUID = HEXTORAW(?) GROUP BY w.OCCURRENCE_NUMBER, "
        + "s.TIMEZONE_REGION ORDER BY 1", guid));
  }

  /**
   * get_targets_full_blackout(name, cursor out): whether each target chosen for the blackout is blacked out in full
   * ("Yes" or "No"): a host with all its targets, a composite with its members.
   */
  public static void getTargetsFullBlackout(Connection c, PlsqlCall call) throws SQLException {
    call.out(2, query(c, "SELECT t.TARGET_NAME \"target_name\", t.TARGET_TYPE \"target_type\", CASE WHEN t.TARGET_TYPE = 'host' "
        + "THEN CASE WHEN b.FULL_BLK_ALL_HOSTS = 1 THEN 'Yes' ELSE 'No' END WHEN d.INCLUDE_MEMBERS = 0 THEN 'No' ELSE 'Yes' END "
        + "\"full\" FROM MGMT_BLACKOUTS b JOIN MGMT_BLACKOUT_TARGET_DETAILS d ON d.BLACKOUT_GUID = b.BLACKOUT_GUID JOIN "
        + "MGMT_TARGETS t ON t.TARGET_GUID = d.TARGET_GUID WHERE b.BLACKOUT_NAME = ?", call.string(1)));
  }

  /** get_targets_oper_priv(user, cursor out): the targets the user may operate (all for the owner and super users). */
  public static void getTargetsOperPriv(Connection c, PlsqlCall call) throws SQLException {
    String user = call.string(1);
    call.out(2, query(c, "SELECT t.TARGET_NAME \"target_name\", t.TARGET_TYPE \"target_type\" FROM MGMT_TARGETS t WHERE "
        + "CAST(? AS INT) = 1 OR" + HOLDS + " ORDER BY t.TARGET_NAME", isSuperUser(c, user) ? 1 : 0, user, "OPERATOR_TARGET"));
  }

  /** get_targets_under_blackout(name, created_thru, creator, cursor out): the targets the blackout blacks out. */
  public static void getTargetsUnderBlackout(Connection c, PlsqlCall call) throws SQLException {
    call.out(4, query(c, "SELECT t.TARGET_NAME \"target_name\", t.TARGET_TYPE \"target_type\", COALESCE(t.TYPE_DISPLAY_NAME, "
        + "y.TYPE_DISPLAY_NAME, t.TARGET_TYPE) \"type_display_name\" FROM MGMT_BLACKOUT_FLAT_TARGETS f JOIN MGMT_TARGETS t ON "
        + "t.TARGET_GUID = f.TARGET_GUID LEFT JOIN MGMT_TARGET_TYPES y ON y.TARGET_TYPE = t.TARGET_TYPE WHERE f.BLACKOUT_GUID = "
        + "HEXTORAW(?) ORDER BY t.TARGET_NAME", guid(c, call.string(1), call.string(3), call.string(2))));
  }

  /** get_target_active_blackouts(name, type, cursor out): the active blackouts that black out the target. */
  public static void getTargetActiveBlackouts(Connection c, PlsqlCall call) throws SQLException {
    call.out(3, query(c, "SELECT " + BLACKOUT_COLUMNS + BLACKOUT_FROM + " JOIN MGMT_BLACKOUT_FLAT_TARGETS f ON f.BLACKOUT_GUID = "
        + "b.BLACKOUT_GUID JOIN MGMT_TARGETS t ON t.TARGET_GUID = f.TARGET_GUID WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND"
        + VIEWS[0] + " ORDER BY b.BLACKOUT_NAME", call.string(1), call.string(2)));
  }

  /** get_blackout_guid(name, creator, created_thru, guid out, status out): the blackout's GUID and status (nulls for none). */
  public static void getBlackoutGuid(Connection c, PlsqlCall call) throws SQLException {
    String guid = guid(c, call.string(1), call.string(2), call.string(3));
    call.out(4, guid);
    call.out(5, guid == null ? null : one(c, "SELECT BLACKOUT_STATUS FROM MGMT_BLACKOUTS WHERE BLACKOUT_GUID = HEXTORAW(?)", guid));
  }

  /** ? := get_parent_target_types: a cursor of the types of the targets that have members, each once. */
  public static void getParentTargetTypes(Connection c, PlsqlCall call) throws SQLException {
    call.out(1, query(c, "SELECT DISTINCT t.TARGET_TYPE \"target_type\" FROM MGMT_TARGETS t WHERE t.TARGET_GUID IN "
        + "(SELECT SOURCE_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC) ORDER BY 1"));
  }

  /** ? := get_blackout_reasons: a cursor of the reasons offered (reason, reason_nls_id). */
  public static void getBlackoutReasons(Connection c, PlsqlCall call) throws SQLException {
    call.out(1, query(c, "SELECT REASON \"reason\", REASON_NLS_ID \"reason_nls_id\" FROM MGMT_BLACKOUT_REASON ORDER BY REASON"));
  }

  /** ? := get_all_blackout_reasons: as get_blackout_reasons, with the reasons that blackouts were given and that are not offered. */
  public static void getAllBlackoutReasons(Connection c, PlsqlCall call) throws SQLException {
    call.out(1, query(c, "SELECT REASON \"reason\", REASON_NLS_ID \"reason_nls_id\" FROM MGMT_BLACKOUT_REASON UNION "
        + "SELECT DISTINCT REASON, CAST(NULL AS VARCHAR) FROM MGMT_BLACKOUTS WHERE REASON IS NOT NULL AND REASON NOT IN "
        + "(SELECT REASON FROM MGMT_BLACKOUT_REASON) ORDER BY 1"));
  }

  /** The columns of a target and its time zone, as the pages' cursors name them. */
  private static final String TARGET_ZONE = "SELECT t.TARGET_NAME \"target_name\", t.TARGET_TYPE \"target_type\", "
      + "COALESCE(t.TYPE_DISPLAY_NAME, y.TYPE_DISPLAY_NAME, t.TARGET_TYPE) \"type_display_name\", "
      + "COALESCE(t.TIMEZONE_DELTA, 0) \"timezone_delta\", t.TIMEZONE_REGION \"timezone_region\" FROM MGMT_TARGETS t "
      + "LEFT JOIN MGMT_TARGET_TYPES y ON y.TARGET_TYPE = t.TARGET_TYPE WHERE ";

  /**
   * get_blackout_target_tz_mapping(targets, cursor out): the time zone of each of the targets (MGMT_TARGET_ARRAY of
   * name and type).
   */
  public static void getBlackoutTargetTzMapping(Connection c, PlsqlCall call) throws SQLException {
    call.out(2, targetZones(c, call.in(1)));
  }

  /** get_blackout_selected_targets(targets, cursor out): the targets (GC_TARGET_ARRAY of name and type) with their time zones. */
  public static void getBlackoutSelectedTargets(Connection c, PlsqlCall call) throws SQLException {
    call.out(2, targetZones(c, call.in(1)));
  }

  /** get_blackout_targets(type, cursor out): the targets of the type (all but agents for none or all_types) with their time zones. */
  public static void getBlackoutTargets(Connection c, PlsqlCall call) throws SQLException {
    String type = call.string(1);
    if (type == null || type.isEmpty() || "all_types".equals(type))
      call.out(2, query(c, TARGET_ZONE + "t.TARGET_TYPE <> 'oracle_emd' ORDER BY t.TARGET_NAME"));
    else
      call.out(2, query(c, TARGET_ZONE + "t.TARGET_TYPE = ? ORDER BY t.TARGET_NAME", type));
  }

  private static ResultSet targetZones(Connection c, Object targets) throws SQLException {
    List<Object> args = new ArrayList<>();
    StringBuilder sql = new StringBuilder(TARGET_ZONE + "1 = 0");
    for (Object[] target : rows(targets)) {
      sql.append(" OR t.TARGET_NAME = ? AND t.TARGET_TYPE = ?");
      args.add(target[0]);
      args.add(target[1]);
    }
    return query(c, sql.toString(), args.toArray());
  }

  /**
   * get_flattened_targets(targets, flat out): the chosen composites (SMP_EMD_NVPAIR_ARRAY of name and type) that have
   * members, each an MGMT_BLACKOUT_FLAT_TGTS (display name, name, type, type's display name, time zone offset and region,
   * the composite's name and type, level) at level 0 followed by its members at level 1; the list ends with an element of
   * level -1, which its readers skip.
   */
  public static void getFlattenedTargets(Connection c, PlsqlCall call) throws SQLException {
    StructDescriptor type = StructDescriptor.createDescriptor("MGMT_BLACKOUT_FLAT_TGTS", c);
    List<STRUCT> flat = new ArrayList<>();
    String columns = "COALESCE(m.DISPLAY_NAME, m.TARGET_NAME), m.TARGET_NAME, m.TARGET_TYPE, "
        + "COALESCE(m.TYPE_DISPLAY_NAME, y.TYPE_DISPLAY_NAME, m.TARGET_TYPE), COALESCE(m.TIMEZONE_DELTA, 0), m.TIMEZONE_REGION";
    for (Object[] chosen : rows(call.in(1))) {
      String composite = "SELECT " + columns + ", g.TARGET_NAME, g.TARGET_TYPE, ? FROM MGMT_TARGETS g JOIN MGMT_TARGETS m ON ";
      String member = " LEFT JOIN MGMT_TARGET_TYPES y ON y.TARGET_TYPE = m.TARGET_TYPE WHERE g.TARGET_NAME = ? AND g.TARGET_TYPE = ?";
      String hasMembers = " AND EXISTS (SELECT 1 FROM MGMT_FLAT_TARGET_ASSOC a WHERE a.SOURCE_TARGET_GUID = g.TARGET_GUID)";
      addFlat(c, type, flat, composite + "m.TARGET_GUID = g.TARGET_GUID" + member + hasMembers, 0, chosen);
      addFlat(c, type, flat, composite + "m.TARGET_GUID IN (SELECT a.ASSOC_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC a WHERE "
          + "a.SOURCE_TARGET_GUID = g.TARGET_GUID)" + member + " ORDER BY 2", 1, chosen);
    }
    flat.add(new STRUCT(type, c, new Object[] { null, null, null, null, null, null, null, null, java.math.BigDecimal.ONE.negate() }));
    call.out(2, new ARRAY(ArrayDescriptor.createDescriptor("MGMT_BLACKOUT_FLAT_TGTS_ARRAY", c), c, flat.toArray()));
  }

  private static void addFlat(Connection c, StructDescriptor type, List<STRUCT> flat, String sql, int level, Object[] chosen)
      throws SQLException {
    try (ResultSet r = query(c, sql, level, chosen[0], chosen[1])) {
      while (r.next())
        flat.add(new STRUCT(type, c, new Object[] { r.getString(1), r.getString(2), r.getString(3), r.getString(4),
            r.getBigDecimal(5), r.getString(6), r.getString(7), r.getString(8), r.getBigDecimal(9) }));
    }
  }

  /**
   * get_services(targets, services out): the services (types with the property is_service '1') that have any of the
   * targets (MGMT_TARGET_ARRAY) among their associated targets, each once in an MGMT_BLACKOUT_TARGET_LIST of name, type
   * and whether the console user may black it out (1 or 0).
   */
  public static void getServices(Connection c, PlsqlCall call) throws SQLException {
    String user = user(c);
    StructDescriptor type = StructDescriptor.createDescriptor("MGMT_BLACKOUT_TARGET", c);
    List<STRUCT> services = new ArrayList<>();
    List<String> seen = new ArrayList<>();
    for (Object[] target : rows(call.in(1)))
      try (ResultSet r = query(c, "SELECT t.TARGET_NAME, t.TARGET_TYPE, CASE WHEN CAST(? AS INT) = 1 OR" + HOLDS + " THEN 1 ELSE 0 END "
          + "FROM MGMT_TARGETS t JOIN MGMT_TYPE_PROPERTIES p ON p.TARGET_TYPE = t.TARGET_TYPE AND p.PROPERTY_NAME = 'is_service' AND "
          + "p.PROPERTY_VALUE = '1' JOIN MGMT_FLAT_TARGET_ASSOC a ON a.SOURCE_TARGET_GUID = t.TARGET_GUID JOIN MGMT_TARGETS m ON "
          + "m.TARGET_GUID = a.ASSOC_TARGET_GUID WHERE m.TARGET_NAME = ? AND m.TARGET_TYPE = ? ORDER BY 1",
          isSuperUser(c, user) ? 1 : 0, user, "BLACKOUT_TARGET", target[0], target[1])) {
        while (r.next())
          if (!seen.contains(r.getString(1) + "|" + r.getString(2))) {
            seen.add(r.getString(1) + "|" + r.getString(2));
            services.add(new STRUCT(type, c, new Object[] { r.getString(1), r.getString(2), r.getBigDecimal(3) }));
          }
      }
    call.out(2, new ARRAY(ArrayDescriptor.createDescriptor("MGMT_BLACKOUT_TARGET_LIST", c), c, services.toArray()));
  }

  /**
   * get_flat_targets_host(hosts, cursor out): the targets on the chosen hosts (SMP_EMD_NVPAIR_ARRAY of name and type), the
   * hosts themselves aside, with their time zones and their host.
   */
  public static void getFlatTargetsHost(Connection c, PlsqlCall call) throws SQLException {
    List<Object> hosts = new ArrayList<>();
    StringBuilder in = new StringBuilder("NULL");
    for (Object[] host : rows(call.in(1))) {
      in.append(", ?");
      hosts.add(host[0]);
    }
    call.out(2, query(c, "SELECT t.DISPLAY_NAME \"display_name\", t.TARGET_NAME \"target_name\", t.TARGET_TYPE \"target_type\", "
        + "COALESCE(t.TYPE_DISPLAY_NAME, y.TYPE_DISPLAY_NAME, t.TARGET_TYPE) \"type_display_name\", COALESCE(t.TIMEZONE_DELTA, 0) "
        + "\"timezone_delta\", t.TIMEZONE_REGION \"timezone_region\", t.HOST_NAME \"host_target_name\" FROM MGMT_TARGETS t "
        + "LEFT JOIN MGMT_TARGET_TYPES y ON y.TARGET_TYPE = t.TARGET_TYPE WHERE t.HOST_NAME IN (" + in + ") AND t.TARGET_TYPE <> 'host' "
        + "ORDER BY t.HOST_NAME, t.TARGET_NAME", hosts.toArray()));
  }

  /**
   * add_blackout(name, reason, description, job_flag, targets, schedule, full_blk_all_hosts): the console user's new
   * blackout of the targets (MGMT_BLACKOUT_TARGET_LIST of name, type and whether a composite's members go with it: 0 no,
   * else yes) on the schedule (MGMT_BLACKOUT_SCHEDULE_RECORD: frequency, start, end, hours, minutes, interval, months,
   * days, duration in minutes, time zone kind, offset, region; its times in that zone, kept in UTC); a start now or past
 * has it start at once (status 1),
   * else it is scheduled (0). Its name once a creator; an end before the start is refused.
   */
  public static void addBlackout(Connection c, PlsqlCall call) throws SQLException {
    String user = user(c);
    if (guid(c, call.string(1), user, null) != null)
      throw new SQLException("Blackout " + call.string(1) + " exists", "72000", BLACKOUT_EXISTS);
    String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    update(c, "INSERT INTO MGMT_BLACKOUTS (BLACKOUT_GUID, BLACKOUT_NAME, CREATED_BY) VALUES (HEXTORAW(?), ?, ?)", guid,
        call.string(1), user);
    save(c, call, guid, 7, true);
  }

  /**
   * modify_blackout(name, reason, description, job_flag, targets, schedule, creator, full_blk_all_hosts): the creator's
   * blackout, scheduled or started (else 20711), saved anew as add_blackout saves it; a started one keeps its status, and
   * its targets still blacked out keep their agents' job.
   */
  public static void modifyBlackout(Connection c, PlsqlCall call) throws SQLException {
    String guid = guid(c, call.string(1), call.string(7), null);
    if (guid == null)
      throw new SQLException("No blackout " + call.string(1), "72000", NO_SUCH_BLACKOUT);
    Object status = one(c, "SELECT BLACKOUT_STATUS FROM MGMT_BLACKOUTS WHERE BLACKOUT_GUID = HEXTORAW(?)", guid);
    if (status == null || !MODIFIABLE.contains("," + ((Number) status).intValue() + ","))
      throw new SQLException("Blackout " + call.string(1) + " cannot be edited now", "72000", INVALID_STATE);
    save(c, call, guid, 8, ((Number) status).intValue() == 0);
  }

  /** Saves the blackout's details, schedule and targets from the call; a blackout not yet started gets its status from its start. */
  private static void save(Connection c, PlsqlCall call, String guid, int fullHostsArg, boolean notStarted) throws SQLException {
    Object[] schedule = ((STRUCT) call.in(6)).getAttributes();
    Timestamp start = schedule[1] == null ? now() : utc((Timestamp) schedule[1], schedule[10], schedule[11]);
    Timestamp end = schedule[2] == null ? null : utc((Timestamp) schedule[2], schedule[10], schedule[11]);
    Number duration = (Number) schedule[8];
    if (end != null && end.before(start))
      throw new SQLException("The blackout ends before it starts", "72000", END_BEFORE_START);
    int source = duration != null && duration.intValue() > 0 ? 1 : end != null ? 2 : 3;
    if (source == 1 && end == null && ((Number) schedule[0]).intValue() == 1)
      end = Timestamp.valueOf(start.toLocalDateTime().plusMinutes(duration.longValue()));
    Object fullHosts = call.in(fullHostsArg);
    update(c, "UPDATE MGMT_BLACKOUTS SET REASON = ?, DESCRIPTION = ?, JOB_FLAG = ?, LAST_UPDATED_BY = ?, FULL_BLK_ALL_HOSTS = ?, "
        + "BLACKOUT_STATUS = CASE WHEN CAST(? AS INT) = 1 THEN CAST(? AS INT) ELSE BLACKOUT_STATUS END WHERE BLACKOUT_GUID = HEXTORAW(?)", call.string(2),
        call.string(3), call.in(4), user(c), fullHosts, notStarted ? 1 : 0, start.after(now()) ? 0 : 1, guid);
    update(c, "DELETE FROM MGMT_BLACKOUT_SCHEDULE WHERE BLACKOUT_GUID = HEXTORAW(?)", guid);
    update(c, "INSERT INTO MGMT_BLACKOUT_SCHEDULE (BLACKOUT_GUID, START_TIME, END_TIME, FREQUENCY_CODE, EXECUTION_HOURS, "
        + "EXECUTION_MINUTES, REPEAT_INTERVAL, MONTHS, DAYS, DURATION, DURATION_SOURCE, TIMEZONE_OFFSET, TIMEZONE_REGION) "
        + "VALUES (HEXTORAW(?), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", guid, start, end, schedule[0], schedule[3], schedule[4],
        schedule[5], list(schedule[6]), list(schedule[7]), duration, source, schedule[10], schedule[11]);
    update(c, "DELETE FROM MGMT_BLACKOUT_TARGET_DETAILS WHERE BLACKOUT_GUID = HEXTORAW(?)", guid);
    List<Object> flat = new ArrayList<>();
    for (Object[] target : rows(call.in(5))) {
      int members = target.length > 2 && target[2] != null && ((Number) target[2]).intValue() == 0 ? 0 : 1;
      update(c, "INSERT INTO MGMT_BLACKOUT_TARGET_DETAILS (BLACKOUT_GUID, TARGET_GUID, INCLUDE_MEMBERS) SELECT HEXTORAW(?), "
          + "TARGET_GUID, ? FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", guid, members, target[0], target[1]);
      String sql = "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
      List<Object> args = new ArrayList<>(List.of(target[0], target[1]));
      if (members == 1) {
        sql += " UNION SELECT a.ASSOC_TARGET_GUID FROM MGMT_FLAT_TARGET_ASSOC a JOIN MGMT_TARGETS g ON g.TARGET_GUID = "
            + "a.SOURCE_TARGET_GUID WHERE g.TARGET_NAME = ? AND g.TARGET_TYPE = ?";
        args.addAll(List.of(target[0], target[1]));
      }
      if ("host".equals(target[1]) && fullHosts != null && ((Number) fullHosts).intValue() == 1) {
        sql += " UNION SELECT TARGET_GUID FROM MGMT_TARGETS WHERE HOST_NAME = ?";
        args.add(target[0]);
      }
      try (ResultSet r = query(c, sql, args.toArray())) {
        while (r.next())
          flat.add(r.getBytes(1));
      }
    }
    List<Object> kept = new ArrayList<>(List.of(guid));
    kept.addAll(flat);
    update(c, "DELETE FROM MGMT_BLACKOUT_FLAT_TARGETS WHERE BLACKOUT_GUID = HEXTORAW(?)" + (flat.isEmpty() ? ""
        : " AND TARGET_GUID NOT IN (?" + ", ?".repeat(flat.size() - 1) + ")"), kept.toArray());
    for (Object target : flat)
      update(c, "INSERT INTO MGMT_BLACKOUT_FLAT_TARGETS (BLACKOUT_GUID, TARGET_GUID, BLACKOUT_STATUS) SELECT HEXTORAW(?), ?, 0 "
          + "FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM MGMT_BLACKOUT_FLAT_TARGETS WHERE BLACKOUT_GUID = HEXTORAW(?) AND "
          + "TARGET_GUID = ?)", guid, target, guid, target);
  }

  /** The periods of the availability history (in the target's zone) that the period, read in the zone given, overlaps. */
  private static final String IN_PERIOD = " AND a.START_COLLECTION_TIMESTAMP < MGMT_GLOBAL.ADJUST_TZ(?, ?, t.TIMEZONE_REGION) AND "
      + "COALESCE(a.END_COLLECTION_TIMESTAMP, LOCALTIMESTAMP) > MGMT_GLOBAL.ADJUST_TZ(?, ?, t.TIMEZONE_REGION)";
  /** The availability status of a target blacked out. */
  private static final int AVAIL_BLACKOUT = 5;

  /**
   * validate_rbk_time_period(targets, start, end, zone, before history out, current state out): whether a retroactive
   * blackout may cover the period (read in the zone) on the targets (MGMT_TARGET_ARRAY): those whose availability history
   * begins after the start (or has none), and those whose current state, neither up nor down, the period reaches into,
   * each an MGMT_RBK_TARGET_INFO (GUID, name, type, the history's or state's start, its end, the target's zone, status);
   * null where there are none.
   */
  public static void validateRbkTimePeriod(Connection c, PlsqlCall call) throws SQLException {
    StructDescriptor type = StructDescriptor.createDescriptor("MGMT_RBK_TARGET_INFO", c);
    List<STRUCT> before = new ArrayList<>();
    List<STRUCT> current = new ArrayList<>();
    Object start = call.in(2), end = call.in(3), zone = call.string(4);
    for (Object[] target : rows(call.in(1))) {
      rbkInfo(c, type, before, "SELECT t.TARGET_GUID, t.TARGET_NAME, t.TARGET_TYPE, (SELECT MIN(a.START_COLLECTION_TIMESTAMP) FROM "
          + "MGMT_AVAILABILITY a WHERE a.TARGET_GUID = t.TARGET_GUID) f, NULL, t.TIMEZONE_REGION, NULL FROM MGMT_TARGETS t WHERE "
          + "t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND COALESCE((SELECT MIN(a.START_COLLECTION_TIMESTAMP) FROM MGMT_AVAILABILITY a "
          + "WHERE a.TARGET_GUID = t.TARGET_GUID) > MGMT_GLOBAL.ADJUST_TZ(?, ?, t.TIMEZONE_REGION), TRUE)",
          target[0], target[1], start, zone);
      rbkInfo(c, type, current, "SELECT t.TARGET_GUID, t.TARGET_NAME, t.TARGET_TYPE, a.START_COLLECTION_TIMESTAMP, "
          + "a.END_COLLECTION_TIMESTAMP, t.TIMEZONE_REGION, a.AVAILABILITY_STATUS FROM MGMT_TARGETS t JOIN MGMT_AVAILABILITY a ON "
          + "a.TARGET_GUID = t.TARGET_GUID WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND a.END_COLLECTION_TIMESTAMP IS NULL AND "
          + "a.AVAILABILITY_STATUS NOT IN (0, 1)" + IN_PERIOD, target[0], target[1], end, zone, start, zone);
    }
    ArrayDescriptor list = ArrayDescriptor.createDescriptor("MGMT_RBK_TARGET_INFO_ARRAY", c);
    call.out(5, before.isEmpty() ? null : new ARRAY(list, c, before.toArray()));
    call.out(6, current.isEmpty() ? null : new ARRAY(list, c, current.toArray()));
  }

  /**
   * get_overlap_blk_details(targets, start, end, zone, overlaps out): the windows of the targets' blackouts that the
   * period (read in the zone) overlaps, as MGMT_RBK_TARGET_INFO (their times in the target's zone), or null.
   */
  public static void getOverlapBlkDetails(Connection c, PlsqlCall call) throws SQLException {
    StructDescriptor type = StructDescriptor.createDescriptor("MGMT_RBK_TARGET_INFO", c);
    List<STRUCT> overlaps = new ArrayList<>();
    String zone = call.string(4);
    for (Object[] target : rows(call.in(1)))
      rbkInfo(c, type, overlaps, "SELECT t.TARGET_GUID, t.TARGET_NAME, t.TARGET_TYPE, MGMT_GLOBAL.ADJUST_TZ(w.START_TIME, 'UTC', "
          + "t.TIMEZONE_REGION), MGMT_GLOBAL.ADJUST_TZ(w.END_TIME, 'UTC', t.TIMEZONE_REGION), t.TIMEZONE_REGION, w.STATUS FROM "
          + "MGMT_TARGETS t JOIN MGMT_BLACKOUT_WINDOWS w ON w.TARGET_GUID = t.TARGET_GUID WHERE t.TARGET_NAME = ? AND "
          + "t.TARGET_TYPE = ? AND w.START_TIME < MGMT_GLOBAL.TO_UTC(?, ?) AND COALESCE(w.END_TIME, MGMT_GLOBAL.SYSDATE_UTC()) > "
          + "MGMT_GLOBAL.TO_UTC(?, ?)", target[0], target[1], call.in(3), zone, call.in(2), zone);
    call.out(5, overlaps.isEmpty() ? null : new ARRAY(ArrayDescriptor.createDescriptor("MGMT_RBK_TARGET_INFO_ARRAY", c), c,
        overlaps.toArray()));
  }

  private static void rbkInfo(Connection c, StructDescriptor type, List<STRUCT> infos, String sql, Object... args) throws SQLException {
    try (ResultSet r = query(c, sql, args)) {
      while (r.next())
        infos.add(new STRUCT(type, c, new Object[] { r.getObject(1), r.getString(2), r.getString(3), r.getTimestamp(4),
            r.getTimestamp(5), r.getString(6), r.getBigDecimal(7) }));
    }
  }

  /**
   * get_downtime_target_avail_info(name, type, cursor out): the target's periods down (status, from_time, to_time; the
   * open one to now), latest first, from which a retroactive blackout's period is chosen.
   */
  public static void getDowntimeTargetAvailInfo(Connection c, PlsqlCall call) throws SQLException {
    call.out(3, query(c, "SELECT a.AVAILABILITY_STATUS \"status\", a.START_COLLECTION_TIMESTAMP \"from_time\", "
        + "COALESCE(a.END_COLLECTION_TIMESTAMP, LOCALTIMESTAMP) \"to_time\" FROM MGMT_AVAILABILITY a JOIN MGMT_TARGETS t ON "
        + "t.TARGET_GUID = a.TARGET_GUID WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND a.AVAILABILITY_STATUS = 0 "
        + "ORDER BY a.START_COLLECTION_TIMESTAMP DESC", call.string(1), call.string(2)));
  }

  /**
   * create_retroactive_blackout(targets, reason, start, end, zone, apply): a blackout, ended, of the targets
   * (MGMT_TARGET_ARRAY) over the past period (read in the zone), named RBK_ and its GUID; with apply "Y" the targets'
   * availability history shows them blacked out over it. Refused while retroactive blackouts are off (20982), for a
   * target the repository lacks (20206) or one the user may not black out (20221).
   */
  public static void createRetroactiveBlackout(Connection c, PlsqlCall call) throws SQLException {
    if (!"true".equals(one(c, "SELECT PARAMETER_VALUE FROM MGMT_PARAMETERS WHERE PARAMETER_NAME = ?", RBK_ENABLED)))
      throw new SQLException("Retroactive blackouts are off", "72000", 20982);
    String user = user(c);
    List<Object[]> targets = rows(call.in(1));
    for (Object[] target : targets) {
      if (one(c, "SELECT 1 FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", target[0], target[1]) == null)
        throw new SQLException("No target " + target[0], "72000", 20206);
      if (!isSuperUser(c, user) && one(c, "SELECT 1 FROM MGMT_TARGETS t WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND" + HOLDS,
          target[0], target[1], user, "BLACKOUT_TARGET") == null)
        throw new SQLException("No privilege to black out " + target[0], "72000", 20221);
    }
    String zone = call.string(5);
    Timestamp start = (Timestamp) call.in(3), end = (Timestamp) call.in(4);
    if (end.before(start))
      throw new SQLException("The blackout ends before it starts", "72000", END_BEFORE_START);
    String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
    update(c, "INSERT INTO MGMT_BLACKOUTS (BLACKOUT_GUID, BLACKOUT_NAME, CREATED_BY, REASON, JOB_FLAG, LAST_UPDATED_BY, "
        + "BLACKOUT_STATUS, FULL_BLK_ALL_HOSTS) VALUES (HEXTORAW(?), ?, ?, ?, 0, ?, 11, 0)", guid, "RBK_" + guid, user,
        call.string(2), user);
    Timestamp utcStart = utc(start, null, zone), utcEnd = utc(end, null, zone);
    update(c, "INSERT INTO MGMT_BLACKOUT_SCHEDULE (BLACKOUT_GUID, START_TIME, END_TIME, FREQUENCY_CODE, DURATION, DURATION_SOURCE, "
        + "TIMEZONE_REGION) VALUES (HEXTORAW(?), ?, ?, 1, ?, 2, ?)", guid, utcStart, utcEnd,
        (end.getTime() - start.getTime()) / 60000, zone);
    for (Object[] target : targets) {
      String of = " FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
      update(c, "INSERT INTO MGMT_BLACKOUT_TARGET_DETAILS (BLACKOUT_GUID, TARGET_GUID, INCLUDE_MEMBERS) SELECT HEXTORAW(?), "
          + "TARGET_GUID, 0" + of, guid, target[0], target[1]);
      update(c, "INSERT INTO MGMT_BLACKOUT_FLAT_TARGETS (BLACKOUT_GUID, TARGET_GUID, BLACKOUT_STATUS) SELECT HEXTORAW(?), "
          + "TARGET_GUID, 11" + of, guid, target[0], target[1]);
      update(c, "INSERT INTO MGMT_BLACKOUT_WINDOWS (BLACKOUT_GUID, TARGET_GUID, START_TIME, END_TIME, OCCURRENCE_NUMBER, STATUS) "
          + "SELECT HEXTORAW(?), TARGET_GUID, ?, ?, 1, 0" + of, guid, utcStart, utcEnd, target[0], target[1]);
      if ("Y".equals(call.string(6)))
        blackOutHistory(c, target, start, end, zone);
    }
  }

  /** The target's availability history over the period (read in the zone; the history in the target's zone) made blacked out. */
  private static void blackOutHistory(Connection c, Object[] target, Timestamp start, Timestamp end, String zone) throws SQLException {
    Object guid = one(c, "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", target[0], target[1]);
    Object region = one(c, "SELECT TIMEZONE_REGION FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?", target[0], target[1]);
    Timestamp s = Timestamp.valueOf(MgmtGlobal.adjustTz(start.toLocalDateTime(), zone, (String) region));
    Timestamp e = Timestamp.valueOf(MgmtGlobal.adjustTz(end.toLocalDateTime(), zone, (String) region));
    // a period across the whole of it goes on after it; those that reach into it end at its start; those within go
    update(c, "INSERT INTO MGMT_AVAILABILITY (TARGET_GUID, AVAILABILITY_STATUS, START_COLLECTION_TIMESTAMP, END_COLLECTION_TIMESTAMP) "
        + "SELECT TARGET_GUID, AVAILABILITY_STATUS, ?, END_COLLECTION_TIMESTAMP FROM MGMT_AVAILABILITY WHERE TARGET_GUID = ? AND "
        + "START_COLLECTION_TIMESTAMP < ? AND (END_COLLECTION_TIMESTAMP IS NULL OR END_COLLECTION_TIMESTAMP > ?)", e, guid, s, e);
    update(c, "UPDATE MGMT_AVAILABILITY SET END_COLLECTION_TIMESTAMP = ? WHERE TARGET_GUID = ? AND START_COLLECTION_TIMESTAMP < ? "
        + "AND (END_COLLECTION_TIMESTAMP IS NULL OR END_COLLECTION_TIMESTAMP > ?)", s, guid, s, s);
    update(c, "DELETE FROM MGMT_AVAILABILITY WHERE TARGET_GUID = ? AND START_COLLECTION_TIMESTAMP >= ? AND "
        + "END_COLLECTION_TIMESTAMP <= ?", guid, s, e);
    update(c, "UPDATE MGMT_AVAILABILITY SET START_COLLECTION_TIMESTAMP = ? WHERE TARGET_GUID = ? AND START_COLLECTION_TIMESTAMP >= ? "
        + "AND START_COLLECTION_TIMESTAMP < ?", e, guid, s, e);
    update(c, "INSERT INTO MGMT_AVAILABILITY (TARGET_GUID, AVAILABILITY_STATUS, START_COLLECTION_TIMESTAMP, END_COLLECTION_TIMESTAMP) "
        + "VALUES (?, ?, ?, ?)", guid, AVAIL_BLACKOUT, s, e);
  }

  /** ? := check_stop_privs(name, creator, created_thru, targets out): whether the console user may stop the blackout (an agent's too). */
  public static void checkStopPrivs(Connection c, PlsqlCall call) throws SQLException {
    checkPrivs(c, call, STOPPABLE, INVALID_STATE_FOR_STOP, true);
  }

  /** ? := check_modify_privs(name, creator, created_thru, targets out): whether the console user may edit the blackout. */
  public static void checkModifyPrivs(Connection c, PlsqlCall call) throws SQLException {
    checkPrivs(c, call, MODIFIABLE, INVALID_STATE, false);
  }

  /** ? := check_delete_privs(name, creator, created_thru, targets out): whether the console user may delete the blackout. */
  public static void checkDeletePrivs(Connection c, PlsqlCall call) throws SQLException {
    checkPrivs(c, call, AT_REST, INVALID_STATE_FOR_DELETE, false);
  }

  /** delete_blackout(name, creator, created_thru): deletes the blackout, which must not be under way (else 20712). */
  public static void deleteBlackout(Connection c, PlsqlCall call) throws SQLException {
    delete(c, call.string(1), call.string(2), call.string(3));
  }

  /** delete_blackouts(blackouts): deletes each (MGMT_BLACKOUT_INFO_ARRAY of name, creator, created_thru) as delete_blackout. */
  public static void deleteBlackouts(Connection c, PlsqlCall call) throws SQLException {
    for (Object[] blackout : rows(call.in(1)))
      delete(c, (String) blackout[0], (String) blackout[1], blackout[2] == null || "".equals(blackout[2]) ? null : (String) blackout[2]);
  }

  private static void delete(Connection c, String name, String creator, String thru) throws SQLException {
    String guid = guid(c, name, creator, thru);
    if (guid == null)
      throw new SQLException("No blackout " + name, "72000", NO_SUCH_BLACKOUT);
    Object status = one(c, "SELECT BLACKOUT_STATUS FROM MGMT_BLACKOUTS WHERE BLACKOUT_GUID = HEXTORAW(?)", guid);
    if (status == null || !AT_REST.contains("," + ((Number) status).intValue() + ","))
      throw new SQLException("Blackout " + name + " is under way", "72000", INVALID_STATE_FOR_DELETE);
    for (String table : new String[] { "MGMT_BLACKOUT_WINDOWS", "MGMT_BLACKOUT_FLAT_TARGETS", "MGMT_BLACKOUT_TARGET_DETAILS",
        "MGMT_BLACKOUT_SCHEDULE", "MGMT_BLACKOUTS" })
      update(c, "DELETE FROM " + table + " WHERE BLACKOUT_GUID = HEXTORAW(?)", guid);
  }

  /**
   * 1 when the user may: the blackout exists (else 20703), was made on the console unless agents' ones may be (else
   * 20710), is in one of the statuses (else the code given), and the user operates all its targets; those the user does
   * not go out as an MGMT_TARGET_ARRAY of name and type.
   */
  private static void checkPrivs(Connection c, PlsqlCall call, String statuses, int wrongState, boolean agents) throws SQLException {
    String guid = guid(c, call.string(2), call.string(3), call.string(4));
    if (guid == null) {
      call.out(1, NO_SUCH_BLACKOUT);
      return;
    }
    if (!agents && one(c, "SELECT CREATED_THRU FROM MGMT_BLACKOUTS WHERE BLACKOUT_GUID = HEXTORAW(?)", guid) != null) {
      call.out(1, AGENT_CREATED);
      return;
    }
    Object status = one(c, "SELECT BLACKOUT_STATUS FROM MGMT_BLACKOUTS WHERE BLACKOUT_GUID = HEXTORAW(?)", guid);
    if (status == null || !statuses.contains("," + ((Number) status).intValue() + ",")) {
      call.out(1, wrongState);
      return;
    }
    call.out(5, noPrivTargets(c, guid));
    call.out(1, 1);
  }

  /**
   * check_agent_modify_privs(blackout_guid[, 0, targets out, message out]): whether the console user may stop the
   * blackout that an agent made: with one argument a refusal is an error; else the targets the user may not black out
   * go out as an MGMT_TARGET_ARRAY (null for none).
   */
  public static void checkAgentModifyPrivs(Connection c, PlsqlCall call) throws SQLException {
    Object raw = call.in(1);
    String guid = raw instanceof oracle.sql.RAW ? ((oracle.sql.RAW) raw).stringValue() : String.valueOf(raw);
    ARRAY denied = noPrivTargets(c, guid);
    if (call.in(2) == null && denied != null)
      throw new SQLException("Only super users and operators of its targets may stop the blackout", "72000", 20714);
    if (call.in(2) != null)
      call.out(3, denied);
  }

  /**
   * check_stop_blackout(name, creator, targets out): stops the blackout when the console user operates all its targets
   * (else those go out as an MGMT_TARGET_ARRAY and nothing changes): it ends now, its open windows close; it is stopped
   * (10), or pending its stop (5) while its agents have it started.
   */
  public static void checkStopBlackout(Connection c, PlsqlCall call) throws SQLException {
    String guid = guid(c, call.string(1), call.string(2), null);
    if (guid == null)
      throw new SQLException("No blackout " + call.string(1), "72000", NO_SUCH_BLACKOUT);
    ARRAY denied = noPrivTargets(c, guid);
    call.out(3, denied);
    if (denied != null)
      return;
    Timestamp now = now();
    boolean onAgents = one(c, "SELECT 1 FROM MGMT_BLACKOUT_FLAT_TARGETS WHERE BLACKOUT_GUID = HEXTORAW(?) AND JOB_STATUS = 2", guid) != null;
    update(c, "UPDATE MGMT_BLACKOUTS SET BLACKOUT_STATUS = ?, LAST_UPDATED_BY = ? WHERE BLACKOUT_GUID = HEXTORAW(?)",
        onAgents ? 5 : 10, user(c), guid);
    update(c, "UPDATE MGMT_BLACKOUT_SCHEDULE SET END_TIME = ? WHERE BLACKOUT_GUID = HEXTORAW(?)", now, guid);
    if (!onAgents)
      update(c, "UPDATE MGMT_BLACKOUT_WINDOWS SET END_TIME = ? WHERE BLACKOUT_GUID = HEXTORAW(?) AND END_TIME IS NULL", now, guid);
  }

  /**
   * filter_priv_targets(user, priv, targets, held out): those of the targets (SMP_EMD_NVPAIR_ARRAY of name and type) that
   * the user holds the privilege on, or one that includes it (operator, full); all for the repository's owner and super
   * users.
   */
  public static void filterPrivTargets(Connection c, PlsqlCall call) throws SQLException {
    call.out(4, held(c, call.string(1), call.string(2), call.in(3)));
  }

  /**
   * filter_users_targets_priv(priv, users' targets, held out): for each user (MGMT_BLK_USER_TARGETS_ARRAY of
   * MGMT_BLACKOUT_USER_TARGETS_OBJ, a user and SMP_EMD_NVPAIR_ARRAY of targets), those targets the user holds the
   * privilege on, as filter_priv_targets.
   */
  public static void filterUsersTargetsPriv(Connection c, PlsqlCall call) throws SQLException {
    StructDescriptor type = StructDescriptor.createDescriptor("MGMT_BLACKOUT_USER_TARGETS_OBJ", c);
    List<STRUCT> users = new ArrayList<>();
    for (Object[] user : rows(call.in(2)))
      users.add(new STRUCT(type, c, new Object[] { user[0], held(c, (String) user[0], call.string(1), user[1]) }));
    call.out(3, new ARRAY(ArrayDescriptor.createDescriptor("MGMT_BLK_USER_TARGETS_ARRAY", c), c, users.toArray()));
  }

  /** Those of the targets (SMP_EMD_NVPAIR_ARRAY) that the user holds the privilege on, or one including it. */
  private static ARRAY held(Connection c, String user, String priv, Object targets) throws SQLException {
    StructDescriptor type = StructDescriptor.createDescriptor("SMP_EMD_NVPAIR", c);
    List<STRUCT> held = new ArrayList<>();
    for (Object[] target : rows(targets))
      if (isSuperUser(c, user) || one(c, "SELECT 1 FROM MGMT_TARGETS t WHERE t.TARGET_NAME = ? AND t.TARGET_TYPE = ? AND" + HOLDS,
          target[0], target[1], user, priv) != null)
        held.add(new STRUCT(type, c, new Object[] { target[0], target[1] }));
    return new ARRAY(ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", c), c, held.toArray());
  }

  /** A grant to the user (parameter) of the privilege (parameter), or of one that includes it, on the target t. */
  private static final String HOLDS = " EXISTS (SELECT 1 FROM MGMT_PRIV_GRANTS p WHERE UPPER(p.GRANTEE) = UPPER(?) AND "
      + "p.PRIV_NAME IN (?, 'OPERATOR_TARGET', 'FULL_TARGET') AND p.GUID = t.TARGET_GUID)";

  /** Whether the user is the repository's own session or owner, or a super user. */
  private static boolean isSuperUser(Connection c, String user) throws SQLException {
    return user == null || user.equalsIgnoreCase(c.getMetaData().getUserName()) || MgmtUser.hasPriv(c, user, "SUPER_USER") == 1
        || one(c, "SELECT 1 FROM MGMT_CREATED_USERS WHERE UPPER(USER_NAME) = UPPER(?) AND SUPER_USER = 1", user) != null;
  }

  /**
   * The blackout's targets that the console user may not black out (null when all may be): none for the repository's
   * own session, its owner and super users.
   */
  private static ARRAY noPrivTargets(Connection c, String guid) throws SQLException {
    String user = user(c);
    if (isSuperUser(c, user))
      return null;
    StructDescriptor type = StructDescriptor.createDescriptor("MGMT_TARGET_OBJ", c);
    List<STRUCT> denied = new ArrayList<>();
    try (PreparedStatement s = c.prepareStatement("SELECT t.TARGET_NAME, t.TARGET_TYPE FROM MGMT_BLACKOUT_FLAT_TARGETS f "
        + "JOIN MGMT_TARGETS t ON t.TARGET_GUID = f.TARGET_GUID WHERE f.BLACKOUT_GUID = HEXTORAW(?) AND NOT" + HOLDS)) {
      s.setString(1, guid);
      s.setString(2, user);
      s.setString(3, "BLACKOUT_TARGET");
      try (ResultSet r = s.executeQuery()) {
        while (r.next())
          denied.add(new STRUCT(type, c, new Object[] { r.getString(1), r.getString(2) }));
      }
    }
    return denied.isEmpty() ? null : new ARRAY(ArrayDescriptor.createDescriptor("MGMT_TARGET_ARRAY", c), c, denied.toArray());
  }

  /** The blackout's GUID (hex) by its name, creator and the agent it was made through (null: any), or null. */
  private static String guid(Connection c, String name, String creator, String thru) throws SQLException {
    Object guid = one(c, "SELECT RAWTOHEX(BLACKOUT_GUID) FROM MGMT_BLACKOUTS WHERE BLACKOUT_NAME = ? AND "
        + "(CAST(? AS VARCHAR) IS NULL OR UPPER(CREATED_BY) = UPPER(?)) AND (CAST(? AS VARCHAR) IS NULL OR CREATED_THRU = ?)",
        name, creator, creator, thru, thru);
    return guid == null ? null : guid.toString();
  }

  /** The console user the session works for, else the repository's owner. */
  private static String user(Connection c) throws SQLException {
    String user = MgmtUser.getCurrentEmUser(c);
    return user != null ? user : c.getMetaData().getUserName();
  }

  private static String view(Object code) {
    int view = code == null ? 0 : ((Number) code).intValue();
    return VIEWS[view >= 0 && view < VIEWS.length ? view : 0];
  }

  /** The rows of a collection argument: each element's attributes (an object's) or values (a row's). */
  private static List<Object[]> rows(Object collection) throws SQLException {
    List<Object[]> rows = new ArrayList<>();
    Object[] elements = collection == null ? new Object[0]
        : collection instanceof java.sql.Array ? (Object[]) ((java.sql.Array) collection).getArray() : (Object[]) collection;
    for (Object e : elements)
      rows.add(e instanceof java.sql.Struct ? ((java.sql.Struct) e).getAttributes() : (Object[]) e);
    return rows;
  }

  /** A number collection's values, comma-separated, or null when it has none. */
  private static String list(Object collection) throws SQLException {
    Object[] values = collection == null ? new Object[0] : (Object[]) ((java.sql.Array) collection).getArray();
    StringBuilder b = new StringBuilder();
    for (Object v : values)
      b.append(b.length() == 0 ? "" : ",").append(v);
    return b.length() == 0 ? null : b.toString();
  }

  /** The schedule's time (UTC) in the zone of its region. */
  private static String local(String time) {
    return "MGMT_GLOBAL.ADJUST_TZ(" + time + ", 'UTC', s.TIMEZONE_REGION)";
  }

  /** The time, read in the zone of the region (or the offset in minutes), in UTC. */
  private static Timestamp utc(Timestamp time, Object offset, Object region) {
    java.time.ZoneId zone = region != null ? java.time.ZoneId.of(region.toString())
        : ZoneOffset.ofTotalSeconds(offset == null ? 0 : ((Number) offset).intValue() * 60);
    return Timestamp.valueOf(time.toLocalDateTime().atZone(zone).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime());
  }

  private static Timestamp now() {
    return Timestamp.valueOf(LocalDateTime.now(ZoneOffset.UTC));
  }

  private static ResultSet query(Connection c, String sql, Object... values) throws SQLException {
    PreparedStatement s = c.prepareStatement(sql);
    for (int i = 0; i < values.length; i++)
      s.setObject(i + 1, values[i]);
    return s.executeQuery();
  }

  private static Object one(Connection c, String sql, Object... values) throws SQLException {
    try (ResultSet r = query(c, sql, values)) {
      return r.next() ? r.getObject(1) : null;
    }
  }

  private static void update(Connection c, String sql, Object... values) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        s.setObject(i + 1, values[i]);
      s.executeUpdate();
    }
  }
}
