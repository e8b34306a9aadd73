package oracle.sysman.eml.creds.pdp;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMTestContext;
import oracle.sysman.emSDK.core.sec.credstore.EMTestCredentials;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredsContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.apache.log4j.Category;

/**
 * Testing credentials for PDP.
 */
public class PdpTestCredentials implements EMTestCredentials{

	/**
	 * Must be set before testing; otherwise testCredential returns exit code -1 without touching
	 * the host.
	 */
	private PdpSetting pdpSetting = null;        //PDP setting to test
	private Connection reposConn = null;         //repository connection
	public static final Category m_log = LoggerUtil.getCategory(LoggerUtil.SubComponent.CREDSTORE, 
	        PdpTestCredentials.class);
	private String testCommand = "whoami";
	/**
	 * Test the credentials object.  The PDP setting is temporarily applied 
	 * to the host, the credential is tested, and the original setting is restored.
	 * @param targetName
	 * @param targetType
	 * @param hostCred
	 * @param context
	 * @return EMTestResult
	 * @throws EMCredentialException 
	 */
	public EMTestResult testCredential(String targetName, String targetType,
			EMCredential hostCred, EMTestContext context)
			throws EMCredentialException {

		if (pdpSetting == null) {
			m_log.error("Verify sudo command failed : No PdpSetting provided");
			EMTestResult result = new EMTestResult(targetName,
					targetType, -1,
					"No PdpSetting provided" ,null);
			return result;
		}
		//get the security context
		EMSecurityContext.getSecurityContext();
		// This local shadows the field reposConn, which therefore stays null.
		Connection reposConn =null;

		PdpSetting origSetting=null;
		EMTestResult result = null;
		try{

			reposConn = EMSecurityContext.getConnection();
			// get the current setting for the host
			origSetting = PdpUtil.getHostPdpSetting(reposConn, targetName, targetType);
		}catch (SQLException ex)
		{
			m_log.error("Verify sudo command failed : "+ex.getMessage(),ex);
			result = new EMTestResult(targetName,
					targetType, -1,
					null, ex);
			JDBCUtil.close(reposConn);
			return result;
		}

		try{
			// update the setting on agent with the new settings
			PdpUtil.updateHostSetting(reposConn,pdpSetting, targetName, 
					targetType);
			// Check if command runs correctly
			TestHostCredential hostCredsValidator = new TestHostCredential();
			result = hostCredsValidator.testCredential(targetName,targetType, hostCred, context);
			// A positive exit code triggers a check that the test command's output equals the
			// RUNAS value, compared after trimming.
			if(result.getExitCode()>0){
				char[] val = hostCred.getAttributeValue("RUNAS");
				String credUser="";
				String returnedUser="";
				if (val != null){
					credUser = new String(val);
				}
				returnedUser = result.getOutput();
				// if the command output differs from the username the 
				// command was expected to run as then there is an issue
				if (credUser == null || credUser.trim().equals("") || returnedUser ==null || returnedUser.trim().equals("") || (!(credUser.trim().equals(returnedUser.trim())))){

					result = new EMTestResult(targetName,
							targetType, -1,
							"Test Failed, expected user name "+credUser+", actual username returned "+returnedUser,null);
				}
			}
		}
		catch(EMCredentialException credex)
		{
			m_log.error("Verify sudo command failed : "+credex.getMessage(),credex);
			// Credential exceptions are rethrown, yet the finally block still restores the
			// original setting first.
			throw credex;
		}
		catch (Exception gex)
		{
			m_log.error("Verify sudo command failed : "+gex.getMessage(),gex);
			result = new EMTestResult(targetName,
					targetType, -1,
					null, gex);
		}
		finally{
			// Restore failures are only logged so they cannot replace the test result or a
			// rethrown exception.
			try{
				// Put the original settings back.
				PdpUtil.updateHostSetting(reposConn, origSetting, targetName, 
						targetType);
			}
			catch (Exception gex) {
				m_log.error("Verify sudo command failed : "+gex.getMessage(),gex);
			}
			JDBCUtil.close(reposConn);
		}
		return result;
	}

	/**
	 * Test the credentials object using the configured test command.
	 * @param targetName
	 * @param targetType
	 * @param cred
	 * @return EMTestResult
	 * @throws EMCredentialException 
	 */
	public EMTestResult testCredential(String targetName, String targetType,
			EMCredential cred) throws EMCredentialException {
		// Uses basic mode with the configurable test command, "whoami" by default, whose output is
		// compared to RUNAS.
		TestHostCredsContext context = new TestHostCredsContext("basic",testCommand);
		return testCredential(targetName,targetType,cred,context);
		
	}
	/**
	 * Setter for the pdpSetting
	 * @param pdpSetting
	 */
	public void setPdpSetting(PdpSetting pdpSetting){
		this.pdpSetting = pdpSetting;
	}
	/**
	 * Getter for the pdpSetting.
	 * @return pdpSetting
	 */
	public PdpSetting getPdpSetting(){
		return pdpSetting;
	}

	public void setTestCommand(String testCommand){
		this.testCommand=testCommand;
	}
	public String getTestCommand(){
		return testCommand;
	}

}
