/*
 * Runs one job step that starts or stops a blackout on a management agent by calling the agent's
 * emctl through AgentUpgradeUtil. executeCommand first copies the required parameters into the
 * instance fields through validateRuntimeParameters. It then marks the step Inprogress and polls
 * the agent status until the agent reports up, and only then issues the blackout command. The
 * result is recorded as Success, or as Failed with a reason, over the same context connection. The
 * debug text gathered along the way is written to the manager output in the finally block.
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

public class ExecuteBlackOutUpdate implements CommandExecutor
{
    /**
     * Parameters.
     */

    private final static String EMSTATE = "emStateDir";
    /**
     * Only the value "start" adds the node-level and duration options; any other value is passed
     * to emctl as the verb with no extra options.
     */
    private final static String ACTION = "action";
    private final static String AGENTURL_PARAM = "agentUrl";
    private final static String AGENTGUID = "agentGuid";
    private final static String AGENTNAME = "agentName";
    private final static String JOB_STEP_NAME = "stepName";
    private final static String IS_UNIX = "isUnix";
    private final static String JOB_NAME = "jobName";

    /**
     * Private Variables.
     */

    private String m_agentUrl = "";
    /**
     * Base directory used to build the path of the emctl script run on the agent.
     */
    private String m_emStateDir = "";
    private String m_action = "";
    private String m_agentGuid = "";
    private String m_agentName = "";
    private String m_stepName = "";
    private String m_jobName = "";
    /**
     * Chooses between emctl and emctl.bat; it stays true when the parameter is absent.
     */
    private boolean b_isUnix = true;

    /**
     * Code to use for logging.
     */
    private static final Logger logger = Logger.getLogger(ExecuteBlackOutUpdate.class);

    /**
     * Validates all command runtime parameters.
     */
    private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String[] output)
    {
        // Url of the agent.
        if ((m_agentUrl = CommandHelper.getStringParam(commandParameters,AGENTURL_PARAM,output)) == null)
        {
            // Checks stop at the first missing parameter, so output[0] names only that parameter
            // and the fields after it are not read.
            output[0] = "Invalid value for " + AGENTURL_PARAM;            
            return (1);
        }

        if ((m_emStateDir = CommandHelper.getStringParam(commandParameters,EMSTATE,output)) == null)
        {
            output[0] = "Invalid value for " + EMSTATE;            
            return (1);
        }
        if ((m_action = CommandHelper.getStringParam(commandParameters,ACTION,output)) == null)
        {
            output[0] = "Invalid value for " + ACTION;            
            return (1);
        }
        if ((m_agentGuid = CommandHelper.getStringParam(commandParameters,AGENTGUID,output)) == null)
        {
            output[0] = "Invalid value for " + AGENTGUID;            
            return (1);
        }
        if ((m_agentName = CommandHelper.getStringParam(commandParameters,AGENTNAME,output)) == null)
        {
            output[0] = "Invalid value for " + AGENTNAME;            
            return (1);
        }
        if ((m_stepName = CommandHelper.getStringParam(commandParameters,JOB_STEP_NAME,output)) == null)
        {
            output[0] = "Invalid value for " + JOB_STEP_NAME;            
            return (1);
        }
        if ((m_jobName = CommandHelper.getStringParam(commandParameters,JOB_NAME,output)) == null)
        {
            output[0] = "Invalid value for " + JOB_NAME;            
            return (1);
        }
        // isUnix is optional; a missing value defaults to true instead of failing validation.
        b_isUnix = CommandHelper.getBooleanParam(commandParameters,IS_UNIX,true);
        // Zero tells executeCommand that every required field is set.
        return (0);
    }
    
    /**
     * This is the entry point method for command execution.
     * @param commandName
     * @param commandParameters
     * @param manager
     * @return execution status
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) 
    { 
        // Zero means success; the final return maps it to status 5, and any other value to 4.
        int exitCode = 0;
        int errCode = 0;
        String debugStr = "";
        StringBuffer debugStrBuf = new StringBuffer();
        String[] m_output = new String[1];
        boolean status = true;
        m_output[0] = "";
        // Stays null if getContextConnection throws, which the finally block checks before
        // closing.
        Connection con = null;
        String cause="";

        try
        {
            // Get a database connection handle.
            con = manager.getContextConnection();
            // Get the command line parameters.
            errCode = validateRuntimeParameters(manager,commandParameters,m_output);
            logger.info(m_agentGuid + "\n");
            if (errCode > 0)
            {
                // Error in command line parameters.
                debugStr = debugStr + m_output[0];
                try
                {
                    manager.writeOutput(debugStr);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    logger.severe(e.getMessage());
                    String errMsg = "";
                    if (null != e.getMessage())
                    {
                        errMsg = e.getMessage();
                    }
                    else
                    {
                        errMsg = "Failed in the step Blackout Stop";
                    }
                    AgentUpgradeUtil.updateJobStatusFailedWithReason(con,m_agentGuid,m_jobName,m_stepName,"","","","",debugStrBuf,errMsg);
                    exitCode = 1;
                }
                // Status 3 with the validation code is returned even when writeOutput failed and
                // the job was marked failed; the finally block still closes the connection and
                // flushes output.
                return (new int[] {3,errCode});
            }

            // Binds the step to the agent as a target of type oracle_emd.
            Target target = new Target(m_agentName, "oracle_emd");            
            manager.setStepTargets(new Target[] { target });
            // Get the status of the job and carry on
            AgentUpgradeUtil.updateJobStatusUpdate(con,m_agentGuid,m_jobName,m_stepName,"Inprogress","","","","",debugStrBuf);
            String remoteFile = "";

            // Goes to standard output, not to the job output or the logger.
            System.out.println("The emstateDir is " + m_emStateDir);
            // Check the OS name
            if (b_isUnix)
            {
                // Its unix so emctl. bat wont work
                remoteFile = m_emStateDir + "/bin/emctl";
            }
            else
            {
                // its windows so on windows emctl in $emstate/bin will work but jsut to ne sure use .bat
                remoteFile = m_emStateDir + "/bin/emctl.bat";
            }

            String str = "";
            String durationOption = "";
            String durationVal = "";
            
            // For "start" the arguments become "-nodeLevel -d 180". For other actions the three
            // trailing entries stay empty strings, and they are still passed in the array.
            if(m_action.equals("start"))
            {
            	str = "-nodeLevel";
                durationOption = "-d";
                durationVal = "180";
            }

            // The blackout name here is AGT_UPDATE_BLK_OUT, and the failure text below tells the
            // user to stop the same name; both strings must be kept in step if either changes.
            String[] cmdArray = {m_action,"blackout","AGT_UPDATE_BLK_OUT",str,durationOption,durationVal};
            // Counts failed status checks: up to 10 checks with a 30 second sleep after each
            // failure, so about five minutes at most before giving up.
            int i = 0;
            boolean agentStatusUp = false;
            String[] cmdArray1 = {"status","agent"};
            
            String retValStr = "";
            try 
            {
            	// Check if the agent is up by checking the status of the agent.
            	// The agent in windows takes some time to start. So, check it up to 10 times, 30 seconds apart
            	while((i < 10) && !agentStatusUp)
            	{
            		// Only the first character of the returned text is read, and "0" means the
            		// agent is up. An empty result throws from substring, which the Throwable
            		// handler below turns into a failed step.
            		retValStr =  AgentUpgradeUtil.performOperation(remoteFile, cmdArray1, m_agentUrl);
            		// if the status is 0 then agent is up and running.
            		if(!retValStr.substring(0,1).equals("0"))
            		{
            			// The sleep also happens after the tenth failed check, just before the
            			// loop ends.
            			Thread.sleep(30000);
            			i++;
            		}
            		else
            		{
            			agentStatusUp = true;
            		}
            	}
            	// Writes the text gathered so far before the blackout runs, then clears debugStr
            	// so the same text is not appended again in finally.
            	debugStrBuf.append(debugStr);
            	manager.writeOutput(debugStrBuf.toString());
            	debugStr = "";
                
            	if(agentStatusUp)
            	{
            		// This overload appends the command output to debugStrBuf; any nonzero return
            		// marks the step failed.
            		int retVal = AgentUpgradeUtil.performOperation(remoteFile, cmdArray, m_agentUrl, debugStrBuf);
            		if ( retVal != 0)
            		{
            			exitCode = 1;
            		}
            	}
            	else
            	{
            		exitCode = 1;
            		debugStr = "\n Blackout " + m_action + " did not run because agent is not up";
            	}
            	
            }
            catch (Throwable e)
            {
                // Appends the throwable's text twice, since concatenating e also calls toString.
                debugStr = debugStr + e.toString() + e;            	
            	cause = e.toString();
            	logger.severe(cause);
            	exitCode = 1;
            }
        	
            if ( exitCode != 0 )
            {
                // The manual stop hint reaches the user output only for non-start actions, while
                // the log line below carries it on every failure.
                if(!m_action.equals("start"))
                {
                	debugStr = debugStr + "\nBlackout Stop has failed. Run $EMSTATE/bin/emctl stop blackout AGT_UPDATE_BLK_OUT on " + m_agentUrl;
                }
            	logger.severe("Blackout Stop has failed. Run $EMSTATE/bin/emctl stop blackout AGT_UPDATE_BLK_OUT on " + m_agentUrl);
            	// The reason stored is the same fixed text whatever the action was.
            	AgentUpgradeUtil.updateJobStatusFailedWithReason(con,m_agentGuid,m_jobName,m_stepName,"","","","",debugStrBuf,"Failed in the step Blackout Stop");
            }
            else
            {               	
                debugStr = debugStr + "\nBlackout " + m_action + " executed successfully";
                logger.info("\nThe blackout " + m_action + " is executed successfully");            	
                // Marks the step Success, with the accumulated debug buffer, through the
                // still-open connection.
                AgentUpgradeUtil.updateJobStatusUpdate(con,m_agentGuid,m_jobName,m_stepName,"Success","","","","",debugStrBuf);
            }

        }
        catch (SQLException e)
        {
            // Reached when getting the connection or updating the job status fails, so con may be
            // null here.
            e.printStackTrace();        	
            debugStr = debugStr + e.toString() + e;
    		logger.severe(e.getMessage());
            // Connection maybe null.
            try
            {
            	exitCode = 1;
                String errMsg = "";
                if (null != e.getMessage())
                {
                    errMsg = e.getMessage();
                }
                else
                {
                    errMsg = "Failed in the step Blackout Stop";
                }
                // A second SQLException while recording the failure is caught below, so the method
                // still returns a status.
                AgentUpgradeUtil.updateJobStatusFailedWithReason(con,m_agentGuid,m_jobName,m_stepName,"","","","",debugStrBuf,errMsg);
            }
            catch (SQLException e1)
            {
                e1.printStackTrace();        	
                debugStr = debugStr + e1.toString() + e1;
        		logger.severe(e1.getMessage());
            }
        }
        finally
        {
            try
            {
              // If getting the connection failed, con is null and closing it is skipped.
              if (con != null)
              {
                  con.close();
              }
              // Appends the pending debugStr and rewrites the whole buffer, so the final output
              // includes text that was written earlier.
              debugStrBuf.append(debugStr);
              manager.writeOutput(debugStrBuf.toString());
            }
            catch (SQLException e)
            {
                e.printStackTrace();        	
                debugStr = debugStr + e.toString() + e;
        		logger.severe(e.getMessage());
            }
        }

        // The first element is 5 on success and 4 on failure; the second is the raw exitCode.
        return (new int[] {exitCode == 0 ? 5 : 4,exitCode});
    } 

}
