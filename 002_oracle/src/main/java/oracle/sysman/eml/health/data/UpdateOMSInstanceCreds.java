package oracle.sysman.eml.health.data;

import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;

/**
 * Job executor that stores monitoring credentials on an oracle_oms target. The parameters and the
 * error message are held in instance fields, so one instance serves one job run at a time.
 */
public class UpdateOMSInstanceCreds implements CommandExecutor, EMWork
{
	// Logger object
	private static final Logger m_log = Logger.getLogger(UpdateOMSInstanceCreds.class);

	// UpdateCredential parameters
	private String                 userNameParam;
	private String		           userPwdParam;
	private String		           monitoringAgentName;
	private String		           updateForTargetName;
	private String                 agentUrl;
	
	// Error messages passed into command manager Output
	private String                 errMsg = null;

	// EM Repository database connection
	private Connection             dbConn = null;

    // Command Manager Object used to write the job output
	private CommandManager m_manager;

	// Return value of the job
	private int[] m_returnValue = { 3, 1 };

	/**
	 * Returns { 3, 1 } for validation failure and for any exception thrown by the work. Otherwise
	 * it returns the m_returnValue that doWork left, which is { 5, 0 } only after a commit
	 * succeeded.
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)	
	{
		println("Entering UpdateOMSInstanceCreds.");

		// Store a pointer in the manager for future use
		m_manager = manager;

		// Read and validate the job parameters
		errMsg = validateRuntimeParameters(commandParameters);

		if( LangUtil.isEmpty( errMsg ) )
		{
			// Run the update as the repository user
			try
			{
				println( "UpdateOMSInstanceCreds Starting process..." );
				// doWorkAsUser runs doWork on this object as the repository user. doWork checks
				// errMsg again, so validation has to run before this call.
				EMSecurityContext.getSecurityContext().doWorkAsUser( 
					EMCredentialStore.getRepositoryCredInfo().getReposUser(), this );
				println( "UpdateOMSInstanceCreds Finished process." );
			}
			catch( Exception e )
			{
				println( "UpdateOMSInstanceCreds execption in processing. " + e.getMessage() );
				m_log.severe( "Failed while trying to execute the job", e );
				return new int[] { 3, 1 };
			}

			println( "UpdateOMSInstanceCreds return value is [0] = " + m_returnValue[0] + " [1] = " + m_returnValue[1] );
			return m_returnValue;
		}
		else
		{
			println("UpdateOMSInstanceCreds : vallidation checks failed " + errMsg);
			return new int[] { 3, 1 };
		}
	}
	
	/**
	   * Writes the given message to the job output.
	   * @param manager
	   * @param outputMsg
	   */
	  private static void writeInOutput(CommandManager manager, String outputMsg) 
	  {
		try 
		{
		    println( "UpdateOMSInstanceCreds MESSAGE : " + outputMsg);
			manager.writeOutput(outputMsg);
		}
		catch (Exception e) 
		{ 
			m_log.fine("Could not write job output",  e);
		}
	  }

	  /**
	   * Writes the given message to the job error output.
	   * @param manager
	   * @param outputErrMsg
	   */
	    private static void writeInErrorOutput(CommandManager manager, String outputErrMsg)
		{
		  try 
		  { 
		          println( "UpdateOMSInstanceCreds ERR_MSG: " + outputErrMsg );
		          Writer errWriter = manager.getErrorWriter( manager.getConnection() );
		          errWriter.write( outputErrMsg + "\n" );
		          errWriter.flush();
		  }
		  catch( Exception e )
		  {
			  m_log.info( "Could not write job error output", new Object[] { e } );
		  }
		}

	/**
	 * Low-level printout method to track any execution throughout this job. This
	 * is used in the absence of a logger to establish a paper trail of what
	 * transpires during this job's execution.
	 * 
	 * @param printString
	 *            String to get printed to stdout
	 */
	private static final void println( String printString )
	{
		System.out.println( new Date().toString() + ":: [" + UpdateOMSInstanceCreds.class.getName() + "] ::" + printString);	
	}	

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * Updates the OMS instance credentials using a repository connection.
	 */
	public void doWork() throws Exception
	{
		println( "UpdateOMSInstanceCreds Beginning doWork..." );

		// This guard repeats the check in executeCommand, so doWork does nothing if it is invoked
		// with a pending validation error.
		if( LangUtil.isEmpty( errMsg ) )
		{
			Connection conn = null;
			try
			{
				EMSecurityContext.getSecurityContext();
				// The connection is closed in the finally block even when updateOMSInstanceCreds
				// throws. The commit or rollback has already happened inside that call.
				conn = EMSecurityContext.getConnection();
				updateOMSInstanceCreds(conn);
				println( "UpdateOMSInstanceCreds Returning doWork " + m_returnValue[0] + "::" +m_returnValue[1] );
			}
			finally
			{
				JDBCUtil.close( conn );
			}
		}
	}

	/**
	 * Sets the monitoring credentials of the OMS target and commits the change,
	 * or rolls it back on failure.
	 * 
	 *@param dbConn
	 *            Repository connection
	 */
	private void updateOMSInstanceCreds(Connection dbConn)
	{
		ManageableEntity[] tgtEntity                    = new ManageableEntity[1];
		boolean done                                    = false;
		final String OMS_TARGET_TYPE                    = "oracle_oms";
		final String OMS_INSTANCE_CREDENTIAL            = "OMSInstanceCreds";
		String connectDescriptor                        = null;

		// Starts from the failure value, so any path that does not reach the commit reports { 3, 1
		// }.
		m_returnValue = new int[] { 3, 1 };
		try
		{
			println( "oms Target Name: "+ updateForTargetName + "; user Name: " + userNameParam + "; Monitoring Agent: " +  monitoringAgentName);
			connectDescriptor = ConfigManager.getInstance().getProperty( "oracle.sysman.eml.mntr.emdRepConnectDescriptor" );
			// createEntities is given the full oracle_oms entity, including its agent URL and
			// ConnectDescriptor property, together with the new credentials.
			tgtEntity[0]=new ManageableEntity(OMS_TARGET_TYPE, updateForTargetName);
			tgtEntity[0].setAgent(agentUrl);
			// The ConnectDescriptor property comes from the repository connect descriptor in
			// ConfigManager. It may be null if that property is not configured.
			tgtEntity[0].setProperties(new TargetProperty[] { new TargetProperty("ConnectDescriptor", connectDescriptor) });
			HashMap<String, EMCredential> credMap = new HashMap<String, EMCredential>();
			credMap.put (OMS_INSTANCE_CREDENTIAL, new OMSInstanceCredentials(userNameParam, userPwdParam));
			println("oracle_oms connectDescriptor: " + connectDescriptor + "; User Name: "  + userNameParam);
		    tgtEntity[0].setMonitoringCredentials(credMap);
			EntityManager.instance().createEntities(dbConn,tgtEntity);
		} 
	    catch( Exception e )
		{
			errMsg = "Exception in updating credential for oms target. " + e.getMessage() ;
			e.printStackTrace();
		}
	    catch( Throwable e )
		{
	    	errMsg = "Error in updating credential for oms target. " + e.getMessage() ;
			e.printStackTrace();
		}
	    finally
		{
			// Commits only when neither catch set errMsg. A failed commit leaves done false and
			// m_returnValue at { 3, 1 }, and sets errMsg. The error output then receives
			// that message.
			if( LangUtil.isEmpty( errMsg ) )
			{
				try
				{
					dbConn.commit();
					done = true;
					m_returnValue = new int[] { 5, 0 };
				}
				catch( SQLException sqlE )
				{
					errMsg = "Exception in committing credential for oms target. " + sqlE.getMessage() ;
					println( "UpdateOMSInstanceCreds Exception : " + sqlE.getMessage() );
					sqlE.printStackTrace();
				}
			}
			else
			{
				println( "UpdateOMSInstanceCreds Rolling back changes." );
				JDBCUtil.forceTransactionRollback( dbConn );
			}
		}
		
		//Print Console/LOG messages for the credential update
		if(done && LangUtil.isEmpty(errMsg))
		{
			println("Job is successful for updating target:"+ updateForTargetName+"; type:"+OMS_TARGET_TYPE);
			writeInOutput(m_manager, "Job is successful for updating target:"+ updateForTargetName+"; type:"+OMS_TARGET_TYPE);
		}
		else
		{
			println("Error updating target:" + updateForTargetName + "; type:"+OMS_TARGET_TYPE + "; Error:"+errMsg);
			writeInErrorOutput(m_manager, errMsg);
		}
	}
	
	/**
	 * Validator for all CLI Runtime parameters.
	 * 
	 *@param commandParameters
	 *            List of parameters passed from the CLI to the job
	 *@return the validation error message, or null if the parameters are valid
	 */
	private String validateRuntimeParameters(HashMap commandParameters){

	
		 // The parameters are cast to String, so a value of another type in the map throws
		 // ClassCastException before validation finishes.
		 userNameParam          = (String)commandParameters.get("MonitoringUserName");
		 userPwdParam           = (String)commandParameters.get("MonitoringUserPwd");
		 monitoringAgentName    = (String)commandParameters.get("AgentTargetName");
		 updateForTargetName    = (String)commandParameters.get("OmsTargetName");
		 agentUrl               = (String)commandParameters.get("AgentUrl");
		 errMsg = null;
		 
		// The checks do not stop at the first failure. Each later failure overwrites errMsg, so
		// only the last failing check is reported. For example, a missing target name and a
		// missing agent URL report "Agent url is null". AgentTargetName is read but never checked.
		if ( LangUtil.isEmpty(updateForTargetName )) 
	    {
			errMsg = "OMS target name is null";
	    }
		if ( LangUtil.isEmpty(userNameParam )) 
	    {
			errMsg = "UserName is null";
	    }
	    if ( LangUtil.isEmpty(userPwdParam )) 
	    {
			errMsg = "User password is null";
	    }
	    if ( LangUtil.isEmpty(agentUrl)) 
	    {
	        errMsg = "Agent url is null";
	    }
	    println("UpdateOMSInstanceCreds validateRuntimeParameters return is " + errMsg);
	    return errMsg;
    }	
}
