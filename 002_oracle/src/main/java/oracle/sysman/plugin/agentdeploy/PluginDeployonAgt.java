/*
 * Runs a job step that deploys one or more plugins to a single agent target. executeCommand first
 * has validateRuntimeParameters copy five job parameters into instance fields. It then splits the
 * agent parameter into agent URL, target GUID and an optional master URL. Next it reads the
 * target's AgentState and OracleHome properties from MGMT_TARGET_PROPERTIES. Each pipe-separated
 * plugin entry is handed to AgentPluginDeploy.deployPlugin, with a commit after each one. Log text
 * gathered in debugStr is written as the job output, and a two-element status array is returned.
 */
package oracle.sysman.plugin.agentdeploy;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.plugin.agentdeploy.resource.AgtPlDepResourceBundleManager;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Holds one run's state in instance fields: validateRuntimeParameters fills the m_ fields and
 * executeCommand reads them, so both calls must happen in that order on the same instance.
 */
public class PluginDeployonAgt implements CommandExecutor
{
	
	  /**
     *  <code>s_log</code>
     *  log4j logger for this command.
     */
    private static final Category s_log = Category.getInstance( "oracle.sysman.plugin.agentdeploy.PluginDeployonAgt");
    
    /**
     * Keys looked up in the job parameter map; the agentHost value is a pipe-separated group of
     * agent URL, target GUID and, when shared, master URL.
     */
    public static final String 	AGENTURL_PARAM		= "agentHost";
    public static final String 	DEPLOYID_PARAM		= "deploymentId";    
    public static final String 	PLUGINID_PARAM		= "pluginId"; 
    public static final String 	ISSHARED_PARAM		= "isShared"; 
    public static final String 	LOGGEDUSER_PARAM		= "loggedUser";
    public static final String 	FS     = File.separator;
    
     // submit job parameters
     private String        m_agentUrl       = "";
     private String        m_deployId    = "";
     private String        m_pluginId  = "";
     private String        m_isShared       = "";
     private String        m_loggedUser = "";
     /**
      * Taken from the CommandManager at the start of executeCommand, used for the property query
      * and every commit, and closed in its outer finally block.
      */
     Connection con =null;
    
    /*Define query fetch statement for the fetching target property value*/
    private String m_sqlQuery = "SELECT PROPERTY_NAME" +
                                ",PROPERTY_VALUE " + 
                                "  FROM MGMT_TARGET_PROPERTIES " +
                                " WHERE target_guid = HEXTORAW(?) " + 
                                "   AND ( PROPERTY_NAME = 'AgentState' " + 
                                "        OR PROPERTY_NAME = 'OracleHome')";

    
    /**
     * Reads and validates the job input parameters. 
     *    
     * @param mgr CommandManager
     * @param params Map
     * @param output Out param for holding the error message
     * @return int 0 on success, > 0 on error
     */
     
    private int validateRuntimeParameters(CommandManager mgr, Map params, String[] output)
    {

        // Checks run in a fixed order and stop at the first missing value, so fields for later
        // keys keep their previous contents; output[0] is then overwritten with a generic message.
        if ((m_agentUrl = CommandHelper.getStringParam(params, AGENTURL_PARAM, output)) == null)
        {
            output[0] = "Invalid value for " + AGENTURL_PARAM;
            return 1;
        }
        
        if ( (m_deployId = CommandHelper.getStringParam(params, DEPLOYID_PARAM, output)) == null)
        {
            output[0] = "Invalid value for " + DEPLOYID_PARAM;
            return 1;
        }
        
        if ((m_pluginId = CommandHelper.getStringParam(params, PLUGINID_PARAM, output)) == null)
        {
            output[0] = "Invalid value for " + PLUGINID_PARAM;
            return 1;
        }
        
        if ((m_isShared = CommandHelper.getStringParam(params, ISSHARED_PARAM, output)) == null)
        {
            output[0] = "Invalid value for " + ISSHARED_PARAM;
            return 1;
        }
        
        if ((m_loggedUser = CommandHelper.getStringParam(params, LOGGEDUSER_PARAM, output)) == null)
        {
            output[0] = "Invalid value for " + LOGGEDUSER_PARAM;
            return 1;
        }
        
        return 0;
    }

    
    /**
     * Returns {3, errCode} when validation fails; otherwise it returns {5, 0} if every step
     * succeeded, or {4, -1} if any step failed.
     */
    public int[] executeCommand(String commandName, HashMap params, CommandManager mgr)
    {
    	
    	
    	String debugStr = "";
    	
    	String pluginId = "";
    	String pluginVersion = "";
    	String pluginRevision = "0";
    	String pluginType = "";
    	String action = "";
    	String target_guid = "";
    	String agentUrl = "";
    	//This is the master repos agent getting shared
    	String masterUrl = null;
    	boolean m_redeploy =  false;
    	boolean m_refreshRev = false;
    	Date startTimestamp = null;
        Date endTimestamp = null;
        String jobId = "";
        String jobExecutionId = ""; 
        String jobStepId = "";
        //Define the variable to hold the agent emstate directory
        String emStateDir = "";
        String oraHome = "";
        
        String propName = "";
        //Define the array to hold the mesages for error handling.
    	String output[] = null;
    	 int exitCode = 0;
    	
    	try{
    		output = new String[1];
    		output[0] = "";
    		
    	
    	/*Establish the connection required for exector*/
    	
    	con = mgr.getConnection();
    	
    	s_log.debug("Calling the validateRuntimeParameters method");
    	debugStr += "Calling the validateRuntimeParameters method";
    	int errCode = validateRuntimeParameters(mgr,params,output);
    	
    	if(errCode > 0)
    	{
    		if(s_log.isDebugEnabled())
    		s_log.debug(AgtPlDepResourceBundleManager.getString("PUT_ABORT"));
    		//We need to mark the steps as failed.
    		String arrAgentGuids[] = null;
    		arrAgentGuids = new String[1];
    		// Passes the raw agentHost value as the single agent entry, since it has not been
    		// split yet; the outer finally still closes the connection, but no job output is
    		// written on this path.
    		arrAgentGuids[0]  = m_agentUrl;
    		DeployPluginOnAgentJob.markDeploymentStepsAsFailed(this.m_deployId,arrAgentGuids ,false,con);
    		
    		return new int[]{3,errCode};
    		
    	}
    	if(s_log.isDebugEnabled())
    		//Reading the message from resource bundle.
    	s_log.debug("PluginDeployonAgt:"+AgtPlDepResourceBundleManager.getString("VALID_PARA"));
    	debugStr += "\nPluginDeployonAgt: "+AgtPlDepResourceBundleManager.getString("VALID_PARA");
    	// Any value other than "true" (case-insensitive) turns sharing off, and then no master URL
    	// token is read.
    	boolean isShared = Boolean.parseBoolean(m_isShared);
    	//Parsing the information get the agent url target quid and agent url and master repos get url 
    	StringTokenizer agentToken = new StringTokenizer(m_agentUrl,"|");
    	// Example: "agt1|0A1B|agt0" with isShared true gives agentUrl agt1, target_guid 0A1B and
    	// masterUrl agt0; with several groups the last one wins. A short group makes nextToken
    	// throw NoSuchElementException, which the outer catch turns into exit code -1.
    	while(agentToken.hasMoreTokens())
    	{
			 agentUrl = agentToken.nextToken();
			 target_guid = agentToken.nextToken();
			if(isShared)
				masterUrl = agentToken.nextToken();
    			
    	
   	}
    	
    	
    	
    	PreparedStatement stmt = null;
        ResultSet rs = null;

        /*Set prepared statement for the fetching values*/
           
        
        
        try
        {
        	if(s_log.isDebugEnabled())
        		s_log.debug(AgtPlDepResourceBundleManager.getString("TARGET_GUID", new String[]{target_guid} ));
            	
        	debugStr += "\n"+AgtPlDepResourceBundleManager.getString("TARGET_GUID",new String[]{target_guid} );
        	
        	if(s_log.isDebugEnabled())
        		s_log.debug("The connection value is "+con);
        		stmt = this.con.prepareStatement(m_sqlQuery);
                
                // The GUID is bound as a hex string and converted by HEXTORAW; if no rows match,
                // oraHome and emStateDir stay empty strings.
                stmt.setString(1, target_guid);
                
                if(s_log.isDebugEnabled())
                s_log.debug(AgtPlDepResourceBundleManager.getString("STMT_QRY" , new String[]{stmt.toString(),m_sqlQuery}));
                
                rs = stmt.executeQuery();
                
                while(rs.next())
                {
                	
                	
                propName = rs.getString("PROPERTY_NAME");
                
                s_log.debug("propName : " + propName);
                
                debugStr += "propName : " + propName + "\n";
                
                if (propName.equals("AgentState"))
                {
                    emStateDir = rs.getString("PROPERTY_VALUE");
                } else if (propName.equals("OracleHome"))
                {
                    oraHome = rs.getString("PROPERTY_VALUE");
                }
                }
        }
        
        catch (SQLException e)
        {
        	debugStr += e.getMessage() + "\n";
        	s_log.debug(e.getMessage());
        	e.printStackTrace();
        	exitCode = -1;
        	// Rethrowing skips the whole plugin loop; the outer catch then records the message and
        	// sets exit code -1.
        	throw e;
        } 
        finally
        {
            JDBCUtil.close(stmt, rs);
            try {
            	// Commits even after a failed query, and a failure of the commit itself is only
            	// printed, never rethrown.
            	this.con.commit();
        	} catch (SQLException e) {
        		e.printStackTrace();
        	}        	
        }
        
        debugStr += "PluginDeployonAgt \n" + AgtPlDepResourceBundleManager.getString("PLUGIN_DEP_INFO",new String[]{oraHome,emStateDir});
        if(s_log.isDebugEnabled())
        	s_log.debug(AgtPlDepResourceBundleManager.getString("PLUGIN_DEP_INFO",new String[]{oraHome,emStateDir}));
        StringTokenizer pluginToken = null;
        StringTokenizer strToken = null;
        String strPlugin = "";
    	
        // These job identifiers are fetched once and passed unchanged to every plugin's
        // deployPlugin call.
        jobId  = mgr.getJobId();
        jobExecutionId = mgr.getExecutionId();
        jobStepId =  mgr.getStepId()+"";
       // Splirting the information with | delimator
    	pluginToken = new StringTokenizer(this.m_pluginId,"|");
    	//loop through the tokens.
    	while(pluginToken.hasMoreTokens())
    	{
    		startTimestamp = new Date();
    		strPlugin = pluginToken.nextToken();
    		strToken = new StringTokenizer(strPlugin,":");
    		s_log.debug("The strToken count is "+strToken.countTokens()+"\nThe string is "+strPlugin);
    		// Expected entry format: id:version:revision:type:action[:redeploy:refreshRev]; for
    		// example, "p1:12.1:0:db:deploy:true:false" sets redeploy true and refreshRev false.
    		// An entry with fewer than five fields throws, and that exception reaches the outer
    		// catch, ending the loop.
    		if(strToken.countTokens() > 0)
    		{    		
    			pluginId = strToken.nextToken();
    			pluginVersion = strToken.nextToken();
    			pluginRevision = strToken.nextToken();
    			pluginType = strToken.nextToken();
    			action = strToken.nextToken();
    			// If only a sixth field is present, the second nextToken throws. When there are no
    			// extra fields, both flags are false.
    			m_redeploy = false;
    			m_refreshRev = false;
    			// An entry made only of colons yields no tokens, so it reuses the previous entry's
    			// values, flags included.
    			if(strToken.hasMoreTokens())
    			{
    				m_redeploy = Boolean.parseBoolean(strToken.nextToken());
    				m_refreshRev = Boolean.parseBoolean(strToken.nextToken());
    			}
    				
    			    			
    		}
    		
    		s_log.debug("RefreshRev flag is "+m_refreshRev);
    		s_log.debug("Redploy flag is "+m_redeploy);
    	
    	
    	  debugStr += "\n"+AgtPlDepResourceBundleManager.getString("PLUGIN_DETAILS",new String[]{pluginId,pluginVersion,pluginRevision,pluginType});
     	  if(s_log.isDebugEnabled())
     		  s_log.debug(AgtPlDepResourceBundleManager.getString("PLUGIN_DETAILS",new String[]{pluginId,pluginVersion,pluginRevision,pluginType}));
    	   
    	 try{
    		 
    		/*Here AgentPluginDeploy object creation step started */
    		 AgentPluginDeploy agtDeploy = new AgentPluginDeploy(agentUrl,m_deployId);
    		 agtDeploy.setRedeploy(m_redeploy);
    		 agtDeploy.setRefreshRev(m_refreshRev);
    		 // The logged user is set only when it is non-empty; otherwise AgentPluginDeploy keeps
    		 // whatever default it has.
    		 if((m_loggedUser != null) && !m_loggedUser.isEmpty())
    		 {
    			 agtDeploy.setLoggedUser(m_loggedUser);
    		 }
    		 
    		 /*AgentPlugin Deployment method has been called here */
    		 String result = agtDeploy.deployPlugin(con,target_guid,pluginId,pluginVersion,pluginRevision,action,pluginType,oraHome,emStateDir, jobId,  jobExecutionId, jobStepId, isShared,false,masterUrl,false);
    		 // Committing per plugin keeps earlier deployments even if a later one fails.
    		 this.con.commit();
    		 	// The first character of the result is a status flag, and "1" marks failure; an
    		 	// empty result throws StringIndexOutOfBoundsException, which the catch below
    		 	// handles as a failure.
    		 	if(result.substring(0,1).equals("1"))
    		    		exitCode = -1;
    		 debugStr += result.substring(1);
    		 
    	 }
    	 catch(Exception ex)
    	 {
    		 ex.printStackTrace();
    		 debugStr += "\n"+AgtPlDepResourceBundleManager.getString("EXCEP_MSG1",new String[]{ex.getMessage()});
     	 	 if(s_log.isDebugEnabled())
     	 		s_log.debug(AgtPlDepResourceBundleManager.getString("EXCEP_MSG1",new String[]{ex.getMessage()}));
    		 // The failure is recorded and the loop continues with the next plugin; once exitCode
    		 // is -1, nothing resets it to 0.
    		 exitCode = -1;
    	 }
    }
    debugStr += "\n"+AgtPlDepResourceBundleManager.getString("EXIT", new String[]{exitCode+""});
    }/*End of try statement*/	
    catch (Exception exception)
    {
    	debugStr += exception.getMessage() + "\n";
    	s_log.debug(exception.getMessage());
    	exception.printStackTrace();
        exitCode = -1;
    }
    finally
    {
      JDBCUtil.close(con);
    }
    	
    	try {
			mgr.writeOutput(debugStr);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(s_log.isDebugEnabled())
			s_log.debug("PluginDeployonAgt: exit code "+exitCode);
		CommandHelper.writeOutput(mgr, debugStr);
		// The first element is 5 only when exitCode stayed 0, otherwise it is 4; the second
		// element carries exitCode itself.
		return new int[] {exitCode==0?5:4, exitCode };
    	
    }

}
