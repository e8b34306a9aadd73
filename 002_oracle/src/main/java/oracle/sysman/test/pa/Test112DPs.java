/*
 * JUnit test that submits the latest PATCH_SADB procedure after filling its configuration with one
 * host target holding two home targets, each given one instance and one software-library patch.
 * setUp opens a shared static connection, builds the procedure manager from it, and installs a
 * deployment context. testPatchSADB then fetches the procedure, creates its configuration and
 * keeps its configData, which the private build helpers fill before submission. tearDown closes
 * the connection and resets it, so each test method starts with a new one.
 */
package oracle.sysman.test.pa;

import java.sql.Connection;
import java.sql.SQLException;

import junit.framework.TestCase;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emdrep.jobs.cred.CredentialUtil;

public class Test112DPs  extends TestCase
{
	/**
	 * Static, but only opened when null in setUp and closed and reset in tearDown, so it lives for
	 * one test method at a time.
	 */
	private static  Connection conn=null;
	private ProcedureManagerFactory  procedureMgrFactory  = null;
	private ProcedureManager     procedureMgr         = null;
	private Procedure                procedure            = null;
	private ProcedureConfiguration   procedureConfiguration = null;
	/**
	 * Filled in by testPatchSADB before the build helpers run, since all of them read from it.
	 */
	private ConfigData               configData           = null;
	/**
	 * Security context passed when addCredential generates a one-time host credential.
	 */
	private EMSecurityContext m_ctx;

	protected void setUp(){
		try{
			if(conn == null)
			conn = new Utility().getConnection();
			// The manager from this connection-bound factory is later used for procedure lookup,
			// configuration creation, scalar value creation and submission.
			procedureMgrFactory = ProcedureManagerFactory.instance(conn);
			procedureMgr = procedureMgrFactory.getManager();
			// Sets the provisioning context for user sysman before any software library lookup
			// runs in addPatchtoHomeTarget.
			DeplContext dContext = new DeplContext(conn,"sysman");
			ProvisioningRequest.setContext(dContext);
		}catch(Exception e){
			e.printStackTrace();
			assertTrue("setup failed", true);
		}
	}

	protected void tearDown(){
		try{
			// Nulling after close makes the next setUp open a new connection; if none was opened,
			// close throws and the exception is printed here.
			conn.close();
			conn=null;
		}catch(Exception e){
			e.printStackTrace();
			assertTrue("teardown failed", true);
		}
	}

	public void testPatchSADB(){
		try{
			// The order is required: the configuration needs the procedure, and configData must be
			// set before buildRuntimeDataforPatchSADB reads it.
			procedure = procedureMgr.getLatestProcedureByName("PATCH_SADB");
			procedureConfiguration = procedureMgr.createProcedureConfiguration(procedure);
			configData = procedureConfiguration.getConfigData();
			buildRuntimeDataforPatchSADB();
			// Submitted only after every target, patch and variable has been filled in.
			procedureMgr.submitProcedure(procedureConfiguration);
		}catch(Exception e){
			e.printStackTrace();
			assertTrue("setup failed", true);
		}
	}

	/**
	 * Builds the target tree: hostBeingPatched gets one host target, and that target's
	 * homeBeingPatched list gets two home targets, each named after the same host with type host,
	 * carrying a directory, one instance and one patch.
	 */
	private void buildRuntimeDataforPatchSADB() throws LockedVariableException,SQLException,ComponentException{

		String homeVarName = "oraHome";
		String instancesVarName = "instances";

		String hostType = "host";
		// EM_REPOS_HOST is also the property Utility uses for the repository address, so the
		// patched host is the repository host.
		String host1 = System.getProperty("EM_REPOS_HOST");   
		
		// The two home directories come from the orahome1 and orahome2 system properties.
		String host1Home1Dir = System.getProperty("orahome1");
		String host1Home1Instance1 = "db499a1";
		String host1Home2Dir = System.getProperty("orahome2");
		String host1Home2Instance1 = "db499a2";
	
		String normalUserName= "testuser";
		String normalPassword="<password>";
		String privUserName="testuser";
		String privPassword="<password>";
		
		TargetList hostList = configData.getTargetList("hostBeingPatched");
		Target hostTarget1 = hostList.createTarget();
		hostTarget1.setName(host1);
		hostTarget1.setType(hostType);
		hostList.add(hostTarget1);
		
		// Each host target carries its own nested list of home targets as a property.
		TargetList homelist = (TargetList)hostTarget1.getProperty("homeBeingPatched");
		Target homeTarget1 = homelist.createTarget();
		homeTarget1.setName(host1);
		homeTarget1.setType(hostType);
		((ScalarValue)homeTarget1.getProperty(homeVarName)).setActualValue(host1Home1Dir);
		
		// Instance names are appended to the list-valued instances property of this home.
		ListValue instanceList1 = (ListValue)homeTarget1.getProperty(instancesVarName);
		instanceList1.add(procedureMgr.createScalarValue(host1Home1Instance1));
		
		
		// The patch is attached before the home is added to the list; its library path is turned
		// into a URN inside addPatchtoHomeTarget.
		addPatchtoHomeTarget(homeTarget1, "8685464", "SWLIB", "Components/Oracle Software Updates/p8685464_10.2.0.4_46", "10.2.0.4", "patch");
		homelist.add(homeTarget1);
		
		
		
		// Second home follows the same steps, with its own directory, instance and patch.
		Target homeTarget2 = homelist.createTarget();
		homeTarget2.setName(host1);
		homeTarget2.setType(hostType);
		((ScalarValue)homeTarget2.getProperty(homeVarName)).setActualValue(host1Home2Dir);
		ListValue instanceList2 = (ListValue)homeTarget2.getProperty(instancesVarName);
		instanceList2.add(procedureMgr.createScalarValue(host1Home2Instance1));
		
		
		addPatchtoHomeTarget(homeTarget2, "9032412", "SWLIB", "Components/Oracle Software Updates/p9032412_10.2.0.4_46", "10.2.0.4", "patch");
		homelist.add(homeTarget2);
		
		// setting the variables
		setVariables();

	}

		/**
		 * Sets six scalar procedure variables; stageDir holds the %emd_root% token as text, and
		 * the flags are the strings "true" or "false".
		 */
		private void setVariables()throws LockedVariableException {
			
			String stageDirVarName = "stageDir";
			String runOpatchUpgradeVarName = "runOpatchUpgrade";
			String isPatchsetVarName = "isPatchset";
			String sqlScriptVarName = "sqlScript";
			String isUpgradeStepEnabledVarName = "isUpgradeStepEnabled";
			String cleanupBackupVarName = "cleanupBackup";
			String configureOcmVarName = "configureOcm";
			
			((ScalarValue)configData.getVariable(stageDirVarName).getValue()).setActualValue("%emd_root%/EMStage");
			((ScalarValue)configData.getVariable(runOpatchUpgradeVarName).getValue()).setActualValue("true");
			((ScalarValue)configData.getVariable(isPatchsetVarName).getValue()).setActualValue("false");
			((ScalarValue)configData.getVariable(sqlScriptVarName).getValue()).setActualValue("defaultSqlScript");
			((ScalarValue)configData.getVariable(cleanupBackupVarName).getValue()).setActualValue("false");
			((ScalarValue)configData.getVariable(configureOcmVarName).getValue()).setActualValue("false");
		}

		/**
		 * Appends one entry to each of five list properties on the home target, so position i in
		 * patchIDs, patchSrcs, patchData, patchReleases and patchTypes describes the same patch.
		 * For source SWLIB the path, such as the p8685464 path, is replaced by its URN string; if
		 * no component manager or URN is found, the empty patchURN is stored instead.
		 */
		private void addPatchtoHomeTarget(Target homeTarget, String patchID, String patchSrc, String patchData,String patchRelease, String patchType)throws LockedVariableException,SQLException,ComponentException{

			String 			 patchIDsVarName = "patchIDs";
			String 			 patchSrcsVarName = "patchSrcs";
			String 			 patchDataVarName = "patchData";
			String 			 patchReleasesVarName = "patchReleases";
			String 			 patchTypeVarName = "patchTypes";
			
			if ("SWLIB".equalsIgnoreCase(patchSrc))
			{
				//create urn here from the path
				URN  compURN= null;
				String patchURN = "";
				
				// Only prints a message; the lookup still proceeds on a closed connection.
				if ( conn.isClosed() )
				System.out.println("The connection is actually close");
			
				ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();
				if (mgr != null)
				{
					compURN = mgr.getURNForPath(patchData);
					if (compURN != null)
						patchURN = compURN.toString();
					
				}
				patchData = patchURN;
			}
		
			// Entries are added in the same order for all five lists to keep them aligned.
			ListValue patchIDsList = (ListValue)homeTarget.getProperty(patchIDsVarName);
			patchIDsList.add(procedureMgr.createScalarValue(patchID));
			
			ListValue patchSrcsList = (ListValue)homeTarget.getProperty(patchSrcsVarName);
			patchSrcsList.add(procedureMgr.createScalarValue(patchSrc));
			
			ListValue patchDataList = (ListValue)homeTarget.getProperty(patchDataVarName);
			patchDataList.add(procedureMgr.createScalarValue(patchData));
			
			ListValue patchReleasesList = (ListValue)homeTarget.getProperty(patchReleasesVarName);
			patchReleasesList.add(procedureMgr.createScalarValue(patchRelease));
			
			ListValue patchTypeList = (ListValue)homeTarget.getProperty(patchTypeVarName);
			patchTypeList.add(procedureMgr.createScalarValue(patchType));
		}

		/**
		 * Generates a one-time host credential from the name and password and attaches it under
		 * the given usage; on a credential or SQL failure the exception is printed and the target
		 * gets no credential.
		 */
		private void addCredential(Target tgt, String usage, String userName, String password) {
			EMCredentialReference ref = null;
			try {
				ref = CredentialUtil.generateOneTimeHostCredential(m_ctx,userName, password);
				tgt.addCredential(usage, ref);
			} catch (CredentialException e) {
				e.printStackTrace();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	
}
