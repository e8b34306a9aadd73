// Stand-in for the repository server's PL/SQL package EMD_MAINTENANCE (the repository resync): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall), its functions as Java functions of H2.
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import oracle.jdbc.PlsqlCall;

/**
 * The repository resync: a named run that resynchronizes the agents' state from the repository,
 * one row an agent in MGMT_AGENT_RESYNC_STATE (RESYNC_STATUS 0 scheduled, 1 started, 2 completed,
 * 3 aborted, 4 error). The agents are the targets of type oracle_emd. Only one resync runs at a
 * time: starting another while one has agents scheduled or started fails with error 20992.
 * The procedures commit their work, as the package's do (the verbs that call them never commit).
 */
public final class EmdMaintenance {
  /** MGMT_RESYNC_SUMMARY.RESYNC_TYPE of a resync of all agents. */
  public static final int FULL_RESYNC = 1;
  /** MGMT_RESYNC_SUMMARY.RESYNC_TYPE of a resync of chosen agents. */
  private static final int AGENTS_RESYNC = 2;
  private static final int SCHEDULED = 0;
  private static final int STARTED = 1;
  private static final int ABORTED = 3;
  /** The job system's status of a suspended execution (emSDK.job.model.JobEngineConstants.SUSPENDED). */
  private static final int JOB_SUSPENDED = 6;

  private EmdMaintenance() {
  }

  /** full_repository_resync(resync_name): resyncs every agent. */
  public static void fullRepositoryResync(Connection c, PlsqlCall call) throws SQLException {
    start(c, call.string(1), null);
  }

  /**
   * agent_to_repository_resync(resync_name, emd_urls_from_ag_names(agent_names)): resyncs the named
   * agents; the call hands over the names, which are taken to the agents as that function does.
   */
  public static void agentToRepositoryResync(Connection c, PlsqlCall call) throws SQLException {
    start(c, call.string(1), names(call.in(2)));
  }

  /** force_repos_resync_abort(resync_name[, emd_urls_from_ag_names(agent_names)]): aborts the run's agents not yet done. */
  public static void forceReposResyncAbort(Connection c, PlsqlCall call) throws SQLException {
    List<byte[]> agents = agents(c, names(call.in(2)));
    try (PreparedStatement u = c.prepareStatement("UPDATE MGMT_AGENT_RESYNC_STATE SET RESYNC_STATUS = ?, END_TIMESTAMP = ? "
        + "WHERE RESYNC_NAME = ? AND AGENT_GUID = ? AND RESYNC_STATUS IN (?, ?)")) {
      for (byte[] agent : agents) {
        u.setInt(1, ABORTED);
        u.setTimestamp(2, new Timestamp(System.currentTimeMillis()));
        u.setString(3, call.string(1));
        u.setBytes(4, agent);
        u.setInt(5, SCHEDULED);
        u.setInt(6, STARTED);
        u.executeUpdate();
      }
    }
    c.commit();
  }

  /**
   * The block "? := are_some_blk_for_res(agent names)": 1 when one of the named agents is blocked for a resync (blocked
   * with another code than BBUA, a block by the user), else 0.
   */
  public static void areSomeBlkForRes(Connection c, PlsqlCall call) throws SQLException {
    int found = 0;
    try (PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM MGMT_BLOCKED_AGENTS B JOIN MGMT_TARGETS T "
        + "ON T.TARGET_GUID = B.TARGET_GUID WHERE T.TARGET_TYPE = 'oracle_emd' AND T.TARGET_NAME = ? "
        + "AND (B.BLOCKED_CODE IS NULL OR B.BLOCKED_CODE <> 'BBUA')")) {
      for (String n : names(call.in(2))) {
        s.setString(1, n);
        try (ResultSet r = s.executeQuery()) {
          r.next();
          found += r.getInt(1);
        }
      }
    }
    call.out(1, found > 0 ? 1 : 0);
  }

  /** get_latest_full_resync_name(): the name of the last full resync submitted, or null. */
  public static String getLatestFullResyncName(Connection c) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(
        "SELECT RESYNC_NAME FROM MGMT_RESYNC_SUMMARY WHERE RESYNC_TYPE = ? ORDER BY SUBMIT_TIMESTAMP DESC FETCH FIRST 1 ROWS ONLY")) {
      s.setInt(1, FULL_RESYNC);
      try (ResultSet r = s.executeQuery()) {
        return r.next() ? r.getString(1) : null;
      }
    }
  }

  /** is_job_status_susp_status(status): 1 where the job status is a suspended one, else 0. */
  public static int isJobStatusSuspStatus(Integer status) {
    return status != null && status == JOB_SUSPENDED ? 1 : 0;
  }

  private static void start(Connection c, String name, String[] agentNames) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(
        "SELECT RESYNC_NAME FROM MGMT_AGENT_RESYNC_STATE WHERE RESYNC_STATUS IN (?, ?)")) {
      s.setInt(1, SCHEDULED);
      s.setInt(2, STARTED);
      try (ResultSet r = s.executeQuery()) {
        if (r.next())
          throw new SQLException("ORA-20992: Repository resync " + r.getString(1) + " is already running", "72000", 20992);
      }
    }
    try (PreparedStatement i = c.prepareStatement("INSERT INTO MGMT_RESYNC_SUMMARY (RESYNC_NAME, RESYNC_TYPE, SUBMIT_TIMESTAMP) VALUES (?, ?, ?)")) {
      i.setString(1, name);
      i.setInt(2, agentNames == null ? FULL_RESYNC : AGENTS_RESYNC);
      i.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
      i.executeUpdate();
    }
    try (PreparedStatement i = c.prepareStatement("INSERT INTO MGMT_AGENT_RESYNC_STATE "
        + "(RESYNC_NAME, AGENT_GUID, RESYNC_STATUS, START_TIMESTAMP) VALUES (?, ?, ?, ?)")) {
      for (byte[] agent : agents(c, agentNames)) {
        i.setString(1, name);
        i.setBytes(2, agent);
        i.setInt(3, SCHEDULED);
        i.setTimestamp(4, new Timestamp(System.currentTimeMillis()));
        i.executeUpdate();
      }
    }
    c.commit();
  }

  /** The agents' GUIDs: of the names given, or of every agent where none are. */
  private static List<byte[]> agents(Connection c, String[] names) throws SQLException {
    List<byte[]> guids = new ArrayList<>();
    String sql = "SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_TYPE = 'oracle_emd'";
    if (names != null)
      sql += " AND TARGET_NAME = ?";
    try (PreparedStatement s = c.prepareStatement(sql)) {
      for (String n : names == null ? new String[] { null } : names) {
        if (n != null)
          s.setString(1, n);
        try (ResultSet r = s.executeQuery()) {
          while (r.next())
            guids.add(r.getBytes(1));
        }
      }
    }
    return guids;
  }

  private static String[] names(Object array) throws SQLException {
    if (array == null)
      return null;
    Object[] elements = array instanceof java.sql.Array ? (Object[]) ((java.sql.Array) array).getArray() : (Object[]) array;
    String[] names = new String[elements.length];
    for (int k = 0; k < elements.length; k++)
      names[k] = String.valueOf(elements[k]);
    return names;
  }
}
