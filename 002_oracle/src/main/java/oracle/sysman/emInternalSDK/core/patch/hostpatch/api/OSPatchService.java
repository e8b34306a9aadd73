package oracle.sysman.emInternalSDK.core.patch.hostpatch.api;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * The host patching service of the Linux patching jobs: the repositories of a channel, their
 * packages, the packages a host is behind on, and the support account's password file the channel
 * download script reads.
 */
public interface OSPatchService
{
  /** The name of the password file, in the system's temporary directory. */
  String PASSWORD_FILE = "uln_pwd";

  /** The GUIDs (hex) of the repositories of the channel of that name. */
  String[] getRepoGUIDs(Connection conn, String channelName) throws SQLException;

  /** The packages of the repository of that GUID (hex). */
  OSPackageRepoData getOSPackageRepoData(Connection conn, String repoGUID) throws SQLException;

  /**
   * The repository's packages that the host (its target GUID, hex) has installed at a lower
   * version: of each such package name, the repository's highest version.
   */
  OSPackage[] getNonCompliantPackages(Connection conn, OSPackageRepoData repoData, String targetGUID) throws SQLException;

  /** The lock that those who write, read and delete the password file hold. */
  Object getPasswordFileLock();

  /** Writes the password to the file of that name, readable by its owner only. */
  File createPasswordFile(String name, String password) throws IOException;
}
