/*
 * Runs as a job step that stops one OMS, the one named by the oms_guid parameter, before plugins
 * are deployed. executeCommand stores the CommandManager first. validateAndSetCommandParameters
 * then fills the plugin lists, the OMS info and the deployment ID, which later methods read as
 * shared fields. stopOtherOMSes decides whether a stop is needed. stopOMS records the STOP_OMS
 * step status, takes a repository lock and a file lock on the target OMS, and calls
 * stopManagementServer. That method runs emctl remotely through the OMS's central agent, may wait
 * on the repository status, and may retry once with force options.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstructionException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginDoesNotExistException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock.EMPluginOMSDeploymentLocalLock;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.InvalidPluginException;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Stop second and higher OMSes.
 */
public class StopNonFirstOMSesStep implements CommandExecutor
{
  private final static Logger s_log = Logger.getLogger(StopNonFirstOMSesStep.class);
  /**
   * Parsed from the deployment_id parameter; it keys both the STOP_OMS step records and the local
   * deployment lock.
   */
  private int                 m_deploymentId;
  private CommandManager      m_cmdMgr;
  private OMSInfo             m_omsInfo;                                           // OMS this step is operating on.
  /**
   * Plugins parsed from the plugins parameter; getPluginsToDeploy checks them against the
   * inventory of this OMS.
   */
  private List<EMPlugin>      m_plugins;
  /**
   * The same plugins as EMPluginInt objects, built in the same order as m_plugins; they drive the
   * bounce decision and form the plugin list written into the file lock.
   */
  private List<EMPluginInt>   m_pluginInts;

  /**
   * Reads the plugins, the OMS and the deployment ID from the command parameters.
   *
   * @param commandParameters
   * @param messages - receives validation messages
   * @return the validation status code
   * @throws SQLException, EMPluginDoesNotExistException, EMPluginConstructionException
   */
  protected int validateAndSetCommandParameters(HashMap commandParameters, List<String> messages)
      throws SQLException, EMPluginDoesNotExistException, EMPluginConstructionException
  {
    // Starts at 5, the value executeCommand treats as valid, and nothing in this method changes
    // it, so a normal return always yields 5; problems show up as exceptions or as entries in
    // messages.
    int retCode = 5;
    s_log.info("Command parameters contents: " + commandParameters, new Object[0]);
    //Get the plugins list
    String pluginList = (String) commandParameters.get("plugins");
    s_log.info("Passed plugin list: " + pluginList, new Object[0]);
    try
    {
      // A parse error only adds the exception's message to messages, and the method carries on
      // with the statements below.
      m_plugins = EMPluginUtil.getPluginsFromPluginCAArgument(pluginList);
    }
    catch (IllegalArgumentException e)
    {
      messages.add(e.getMessage());
    }
    // Reads the connection from m_cmdMgr, which executeCommand sets before calling this method.
    m_omsInfo = OMSInfo.getInfo((String) commandParameters.get("oms_guid"), m_cmdMgr.getConnection());
    // Integer.parseInt throws NumberFormatException on a missing or non-numeric value;
    // executeCommand catches it and leaves its own code at 4.
    m_deploymentId = Integer.parseInt((String) commandParameters.get("deployment_id"));
    m_pluginInts = new ArrayList<EMPluginInt>();
    for (EMPlugin plugin : m_plugins)
    {
      // Each EMPluginInt is built from the plugin's ID and version on the context connection.
      EMPluginInt newPlugin = new EMPluginInt(plugin.getPluginId(), plugin.getPluginVersion(), m_cmdMgr.getContextConnection(),s_log);
      m_pluginInts.add(newPlugin);
    }
    return retCode;
  }

  /**
   * Stops the OMS of this step if a bounce is needed and some plugin still has to be deployed there.
   *
   * @param conn
   * @throws EMPluginDeploymentException if the OMS could not be stopped
   */
  public void stopOtherOMSes(Connection conn) throws SQLException, EMPluginDeploymentException, FileNotFoundException, Exception
  {
    /**
     * Stop all OMSes irrespective of their stutus in gc_oms_info
     */
    s_log.fine("calling  EMPluginDeploymentUtil.shouldOMSBeBounced " + "Plugins: " + m_pluginInts + " conn " + conn);
    // When no bounce is required the method returns here, before any lock or remote call, so the
    // OMS keeps running.
    boolean omsbounce = EMPluginDeploymentUtil.shouldOMSBeBounced(m_pluginInts, conn);
    s_log.fine("OMS Bounce reqd: " + omsbounce);
    if (!omsbounce)
    {
      String msg = "No OMS bounce is required.";
      s_log.fine(msg);
      PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, msg);
      return;
    }
    //Check if there is at least one plugin that needs to be deployed to this OMS
    if (getPluginsToDeploy(m_omsInfo, m_plugins, conn).size() == 0)
    {
      // Reached only when getPluginsToDeploy finds every plugin already recorded as deployed on
      // this OMS.
      PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, "Not stopping OMS " + m_omsInfo.getHostUrl()
          + " since " + "no plugin needs to be deployed there");
      return;
    }
    PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, "Stopping OMS : " + m_omsInfo.getHostUrl());
    try
    {
      // Compares the target guid with the guid of the OMS running this job, derived from the
      // ORACLE_HOME and weblogic.Name system properties; a match only adds notes to the job
      // output, since stopping that OMS also ends this step's updates.
      String thisOmsGuid = EMPluginDeploymentUtil.getThisOMSGuid(new File(System.getProperty("ORACLE_HOME")),
          System.getProperty("weblogic.Name"));
      if ((m_cmdMgr != null) && ((m_omsInfo.getOMSGuid()).equals(thisOmsGuid)))
      {
        PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr,
            "Note: The OMS on which this job step is running, is the   one which is to be stopped.");
        PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr,
            " No more updates for thisOMS will be provided in this step. Examine EM logs in case of failure.");
      }
    }
    catch (Exception e)
    {
      // A failure to work out the local guid is only logged; the stop still proceeds.
      s_log.warning("Error while determining if this is the OMS on which we are trying to deploy. Not updating job step page.", e);
    }
    // stopOMS does not throw on a non-zero status, so the check below is what turns a failed stop
    // into an exception.
    PluginDeployMultiOMSJob.PluginRemoteOperationInfo pinfo = stopOMS(m_omsInfo, conn);
    if (pinfo.getOperationStatus() == 0)
    {
      // Success
      PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, "Successfully stopped OMS " + m_omsInfo.getHostUrl()
          + "------------------------------");
    }
    else
    {
      String msg = "Failed to stop oms " + m_omsInfo.getHostUrl();
      s_log.severe(msg, new Object[0]);
      PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, msg);
      PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, "  Exit status: " + pinfo.getOperationStatus());
      PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, "  Output: ");
      PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, pinfo.getOperationOutput());
      // Thrown after the exit status and remote output are in the job output; executeCommand maps
      // it to codes {4, 4}.
      throw new EMPluginDeploymentException(msg);
    }
  }

  /**
   * Records the stop step, takes the deployment locks and stops the given OMS, even if the repository
   * reports it as already down.
   *
   * @param info
   *          - An instance of OMSInfo object.
   * @param conn
   * @return An object of PluginRemoteOperationInfo.
   * @throws SQLException
   * @throws EMPluginDeploymentException
   * @throws NoPrefCredsException
   */
  private PluginDeployMultiOMSJob.PluginRemoteOperationInfo stopOMS(OMSInfo info, Connection conn)
      throws EMPluginDeploymentException, SQLException, PluginDeployMultiOMSJob.NoPrefCredsException
  {
    // A DOWN status only changes the initial recorded state to SKIPPED; the stop command is still
    // sent below.
    OMSInfo.Status curStatus = info.getStatus();
    PluginDeployMultiOMSJob.PluginRemoteOperationInfo pinfo = null;
    EMPluginDeploymentStep.State curState = EMPluginDeploymentStep.State.RUNNING;
    if (curStatus == OMSInfo.Status.DOWN)
    {
      curState = EMPluginDeploymentStep.State.SKIPPED;
    }
    // The returned flag is used only to pick the log text for the DOWN case.
    boolean stepExists = EMPluginDeploymentStatusHelper.addOrUpdateStep(info.getOMSGuid(), m_deploymentId, conn, EMPluginDeploymentStep.Name.STOP_OMS, curState,
        new Date(), null, m_cmdMgr.getJobId(), m_cmdMgr.getExecutionId(), m_cmdMgr.getStepId(), EMPluginOMSDeploymentService.getEmLogFile(),
        EMPluginOMSDeploymentService.getEmTrcFile());
    if (curStatus == OMSInfo.Status.DOWN)
    {
      String output = "Skipped because it is already down";
      if (stepExists)
      {
        output = " Skipped because it has already been stopped";
      }
      s_log
          .fine("Issuing stop command even if repository indicates it is already down. Why it should have been skipped? "
              + output);
    }
    // Acquire the local deployment lock for this OMS.
    if (new EMPluginOMSDeploymentLocalLock(m_deploymentId, info.getOMSGuid()).obtainLock(conn))
    {
      // The lock result is only logged: whether it was newly obtained or already held, the method
      // goes on to write the file lock and stop the OMS.
      s_log.fine("Obtained local lock for plugin deployment ID " + m_deploymentId + " and OMS " + info.getOMSGuid());
    }
    else
    {
      s_log.fine("Already locked by deployment ID " + m_deploymentId);
    }
    ByteArrayInputStream byteStream = null;
    String mwHome = null;
    try
    {
      // Write the lock file on the OMS file system.
      try
      {
        mwHome = ConfigManager.getMwhomeDir();
        // The path comes from the local middleware home, but putFileOnOMS writes the file onto the
        // target OMS under the same parent directory and name.
        String plugincaLockFilePath = EMPluginDeploymentStatusHelper.getPluginCAFSLockFilePath(new File(mwHome));
        File plugincaLockFile = new File(plugincaLockFilePath);
        // The file body is the plugin list joined with the separators ":" and "#", encoded as
        // UTF-8.
        String pluginsList = EMPluginDeploymentStatusHelper.getPluginListAsString(m_pluginInts, ":", "#");
        byteStream = new ByteArrayInputStream(pluginsList.getBytes("UTF-8"));
        PluginDeployMultiOMSJob.putFileOnOMS(info, false /* Put text file. */, plugincaLockFile.getParent(), plugincaLockFile.getName(),byteStream);
      }
      catch (IOException ioe)
      {
        // An IOException, SQLException or InvalidPluginException while placing the file lock is
        // logged as a warning, and the stop still goes ahead.
        s_log.warning("Error putting file system lock in place: " + ioe.getMessage(), ioe);
      }
      catch (SQLException se)
      {
        s_log.warning("Error putting file system lock in place: " + se.getMessage(), se);
      }
      catch (InvalidPluginException ipe)
      {
        s_log.warning("Error putting file system lock in place: " + ipe.getMessage(), ipe);
      }  
    } finally {
      try
      {
        if (byteStream != null)
        {
          // Closing happens in finally, so the stream is released even when putFileOnOMS throws.
          byteStream.close();
        }
      }
      catch (IOException e1)
      {
        // Ignore, now that we have done whatever was possible.
      }
    }
    try
    {
      // The remote call uses the context connection, while the step records above and below use
      // the conn argument.
      pinfo = stopManagementServer(info, m_cmdMgr.getContextConnection());
    }
    finally
    {
      // pinfo stays null only if stopManagementServer threw, so ABORTED marks an exception; status
      // 0 gives SUCCESS and any other status gives FAILED.
      if (pinfo == null)
      {
        curState = EMPluginDeploymentStep.State.ABORTED;
      }
      else if (pinfo.getOperationStatus() == 0)
      {
        curState = EMPluginDeploymentStep.State.SUCCESS;
      }
      else
      {
        curState = EMPluginDeploymentStep.State.FAILED;
      }
      // The step record is always finalized, even when the stop throws; this call passes the log
      // and trace file paths.
      EMPluginDeploymentStatusHelper.addOrUpdateStep(info.getOMSGuid(), m_deploymentId, conn, EMPluginDeploymentStep.Name.STOP_OMS, curState,
          new Date(), null, m_cmdMgr.getJobId(), m_cmdMgr.getExecutionId(), m_cmdMgr.getStepId(), EMPluginOMSDeploymentService
              .getEmLogFile(), EMPluginOMSDeploymentService.getEmTrcFile());
      s_log.fine("Operation status: " + curState);
    }
    return pinfo;
  } 

  /**
   * Stops the given OMS through its central agent.
   *
   * @param info
   * @param conn
   * @return the result of the remote stop operation
   * @throws EMPluginDeploymentException
   * @throws SQLException
   * @throws NoPrefCredsException
   */
  public static PluginDeployMultiOMSJob.PluginRemoteOperationInfo stopManagementServer(OMSInfo info, Connection conn)
      throws EMPluginDeploymentException, SQLException, PluginDeployMultiOMSJob.NoPrefCredsException
  {
    // Public entry point; it always starts without force options, so the private overload can
    // still retry once with them.
    return stopManagementServer(info, conn, false);
  }

  private static PluginDeployMultiOMSJob.PluginRemoteOperationInfo stopManagementServer(OMSInfo info, Connection conn, boolean retryWithForceStop)
      throws EMPluginDeploymentException, SQLException, PluginDeployMultiOMSJob.NoPrefCredsException
  {
    // The remote command is sent to the OMS host through the EMD URL of its central agent.
    String emdUrl = info.getCentralAgent().getEmdUrl();
    int omsId = info.getOMSId();
    final File oracleHome = info.getOracleHome();
    s_log.fine("Stopping OMS: " + info);
    String[] stopOMSOptions = null;
    if(retryWithForceStop) {
      // Force options are used only on the single retry.
      stopOMSOptions = EMPluginUtil.getForceStopOMSOptions();
    } else {
      // The normal stop options are read through the given connection.
      stopOMSOptions = PluginDeployMultiOMSJob.getStopOMSOptions(conn);
    }
    // The emctl path is built from the OMS Oracle home, with the host OS choosing the Windows or
    // non-Windows form.
    String command = EMPluginUtil.getEmctlLocation(oracleHome.getPath(), info.isHostOSWindows());
    s_log.info("Calling " + command + "for OMS " + omsId + " with args " + Arrays.toString(stopOMSOptions));
    s_log.fine("Creating remote operation client");
    PluginDeployMultiOMSJob.PluginRemoteOperationClient client = new PluginDeployMultiOMSJob.PluginRemoteOperationClient(emdUrl, conn);
    s_log.fine("Successfully created remote operation client");
    s_log.fine("Calling performOperation");
    s_log.fine("Stopping OMS " + info.getHostUrl());
    PluginDeployMultiOMSJob.PluginRemoteOperationInfo pinfo = client.performOperation(command, stopOMSOptions, "");
    s_log.fine("Status: " + pinfo);
    // On a disconnect, poll the repository status once a minute for up to ten minutes.
    if (pinfo.getOperationStatus() == 1337 && 
        ! "false".equalsIgnoreCase(EMPluginDeploymentUtil.getRepoProperty("extfwk.oms.deployment.waitondisc", conn)))
    {
      // Waiting happens unless the repository property extfwk.oms.deployment.waitondisc equals
      // "false", ignoring case. Each pass refreshes the status, sleeps a minute and increments
      // attempt. The status is therefore checked at most ten times: after the tenth sleep attempt
      // reaches 10 and the loop exits without another check, about ten minutes in all. A DOWN
      // status rewrites pinfo to status 0, so callers treat the stop as successful.
      int attempt = 0;
      while (true)
      {
        OMSInfo.Status status = info.refreshStatus(conn);
        s_log.fine("OMS status " + status + " after " + attempt + " minutes");
        if (status == OMSInfo.Status.DOWN)
        {
          pinfo.setOperationOutput("Obtained status DOWN from gc_oms_info after a DisconnectedException, for OMS " + info.getHostUrl());
          pinfo.setOperationStatus(0);
          break;
        }
        try
        {
          Thread.sleep(1000 * 60);
        }
        catch (InterruptedException e)
        {
          // Keep the interrupt status and stop waiting.
          Thread.currentThread().interrupt();
          break;
        }
        ++attempt;
        if (attempt >= 10)
        {
          break;
        }
      }
      s_log.fine("Updated status: " + pinfo);
    }
    // A remaining non-zero status triggers one recursive retry with force options, but only when
    // this call is not already the retry and EMPluginUtil.stopOMSForcefully(conn) returns false.
    // The retry passes true, so recursion stops at depth one, and its result replaces pinfo.
    if(pinfo.getOperationStatus() != 0 && !retryWithForceStop && !EMPluginUtil.stopOMSForcefully(conn)) {
      s_log.fine("Trying to stop OMS once again with -force option ");
      pinfo = stopManagementServer(info, conn, true);
    }
    return pinfo;
  } 

  /**
   * Validates the parameters and stops the OMS of this step.
   *
   * @param commandName
   * @param commandParameters
   * @param manager
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    s_log.fine("Stopping additional OMSes before deploying plugins.");
    // Both entries start at 0; each branch below sets both.
    int[] ret = new int[2];
    s_log.entering(this.getClass().getName(), "executeCommand");
    s_log.fine("Command name: " + commandName);
    // Must be set before validation, which reads its connections from m_cmdMgr.
    m_cmdMgr = manager;
    List<String> messages = new LinkedList<String>();
    // Starts at 4 so that an exception during validation leaves a code other than 5; the invalid
    // branch then returns {3, 4}.
    int retCode = 4;
    try
    {
      s_log.info("Validating/retreiving required parameters.", new Object[0]);
      retCode = validateAndSetCommandParameters(commandParameters, messages);
      s_log.fine("Validation ret code: " + retCode);
    }
    catch (Exception e)
    {
      s_log.severe("", e);
      e.printStackTrace();
    }
    // Any code other than 5 counts as invalid. The collected messages are copied to the job output
    // one at a time, and a failed write of one message does not stop the rest.
    if (retCode != 5)
    {
      s_log.info("Parameters are invalid.", new Object[0]);
      ret[0] = 3;
      ret[1] = retCode;
      //Print out messages to job output
      s_log.fine("Messages: ");
      PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, "Job parameter  validation failed");
      for (String msg : messages)
      {
        try
        {
          s_log.fine("  " + msg);
          PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, msg);
        }
        catch (Exception e)
        {
          s_log.warning("Not able to write message " + msg + " to CommandManager.");
        }
      }
    }
    else
    {
      try
      {
        s_log.fine("Before stopping omses");
        // Exception types map to failure codes: IOException gives {4, 6}, SQLException {4, 7},
        // EMPluginDeploymentException {4, 4} and anything else {4, 3}. Success gives {5, 5}, which
        // also covers the early returns in stopOtherOMSes where nothing is stopped.
        stopOtherOMSes(m_cmdMgr.getConnection());
        s_log.fine("Stop OMSes control returned");
        s_log.info("All non-first OMSes, if they exist, have either been stopped successfully or are already down.");
        ret[1] = 5;
        ret[0] = 5;
      }
      catch (IOException e)
      {
        ret[0] = 4;
        ret[1] = 6;
        s_log.severe(e.getMessage(), e);
        e.printStackTrace();
        try
        {
          PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, "Step failed with error: " + e.getMessage());
        }
        catch (Exception f)
        {
          s_log.severe("Unable to write to job output", f);
        }
      }
      catch (SQLException e)
      {
        ret[0] = 4;
        ret[1] = 7;
        e.printStackTrace();
        s_log.severe(e.getMessage(), e);
        try
        {
          PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, "Step failed with error: " + e.getMessage());
        }
        catch (Exception f)
        {
          s_log.severe("Unable to write to job output ", f);
        }
      }
      catch (EMPluginDeploymentException e)
      {
        s_log.severe(e.getMessage(), e);
        ret[0] = 4;
        e.printStackTrace();
        ret[1] = 4;
        try
        {
          PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, "Step failed with error: " + e.getMessage());
        }
        catch (Exception f)
        {
          s_log.severe("Unable to write to job output", f);
        }
      }
      catch (Throwable e)
      {
        s_log.severe(e.getMessage(), e);
        ret[0] = 4;
        ret[1] = 3;
        try
        {
          // Unlike the other branches, the message goes through writeJobError instead of
          // writeJobOutput.
          PluginDeployMultiOMSJob.writeJobError(m_cmdMgr, "Step failed with error: " + e.getMessage());
        }
        catch (Exception f)
        {
          s_log.severe("Unable to write to job output", f);
        }
      }
    }
    s_log.fine("Just before returning. Ret codes: " + ret[0] + " : " + ret[1]);
    try
    {
      // Written on every path, whether the parameters were valid or not.
      PluginDeployMultiOMSJob.writeJobOutput(m_cmdMgr, "Completed executing step.");
    }
    catch (Exception e)
    {
      s_log.severe("Unable to write to job output", e);
    }
    s_log.exiting(this.getClass().getName(), "executeCommand");
    return ret;
  }

  /**
   * Returns an empty list if all plugins are deployed.
   * 
   * @param info
   * @param m_plugins
   * @param conn
   * @return
   * @throws SQLException
   */
  private List<EMPlugin> getPluginsToDeploy(OMSInfo info, List<EMPlugin> m_plugins,Connection conn) throws SQLException
  {
    // The loop stops at the first plugin not recorded as deployed on this OMS, so the list holds
    // at most one entry; stopOtherOMSes only tests whether it is empty.
    List<EMPlugin> ret = new LinkedList<EMPlugin>();
    EMPluginInventoryManager pim = new EMPluginInventoryManager();
    for (EMPlugin plugin : m_plugins)
    {
     // Deployment is looked up by plugin ID, version and revision for this OMS guid.
     boolean isPluginAlreadySuccessfullyDeployed = pim.isPluginDeployedOMS(plugin.getPluginId().getId(), plugin
          .getPluginVersion().getVersion(), plugin.getPluginRevision().getRevision(), info.getOMSGuid(), conn);
      if (!isPluginAlreadySuccessfullyDeployed)
      {
        ret.add(plugin);
        break;
      }
    }
    return ret;
  }
}
