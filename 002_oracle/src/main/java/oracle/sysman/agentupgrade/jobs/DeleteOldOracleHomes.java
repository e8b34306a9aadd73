/*
 * Removes old agent Oracle homes after an agent upgrade by copying a Perl cleanup script from the
 * local install to the agent and running it there. executeCommand first has
 * validateRuntimeParameters load the parameters into instance fields, since every later step reads
 * those fields. It then marks this step and the sign-off job as in progress and builds the
 * script's arguments. A shared agent gets its instance directory; any other agent gets its current
 * home, plus the old homes if configured and any plugins still used by agents that share it. The
 * remote exit code decides whether the step is recorded as Success or Failed, and any failure also
 * marks the sign-off job Failed.
 */
package oracle.sysman.agentupgrade.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * Holds each run's parameters in instance fields, which validateRuntimeParameters fills and
 * executeCommand then reads; they start as empty strings and false.
 */
public class DeleteOldOracleHomes implements CommandExecutor
{
    /**
     * Keys looked up in the command parameter map; all but IS_SHARED are required strings.
     */
    private static final String AGENTURL_PARAM = "agentUrl";
    private static final String AGENTNAME = "agentName";
    private static final String JOB_STEP_NAME = "stepName";
    private static final String AGENTGUID = "agentGuid";
    private static final String ORACLEHOMES = "oracleHomes";
    private static final String CURRENTOH = "currentOH";
    private static final String AGTVERSION = "agtVersion";
    private static final String IS_SHARED = "isShared";
    
    private String m_agentUrl = "";
    private String m_agentGuid = "";
    private String m_agentName = "";
    private String m_stepName = "";
    private String m_currentOH = "" ;
    /**
     * Passed to the script as -oldAgtHomes, or for a shared agent used as the instance directory
     * for both the script location and -agentInstance.
     */
    private String m_oracleHomes = "";
    private String m_agtVersion = "";
    /**
     * Selects the shared-agent branch, which places the script under the instance directory and
     * runs it with -agentInstance and -isShared instead of -agentHome.
     */
    private boolean b_isShared = false;
    
    /**
     * Step name under which the overall sign-off job's status is recorded next to this step's own
     * row.
     */
    private String JOB_AGENT_UPGRADE_SIGN_OFF = "SignOffUpgradeJob";
    private static final Logger logger = Logger.getLogger(DeleteOldOracleHomes.class);

    
    /*
     * This method is used to validate passed runtime parameters from the component
     */
    private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String[] output)
    {
    	// Reads the seven required strings in a fixed order and stops at the first one
    	// CommandHelper returns null for, overwriting output[0] with the key name and returning 1.
    	// Each field is assigned even on failure, so the failing field becomes null while later
    	// fields keep their earlier values, which are "" on a fresh instance.
    	if( (m_agentUrl = CommandHelper.getStringParam( commandParameters, AGENTURL_PARAM, output)) == null )
        {
            output[0] = "Invalid value for "+AGENTURL_PARAM;
            return 1;
        }
        if((m_agentGuid = CommandHelper.getStringParam( commandParameters, AGENTGUID, output)) == null )
        {
        	output [0] = "Invalid value for "+AGENTGUID;
        	return 1;
        }
        if((m_agentName = CommandHelper.getStringParam( commandParameters, AGENTNAME, output)) == null )
        {
        	output [0] = "Invalid value for "+AGENTNAME;
        	return 1;
        }
        if((m_stepName = CommandHelper.getStringParam( commandParameters, JOB_STEP_NAME, output)) == null )
        {
        	output [0] = "Invalid value for "+JOB_STEP_NAME;
        	return 1;
        }
        if((m_oracleHomes = CommandHelper.getStringParam( commandParameters, ORACLEHOMES, output)) == null )
        {
        	output [0] = "Invalid value for "+ORACLEHOMES;
        	return 1;
        }
        if((m_currentOH = CommandHelper.getStringParam( commandParameters, CURRENTOH, output)) == null )
        {
        	output [0] = "Invalid value for "+CURRENTOH;
        	return 1;
        }
        if((m_agtVersion = CommandHelper.getStringParam( commandParameters, AGTVERSION, output)) == null )
        {
        	output [0] = "Invalid value for "+AGTVERSION;
        	return 1;
        }
        // Optional, with false passed as its default, and reached only when every string parameter
        // was found.
        b_isShared = CommandHelper.getBooleanParam( commandParameters, IS_SHARED, false);
        return 0;
    }

    /**
     * Returns a pair. The first element is 3 after a parameter error, 5 on success and 4 on any
     * other failure. The second is the validation or remote exit code, or 1 after an exception.
     */
    @Override
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) 
    {
        int exitCode = 0;                        
        StringBuffer debugStrBuf = new StringBuffer();
        String[] m_output = new String[1];
        m_output[0] = "";
        Connection con = null;
        
        // Separator used for both the local source path and the path on the agent host.
        String fs = "/";
        String cmdArray[] = null;
        String cmdArray1[] = null;
        try
        {
            // The result is checked only after the status rows below are written, so a bad
            // parameter still shows the step as Inprogress before it is set to Failed.
            int errCode = validateRuntimeParameters(manager,commandParameters,m_output);
            manager.writeOutput(commandParameters+"");
            // The step target is the agent named by agentName, with target type oracle_emd.
            Target target =  new Target(m_agentName, "oracle_emd");
            manager.setStepTargets(new Target[]{target});
            // Used for every status update and repository query, and closed in the finally block.
            con = manager.getContextConnection();
            
            //mark the sign-off job and this step as in progress.
            AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),JOB_AGENT_UPGRADE_SIGN_OFF,"Inprogress","1","","","",new StringBuffer());
            AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Inprogress","1","","","",new StringBuffer());
            if(errCode > 0)
            {
                manager.writeOutput(m_output[0]);
                // On a parameter error both rows are marked Failed, with the message kept only on
                // the step row. The finally block still closes the connection, and it writes no
                // second failure because exitCode is still 0.
                AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed","","","",m_output[0],new StringBuffer());
                AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),JOB_AGENT_UPGRADE_SIGN_OFF,"Failed","","","","",new StringBuffer());
                return new int[]{3,errCode};
            }
                                   
            String srcFile = "";
            String descFile = "";
            String remoteFile = "";                
            String s_oracleHomes = "";
            // Kept as a string because it is passed straight through as the -validateOnly
            // argument; any value other than "false" is reported below as a validation-only run.
            String validateFl = "false";
            try
            {
                debugStrBuf.append("\nThe isShared is : "+b_isShared);
                validateFl = AgentUpgradeUtil.getValue("oracle.sysman.core.agent.cleanupDebugFlag","false");
                boolean passOldHomes = AgentUpgradeUtil.getBooleanValue("oracle.sysman.core.agent.passOldHomes", "false");                    
                // Passed unchanged to performOperation as the program to run, with cmdArray as its
                // arguments.
                remoteFile = "%perlBin%/perl";
                
                //get the source location for AgentCleanup.pl script located at base's source location
                srcFile = System.getProperty("ORACLE_HOME")+fs+"sysman"+fs+"install"+fs+"AgentCleanup.pl";
                
                //this file will be pushed to destination location.
                descFile = m_currentOH+fs+"sysman"+fs+"install"+fs+"AgentCleanup.pl";
                // For a shared agent the script goes under the instance directory; for example,
                // oracleHomes /inst gives /inst/install/AgentCleanup.pl instead of a path under
                // currentOH/sysman/install.
                if(b_isShared)
                {
                    descFile = m_oracleHomes+fs+"install"+fs+"AgentCleanup.pl";                        
                }
                debugStrBuf.append("\nThe source file is "+srcFile);
                debugStrBuf.append("\nThe destination file is "+ descFile);
                // push agentcleanup.pl script to agent's ohome location.
                boolean status = AgentUpgradeUtil.putFile(srcFile, descFile, m_agentUrl,debugStrBuf);
                // The push result is only written to the debug text; the script is run whether or
                // not the push reported success.
                debugStrBuf.append("\nThe status of push jar file "+ descFile+ " is "+status+ " pass old home "+passOldHomes);
                if(b_isShared)
                {
                	// The shared case passes no plugin or old-home arguments, and no repository
                	// query is made for plugins.
                	cmdArray = new String[] {descFile,"-agentInstance",m_oracleHomes,"-validateOnly",validateFl,"-isShared"};
                	debugStrBuf.append("\n The command running here is "+remoteFile+" "+descFile+" -agentInstance "+m_oracleHomes+" -validateOnly "+validateFl+" -isShared");
                }
                else
                {
                	// Builds activePlugins from plugins used by other agents in the master-shared
                	// list but not by the agent being upgraded.
                	Vector<String> ms_Shr = AgentUpgradeUtil.getMasterSharedList(con,m_agentGuid,debugStrBuf);
                	String masterPlugins = "";
                	String activePlugins = "";
                	String sharedPlugins = "";
                	String pluginDetails = "";
                	String agtGuid = "";
                	Enumeration e = ms_Shr.elements();
                	while(e.hasMoreElements())
                	{
                		agtGuid = (String)e.nextElement();                   		
                		// masterPlugins is filled only when the loop reaches this agent's own
                		// guid, so shared agents listed before it are compared against an empty
                		// string and all their plugins count as active.
                		if(agtGuid.equals(m_agentGuid))
                		{
                			// get plugin list from master agent(i.e being upgraded)
                			masterPlugins = AgentUpgradeUtil.getPluginDetailsForAgent(con,agtGuid,debugStrBuf);
                		}
                		else
                		{
                			// get the plugin details of the shared agent
                			sharedPlugins = AgentUpgradeUtil.getPluginDetailsForAgent(con,agtGuid,debugStrBuf);
                			StringTokenizer st = new StringTokenizer(sharedPlugins,"|");
                			while(st.hasMoreElements())
                			{
                				pluginDetails = (String)st.nextElement();
                				// The match is substring containment in the whole master string,
                				// not token equality. For example, master "p1|p2" and shared
                				// "p2|p3" give activePlugins "p3". A second shared agent also
                				// listing p3 makes it "p3,p3", since activePlugins is not checked
                				// for repeats.
                				if(masterPlugins.indexOf(pluginDetails) == -1)
                				{
                					if(activePlugins.equals(""))
                					{
                						activePlugins = pluginDetails;
                					}
                					else
                					{
                						activePlugins = activePlugins+","+pluginDetails;
                					}
                				}
                			}
                		}
                		debugStrBuf.append("\nThe agent guid is "+agtGuid);
                	}                		
                	debugStrBuf.append("\nThe masterPlugins "+masterPlugins);
                	// Only the last shared agent's details remain here, because sharedPlugins is
                	// overwritten on each pass.
                	debugStrBuf.append("\nThe sharedPlugins "+sharedPlugins);
                	debugStrBuf.append("\nThe activePlugins "+activePlugins);
                	// Four argument sets follow: passOldHomes adds -oldAgtHomes with
                	// m_oracleHomes, and a non-empty activePlugins adds -activePlugins as one
                	// comma-joined argument.
                	if(passOldHomes)
                	{
                		if(!activePlugins.equals(""))
                		{
                			cmdArray = new String[] {descFile,"-agentHome",m_currentOH,"-oldAgtHomes",m_oracleHomes,"-validateOnly",validateFl,"-activePlugins",activePlugins};
                			debugStrBuf.append("\n The command running here is "+remoteFile+" "+descFile+" -agentHome "+m_currentOH+" -oldAgtHomes "+m_oracleHomes+" -validateOnly "+validateFl+" -activePlugins "+activePlugins);
                		}
                		else
                		{
                			cmdArray = new String[] {descFile,"-agentHome",m_currentOH,"-oldAgtHomes",m_oracleHomes,"-validateOnly",validateFl};
                			debugStrBuf.append("\n The command running here is "+remoteFile+" "+descFile+" -agentHome "+m_currentOH+" -oldAgtHomes "+m_oracleHomes+"-validateOnly "+validateFl);
                		}                   		
                	}
                	else
                	{
                		if(activePlugins.equals(""))
                		{
                			cmdArray = new String[] {descFile,"-agentHome",m_currentOH,"-validateOnly",validateFl};
                			debugStrBuf.append("\n The command running here is "+remoteFile+" "+descFile+" -agentHome "+m_currentOH+" -validateOnly "+validateFl);
                        }
                      	else
                      	{
                      		cmdArray = new String[] {descFile,"-agentHome",m_currentOH,"-validateOnly",validateFl,"-activePlugins",activePlugins};
                      		debugStrBuf.append("\n The command running here is "+remoteFile+" "+descFile+" -agentHome "+m_currentOH+" -validateOnly "+validateFl+" -activePlugins "+activePlugins);
                      	}
                	}
                }
                //call a method in utility passing the command array to be executed in the command line.
                exitCode = AgentUpgradeUtil.performOperation(remoteFile,cmdArray,m_agentUrl,debugStrBuf);
                    
                 // Only a zero remote exit code writes the debug text and marks the step Success;
                 // the sign-off row is left as Inprogress here. A non-zero code falls through to
                 // the failure block below.
                 if(exitCode == 0 )
                 {
                     if(validateFl.equals("false"))
                     {
                    	 debugStrBuf.append("\nDirectories are deleted successfully. The agent is cleaned up.");
                     }
                     else
                     {
                    	 debugStrBuf.append("\nThe clean up script is run successfully with validateOnly : "+validateFl);
                     }
                     manager.writeOutput(debugStrBuf.toString());
                     AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Success","","","","",new StringBuffer());                           
                 }
             }
             catch(Throwable e)
             {
                 // Any throwable from the push, the queries or the remote run, including errors,
                 // becomes exit code 1 so the failure block below records it.
                 debugStrBuf.append(" "+e.toString()+" "+e);
                 e.printStackTrace();
                 logger.severe(e.toString());
                 exitCode = 1;
             }
             
             // Runs both for a non-zero script exit and for a caught throwable.
             if(exitCode != 0)
             {
                manager.writeOutput(debugStrBuf.toString());
                AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed","","","","",new StringBuffer());
                AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),JOB_AGENT_UPGRADE_SIGN_OFF,"Failed","","","","",new StringBuffer());
             }
         }
         catch(Exception e)
         {
             // Reached for exceptions outside the inner block, such as from validation, setup or
             // the status updates themselves; setting exitCode to 1 lets the finally block record
             // the failure.
             logger.severe(e.getMessage());
             e.printStackTrace();
             exitCode = 1;
         }
         finally
         {
        	 try
             {
                 // On an inner failure exitCode is already non-zero, so failure is written a
                 // second time here, before the connection is closed.
                 if(exitCode != 0 && con != null)
                 {
                     manager.writeOutput(debugStrBuf.toString());
                     AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed","","","","",new StringBuffer());
                     AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),JOB_AGENT_UPGRADE_SIGN_OFF,"Failed","","","","",new StringBuffer());
                 }
                 // Closed on every path, including the early return after a parameter error.
                 if(con != null)
                     con.close();
             }
             catch (SQLException e)
             {
                 e.printStackTrace();
             }
         }
         // Exit code 0 maps to 5, and any other value maps to 4.
         return new int[]{(exitCode == 0)?5:4, exitCode};
     }    
}
