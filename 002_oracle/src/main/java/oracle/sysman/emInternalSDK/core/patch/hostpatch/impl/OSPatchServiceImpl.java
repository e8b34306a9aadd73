package oracle.sysman.emInternalSDK.core.patch.hostpatch.impl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPackage;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPackageRepoData;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPatchService;
import oracle.sysman.eml.ecm.hostpatch.PackageVersion;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The host patching service over the repository: channels (MGMT_ECM_ULN_CHANNELS, a channel's
 * repository has the channel's GUID), repository packages (MGMT_ECM_HOSTPATCH_REPOS_PKGS), the
 * hosts' installed packages (MGMT$OS_COMPONENTS) and the registered repository servers
 * (MGMT_ECM_ULN_STAGE_SERVERS).
 */
public class OSPatchServiceImpl implements OSPatchService
{
  private static final String REPO_GUIDS =
    "SELECT RAWTOHEX(CHANNEL_GUID) FROM MGMT_ECM_ULN_CHANNELS WHERE CHANNEL_NAME = ?";
  private static final String REPO_PKGS =
    "SELECT PKG_NAME, PKG_VERSION, PKG_RELEASE, PKG_EPOCH, PKG_ARCH FROM MGMT_ECM_HOSTPATCH_REPOS_PKGS WHERE REPOS_GUID = HEXTORAW(?)";
  private static final String HOST_PKGS =
    "SELECT NAME, VERSION FROM MGMT$OS_COMPONENTS WHERE TARGET_GUID = HEXTORAW(?)";
  private static final String HAS_REPO_SERVER =
    "SELECT COUNT(*) FROM MGMT_ECM_ULN_STAGE_SERVERS WHERE STAGE_SERVER_GUID = HEXTORAW(?)";
  private static final String ADD_REPO_SERVER =
    "INSERT INTO MGMT_ECM_ULN_STAGE_SERVERS (STAGE_SERVER_GUID) VALUES (HEXTORAW(?))";

  private final Object m_passwordFileLock = new Object();

  public String[] getRepoGUIDs(Connection conn, String channelName) throws SQLException
  {
    List<String> guids = new ArrayList<String>();
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = conn.prepareStatement(REPO_GUIDS);
      ps.setString(1, channelName);
      rs = ps.executeQuery();
      while (rs.next())
        guids.add(rs.getString(1));
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    return guids.toArray(new String[guids.size()]);
  }

  public OSPackageRepoData getOSPackageRepoData(Connection conn, String repoGUID) throws SQLException
  {
    List<OSPackage> pkgs = new ArrayList<OSPackage>();
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = conn.prepareStatement(REPO_PKGS);
      ps.setString(1, repoGUID);
      rs = ps.executeQuery();
      while (rs.next())
        pkgs.add(new OSPackage(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5)));
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    return new OSPackageRepoData(repoGUID, pkgs);
  }

  public OSPackage[] getNonCompliantPackages(Connection conn, OSPackageRepoData repoData, String targetGUID)
    throws SQLException
  {
    Map<String, OSPackage> latest = new LinkedHashMap<String, OSPackage>();
    for (OSPackage p : repoData.getPackages())
    {
      OSPackage known = latest.get(p.getName());
      if (known == null || version(p).compareTo(version(known)) > 0)
        latest.put(p.getName(), p);
    }
    Map<String, PackageVersion> installed = new HashMap<String, PackageVersion>();
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = conn.prepareStatement(HOST_PKGS);
      ps.setString(1, targetGUID);
      rs = ps.executeQuery();
      while (rs.next())
      {
        PackageVersion v = new PackageVersion(rs.getString(2));
        PackageVersion known = installed.get(rs.getString(1));
        if (known == null || v.compareTo(known) > 0)
          installed.put(rs.getString(1), v);
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    List<OSPackage> behind = new ArrayList<OSPackage>();
    for (OSPackage p : latest.values())
    {
      PackageVersion have = installed.get(p.getName());
      if (have != null && have.compareTo(version(p)) < 0)
        behind.add(p);
    }
    return behind.toArray(new OSPackage[behind.size()]);
  }

  public Object getPasswordFileLock()
  {
    return m_passwordFileLock;
  }

  public File createPasswordFile(String name, String password) throws IOException
  {
    File f = new File(System.getProperty("java.io.tmpdir"), name);
    Files.deleteIfExists(f.toPath());
    Files.createFile(f.toPath());
    f.setReadable(false, false);
    f.setWritable(false, false);
    f.setReadable(true, true);
    f.setWritable(true, true);
    Files.write(f.toPath(), (password == null ? "" : password).getBytes(StandardCharsets.UTF_8));
    return f;
  }

  /** Registers the host (its target GUID, hex) as a repository server, once, and commits. */
  public void saveRepoServer(Connection conn, String targetGUID) throws SQLException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      ps = conn.prepareStatement(HAS_REPO_SERVER);
      ps.setString(1, targetGUID);
      rs = ps.executeQuery();
      if (rs.next() && rs.getInt(1) > 0)
        return;
      JDBCUtil.close(ps, rs);
      rs = null;
      ps = conn.prepareStatement(ADD_REPO_SERVER);
      ps.setString(1, targetGUID);
      ps.executeUpdate();
      if (!conn.getAutoCommit())
        conn.commit();
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
  }

  private static PackageVersion version(OSPackage p)
  {
    return new PackageVersion(p.getVersion(), p.getRelease(), p.getEpoch());
  }
}
