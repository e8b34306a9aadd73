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
 * Job command that creates or deletes a timestamped scratch directory on the agent and, on create,
 * pushes a jar and runs a free space check there.
 */
public class InitializeParams implements CommandExecutor
{
    /**
     * Parameters.
     */
    private final static String PATH_PARAM = "scratchPath";
    private final static String TIMESTAMP = "timestamp";
    private final static String AGENTURL_PARAM = "agentUrl";
    private final static String AGENTNAME = "agentName";
    private final static String ACTION_PARAM = "action";
    private final static String JOB_STEP_NAME = "stepName";
    private final static String IS_UNIX = "isUnix";
    private final static String AGENTGUID = "agentGuid";
    private final static String AGENTHOME = "agentHome";

    /**
     * Private Variables.
     */

    private String m_path = "";
    private String m_timestamp = "";
    private String m_agentUrl = "";
    private String m_action = "";
    private String m_agentGuid = "";
    private String m_agentName = "";
    private String m_stepName = "";
    private String m_agtHome = "";
    private boolean b_isUnix = true;
    private boolean b_isCreate = true;
    
    
    /**
     * Code to use for logging.
     */
    private static final Logger logger = Logger.getLogger(InitializeParams.class);

    /**
     * Validates all command runtime parameters.
     */
    private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String[] output)
    {
        // Location to store the files required.
        if ((m_path = CommandHelper.getStringParam(commandParameters,PATH_PARAM,output)) == null)
        {
            output[0] = "Invalid value for " + PATH_PARAM;            
            return (1);
        }
        // String for timestamp.
        if ((m_timestamp = CommandHelper.getStringParam(commandParameters,TIMESTAMP,output)) == null)
        {
            output[0] = "Invalid value for " + TIMESTAMP;            
            return (1);
        }
        // Agent url. 
        if ((m_agentUrl = CommandHelper.getStringParam(commandParameters,AGENTURL_PARAM,output)) == null)
        {
            output[0] = "Invalid value for " + AGENTURL_PARAM;            
            return (1);
        }
        // Action for the command.
        if ((m_action = CommandHelper.getStringParam(commandParameters,ACTION_PARAM,output)) == null)
        {
            output[0] = "Invalid value for " + ACTION_PARAM;            
            return (1);
        }
        // Agent Id of the agent.
        if ((m_agentGuid = CommandHelper.getStringParam(commandParameters,AGENTGUID,output)) == null)
        {
            output[0] = "Invalid value for " + AGENTGUID;            
            return (1);
        }
        // Name of the agent.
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
        // Location of agent home.
        if ((m_agtHome = CommandHelper.getStringParam(commandParameters,AGENTHOME,output)) == null)
        {
            output[0] = "Invalid value for " + AGENTHOME;            
            return (1);
        }
        // isUnix defaults to true when absent; every other parameter is required and the first
        // missing one ends validation.
        b_isUnix = CommandHelper.getBooleanParam(commandParameters,IS_UNIX,true);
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
        int exitCode = 0;
        StringBuffer dbgStrBuf = new StringBuffer();
        String debugStr = "";
        String[] m_output = new String[1];
        boolean status = true;
        String cause = "";
        m_output[0] = "";
        int errCode = 0;
        int retVal = 0;
        Connection con = null;
        String scratchPath = "";

        try
        {
            con = manager.getContextConnection();
            // Get the command line parameters.
            errCode = validateRuntimeParameters(manager,commandParameters,m_output);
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
                    AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed","","","","",dbgStrBuf);
                    exitCode = 1;
                }
                // Returns status 3 on invalid parameters, distinct from 4 and 5 used after the
                // command has run.
                return (new int[] {3,errCode});
            }

            Target target = new Target(m_agentName, "oracle_emd");            
            manager.setStepTargets(new Target[] { target });
            // Get the status of the job and carry on
            AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Inprogress","","","","",dbgStrBuf);
            String remoteFile = "";
            String[] cmdArray = null;
            try 
            {
            	// Create or delete the directory specified
            	// If action is create then the param passed will be create else it will be delete
                // Replace %emd_emstagedir%, %agentStateDir% and %emdRoot% in the path with actual values
            	StringBuffer sb = new StringBuffer(m_path);
            	int index = -1;
            	// Get the value of emStageDir
            	while((index = sb.indexOf("%emd_emstagedir%")) != -1)
                {
                    // Each placeholder is replaced at every occurrence, one remote lookup per
                    // occurrence; if a looked-up value itself contains the same placeholder this
                    // loop never ends.
                    sb.replace(index,index+"%emd_emstagedir%".length(),AgentUpgradeUtil.getValue("emStageDir",m_agentUrl,dbgStrBuf));
                }
            	// Get the value of agentStateDir
                while((index = sb.indexOf("%agentStateDir%")) != -1)
                {
                    sb.replace(index,index+"%agentStateDir%".length(),AgentUpgradeUtil.getValue("agentStateDir",m_agentUrl,dbgStrBuf));
                }
            	// Get the value of emdRoot
                while((index = sb.indexOf("%emdRoot%")) != -1)
                {
                    sb.replace(index,index+"%emdRoot%".length(),AgentUpgradeUtil.getValue("emdRoot",m_agentUrl,dbgStrBuf));
                }
            	m_path = sb.toString();
            	
                // Any action other than exactly "create" is treated as delete, including
                // misspelled or differently cased values.
                if(!m_action.equals("create"))
                {
                	// If its not a request to create then its a delete
                    b_isCreate = false;
                }
                if(!b_isUnix)
                {
                	// Its not unix so it should be windows
                    remoteFile = "cmd.exe";
                    // The timestamp suffix makes each run's directory distinct, e.g. a base /stage
                    // and timestamp 123 give /stage/tmp_123.
                    m_path = m_path + "/tmp_" + m_timestamp;
                    // Replace the path with \\ instead of /
                    m_path = m_path.replace("/","\\");
                    if(b_isCreate)
                    {
                    	// Create a plugins folder
                        String m_path1 = m_path + "\\plugins";
                        // Creating the plugins subfolder also creates the tmp_ parent, since
                        // Windows mkdir makes intermediate directories.
                        cmdArray = new String[] { "/c","mkdir", m_path1 };
                    }
                    else
                    {
                    	// Path to be deleted
                        cmdArray = new String[] { "/c","rmdir", m_path, "/s", "/q" };
                    }
                }
                else
                {
                	// Its unix so use mkdir and rm
                    m_path = m_path + "/tmp_" + m_timestamp;
                    if(b_isCreate)
                    {
                        remoteFile = "mkdir";
                        String m_path1 = m_path + "/plugins";
                        // -p creates the tmp_ parent along with plugins and does not fail if it
                        // already exists.
                        cmdArray = new String[] { "-p", m_path1 };
                    }
                    else
                    {
                        remoteFile = "rm";
                        cmdArray = new String[] { "-rf", m_path };
                    }
                }
                debugStr = debugStr + "\nExecuting command " + remoteFile + " " + getCommandsList(cmdArray);
              
                dbgStrBuf.append(debugStr);
                manager.writeOutput(dbgStrBuf.toString());
                debugStr = "";
                boolean skipCleanup=false;
                if(!b_isCreate)
                {
                    // The skip property is read only for delete; a create always runs.
                    skipCleanup=Boolean.parseBoolean(ConfigManager.getInstance().getProperty("oracle.sysman.core.agent.cleanupskip","false"));
                }
                debugStr = debugStr + "\nThe value of skipCleanup is " + skipCleanup;
                if(skipCleanup)
                {
                    // A skipped cleanup is reported as a failure so the output tells the user to
                    // remove the folder by hand.
                    retVal = 1;
                }
                else
                {
                    retVal = AgentUpgradeUtil.performOperation(remoteFile,cmdArray,m_agentUrl,dbgStrBuf);
                }
                if ( retVal != 0)
                {
                    // Error occured in command. Set exit code to 1
                    if(!b_isCreate)
                    {
                        debugStr = debugStr + "\nFile " + m_path + " is not cleaned. Delete this folder on the target " + m_agentName;
                    }

                    exitCode = 1;
                }
                else
                {
                    // The past tense is built by adding "d" to the action, so "create" reads
                    // "created" and "delete" reads "deleted".
                    debugStr = debugStr + "\nDirectory " + m_path + " " + m_action + "d successfully";
                }
                 
                dbgStrBuf.append(debugStr);
                debugStr = "";
                if(b_isCreate)
                {
                	// After creating a directory, put a jar file in that directory 
                	// which is used on the agent to check the free space
                    String jarFile = System.getProperty("ORACLE_HOME") + "/sysman/jlib/auc_prereqs.jar";
                    // 12.1.0 core agents use a different jar
                    if(m_agtHome.contains("12.1.0") && m_agtHome.contains("core"))
                    {
                        jarFile = System.getProperty("ORACLE_HOME") + "/sysman/jlib/auc_prereqs_12.jar";
                    }
                    // The jar target is built with a forward slash before the Windows backslash
                    // conversion below, so descFile keeps that separator on Windows too.
                    String descFile = m_path + "/auc_prereqs.jar";
                    if (!b_isUnix)
                    {
                        // Its windows so change the path
                    	m_path = m_path.replace("/","\\");
                    }
                    debugStr = debugStr + "\nThe jar file is " + jarFile;
                    // push the jar
                    status = AgentUpgradeUtil.putFile(jarFile, descFile, m_agentUrl,dbgStrBuf);
                    dbgStrBuf.append("\nThe status of push jar file " + descFile + " is " + status);
                    if(status)
                    {                    	
                    	dbgStrBuf.append("\nChecking the free space available at " + m_path);
                    	// Check if the space in m_path is sufficient to perform the upgrade
                        String imgSize = ConfigManager.getInstance().getProperty("oracle.sysman.core.agent.agentImageSize","1");
                        String javaClass = "oracle.sysman.agentupgrade.prereqs.CheckFreeSpace";
                        if (!b_isUnix)
                        {
                        	// Its windows
                        	remoteFile = "cmd.exe";
                        	// The path of java differ with version of the agent
                        	if(m_agtHome.contains("12.1.0"))
                        	{
                            	// Agent homes containing 12.1.0 keep java under jdk, others under
                            	// oracle_common/jdk; the Unix branch below follows the same rule.
                            	cmdArray = new String[] { "/c",m_agtHome + "\\jdk\\bin\\java","-cp" ,descFile, javaClass, m_path, imgSize };
                        	}
                        	else
                        	{
                        		cmdArray = new String[] { "/c",m_agtHome + "\\oracle_common\\jdk\\bin\\java","-cp" ,descFile, javaClass, m_path, imgSize };
                        	}
                        }
                        else
                        {
                        	// The path of java differ with version of the agent
                        	if(m_agtHome.contains("12.1.0"))
                        	{
                        		remoteFile = m_agtHome + "/jdk/bin/java";
                        	}
                        	else
                        	{
                        		remoteFile = m_agtHome + "/oracle_common/jdk/bin/java";
                        	}
                        	cmdArray = new String[] {"-cp",descFile,javaClass,m_path,imgSize};
                        }
                        // execute the commands
                        retVal = AgentUpgradeUtil.performOperation(remoteFile,cmdArray,m_agentUrl,dbgStrBuf);
                        if ( retVal != 0)
                        {
                        	// Error occured in command, set the exit code to 1
                            dbgStrBuf.append("\nThe space required for the upgrade at " + m_path + " is not sufficient. Free the space at " + m_path + " or provide a different staging location");
                            exitCode = 1;
                        }
                    }
                    else
                    {
                    	// Could not push the jar to the target
                        exitCode = 1;
                    }
                }
            }
            catch (Throwable e)
            {
                // Any error in building or running the remote commands becomes exitCode 1 and is
                // recorded in the job status below.
                debugStr = debugStr + e.toString() + e;
                cause = e.toString();
                logger.severe(cause);
                exitCode = 1;
            }
        	
            if ( exitCode != 0 )
            {
            	AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed","","","","",dbgStrBuf);
            }
            else
            {               	
            	AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Success","","","","",dbgStrBuf);
            }
        }
        catch (SQLException e)
        {
            // A SQLException here is logged and sets exitCode 1; the job status is not set to
            // Failed.
            e.printStackTrace();        	
    		logger.severe(e.getMessage());
            debugStr = debugStr + e.toString() + e;
            exitCode = 1;
        }
        finally
        {
            try
            {
              // The connection is null when getContextConnection failed, so it is closed only
              // when present.
              if (con != null)
              {
                  con.close();
              }
              dbgStrBuf.append(debugStr);
              manager.writeOutput(dbgStrBuf.toString());
            }
            catch (SQLException e)
            {
               e.printStackTrace();        	
               logger.severe(e.getMessage());
               debugStr = debugStr + e.toString() + e;
            }
        }
        return (new int[] {exitCode == 0 ? 5 : 4,exitCode});
    }
    /**
     * Builds the list of command arguments, each preceded by a space.
     * @param commands -- command arguments
     * @return the arguments joined into one string
     */
    private String getCommandsList (String [] commands)
    {
        // Every argument gets a leading space, so {"-p", "/a"} becomes " -p /a", which joins
        // cleanly after the command name.
        String commandsList = new String("");
        for(int unit = 0; unit < commands.length; unit++)
        {
            commandsList = commandsList + " " + commands[unit];
        }
        return commandsList;
    }
}
