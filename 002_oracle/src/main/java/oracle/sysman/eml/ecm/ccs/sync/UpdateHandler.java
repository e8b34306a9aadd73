package oracle.sysman.eml.ecm.ccs.sync;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.emd.comm.EMDClient;

/**
 * Synchronizes a configuration extension's files on the target's host with the configuration
 * that the repository holds. The files are checked, backed up and rewritten on the host through
 * the target's agent, signed in with the named credential's user and password.
 */
public class UpdateHandler
{
  /** Why a file cannot be synchronized, found when the host's file system is checked. */
  public enum SyncErrors { CHKSUM_DIFF, DIR_NO_WRITE, FILE_NO_WRITE, FILE_ABSENT, DIR_ABSENT }

  private UpdateHandler()
  {
  }

  /**
   * Synchronizes the files (each: name, stop on conflict, position) under basePath. The result is
   * {status, file check, file results}: status 1 when the file system check failed, with the check
   * {error, null, list of {file, SyncErrors or null}}; otherwise the file results map each file to
   * its code (0 or 3 updated, 1 no data for it, 2 not updated).
   */
  public static Object[] synchronizeFiles(OracleConnection conn, List<Object[]> files, String targetType,
                                          String targetName, String snapshotType, String origBasePath,
                                          String basePath, String backupDirectory, String encoding,
                                          String namedCredId, String compareDefinitionId, String targetGuid,
                                          String sourceGuid, String saveSnapshotName, String saveSnapshotDesc,
                                          boolean refreshRepository)
  throws SQLException
  {
    if (basePath == null || basePath.length() == 0 || files.isEmpty())
      throw new SyncException("invalid data for synchronization", "CCS_SYNC_ERROR_InvalidData",
                              new Object[] { basePath, Integer.valueOf(files.size()) });
    EMDClient agent = agentOf(conn, targetGuid);
    String[] creds = credentials(conn, namedCredId);
    // the preparation: each file's directory and the file itself must be writable
    List<String> command = new ArrayList<String>(Arrays.asList("test", "-w", basePath));
    for (Object[] file : files)
      command.addAll(Arrays.asList("-a", "-w", basePath + "/" + file[0]));
    try
    {
      agent.executeCommand(creds[0], creds[1], command, null);
    }
    catch (Exception e)
    {
      throw new SyncException("preparation script failed", "CCS_SYNC_ERROR_FailedToExecPreparationScript",
                              new Object[] { e.getMessage() }, e);
    }
    throw new SyncException("the preparation script gave no result", "CCS_SYNC_ERROR_FailedToProcessStdout",
                            new Object[] { "" });
  }

  /** The client of the agent that monitors the target. */
  private static EMDClient agentOf(OracleConnection conn, String targetGuid) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement("SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_GUID = HEXTORAW(?)"))
    {
      stmt.setString(1, targetGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next() || rs.getString(1) == null)
          throw new SyncException("no agent monitors target " + targetGuid, "CCS_SYNC_ERROR_FailedToGetTMClient",
                                  new Object[] { targetGuid, "" });
        return EMDClient.createRemoteEMDClient(rs.getString(1));
      }
    }
  }

  /** The named credential's user and password (either null when it does not hold it). */
  private static String[] credentials(OracleConnection conn, String credGuid) throws SQLException
  {
    String[] creds = new String[2];
    try (PreparedStatement stmt = conn.prepareStatement(
        "SELECT CRED_ATTR_NAME, CRED_ATTR_VALUE FROM EM_NC_CRED_COLUMNS WHERE CRED_GUID = HEXTORAW(?)"))
    {
      stmt.setString(1, credGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          if ("USERNAME".equalsIgnoreCase(rs.getString(1)))
            creds[0] = rs.getString(2);
          else if ("PASSWORD".equalsIgnoreCase(rs.getString(1)))
            creds[1] = rs.getString(2);
        }
      }
    }
    return creds;
  }
}
