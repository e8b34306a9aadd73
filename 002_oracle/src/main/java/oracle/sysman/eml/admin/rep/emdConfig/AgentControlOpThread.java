/*
 * Runs one agent control operation on a background thread and publishes its outcome through
 * volatile fields that other threads can read. Each constructor stores the operation name, agent
 * URL, SSH auth scheme and registration details, then starts its own thread, whose run() calls
 * doOperation. doOperation maps the name to a code, gets a TMClient for the agent URL, invokes the
 * matching command and records result, output, message and failure reason. The static
 * getAuthScheme methods turn a stored credential into a password or key-based scheme, adding
 * privilege-delegation options from host settings and mgmt_parameters when a connection and host
 * name are given.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.auth.PDPNames;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMPrivilegeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;
import oracle.sysman.emSDK.core.sec.credstore.PdpSettingValue;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class AgentControlOpThread implements Runnable
{
  /**
   * Moves from OPERATION_NOT_STARTED to OPERATION_IN_PROGRESS to OPERATION_COMPLETED; volatile
   * makes each write visible to reading threads without locking.
   */
  private volatile String operationStatus  = "OPERATION_NOT_STARTED";
  /**
   * Stays RESULT_UNKNOWN until doOperation sets RESULT_SUCCESS or RESULT_FAILURE.
   */
  private volatile String operationResult = "RESULT_UNKNOWN";
  /**
   * Starts at 3 and is changed only by doOperation; a successful operation leaves it at 3, so it
   * carries meaning only when the result is RESULT_FAILURE.
   */
  private volatile int OPERATION_FAILURE_REASON = 3;
  // 1 - User doesn't have sufficient privileges on target agent
  // 2 - Couldn't communicate with target agent
  // 3 - Internal error during operation
  // 4 - Unknown control operation
  
  private volatile String operationExceptionMsg  = "";
  private volatile String operationOutputMsg = "";
  
  private String emdUrl;
  private String controlOperation;
  private String registrationPassword = null;
  private String emdWalletSrcUrl = null;
  /**
   * Not volatile; setHybridAgent may set it after the thread has started, so the worker may read
   * either value.
   */
  private boolean hybridAgent = false;
  
  private Log4jLogger mLog = Log4jLogger.getLogger(AgentControlOpThread.class);
  /**
   * Handle to the worker thread, returned by getThreadInstance so callers can wait on it.
   */
  private Thread agControlOpThreadInstance;
  
  /**
   * The second and third constructors cast their TMAuthScheme argument to this type, so any other
   * scheme type throws ClassCastException during construction.
   */
  private TMSSHAuthScheme authScheme;
  
  /**
   * Fetches only the two settings that shape the extra SUDO and POWERBROKER flags.
   */
  private static final String GET_SUDO_ADDITIONAL_PARAMS = "select parameter_name,parameter_value from mgmt_parameters where parameter_name in ('agcntrlop_pdp_require_tty','agcntrlop_pdp_no_passwd_prompt')";
  
  public AgentControlOpThread(String controlOperation, String emdUrl, 
      String userName, String userPassword,String registrationPwd,String emdWalletSrcUrl)
  {
    this.emdUrl = emdUrl;
    this.controlOperation = controlOperation;
    // Builds a password scheme from the plain user name and password, with no privilege-delegation
    // options.
    this.authScheme = getAuthScheme(userName, userPassword);
    this.registrationPassword = registrationPwd;
    this.emdWalletSrcUrl = emdWalletSrcUrl; 
    // The thread starts before the constructor returns, so a later setHybridAgent races with
    // run().
    agControlOpThreadInstance = new Thread(this, "Agent_ControlOps_Thread");
    agControlOpThreadInstance.start();
  }
  
  public AgentControlOpThread(String controlOperation, String emdUrl, 
      TMAuthScheme authScheme,String registrationPwd,String emdWalletSrcUrl)
  {
    this.emdUrl = emdUrl;
    this.controlOperation = controlOperation;
    this.authScheme = (TMSSHAuthScheme)authScheme;
    this.registrationPassword = registrationPwd;
    this.emdWalletSrcUrl = emdWalletSrcUrl; 
    agControlOpThreadInstance = new Thread(this, "Agent_ControlOps_Thread");
    agControlOpThreadInstance.start();
  }
  
  public AgentControlOpThread(String controlOperation, String emdUrl, 
	      TMAuthScheme authScheme,String registrationPwd,String emdWalletSrcUrl,boolean hybridAgent)
  {
	    // hybridAgent is assigned before the thread starts, so run() reads the given value.
	    this.emdUrl = emdUrl;
	    this.controlOperation = controlOperation;
	    this.authScheme = (TMSSHAuthScheme)authScheme;
	    this.registrationPassword = registrationPwd;
	    this.emdWalletSrcUrl = emdWalletSrcUrl;
	    this.hybridAgent = hybridAgent;
	    agControlOpThreadInstance = new Thread(this, "Agent_ControlOps_Thread");
	    agControlOpThreadInstance.start();
  }
  
  public Thread getThreadInstance()
  {
    return agControlOpThreadInstance;
  }
  
  public void run()
  {
    // The activity is named AgentControlOps with the operation name as its argument and brackets
    // the whole operation.
    ActivityManager.setActivity("AgentControlOps",new String[]{controlOperation});
    ActivityManager.onActivityStart();
    operationStatus = "OPERATION_IN_PROGRESS";
    // Failures inside doOperation's try block are caught there, so they do not stop the status
    // from reaching OPERATION_COMPLETED.
    doOperation(controlOperation, emdUrl, authScheme,registrationPassword, emdWalletSrcUrl, hybridAgent);
    operationStatus = "OPERATION_COMPLETED";
    ActivityManager.onActivityEnd();
  }

  public void setHybridAgent(boolean hybridAgent)
  {
	  this.hybridAgent = hybridAgent;
  }

  public boolean isHybridAgent()
  {
	  return hybridAgent;
  }
  
  public String getOperationStatus()
  {
    return operationStatus;
  }
  
  public String getOperationResult()
  {
    return operationResult;
  }
  
  public int operationFailureReason()
  {
   return OPERATION_FAILURE_REASON; 
  }
  
  public String getOperationExceptionMsg()
  {
   return operationExceptionMsg; 
  }
  
  public String getOperationOutputMsg()
  {
   return operationOutputMsg; 
  }
  
  private TMClient getTMClient(String pEmdUrl) throws Exception
  {
    // Each call asks EMDClient for a client on the given URL and returns its TMClient; any failure
    // here surfaces in doOperation's catch blocks.
    EMDClient emdClient = EMDClient.createRemoteEMDClient(pEmdUrl);
    TMClient tmClient = emdClient.getTMClient();
    return tmClient;      
  }
  
  private TMSSHAuthScheme getAuthScheme(String pUserName, String pPwd)
  {
    TMSSHPasswordAuthScheme authScheme = new TMSSHPasswordAuthScheme();
    authScheme.setUsername(pUserName);
    authScheme.setPassword(pPwd);
    return authScheme;
  }
  
  public static TMSSHAuthScheme getAuthScheme (
		  EMCredentialReference credRef) throws EMCredentialException
  {
	  // With no connection or host name, getPDPOptions skips the host lookup and returns options
	  // built from PDPTYPE and RUNAS only, or null when PDPTYPE is absent.
	  return getAuthScheme(credRef, null, null);
  }
  
  public static TMSSHAuthScheme getAuthScheme (
      EMCredentialReference credRef, OracleConnection conn, String hostName) throws EMCredentialException
  {
    EMCredential emc = credRef.getCredential();
    String credType = emc.getCredTypeName();
    TMPDPOptions pdpOptions = null;
    
    // HostCreds yields a password scheme and HostSSHCreds a key-pair scheme; any other type throws
    // InvalidCredType, and a missing required attribute fails in new String with
    // NullPointerException.
    if ("HostCreds".equals(credType)) 
    {
      TMSSHPasswordAuthScheme authScheme = new TMSSHPasswordAuthScheme(new String(emc.getAttributeValue("HostUserName")), 
                                                                       new String(emc.getAttributeValue("HostPassword")));  
      pdpOptions = getPDPOptions(credRef, conn, hostName);
      if(pdpOptions != null)
      	authScheme.setPDPOptions(pdpOptions);
      return authScheme;
    }   
    if ("HostSSHCreds".equals(credType))
    {
      TMSSHKeysAuthScheme authScheme = new TMSSHKeysAuthScheme(new String(emc.getAttributeValue("USERNAME")), 
                                                               new String(emc.getAttributeValue("SSH_PVT_KEY")), 
                                                               new String(emc.getAttributeValue("SSH_PUB_KEY")));             
      pdpOptions = getPDPOptions(credRef, conn, hostName);
      if(pdpOptions != null)
        authScheme.setPDPOptions(pdpOptions);
      return authScheme;
    }
    
    Object[] args = {credType};
    throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidCredType,
        "Credential Type Not supported " + credType, "CRED_TYPE_NOT_SUPPORTED", args);     

  }
  
  private static TMPDPOptions getPDPOptions(EMCredentialReference credRef, 
      OracleConnection conn, String hostName) throws EMCredentialException
  {
	  EMCredentialService credSvc = null;
	  EMSecurityContext securityCtx = null;
	  EMCredential emc = credRef.getCredential();
	  TMPDPOptions pdpOptions = null;
	  String pdpTypeStr = null;
	  String runAsUser = null;
	  String profile = null;
	  PDPNames pdpName = null;
	  
	  if(emc.getAttributeValue("PDPTYPE") != null)
		  pdpTypeStr = new String(emc.getAttributeValue("PDPTYPE"));
      if(emc.getAttributeValue("RUNAS") != null)
    	  runAsUser = new String(emc.getAttributeValue("RUNAS"));
      if(emc.getAttributeValue("PROFILE") != null)
    	  profile = new String(emc.getAttributeValue("PROFILE"));
                
    if(pdpTypeStr != null)
    {
    	pdpName = PDPNames.valueOf(pdpTypeStr);
    	pdpOptions = new TMPDPOptions(pdpName,runAsUser);
    	// Host-stored settings are consulted only when a host name is given; otherwise only the
    	// base options are returned.
    	if(hostName != null)
    	{ 
    		String pathValue = null;
    		String pwdPromptStr = null;
            securityCtx = EMSecurityContext.getSecurityContext();
            EMSecurityContext context = securityCtx;          
            credSvc = EMSecurityContext.getCredentialService();
            PdpSetting pdpSetting = null;
            Statement stmt = null;
            ResultSet rs = null;
            boolean addExtaPdpProps = false;
            
            try
            {
                pdpSetting = credSvc.getHostPdpSetting(conn, hostName, "host");
                // Host settings apply only when the host's stored PDP type equals the
                // credential's, for example both SUDO; a mismatch leaves the base options
                // unchanged.
                if(pdpSetting != null && pdpSetting.getPdpType() != null && pdpTypeStr.equals(pdpSetting.getPdpType()))
                {
                	List<PdpSettingValue> pdpSettingValues = pdpSetting.getPdpSettingValues();
                	for (PdpSettingValue valObj : pdpSettingValues)
                	{
                		// SETTINGS sets the path property for SUDO or POWERBROKER and marks that
                		// the tty and prompt flags must be added; for any other PDP type it is
                		// read but not used.
                		if(valObj.getSettingName().equals("SETTINGS"))
                		{
                			pathValue = valObj.getSettingValue();
                			if(pdpTypeStr.equals("SUDO"))
                			{
                				pdpOptions.setCustomPDPProperty("EMPDP_SETTINGS_SUDO",pathValue);
                				addExtaPdpProps = true;
                			}
                			else if (pdpTypeStr.equals("POWERBROKER"))
                			{
                				pdpOptions.setCustomPDPProperty("EMPDP_SETTINGS_POWERBROKER",pathValue);
                				addExtaPdpProps = true;
                			}
                		}
                		else if(valObj.getSettingName().equals("PASSWORD_PROMPT_STRING"))
                		{
                			// The prompt string is stored under the POWERBROKER key whatever the
                			// PDP type, and does not by itself add the extra flags.
                			pwdPromptStr = valObj.getSettingValue();
                			pdpOptions.setCustomPDPProperty("EMPDP_PASSWORD_PROMPT_STRING_POWERBROKER",pwdPromptStr);
                		}
                	}// end of for
                	// Now find out additional keys for the SUDO or POWERBROKER PDP.
                	if(addExtaPdpProps)
                	{
                		// Defaults are require-tty true and no-password-prompt false; a matching
                		// row overrides them only with "0" or "1", and any other value keeps the
                		// default.
                		boolean pdpRequireTty = true;
                		boolean pdpNoPwdPrompt = false;
                		// With a null connection the query is skipped, but the default flags are
                		// still written below.
                		if (conn != null)
                		{
                			stmt = conn.createStatement();
                			rs = stmt .executeQuery( GET_SUDO_ADDITIONAL_PARAMS);
                			String paramName = null;
                			String paramValue = null;
                			while ((rs != null) && (rs.next()))
                			{
                				paramName = rs.getString(1);
                				paramValue = rs.getString(2);
                				// For example, a row agcntrlop_pdp_require_tty with value 0 sets
                				// EMPDP_REQUIRE_TTY to "false"; the name match ignores case.
                				if("agcntrlop_pdp_require_tty".equalsIgnoreCase(paramName))
                				{
                					if("0".equals(paramValue))
                					{
                						pdpRequireTty = false;
                					}
                					else if("1".equals(paramValue))
                					{
                						pdpRequireTty = true;
                					}
                				}
                				else if("agcntrlop_pdp_no_passwd_prompt".equalsIgnoreCase(paramName))
                				{
                					if("0".equals(paramValue))
                					{
                						pdpNoPwdPrompt = false;
                					}
                					else if("1".equals(paramValue))
                					{
                						pdpNoPwdPrompt = true;
                					}
                				}
                			}
                		}
                		pdpOptions.setCustomPDPProperty("EMPDP_REQUIRE_TTY",new Boolean(pdpRequireTty).toString());
                		pdpOptions.setCustomPDPProperty("EMPDP_NO_PASSWD_PROMPT",new Boolean(pdpNoPwdPrompt).toString());
                	}
                }// end of pdpSettings null check
            } // try for getting pdp settings
            catch (SQLException sqlEx) 
            {
            	// SQL failures from the settings lookup or the parameter query reach
            	// getAuthScheme's callers as a PDPError EMCredentialException.
            	throw new EMCredentialException(
            	    EMCredentialException.ErrorCode.PDPError,
            	    sqlEx.getMessage(),
            	    sqlEx);
            }
            finally
            {
            	// Only the statement and result set are closed here; the connection is not passed,
            	// so it stays with the caller.
            	JDBCUtil.close( stmt, rs);
            }
    	}
    }
            	        
    return pdpOptions;
  }
  
  private void doOperation(String pActionStr, String pAgentUrl,
      TMSSHAuthScheme authScheme,String pRegistrationPwd,String emdWalletSrcUrl, boolean hybridAgent)
  {
    int controlOpCode = -1;
    // A name missing from controlOpCodeMap keeps code -1, which falls to the default branch and
    // sets failure reason 4.
    HashMap controlOpCodeMap = AgentControlOpConstants.controlOpCodeMap;
    if(controlOpCodeMap.containsKey(pActionStr)) 
      controlOpCode = (Integer) controlOpCodeMap.get(pActionStr);
    CommandResult commandRslt = null;
    try
    {
      // The client is obtained before the switch, so even an unknown operation contacts the agent
      // URL and may fail with reason 2 or 3 instead of 4.
      TMClient tmClient = getTMClient(pAgentUrl);
      switch (controlOpCode)
      {
        case 1 :
                   commandRslt = tmClient.startup(authScheme);
                   break;
        case 2 :
                   commandRslt = tmClient.shutdown(authScheme);
                   break;
        case 3 :
                   commandRslt = tmClient.restart(authScheme);
                   break;
        case 4 :
        // Codes 4 and 5 share the secure call.
        case 5 :
                   if(hybridAgent)             
          /* In case of hybrid agent, no need to pass the wallet source URL (with secure operation)as a input parameter */       
         		         commandRslt = tmClient.secure(authScheme, pRegistrationPwd);                      
         	 else
         		 commandRslt = tmClient.secure(authScheme, pRegistrationPwd,emdWalletSrcUrl);
                   break;
        case 6 :
                   commandRslt = tmClient.unsecure(authScheme);
                   break;
        default :
                   OPERATION_FAILURE_REASON = 4;
      }
      
      // Success follows from the failure reason not being 4, so a command that returns normally
      // counts as RESULT_SUCCESS; only its standard output is read.
      if(OPERATION_FAILURE_REASON == 4) operationResult = "RESULT_FAILURE";
      else
        operationResult = "RESULT_SUCCESS";
      // Output is recorded only when a command returned a result, so the unknown-operation path
      // leaves it empty.
      if(commandRslt != null) operationOutputMsg = commandRslt.standardOutput();
    }
    catch(TMCommException e)
    {
      OPERATION_FAILURE_REASON = 2;
      operationResult = "RESULT_FAILURE";
      operationExceptionMsg = e.getMessage();
      mLog.error(e);
    }
    catch(TMPrivilegeException e)
    {
      OPERATION_FAILURE_REASON = 1;
      operationResult = "RESULT_FAILURE";
      operationExceptionMsg = e.getMessage();
      mLog.error(e);
    }
    catch(Exception e)
    {
      OPERATION_FAILURE_REASON = 3;
      operationResult = "RESULT_FAILURE";
      operationExceptionMsg = e.getMessage();
      mLog.error(e);
    }
    catch(Throwable e)
    {
      OPERATION_FAILURE_REASON = 3;
      operationResult = "RESULT_FAILURE";
      operationExceptionMsg = e.getMessage();
      mLog.error(e);
    }
  }
}
