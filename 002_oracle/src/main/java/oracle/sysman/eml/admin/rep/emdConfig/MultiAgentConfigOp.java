/*
 * Runs as a job command that pushes configuration properties to one agent and reports the outcome
 * in the job output. executeCommand gathers the properties from the command parameters.
 * setConfigProperties then looks up the agent's URL and the user's privilege through a database
 * call, sends the properties through the agent's TMClient, and appends any problem to m_errorMsgs.
 * executeCommand reads that list after setConfigProperties returns and writes either the joined
 * errors with failed status or the success message with succeeded status.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class MultiAgentConfigOp implements CommandExecutor {

	private static Logger m_log = Logger
			.getLogger(MultiAgentConfigOp.class);

	/**
	 * Filled only by setConfigProperties and read by executeCommand right after it; an empty list
	 * after that call is what marks success.
	 */
	private ArrayList<String> m_errorMsgs;
	
	private ResourceBundle m_bundle;
	
    public MultiAgentConfigOp() {
    	m_errorMsgs = new ArrayList<String>();
		// Messages come from EmdConfigMsg in the locale of the current execution context, fixed
		// when the object is built.
		m_bundle = ResourceBundle.getBundle("oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg", 
				EMExecutionContext.getExecutionContext().getLocale());
    }


	@SuppressWarnings("unchecked")
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
		
	    if (m_log.isFineEnabled())
	    {
	      m_log.fine("executeCommand: begin");
	      m_log.fine("Commmand Paramters:   " + commandParameters);
	    }
	
	    // job step status: 4 = failed, 5 = succeeded
	    int status=4;	
	    
	    // Every command parameter value is cast to String here and in the loop below, so a
	    // non-String value throws ClassCastException.
	    String agentName = (String) commandParameters.get("target_name");
	
	    Iterator<String> itr=commandParameters.keySet().iterator();
		Properties properties = new Properties();
		//Variables for storing temp value for Name, Value
		String custPropName = "";
		String custPropValue = "";
		//List of propName saved by control property array 
		List<String> propNameList = new ArrayList<String>();
		//If 'atleast one' pre defined property is saved, fetch the properties
		if( itr!=null && commandParameters.containsKey("propList"))
		{
			String propNames = (String) commandParameters.get("propList"); 
			if(propNames != null)
			{
				// Names are split on bare commas without trimming, so a list written as a, b
				// yields the name " b" with a leading space, which matches only a parameter key
				// that has that space.
				String propNameArray[] = propNames.split(",");
				for(int i=0; i<propNameArray.length; i++)
				{
					propNameList.add(propNameArray[i]);
				}	
			}	
		}
		if(m_log.isFineEnabled())
		{
			m_log.fine("propNameList: "+propNameList);
		}
		// Example: propList=a,b with parameters a=1, b=2, c=3, cust_name=x and cust_value=y gives
		// properties a=1, b=2 and x=y; c, target_name and propList itself are only logged as not
		// saved.
		while(itr.hasNext()) {
			String name = itr.next();
			String value = (String)commandParameters.get(name);
			if(m_log.isFineEnabled())
			{
				m_log.fine("Name, Value ->  "+name+"  : "+value);
			}
			if(name.equalsIgnoreCase("cust_name"))
			{
				custPropName = value;
				continue;
			}
			if(name.equalsIgnoreCase("cust_value"))
			{
				custPropValue = value;
				continue;
			}
			//Fill Properties object with the pre defined properties and values
			if(propNameList.contains(name))
			{
				properties.setProperty(name, value);
				if(m_log.isFineEnabled())
				{
					m_log.fine("Pre defined prop :: "+name+" : "+value);
				}
				continue;
			}
			if(m_log.isFineEnabled())
			{
				m_log.fine("Properties which are not saved");
				m_log.fine("Name, Value ->  "+name+" : "+value);
			}
		}
	
		//Fill Properties object with the custom properties and values
		//If customName and customValue is not null or empty
		if( custPropName!=null && custPropName.trim().length() > 0 && custPropValue!=null && custPropValue.trim().length() > 0)
		{
			// The custom pair is added only when both name and value are non-blank, and after the
			// predefined ones, so a custom name equal to a predefined one overrides its value.
			properties.setProperty(custPropName, custPropValue);
			if(m_log.isFineEnabled())
			{
				m_log.fine("Custom property :: "+custPropName+" : "+custPropValue);
			}
		}

		//If property object has data call setConfigProperties() 
		if(properties.size() > 0)
		{
			// Errors are collected rather than thrown, so the decision below depends only on
			// whether this call added messages.
			setConfigProperties(properties, agentName, manager);
			if (m_errorMsgs.size() > 0) 
			{ 
				String allErrorMsgs = null;
				// Messages are joined with newlines in the order they were added; e.g. a failed
				// database query produces its two messages followed by the privilege message.
				for (int i = 0; i < m_errorMsgs.size(); i++) 
				{
					if(allErrorMsgs == null) 
					{
						allErrorMsgs = m_errorMsgs.get(i);
					}
					else 
					{
						allErrorMsgs = allErrorMsgs + "\n" + m_errorMsgs.get(i);
					}
				}
				if (allErrorMsgs != null)
					writeOutput(manager, allErrorMsgs);
			}
			else
			{
				status = 5;
				writeOutput(manager, m_bundle.getString("AGENT_CONFIG_SUCC_MSG"));
			}
		}
		else
		{
			// With no properties the agent is never contacted; the failure message is written and
			// status stays 4.
			writeOutput(manager, m_bundle.getString("AGENT_CONFIG_FAILED_MSG"));
		}
		
		if ( m_log.isFineEnabled() ) {
				m_log.fine("executeCommand: end");
		}
		
		return new int[] { status, 0 };
	}
	
	public void setConfigProperties(Properties properties, String agentName, CommandManager manager){
    	
    	if ( m_log.isFineEnabled() ) {
			m_log.fine("SetConfigProperties(): Begin");
		}
		
		String agentUrl= null;		
		String tgtPriv = null;
		
		try
		{
			OracleConnection dbConn = null;
	 		OracleCallableStatement stmt = null;
	 		ResultSet rset = null;
	 		// The call returns a cursor as its second parameter; only its first row is read,
	 		// taking column 3 as the agent URL and column 5 as the user's privilege on that agent.
	 		String queryStmt = "{ call mgmt_admin_data.getAgentInfoForMenu(?,?) }";
	 		
	 		try
	 		{
	 			//Get the Agent URL
	 			dbConn = (OracleConnection) manager.getConnection();
	 			stmt = (OracleCallableStatement)dbConn.prepareCall(queryStmt);
	 			stmt.clearParameters();
	 			stmt.setString(1, agentName);
	 			stmt.registerOutParameter(2, OracleTypes.CURSOR);
	 			stmt.execute();
	 			rset = stmt.getCursor(2);
	 			if(rset != null && rset.next())
	 			{
	 				//get the agent url and the privilege on the agent
	 				agentUrl = rset.getString(3);
	 				tgtPriv  = rset.getString(5);
	 			}
	 		} catch (SQLException e)
	 		{
	 			// A database failure is recorded but does not return from here; tgtPriv then stays
	 			// null, so the privilege check below also adds its message and returns.
	 			m_errorMsgs.add("Error while getting agent information");
	 			m_errorMsgs.add(e.getMessage());
	 			e.printStackTrace();
	 		}
	 		finally
	 		{
	 			JDBCUtil.close(dbConn, stmt, rset);
	 		}
		
	 		// Check if the user has FULL/OPERATOR/CONFIGURE privileges on the agent
        	boolean hasPriv = false;
        	if (tgtPriv != null) 
        	{
        		// Compared case-insensitively, so FULL, Operator and configure all pass; no row,
        		// or any other value, stops before the agent is contacted.
        		tgtPriv = tgtPriv.toLowerCase();
        		if (tgtPriv.equals("full") || tgtPriv.equals("operator") || tgtPriv.equals("configure"))
        			hasPriv = true;
        	}
        
        	if (!hasPriv) 
        	{
        		m_errorMsgs.add(m_bundle.getString("EMD_CONTROL_OP_PRIV"));
        		return;
        	}
        	
        	// Call setConfigPropertyValues() to set the properties at agent side
       	 	EMDClient emdClient = EMDClient.createRemoteEMDClient(agentUrl);
       	 	TMClient tmClient = emdClient.getTMClient();
       			
            Properties returnValues = null;
  			
            if(properties != null)
            {
	         	// Only logs the outgoing name and value pairs when fine logging is on; it changes
	         	// nothing.
	         	Iterator itr = properties.keySet().iterator();
	            while (itr.hasNext()) 
	            {
	                String name = (String) itr.next();
	                Object value = properties.get(name);
	                if ( m_log.isFineEnabled() ) {
	    				m_log.fine("name: "+name);
	    				m_log.fine("value: "+value);
	    			}
	            }
            }
            
            // The returned values are only logged
            returnValues = tmClient.setConfigPropertyValues(properties, true, null);
            
            if(returnValues != null)
            {
	            Iterator itr = returnValues.keySet().iterator();
				while (itr.hasNext()) 
				{
					String name = (String) itr.next();
					Object value = returnValues.get(name);
					if ( m_log.isFineEnabled() ) {
						m_log.fine("name from setConfigPropertyValues API: "+name);
						m_log.fine("value from setConfigPropertyValues API: "+value);
					}
				}
            }
		} catch (TMCommException ex)
		{
			// Exception messages go into m_errorMsgs as they are; any of these, including a
			// failure to create the client, makes the job step fail.
			m_errorMsgs.add(ex.getMessage());
			ex.printStackTrace();
		} catch (TMExchangeException ex)
		{
			m_errorMsgs.add(ex.getMessage());
			ex.printStackTrace();
		} catch (Exception ex)
		{
			m_errorMsgs.add(ex.getMessage());
			ex.printStackTrace();
		}
		
		if ( m_log.isFineEnabled() ) {
			m_log.fine("SetConfigProperties(): End");
		}
    }
    
	  /**
	   *  Writes output to job execution
	   */
	  private void writeOutput(CommandManager manager, String outputString)
	  {
		try
		{
			// A failure to write output is logged and swallowed, so it never changes the status
			// returned by executeCommand.
			manager.writeOutput(outputString);
		} catch (SQLException e)
		{
			m_log.log(Level.INCIDENT_FINEST, "Could not write job output", e);
		}
	  }
}
