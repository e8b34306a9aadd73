/*
 * Checks the outcome of an agent upgrade and records it as job status in the repository.
 * executeCommand validates the parameters into instance fields and marks the step Inprogress. It
 * then asks the agent for its version through emctl getproperty, with retries, fetches the agent
 * status, and reads install/logs/error.txt under the state directory for a CAUSE/STEP failure
 * record. Unless validation fails, the step is then marked Failed or Success, and the finally
 * block closes the connection and writes all collected text as the step output. The returned pair
 * is {3, errCode} for invalid parameters, otherwise 5 when exitCode is 0 and 4 when it is not.
 */
package oracle.sysman.agentupgrade.jobs;

import java.io.File;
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
 * Input : agentUrl, version, agentHome, scratchPath, timestamp, emStateDir, agentGuid, agentName, stepName, isUnix
 * Output : Updates the job status of the step
 * Algorithm: Checks the agent version on the agent, reads install/logs/error.txt for a failure cause
 *            and records the result of the step.
 */
public class AgentUpgradeStatus implements CommandExecutor {
	
  /**
   * Keys read from the job parameter map; every key except isUnix is required.
   */
  private final static String AGENTURL_PARAM    = "agentUrl";
	private final static String VERSION_PARAM     = "version";
	private final static String HOME_PARAM        = "agentHome";
	private final static String PATH_PARAM	      = "scratchPath";
	private final static String TIMESTAMP     = "timestamp";	
	private final static String EMSTATE_PARAM     = "emStateDir";
  private final static String AGENTGUID     = "agentGuid";
  private final static String AGENTNAME     = "agentName";
  private final static String JOB_STEP_NAME = "stepName";
  private final static String IS_UNIX = "isUnix";

  /**
   * Read once when the class loads, with a default of 5. The version check therefore makes up to
   * this many attempts plus one.
   */
  private static int getStatusMaxRetries = ConfigManager.getInstance().getIntProperty("oracle.sysman.core.agent.getStatusMaxRetries", 5);

	/**
	 * Set per call by validateRuntimeParameters and read throughout executeCommand.
	 */
	private String m_agentUrl = "";
	private String m_version  = "";
	private String m_agentHome= "";
	private String m_scratchPath = "";
	private String m_timestamp	= "";
	private String m_emStateDir	= "";
  private String m_agentGuid  = "";
  private String m_agentName  = "";
  private String m_stepName  = "";
  /**
   * Defaults to true when isUnix is absent. It selects emctl or emctl.bat and the separator style
   * of agentBaseDir.
   */
  private boolean b_isUnix = true;


	private final static Logger logger = Logger.getLogger(AgentUpgradeStatus.class);
	
	/**
	 * Checks the parameters in a fixed order and stops at the first missing one, leaving its name
	 * in output[0] and returning 1; fields checked after it are left unchanged.
	 */
	private int validateRuntimeParameters(CommandManager manager,Map commandParameters, String[] output) {
		
		if ((m_agentUrl = CommandHelper.getStringParam(commandParameters, AGENTURL_PARAM, output))== null) {
			output[0] = "Invalid value for "+AGENTURL_PARAM;
			return 1;
		}	
		
		if ((m_version = CommandHelper.getStringParam(commandParameters, VERSION_PARAM, output))== null) {
			output[0] = "Invalid value for "+VERSION_PARAM;
			return 1;
		}
		if ((m_agentHome = CommandHelper.getStringParam(commandParameters, HOME_PARAM, output))== null) {
			output[0] = "Invalid value for "+HOME_PARAM;
			return 1;
		}	
		if ((m_scratchPath = CommandHelper.getStringParam(commandParameters, PATH_PARAM, output))== null) {
			output[0] = "Invalid value for "+PATH_PARAM;
			return 1;
		}		
		if ((m_timestamp = CommandHelper.getStringParam(commandParameters, TIMESTAMP, output))== null) {
			output[0] = "Invalid value for "+TIMESTAMP;
			return 1;
		}		
		if ((m_emStateDir = CommandHelper.getStringParam(commandParameters, EMSTATE_PARAM, output))== null) {
			output[0] = "Invalid value for "+EMSTATE_PARAM;
			return 1;
		}			
		
		if ((m_agentGuid = CommandHelper.getStringParam(commandParameters, AGENTGUID, output))== null) {
      output[0] = "Invalid value for "+AGENTGUID;
      return 1;
    }
    
    if ((m_agentName = CommandHelper.getStringParam(commandParameters, AGENTNAME, output))== null) {
      output[0] = "Invalid value for "+AGENTNAME;
      return 1;
    }
    
    if ((m_stepName = CommandHelper.getStringParam(commandParameters, JOB_STEP_NAME, output))== null) {
      output[0] = "Invalid value for "+JOB_STEP_NAME;
      return 1;
    }   
    
    b_isUnix = CommandHelper.getBooleanParam(commandParameters,IS_UNIX,true);
		return 0;
	}
	
	public int[] executeCommand(String commandName,HashMap commandParameters,CommandManager manager) {
		int exitCode = 0;
		String debugStr = "";
	  StringBuffer debugStrBuf = new StringBuffer();
		String[] m_output = new String[1];
		m_output[0] = "";
    Connection con = null;
    String cause = "";
    String recommandation = "";
		 
		// The connection is taken before validation so that the failure path below can record a
		// Failed status.
		try {
      con = manager.getContextConnection();
			int errCode = validateRuntimeParameters(manager,commandParameters, m_output);
			if (errCode > 0) {
				debugStr += m_output[0];
				// The Failed status is recorded only if writing the message itself throws. The
				// finally block still runs after this return, closing the connection and writing
				// debugStr a second time.
				try {
					manager.writeOutput(debugStr);
				}  
				catch (Exception e) {
					e.printStackTrace();
          AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),
                                           m_stepName,"Failed","","","","",debugStrBuf);
					exitCode = 1;
				}
				// abort the job
				int[] stepcompletion = { 3, errCode };
				return stepcompletion;
			}
		
			String agentBaseDir ="";
			Target target = new Target(m_agentName, "oracle_emd");
      manager.setStepTargets(new Target[] {target });
        
      // Marks the step Inprogress before the agent is contacted; the final update after the checks
      // overwrites it.
      AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),
                                       m_stepName,"Inprogress","","","","",debugStrBuf);
		
			String remoteFile="";
			System.out.println("The emstateDir is "+m_emStateDir);
      // agentBaseDir is used only in recommendation messages. A 12.1.0 home containing "core"
      // takes the grandparent, so /u01/agent/core/12.1.0.5.0 gives /u01/agent. Any other home
      // takes the parent, so /u01/agent/agent_13 gives /u01/agent.
      if (b_isUnix){
			  agentBaseDir = m_agentHome;
        if (m_agentHome.contains("12.1.0") && m_agentHome.contains("core"))
         agentBaseDir = new File(new File(m_agentHome).getParent()).getParent().replace("\\", "/");
        else
          agentBaseDir = new File(m_agentHome).getParent().replace("\\", "/");
			
			  remoteFile = m_emStateDir +"/bin/emctl";
			}else{
        // On Windows the home is switched to '/' so that java.io.File splits it, and the result is
        // then turned back to backslashes.
        agentBaseDir = m_agentHome.replace("\\", "/");
        if (m_agentHome.contains("12.1.0") && m_agentHome.contains("core"))
         agentBaseDir = new File(new File(agentBaseDir).getParent()).getParent().replace("/", "\\");
        else
          agentBaseDir = new File(agentBaseDir).getParent().replace("/", "\\");        
        remoteFile = m_emStateDir +"/bin/emctl.bat";				
      				
			}
		            
			try {
          String cmdArray[] = {"getproperty","agent","-name","agentVersion"};
          int retryCount = 0;
		      // The loop ends by break after one complete reply or a failure that is not retried.
		      // Retryable failures loop again at once, with no wait.
		      while (true) {
            try {
              String retVal = AgentUpgradeUtil.performOperation(remoteFile,cmdArray,m_agentUrl);
              debugStrBuf.append(retVal);
             
              // A reply whose first character is "1" counts as a failed emctl call.
              if (retVal.substring(0, 1).equals("1")) {
                exitCode = 1;
              } 
              else {
                // 13 is the length of "agentVersion=", and only the 10 characters after it are
                // compared with the expected version. For example, "agentVersion=12.1.0.5.0"
                // yields "12.1.0.5.0".
                int index = retVal.indexOf("agentVersion=");
                String version = retVal.substring(index+13,index+23);
                debugStrBuf.append("\nThe version is "+ version);
                debugStrBuf.append("\nChecking for the version "+ m_version);
                if (version.equals(m_version)) {
                  debugStrBuf.append("\nThe agent is upgraded successfully\n");
                } else {
                  debugStrBuf.append("\nThe agent is not upgraded successfully\n");
                  exitCode = 1;
                }
              }
              break;
            } catch(Throwable th) {
              // Only agent-not-ready, disconnected and communication I/O failures are retried.
              // After getStatusMaxRetries retries, or for any other throwable, the cause is kept
              // and exitCode is set to 1.
              if ((th.toString().indexOf("AgentNotReadyException") > 0 ||
                 th.toString().indexOf("DisconnectedException") > 0 ||
                 th.toString().indexOf("CommIOException") > 0) && 
                 retryCount < getStatusMaxRetries) {
                   retryCount++;
                   logger.info("\nThe emctl getproperty on agentVersion failed for "+m_agentName+
                               ",now marking status step to retry. retryCount: "+
                               retryCount);                   
              }
              else {
                debugStr += th.toString()+ th;
                cause = th.toString();
                logger.severe(cause);
                exitCode = 1;
                break;
              }
              
            }
          }
		        
			    // The status output is only added to debugStr and does not affect exitCode.
			    String output = AgentUpgradeUtil.getAgtStatus(m_emStateDir,m_agentUrl,debugStrBuf);
			    debugStr += output;
              
		     
          String[] cmds = { m_emStateDir+"/install/logs/error.txt"};
          output = AgentUpgradeUtil.getFile(cmds,m_agentUrl,debugStrBuf);

          // cause is the text between "CAUSE:" and "STEP:", and step is the trimmed rest. For
          // example, "CAUSE: disk full STEP: plugins" gives cause " disk full " and step
          // "plugins", and that step switches the recommendation to the plugin deploy log.
          if (output.indexOf("CAUSE") != -1) {
            cause =output.substring(output.indexOf("CAUSE:")+6, output.indexOf("STEP:"));
            debugStrBuf.append("\n"+cause);
            String step= output.substring(output.indexOf("STEP:")+5,output.length()).trim();
            recommandation="Check latest "+ agentBaseDir+"/agent_"+m_version +"/cfgtoollogs/agentDeploy/agentDeploy_<timeStamp>.log";
            if (step.equalsIgnoreCase("plugins")) {
              recommandation="Check latest " + m_emStateDir+"/install/logs/agentplugindeploy_<timeStamp>.log";
              debugStrBuf.append("\nPlugin upgrade failed. \nCheck the file " + m_emStateDir + "/install/plugins_upgrade.txt.status on agent for plugin upgrade status.");                                                      
            }
            // Marks both this step and the AgentUpgradeJob entry Failed, the latter with the
            // current timestamp. The final update after the checks then marks the step Failed
            // again.
            AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),
                                           m_stepName,"Failed","","","","",debugStrBuf);         
            AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),
                                           "AgentUpgradeJob","Failed","",AgentUpgradeUtil.getTimeStamp(),"","",debugStrBuf);
            debugStrBuf.append("\n"+recommandation);                     
            
						exitCode = 1;
         } 

         // exitCode is still 0 only when the version matched and error.txt held no CAUSE.
         if(exitCode == 0)
         {
            debugStrBuf.append("\nAgent upgraded successfully.\n");
            debugStrBuf.append("\nPlugin upgrade successful. \nCheck the file "+ m_emStateDir + "/install/plugins_upgrade.txt.status on agent for plugin upgrade status.");


         }
         else
         {
            debugStrBuf.append("\n"+cause);
         }
		
			} catch (Throwable ie) {
              // Any throwable from the status call, from reading error.txt or from the job status
              // updates inside this block lands here. The manual cleanup hints for the
              // tmp_<timestamp> scratch folder and the AGT_UPG_BLK_OUT blackout go to debugStr.
              ie.printStackTrace();
              logger.severe(ie.getMessage());
				        debugStr += "\nCheck latest "+agentBaseDir+"/agent_"+m_version +"/cfgtoollogs/agentDeploy/agentDeploy_<timeStamp>.log\n";
				        debugStr += "\nThe directory "+m_scratchPath+"/tmp_"+m_timestamp+" is not cleaned. Delete this folder on the target "+m_agentName ;
								debugStr += "\nBlackout Stop failed. Run \""+ m_emStateDir +"/bin/emctl stop blackout AGT_UPG_BLK_OUT\" on "+m_agentName;
                exitCode = 1;
				
			} 		
    
      if (exitCode!=0)
        AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed","","","","",debugStrBuf);
      else
        AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Success","","","","",debugStrBuf);
                                                                                                                               
    } catch (SQLException ie) {
      // Catches SQLException from getContextConnection or from status updates outside the inner
      // block, and tries once more to mark the step Failed.
      ie.printStackTrace();
      debugStr += ie.toString()+ ie;
      try {
          exitCode = 1;
          AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),
                                           m_stepName,"Failed","","","","",debugStrBuf);
                             
      } catch(SQLException sie) {
          sie.printStackTrace();
          debugStr += sie.toString()+ sie;
      
      }
    }catch (Exception ie) {
      // Catches any other exception, such as one from setStepTargets, and handles it the same way.
      ie.printStackTrace();
      debugStr += ie.toString()+ ie;
      try {
          exitCode = 1;
          AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),
                                           m_stepName,"Failed","","","","",debugStrBuf);
      }catch (SQLException sie) {
          sie.printStackTrace();
          debugStr += sie.toString()+ sie;
      }
    } finally {
      try {
          // con is null if getContextConnection threw, and then it is not closed.
          if (con != null)
            con.close();
          // debugStr is appended after debugStrBuf, so the messages collected in debugStr appear
          // at the end of the step output.
          debugStrBuf.append(debugStr);
          manager.writeOutput(debugStrBuf.toString());
      }catch (SQLException ie) {
          ie.printStackTrace();
          debugStr += ie.toString()+ ie;      
      }       
    }
		int[] stepcompletion = { exitCode == 0?5:4, exitCode };
		return stepcompletion;
	}

}
