package oracle.sysman.eml.health.data;

import java.io.Writer;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.target.DuplicateEntityException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.TargetRelocate;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.health.HealthUtil;

/**
 * This is relocate emrep in agent job executor, to implement CommandExecutor.
 */
public class RelocateEmrepInAgent implements CommandExecutor
{

	/**
	 * logger.
	 */
	private static Logger m_log = Logger.getLogger(RelocateEmrepInAgent.class);

	/**
	 * Executes the job for relocate emrep target in agent.
	 * 
	 * @param commandName
	 *            name of the command for execution
	 * @param commandParameters
	 *            paramaters
	 * @param manager
	 *            api for accessing database, querying job status, etc
	 * @return job status followed by 0
	 */
	public int[] executeCommand(String commandName, HashMap commandParameters,
			CommandManager manager)
	{
		// Status starts at 4, the failure code, so any path that never clears errMsg returns 4;
		// only the finally block sets 5, and only when errMsg is still null.
		int status = 4;
		String sourceAgent = (String) commandParameters.get("sourceAgent"); //For this agent emrep target is discovered
		String destiAgent = (String) commandParameters.get("destinationAgent");
		String omsHostUrl = (String) commandParameters.get("omsHostUrl");
		String reposOwner = (String) commandParameters.get("reposOwner");
		String destiAgentUrl = null;
		ConfigManager configManager = null;
		String connectDescriptor = null;
		String emrepTargetName = null;
		String beaconTargetName = null;
		String userName = null;
		String password = null;
		String emrepTgtCount = null;
		String beaconTgtCount = null;
		String errMsg = null;
		String emrepMsg = "Emrep target is not present to relocate.";
		OracleCallableStatement stmt = null;
		OracleConnection dbConn = null;
		// The procedure takes the OMS host URL, source agent and destination agent as inputs and
		// returns a name/value array in out parameter 4.
		String qry = "begin MGMT_ADMIN_DATA.GET_DATA_FOR_RELOC_EMREP_JOB(?,?,?,?); end;";
		HashMap infoMap = new HashMap();

		try
		{
			configManager = ConfigManager.getInstance();

			//gets the repository connect descriptor from the configuration.
			connectDescriptor = configManager
					.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");
			dbConn = (OracleConnection) manager.getContextConnection();

			//get user, password and destination agent url from repository,

			//making callable statement
			stmt = (OracleCallableStatement) (dbConn.prepareCall(qry));
			stmt.clearParameters();
			stmt.setString(1, omsHostUrl);
			stmt.setString(2, sourceAgent); //set Source Agent
			stmt.setString(3, destiAgent); //set Destination Agent
			// Type code 2003 is java.sql.Types.ARRAY, so the out parameter is read back as the
			// SMP_EMD_NVPAIR_ARRAY collection.
			stmt.registerOutParameter(4, java.sql.Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
			stmt.execute();

			ARRAY dataArray = stmt.getARRAY(4);
			// A null array leaves infoMap empty, so the count is null and the job ends with the
			// "not present" message and status 5.
			if (dataArray != null)
			{
				Object[] nvPairArray = (Object[]) dataArray.getArray();
				for (int index = 0; index < nvPairArray.length; index++)
				{
					Object[] nvPair = ((STRUCT) nvPairArray[index]).getAttributes();
					// Each struct is read as a name/value pair; a repeated name keeps the last
					// value returned.
					infoMap.put(nvPair[0], nvPair[1]);
				}
			}

			//get emrepTargetCount, emrepInAgent, userName, password,
			//destiAgentUrl; will be returned.
			emrepTgtCount = (String) infoMap.get("EmrepTargetCount");
			String emrepInAgent = (String) infoMap.get("EmrepInAgent");

			println("emrepTgtCount: " + emrepTgtCount + "; emrepInAgent:" + emrepInAgent
					+ "; sourceAgent:" + sourceAgent + "; destiAgent:" + destiAgent);
			TargetRelocate relocateTgtObj = null;
			Vector errVector = null;

			// A count that is null or "0" skips relocation; errMsg stays null, so the job still
			// reports success with the "not present" message.
			if (emrepTgtCount != null && !emrepTgtCount.equals("0"))
			{
				userName = (String) infoMap.get("UserName");
				password = (String) infoMap.get("Password");
				destiAgentUrl = (String) infoMap.get("DestiAgentUrl");
				emrepTargetName = (String) infoMap.get("EmrepTargetName");
				beaconTargetName = (String) infoMap.get("BeaconTargetName");
				beaconTgtCount = (String) infoMap.get("BeaconTargetCount");
				// Each check overwrites errMsg, so when several values are null only the last
				// failing check is reported, e.g. a missing repository owner hides a missing
				// target name.
				if (emrepTargetName == null)
				{
					errMsg = "Emrep target name is null";
				}
				if (beaconTargetName == null)
				{
					errMsg = "Beacon target name is null";
				}
				if (destiAgentUrl == null)
				{
					errMsg = "Destination Agent url is null";
				}
				if (sourceAgent == null)
				{
					errMsg = "Source Agent name is null";
				}
				if (destiAgent == null)
				{
					errMsg = "Destination Agent name is null";
				}
				if (reposOwner == null)
				{
					errMsg = "Repository owner name is null";
				}
				if (errMsg == null)
				{
					//first relocate the emrep target, using TargetRelocate
					//of core SDK.
					relocateTgtObj = new TargetRelocate();
					TargetInstance emrepTgtInstance = new TargetInstance("oracle_emrep",
							emrepTargetName);
					boolean moveParentsAndMembers = false;

					// emrepInAgent is read from the map but not checked for null; if it is missing
					// this throws and the catch-all reports it as a failure.
					if (emrepInAgent.equals(destiAgent))
					{
						//if emrep target is already in destination agent,
						//then we dont need to relocate emrep
					}
					else
					{
						println("before relocation");
						// Only the emrep target is moved; moveParentsAndMembers is false, so its
						// parents and members stay with the source agent.
						errVector = relocateTgtObj.relocateTargetCreate(dbConn,
								new TargetInstance[] { emrepTgtInstance }, moveParentsAndMembers,
								reposOwner, sourceAgent, destiAgent, null);
						// A retryable failure is only logged here; errVector is kept and reported
						// as an error below.
						if (errVector != null && errVector.size() > 0
								&& relocateTgtObj.isOperationRetryable())//relocate of EMREP failed with a retryable error such as agent down
						{
							println("retrying relocating for agent down");
						}
						println("after relocation");
						// The result of GCWLS discovery is only logged and does not change the job
						// status.
						boolean gcwlsDiscovered = HealthUtil.discoverGCWLS(dbConn, destiAgentUrl,
								"RelocateEmrepInAgent");
						println("After GCWLS discovered in RelocateEmrepInAgent - "
								+ gcwlsDiscovered);
					}

					// errVector is still null when the target was already on the destination
					// agent, so that case goes on to save the properties and credentials.
					if (errVector != null && errVector.size() != 0)
					{
						println("error occurred.");
						errMsg = getErrorString(errVector);
					}
					else
					{
						//Save connectDescriptor
						ManageableEntity emrepTarget = new ManageableEntity("oracle_emrep",
								emrepTargetName);
						// The properties are saved against the destination agent URL, so this must
						// run after relocation has moved the target.
						emrepTarget.setAgent(destiAgentUrl);

						TargetProperty connectDescriptorProp = new TargetProperty(
								"ConnectDescriptor", connectDescriptor);
						emrepTarget.setProperties(new TargetProperty[] { connectDescriptorProp });

						EntityManager mgr = EntityManager.instance();
						println("before saving connect descriptor");
						//Call saveProperties API to save information
						mgr.saveProperties(dbConn, new ManageableEntity[] { emrepTarget });
						println("after saving connect descriptor");

						//Update credentials for these targets
						EMSecurityContext.getSecurityContext();
						EMCredentialService credSvc = EMSecurityContext.getCredentialService();
						println("before saving cred");
						println("UserName:" + userName);
						// Monitoring credentials come from the repository call, not from the job
						// parameters.
						credSvc.setMonitoringCredential(dbConn, emrepTargetName, "oracle_emrep",
								"EMREPCreds", new OMSCredentials(userName, password));
						println("after saving cred");
						//once above is invoked then we are in destination agent, with correct credentials, targets are relocated.
						emrepMsg = "Relocating emrep target job is successful.";
					}
				}
			}

		}
		catch (SQLException e)
		{
			errMsg = "Error in obtaining info from repository for relocating emrep target. "
					+ e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (InvalidEntityException e)
		{
			errMsg = "Invalid Entity in relocating emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (InvalidPropertyException e)
		{
			errMsg = "Invalid property in relocating emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (InsufficientPrivilegesException e)
		{
			errMsg = "Insufficient privilege in relocating emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (DuplicateEntityException e)
		{
			errMsg = "Duplicate entity in relocating emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (EntityException e)
		{
			errMsg = "Entity exception in relocating emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (java.lang.Exception e)
		{
			errMsg = "Exception in relocating emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		catch (java.lang.Throwable e)
		{
			errMsg = "Error in relocating emrep target. " + e.getMessage();
			m_log.log(Level.SEVERE, errMsg, e);
		}
		finally
		{
			// Output is written in finally, so every outcome, including caught exceptions, leaves
			// a message in the job output or error output.
			if (errMsg == null)
			{
				println(emrepMsg);
				status = 5;
				writeInOutput(manager, emrepMsg);
			}
			else
			{
				println("error is: " + errMsg);
				status = 4;
				writeInErrorOutput(manager, errMsg, dbConn);
			}

			// The statement and the context connection are closed here on every path.
			JDBCUtil.close(dbConn, stmt);
		}

		return new int[] { status, 0 };
	}

	/**
	 * helper method to write job output
	 * 
	 * @param manager
	 *            manager for managing job
	 * @param outputMsg
	 *            output message to write
	 */
	private void writeInOutput(CommandManager manager, String outputMsg)
	{
		try
		{
			manager.writeOutput(outputMsg);
		}
		catch (Exception e)
		{
			m_log.log(Level.SEVERE, "Could not write job output", e);
		}
	}

	/**
	 * helper method to write job error output
	 * 
	 * @param manager
	 *            manager for managing job
	 * @param outputErrMsg
	 *            error message to write
	 * @param dbConn
	 *            connection used to obtain the error writer
	 */
	private void writeInErrorOutput(CommandManager manager, String outputErrMsg,
			OracleConnection dbConn)
	{
		try
		{
			// The error writer comes from the job's connection; any failure while writing is only
			// logged, so it cannot change the returned status.
			Writer errWriter = manager.getErrorWriter(dbConn);
			errWriter.write(outputErrMsg + "\n");
			errWriter.flush();
			//logs to supportability log
			manager.getSupportLogger().warning(outputErrMsg, new Object[] {});
		}
		catch (Exception e)
		{
			m_log.log(Level.SEVERE, "Could not write job error output", e);
		}
	}

	/**
	 * helper method to obtain output string from the relocation error vector.
	 * 
	 * @param errVector
	 *            vector of errors returned by the relocation.
	 * @return string containing the error messages.
	 */
	private String getErrorString(Vector errVector)
	{
		// Each message starts with a space, so the result has a leading space; an empty vector
		// yields "".
		String errMsg = "";
		Iterator errIte = errVector.iterator();
		boolean errIsAdded = false;

		while (errIte.hasNext())
		{
			Object obj = errIte.next();
			// String arrays are flattened so that each element is appended as its own
			// space-separated word.
			if (obj instanceof String[])
			{
				String[] strArray = (String[]) obj;
				for (int index = 0; index < strArray.length; index++)
				{
					errMsg += " " + strArray[index];
				}
			}
			else if (obj instanceof String)
			{
				errMsg += " " + obj.toString();
			}
			else
			{
				errMsg += " " + obj.toString();
			}
		}

		return errMsg;
	}

	private final void println(String printString)
	{
		System.out.println("In emrep_relocation job: " + printString);
	}
}
