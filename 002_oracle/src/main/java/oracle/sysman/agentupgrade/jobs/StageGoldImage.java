/*
 * Runs one job step that gets an agent host ready for upgrade. It reads the step parameters into
 * instance fields, marks the step in progress, and creates a scratch directory on the agent. It
 * then checks free space there with a pushed helper jar and pushes either a pull script template
 * or an agent zip image. For a push the zip is unzipped into the scratch directory and then
 * deleted; for a pull on Unix the script is made executable. Remote work goes through
 * AgentUpgradeUtil calls addressed by the agent URL, and a failed step status is recorded over the
 * context connection before returning. validateRuntimeParameters must run first, since every later
 * step reads the fields it fills.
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
 * Plugged into the job system as a CommandExecutor; executeCommand is the entry point and
 * getCommandsList only formats command text for output.
 */
public class StageGoldImage implements CommandExecutor
{
	
	/**
	 * Keys looked up in the command parameter map, except DEFAULT_STAGE_LOCATION, which is a
	 * placeholder token that may appear inside the scratch path value.
	 */
	private static final String  AGENTURL_PARAM 				= "agentUrl";
	private static final String  AGENT_HOME 					= "agentHome";
	private static final String  SCR_PATH_PARAM 				= "scratchPath";
	private static final String  TIMESTAMP 						= "timestamp";
	private static final String  PATH_PARAM 					= "imagePath";
	private static final String  AGENTGUID 						= "agentGuid";
	private static final String  AGENTNAME 						= "agentName";
	private static final String  JOB_STEP_NAME 					= "stepName";
	private static final String  IS_UNIX 						= "isUnix";
	private static final String  ACTION 						= "stageAction";
	private static final String  GOLD_IMAGE_ID 					= "goldImageId";
	private static final String  GOLD_IMAGE_SIZE 				= "goldImageSize";
	private static final String  JOB_NAME 						= "jobName";
	private static final String  DEFAULT_STAGE_LOCATION 		= "%emd_emstagedir%";
	
	
	/**
	 * Filled from the parameter map by validateRuntimeParameters; m_scratchPath and m_path are
	 * rewritten again inside executeCommand.
	 */
	private String m_agentUrl 		= "";
	private String m_agentHome 		= "";
	private String m_scratchPath 	= "";
	private String m_timestamp 		= "";
	private String m_path 			= "";
	private String m_agentGuid 		= "";
	private String m_agentName 		= "";
	private String m_stepName  		= "";
	/**
	 * Defaults to Unix, and the isUnix parameter is also read with true as its fallback, so the
	 * Windows branches run only when it resolves to false.
	 */
	private boolean b_isUnix		= true;
	private String m_action 		= "";
	private String m_goldImageId    = "";
	private String m_imgSize 		= "";
	private String m_jobName 		= "";

	
	private static final Logger logger = Logger.getLogger (StageGoldImage.class);

	/**
	 * This method accept the command parameters and validate the parameters for command execution
	 */
	private int validateRuntimeParameters(CommandManager commandmanager, Map commandparams, String[] outbuf)
	{
		// Validating job runtime parameters.
		// AGENT URL
		if( (m_agentUrl= CommandHelper.getStringParam(commandparams,AGENTURL_PARAM,outbuf))==null)
		{
			// getStringParam is also handed outbuf, so any text it leaves there is replaced by
			// this fixed message; the first missing parameter stops validation and returns 1.
			outbuf[0] = "Invalid value for agentUrl";
			return 1;
		}
		// AGENTHOME
		if( (m_agentHome= CommandHelper.getStringParam(commandparams,AGENT_HOME,outbuf))==null)
		{
			outbuf[0] = "Invalid value for agentHome";
			return 1;
		}
		// Scratch Path
		if( (m_scratchPath= CommandHelper.getStringParam(commandparams,SCR_PATH_PARAM,outbuf))==null)
		{
			outbuf[0] = "Invalid value for scratchPath";
			return 1;
		}
				
		// Timestamp 
		if( (m_timestamp= CommandHelper.getStringParam(commandparams,TIMESTAMP,outbuf))==null)
		{
			outbuf[0] = "Invalid value for timestamp";
			return 1;
		}
		
		// Agent GUID 
		if( (m_agentGuid= CommandHelper.getStringParam(commandparams,AGENTGUID,outbuf))==null)
		{
			outbuf[0] = "Invalid value for agentGuid";
			return 1;
		}
		
		// Agent Name
		if( (m_agentName= CommandHelper.getStringParam(commandparams,AGENTNAME,outbuf))==null)
		{
			outbuf[0] = "Invalid value for agentName";
			return 1;
		}
		
		//Job step name 
		if( (m_stepName= CommandHelper.getStringParam(commandparams,JOB_STEP_NAME,outbuf))==null)
		{
			outbuf[0] = "Invalid value for stepName";
			return 1;
		}
				
		//isUnix
		b_isUnix  = CommandHelper.getBooleanParam(commandparams,IS_UNIX , true);
		
		//action 
		if((m_action = CommandHelper.getStringParam(commandparams,ACTION,outbuf))== null)
		{
			outbuf[0] = "Invalid value for stageAction";
			return 1;
		}
		
		//goldImageId
		if((m_goldImageId = CommandHelper.getStringParam(commandparams,GOLD_IMAGE_ID,outbuf)) == null && m_action.equalsIgnoreCase("pull"))
		{
			// stageAction is known to be non-null by now, so goldImageId is required only for the
			// pull action; with any other action a null is accepted.
			outbuf[0] = "Invalid value for goldImageId";
			return 1;
		}
		
		//imgSize
		if((m_imgSize = CommandHelper.getStringParam(commandparams,GOLD_IMAGE_SIZE, outbuf)) == null)
		{
			outbuf[0] = "Invalid value for goldImageSize";
			return 1;
		}
		
		//AgentPath
		if( (m_path= CommandHelper.getStringParam(commandparams,PATH_PARAM, outbuf))==null && m_action.equalsIgnoreCase("push"))
		{
			// imagePath is the local source of the zip and is required only for push; for pull
			// m_path is later replaced by the script template path.
			outbuf[0] = "Invalid value for imagePath";
			return 1;
		}
		
		//job Name
		if( (m_jobName= CommandHelper.getStringParam(commandparams,JOB_NAME, outbuf))==null )
		{
			outbuf[0] = "Invalid value for jobName";
			return 1;
		}
		
	// 0 means every required field is set; executeCommand treats any value above 0 as a validation
	// failure.
	return 0;
	}
		
		
	/**
	 * Returns a pair whose second element is the exit code, 0 or 1, and whose first is 3 after a
	 * validation failure, 4 after any other failure and 5 on success. Steps run in order:
	 * validate, mark in progress, make the directory, check space, push the file, then unzip and
	 * delete for push or chmod for pull. Each stage starts only if the previous one left exitCode
	 * at 0.
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager commandManager)
	{
		int exitCode = 0;
		String debugStr = "";
		String cause = "";
		StringBuffer debugStrBuf = new StringBuffer();
		// One-slot buffer so validateRuntimeParameters can hand back its error message alongside
		// its int result.
		String m_output[]   = new String[1];
		boolean status = false;
		m_output[0] = "";
		Connection con = null;
		
		try
		{
			// Taken before validation so the failure paths and the finally block can use and close
			// it.
			con = commandManager.getContextConnection();
			
			//Parameter Validation
			exitCode = validateRuntimeParameters(commandManager, commandParameters, m_output);
			if(exitCode > 0)
			{
				debugStr += m_output[0];
				
				try
				{
					commandManager.writeOutput(debugStr);
				}
				catch (Exception e1)
	            {
	                e1.printStackTrace();
	                logger.severe(e1.getMessage());
	                // Only reached if writing the validation message fails; m_agentGuid, m_jobName
	                // and m_stepName may still hold their empty defaults or null, depending on
	                // which parameter was missing.
	                AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName, "", "", "", "", debugStrBuf);
	                exitCode = 1;
	            }
				// Returned from inside the try, so the finally block still closes the connection
				// and writes the output.
				return new int[] { 3,  exitCode };
			}
			
			//Updating Job status as INPROGRESS
            Target thisStepTarget = new Target(m_agentName, "oracle_emd");
            Target[] stepTargets = new Target[]{thisStepTarget};
            commandManager.setStepTargets(stepTargets);
            
            AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Inprogress", "", "", "", "", debugStrBuf);
			
			StringBuffer sb = new StringBuffer(m_scratchPath);
			int index = -1;
		    // Each loop replaces every occurrence of its token and fetches the value from the
		    // agent for each one. For example, a scratchPath of %emd_emstagedir%/upg becomes the
		    // agent's emStageDir value followed by /upg. The stage-dir token is expanded first,
		    // then the state-dir and root tokens.
		    while((index = sb.indexOf(DEFAULT_STAGE_LOCATION)) != -1) 
		        sb.replace(index, index + DEFAULT_STAGE_LOCATION.length(), AgentUpgradeUtil.getValue("emStageDir", m_agentUrl, debugStrBuf));
		    
		    while((index = sb.indexOf("%agentStateDir%")) != -1) 
		        sb.replace(index, index + "%agentStateDir%".length(), AgentUpgradeUtil.getValue("agentStateDir", m_agentUrl, debugStrBuf));
		    
		    while((index = sb.indexOf("%emdRoot%")) != -1) 
		        sb.replace(index, index + "%emdRoot%".length(), AgentUpgradeUtil.getValue("emdRoot", m_agentUrl, debugStrBuf));
		        
		    m_scratchPath = sb.toString();
		    
			//Creating the scratch directory on the agent host
			String remoteFile = "";
			String fs = "/";
			String ext = "sh";
			
			try
			{
			    String[] cmdArray = null;
			    if(!b_isUnix)
			    {
			        remoteFile = "cmd.exe";
			        // Converts separators after token expansion so the whole path becomes a
			        // Windows path; the fs and ext chosen here are reused for every later remote
			        // path and script name.
			        m_scratchPath = m_scratchPath.replace("/", "\\");
			        cmdArray = new String[]{"/c", "mkdir", m_scratchPath};
			        fs = "\\";
			        ext = "bat";
			    }
			    else
			    {
	                remoteFile = "mkdir";
	                // -p creates missing parent directories and does not fail if the directory
	                // already exists.
	                cmdArray = new String[]{"-p", m_scratchPath};
	            }
			    
                // getCommandsList prefixes each argument with a space, so the logged line reads
                // like "mkdir  -p /stage/upg" with a double space after the program.
                debugStr += "\nExecuting command " + remoteFile + " " + getCommandsList(cmdArray);
                debugStrBuf.append(debugStr);
                commandManager.writeOutput(debugStrBuf.toString());
                debugStr = "";
                // A nonzero return value counts as failure; exceptions from the remote call are
                // caught below as Throwable and also set exitCode to 1.
                int retVal = AgentUpgradeUtil.performOperation(remoteFile, cmdArray, m_agentUrl, debugStrBuf);
                
			    if(retVal != 0)
			    {
			        debugStr += "\nFile " + m_scratchPath + " is not created successfully " + m_agentName;
			        exitCode = 1;
			    }
			    else
	            debugStr += "\nDirectory " + m_scratchPath + " created successfully";
			    debugStrBuf.append(debugStr);
			    debugStr = "";
			}
			catch (Throwable e)
            {
                debugStr += e.toString() + e;
                cause = e.toString();
                logger.severe(cause);
                exitCode = 1;
            }
            
            
            if(exitCode!=0)
            {
                // Records the failure and stops, since the later steps write into this directory.
                AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName, "", "", "", "", debugStrBuf);
    			return new int[] { 4, exitCode };
            }
			
			//check space for full update
			String[] cmdArray=null;
			boolean is12c = false;
			try
            {
    			// The jar is a local file under this process's ORACLE_HOME system property; it is
    			// copied to the agent as auc_prereqs.jar whichever variant is picked.
    			String jarFile = System.getProperty("ORACLE_HOME") +"/sysman/jlib/auc_prereqs.jar";
    			// An agent home path containing both 12.1.0 and core selects the _12 jar and a jdk
    			// directly under the agent home; any other home uses the jdk under oracle_common.
    			if(m_agentHome.contains("12.1.0") && m_agentHome.contains("core"))
    			{
    			    jarFile = System.getProperty("ORACLE_HOME") +"/sysman/jlib/auc_prereqs_12.jar";
    			    is12c = true;
                }
                String descFile = m_scratchPath + fs + "auc_prereqs.jar";
                debugStr += "\nThe jar file is " + jarFile;
                status = AgentUpgradeUtil.putFile(jarFile, descFile, m_agentUrl, debugStrBuf);
                debugStrBuf.append("\nThe status of push jar file " + descFile + " is " + status);
                if( status == true)
                {
                    debugStrBuf.append("\nChecking free space available at " + m_scratchPath);
                    // The size argument comes from this configuration property, defaulting to 1,
                    // and not from the goldImageSize parameter.
                    String imgSize = ConfigManager.getInstance().getProperty("oracle.sysman.core.agent.agentImageSize","1");
                    String javaClass = "oracle.sysman.agentupgrade.prereqs.CheckFreeSpace";
                    if(!b_isUnix)
                    {
                        remoteFile = "cmd.exe";
                        if(is12c)
                        {
                            // On Windows the java launcher runs through cmd.exe /c, so it is
                            // passed as an argument rather than as the program; on Unix it is the
                            // program itself.
                            cmdArray = new String[]{ "/c", m_agentHome+"\\jdk\\bin\\java","-cp", descFile, javaClass, m_scratchPath, imgSize};
                        }
                        else
                        {
                            cmdArray = new String[]{ "/c", m_agentHome+"\\oracle_common\\jdk\\bin\\java","-cp", descFile, javaClass, m_scratchPath, imgSize};
                        }
                    }
                    else
                    {
                        if(is12c)
                        {
                            remoteFile = m_agentHome+"/jdk/bin/java";
                        }
                        else
                        {
                            remoteFile = m_agentHome+"/oracle_common/jdk/bin/java";
                        }
                        cmdArray = new String[]{ "-cp", descFile, javaClass, m_scratchPath, imgSize};
                    }
                    // CheckFreeSpace receives the scratch path and the size; any nonzero result is
                    // read as not enough space.
                    int retVal = AgentUpgradeUtil.performOperation(remoteFile, cmdArray, m_agentUrl, debugStrBuf);
                   
                    if(retVal!=0)
                    {
                        debugStrBuf.append("\nThe space required for update at " + m_scratchPath + " is not sufficient. Free the space at "+ m_scratchPath+" or provide some other stage location");
                        exitCode = 1;
                    }
                }
                else
                    exitCode = 1;
            }
            catch (Throwable e)
            {
                debugStr += e.toString() + e;
                cause = e.toString();
                logger.severe(cause);
                exitCode = 1;
            }
            
            
            if(exitCode!=0)
            {
                AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName, "", "", "", "", debugStrBuf);
                return new int[] { 4, exitCode };
            }
            
			//Pushing AgentPull.sh file or agent.zip image file
			String zipName = "";
			if(m_action.equalsIgnoreCase("pull"))
			{
				//AgentPull.sh file path
				remoteFile = m_scratchPath + fs + "AgentPull." + ext;
				// The template path is built with File.separator because the file is read on this
				// host, while remoteFile uses fs because it lives on the agent. The Windows
				// variant reads from the nt scripts directory with the .bat extension.
				m_path = System.getProperty("ORACLE_HOME") + File.separator + "install"+ File.separator+ "unix" + File.separator + 
									"scripts"  + File.separator+ "AgentPull." + ext + ".template";
				if(!b_isUnix)
				    m_path = System.getProperty("ORACLE_HOME") + File.separator + "install"+ File.separator+ "nt" + File.separator + 
                    "scripts"  + File.separator+ "AgentPull." + ext + ".template";
				
				//Agent image Zip file
				zipName = m_scratchPath + fs +  "agent.zip";
			}
			else
			{
				// For push the zip is both the upload target and the archive unzipped below, while
				// m_path stays the imagePath parameter.
				zipName = m_scratchPath + fs +  "agent.zip";
				remoteFile = zipName;
			}	
			//Pushing file to Target
			debugStr += "\nPushing file " + m_path + " to the target " + remoteFile + "\n";
            debugStrBuf.append(debugStr );
            commandManager.writeOutput(debugStrBuf.toString());
            debugStr = "";
			
			// Copies the local m_path to remoteFile on the agent; a false result aborts with a
			// failed status.
			status = AgentUpgradeUtil.putFile(m_path, remoteFile, m_agentUrl, debugStrBuf);
			
			if(!status)
			{
				debugStr +=  "\nFile " + remoteFile + " push has failed";
				debugStrBuf.append(debugStr);
				debugStr = "";
			    AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName, "", "", "", "", debugStrBuf);
				exitCode = 1;
				return new int[] { 4, exitCode };
			}
			
			debugStr +=  "\nFile " + remoteFile + " is pushed to the agent successfully";
			if(m_action.equalsIgnoreCase("push"))
			{
				debugStr +=  "\nUnzipping the agent image : \n" + remoteFile + " -o " + zipName + " -d " + m_scratchPath;
				// -o overwrites existing files without prompting and -d extracts into the scratch
				// directory, using the unzip binary under the agent home's bin directory.
				cmdArray = new String[]{"-o", zipName,  "-d", m_scratchPath};
				remoteFile = m_agentHome + fs + "bin" + fs +"unzip";
				try
                {                                        
                    debugStrBuf.append(debugStr );
                    commandManager.writeOutput(debugStrBuf.toString());
                    debugStr = "";
    	            int retVal = AgentUpgradeUtil.performOperation(remoteFile, cmdArray, m_agentUrl, debugStrBuf);   	           
    			    if(retVal != 0)
                    {
                        status = false;
                    }
                    else
                    {
                        debugStr +=  "\nAgent image extracted successfully";
                        // Success is recorded as soon as extraction works; the deletion below can
                        // only record it again, never undo it.
                        AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Success", "", "", "", "", debugStrBuf);
                    }
                }catch(Throwable e)
                {
                    debugStr += e.toString() + e;
                    cause = e.toString();
                    logger.severe(cause);
                    status = false;
                }
                
				if(status == false)
				{
				    AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName, "", "", "", "", debugStrBuf);
					// Added after the failed status is written; the finally block still flushes
					// this text to the step output.
					debugStr +=  "\nFailed to unzip the agent image.";
					exitCode = 1;
					return new int[] { 4, exitCode };
				}
					//Removing Zip file
                
                debugStr += "\nRemoving the agent image " + zipName;
                try
                {
                    debugStrBuf.append(debugStr );
                    commandManager.writeOutput(debugStrBuf.toString());
                    debugStr = "";
    			    cmdArray=null;
                    if(!b_isUnix)
                    {
                        remoteFile = "cmd.exe";
                        cmdArray = new String[]{"/c", "DEL", zipName};
                    }
                    else
                    {
                        remoteFile = "rm";
                        cmdArray = new String[]{"-rfv", zipName};
                    }
                    
                    int retVal = AgentUpgradeUtil.performOperation(remoteFile, cmdArray, m_agentUrl, debugStrBuf);
                    
                    // A failed delete is only reported and leaves exitCode unchanged, so the step
                    // still returns 5.
                    if(retVal != 0)
                        debugStr +=  "\nFailed to delete Agent image";
                    else
                    {
                        debugStr +=  "\nAgent image deleted successfully";
                        AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Success", "", "", "", "", debugStrBuf);
                    }
       
                }catch(Throwable e)
                {
                    debugStr += e.toString() + e;
                    cause = e.toString();
                    logger.severe(cause);
                    
                }
			}
		
			//Changing permission of shell script AgentPull.sh for unix host
			if(m_action.equalsIgnoreCase("pull"))
			{
				if(!b_isUnix)
				{
					// No permission change is made on Windows, so a pull there finishes once the
					// .bat file is pushed.
					AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Success", "", "", "", "", debugStrBuf);
				}
				else
				{
				// Makes the pushed script executable; the fixed name AgentPull.sh matches the
				// pushed file because ext stays sh on Unix.
				cmdArray = new String[]{"755", m_scratchPath + fs +"AgentPull.sh"};
				remoteFile = "chmod";
				debugStr +=  "\n Changing the permission of  : \n" + m_scratchPath+ fs +"AgentPull.sh";
				try
                {
                    debugStrBuf.append(debugStr );
                    commandManager.writeOutput(debugStrBuf.toString());
                    debugStr = "";
					int retVal = 0;
    				retVal = AgentUpgradeUtil.performOperation(remoteFile, cmdArray, m_agentUrl, debugStrBuf);
    				
    				if(retVal == 0)
    				{
                        debugStr +=  "\nPermission changed successfully";
                        status = true;
    				}
                    else
                    {
                        status = false;
                    }
                }catch(Throwable e)
                {
                    debugStr += e.toString() + e;
                    cause = e.toString();
                    logger.severe(cause);
                    status = false;
                    
                }
				
				if(status)
		        {
		            AgentUpgradeUtil.updateJobStatusUpdate(con, m_agentGuid, m_jobName, m_stepName, "Success", "", "", "", "", debugStrBuf);
		        }
		        else
		        {
		            AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName, "", "", "", "", debugStrBuf);
		            debugStr +=  "\nFailed to change permission of  " + m_scratchPath + "/AgentPull.sh";
		            exitCode = 1;
		            return new int[] { 4, exitCode };
		        }
				}
			}
		}catch (Exception e)
        {
            // Catches exceptions not handled by the inner blocks, including SQLExceptions from
            // status updates, and tries once more to mark the step failed.
            e.printStackTrace();
            logger.severe(e.getMessage());
            debugStr += e.toString() + e;
            try
            {
                AgentUpgradeUtil.updateJobStatusFailed(con, m_agentGuid, m_jobName, m_stepName, "", "", "", "", debugStrBuf);
                exitCode = 1;
            }
            catch (SQLException e1)
            {
                e1.printStackTrace();
                logger.severe(e1.getMessage());
                debugStr += e1.toString() + e1;
                exitCode = 1;
            }
        }
        finally
        {
            try
            {
                // Runs on every return path, including the early ones, writing whatever debugStr
                // still holds; if close throws an SQLException, the output is not written.
                if (con != null)
                    con.close();
                debugStrBuf.append(debugStr );
                commandManager.writeOutput(debugStrBuf.toString());
            }
            catch (SQLException e)
            {
                e.printStackTrace();
                logger.severe(e.getMessage());
                debugStr += e.toString() + e;
                exitCode = 1;
            }
        }
        
		// Only exitCode 0 maps to 5; every failure that reaches here, including those caught by
		// the outer catch, yields 4.
		return new int[] { exitCode==0?5:4, exitCode };
	}
	
    private String getCommandsList(String[] commands)
    {
        String commandsList=new String("");
        for(int unit=0; unit<commands.length; unit++)
        {
            // Each argument gets a leading space, so {"-p", "/x"} becomes " -p /x", and an empty
            // array gives an empty string.
            commandsList+=(" "+commands[unit]);
        }
        return commandsList;
    }

}
