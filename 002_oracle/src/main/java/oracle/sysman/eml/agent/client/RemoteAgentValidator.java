/*
 * Decides whether a named agent may act as a remote agent, returning SUCCESS (0) or the negative
 * code of the first check that fails. validateRemoteAgent first checks the remote host monitoring
 * flag. It then reads the agent's instance properties from the repository to check that the agent
 * exists, its version and platform, and whether it is already marked remote. Unless the OPC flag
 * is on or HA is disabled, it finally calls a stored function to see whether the agent already has
 * local targets. Both flags are read once, when the class loads, and database errors come back as
 * RemoteAgentException.
 */
package oracle.sysman.eml.agent.client;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Hashtable;
import java.util.Scanner;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class RemoteAgentValidator {
	/**
	 * Every check returns SUCCESS or one of these negative codes.
	 */
	public static final int SUCCESS							  = 0;
	public static final int REMOTE_MONITORING_DISABLED        = -1;
	public static final int REMOTE_AGENT_VERSION_NOT_SUPPORTED= -2;
	public static final int REMOTE_AGENT_PLATFORM_NOT_SUPPORTED= -3;
	public static final int REMOTE_AGENT_ALREADY_HAS_TARGETS	= -4;
	public static final int REMOTE_AGENT_DONT_EXIST             = -5;
	public static final int REMOTE_AGENT_MARKED_ALREADY          = -6;
	public static final int REMOTE_AGENT_INTERNAL_ERROR         = -7;
	
	/**
	 * Property names fetched by AGENT_PROPERTIES_QUERY and used as keys into the map built by
	 * isAgentSupported.
	 */
	public static final String EMD_PPT_VERSON = "Version";
	public static final String EMD_PPT_OS = "orcl_gtp_os";
	public static final String EMD_PPT_ARCH = "orcl_gtp_platform";
	public static final String EMD_PPT_REMOTE_AGENT = "remote_agent";
	public static final String EMD_PPT_HA_DISABLED = "_disable_HA_monitoring";
	public static final String MIN_VERSION_AGENT = "13.5.0.0.0";
	public static final String SUPPORTED_OS = "Linux";
	public static final String SUPPORTED_ARCH = "x86_64";
	
	/**
	 * Yields one row per matching instance property of the oracle_emd target with the given name;
	 * no rows means the agent is unknown.
	 */
	private static final String AGENT_PROPERTIES_QUERY=
			       "SELECT mtp.property_name,mtp.property_value from  mgmt_targets agents, "+
			       "   mgmt_target_properties   mtp WHERE agents.target_type = 'oracle_emd' "+
					"AND agents.target_name = ? "+
			        "AND mtp.target_guid = agents.target_guid   "+
			        "  AND  mtp.property_name in ('orcl_gtp_os','orcl_gtp_platform','remote_agent','_disable_HA_monitoring' " +"," + "\'Version\')  AND mtp.property_type = 'INSTANCE'";
	/**
	 * Read once at class load; only "true" in any case turns the feature on, as decided by
	 * Boolean.parseBoolean.
	 */
	public static final String REMOTE_MON_PROP = ConfigManager.getInstance().getProperty(
			"oracle.sysman.core.agent.enableRemoteHostMonitoring", "false");
	public static final String OPC_MON_PROP = ConfigManager.getInstance().getProperty(
			"oracle.sysman.core.agent.OPCMonitoring", "false");
 
    private static final Category s_log = Category.getInstance(RemoteAgentValidator.class);

        
	
	/**
	 * Stops at the first non-SUCCESS code. With disableHA true, the local target check is skipped
	 * and counts as passed. The caller's connection is used but not closed here.
	 */
	public static int validateRemoteAgent(Connection m_conn,String agentName, boolean disableHA ) throws RemoteAgentException {
		int status = SUCCESS;
        if ( s_log.isDebugEnabled())
        {
            s_log.debug("agent " +agentName);
        }
		status = isRemoteMonitoringEnabled();

		if ( status == SUCCESS )
			status = isAgentSupported( m_conn,agentName);

		if ( status == SUCCESS )
			if (getOPCMonProp()== true )
			{
			  
				//on OPC we always allow adding Remote Agent for cascading flows
				status = SUCCESS;
			}
			else //otherwise the agent must not already have local targets
				status = checkForLocalTargets(m_conn, agentName, disableHA);

		return status;
	}
	
	/**
	 * A result of 0 from REMOTE_AGENT.CHK_AGNT_HAS_LOCALTGTS passes; any other value maps to
	 * REMOTE_AGENT_ALREADY_HAS_TARGETS.
	 */
	private static int checkForLocalTargets(Connection m_conn, String agentName, boolean disableHA) throws RemoteAgentException
	{
	    if ( disableHA )
	       return SUCCESS;
	    
        CallableStatement stmt = null;
        try
        {
            stmt =  m_conn.prepareCall("{? = call REMOTE_AGENT.CHK_AGNT_HAS_LOCALTGTS(?)}");
            stmt.registerOutParameter(1, Types.INTEGER);
            stmt.setString(2, agentName);
            stmt.executeUpdate();
            
            int status = stmt.getInt(1);
            if ( s_log.isDebugEnabled())
            {
                s_log.debug("Agent has local targets = " +status);
            } 
            if ( status == SUCCESS )
               return SUCCESS;
            else
                return REMOTE_AGENT_ALREADY_HAS_TARGETS;
            
        } catch (Exception e)
        {
           throw new RemoteAgentException(e);   
        }
        finally {
            JDBCUtil.close(stmt);
        }

	}
	/**
	 * Loads the agent's properties into a map and then runs the version, platform and
	 * remote-marking checks in that order, returning the first failure.
	 */
	private static int isAgentSupported(Connection m_conn,String agentName) throws RemoteAgentException
	{
		PreparedStatement stmt = null;
        ResultSet rs = null;

        Hashtable<String,String> p = new Hashtable<String, String> ();
        
        boolean hasEntries= false;
        try {
            stmt = m_conn.prepareStatement(AGENT_PROPERTIES_QUERY);
            stmt.setString(1, agentName);
            rs = stmt.executeQuery();
            
            while ( rs.next())
            {
            	String property= rs.getString(1);
            	String value = rs.getString(2);
            	// Rows with a null or empty name are skipped and do not count toward existence. A
            	// row with a null value still marks the agent as found but leaves its key out, so
            	// the later check sees null.
            	if ( property == null || property.equals(""))
            		continue;
                if (value != null)
                    p.put(property, value);
                if (hasEntries == false)
                	hasEntries = true;
                
            }
        }catch(Exception e)
        {
        	throw new RemoteAgentException(e);

        }
        finally {
            JDBCUtil.close(stmt, rs);
        }

        if (hasEntries == false)
        {
        	//Agent does not exist in MGMT_TARGETS
        	return REMOTE_AGENT_DONT_EXIST;
        }
        int passed = 0;
        passed = checkAgentVersion(p.get(EMD_PPT_VERSON));
        if ( passed == SUCCESS)
                passed = checkPlantformSupported(p.get(EMD_PPT_OS),p.get(EMD_PPT_ARCH));
        if ( passed == SUCCESS)
        	passed = checkIfItsAlreadyRemote(p.get(EMD_PPT_REMOTE_AGENT), p.get(EMD_PPT_HA_DISABLED));
        
		return passed;
	}
	
	private static int checkIfItsAlreadyRemote(String raProp, String hadProp)
	{
		if (raProp != null && raProp.equalsIgnoreCase("true") )
		{   
		    if ( s_log.isDebugEnabled()) s_log.debug("This is already a remote Agent");
			return REMOTE_AGENT_MARKED_ALREADY;    
		}
		else 
			return SUCCESS;
	}
	/**
	 * Both values must match exactly and are case-sensitive, so os "linux" fails; null in either
	 * fails.
	 */
	public static int checkPlantformSupported(String os, String platform)
	{
		if ( os != null && os.equals(SUPPORTED_OS) && platform != null && platform.equals(SUPPORTED_ARCH))
				return SUCCESS;
        if ( s_log.isDebugEnabled())
        {
            s_log.debug("Agent os: " + os + " and archintecture:" + platform + " not supported");
        }

		return REMOTE_AGENT_PLATFORM_NOT_SUPPORTED;
	}
	
	/**
	 * Null or empty fails. "13.4.0.0.0" compares below the minimum and fails, while "13.5" and
	 * "24.1" pass.
	 */
	public static  int checkAgentVersion(String agentVersion)
	{
		if (agentVersion == null || agentVersion.equals("") ) 
		{	
		    return REMOTE_AGENT_VERSION_NOT_SUPPORTED;
        }
		int status = versionCompare(agentVersion,MIN_VERSION_AGENT);
	    if (s_log.isDebugEnabled())
	    {
	        s_log.debug("Agent version compatible = " + status);
	    }
		if ( status <0)
		{
			return REMOTE_AGENT_VERSION_NOT_SUPPORTED;
		}
		else
			return SUCCESS;
	}
	
	public static int isRemoteMonitoringEnabled()
	{
		boolean enableRemoteHostMonitoring = getRemoteMonProp();
		if (enableRemoteHostMonitoring == false) {
			return REMOTE_MONITORING_DISABLED;
		}
		return SUCCESS;	
	}


	public static boolean getRemoteMonProp(){
        return Boolean.parseBoolean(REMOTE_MON_PROP);
    }

	public static boolean getOPCMonProp(){
        return Boolean.parseBoolean(OPC_MON_PROP);
    }

	
	/**
	 * Compares dot-separated integer fields from left to right and returns -1, 0 or 1. Missing
	 * fields count as 0, so "13.5" equals "13.5.0.0.0". A non-integer field and every field after
	 * it also count as 0, so "13.5.x.9" compares like "13.5".
	 */
	public static int versionCompare(String ver1, String ver2)
	{
		Scanner s1 = new Scanner(ver1);
		Scanner s2 = new Scanner(ver2);
		s1.useDelimiter("\\.");
		s2.useDelimiter("\\.");
		while(s1.hasNextInt() || s2.hasNextInt()) {
			int v1 = s1.hasNextInt() ? s1.nextInt() : 0;
			int v2 = s2.hasNextInt() ? s2.nextInt() : 0;
			if (v1 < v2) return -1;
			else if (v1 > v2) return 1;
		}
		return 0;
	}
}
