/*
 * Queues a system-patch recommendation request by writing one row, holding the patch UID, target
 * GUID and a timestamp, into a repository queue table inside a single transaction. The job
 * framework calls executeCommand, which first has initParam copy the two trimmed parameters into
 * fields. Only when no target GUID was given, performPreChecks then requires a configured software
 * library before anything is written. The timestamp field is set just before insertJobParamToQueue
 * binds it, so the insert must follow that assignment. Progress and errors go to the job log
 * through appendMessage, and the pair of codes returned depends on which failure, if any,
 * occurred.
 */
package oracle.sysman.core.patch.job.recom;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.recom.error.SystemPatchDwdAndRecomErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.recom.exception.SystemPatchDwdAndRecomException;
import oracle.sysman.emInternalSDK.core.patch.recom.util.SystemPatchDwdAndRecomUtil;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Command executer to insert job parameters into job queue table
 */
public class InsertParamToSysRecomJobQueue implements CommandExecutor
{
  private final Logger     s_log                                    = Logger.getLogger(InsertParamToSysRecomJobQueue.class);
  private boolean          debug                                    = s_log.isFineEnabled();

  /**
   * Status code returned for a failed pre-check or any other patch-recommendation exception;
   * repository SQL errors return 7 instead.
   */
  private static final int OTHER_ERROR                              = 8;

  /**
   * Set at the start of each executeCommand call so that appendMessage writes to the log of the
   * job step now running.
   */
  private CommandManager   commandManager;

  // Patch Store Manager
  private PatchStoreManager patchStoreMgr                           = PatchManagerFactory.instance().getPatchStoreManager();

  /**
   * Shared between executeCommand, which stamps it and writes it to the log, and
   * insertJobParamToQueue, which binds it, so the logged time matches the stored one.
   */
  private Timestamp        timestamp;

  private String           targetGuid;
  private String           patchUid;

  /**
   * append message to job execution log
   * 
   * @param msg
   */
  private void appendMessage(String msg)
  {
    SystemPatchDwdAndRecomUtil.appendMessage(this.commandManager, msg);
  }

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    // Stays 5 unless a failure path changes it; every failure path in this method uses 4.
    int stepStatus = 5;
    int statusCode = 0;
    this.commandManager = manager;
    Connection repConn = null;

    /* initialize parameters */
    initParam(commandParameters);

    // initParam has already run outside the try block, so a null parameter map would have thrown
    // before any connection was taken; the values logged here are the trimmed ones.
    this.appendMessage("\n " + SystemPatchDwdAndRecomUtil.getMessage("GET_PARAM", null));
    this.appendMessage("\n---------------------------------------------------------------------\n");
    this.appendMessage(SystemPatchDwdAndRecomUtil.getMessage("PARAM_VALUE",
        new Object []
        { targetGuid, patchUid }));

    try
    {
      repConn = manager.getContextConnection();
      // With auto-commit off, the row is committed only at the commit below, which is reached only
      // after the pre-check and the insert both succeed.
      repConn.setAutoCommit(false);

      // perform swlib pre-checks when no target GUID is given
      if (targetGuid == null)
      {
        this.appendMessage("\n\n " + SystemPatchDwdAndRecomUtil.getMessage("CHECK_SWLIB", null));
        this.appendMessage("\n---------------------------------------------------------------------\n");
        // Throws when the software library is not configured, which skips the insert and the
        // commit and lands in the second catch.
        performPreChecks();
        this.appendMessage(SystemPatchDwdAndRecomUtil.getMessage("DONE", null));
      }

      // insert input parameters to queue table
      timestamp = new Timestamp(new Date().getTime());
      this.appendMessage("\n\n "
          + SystemPatchDwdAndRecomUtil.getMessage("INSERT_JOB_QUEUE", new Object []
          { timestamp }));
      this.appendMessage("\n---------------------------------------------------------------------\n");
      // Binds the timestamp assigned just above, so that assignment must come first.
      insertJobParamToQueue(repConn);
      this.appendMessage(SystemPatchDwdAndRecomUtil.getMessage("DONE", null));

      repConn.commit();
    }
    catch (SQLException e)
    {
      SystemPatchDwdAndRecomException systemPatchDwdAndRecomException = new SystemPatchDwdAndRecomException(
          SystemPatchDwdAndRecomErrMsgID.EMS3002_INTERNAL_ERROR, e, new Object []
          { e.getMessage() });
      Locale locale = EMExecutionContext.getExecutionContext().getLocale();
      s_log.severe("Error occurs when connect to repository :" + e.getMessage(), e);
      this.appendMessage("\n \n - " + systemPatchDwdAndRecomException.toString(locale));
      // SQL failures return at once with codes 4 and 7; the finally block still closes the
      // connection before the method returns.
      return new int []
      { 4, 7 };
    }
    catch (SystemPatchDwdAndRecomException spdre)
    {
      Locale locale = EMExecutionContext.getExecutionContext().getLocale();
      s_log.severe(spdre.getErrorId(), new Object []
      { spdre.getMessage() }, spdre);
      this.appendMessage("\n \n - " + spdre.toString(locale));
      stepStatus = 4;
      // Unlike the SQL branch, this one falls through to the shared return at the end with codes 4
      // and OTHER_ERROR (8).
      statusCode = OTHER_ERROR;
    }
    finally
    {
      // Runs on every path, including the early return from the SQL catch.
      JDBCUtil.close(repConn);
    }

    return new int []
    { stepStatus, statusCode };
  }

  private void insertJobParamToQueue(Connection conn) throws SQLException
  {
    // The database generates the queue row's own identifier through sys_guid(), so only the three
    // bound values come from this job.
    String INSERT_TO_JOB_QUEUE = "insert into SYSTEM_PATCH_RECOM_JOB_QUEUE_E"
        + "(SYSTEM_PATCH_UID, SYSTEM_TARGET_GUID, TIMESTAMP, JOB_QUEUE_GUID)" + " values"
        + " (?, ?, ?, sys_guid())";
    PreparedStatement stmt_INSERT_TO_JOB_QUEUE = null;

    try
    {
      stmt_INSERT_TO_JOB_QUEUE = conn.prepareStatement(INSERT_TO_JOB_QUEUE);
      stmt_INSERT_TO_JOB_QUEUE.setString(1, patchUid);
      // targetGuid may be null here, which is the case that triggered the software library
      // pre-check.
      stmt_INSERT_TO_JOB_QUEUE.setString(2, targetGuid);
      stmt_INSERT_TO_JOB_QUEUE.setTimestamp(3, timestamp);

      if (debug)
      {
        s_log.fine("SQL INSERT 'S_INSERT_TO_JOB_QUEUE'\n STATEMENT => " + INSERT_TO_JOB_QUEUE
            + "\n PARAMETER => " + patchUid + " , " + targetGuid + " , " + timestamp);
      }

      stmt_INSERT_TO_JOB_QUEUE.executeUpdate();
    }
    catch (SQLException e)
    {
      s_log.severe("Error occurs when invoke method insertJobParamToQueue : " + e.getMessage(), e);
      s_log.severe("SQL INSERT 'S_INSERT_TO_JOB_QUEUE'\n STATEMENT => " + INSERT_TO_JOB_QUEUE
          + "\n PARAMETER => " + patchUid + " , " + targetGuid + " , " + timestamp, new Object [0]);
      // Rethrown after logging the statement and its values, so that executeCommand's SQL catch
      // reports it and returns codes 4 and 7.
      throw e;
    }
    finally
    {
      if (stmt_INSERT_TO_JOB_QUEUE != null)
      {
        // Closes the statement only if it was actually prepared; if prepareStatement threw, there
        // is nothing to close.
        JDBCUtil.close(stmt_INSERT_TO_JOB_QUEUE);
      }
    }
  }

  /**
   * Initialize variables based on the Input values passed to the job step
   * 
   * @param commandParams
   *          , HashMap values
   */
  private void initParam(HashMap commandParams)
  {
    // get all parameters from the hashmap and print it into the log file
    String allParams = "";
    String [] output = new String[1];
    for (Iterator it = commandParams.keySet().iterator(); it.hasNext(); )
    {
      Object key = it.next();
      Object val = commandParams.get(key);
      // Builds one semicolon-separated string for the info log in map order; for example, patchUid
      // P1 and targetGuid null give "patchUid=P1;targetGuid=null;".
      allParams = allParams + key + "=" + val + ";";
    }
    s_log.info(" Parameters provided: " + allParams, new Object [0]);

    // get job params
    targetGuid = CommandHelper.getStringParam(commandParams, "targetGuid", output);
    // Trimming turns " G1 " into "G1". A null stays null and selects the pre-check path, while a
    // value of only spaces becomes an empty string, not null, and so does not trigger the
    // pre-check.
    targetGuid = (targetGuid == null ? null : targetGuid.trim());

    patchUid = CommandHelper.getStringParam(commandParams, "patchUid", output);
    patchUid = (patchUid == null ? null : patchUid.trim());

  }

  private void performPreChecks() throws SystemPatchDwdAndRecomException
  {
    // The check goes through the patchStoreMgr field, which was obtained from the factory when
    // this object was created.
    boolean isSwlibconfigured = patchStoreMgr.isSoftwareLibraryConfigured();

    if (isSwlibconfigured == false)
    {
      SystemPatchDwdAndRecomException systemPatchDwdAndRecomException = new SystemPatchDwdAndRecomException(
          SystemPatchDwdAndRecomErrMsgID.EMS3003_SWLIB_NOT_CONFIGURED, new Object []
          {});
      throw systemPatchDwdAndRecomException;
    }
  }

}
