/*
 * Runs a privileged agent command as a job step and then suspends the step until a "bounceAgent"
 * event arrives or the suspend timeout passes. It checks that the caller's job type is authorized,
 * forces asynchronous execution and validates parameters with the inherited initParams. It then
 * resolves the target's agent URL and subscribes the execution step to the event, committing that
 * before the remote operation starts. Finally it suspends the step on that subscription and
 * commits again. Returning true from isBounceAgent makes the inherited performRemoteOperation ask
 * for a keep-alive connection.
 */
package oracle.sysman.core.patch.job.privileged.commands;

import java.io.IOException;
import java.security.PrivilegedActionException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.patch.privileged.PrivilegedJobTypeManager;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class PrivilegedExecAndSuspend extends PrivilegedRemoteOp
{
  protected static final Logger LOGGER = Logger.getLogger(PrivilegedExecAndSuspend.class);
  private static final String SUSPENDTIMEOUT_PARAM = "suspendTimeout";
  private static final String logHead = "[PrivilegedExecAndSuspend]";

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    LOGGER.info("Entering PrivilegedExecAndSuspend.executeCommand()", new Object[0]);
    StringBuilder jobOutputMsg = new StringBuilder();
    if (!PrivilegedJobTypeManager.getInstance().isAuthorizedJobType(manager))
    {
      PAUtils.appendOutputMsgWithTime(jobOutputMsg, "It is not permitted to run the 'PrivilegedExecAndSuspend' job command in the \"" + manager.getJobType() + "\" job type.");
      CommandHelper.writeOutput(manager, jobOutputMsg.toString());
      return new int[] { 3, 1 };
    }
    // This must run before initParams so that m_executeSynchronous reads false and m_outputType
    // falls back to "normal". It changes the caller's parameter map in place.
    paramsForAsync(commandParameters);

    LOGGER.info("[PrivilegedExecAndSuspend]Timeout is " + commandParameters.get("suspendTimeout"), new Object[0]);
    // The timeout is read straight from the map before validation and is 0 when the parameter is
    // absent. It is only used for the event subscription.
    int suspendTimeout = CommandHelper.getIntParam(commandParameters, "suspendTimeout", 0);
    String[] validateOutput = new String[1];
    // initParams fills m_target and the other fields that the agent URL lookup and
    // performRemoteOperation read below.
    int validateResultCode = initParams(commandParameters, validateOutput);
    if (validateResultCode > 0)
    {
      PAUtils.appendOutputMsgWithTime(jobOutputMsg, validateOutput[0]);
      CommandHelper.writeOutput(manager, jobOutputMsg.toString());

      LOGGER.info("[PrivilegedExecAndSuspend] Aborting, insufficient params", new Object[0]);
      return new int[] { 3, validateResultCode };
    }

    Connection conn = null;
    try
    {
      conn = manager.getContextConnection();
      String agentUrl = PAUtils.getEMDURL(conn, this.m_target.getName(), this.m_target.getType());
      // A missing URL aborts the step before any subscription exists, so there is nothing to undo.
      if ((agentUrl == null) || (agentUrl.length() == 0))
      {
        CommandHelper.writeOutput(manager, "Invalid target (" + this.m_target.getName() + "," + this.m_target.getType() + "), null url");

        LOGGER.warning("[PrivilegedExecAndSuspend] Aborting, invalid target name (agentUrl is null)", new Object[0]);
        return new int[] { 3, 1 };
      }

      Map params = new HashMap();
      params.put("emdUrl", agentUrl);
      // The returned subscription id ties the later suspend call to this event registration.
      String subscriptionId = JobEngine.instance().subscribeExecutionToEvent(conn, manager.getExecutionId(), manager.getStepId(), suspendTimeout, "bounceAgent", params);

      // The subscription is committed before the agent operation starts, so it is already stored
      // when the remote work runs.
      conn.commit();

      // With synchronous execution forced off, this takes the asynchronous branch. Its returned
      // status is ignored, and its exceptions fall into the catch blocks below.
      performRemoteOperation(manager, jobOutputMsg);

      ((oracle.sysman.emdrep.jobs.CommandManager)manager).setAsyncOpRequested(false);

      // Suspends the current execution step until the subscribed event fires, reusing the same
      // connection.
      JobEngine.instance().suspendExecutionOnEvent(conn, manager.getExecutionId(), manager.getStepId(), subscriptionId);

      conn.commit();

      // The step reports status 5 with code 0 as soon as the suspension is committed; the event
      // resumes it later.
      return new int[] { 5, 0 };
    }
    catch (IOException e)
    {
      // Each failure type maps to its own code: I/O 6, SQL 7, remote and privileged-action errors
      // 4, anything else 5, all with status 3.
      LOGGER.info("[PrivilegedExecAndSuspend]", new Object[] { e });
      CommandHelper.writeOutput(manager, e.getMessage());
      return new int[] { 3, 6 };
    }
    catch (SQLException e)
    {
      LOGGER.info("[PrivilegedExecAndSuspend]", new Object[] { e });
      CommandHelper.writeOutput(manager, e.toString());
      return new int[] { 3, 7 };
    }
    catch (RemoteOperationException e)
    {
      LOGGER.info("[PrivilegedExecAndSuspend]", new Object[] { e });
      CommandHelper.writeOutput(manager, e.getErrMsg());
      return new int[] { 3, 4 };
    }
    catch (PrivilegedActionException pae)
    {
      LOGGER.info("[PrivilegedExecAndSuspend]PrivilegedActionException occurred while performing remote opeartion", new Object[] { pae });

      // getException returns the checked exception wrapped by doPrivileged, so its message is what
      // is written to the job output.
      CommandHelper.writeOutput(manager, pae.getException().getMessage());
      return new int[] { 3, 4 };
    }
    catch (Exception e)
    {
      LOGGER.info("[PrivilegedExecAndSuspend]", new Object[] { e });
      CommandHelper.writeOutput(manager, e.toString());
      return new int[] { 3, 5 };
    }
    finally
    {
      // This closes the context connection on every path, including the early return for a missing
      // agent URL.
      if (conn != null)
        JDBCUtil.close(conn);
    }
  }

  // The remote operation always runs asynchronously with normal output here.
  private static void paramsForAsync(HashMap commandParameters)
  {
    commandParameters.put("executeSynchronous", "false");

    commandParameters.remove("outputType");
  }

  /**
   * An override that makes performRemoteOperation call setKeepAlive(true) for this command.
   */
  public boolean isBounceAgent()
  {
    return true;
  }
}
