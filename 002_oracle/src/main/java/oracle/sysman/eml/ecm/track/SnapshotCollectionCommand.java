/*
 * Runs a job command that refreshes the stored configuration of one target. For a host's current
 * host_configuration snapshot, it also refreshes each managed Oracle home on that host.
 * executeCommand reads its inputs from the parameter map and looks up the target guid over the
 * job's connection. It then dispatches on snapshotType and returns an int pair as the job status.
 * Every status or error message goes through writeToLog, which sends it to log4j and to the
 * manager's output or error writer, then commits. That connection comes from the CommandManager
 * and is closed only in executeCommand's finally block, so writeToLog relies on it still being
 * open.
 */
package oracle.sysman.eml.ecm.track;

import java.io.Writer;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.discovery.target.DeployDiscoveryPluginException;
import oracle.sysman.emSDK.core.discovery.target.TargetDiscoveryException;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.ecm.track.EmRemoteAccessException;
import oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.resources.TrackResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Snapshot collection command to collect target confignuration
 */
public class SnapshotCollectionCommand implements CommandExecutor, LongRunningCommand
{

  /**
   * Errors from writeToLog always reach this category; other messages reach it only when debug is
   * enabled.
   */
  private static final Category s_log = Category.getInstance("em.jobs." + SnapshotCollectionCommand.class.getName());

  /*
   set of constants to read from the paramater map
   these are exposed as package level members
   */
  /**
   *  The snapshot type parameter
   */
  final static String SNAPSHOT_TYPE_NAME_PARAM = "snapshotType";
  /**
   *  The targetname parameter
   */
  final static String TARGET_NAME_PARAM = "targetName";
  /**
   * The targets type parameter
   */
  final static String TARGET_TYPE_PARAM = "targetType";

  /**
   * The snapshot kind parameter
   */
  final static String SNAPSHOT_KIND_PARAM = "snapshotKind";

  private final static String RUN_ASYNC_PARAM = "runAsync";

  /**
   * snapshot kind constant
   */
  public final static String CURRENT_SNAPSHOT = "current";

  /**
   * Prepended to log4j lines only; the text written to the job's writers carries no prefix.
   */
  private static final String PREFIX_FOR_LOGGING = "snapshotCollectionCommand: ";

  /**
   * command execution (LRT support)
   *    * @see oracle.sysman.emSDK.job.CommandExecutor#executeCommand(java.lang.String, java.util.HashMap, oracle.sysman.emSDK.job.CommandManager)
   */
  public int[] executeCommand(String commandName, HashMap parameters, CommandManager manager)
  {
    // All inputs are cast to String straight from the map, so a value of any other type fails here
    // with ClassCastException.
    String targetName = (String) parameters.get(TARGET_NAME_PARAM);
    String targetType = (String) parameters.get(TARGET_TYPE_PARAM);
    String snapshotType = (String) parameters.get(SNAPSHOT_TYPE_NAME_PARAM);
    String snapshotKind = (String) parameters.get(SNAPSHOT_KIND_PARAM);
    String targetGuid = null;

    String runAsync = (String) parameters.get(RUN_ASYNC_PARAM);

    // Boolean.valueOf accepts only a case-insensitive "true", so a missing or misspelled runAsync
    // means synchronous collection.
    boolean isAsync = (Boolean.valueOf(runAsync)).booleanValue();
    Writer output = null;
    OracleConnection connection = null;

    String lineSeparator = TrackUtilities.getLineSeparator();

    try
    {

      // the target name and type are required
      if (targetName == null || targetType == null)
      {
        // Checked before a connection is taken, so a missing name or type returns this pair
        // without writing any job message.
        return new int[]{3, 1};
      }

      connection = (OracleConnection) manager.getConnection();
      try
      {
        // A failure to turn off auto-commit is ignored; writeToLog commits after each message
        // either way.
        connection.setAutoCommit(false);
      }
      catch (Throwable t)
      {
        // no-op
      }

      writeToLog("Starting collection..." + lineSeparator, false, null, manager, connection);

      /// grab the targetguid here to save a few rountrips to repository
      /// SELECT target_guid from mgmt_targets where target_name = ? and target_type = ?
      try{
          ////// get the target guid 

          ArrayList inputParams = new ArrayList(1);
          // A single parameter row binding the name and then the type to the two placeholders in
          // that order.
          inputParams.add( new Object[]{targetName, targetType});
          int[] paramTypes = new int[]{1, 1};
          // raw at position 0 will be target_guid
          ArrayList result = TrackUtilities.executePreparedStatement(connection, "select target_guid from  mgmt_targets where  target_name = ? and  target_type = ? ", paramTypes, inputParams, new int[]{5}, new int[]{0}, false );

          Object[] row = null;

          if (result != null && result.size() > 0)
          {
            // live with one or 0
            row = (Object[])result.get(0);
          }
          // With no matching target, targetGuid stays null and that null is passed on to
          // refreshTargetConfig; when several rows match, only the first is used.
          if ( (row != null) && (row.length > 0) )
          {
            targetGuid = ((RAW)row[0]).stringValue();
          }
      } catch (SQLException sqle)
      {
        String[] messageArgs = new String[]{sqle.getMessage()};
        // The SQL error text becomes the one message argument for the CANNOT_GET_REQUESTEDINFO
        // resource key.
        throw new RepositoryOperationException("SQLException: Could not get target guid.", TrackResourceBundle.class.getName(), "CANNOT_GET_REQUESTEDINFO", messageArgs, null);
      }

      // A null snapshotType refreshes only the target itself; any type other than the host case
      // below skips refresh and goes straight to the success message.
      if (null == snapshotType)
      {
        oracle.sysman.emSDK.ecm.track.SnapshotFactory.refreshTargetConfig(targetGuid, connection, isAsync);
      }
      else if ("host_configuration".equals(snapshotType) && "host".equals(targetType) && SnapshotCollectionCommand.CURRENT_SNAPSHOT.equals(snapshotKind))
      {
        // do current first for the host
        oracle.sysman.emSDK.ecm.track.SnapshotFactory.refreshTargetConfig(targetGuid, connection, isAsync);

        // get all of its homes
        ArrayList inputParams = new ArrayList(1);
        // Homes are looked up by host name before discovery runs below, so this list holds the
        // homes as they stood at that point.
        inputParams.add(new Object[]{targetName});
        int[] paramTypes = new int[]{1};
        // raw at position 0 will be the entity guid of the home
        ArrayList result = TrackUtilities.executePreparedStatement(connection, "select ENTITY_GUID from GC_MANAGEABLE_ENTITIES where ENTITY_TYPE = 'oracle_home' and MANAGE_STATUS = 2and host_name = ?", paramTypes, inputParams, new int[]{5}, new int[]{0}, false);

        /* Oracle Home Discovery */
        Logger logger = manager.getUserLogger();
        // Discovery failures are logged to the job's user logger and swallowed, so the per-home
        // refresh below still runs.
        try {
        	OracleHomeDiscovery OHDiscovery = new OracleHomeDiscovery(targetName,connection,logger);
        	OHDiscovery.manageAllTargets();
		} catch (CommException e) {
			logger.severe("CommException : " + e.getMessage(), new Object[0]);
		} catch (TargetDiscoveryException e) {
			logger.severe("Oracle Home Discovery Failed: ", e);
		} catch (DeployDiscoveryPluginException e) {
			logger.severe("Failed to deploy Oracle Home Discovery Plugin : ", e);
		} catch (EMPluginDeploymentException e) {
			logger.severe("Command failed: ", e);
		} catch (EntityException e) {
			logger.severe("Command failed: ", e);
		} catch (IllegalAccessException e) {
			logger.severe("Oracle Home Discovery Failed: ", e);
		}
        // A null result skips the loop and ends in the success message.
        if (result != null)
        {
          Object[] row = null;
          int numHomes = result.size();
          boolean error = false;
          for (int i = 0; i < numHomes; i++)
          {
            row = (Object[]) result.get(i);
            if (row != null && row.length > 0)
            {
              try
              {
               // targetGuid is reused for each home; after the loop it holds the last home's guid,
               // not the host's.
               targetGuid = ((RAW)row[0]).stringValue();
                oracle.sysman.emSDK.ecm.track.SnapshotFactory.refreshTargetConfig(targetGuid, connection, isAsync);
              }
              catch (EmRemoteAccessException re)
              {
                // A remote-access failure on one home is logged and flagged, and the loop goes on
                // with the remaining homes.
                writeToLog(null, true, re, manager, connection);
                error = true;
              }
            }
          }

          if (error)
          {
            // Returned only after every home has been tried; no success message is written in this
            // case.
            return new int[]{4, 4};
          }
        }
      }

      // get the display values for output message
      String[] displayTargetInfo = SnapshotFactory.getDisplayTargetInfo(connection, targetName, targetType);

      // The wording depends only on isAsync: async reports that the upload was started, sync that
      // the configuration was collected.
      if (isAsync)
      {
        writeToLog("Successfully started upload of configuration for " + displayTargetInfo[1] + " " + displayTargetInfo[0] + ".", false, null, manager, connection);
      }
      else
      {
        writeToLog("Successfully collected configuration for " + displayTargetInfo[1] + " " + displayTargetInfo[0] + ".", false, null, manager, connection);
      }

    }
    catch (EmRepositoryOperationException repo)
    {
      // Each caught type maps to its own status pair; any other exception leaves the method
      // uncaught once the finally block has run.
      writeToLog(null, true, repo, manager, connection);
      return new int[]{4, 7};
    }
    catch (EmRemoteAccessException re)
    {
      writeToLog(null, true, re, manager, connection);
      return new int[]{4, 4};
    }
    catch (SQLException t)
    {
      writeToLog(null, true, t, manager, connection);
      return new int[]{3, 7};
    }
    finally
    {
      // Runs on every exit path, including the early returns, after any commit done by writeToLog.
      JDBCUtil.close(connection);
    }
    // Status pair for a run that got through every step without a caught error.
    return new int[]{5, 0};
  }

  /**
   * LRT support method -- write provided output to whatever the custom mechanism of messaging is
   */
  private void writeToLog(String message, boolean isError, Throwable t, CommandManager manager, OracleConnection connection)
  {
    // The text is null when t is null or has no message. For example, message "Starting" with t's
    // message "boom" becomes "Starting", a line separator, then "boom".
    String msgFromThrowable = (t != null && t.getMessage() != null) ? t.getMessage() : null;

    if (message == null && msgFromThrowable == null)
    {
      // With neither text present, nothing is logged, written or committed.
      return;
    }

    if (message != null)
    {
      if (msgFromThrowable != null)
      {
        // concat together
        message += TrackUtilities.getLineSeparator() + msgFromThrowable;
      }
    }
    else
    {
      // no message, but maybe a throwable.message
      message = msgFromThrowable;
    }

    try
    {
      // log4j
      if (isError)
      {
        if (t != null)
        {
          s_log.error(PREFIX_FOR_LOGGING + message, t);
        }
        else
        {
          s_log.error(PREFIX_FOR_LOGGING + message);
        }
      }
      else if (s_log.isDebugEnabled())
      {
        // Non-error messages reach log4j only at debug level, but they are still written to the
        // job output writer below.
        s_log.debug(PREFIX_FOR_LOGGING + message);
      }
    }
    catch (Throwable t2)
    {
      // no-op
    }
    // A fresh writer is fetched on each call and closed in finally, so each message is written and
    // flushed on its own; any failure is ignored.
    Writer writer = null;
    try
    {
      // job status messages
      writer = ((isError) ? manager.getErrorWriter(connection) : manager.getOutputWriter(connection));
      writer.write(message);
    }
    catch (Throwable t3)
    {
      // no-op if problems
    }
    finally
    {
      try
      {
        if (writer != null)
        {
          writer.flush();
          writer.close();
        }
      }
      catch (Throwable t4)
      {
        // no-op
      }
      try
      {
        if (connection != null)
        {
          // The writers were obtained with this connection and auto-commit was turned off in
          // executeCommand, so this commit persists all pending work on it, including the message.
          connection.commit();
        }
      }
      catch (Throwable t4)
      {
        // no-op
      }
    }
  }

}
