package oracle.sysman.eml.ecm.hostpatch;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialRecord;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The host patching groups and their hosts in the repository. A name filter (the pages' search
 * text) matches names without regard to case, '*' standing for any text; null or empty matches
 * all.
 */
public class HostPatchManager
{
  private static final HostPatchManager s_instance = new HostPatchManager();

  private static final String GET_GROUPS =
    "SELECT t.TARGET_NAME, g.GROUP_GUID FROM MGMT_ECM_HOSTPATCH_GROUPS g, MGMT$TARGET t "
    + "WHERE t.TARGET_GUID = g.GROUP_GUID AND UPPER(t.TARGET_NAME) LIKE ? ESCAPE '\\' ORDER BY t.TARGET_NAME";
  private static final String GET_HOSTS =
    "SELECT t.TARGET_NAME, gt.TARGET_NAME, h.OUT_OF_DATE_PKGS, h.ROGUE_PKGS, h.NEED_REBOOT_PKGS "
    + "FROM MGMT_ECM_HOSTPATCH_HOSTS h JOIN MGMT$TARGET t ON t.TARGET_GUID = h.HOST_GUID "
    + "LEFT JOIN MGMT$TARGET gt ON gt.TARGET_GUID = h.GROUP_GUID "
    + "WHERE UPPER(t.TARGET_NAME) LIKE ? ESCAPE '\\' ORDER BY t.TARGET_NAME";

  private static final String CURRENT_USER = "begin ? := mgmt_user.get_current_em_user; end;";
  private static final String FIND_HOST =
    "SELECT t.TARGET_NAME, gt.TARGET_NAME, h.OUT_OF_DATE_PKGS, h.ROGUE_PKGS, h.NEED_REBOOT_PKGS "
    + "FROM MGMT_ECM_HOSTPATCH_HOSTS h JOIN MGMT$TARGET t ON t.TARGET_GUID = h.HOST_GUID "
    + "LEFT JOIN MGMT$TARGET gt ON gt.TARGET_GUID = h.GROUP_GUID WHERE t.TARGET_NAME = ?";
  private static final String FIND_GROUP =
    "SELECT g.GROUP_GUID FROM MGMT_ECM_HOSTPATCH_GROUPS g, MGMT$TARGET t "
    + "WHERE t.TARGET_GUID = g.GROUP_GUID AND t.TARGET_NAME = ?";
  private static final String GET_STAGE_LOC =
    "SELECT g.HP_STAGE_LOC FROM MGMT_ECM_HOSTPATCH_GROUPS g, MGMT$TARGET t "
    + "WHERE t.TARGET_GUID = g.GROUP_GUID AND t.TARGET_NAME = ?";
  private static final String GET_PATCHABLE_HOSTS =
    "SELECT t.TARGET_NAME FROM MGMT$TARGET t WHERE t.TARGET_TYPE = ? "
    + "AND NOT EXISTS (SELECT 1 FROM MGMT_ECM_HOSTPATCH_HOSTS h WHERE h.HOST_GUID = t.TARGET_GUID "
    + "AND h.GROUP_GUID IS NOT NULL)";

  private static final String GET_HOST_TIMEZONES =
    "SELECT DISTINCT t.TIMEZONE_REGION FROM MGMT$TARGET t WHERE t.TARGET_TYPE = ? AND t.TIMEZONE_REGION IS NOT NULL "
    + "ORDER BY t.TIMEZONE_REGION";

  private static final String GET_JOB_INFO = "SELECT JOB_NAME, JOB_OWNER, JOB_TYPE FROM MGMT_JOB WHERE JOB_ID = HEXTORAW(?)";
  /** The job type of the undo patching job. */
  public static final String UNDO_JOB_TYPE = "UndoHostPatching";

  private static final String FIND_REPOS = "SELECT REPOS_GUID FROM MGMT_ECM_HOSTPATCH_REPOS WHERE REPOS_URL = ?";
  private static final String ALL_REPOS = "SELECT REPOS_GUID FROM MGMT_ECM_HOSTPATCH_REPOS ORDER BY REPOS_URL";
  private static final String ADD_REPOS = "INSERT INTO MGMT_ECM_HOSTPATCH_REPOS (REPOS_GUID, REPOS_URL) VALUES (?, ?)";
  private static final String[] REMOVE_REPOS = {
    "DELETE FROM MGMT_ECM_HOSTPATCH_GROUP_REPOS WHERE REPOS_GUID = ?",
    "DELETE FROM MGMT_ECM_HOSTPATCH_REPOS WHERE REPOS_GUID = ?" };

  private static final String[] DELETE_GROUP = {
    "DELETE FROM MGMT_ECM_HOSTPATCH_GROUP_REPOS WHERE GROUP_GUID = ?",
    "DELETE FROM MGMT_ECM_HOSTPATCH_HOSTS WHERE GROUP_GUID = ?",
    "DELETE FROM MGMT_ECM_HOSTPATCH_GROUPS WHERE GROUP_GUID = ?" };

  private static final String COUNT_HOSTS = "SELECT COUNT(*) FROM MGMT_ECM_HOSTPATCH_HOSTS WHERE GROUP_GUID IS NOT NULL";
  private static final String COUNT_GROUPS = "SELECT COUNT(*) FROM MGMT_ECM_HOSTPATCH_GROUPS";
  /** The host patching jobs' types by their kinds' numbers, as the patching section lists them. */
  private static final String[] JOB_TYPES = { "UpdateHostPackages", "RefreshPackagesInfo", "GatherComplianceInfo",
    "ImmUpdatePackages", "ConfigHostForPatching", UNDO_JOB_TYPE, "DownloadLatestPkgs" };
  private static final String COUNT_JOB_EXECS =
    "SELECT COUNT(*) FROM MGMT_JOB j JOIN MGMT_JOB_EXEC_SUMMARY e ON e.JOB_ID = j.JOB_ID "
    + "WHERE j.JOB_TYPE = ? AND e.STATUS IN (?, ?) AND e.SCHEDULED_TIME >= ?";

  private static final String INSERT_GROUP_TARGET =
    "INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (?, ?, ?)";
  private static final String INSERT_GROUP = "INSERT INTO MGMT_ECM_HOSTPATCH_GROUPS (GROUP_GUID) VALUES (?)";
  static final String INSERT_MEMBER =
    "INSERT INTO MGMT_FLAT_TARGET_ASSOC (SOURCE_TARGET_GUID, ASSOC_TARGET_GUID, IS_MEMBERSHIP) "
    + "SELECT ?, TARGET_GUID, 1 FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
  static final String INSERT_HOST =
    "INSERT INTO MGMT_ECM_HOSTPATCH_HOSTS (GROUP_GUID, HOST_GUID) "
    + "SELECT ?, TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
  private static final String SET_COLLECTOR_JOB =
    "UPDATE MGMT_ECM_HOSTPATCH_GROUPS SET COLLECTOR_JOB_GUID = HEXTORAW(?) WHERE GROUP_GUID = ?";

  private HostPatchManager()
  {
  }

  public static HostPatchManager getInstance()
  {
    return s_instance;
  }

  /** The groups whose names match the filter, by name. */
  public HostPatchGroup[] getHostPatchGroups(Connection conn, String groupRegex) throws SQLException
  {
    List<HostPatchGroup> groups = new ArrayList<HostPatchGroup>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_GROUPS);
      stmt.setString(1, toLikePattern(groupRegex));
      rs = stmt.executeQuery();
      while (rs.next())
        groups.add(new HostPatchGroup(rs.getString(1), rs.getBytes(2)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return groups.toArray(new HostPatchGroup[groups.size()]);
  }

  /** The host of that name with its group and last compliance; null when it is no patching host. */
  public HostPatchHost findHostPatchHost(Connection conn, String hostName) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(FIND_HOST);
      stmt.setString(1, hostName);
      rs = stmt.executeQuery();
      return rs.next() ? new HostPatchHost(rs.getString(1), rs.getString(2), integer(rs, 3), integer(rs, 4),
                                           integer(rs, 5)) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The hosts whose names match the filter, by name, with their group and last compliance. */
  public List<HostPatchHost> getHostPatchHostsData(Connection conn, String hostRegex) throws SQLException
  {
    List<HostPatchHost> hosts = new ArrayList<HostPatchHost>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_HOSTS);
      stmt.setString(1, toLikePattern(hostRegex));
      rs = stmt.executeQuery();
      while (rs.next())
        hosts.add(new HostPatchHost(rs.getString(1), rs.getString(2), integer(rs, 3), integer(rs, 4),
                                    integer(rs, 5)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return hosts;
  }

  /** The hosts whose names match the filter, by name, with their group and last compliance. */
  public HostPatchHost[] getHostPatchHosts(Connection conn, String hostRegex) throws SQLException
  {
    List<HostPatchHost> hosts = getHostPatchHostsData(conn, hostRegex);
    return hosts.toArray(new HostPatchHost[hosts.size()]);
  }

  /** The hosts of the groups. */
  public int getNumHostPatchHosts(Connection conn) throws SQLException
  {
    return count(conn, COUNT_HOSTS);
  }

  public int getNumHostPatchGroups(Connection conn) throws SQLException
  {
    return count(conn, COUNT_GROUPS);
  }

  /** The groups' hosts without out-of-date and rogue packages at their last collection. */
  public int getNumCompliantHosts(Connection conn) throws SQLException
  {
    return count(conn, COUNT_HOSTS + " AND OUT_OF_DATE_PKGS = 0 AND ROGUE_PKGS = 0");
  }

  /** The groups' hosts with out-of-date or rogue packages at their last collection. */
  public int getNumNonCompliantHosts(Connection conn) throws SQLException
  {
    return count(conn, COUNT_HOSTS + " AND (OUT_OF_DATE_PKGS > 0 OR ROGUE_PKGS > 0)");
  }

  /**
   * The executions of the last days of the host patching jobs of a kind (1 package updates, 2
   * repository refreshes, 3 compliance collections, 4 emergency updates, 5 host configurations,
   * 6 undo patching, 7 package downloads) that failed (status 2: the job system's error or
   * failed) or are suspended (3: by the user or while the agent is down).
   */
  public int getNumHostPatchJobsWithStatus(Connection conn, int jobType, int status, int days) throws SQLException
  {
    int[] execStatus = status == 2 ? new int[] { 3, 4 } : status == 3 ? new int[] { 6, 7 } : null;
    if (jobType < 1 || jobType > JOB_TYPES.length || execStatus == null)
      return 0;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(COUNT_JOB_EXECS);
      stmt.setString(1, JOB_TYPES[jobType - 1]);
      stmt.setInt(2, execStatus[0]);
      stmt.setInt(3, execStatus[1]);
      stmt.setTimestamp(4, new java.sql.Timestamp(System.currentTimeMillis() - days * 24L * 3600 * 1000));
      rs = stmt.executeQuery();
      return rs.next() ? rs.getInt(1) : 0;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static int count(Connection conn, String sql) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getInt(1) : 0;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The group of that name, null when there is none. */
  public HostPatchGroup findHostPatchGroup(Connection conn, String groupName) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(FIND_GROUP);
      stmt.setString(1, groupName);
      rs = stmt.executeQuery();
      return rs.next() ? new HostPatchGroup(groupName, rs.getBytes(1)) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Where the group's hosts stage their patching files (the group's setting); null when the group has none. */
  public String getHPStageLocation(Connection conn, String groupName) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_STAGE_LOC);
      stmt.setString(1, groupName);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The host targets that no host patching group holds yet. */
  public String[] getPatchableHosts(Connection conn) throws SQLException
  {
    List<String> hosts = new ArrayList<String>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_PATCHABLE_HOSTS);
      stmt.setString(1, "host");
      rs = stmt.executeQuery();
      while (rs.next())
        hosts.add(rs.getString(1));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return hosts.toArray(new String[hosts.size()]);
  }

  /** The time zones the host targets are in (TimeZoneInfo by region), each once. */
  public List getHostTimezones(Connection conn) throws SQLException
  {
    List<TimeZoneInfo> zones = new ArrayList<TimeZoneInfo>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_HOST_TIMEZONES);
      stmt.setString(1, "host");
      rs = stmt.executeQuery();
      while (rs.next())
        zones.add(new TimeZoneInfo(rs.getString(1)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return zones;
  }

  /** The repository of that URL, null when there is none. */
  public HostPatchRepos findHostPatchRepos(Connection conn, String url) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(FIND_REPOS);
      stmt.setString(1, url == null ? null : url.trim());
      rs = stmt.executeQuery();
      return rs.next() ? new HostPatchRepos(rs.getBytes(1)) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * The repository of that URL, null when there is none; the flag, which every caller gives as true,
   * selects nothing that the two-argument form does not.
   */
  public HostPatchRepos findHostPatchRepos(Connection conn, String url, boolean flag) throws SQLException
  {
    return findHostPatchRepos(conn, url);
  }

  /** All the repositories, by URL. */
  public HostPatchRepos[] getHostPatchRepos(Connection conn) throws SQLException
  {
    List<HostPatchRepos> repos = new ArrayList<HostPatchRepos>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(ALL_REPOS);
      rs = stmt.executeQuery();
      while (rs.next())
        repos.add(new HostPatchRepos(rs.getBytes(1)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return repos.toArray(new HostPatchRepos[repos.size()]);
  }

  /**
   * Adds the repository of that URL and submits the job that reads its packages; an
   * IllegalArgumentException when the URL is not well formed.
   */
  public HostPatchRepos addHostPatchRepos(Connection conn, String url) throws SQLException
  {
    url = url.trim();
    try
    {
      new URL(url);
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    byte[] guid = newGuid();
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(ADD_REPOS);
      stmt.setBytes(1, guid);
      stmt.setString(2, url);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    HostPatchRepos repos = new HostPatchRepos(guid);
    repos.setDefaultRefreshSchedule(conn);
    return repos;
  }

  /** Removes the repository of that URL, and the groups' use of it. */
  public void removeHostPatchRepos(Connection conn, String url) throws SQLException
  {
    HostPatchRepos repos = findHostPatchRepos(conn, url);
    if (repos == null)
      return;
    for (String sql : REMOVE_REPOS)
    {
      PreparedStatement stmt = conn.prepareStatement(sql);
      try
      {
        stmt.setBytes(1, repos.getGuidBytes());
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
  }

  /**
   * Creates the group: a composite target of that name with the hosts as its members, its row
   * and its hosts' rows, and the job that collects its compliance (GatherComplianceInfo with the
   * group's name), whose id it keeps. The hosts are host targets of those names.
   */
  public HostPatchGroup createHostPatchGroup(Connection conn, String groupName, String[] hostNames) throws SQLException
  {
    byte[] guid = newGuid();
    execute(conn, INSERT_GROUP_TARGET, guid, groupName, "composite");
    execute(conn, INSERT_GROUP, guid);
    for (String host : hostNames)
    {
      execute(conn, INSERT_MEMBER, guid, host, "host");
      execute(conn, INSERT_HOST, guid, host, "host");
    }
    String[] ids = JobManager.instance().submitJob(conn, "Compliance " + groupName + " " + System.currentTimeMillis(),
                                                   "GatherComplianceInfo", "Collect the compliance of " + groupName,
                                                   null, new Parameter[] { new Parameter("groupName", groupName) });
    execute(conn, SET_COLLECTOR_JOB, ids[0], guid);
    return new HostPatchGroup(groupName, guid);
  }

  static void execute(Connection conn, String sql, Object... values) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static byte[] newGuid()
  {
    UUID id = UUID.randomUUID();
    return ByteBuffer.allocate(16).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).array();
  }

  /** Removes the group's host patching: its settings, hosts and use of repositories. */
  public void deleteHostPatchGroup(Connection conn, String groupName) throws SQLException
  {
    HostPatchGroup group = findHostPatchGroup(conn, groupName);
    if (group == null)
      return;
    for (String sql : DELETE_GROUP)
    {
      PreparedStatement stmt = conn.prepareStatement(sql);
      try
      {
        stmt.setBytes(1, group.getGuid(conn));
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
  }

  /** The console user the connection works for, null when none is set. */
  public static String getCurrentEMUser(Connection conn) throws SQLException
  {
    CallableStatement call = conn.prepareCall(CURRENT_USER);
    try
    {
      call.registerOutParameter(1, Types.VARCHAR);
      call.execute();
      return call.getString(1);
    }
    finally
    {
      JDBCUtil.close(call);
    }
  }

  /**
   * Submits the job that undoes the group's patching on the hosts (action "uninstallPkgs" removes
   * the packages, given as names; "rollbackLastSession" rolls the last update session back), now,
   * with each host's normal and privileged credentials of the records and the scripts to run
   * before and after ("yes" as root); the job's id (hex). The job's name is new for the user.
   */
  public String undoHostPatching(Connection conn, String action, String groupName, List hosts,
                                 List packages, Boolean checkDeps, int credsToUse,
                                 List<CredentialRecord> credRecords, String preScript, String postScript,
                                 String preScriptAsRoot, String postScriptAsRoot)
    throws SQLException
  {
    String jobName = "UNDO_HOST_PATCHING_" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
    Job job = new Job(jobName, UNDO_JOB_TYPE, "Undo patching of group " + groupName);
    job.setJobTargetType("host");
    for (Object host : hosts)
      job.addTarget(new oracle.sysman.emSDK.job.dtd.Target((String) host, "host"));
    job.setParameter("action", action);
    job.setParameter("groupName", groupName);
    job.setParameter("checkDeps", String.valueOf(Boolean.TRUE.equals(checkDeps)));
    job.addVariable(new Parameter("packages", (String[]) packages.toArray(new String[packages.size()])));
    if (preScript != null)
      job.setParameter("preScript", preScript);
    if (postScript != null)
      job.setParameter("postScript", postScript);
    job.setParameter("preScriptAsRoot", preScriptAsRoot);
    job.setParameter("postScriptAsRoot", postScriptAsRoot);
    if (credRecords != null)
      for (CredentialRecord rec : credRecords)
      {
        Target host = new Target(rec.getTargetName(), "host");
        if (rec.getNormalCredRef() != null)
          job.addJobCredential(host, "HostCredsNormal", rec.getNormalCredRef());
        if (rec.getPrivCredRef() != null)
          job.addJobCredential(host, "HostCredsPriv", rec.getPrivCredRef());
      }
    JobManager.instance().submitJob(conn, job);
    return job.getJobId();
  }

  /** The job's name, owner and type; nulls when there is no such job. */
  public static String[] getJobInfo(Connection conn, String jobId) throws SQLException
  {
    String[] info = new String[3];
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_JOB_INFO);
      stmt.setString(1, jobId);
      rs = stmt.executeQuery();
      if (rs.next())
      {
        info[0] = rs.getString(1);
        info[1] = rs.getString(2);
        info[2] = rs.getString(3);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return info;
  }

  static Integer integer(ResultSet rs, int column) throws SQLException
  {
    int value = rs.getInt(column);
    return rs.wasNull() ? null : Integer.valueOf(value);
  }

  /** The filter as a LIKE pattern over upper-case names: '*' any text, '%', '_' and '\' as such. */
  private static String toLikePattern(String filter)
  {
    if (filter == null || filter.trim().length() == 0)
      return "%";
    StringBuilder sb = new StringBuilder();
    for (char c : filter.trim().toUpperCase().toCharArray())
    {
      if (c == '*')
        sb.append('%');
      else
      {
        if (c == '%' || c == '_' || c == '\\')
          sb.append('\\');
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
