/*
 * Runs one job step that copies the file named by the imagePath parameter to a timestamped
 * directory under the agent's scratch path. executeCommand has validateRuntimeParameters load the
 * required parameters into instance fields. It then marks the step in progress, expands directory
 * markers in the scratch path by querying the agent, and transfers the file with
 * AgentUpgradeUtil.putFile. The transfer result decides whether the step is recorded as Success or
 * Failed. All progress text is gathered in one buffer, which the finally block writes out after
 * closing the connection. The returned pair is job state (5 finished, 4 failed, 3 aborted) and
 * exit code.
 */
package oracle.sysman.agentupgrade.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * This class is responsible for copying agent core image from the OMS ECM and copy it to Target.
 */

public class PushAgentCoreImage implements CommandExecutor
{
  /**
   * Keys of the job parameter map; validation requires every one of them.
   */
  private static final String AGENTURL_PARAM = "agentUrl";
  private static final String TIMESTAMP = "timestamp";
  private static final String PLAT_PARAM = "platformId";
  private static final String PATH_PARAM = "imagePath";
  private static final String AGENTGUID = "agentGuid";
  private static final String SCR_PATH_PARAM = "scratchPath";
  private static final String AGENTNAME = "agentName";
  /**
   * Marker in scratchPath that is replaced by the agent's emStageDir value.
   */
  private static final String DEFAULT_STAGE_LOCATION = "%emd_emstagedir%";
  private static final String JOB_STEP_NAME = "stepName";
  /**
   * Filled by validateRuntimeParameters on each call; m_plat and m_timestamp only shape the remote
   * file name.
   */
  private String             m_agentUrl     = "";
  private String             m_plat         = "";
  private String             m_path         = "";
  private String             m_timestamp    = "";
  private String             m_agentGuid    = "";
  private String             m_scratchPath  = "";
  private String             m_agentName    = "";
  private String             m_stepName     = "";
  
  private static final Logger logger        = Logger.getLogger(PushAgentCoreImage.class);
  
  /**
   * Checks the parameters in a fixed order and stops at the first one returned as null, setting
   * output[0] to "Invalid value for <key>" and returning 1. A return of 0 means all eight fields
   * are set.
   */
  private int validateRuntimeParameters(CommandManager mgr, Map params, String[] output)
  {
    if((m_agentUrl = CommandHelper.getStringParam(params, AGENTURL_PARAM, output)) == null)
    {

      output[0] = "Invalid value for " + AGENTURL_PARAM;
      return 1;
    }
    if((m_plat = CommandHelper.getStringParam(params, PLAT_PARAM, output)) == null)
    {

      output[0] = "Invalid value for " + PLAT_PARAM;
      return 1;
    }
    if((m_path = CommandHelper.getStringParam(params, PATH_PARAM, output)) == null)
    {

      output[0] = "Invalid value for " + PATH_PARAM;
      return 1;
    }
    if((m_scratchPath = CommandHelper.getStringParam(params, SCR_PATH_PARAM, output)) == null)
    {
      output[0] = "Invalid value for " + SCR_PATH_PARAM;
      return 1;
    }
    if((m_timestamp = CommandHelper.getStringParam(params, TIMESTAMP, output)) == null)
    {
      output[0] = "Invalid value for " + TIMESTAMP;
      return 1;
    }
    if((m_agentGuid = CommandHelper.getStringParam(params, AGENTGUID, output)) == null)
    {
      output[0] = "Invalid value for " + AGENTGUID;
      return 1;
    }
    if((m_agentName = CommandHelper.getStringParam(params, AGENTNAME, output)) == null)
    {
      output[0] = "Invalid value for " + AGENTNAME;
      return 1;
    }
    if((m_stepName = CommandHelper.getStringParam(params, JOB_STEP_NAME, output)) == null)
    {
      output[0] = "Invalid value for " + JOB_STEP_NAME;
      return 1;
    }
    return 0;
  }
  public int[] executeCommand(String commandName, HashMap cmd, CommandManager mgr)
  {
    // Only error paths set it to 1, which the final return maps to state 4.
    int exitCode = 0; // Default exit code is 0.
    String debugStr = "";
    StringBuffer debugStrBuf = new StringBuffer();
    String[] m_output = new String[1];
    boolean status = false;
    m_output[0] = "";


    Connection con = null;
    try
    {
      con = mgr.getContextConnection();
      
      int errCode = validateRuntimeParameters(mgr, cmd, m_output);
      if(errCode > 0)
      {
        debugStr += m_output[0];
        try
        {
          mgr.writeOutput(debugStr);
        }
        
        catch (Exception e) {
          e.printStackTrace();
          logger.severe(e.getMessage(), new Object[0]);
          // The job name here comes from the manager rather than from a parameter; the GUID and
          // step name may still be empty or null because validation stopped early.
          AgentUpgradeUtil.updateJobStatus(con ,m_agentGuid,mgr.getJobName(), m_stepName, "Failed", "", "", "", "", debugStrBuf);
          exitCode = 1;
        }
        // 3: aborted
        return new int[] {
          3,
          errCode
        };
      }
      Target target = new Target(m_agentName, "oracle_emd");
      mgr.setStepTargets(new Target[] { target });
      
      // Records the step as in progress before the transfer.
      AgentUpgradeUtil.updateJobStatus(con ,m_agentGuid,mgr.getJobName(), m_stepName, "Inprogress", "", "", "", "", debugStrBuf);
      // Performing marker substitution for emdRoot, emStageDir
      // and agentStateDir on scratchPath
      StringBuffer sb = new StringBuffer(m_scratchPath);
      int index = -1;
      // Replaces every occurrence of each marker with the value getValue returns for the agent, in
      // the order emStageDir, agentStateDir, emdRoot.
      while((index = sb.indexOf(DEFAULT_STAGE_LOCATION)) != -1)
      {
        sb.replace(index, index + DEFAULT_STAGE_LOCATION.length(),
            AgentUpgradeUtil.getValue("emStageDir", m_agentUrl, debugStrBuf));
      }
      while((index = sb.indexOf("%agentStateDir%")) != -1)
      {
        sb.replace(index, index + "%agentStateDir%".length(),
            AgentUpgradeUtil.getValue("agentStateDir", m_agentUrl, debugStrBuf));
      }
      while((index = sb.indexOf("%emdRoot%")) != -1)
      {
        sb.replace(index, index + "%emdRoot%".length(),
            AgentUpgradeUtil.getValue("emdRoot", m_agentUrl, debugStrBuf));
      }
      m_scratchPath = sb.toString();
      
      // Copy file to the agent
      String remoteFile = m_scratchPath + "/tmp_" +m_timestamp + "/" + "AgentCoreImage_"+ m_plat + ".zip";
      // The target path always uses forward slashes; for example, scratch path /scr, timestamp 20
      // and platform 226 give /scr/tmp_20/AgentCoreImage_226.zip.
      debugStr +=
          "\nPushing file " + m_path + " to the target " + remoteFile + "\n";
      // Flushes the message before the transfer, then clears debugStr so the finally block does
      // not append it a second time.
      debugStrBuf.append(debugStr);
      mgr.writeOutput(debugStrBuf.toString());
      debugStr = "";
      // Only putFile's boolean result decides between the Success and Failed status and, through
      // exitCode, between states 5 and 4.
      status = AgentUpgradeUtil.putFile(m_path, remoteFile, m_agentUrl, debugStrBuf);
      if(status)
      {
        AgentUpgradeUtil.updateJobStatus(con ,m_agentGuid,mgr.getJobName(), m_stepName, "Success", "", "", "", "", debugStrBuf);
        debugStr +=
            "\nFile " + remoteFile + " is pushed to the agent successfully";
      }
      else
      {
        AgentUpgradeUtil.updateJobStatus(con ,m_agentGuid,mgr.getJobName(), m_stepName, "Failed", "", "", "", "", debugStrBuf);
        debugStr +=
            "\nFile " + remoteFile + " push has failed";
        exitCode = 1;
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      logger.severe(e.getMessage(), new Object[0]);
      debugStr += e.toString() + e;
      try
      {
        // exitCode is set before the status update, so the step still reports failure if that
        // update throws.
        exitCode = 1;
        AgentUpgradeUtil.updateJobStatus(con ,m_agentGuid,mgr.getJobName(), m_stepName, "Failed", "", "", "", "", debugStrBuf);
      }
      catch(SQLException ie)
      {
        ie.printStackTrace();
        logger.severe(ie.getMessage(), new Object[0]);
        debugStr += ie.toString() + ie;
      }
    }
    finally
    {
      try
      {
        if (con != null)
          con.close();
        // Whatever debugStr holds is added to the buffer and the whole buffer is written, on the
        // early validation return as well.
        debugStrBuf.append(debugStr);
        mgr.writeOutput(debugStrBuf.toString());
      }
      catch(SQLException e1)
      {
        e1.printStackTrace();
        logger.severe(e1.getMessage(), new Object[0]);
        debugStr += e1.toString() + e1;
      }
    }
    // 5: finished, 4: failed
    return new int[]
    {
      exitCode == 0 ? 5 : 4,
      exitCode
    };
    
  }
}
