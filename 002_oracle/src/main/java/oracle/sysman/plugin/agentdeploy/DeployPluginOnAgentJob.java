/*
 * Runs on the repository as a job command that deploys plugin content to one agent and then, if
 * every entry worked, submits a follow-up deployment job for a list of shared agents.
 * executeCommand loads the command parameters into instance fields, splits the agent string into
 * URL, target GUID and an optional master URL, and reads the agent's Oracle home and state
 * directory from its target properties. Each plugin entry then goes to a new AgentPluginDeploy,
 * and exit codes are summed per plugin so that a failed content type fails the later types of the
 * same plugin. If any step fails, markDeploymentStepsAsFailed marks the deployment contexts of the
 * shared agents as aborted. The instance fields hold the current call's parameters and connection,
 * and each call overwrites them.
 */
package oracle.sysman.plugin.agentdeploy;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContextState;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.plugin.agentdeploy.resource.AgtPlDepResourceBundleManager;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This class "DeployPluginOnAgentJob" is a command executed on the repository. It reads the Oracle home and
 * state directory of the agent and then deploys the agent side content of the plugins to the agent. 
 * 
 */
public class DeployPluginOnAgentJob implements CommandExecutor
{
	private static final Category	s_log	= Category.getInstance("oracle.sysman.plugin.agentdeploy.DeployPluginOnAgentJob");

	/**
	 * These keys are read from the command map and are reused as parameter names on the follow-up
	 * job for shared agents.
	 */
	public static final String		DEPLOYID_PARAM		= "deploymentId";
	public static final String		TIMESTAMP_PARAM		= "timeStamp";
	/**
	 * The value is "url|guid", or "url|guid|masterUrl" when the isShared parameter is "true".
	 */
	public static final String		AGENTURL_PARAM		= "agentHost";
	public static final String		AGENTPLUGIN_PARAM	= "agentPlugin";
	/**
	 * The value is a String array whose elements start with "emdUrl|guid". Element i pairs with
	 * element i of the shared plugin list.
	 */
	public static final String		SHAREDURL_PARAM		= "sharedHost";
	public static final String		SHAREDPLUGIN_PARAM	= "sharedPluginList";
	public static final String		ISSHARED_PARAM		= "isShared";
	public static final String		LOGGEDUSER_PARAM	= "loggedUser";
	public static final String		FS					= File.separator;
	private String					m_deployId			= "";
	private String					m_agentUrl			= "";
	private String					m_pluginId			= "";
	private String	               m_sharedUrls[] ;
	private String					m_sharedPluginList[] ;
	private String                 m_isShared          = "";
	private String                 m_loggedUser        = "";
	/**
	 * Taken from the CommandManager at the start of executeCommand and closed before it returns,
	 * either at the early return on invalid parameters or in the finally after the shared-agent
	 * step.
	 */
	Connection con = null;
	
	// used to fetch the agent properties "OracleHome" and "AgentState" (state directory)
	private String m_sqlQuery = "SELECT PROPERTY_NAME,PROPERTY_VALUE " + 
		"  FROM MGMT_TARGET_PROPERTIES " + 
		" WHERE target_guid = HEXTORAW(?) " + 
		"   AND ( PROPERTY_NAME = 'AgentState' "+
		"        OR PROPERTY_NAME = 'OracleHome')";
	
	/*
	 * The below private methods validates the map parameters
	 */
	
	private int validateRuntimeParameters(CommandManager mgr, Map prmtr, String[] output)
	{
		// Parameters are checked in a fixed order, and each one is assigned to its field inside
		// the test. The first missing one sets output[0] and returns 1. That field is then null,
		// and later fields keep their earlier values.
		s_log.debug("Map : "+ prmtr);		
		
		if((m_agentUrl = CommandHelper.getStringParam(prmtr, AGENTURL_PARAM, output)) == null){
			s_log.debug("Invalid value for AGENTURL_PARAM" + AGENTURL_PARAM);
			output[0] = "Invalid value for " + AGENTURL_PARAM;
			return 1;
		}
		if((m_deployId = CommandHelper.getStringParam(prmtr, DEPLOYID_PARAM, output)) == null){
			s_log.debug("Invalid value for DEPLOYID_PARAM " + DEPLOYID_PARAM);
			output[0] = "Invalid value for " + DEPLOYID_PARAM;
			return 1;
		}
		if((m_pluginId = CommandHelper.getStringParam(prmtr, AGENTPLUGIN_PARAM, output)) == null){
			s_log.debug("Invalid value for AGENTPLUGIN_PARAM" + AGENTPLUGIN_PARAM);
			output[0] = "Invalid value for " + AGENTPLUGIN_PARAM;
			return 1;
		}
		if((m_loggedUser = CommandHelper.getStringParam(prmtr, LOGGEDUSER_PARAM, output)) == null){
			s_log.debug("Invalid value for LOGGEDUSER_PARAM" + LOGGEDUSER_PARAM);
			output[0] = "Invalid value for " + LOGGEDUSER_PARAM;
			return 1;
		}
		
		// The two shared lists are cast straight to String arrays rather than read through
		// CommandHelper. Only null is rejected, so an empty array passes.
		if((m_sharedUrls = (String[]) prmtr.get(SHAREDURL_PARAM)) == null){
			s_log.debug("Invalid value for SHAREDURL_PARAM" + SHAREDURL_PARAM);
			output[0] = "Invalid value for " + SHAREDURL_PARAM;
			return 1;
		}
		if((m_sharedPluginList = (String[]) prmtr.get(SHAREDPLUGIN_PARAM)) == null){
			s_log.debug("Invalid value for SHAREDPLUGIN_PARAM" + SHAREDPLUGIN_PARAM);
			output[0] = "Invalid value for " + SHAREDPLUGIN_PARAM;
			return 1;
		}
		if((m_isShared = CommandHelper.getStringParam(prmtr, ISSHARED_PARAM, output)) == null){
			s_log.debug("Invalid value for ISSHARED_PARAM" + ISSHARED_PARAM);
			output[0] = "Invalid value for " + ISSHARED_PARAM;
			return 1;
		}
		
		return 0;
	}

	
	/*
	 * @param[in] String command name
	 * @param[in] HashMap of all the command parameters
	 * @param[in] CommandManager object
	 * @return int[] which consist of the status code and the exit code of the executed command
	 * 
	 */
	public int[] executeCommand( String commandName, HashMap commandParameters, CommandManager manager)
	{
		// Returns {status, exitCode}: {3, 1} for invalid parameters, {5, 0} when everything
		// succeeded, and {4, -1} otherwise. debugStr collects the text written as command output
		// at the end.
		String debugStr = "";
		String pluginId = "";
		String pluginVersion="";
		String pluginRevision = "0";
		String pluginType = "";
		String action = "";
		String target_guid = "";
		String agentUrl = "";
		String masterUrl = null;
		boolean m_redeploy = false;
		boolean m_refreshRev = false;
		boolean failProc = false;
		Date startTimestamp = null;
		Date endTimestamp = null;
		String jobId="";
		String jobExecutionId="";
		String jobStepId="";
		String emStateDir = "";
		String oraHome = "";
		String propName = "";
		String output[] = new String[1];
		int exitCode = 0;
		// Maps each plugin id to the sum of its entry codes. Each entry adds 0 or -1, so any
		// failed content type leaves a negative sum.
		Map pluginExitCodes = new HashMap();

		try{
			output[0] = "";
			con = manager.getConnection();
			s_log.debug("Calling the validateRuntimeParameters method");
			debugStr += "Calling the validateRuntimeParameters method" ;
			int errCode = validateRuntimeParameters(manager, commandParameters, output);
			if (errCode > 0) {
				if (s_log.isDebugEnabled())
					s_log.debug("putFile: Aborting, insufficient/invalid params");
				String failedTargetUrl[] = new String[1];
				failedTargetUrl[0] = m_agentUrl;
				// Marks this agent's context FAILED rather than ABORTED. The connection is closed
				// here because the return skips the later finally block.
				markDeploymentStepsAsFailed(m_deployId, failedTargetUrl, false, con);
				JDBCUtil.close(con);
				return new int[] { 3, errCode };
			}

			if (s_log.isDebugEnabled()) {
				s_log.debug("Plugin Deploy on Agent : validated parameters");
			}
			debugStr += "\nDeployPluginOnAgentJob: " + AgtPlDepResourceBundleManager.getString("VALID_PARA");
			
			boolean isShared = Boolean.parseBoolean(m_isShared);
			// Tokens come in groups of two, or three when isShared is true, and the loop keeps the
			// last group. For example, "url1|G1|url0" with isShared true gives agentUrl url1,
			// target_guid G1 and masterUrl url0.
			StringTokenizer agentToken = new StringTokenizer(m_agentUrl, "|");
			while (agentToken.hasMoreTokens())
			{
				 agentUrl = agentToken.nextToken();
				 target_guid =  agentToken.nextToken();
				 if (isShared)
				 {
					 masterUrl = agentToken.nextToken();
				 }
			}
			PreparedStatement stmt = null;
			ResultSet rs = null;
			
			try
			{
				if(s_log.isDebugEnabled())
					s_log.debug("The target_guid is  " + target_guid);
				debugStr += "\n"+ AgtPlDepResourceBundleManager.getString("TARGET_GUID", (new String[]{target_guid}));
				
				
				if(s_log.isDebugEnabled())
					s_log.debug("The connection value is " + con);
				// The GUID text is bound through HEXTORAW. Rows can come back in any order, so
				// each value is picked by property name. A property that is absent leaves its
				// variable as "".
				stmt = con.prepareStatement(m_sqlQuery);
				stmt.setString(1, target_guid);
				
				if(s_log.isDebugEnabled())
					s_log.debug("The stmt value is " + stmt.toString()+"\nm_sqlQuery "+m_sqlQuery);
				
				rs = stmt.executeQuery(); 
	        	while (rs.next()) {
	        		propName = rs.getString("PROPERTY_NAME");
	        		s_log.debug("propName : " + propName);
	        		debugStr += "propName : " + propName + "\n";
	        		
	        		if(propName.equals("AgentState")) {
	        			emStateDir = rs.getString("PROPERTY_VALUE");
	        		} else if(propName.equals("OracleHome")) {
	        			oraHome = rs.getString("PROPERTY_VALUE");
	        		}
	        	}
			}
			catch(SQLException e)
			{
				debugStr += e.getMessage() + "\n";
				s_log.debug("Error getting prop of Agent : " + e.getMessage());
				e.printStackTrace();
				// A failed property lookup sets exitCode to -1 and stops before the plugin loop.
				exitCode = -1;
				throw e;
			}
			finally
			{
				JDBCUtil.close(stmt, rs);
				try {
					// The commit runs whether or not the query succeeded. A commit failure is
					// printed but not rethrown.
					con.commit();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
				
			debugStr += "DeployPluginOnAgentJob \n" + AgtPlDepResourceBundleManager.getString("PLUGIN_DEP_INFO", (new String[]{oraHome, emStateDir}));
			if(s_log.isDebugEnabled())
                s_log.debug("Plugin Deploy on Agent - oraHome "+oraHome+ "\nPluginDeployonAgt - emStateDir " +emStateDir);
		    
			StringTokenizer pluginToken = null;
			StringTokenizer strToken = null;
			StringTokenizer pluginAttrToken = null;
			String strPlugin = "";
			String plgId = null;
			String plgType = null;
			String plgTemp = null;
			jobId = manager.getJobId();
			jobExecutionId = manager.getExecutionId();
			jobStepId = manager.getStepId() + "";
			
			
			// map of plugin id to its content types and their actions
		    pluginToken = new StringTokenizer(m_pluginId, "|");
		    // The first pass maps plugin id to (lowercased content type to action) from entries of
		    // the form "id:version:revision:type:action[:redeploy:refreshRev]". Version and
		    // revision are skipped through plgTemp. For example,
		    // "p1:1:0:agent:upgrade|p1:1:0:discovery:deploy" gives {p1={agent=upgrade,
		    // discovery=deploy}}. A repeated id and type keeps the last action.
		    Map<String, Map<String,String>> plgCntTypeMap = new HashMap<String, Map<String,String>>();
		    while (pluginToken.hasMoreTokens() )
		    {
		    	String actionType = null;
		    	pluginAttrToken = new StringTokenizer(pluginToken.nextToken(), ":");
		    	if( pluginAttrToken.hasMoreTokens() )
		    	{			    		
		    		plgId = pluginAttrToken.nextToken();
		    		plgTemp = pluginAttrToken.nextToken();
		    		plgTemp = pluginAttrToken.nextToken();
		    		plgType = pluginAttrToken.nextToken();
		    		actionType = pluginAttrToken.nextToken();
		    	}
		    	Map<String, String> tempSet = plgCntTypeMap.containsKey(plgId)? plgCntTypeMap.get(plgId): new HashMap<String, String>();
		    	tempSet.put(plgType.toLowerCase(), actionType);
		    	plgCntTypeMap.put(plgId, tempSet);
		    }
			
		    // The second pass deploys the entries in the given order. A failure flags only the
		    // later entries of the same plugin through failProc, so the order of entries matters.
		    pluginToken = new StringTokenizer(m_pluginId, "|");
		    while (pluginToken.hasMoreTokens() )
		    {
		    	boolean monPresentAndUpg = false;
		    	int entryExitCode = 0;
		    	failProc = false;
		    	startTimestamp = new Date();
		    	strPlugin = pluginToken.nextToken();
			    strToken = new StringTokenizer(strPlugin, ":");
			    s_log.debug("The strToken count is "+strToken.countTokens()+"\nThe string is "+strPlugin);
			    if (strToken.countTokens() > 0 )
			    {
			    	pluginId = strToken.nextToken();					    	
				    pluginVersion = strToken.nextToken();
				    pluginRevision = strToken.nextToken();
				    pluginType = strToken.nextToken();
				    action = strToken.nextToken();
				    // The two flags are optional, and when present both must be there. If an entry
				    // omits them, both are false.
				    m_redeploy = false;
				    m_refreshRev = false;
				    if (strToken.hasMoreTokens())
				    {
				    	m_redeploy = Boolean.parseBoolean(strToken.nextToken());
				    	m_refreshRev = Boolean.parseBoolean(strToken.nextToken());
				    }				    
			    }
			    s_log.debug("RefreshRev flag is " + m_refreshRev);
			    s_log.debug("Redploy flag is " + m_redeploy);
			    
			    
			    // If an earlier content type of the same plugin gave a nonzero summed code,
			    // failProc is passed so this type is failed as well. failProc is reset at the
			    // start of each entry, so it applies to this entry only.
			    if(pluginExitCodes.keySet().contains(pluginId) && ((Integer)pluginExitCodes.get(pluginId)).intValue() != 0){
			    	s_log.debug("Failing "+ pluginId + " plugin configuration of content type: "+ pluginType+ " as configuration of other content type failed.");
			    	s_log.debug("Setting failProc as true");
					debugStr = debugStr + "\n Failing "+ pluginId + " plugin configuration of content type: "+ pluginType+ " as configuration of other content type failed.\n"; 
					failProc = true;
				}
			
				
			    if (s_log.isDebugEnabled())
			    	s_log.debug("The plugin details are : pluginId: " + pluginId+ "\npluginVersion: " +pluginVersion+ "\npluginRevision: " +pluginRevision+ "\npluginType: " +pluginType);
									
			    try{
					    // A new deployer is built for each entry, so the redeploy and refresh
					    // flags of one entry never carry over to the next.
					    AgentPluginDeploy agtDeploy = new AgentPluginDeploy(agentUrl, m_deployId);
					    agtDeploy.setRedeploy(m_redeploy);
					    agtDeploy.setRefreshRev(m_refreshRev);
					    if(m_loggedUser != null || m_loggedUser !="")
					    	agtDeploy.setLoggedUser(m_loggedUser);
					    // Set only for discovery content whose plugin also has agent content with
					    // the action "upgrade". With the example map above, p1's discovery entry
					    // gets true. The map key is lowercased, and pluginType is compared
					    // ignoring case.
					    if(pluginType.equalsIgnoreCase("discovery") && plgCntTypeMap.get(pluginId).containsKey("agent") && plgCntTypeMap.get(pluginId).get("agent").equals("upgrade")){
					    	s_log.debug("Setting the monitoring present flag as true");
					    	monPresentAndUpg = true;
					    }
					    String	result = agtDeploy.deployPlugin(con, target_guid, pluginId, pluginVersion, pluginRevision, action, pluginType, oraHome, emStateDir, jobId, jobExecutionId, jobStepId, isShared, monPresentAndUpg, masterUrl, failProc);
					    // Committing after each entry keeps that entry's repository changes even
					    // if a later entry throws.
					    con.commit();
						// The first character of the result is a status flag, where "1" means
						// failure, and the rest is appended to the output. An empty result throws
						// StringIndexOutOfBoundsException, and the catch below counts it as a
						// failure.
						if(result.substring(0, 1).equals("1"))
							exitCode = entryExitCode = -1;
						debugStr += result.substring(1);						
					}catch (Exception e) {
						e.printStackTrace();
						debugStr += "\n" + AgtPlDepResourceBundleManager.getString("EXCEP_MSG1", (new String[]{e.getMessage()}));
						
						if (s_log.isDebugEnabled()) 
						{
							s_log.debug("The exception has occured "+e.getMessage()); // for writing into the log file				
						}
						// A thrown exception fails this entry and the whole run, but the loop
						// still continues with the next entry.
						exitCode = entryExitCode = -1;
					}finally{
						// The code is recorded in the finally block, so it is added even when the
						// deploy threw. For example, p1 agent fails (-1), then p1 discovery is run
						// with failProc and fails too, leaving p1 at -2.
						if(!pluginExitCodes.keySet().contains(pluginId)){
							pluginExitCodes.put(pluginId,entryExitCode);
						}else {
							Integer temp = ((Integer)pluginExitCodes.get(pluginId)).intValue() + entryExitCode;
							pluginExitCodes.remove(pluginId);
							pluginExitCodes.put(pluginId, temp);
						}
					} 
		    }
		   
		    debugStr += "\n" +AgtPlDepResourceBundleManager.getString("EXIT", (new String[]{exitCode+""}));
		}catch(Exception e)
		{
			debugStr += e.getMessage() + "\n";
			s_log.debug(e.getMessage());
			e.printStackTrace();
			exitCode = -1;
		}

		try{
			// The job is submitted only after full success with at least one shared host. An empty
			// shared array instead reaches markDeploymentStepsAsFailed, which then matches no
			// contexts.
			if (exitCode == 0 && m_sharedUrls.length >0)
			{
				s_log.debug("DeployPluginOnAgentJob : processing shared list");
				Map<String,String> sharedUrlPlgMap = new HashMap<String,String>();
				Map<String,String> sharedUrlAgentHostMap = new HashMap<String,String>();
				List<String> sharedAgtUrls = new ArrayList<String>();
				// Each shared entry is keyed by its first token, the emd URL, and keeps the whole
				// entry string and the plugin list at the same index. A repeated URL keeps the
				// last entry.
				for(int i=0;i<m_sharedUrls.length ;i++)
				{
					StringTokenizer cmplxStr = new StringTokenizer(m_sharedUrls[i], "|");
					if (cmplxStr.hasMoreTokens())
					{
						String emdUrl = cmplxStr.nextToken();
						sharedAgtUrls.add(emdUrl);
						sharedUrlAgentHostMap.put(emdUrl, m_sharedUrls[i]);
						sharedUrlPlgMap.put(emdUrl, m_sharedPluginList[i]);						
					}
				}
				// Only URLs that match an oracle_emd target are returned, so an agent that can't
				// be resolved gets no job target.
				Map<String,String> sharedUrlNameMap  = getAgentUrlNameMap(sharedAgtUrls,con);
				new Boolean("true").toString();
				
				String[] sharedHost = new String[0];
			    String[] sharedHostPlugins = new String[0];
		        Target[] targetList = new Target[sharedUrlNameMap.size()];
		        int cnt=0;
		        for (String agtUrl : sharedUrlNameMap.keySet())
		        {
		        	targetList[cnt] = new Target(sharedUrlNameMap.get(agtUrl), "oracle_emd");
		        	cnt=cnt+1;
		        }
			    
				String ts = System.currentTimeMillis() + "";
				String jobType = "AgentPluginDeploy";
				// The job name combines the deployment id with the millisecond timestamp ts, and
				// the same ts is passed as each target's TIMESTAMP_PARAM.
				Job job = new Job("AgentPluginDeploy" + "_" + m_deployId + "_" + ts, jobType,
				                  "Deploying Agent Plugin");
				
				job.addTargets(targetList);
				Schedule jobSchedule = new Schedule();
				jobSchedule.setStartGracePeriod(AgentPluginDeploy.m_jobSuspensionGracePeriod);
				job.setSchedule(jobSchedule);
				// The job is submitted before its target-specific parameters are attached at the
				// update call below. Both targetList and jobParams iterate the keySet of the same
				// unchanged map, so index i in each refers to the same agent.
				JobManager.instance().submitJob(con, job);
				String jobIdParam = job.getJobId();
				List<Parameter>[] jobParams = (List<Parameter>[]) new ArrayList[sharedUrlNameMap.size()];
		        
				int counter =0;
				
				// Each shared agent's run gets isShared "true" and empty shared arrays. Its agent
				// string is therefore the whole "url|guid|masterUrl" entry, and with no shared
				// hosts of its own it submits no further job.
				String isSharedFlag = new Boolean("true").toString();
				String[] sharedHostJobParam = new String[0];
				String[] sharedHostPluginsJobParam = new String[0];
				String deploymentId = m_deployId;

				for (String agtUrl : sharedUrlNameMap.keySet())
				{
					
					String agentHostParam = sharedUrlAgentHostMap.get(agtUrl);
					String agentHostPlugin = sharedUrlPlgMap.get(agtUrl);
					List<Parameter> params = new ArrayList();
					params.add(new Parameter(TIMESTAMP_PARAM,ts));
					params.add(new Parameter(DEPLOYID_PARAM, deploymentId));
					params.add(new Parameter(AGENTURL_PARAM, agentHostParam));
					params.add(new Parameter(AGENTPLUGIN_PARAM, agentHostPlugin));
					params.add(new Parameter(SHAREDURL_PARAM,sharedHostJobParam));
					params.add(new Parameter(SHAREDPLUGIN_PARAM,sharedHostPluginsJobParam));
					params.add(new Parameter(ISSHARED_PARAM,isSharedFlag));
					params.add(new Parameter(LOGGEDUSER_PARAM,m_loggedUser));
					jobParams[counter] = params;
					counter = counter +1;
				}
				JobEngine.instance().updateJobTargetSpecificParams(con,jobIdParam, targetList,jobParams);
				
				// Registers the callback with jobId, this command's own job id read from the
				// manager, not the id of the job just submitted. The commit that follows persists
				// the submission.
				EMPluginDeploymentUtil.submitCallbkForAgtDeploy(jobId,con);
				con.commit();			
			}else
			{
				markDeploymentStepsAsFailed(m_deployId, m_sharedUrls, true, con);
			}
		}catch(SQLException sqlExp)
		{
			sqlExp.printStackTrace();
			s_log.debug("Error while submitting Job for shared agents " + sqlExp.toString());
			exitCode = -1;
		}finally{
			JDBCUtil.close(con);
		}
     	
		try
		{
			// A failure to write output is printed and ignored, so the exit code is still
			// returned.
			manager.writeOutput(debugStr);
		}
		catch(Exception e)
		{
			e.printStackTrace() ;
		}
	
		if (s_log.isDebugEnabled())
			s_log.debug("DeployPluginOnAgentJob: exit code " + exitCode);
		
		CommandHelper.writeOutput(manager, debugStr);
		
		// Status 5 means success and 4 means failure. The second element passes exitCode through
		// unchanged.
		return new int[] { (exitCode == 0) ? 5 : 4, exitCode };	
        
	}
	
	
	/**
	 * Binds the whole URL list as one MGMT_MEDIUM_STRING_ARRAY collection and joins it through
	 * TABLE(CAST), so a single query resolves every agent. It returns emd_url mapped to
	 * target_name for oracle_emd targets only. Errors are logged and rethrown, and the statement
	 * is closed either way.
	 */
	public Map<String,String> getAgentUrlNameMap(List<String> emdUrlList,Connection conn) throws SQLException
	{
		String sql = " select emd_url,target_name "+
		   "   from mgmt_targets mt, "+
		   "        TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) agt_urls "+
		   "  where mt.target_type='oracle_emd' "+
		   "    and mt.emd_url = agt_urls.COLUMN_VALUE "; 
		
		Map<String,String> returnMap = new HashMap<String,String>();
		OracleCallableStatement stmt = null;
		ResultSet rs = null;
		
		new ArrayList<Object>();
		try
		{
			ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY", conn);
			ARRAY array = new ARRAY(aDescr, conn, emdUrlList.toArray());
			stmt = (OracleCallableStatement)conn.prepareCall(sql);
			stmt.setArray(1,array);
			rs= stmt.executeQuery();
			while (rs.next())
			{
				returnMap.put(rs.getString(1), rs.getString(2));
			}
		}
		catch(SQLException sq)
		{
			s_log.debug("Error while getting the agent names from emd_urls. ",sq);
			throw sq;
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}
		return returnMap;
	}
	
	
	/*
	 * This method will be called in case of an invalid agent URL/Agent is not
	 * reachable/the critical exception has occured to mark steps for the deployment
	 * as aborted/failed.
	 */	
	protected static void markDeploymentStepsAsFailed(String deploymentId, String[] failedHosts,boolean isSharedList, Connection conn) throws SQLException
	{
		// Loads every context state of the deployment, with the id parsed as an int, and collects
		// the second token of each failed host entry as the agent GUID. Contexts whose destination
		// id matches one of those GUIDs are set to FAILED for the agent itself or ABORTED for
		// shared agents, and each is written back.
		List<EMPluginDeploymentStep> steps = new ArrayList<EMPluginDeploymentStep>();
		List<EMPluginDeploymentContextState> agtCxtStates = new ArrayList<EMPluginDeploymentContextState>();
		List<EMPluginDeploymentContextState> cxtStates = EMPluginDeploymentStatusHelper.getDeploymentStatus(Integer.parseInt(deploymentId),conn);
		List<String> agentGuidList = new ArrayList<String>();
		for(int i=0;i<failedHosts.length;i++)
		{
			StringTokenizer agentToken = new StringTokenizer(failedHosts[i], "|");
			if (agentToken.hasMoreTokens())
			{
				String agentUrl = null;
				String agentGuid = null;
				 agentUrl = agentToken.nextToken();
				 agentGuid = agentToken.nextToken();
				 s_log.error("Adding agent : "+agentUrl +"  : "+agentGuid+" for marking deployment steps as failed");
				 agentGuidList.add(agentGuid);
			}
		}

		for(EMPluginDeploymentContextState cxtState : cxtStates)
		{
			if (agentGuidList.contains(cxtState.getDeploymentContext().getDestId()))
			{
				agtCxtStates.add(cxtState);
			}
		}
		
		// The start and end times are both set to now, because the step records an immediate
		// outcome rather than work done.
		EMPluginDeploymentStep initStep = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.INITIALIZE);
		if (isSharedList)
		{
			initStep.setInfo(
					EMPluginDeploymentStep.State.ABORTED, new Date(), new Date());
		}
		else
		{
			initStep.setInfo(EMPluginDeploymentStep.State.FAILED, new Date(), new Date());
		}
		steps.add(initStep);
		for(EMPluginDeploymentContextState cxtState : agtCxtStates)
		{		
	    	// Each matched context's step list is replaced with a list holding only initStep.
	    	cxtState.setSteps(steps);
	    	if (isSharedList)
	    	{
	    		cxtState.setDeploymentStatus(EMPluginDeploymentStatus.ABORTED);
	    	}
	    	else
	    	{
	    		cxtState.setDeploymentStatus(EMPluginDeploymentStatus.FAILED);
	    	}
	    	EMPluginDeploymentStatusHelper.updateDeploymentStatus(Integer.parseInt(deploymentId), cxtState, conn);
		}		
	}
}
