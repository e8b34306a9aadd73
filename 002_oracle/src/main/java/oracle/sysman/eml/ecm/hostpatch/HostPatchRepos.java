package oracle.sysman.eml.ecm.hostpatch;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A package repository of host patching (MGMT_ECM_HOSTPATCH_REPOS: its URL and the job that
 * refreshes its packages' information), which groups use in their order
 * (MGMT_ECM_HOSTPATCH_GROUP_REPOS); a ULN channel's repository has the channel's GUID.
 */
public class HostPatchRepos
{
  /** The job type that reads a repository's packages, with the parameter reposGUID. */
  public static final String REFRESH_JOB_TYPE = "RefreshPackagesInfo";

  private static final String GET_URL = "SELECT REPOS_URL FROM MGMT_ECM_HOSTPATCH_REPOS WHERE REPOS_GUID = ?";
  private static final String GET_JOB =
    "SELECT RAWTOHEX(REFRESHER_JOB_GUID) FROM MGMT_ECM_HOSTPATCH_REPOS WHERE REPOS_GUID = ?";
  private static final String SET_JOB =
    "UPDATE MGMT_ECM_HOSTPATCH_REPOS SET REFRESHER_JOB_GUID = HEXTORAW(?) WHERE REPOS_GUID = ?";
  private static final String GET_GROUPS =
    "SELECT t.TARGET_NAME, gr.GROUP_GUID FROM MGMT_ECM_HOSTPATCH_GROUP_REPOS gr, MGMT$TARGET t "
    + "WHERE t.TARGET_GUID = gr.GROUP_GUID AND gr.REPOS_GUID = ? ORDER BY t.TARGET_NAME";
  private static final String HAS_CHANNEL = "SELECT COUNT(*) FROM MGMT_ECM_ULN_CHANNELS WHERE CHANNEL_GUID = ?";

  private final byte[] m_guid;

  HostPatchRepos(byte[] guid)
  {
    m_guid = guid;
  }

  byte[] getGuidBytes()
  {
    return m_guid;
  }

  /** The repository's GUID in hex, as the jobs' parameters carry it. */
  public String getGUID()
  {
    return HexFormat.of().withUpperCase().formatHex(m_guid);
  }

  public String getURL(Connection conn) throws SQLException
  {
    return queryString(conn, GET_URL);
  }

  /** The id (hex) of the job that refreshes the repository's packages' information. */
  public String getRefresherJobId(Connection conn) throws SQLException
  {
    return queryString(conn, GET_JOB);
  }

  /** The groups that use the repository, by name. */
  public HostPatchGroup[] getGroups(Connection conn) throws SQLException
  {
    List<HostPatchGroup> groups = new ArrayList<HostPatchGroup>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_GROUPS);
      stmt.setBytes(1, m_guid);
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

  /** Whether the repository is a ULN channel's. */
  public boolean isChannelPresent(Connection conn) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(HAS_CHANNEL);
      stmt.setBytes(1, m_guid);
      rs = stmt.executeQuery();
      return rs.next() && rs.getInt(1) > 0;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** Submits the job that refreshes the repository's packages' information now (named by the time and the repository, so two repositories added in one millisecond get their own jobs), and keeps its id. */
  public void setDefaultRefreshSchedule(Connection conn) throws SQLException
  {
    String url = getURL(conn);
    String[] ids = JobManager.instance().submitJob(conn, "Packages Information " + System.currentTimeMillis() + " " + getGUID(),
                                                   REFRESH_JOB_TYPE, "Refresh packages information from " + url,
                                                   null, new Parameter[] { new Parameter("reposGUID", getGUID()) });
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(SET_JOB);
      stmt.setString(1, ids[0]);
      stmt.setBytes(2, m_guid);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private String queryString(Connection conn, String sql) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setBytes(1, m_guid);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The repository's packages (MGMT_ECM_HOSTPATCH_REPOS_PKGS, as the refresh job reads them). */
  public Package[] getPackages(Connection conn) throws SQLException
  {
    List<Package> packages = new ArrayList<Package>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT PKG_NAME, PKG_ARCH, PKG_VERSION, PKG_RELEASE, PKG_EPOCH "
                                   + "FROM MGMT_ECM_HOSTPATCH_REPOS_PKGS WHERE REPOS_GUID = ?");
      stmt.setBytes(1, m_guid);
      rs = stmt.executeQuery();
      while (rs.next())
        packages.add(new Package(rs.getString(1), rs.getString(2),
                                 new PackageVersion(rs.getString(3), rs.getString(4), rs.getString(5))));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return packages.toArray(new Package[packages.size()]);
  }
}
