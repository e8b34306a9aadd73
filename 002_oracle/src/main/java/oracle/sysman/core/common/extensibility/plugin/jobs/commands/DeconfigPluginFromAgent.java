/*
 * Job step that removes a plug-in's configuration from one agent target and reports a two-integer
 * status to the job system. executeCommand first copies the required string parameters into fields
 * through validateAndSetCommandParameters. It then either delegates to PluginDeconfigHelper or,
 * when isHostDown parses as true, checks the shared plug-in location and runs a forced undeploy
 * for that single agent. Progress and failures are written to the job output through
 * writeJobOutput, and each exception type maps to its own status pair. The m_ fields are
 * overwritten on every call, so their values belong to the most recent command.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.lifecycle.PluginDeconfigHelper;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class implements the Extensibility Job Task (worker) that deconfigures a plug-in
 * from an agent.
 *
 */
public class DeconfigPluginFromAgent implements CommandExecutor
{
  //JOB TYPE
  public static final String JOB_TYPE = "DeconfigPluginFromAgent";

  //JOB PARAM KEYS
  public static final String PLUGIN_ID_PARAM_KEY = "pluginId";
  public static final String PLUGIN_VERSION_PARAM_KEY = "pluginVersion";
  public static final String DEPLOYMNET_ID = "deploymentId";
  public static final String TARGET_NAME_PARAM_KEY = "targetName";
  public static final String TARGET_TYPE_PARAM_KEY = "targetType";
  /**
   * Both flag parameters arrive as strings and are later read with Boolean.parseBoolean, so only a
   * case-insensitive "true" turns them on. Values such as "yes" or "1" count as false, yet still
   * pass validation because they are non-empty.
   */
  public static final String IS_FORCE_UNDEPLOY = "isForceUndeploy";
  public static final String IS_HOST_DOWN = "isHostDown";

  //logger
  protected static Logger s_log = Logger.getLogger(DeconfigPluginFromAgent.class);
  //job params
  protected String m_pluginId;
  protected String m_pluginVersion;
  protected String m_deploymentId;
  protected String m_targetName;
  protected String m_targetType;
  protected String m_isForceUndeploy;
  protected String m_isHostDown;
  //job manager
  protected CommandManager m_cmdMgr = null;

  public DeconfigPluginFromAgent()
  {

  }

  /**
  * @see oracle.sysman.emSDK.job.CommandExecutor.executeCommand(String, HashMap, CommandManager)
  */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    // Status pair returned to the job system: ret[0] is 5 on success, 3 when the command or its
    // parameters are rejected and 4 when deconfiguration fails, with ret[1] holding the detail
    // code set alongside it.
    int[] ret = new int[2];

    s_log.entering(this.getClass().getName(), "executeCommand",
        new Object[] { });

    m_cmdMgr = manager;
    if (commandName != null)
    {
      List<String> messages = new LinkedList<String>();
      s_log.info("Validating/retreiving required parameters.");
      // Validation stops at the first missing parameter, so messages holds at most one entry; a
      // return of 5 means all six values were found.
      int retCode = validateAndSetCommandParameters(commandParameters, messages);
      s_log.fine("Validation ret code: " + retCode);

      // Any code other than 5 is passed through as ret[1], so a missing targetName yields the pair
      // 3 : 1.
      if (retCode != 5)
      {
        s_log.info("Parameters are invalid.");
        ret[0] = 3;
        ret[1] = retCode;
        s_log.fine("Messages: ");
        for (String msg : messages)
        {
          s_log.fine(msg);
          writeJobOutput(manager, msg);
        }
      }
      else
      {
        try
        {
          s_log.fine("Invoking PluginDeconfigHelper.deconfigPluginFromHost");
          writeJobOutput(manager, "Starting plug-in deconfiguration on Agent");
          boolean success;
          // The same connection serves the helper, the agent lookup and the forced undeploy below.
          Connection conn = m_cmdMgr.getConnection();
          EMPluginId pid = new EMPluginId(this.m_pluginId);

          // An isHostDown value other than "true" selects the normal path, where the helper works
          // with the running agent; "true" selects the shared-location check and forced undeploy
          // instead.
          if (!Boolean.parseBoolean(m_isHostDown))
          {
            PluginDeconfigHelper pdh = new PluginDeconfigHelper(conn, pid, m_targetName, m_targetType, m_deploymentId);
            // The force flag is set on the helper before deconfigPlugin runs, so it applies to
            // this call.
            pdh.setForceUndeploy(Boolean.parseBoolean(m_isForceUndeploy));
            pdh.setCommandManager(manager);
            success = pdh.deconfigPlugin();
          }  
          else
          {
            //Check if the plugin exist on shared location. If plugin exist, no need to take any action
            String emdUrl = EMPluginDeploymentUtil.getAgentDetailsFromName(m_targetName, conn)[1];
            // The agent's URL is taken from element 1 of the details looked up by target name, and
            // the check may wait before it answers.
            boolean existOnShared = EMPluginDeploymentUtil.checkAndWaitForPluginExistOnShared(emdUrl, pid, conn);
            if(existOnShared) //already exist on shared
            {
              success = false;
            }  
            else
            {
              // forceUndeployOnAgts takes a list, so the single target agent is wrapped in a
              // one-element list; the step id is turned into a string by concatenating it with an
              // empty string.
              List<String> agtList = new ArrayList<String>();
              agtList.add(m_targetName);
              //Call the undeploy if plugin is not available on shared location
              PluginDeconfigHelper.forceUndeployOnAgts(agtList, pid, m_deploymentId, m_cmdMgr.getJobId(), 
                                                        m_cmdMgr.getExecutionId(), m_cmdMgr.getStepId()+"", conn);
            }  
            
            success = true; // If the control reaches here, safely assume success
          }  
          
          // Success gives 5 : 0 and failure gives 4 : -1.
          if (success)
          {
            ret[0] = 5;
            ret[1] = 0;
            writeJobOutput(manager, "Successfully deconfigured plug-in on Agent");
          }
          else
          {
            ret[0] = 4;
            ret[1] = -1;
            writeJobOutput(manager, "Plug-in deconfiguration on Agent failed");
          }
        } 
        catch (IOException e)
        {
          ret[0] = 4;
          ret[1] = 6;
          s_log.severe(e.getMessage(), e);
          writeJobOutput(manager, "Command failed" + e.getMessage());
        } 
        catch (InterruptedException e)
        {
          ret[0] = 4;
          ret[1] = 4;
          s_log.severe(e.getMessage(), e);
          writeJobOutput(manager, "Command failed" + e.getMessage());
        } 
        catch (SQLException e)
        { 
          ret[0] = 4;
          ret[1] = 7;
          s_log.severe(e.getMessage(), e);
          writeJobOutput(manager, "Command failed " + e.getMessage());
        }
        catch (CommException e)
        {
          s_log.severe(e.getMessage(), e);
          ret[0] = 4;
          ret[1] = 4;
          writeJobOutput(manager, "Command failed " + e.getMessage());       
        }
        catch (RemoteOperationException e)
        {
          s_log.severe(e.getMessage(), e);
          ret[0] = 4;
          ret[1] = 4;
          writeJobOutput(manager, "Command failed " + e.getMessage());                            
        } 
        catch (Exception e)
        {
          s_log.severe(e.getMessage(), e);
          ret[0] = 4;
          ret[1] = 3;
          writeJobOutput(manager, "Command failed " + e.getMessage());
        }
      }
    } 
    else
    {
      ret[0] = 3;
      ret[1] = 3;
      writeJobOutput(manager, "Command is null.");
    }

    // Written on every path, including rejected commands, so the job log always ends with the
    // final pair, for example "3 : 1" for a missing parameter.
    writeJobOutput(manager, "Completed executing job. Return codes " + ret[0] + " : " + ret[1]);

    s_log.exiting(this.getClass().getName(), "executeCommand");
    return ret;
  }

  /**
   * Sets task parameters from the command parameters passed in by Job Manager.
   * @param commandParameters the command parameters passed in by Job Manager
   * @return a return code representing success or failure of parameter validation
   */
  protected int validateAndSetCommandParameters(HashMap commandParameters, List<String> messages)
  {
    // Returns 5 when every parameter is present and 1 as soon as one is null or empty. The order
    // of the checks decides which message is reported when several are missing.
    int retCode = 5;

    // Each value is cast straight to String, so a non-string value under one of these keys, or a
    // null map, throws out of this method. Because executeCommand calls it outside its try block,
    // that exception reaches the caller rather than becoming a status pair.
    m_pluginId = (String) commandParameters.get(PLUGIN_ID_PARAM_KEY);
    if (m_pluginId == null || m_pluginId.length() == 0)
    {
      retCode = 1;
      messages.add("pluginId not passed.");
      return retCode;
    }

    m_deploymentId = (String) commandParameters.get(DEPLOYMNET_ID);
    if (m_deploymentId == null || m_deploymentId.length() == 0)
    {
      retCode = 1;
      messages.add("deploymentId not passed.");
      return retCode;
    }

    m_targetName = (String) commandParameters.get(TARGET_NAME_PARAM_KEY);
    if (m_targetName == null || m_targetName.length() == 0)
    {
      retCode = 1;
      messages.add("targetName not passed.");
      return retCode;
    } 

    m_targetType = (String) commandParameters.get(TARGET_TYPE_PARAM_KEY);
    if (m_targetType == null || m_targetType.length() == 0)
    {
      retCode = 1;
      messages.add("targetType not passed.");
      return retCode;
    }
    m_isForceUndeploy = (String) commandParameters.get(IS_FORCE_UNDEPLOY);
    if (m_isForceUndeploy == null || m_isForceUndeploy.length() == 0)
    {
      retCode = 1;
      messages.add("isForceUndeploy not passed.");
      return retCode;
    }
    m_isHostDown = (String) commandParameters.get(IS_HOST_DOWN);
    if (m_isHostDown == null || m_isHostDown.length() == 0)
    {
      retCode = 1;
      messages.add("isHostDown not passed.");
      return retCode;
    }    

    return retCode;
  }

  /**
   * Appends a newline and writes through the output writer, which is fetched again from the
   * manager's connection for each message. Any write error is only logged, so output problems
   * never change the returned status. The parameter shadows the field of the same name, so the
   * manager passed in is the one used.
   */
  private void writeJobOutput(CommandManager m_cmdMgr, String message)
  {
    message += "\n";
    s_log.info("Writing to job output writer: " + message);
    if (m_cmdMgr != null)
    {
      try
      {
        Writer w = m_cmdMgr.getOutputWriter(m_cmdMgr.getConnection());
        w.write(message);
        w.flush();
      } 
      catch (Exception e)
      {
        s_log.warning("Error while writing msg \"" + message + "\" to job output writer", e);
      }
    } 
    else
    {
      s_log.info("Command manager is not passed. Hence no job output writer.");
    }
  }

  private void writeJobError(CommandManager m_cmdMgr, String message) throws IOException, SQLException
  {
    message += "\n";
    s_log.info("Writing to job error writer: " + message);
    if (m_cmdMgr != null)
    {
      try
      {
        Writer w = m_cmdMgr.getErrorWriter(m_cmdMgr.getConnection());
        w.write(message);
        w.flush();
      } 
      catch (Exception e)
      {
        s_log.warning("Error while writing msg \"" + message + "\" to job error writer", e);
      }
    }
  }

}
