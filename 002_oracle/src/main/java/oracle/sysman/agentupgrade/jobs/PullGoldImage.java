/*
 * Runs one job step that has the agent host download and unzip a gold agent image by running the
 * AgentPull script in its scratch directory. executeCommand first has validateRuntimeParameters
 * copy the job parameters into instance fields. It then marks the step in progress, expands
 * directory markers in the scratch path by querying the agent, and builds the script's arguments
 * from those fields and the OMS instance properties. The script is launched through
 * AgentUpgradeUtil.performAsyncOperation, and if that throws, the step is recorded as failed. The
 * result is a pair of job state (5 finished, 4 failed, 3 aborted) and exit code, and the finally
 * block closes the repository connection whenever one was obtained.
 */
package oracle.sysman.agentupgrade.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * This class is responsible for downloading agent core image from the OMS.
 */

public class PullGoldImage implements CommandExecutor
{
  /**
   * Keys of the job parameter map read by validateRuntimeParameters; every key is required except
   * isUnix.
   */
  private static final String AGENTURL_PARAM = "agentUrl";
  private static final String AGENT_HOME = "agentHome";
  private static final String SCR_PATH_PARAM = "scratchPath";
  private static final String TIMESTAMP = "timestamp";
  private static final String AGENTGUID = "agentGuid";
  private static final String AGENTNAME = "agentName";
  private static final String JOB_STEP_NAME = "stepName";
  private static final String IS_UNIX = "isUnix";
  private static final String GOLD_IMAGE_ID = "goldImageId";
  private static final String JOB_NAME = "jobName";
  private static final String PATH_PARAM = "imagePath";
  /**
   * Marker in scratchPath that is replaced by the agent's emStageDir value.
   */
  private static final String DEFAULT_STAGE_LOCATION = "%emd_emstagedir%";
  /**
   * Set from the job parameters by validateRuntimeParameters on each call and read later by
   * executeCommand; m_scratchPath is overwritten with its marker-expanded form.
   */
  private String             m_agentUrl     = "";
  private String             m_agentHome    = "";
  private String             m_scratchPath  = "";
  private String             m_timestamp    = "";
  private String             m_agentGuid    = "";
  private String             m_agentName    = "";
  private String             m_stepName     = "";
  /**
   * When true, AgentPull.sh is run; when false, AgentPull.bat is run with a backslash separator.
   */
  private boolean            b_isUnix       = true;
  private String             m_goldImageId  = "";
  private String             m_jobName      = "";
  private String             m_path         = "";
  
  private static final Logger logger        = Logger.getLogger(PullGoldImage.class);
  
  /**
   * Reads each parameter in a fixed order and stops at the first one CommandHelper returns as
   * null, putting "Invalid value for <key>" in output[0] and returning 1. A return of 0 means all
   * ten string fields are set. Fields read before the failing one keep their new values, and the
   * failing one becomes null.
   */
  private int validateRuntimeParameters(CommandManager mgr, Map params, String[] output)
  {
    if((m_agentUrl = CommandHelper.getStringParam(params, AGENTURL_PARAM, output)) == null)
    {
      output[0] = "Invalid value for " + AGENTURL_PARAM;
      return 1;
    }
    if((m_agentHome = CommandHelper.getStringParam(params, AGENT_HOME,
        output)) == null)
    {
      output[0] = "Invalid value for " + AGENT_HOME;
      return 1;
    }
    if((m_scratchPath = CommandHelper.getStringParam(params, SCR_PATH_PARAM,
        output)) == null)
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
    if((m_stepName = CommandHelper.getStringParam(params, JOB_STEP_NAME,
        output)) == null)
    {
      output[0] = "Invalid value for " + JOB_STEP_NAME;
      return 1;
    }
    // isUnix can never fail validation, since true is passed as the fallback value.
    b_isUnix = CommandHelper.getBooleanParam(params, IS_UNIX, true);
    if((m_goldImageId = CommandHelper.getStringParam(params, GOLD_IMAGE_ID,
        output)) == null)
    {
      output[0] = "Invalid value for " + GOLD_IMAGE_ID;
      return 1;
    }
    if((m_jobName = CommandHelper.getStringParam(params, JOB_NAME,
        output)) == null)
    {
      output[0] = "Invalid value for " + JOB_NAME;
      return 1;
    }
    if((m_path = CommandHelper.getStringParam(params, PATH_PARAM, output)) == null)
    {
      output[0] = "Invalid value for " + PATH_PARAM;
      return 1;
    }

    return 0;
  }
  public int[] executeCommand(String commandName, HashMap cmd, CommandManager mgr)
  {
    // Stays 0 unless an error path sets it to 1; the final return maps 0 to state 5 and anything
    // else to 4.
    int exitCode = 0; // Default exit code is 0.
    String debugStr = "";
    String cause = "";
    StringBuffer debugStrBuf = new StringBuffer();
    // One-slot holder through which validateRuntimeParameters hands back its error message.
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
          // Validation may have stopped early, so the GUID, job name and step name passed here can
          // still be empty or null.
          AgentUpgradeUtil.updateJobStatusFailed(con ,m_agentGuid,m_jobName, m_stepName, "", "", "", "", debugStrBuf);
          exitCode = 1;
        }
        // 3: aborted
        return new int[] {
          3,
          errCode
        };
      }
      // Binds the step to the agent named in the parameters, with target type oracle_emd.
      Target target = new Target(m_agentName, "oracle_emd");
      mgr.setStepTargets(new Target[] { target });

      // Records the step as in progress before any work on the agent starts.
      AgentUpgradeUtil.updateJobStatusUpdate(con ,m_agentGuid,m_jobName, m_stepName, "Inprogress", "", "", "", "", debugStrBuf);
      // Performing marker substitution for emdRoot, emStageDir
      // and agentStateDir on scratchPath
      StringBuffer sb = new StringBuffer(m_scratchPath);
      // Each loop replaces every occurrence of its marker and calls getValue again for each one;
      // for example "%emdRoot%/stage" becomes the agent's emdRoot value followed by "/stage". The
      // markers are expanded in the order emStageDir, agentStateDir, emdRoot, so a later marker
      // found inside an earlier expanded value is also expanded.
      int index = -1;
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
      
      String remoteFile = "";
      String fs = "/";
      // The OMS host and HTTPS upload port come from this instance's properties and are passed to
      // the script as KEY=value arguments.
      String omHost = "OMS_HOST="+ConfigManager.getInstanceProperties().
      getProperty("EM_INSTANCE_HOST");
      String omsPort =  "OMS_PORT="+ConfigManager.getInstanceProperties().
      getProperty("EM_UPLOAD_HTTPS_PORT");
      String goldImage = "VERSION_NAME="+m_goldImageId;
      String archiveLocation = "ARCHIVE_LOCATION="+m_path;
      // Arguments for the pull script: image version, archive location, the expanded scratch path
      // as AGENT_BASE_DIR, and flags for download only, unzipping and skipped authentication.
      String cmdArray[] =  {goldImage, archiveLocation,"-download_only","AGENT_BASE_DIR="+m_scratchPath,"-unzipImage","-ignoreAuthentication",omHost,omsPort};
      // The script sits directly in the expanded scratch path; on non-Unix hosts the .bat variant
      // and a backslash separator replace these defaults.
      remoteFile = m_scratchPath + fs + "AgentPull.sh";
      if(!b_isUnix)
      {
        fs = "\\";
        remoteFile = m_scratchPath + fs + "AgentPull.bat";
      }
      
      debugStr += "\n Getting the agent image from Agent Pull: \n" + remoteFile  + " " +  goldImage+ " -download_only " + "AGENT_BASE_DIR="+m_scratchPath + " " + "-unzipImage " + omHost+" "+omsPort+"\n";
      mgr.writeOutput(debugStr);
      
      try
      {
        // The step reports finished (5, 0) as soon as this call returns without throwing, and the
        // finally block still closes the connection.
        AgentUpgradeUtil.performAsyncOperation( mgr, target, remoteFile,cmdArray , m_agentUrl, null );
        // 5: finished
        return new int[] { 5, 0 };
      }
      catch (Throwable e)
      {
        // Any Throwable from launching the script, including errors, ends the step as failed (4,
        // 1) after the failure is recorded and the gathered text is written out.
        debugStr += e.toString() + e;
        cause = e.toString();
        logger.severe(cause, new Object[0]);
        status = false;
        if( !status )
        {
          AgentUpgradeUtil.updateJobStatusFailed(con ,m_agentGuid,m_jobName, m_stepName, "", "", "", "", debugStrBuf);
          debugStr += "\nFailed to pull the agent image via AgentPull";
          debugStrBuf.append(debugStr);
          mgr.writeOutput(debugStrBuf.toString());
          exitCode = 1;
          // 4: failed
          return new int[] { 4, exitCode };
        }
      }
    }
    catch (Exception e)
    {
      // Reached for exceptions from the connection, status updates, marker lookups or output
      // writes; exitCode 1 makes the final return report failed.
      e.printStackTrace();
      logger.severe(e.getMessage(), new Object[0]);
      debugStr += e.toString() + e;
      exitCode = 1;
      try
      {
        AgentUpgradeUtil.updateJobStatusFailed(con ,m_agentGuid,m_jobName, m_stepName, "", "", "", "", debugStrBuf);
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
      // Also runs after the early returns, so the connection is closed on every path where it was
      // obtained.
      try
      {
        if (con != null)
          con.close();
        debugStrBuf.append(debugStr);
      }
      catch(SQLException e1)
      {
        e1.printStackTrace();
        logger.severe(e1.getMessage(), new Object[0]);
        debugStr += e1.toString() + e1;
        // A failed close changes only the result of the final return; arrays already returned
        // above keep their values.
        exitCode = 1;
      }
    }
    // 5: finished, 4: failed
    return new int[]
    {
      exitCode == 0 ? 5 : 4,
      exitCode
    };
    
  }
  private String getCommandsList( final String cmdarray[] )
  {
    String commandsList = new String( "" );
    for( int unit = 0; unit < cmdarray.length; unit++ )
    {
      commandsList += " " + cmdarray[unit];
    }
    return commandsList;
  }
  


}
