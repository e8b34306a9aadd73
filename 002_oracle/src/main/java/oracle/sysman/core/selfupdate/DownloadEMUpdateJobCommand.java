/*
 * Downloads a self-update entity's archives into a staging directory, uploads them to the software
 * library and records the outcome in the repository, all as one job step. executeCommand marks the
 * entity DOWNLOAD_INPROGRESS and commits that, then calls processOnline. processOnline checks the
 * configuration and the entity's applicability, downloads the files, wraps them in an archive
 * object and uploads it. On any Throwable the open transaction is rolled back and the status
 * becomes DOWNLOAD_FAILED. When a connection was obtained, the final status, elapsed time and
 * failure text are then written and committed, and doAutoApply may submit an apply job before the
 * connection is closed.
 */
package oracle.sysman.core.selfupdate;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.core.selfupdate.util.SelfUpdateCommonUtil;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfiguration;
import oracle.sysman.core.selfupdate.util.SelfUpdateUtility;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DownloadEMUpdateJobCommand implements CommandExecutor
{
  private static final Logger m_log = Logger
      .getLogger(DownloadEMUpdateJobCommand.class);

  private static final String ENTITY_ID = "entityId";

  private static final int SUCCESS_STATUS = 0;

  private static final int FAILURE_STATUS = 10;

  /**
   * Returns the pair {stepStatus, statusCode}. That is {5, 0} when the whole try block completes,
   * and {4, 10} when anything in it throws.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters,
      CommandManager manager)
  {
    long startTime = System.currentTimeMillis();
    int stepStatus = 5;
    int statusCode = SUCCESS_STATUS;
    Connection conn = null;
    // Stays DOWNLOAD_FAILED unless processOnline returns normally. An early exit, such as a null
    // entityId, therefore leaves the failed status to be written in the finally block.
    EntityStatus status = EntityStatus.DOWNLOAD_FAILED;
    String suffix = null;
    String entityId = null;
    SelfUpdateContext context = null;
    try
    {
      conn = manager.getContextConnection();
      if (conn == null)
      {
        throw new SelfUpdateException("Rep connection is null");
      }
      entityId = (String) commandParameters.get(ENTITY_ID);
      if (entityId == null)
      {
        throw new SelfUpdateException("EntityId is null");
      }
      // This is committed at once so the in-progress status is kept during the long download. The
      // rollback in the catch block cannot undo it either.
      EntityDBHandler.updateEntityStatus(conn, entityId,
          EntityStatus.DOWNLOAD_INPROGRESS.getInternalValue());
      conn.commit();
      SelfUpdateConfiguration config = SelfUpdateConfigManager
          .getConfiguration(conn);
      if (m_log.isFineEnabled())
      {
        m_log.info("Downloading update with entity Id: " + entityId
            + "\n Job name: " + manager.getJobName() + "\nJob execution Id: "
            + manager.getExecutionId() + "\nJob Id: " + manager.getJobId());
      }
      // The context exists only from here on. A failure before this point, such as a missing
      // connection or entityId, is logged but not written to the job output.
      context = new SelfUpdateContext(manager, config);
      processOnline(context, entityId);
      status = EntityStatus.DOWNLOADED;
      context.writeOutput("Download completed successfully.");
      if (m_log.isFineEnabled())
      {
        m_log.info("Download completed successfully for update with entity Id: "
            + entityId);
      }
    }
    catch (Throwable e)
    {
      // Discards any uncommitted changes left by processOnline before the finally block writes and
      // commits the final status.
      JDBCUtil.forceTransactionRollback(conn);
      stepStatus = 4;
      statusCode = FAILURE_STATUS;
      status = EntityStatus.DOWNLOAD_FAILED;
      // suffix stays null on success and carries the exception message on failure. It is stored
      // with the status in the repository.
      suffix = "Download failed: Exception: " + e.getMessage();
      if (context != null)
      {
        context.writeOutput(suffix);
      }
      m_log.severe(e.getMessage(), e);
    }
    finally
    {
      try
      {
        StringBuffer time = new StringBuffer();
        // The elapsed time covers the whole command, from the top of executeCommand, and is stored
        // as a string.
        time.append(System.currentTimeMillis() - startTime);
        // Skipped when conn is null. If entityId is null, this call runs on that null value. Only
        // SQLException is caught here, and the connection is still closed.
        if (conn != null)
        {
          EntityDBHandler.updateEntityStatus(conn, entityId,
              status.getInternalValue(), time.toString(), suffix);
          conn.commit();

          // This runs only after the final status is committed. An auto-apply failure is logged
          // inside doAutoApply and does not change the returned codes.
          doAutoApply(conn, entityId, status);
        }
      }
      catch (SQLException sqle)
      {
        if (context != null)
        {
          context.writeOutput("Error updating status: " + sqle.getMessage());
        }
        m_log.severe("Error updating status", sqle);
      }
      finally
      {
        // Runs even when the status update throws, so the connection is released on every exit
        // from this finally block.
        JDBCUtil.close(conn);
      }
    }
    return new int[] { stepStatus, statusCode };
  }

  /**
   * Checks three configuration preconditions in order (online mode, credentials, local store) and
   * throws on the first one that fails, before anything is staged or downloaded. It then downloads
   * into a directory named after the job execution id under the staging location, uploads the
   * result, and cleans up in the finally block.
   */
  private void processOnline(SelfUpdateContext context, String entityId)
      throws Exception
  {
    SelfUpdateConfiguration config = context.getConfiguration();
    if (!config.isMOSOnlineMode())
    {
      throw new SelfUpdateException(
          "OMS not configured in online mode. Download aborted");
    }
    if (!config.isMOSCredentialSet())
    {
      throw new SelfUpdateException(
          "MOS credentials are missing. Download aborted");
    }
    if (!config.isLocalStoreConfigured())
    {
      throw new SelfUpdateException(
          "Software Library is not configured properly. Either no writable storage location has been configured or the Software Library Metadata Registration has not run successfully.");
    }
    boolean keep = config.isKeepMOSResponses();
    File dir = null;
    SelfUpdateArchive sar = null;
    try
    {
      Connection conn = context.getConnection();
      EntityImpl entity = EntityDBHandler.getEntity(conn, entityId);
      String logMsg = null;
      String aruId = entity.getAruId();
      String[] aruFiles = entity.getAruFileAsArray();

      // Runs before any space check or download, so an inapplicable entity fails without touching
      // the staging area.
      checkDownloadDependencies(conn, entity, entity.getEntityType());
      // require the approximate size plus 5 MB of free staging space
      SelfUpdateConfigManager.validateStagingLoc(
          config.getStagingLocationPath(), entity.getApproxBytes()
              + 5242880L);
      dir = new File(config.getStagingLocationPath(), context.getExecutionId());
      logMsg = "Downloading file in staging directory " + dir.getPath()
          + " ...";
      context.writeOutput(logMsg);
      if (m_log.isFineEnabled())
      {
        m_log.fine(logMsg);
      }
      long startTime = System.currentTimeMillis();
      File[] files = DownloadUpdate.downloadArchives(config, aruId, aruFiles,
          dir.getPath());
      // totalSize is the sum of the downloaded file lengths and is used only for the log line.
      long totalSize = 0;
      long totalTime = System.currentTimeMillis() - startTime;
      ArrayList<File> parts = new ArrayList<File>();
      for (File file : files)
      {
        totalSize += file.length();
        parts.add(file);
      }
      logMsg = totalSize + " bytes downloaded in " + totalTime + " ms.";
      context.writeOutput(logMsg);
      if (m_log.isFineEnabled())
      {
        m_log.fine(logMsg);
      }
      // A single downloaded file becomes a plain SelfUpdateArchive. Two or more files become a
      // SelfUpdateMultiPartArchive over the list, in download order.
      if (parts.size() == 1)
      {
        sar = new SelfUpdateArchive(parts.get(0), 1);
      }
      else
      {
        sar = new SelfUpdateMultiPartArchive(parts);
      }
      logMsg = "Uploading archives to software library ...";
      context.writeOutput(logMsg);
      if (m_log.isFineEnabled())
      {
        m_log.fine(logMsg);
      }
      startTime = System.currentTimeMillis();
      InventoryManagerImpl im = InventoryManagerImpl.getInstance();
      im.uploadArchives(conn, entity, sar);
      // The entity's archive records are updated only after the upload call returns.
      EntityDBHandler.updateArchives(conn, entity);

      // for a plugin, also record its storage location
      if (entity.getEtName().equals("core_emplugin"))
      {
        EMPluginUtil.setStorageLocation(entity, 1, conn);
      }

      totalTime = System.currentTimeMillis() - startTime;
      logMsg = "Archives uploaded to software library in " + totalTime + " ms.";
      context.writeOutput(logMsg);
      if (m_log.isFineEnabled())
      {
        m_log.fine(logMsg);
      }

    }
    finally
    {
      // The archive is closed before its staging directory is deleted. Both run on success and on
      // failure.
      if (sar != null)
      {
        sar.close();
      }
      // With keep-MOS-responses set, the downloaded files stay in the staging directory.
      if ((dir != null) && !keep)
      {
        SelfUpdateUtility.deleteDir(dir);
        String logMsg = "Staging directory cleaned up.";
        context.writeOutput(logMsg);
        if (m_log.isFineEnabled())
        {
          m_log.fine(logMsg);
        }
      }
    }
  }

  /**
   * Checks the applicability rules of the entity and fails if any reason
   * other than an already existing entity prevents the download.
   */
  private void checkDownloadDependencies(Connection conn, EntityImpl entity,
      EntityType et) throws Exception
  {
    // An empty list passes. A list holding only ENTITY_EXISTS also passes. Otherwise every reason
    // except ENTITY_EXISTS goes into the thrown message. For example, ENTITY_EXISTS plus one other
    // reason fails the download with only that other reason listed.
    EntityHandler handler = new EntityHandler();
    ArrayList<InApplicability> inapplist = handler.checkApplicability(conn,
        entity, 1, et);
    if (inapplist.size() == 0)
    {
      return;
    }
    if (inapplist.size() == 1)
    {
      InApplicability inapp = inapplist.get(0);
      if (inapp.getInapplicable() == Applicable.ENTITY_EXISTS)
      {
        // an already existing entity does not fail the job
        return;
      }
    }
    StringBuilder output = new StringBuilder();
    String logMsg = "Update could not be downloaded because of following reasons:";
    output.append("\n").append(logMsg).append("\n");
    if (m_log.isFineEnabled())
    {
      m_log.fine(logMsg);
    }
    for (InApplicability inapp : inapplist)
    {
      if (inapp.getInapplicable() == Applicable.ENTITY_EXISTS)
      {
        // an already existing entity is not reported as a reason
        continue;
      }
      output.append(inapp.getReason()).append("\n");
      if (m_log.isFineEnabled())
      {
        m_log.fine(inapp.getReason());
      }
    }
    throw new SelfUpdateException(output.toString());
  }

  /**
   * Acts only when the download succeeded. It re-reads the entity from the repository to check its
   * auto-apply setting. Any exception is logged and swallowed, so the download job result is
   * unaffected.
   */
  private void doAutoApply(Connection conn, String entityId,
      EntityStatus status)
  {
    if (status == EntityStatus.DOWNLOADED)
    {
      try
      {
        EntityImpl entity = EntityDBHandler.getEntity(conn, entityId);
        if (SelfUpdateCommonUtil.isAutoApplyEnabled(entity))
        {
          EntityDBHandler.submitApplyJob(conn, entityId);
          if (m_log.isFineEnabled())
          {
            m_log.info("Auto Apply Job submitted with entity Id: " + entityId);
          }
        }
      }
      catch (Exception e)
      {
        m_log.severe(
            "Could not initiate auto apply job with entityId: " + entityId, e);
      }
    }
  }

}
