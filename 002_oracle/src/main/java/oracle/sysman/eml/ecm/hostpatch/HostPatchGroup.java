package oracle.sysman.eml.ecm.hostpatch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialRecord;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A host patching group: a target (its GUID is the group's in MGMT_ECM_HOSTPATCH_GROUPS) whose
 * hosts MGMT_ECM_HOSTPATCH_HOSTS lists, with its settings (its row), its repositories in order
 * and its jobs. Its counts, settings and hosts are read from the repository at each call.
 */
public class HostPatchGroup implements oracle.sysman.emInternalSDK.core.patch.hostpatch.PatchGroup
{
  private static final String COUNT_HOSTS =
    "SELECT COUNT(*) FROM MGMT_ECM_HOSTPATCH_HOSTS WHERE GROUP_GUID = ?";
  private static final String GET_HOSTS =
    "SELECT t.TARGET_NAME, h.OUT_OF_DATE_PKGS, h.ROGUE_PKGS, h.NEED_REBOOT_PKGS "
    + "FROM MGMT_ECM_HOSTPATCH_HOSTS h JOIN MGMT$TARGET t ON t.TARGET_GUID = h.HOST_GUID "
    + "WHERE h.GROUP_GUID = ? AND EXISTS (SELECT 1 FROM MGMT_PRIV_GRANTS p WHERE p.GRANTEE = ? "
    + "AND (p.PRIV_NAME = ? OR p.PRIV_NAME = ? AND p.GUID IN (h.HOST_GUID, h.GROUP_GUID))) "
    + "ORDER BY t.TARGET_NAME";
  private static final String GET_ALL_HOSTS =
    "SELECT t.TARGET_NAME, h.OUT_OF_DATE_PKGS, h.ROGUE_PKGS, h.NEED_REBOOT_PKGS "
    + "FROM MGMT_ECM_HOSTPATCH_HOSTS h JOIN MGMT$TARGET t ON t.TARGET_GUID = h.HOST_GUID "
    + "WHERE h.GROUP_GUID = ? ORDER BY t.TARGET_NAME";
  private static final String GET_SCHEDULE =
    "SELECT FREQUENCY_CODE, START_TIME, END_TIME, EXECUTION_INTERVAL, DAYS, MONTHS, TIMEZONE_INFO, TIMEZONE_VALUE "
    + "FROM MGMT_JOB_SCHEDULE WHERE JOB_ID = HEXTORAW(?)";
  private static final String GET_REPOS =
    "SELECT REPOS_GUID FROM MGMT_ECM_HOSTPATCH_GROUP_REPOS WHERE GROUP_GUID = ? ORDER BY GROUP_REPOS_ORDER";
  private static final String DELETE_REPOS = "DELETE FROM MGMT_ECM_HOSTPATCH_GROUP_REPOS WHERE GROUP_GUID = ?";
  private static final String ADD_REPOS =
    "INSERT INTO MGMT_ECM_HOSTPATCH_GROUP_REPOS (GROUP_GUID, REPOS_GUID, GROUP_REPOS_ORDER) VALUES (?, ?, ?)";
  /** The group's settings, each a column of its row in MGMT_ECM_HOSTPATCH_GROUPS (flags Y or N). */
  private static final String ENABLE_RPM_ROLLBACK = "ENABLE_RPM_ROLLBACK";
  private static final String RPM_REPACKAGE_LOC = "RPM_REPACKAGE_LOC";
  private static final String EXCLUDED_PKGS = "EXCLUDED_PKGS";
  private static final String MARK_ROGUE_PKGS = "MARK_ROGUE_PKGS";
  private static final String MARK_HIGHER_VER_ROGUE = "MARK_HIGHER_VER_ROGUE";
  private static final String IGNORED_UNKNOWN_PKGS = "IGNORED_UNKNOWN_PKGS";
  private static final String STRICT_VER_CHECK_PKGS = "STRICT_VER_CHECK_PKGS";
  private static final String GPG_CHECK = "GPG_CHECK";
  private static final String GPG_KEY_URL = "GPG_KEY_URL";
  private static final String NEED_REBOOT_PKGS = "NEED_REBOOT_PKGS";
  private static final String UPDATER_JOB_ID = "RAWTOHEX(UPDATER_JOB_GUID)";
  private static final String COLLECTOR_JOB_ID = "RAWTOHEX(COLLECTOR_JOB_GUID)";

  private final String m_name;
  private byte[] m_guid;

  HostPatchGroup(String name, byte[] guid)
  {
    m_name = name;
    m_guid = guid;
  }

  /** The group of that name; its GUID is looked up at its first use. */
  public HostPatchGroup(String name)
  {
    this(name, null);
  }

  public String getName()
  {
    return m_name;
  }

  /** The group's hosts. */
  public int getNumHosts(Connection conn) throws SQLException
  {
    return count(conn, "");
  }

  /** The hosts with out-of-date packages at their last collection. */
  public int getNumOutOfDateHosts(Connection conn) throws SQLException
  {
    return count(conn, " AND OUT_OF_DATE_PKGS > 0");
  }

  /** The hosts with rogue packages at their last collection. */
  public int getNumRogueHosts(Connection conn) throws SQLException
  {
    return count(conn, " AND ROGUE_PKGS > 0");
  }

  /** The collected hosts without out-of-date and rogue packages. */
  public int getNumCompliantHosts(Connection conn) throws SQLException
  {
    return count(conn, " AND OUT_OF_DATE_PKGS = 0 AND ROGUE_PKGS = 0");
  }

  /** The collected hosts with out-of-date or rogue packages. */
  public int getNumNonCompliantHosts(Connection conn) throws SQLException
  {
    return count(conn, " AND (OUT_OF_DATE_PKGS > 0 OR ROGUE_PKGS > 0)");
  }

  /**
   * The group's hosts on which the console user the connection works for holds the privilege,
   * granted on the host or on the group (a super user holds all), by name.
   */
  public HostPatchHost[] getHosts(Connection conn, String privilege) throws SQLException
  {
    List<HostPatchHost> hosts = new ArrayList<HostPatchHost>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_HOSTS);
      stmt.setBytes(1, getGuid(conn));
      stmt.setString(2, HostPatchManager.getInstance().getCurrentEMUser(conn));
      stmt.setString(3, "SUPER_USER");
      stmt.setString(4, privilege);
      rs = stmt.executeQuery();
      while (rs.next())
        hosts.add(new HostPatchHost(rs.getString(1), m_name, HostPatchManager.integer(rs, 2),
                                    HostPatchManager.integer(rs, 3), HostPatchManager.integer(rs, 4)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return hosts.toArray(new HostPatchHost[hosts.size()]);
  }

  /** All the group's hosts, by name. */
  public HostPatchHost[] getHosts(Connection conn) throws SQLException
  {
    List<HostPatchHost> hosts = new ArrayList<HostPatchHost>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_ALL_HOSTS);
      stmt.setBytes(1, getGuid(conn));
      rs = stmt.executeQuery();
      while (rs.next())
        hosts.add(new HostPatchHost(rs.getString(1), m_name, HostPatchManager.integer(rs, 2),
                                    HostPatchManager.integer(rs, 3), HostPatchManager.integer(rs, 4)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return hosts.toArray(new HostPatchHost[hosts.size()]);
  }

  /** The schedule of the group's update job; null when its hosts are not updated on a schedule. */
  public Schedule getUpdateSchedule(Connection conn) throws SQLException
  {
    String jobId = getUpdaterJobId(conn);
    if (jobId == null)
      return null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_SCHEDULE);
      stmt.setString(1, jobId);
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      return new Schedule(rs.getInt(1), rs.getInt(4), rs.getTimestamp(2), rs.getTimestamp(3), numbers(rs.getString(5)),
                          numbers(rs.getString(6)), new TimeZoneInfo(rs.getInt(7), rs.getInt(8)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The numbers of a list as the job system keeps it ("[1, 2]"); null for none. */
  private static int[] numbers(String list)
  {
    if (list == null)
      return null;
    String inner = list.replace("[", "").replace("]", "").trim();
    if (inner.length() == 0)
      return new int[0];
    String[] parts = inner.split("\\s*,\\s*");
    int[] values = new int[parts.length];
    for (int i = 0; i < parts.length; i++)
      values[i] = Integer.parseInt(parts[i]);
    return values;
  }

  /** The repositories the group's hosts are updated from, in their order; null when it has none. */
  public HostPatchRepos[] getRepos(Connection conn) throws SQLException
  {
    List<HostPatchRepos> repos = new ArrayList<HostPatchRepos>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_REPOS);
      stmt.setBytes(1, getGuid(conn));
      rs = stmt.executeQuery();
      while (rs.next())
        repos.add(new HostPatchRepos(rs.getBytes(1)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return repos.isEmpty() ? null : repos.toArray(new HostPatchRepos[repos.size()]);
  }

  /** The group's repositories become these, in this order. */
  public void setRepos(Connection conn, HostPatchRepos[] repos) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(DELETE_REPOS);
    try
    {
      stmt.setBytes(1, getGuid(conn));
      stmt.executeUpdate();
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(ADD_REPOS);
      for (int i = 0; i < repos.length; i++)
      {
        stmt.setBytes(1, getGuid(conn));
        stmt.setBytes(2, repos[i].getGuidBytes());
        stmt.setInt(3, i + 1);
        stmt.executeUpdate();
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** Whether the group's updates keep the replaced packages so that a session can be rolled back. */
  public boolean isEnableRPMRollback(Connection conn) throws SQLException
  {
    return getFlag(conn, ENABLE_RPM_ROLLBACK);
  }

  public void setGroupEnableRPMRlbk(Connection conn, Boolean enable) throws SQLException
  {
    setFlag(conn, ENABLE_RPM_ROLLBACK, enable);
  }

  /** Where the hosts keep the replaced packages for a rollback. */
  public String getRPMRepackageLoc(Connection conn) throws SQLException
  {
    return getSetting(conn, RPM_REPACKAGE_LOC);
  }

  public void setRPMRollbackPkgLoc(Connection conn, String location) throws SQLException
  {
    setSetting(conn, RPM_REPACKAGE_LOC, location);
  }

  /** The packages the group's updates leave out, as the page lists them. */
  public String getExcludedPkgs(Connection conn) throws SQLException
  {
    return getSetting(conn, EXCLUDED_PKGS);
  }

  public void setExcludedPkgs(Connection conn, String packages) throws SQLException
  {
    setSetting(conn, EXCLUDED_PKGS, packages);
  }

  /** Whether packages that no repository of the group holds count as rogue. */
  public boolean getMarkRoguePackages(Connection conn) throws SQLException
  {
    return getFlag(conn, MARK_ROGUE_PKGS);
  }

  public void setMarkRoguePackages(Connection conn, boolean mark) throws SQLException
  {
    setFlag(conn, MARK_ROGUE_PKGS, Boolean.valueOf(mark));
  }

  /** Whether packages of a higher version than the repositories' count as rogue. */
  public boolean getMarkHigherVersionPackageRogue(Connection conn) throws SQLException
  {
    return getFlag(conn, MARK_HIGHER_VER_ROGUE);
  }

  public void setMarkHigherVersionPackageRogue(Connection conn, Boolean mark) throws SQLException
  {
    setFlag(conn, MARK_HIGHER_VER_ROGUE, mark);
  }

  /** The unknown packages that are not counted as rogue. */
  public String getIgnoredUnknownPackages(Connection conn) throws SQLException
  {
    return getSetting(conn, IGNORED_UNKNOWN_PKGS);
  }

  public void setIgnoredUnknownPackages(Connection conn, String packages) throws SQLException
  {
    setSetting(conn, IGNORED_UNKNOWN_PKGS, packages);
  }

  /** The packages whose versions must match the repositories' exactly. */
  public String getStrictVersionCheckPackages(Connection conn) throws SQLException
  {
    return getSetting(conn, STRICT_VER_CHECK_PKGS);
  }

  public void setStrictVersionCheckPackages(Connection conn, String packages) throws SQLException
  {
    setSetting(conn, STRICT_VER_CHECK_PKGS, packages);
  }

  /** Whether the updates check the packages' signatures. */
  public boolean getGgpCheck(Connection conn) throws SQLException
  {
    return getFlag(conn, GPG_CHECK);
  }

  public void setGpgCheck(Connection conn, Boolean check) throws SQLException
  {
    setFlag(conn, GPG_CHECK, check);
  }

  /** Where the signatures' key is imported from; empty for none. */
  public String getImportKeyUrl(Connection conn) throws SQLException
  {
    return getSetting(conn, GPG_KEY_URL);
  }

  public void setImportGpgKeyUrl(Connection conn, String url) throws SQLException
  {
    setSetting(conn, GPG_KEY_URL, url);
  }

  /** The packages whose update needs the host to be restarted. */
  public String getNeedRebootPkgs(Connection conn) throws SQLException
  {
    return getSetting(conn, NEED_REBOOT_PKGS);
  }

  public void setNeedRebootPkgs(Connection conn, String packages) throws SQLException
  {
    setSetting(conn, NEED_REBOOT_PKGS, packages);
  }

  /** The id of the group's scheduled update job; null when its hosts are not updated on a schedule. */
  public String getUpdaterJobId(Connection conn) throws SQLException
  {
    return getSetting(conn, UPDATER_JOB_ID);
  }

  /** The id of the job that collects the group's compliance. */
  public String getCollectorJobId(Connection conn) throws SQLException
  {
    return getSetting(conn, COLLECTOR_JOB_ID);
  }

  /** Sets where the group's packages are staged (HP_STAGE_LOC); every caller passes true for the flag. */
  public void setHPStageLocation(Connection conn, String location, boolean flag) throws SQLException
  {
    setSetting(conn, "HP_STAGE_LOC", location);
  }

  /** Makes the hosts (host targets of those names) the group's members and patched hosts, in place of the old ones. */
  public void setHosts(Connection conn, String[] hostNames, int credsToUse, List<CredentialRecord> credRecords)
    throws SQLException
  {
    byte[] guid = getGuid(conn);
    if (guid == null)
      throw new SQLException("No host patching group " + m_name);
    HostPatchManager.execute(conn, "DELETE FROM MGMT_FLAT_TARGET_ASSOC WHERE SOURCE_TARGET_GUID = ?", guid);
    HostPatchManager.execute(conn, "DELETE FROM MGMT_ECM_HOSTPATCH_HOSTS WHERE GROUP_GUID = ?", guid);
    for (String host : hostNames)
    {
      HostPatchManager.execute(conn, HostPatchManager.INSERT_MEMBER, guid, host, "host");
      HostPatchManager.execute(conn, HostPatchManager.INSERT_HOST, guid, host, "host");
    }
  }

  /**
   * Submits the job that updates the group's hosts' packages on the schedule (UpdateHostPackages
   * with the group, the scripts to run before and after, "yes" as root, the update tool and the
   * excluded packages) and keeps its id as the group's update job.
   */
  public void setUpdateSchedule(Connection conn, Schedule schedule, int credsToUse, List<CredentialRecord> credRecords,
                                String preScript, String postScript, String preScriptAsRoot, String postScriptAsRoot,
                                String updTool, String excludedPkgs)
    throws SQLException
  {
    Job job = hostsJob(conn, "UPDATE_HOST_PACKAGES_", "UpdateHostPackages", credsToUse, credRecords);
    job.setSchedule(schedule);
    if (preScript != null)
      job.setParameter("preScript", preScript);
    if (postScript != null)
      job.setParameter("postScript", postScript);
    job.setParameter("preScriptAsRoot", preScriptAsRoot);
    job.setParameter("postScriptAsRoot", postScriptAsRoot);
    job.setParameter("updTool", updTool);
    if (excludedPkgs != null)
      job.setParameter("excludedPkgs", excludedPkgs);
    JobManager.instance().submitJob(conn, job);
    PreparedStatement stmt = conn.prepareStatement(
      "UPDATE MGMT_ECM_HOSTPATCH_GROUPS SET UPDATER_JOB_GUID = HEXTORAW(?) WHERE GROUP_GUID = ?");
    try
    {
      stmt.setString(1, job.getJobId());
      stmt.setBytes(2, getGuid(conn));
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** Submits, now, the job that configures the group's hosts for patching with the update tool; its id (hex). */
  public String configureHostsForPatching(Connection conn, int credsToUse, List<CredentialRecord> credRecords,
                                          String updTool)
    throws SQLException
  {
    Job job = hostsJob(conn, "CONFIG_HOST_FOR_PATCHING_", "ConfigHostForPatching", credsToUse, credRecords);
    job.setParameter("updTool", updTool);
    JobManager.instance().submitJob(conn, job);
    return job.getJobId();
  }

  /**
   * A job of the type on the group's hosts with the group's name; with credsToUse 2 (overridden)
   * each host's normal and privileged credentials of the records, else the preferred ones.
   */
  private Job hostsJob(Connection conn, String namePrefix, String jobType, int credsToUse,
                       List<CredentialRecord> credRecords)
    throws SQLException
  {
    Job job = new Job(namePrefix + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()), jobType,
                      jobType + " of group " + m_name);
    job.setJobTargetType("host");
    for (HostPatchHost host : getHosts(conn))
      job.addTarget(new oracle.sysman.emSDK.job.dtd.Target(host.getName(), "host"));
    job.setParameter("groupName", m_name);
    if (credsToUse == 2 && credRecords != null)
      for (CredentialRecord rec : credRecords)
      {
        Target host = new Target(rec.getTargetName(), "host");
        if (rec.getNormalCredRef() != null)
          job.addJobCredential(host, "HostCredsNormal", rec.getNormalCredRef());
        if (rec.getPrivCredRef() != null)
          job.addJobCredential(host, "HostCredsPriv", rec.getPrivCredRef());
      }
    return job;
  }

  private boolean getFlag(Connection conn, String column) throws SQLException
  {
    return "Y".equals(getSetting(conn, column));
  }

  private void setFlag(Connection conn, String column, Boolean value) throws SQLException
  {
    setSetting(conn, column, value == null ? null : value.booleanValue() ? "Y" : "N");
  }

  /** The setting (a column or an expression over one) of the group's row; null for a group that does not exist. */
  private String getSetting(Connection conn, String column) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT " + column + " FROM MGMT_ECM_HOSTPATCH_GROUPS WHERE GROUP_GUID = ?");
      stmt.setBytes(1, getGuid(conn));
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Sets the setting in the group's row; an SQLException when no group has the name. */
  private void setSetting(Connection conn, String column, String value) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement("UPDATE MGMT_ECM_HOSTPATCH_GROUPS SET " + column + " = ? WHERE GROUP_GUID = ?");
      stmt.setString(1, value);
      stmt.setBytes(2, getGuid(conn));
      if (stmt.executeUpdate() == 0)
        throw new SQLException("No host patching group " + m_name);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** The group's GUID in hexadecimal; null when no group has the name. */
  public String getGUID(Connection conn) throws SQLException
  {
    byte[] guid = getGuid(conn);
    return guid == null ? null : java.util.HexFormat.of().withUpperCase().formatHex(guid);
  }

  /** The group's GUID; null when no group has the name (it then has no hosts and no settings). */
  byte[] getGuid(Connection conn) throws SQLException
  {
    if (m_guid == null)
    {
      HostPatchGroup group = HostPatchManager.getInstance().findHostPatchGroup(conn, m_name);
      m_guid = group == null ? null : group.m_guid;
    }
    return m_guid;
  }

  private int count(Connection conn, String condition) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(COUNT_HOSTS + condition);
      stmt.setBytes(1, getGuid(conn));
      rs = stmt.executeQuery();
      return rs.next() ? rs.getInt(1) : 0;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
