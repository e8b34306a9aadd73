/*
 * Runs one agent control job step against a management agent. executeCommand looks up the agent's
 * host, URL and the user's privilege through a stored procedure, then builds an SSH auth scheme
 * from the job's agent credentials. It then passes the requested operation to doOperation, which
 * calls a remote TMClient or runs the delete precheck query. Every stage appends to m_errorMsgs,
 * and the credential and operation stages run only while that list is empty. The final job output
 * is either a confirmation text with any command output, or all errors joined by newlines. The
 * error list is never cleared, so messages persist for the instance's lifetime.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.io.IOException;
import java.io.Writer;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.TMPrivilegeException;
import oracle.sysman.emSDK.agent.client.config.TMClientSSHExecutor;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.EmctlFailureException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.common.ExceptionUtils;

/**
 * Job command executor for agent control operations; agentName, m_errorMsgs and m_outputMsg are
 * instance state written by executeCommand and read or extended by every helper below.
 */
public class MultiAgentControlOp implements CommandExecutor
{
  /**
   * Shared by all instances; used by selfDebug for fine tracing and by writeOutput to log output
   * failures.
   */
  private static Logger              m_log               = Logger.getLogger(MultiAgentControlOp.class);
  /**
   * Holds localized messages and raw exception messages in the order they occur; an empty list is
   * the success condition that executeCommand checks before each later stage.
   */
  private ArrayList<String>          m_errorMsgs         = new ArrayList<String>();
  /**
   * Standard output of the executed command, or the precheck message from checkSupportForDelete;
   * appended to the success text only when non-null.
   */
  private String                     m_outputMsg;
  /**
   * Set from the "targetName" parameter in executeCommand, then read by doOperation,
   * cleanupAgentFilesFromHost, checkSupportForDelete and getAgentType.
   */
  String                             agentName           = null;
  /**
   * Maps an operation name to the bundle key of its confirmation text, which executeCommand
   * formats with the agent name.
   */
  private HashMap                    m_confirmationTxtMap = AgentControlOpConstants.confirmationTxtMap;
  /**
   * Loaded once per instance with the locale of the execution context current at construction
   * time.
   */
  private ResourceBundle             m_bundle            = ResourceBundle.getBundle("oracle.sysman.eml.admin.rep.emdConfig.EmdConfigMsg",
                                                             EMExecutionContext.getExecutionContext().getLocale());
  /**
   * Captured when the instance is constructed, not when logging, so debug lines name the
   * constructing thread.
   */
  private String m_threadName                            = Thread.currentThread().getName();

  /**
   * Names match the type strings produced by the getAgentType query, so AGENT_TYPE.valueOf can
   * parse them; that query never returns MASTER, and only SLAVE changes the deinstall command.
   */
  private static enum AGENT_TYPE
  {
    STANDALONE,
    MASTER,
    SLAVE,
    GATEWAY,
    HYBRID;
  }

  /**
   * Both placeholders take the agent name. The first branch returns read-only (ABDAccess RO)
   * agents that share the Oracle home GUID of the named agent when it is read-write. The second
   * returns targets linked to the named target through monitored_by and forwarded_by associations.
   * Only the depagent column is read.
   */
  private final String getSlaveAgents        = "with agents  as (select abdProp.target_name as name , abdProp.target_type as type, abdProp.property_value as abdProp,oraHomeProp.property_value as OraHomeGuid  \n" +
      "        from mgmt$target_properties abdProp, mgmt$target_properties oraHomeProp where  \n" +
      "        abdProp.target_name=oraHomeProp.target_name and abdProp.target_type=oraHomeProp.target_type \n" +
      "        and abdProp.target_type='oracle_emd' and abdProp.property_name ='ABDAccess' and oraHomeProp.property_name='OracleHomeGUID' \n" +
      "        ) \n" +
      "        select 'Master' as type, depAgent.name as depagent from agents ag, agents depAgent where ag.abdprop='RW' and ag.orahomeguid=depAgent.orahomeguid \n" +
      "         and ag.name=? and depAgent.abdprop='RO' \n" +
      "               union   \n" +
      "               \n" +
      "        select 'HYBRID' as type ,  hyda_t.target_name as depagent   \n" +
      "        from   \n" +
      "        mgmt$target hydg_t ,mgmt$target hyda_t, gc$assoc_instances hydg , \n" +
      "        gc$assoc_instances hyda    \n" +
      "        where   \n" +
      "        hydg_t.target_name=? and hydg_t.target_guid=hydg.dest_me_guid and hyda_t.target_guid=hyda.source_me_guid   \n" +
      "        and hydg.source_me_guid= hyda.dest_me_guid   \n" +
      "        and hydg.assoc_type='monitored_by' and hyda.assoc_type='forwarded_by'";
  /**
   * One placeholder, the agent name. It yields GATEWAY or HYBRID from the Type property and SLAVE
   * when ABDAccess is RO; an agent matching none of these returns no rows.
   */
  private final String getAgentType        = "with agent as (\n" +
      "select target_name,target_type,target_guid from mgmt$target where target_type='oracle_emd' and target_name= ? \n" +
      ")\n" +
      "select ag.target_name, decode(property_value, 'hybridgateway','GATEWAY','hybridagent','HYBRID','STANDALONE') as type \n" +
      "from mgmt$target_properties agp ,agent ag  where agp.target_type=ag.target_type and agp.target_name=ag.target_name\n" +
      "and agp.target_guid=ag.target_guid\n" +
      "and property_name='Type' \n" +
      "and property_value in('hybridgateway','hybridagent')\n" + 
      "union\n" + 
      "select  \n" + 
      "ag.target_name, 'SLAVE' as type \n" +
      "from mgmt$target_properties agp ,agent ag  where agp.target_type=ag.target_type and agp.target_name=ag.target_name\n" +
      "and agp.target_guid=ag.target_guid\n" +
      " and property_name='ABDAccess' and property_value='RO'";

  /**
   * @return int[] int[0] = job status (4 on error, 5 on success)<BR>
   *         int[1] = progress<BR>
   * @param commandName The name of this command<BR>
   * @param commandParameters The parameters for this command<BR>
   * @param manager EM command object utilities (like a job manager)<BR>
   */
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    // Stays 4 (error) unless the error list is still empty at the end, when it becomes 5.
    int status = 4;
    String[] output = null;
    TMSSHAuthScheme authScheme = null;
    String regis_password = null;
    String agentUrl = null, errMsg = null;
    String tgtPriv = null;
    String hostNameOfAgent = null;

    OracleConnection dbConn = null;
    EMCredentialReference credRef = null;
    EMCredential emCredential = null;

    // A null operation skips the operation stage but still reaches the success branch if no errors
    // were recorded.
    String operation = (String) commandParameters.get("operation");
    selfDebug("operation..." + operation);

    agentName = (String) commandParameters.get("targetName");
    regis_password = (String) commandParameters.get("regisPassword");
    selfDebug("agentName..." + agentName);

    // Target used only to look up the AGENT_CREDENTIALS reference for this agent.
    Target agTgt = new JobTarget(agentName, "oracle_emd");

    // With a null agent name tgtPriv stays null, so the privilege check below records an error.
    if (agentName != null)
    {
      OracleCallableStatement stmt = null;
      ResultSet rset = null;

      // The procedure returns a cursor in parameter 2; only its first row is read, taking column 1
      // as host, 3 as agent URL and 5 as the user's privilege.
      String queryStmt = "{ call mgmt_admin_data.getAgentInfoForMenu(?,?) }";
      try
      {
        dbConn = (OracleConnection) manager.getConnection();
        stmt = (OracleCallableStatement) dbConn.prepareCall(queryStmt);
        stmt.clearParameters();
        stmt.setString(1, agentName);
        stmt.registerOutParameter(2, OracleTypes.CURSOR);
        stmt.execute();
        rset = stmt.getCursor(2);

        if (rset != null && rset.next())
        {
          hostNameOfAgent = rset.getString(1);
          agentUrl = rset.getString(3);
          tgtPriv = rset.getString(5);
        }
      }
      catch (SQLException e)
      {
        m_errorMsgs.add(m_bundle.getString("ERR_OBTAINING_AGENT_URL"));
        m_errorMsgs.add(e.getMessage());
        // The connection is closed here because the error just added makes executeCommand skip the
        // credential stage, which would otherwise reuse it.
        JDBCUtil.close(dbConn);
      }
      finally
      {
        // Only the statement and cursor are closed; the connection stays open for getAuthScheme
        // and is closed after the credential stage.
        JDBCUtil.close(stmt, rset);
      }
    }

    // make sure the user has full or operator privilege on the target.
    boolean hasPriv = false;
    if (tgtPriv != null)
    {
      // The comparison ignores case: "FULL" or "Operator" pass, while "view" or any other value
      // records EMD_CONTROL_OP_PRIV.
      tgtPriv = tgtPriv.toLowerCase();
      if (tgtPriv.equals("full") || tgtPriv.equals("operator"))
      {
        hasPriv = true;
      }
    }
    if (!hasPriv)
    {
      m_errorMsgs.add(m_bundle.getString("EMD_CONTROL_OP_PRIV"));
    }

    if (m_errorMsgs.size() == 0)
    {
      // credRef is used for
      // getting credentials
      try
      {
        credRef = manager.getCredentialReference("AGENT_CREDENTIALS", agTgt);
        selfDebug("credRef..." + credRef);

        // Uses the still-open connection from the lookup above and the host name from column 1 of
        // the cursor.
        authScheme = AgentControlOpThread.getAuthScheme(credRef, dbConn, hostNameOfAgent);

        selfDebug("authScheme Object : " + authScheme);
      }
      catch (SQLException e)
      {
        errMsg = e.getMessage();
        e.printStackTrace();
      }
      catch (EMCredentialException e)
      {
        errMsg = e.getMessage();
        e.printStackTrace();
      }
      catch (CredentialException e)
      {
        errMsg = e.getMessage();
        e.printStackTrace();
      }
      finally
      {
        // The connection is closed whether or not credentials were obtained. Only the localized
        // ERR_OBTAINING_CRED message is recorded; the exception text goes to the stack trace.
        JDBCUtil.close(dbConn);
        if (errMsg != null)
        {
          m_errorMsgs.add(m_bundle.getString("ERR_OBTAINING_CRED"));
        }
      }
    }

    // The operation runs only when no errors exist, operation is set and not "NONE", and both the
    // auth scheme and agent URL are known. If any of these is missing without an error, nothing
    // runs and the success branch still executes.
    if ((m_errorMsgs.size() == 0) && (operation != null) && !operation.equals("NONE") && (authScheme != null) && (agentUrl != null))
    {
      String emdWalletSrcUrl = null;

      selfDebug("agentUrl..." + agentUrl);

      try
      {
        // Failing to read the wallet URL does not stop the job; secure then receives a null wallet
        // URL.
        ConfigManager configMgr = ConfigManager.getInstance();
        emdWalletSrcUrl = configMgr.getEmdWalletSrcUrl();
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
        emdWalletSrcUrl = null;
      }

      doOperation(operation, agentUrl, authScheme, regis_password, emdWalletSrcUrl, manager);
    }

    // Checked again because doOperation and its helpers may have added errors.
    if (m_errorMsgs.size() == 0)
    {
      status = 5;
      // The bundle text is a MessageFormat pattern with the agent name as argument {0}.
      String successStr = MessageFormat.format(m_bundle.getString((String) m_confirmationTxtMap.get(operation)), agentName);
      if (m_outputMsg != null)
      {
        // Success output layout: confirmation line, divider, localized output heading, divider,
        // then the command output.
        successStr = successStr + "\n" + "--------------------------" + "\n";
        successStr = successStr + m_bundle.getString("OPERATION_OUTPUT");
        successStr = successStr + "\n" + "--------------------------" + "\n" + m_outputMsg;
      }
      writeOutput(manager, successStr);
    }
    else
    {
      String allErrorMsgs = null;
      // Joins messages with newlines and no trailing newline; for ["A", "B"] the output is "A\nB".
      for (int i = 0; i < m_errorMsgs.size(); i++)
      {
        if (allErrorMsgs == null)
        {
          allErrorMsgs = m_errorMsgs.get(i);
        }
        else
        {
          allErrorMsgs = allErrorMsgs + "\n" + m_errorMsgs.get(i);
        }
      }
      if (allErrorMsgs != null)
      {
        writeOutput(manager, allErrorMsgs);
      }
    }

    return new int[] { status, 0 };
  }

  /**
   * Method for printing debugging information
   * 
   * @param pMsg
   *          Message to print
   */
  private final void selfDebug(final String pMsg)
  {
    // The level check avoids building the message string when fine logging is off.
    if (m_log.isFineEnabled())
    {
      m_log.fine("Thread:" + m_threadName + " ---- " + pMsg);
    }
  }

  /**
   * Write failures are only logged, so they never change the status returned by executeCommand.
   */
  private void writeOutput(CommandManager manager, String outputString)
  {
    try
    {
      // large output goes through a Writer, short output is written directly
      if (outputString.length() > 10000)
      {
        Writer writer = manager.getOutputWriter(manager.getConnection());
        writer.write(outputString);
        writer.flush();
      }
      else
      {
        manager.writeOutput(outputString);
      }
    }
    catch (SQLException e)
    {
      m_log.log(Level.INCIDENT_FINEST, "Could not write job output", e);
    }
    catch (IOException e)
    {
      m_log.log(Level.INCIDENT_FINEST, "Could not write job output", e);
    }
  }

  /**
   * Builds a remote EMD client for the URL and returns its TMClient; any failure propagates to the
   * catch blocks in doOperation.
   */
  private TMClient getTMClient(String pEmdUrl) throws Exception
  {
    EMDClient emdClient = EMDClient.createRemoteEMDClient(pEmdUrl);
    TMClient tmClient = emdClient.getTMClient();
    return tmClient;
  }

  /**
   * Maps the action string to a numeric code through controlOpCodeMap; an unmapped action keeps -1
   * and falls to the default branch. Each failure is turned into entries in m_errorMsgs instead of
   * being thrown.
   */
  private void doOperation(final String pActionStr, final String pAgentUrl, TMSSHAuthScheme authScheme, final String pRegistrationPwd,
      String emdWalletSrcUrl, CommandManager manager)
  {
    int controlOpCode = -1;
    HashMap controlOpCodeMap = AgentControlOpConstants.controlOpCodeMap;

    // The delete precheck only queries the repository, so it returns before any TMClient is
    // created.
    if ("delete_prereq".equals(pActionStr))
    {
      checkSupportForDelete(agentName,manager);
      return;
    }

    if (controlOpCodeMap.containsKey(pActionStr))
    {
      controlOpCode = ((Integer) controlOpCodeMap.get(pActionStr)).intValue();
    }
    CommandResult commandRslt = null;
    try
    {
      selfDebug("Agent Url for getting TMClient..." + pAgentUrl);
      // The client is created before the switch, so an unknown operation still contacts the agent
      // URL first.
      TMClient tmClient = getTMClient(pAgentUrl);

      switch (controlOpCode)
      {
      case 1:
        commandRslt = tmClient.startup(authScheme);
        break;

      case 2:
        commandRslt = tmClient.shutdown(authScheme);
        break;

      case 3:
        commandRslt = tmClient.restart(authScheme);
        break;

      case 4:
      // Codes 4 and 5 both run secure with the registration password and wallet URL.
      case 5:
        commandRslt = tmClient.secure(authScheme, pRegistrationPwd, emdWalletSrcUrl);
        break;

      case 6:
        commandRslt = tmClient.unsecure(authScheme);
        break;
      case 7:
        commandRslt = cleanupAgentFilesFromHost(tmClient, authScheme, manager);
        break;

      default:
        m_errorMsgs.add(MessageFormat.format(m_bundle.getString("UNKNOWN_OPERATION"), pActionStr));
        break;
      }

      // The default branch leaves commandRslt null, so m_outputMsg stays unset for unknown
      // operations.
      if (commandRslt != null)
      {
        m_outputMsg = commandRslt.standardOutput();
      }
    }
    catch (TMCommException e)
    {
      e.printStackTrace();
      m_errorMsgs.add(e.getMessage());
    }
    catch (TMPrivilegeException e)
    {
      // A privilege failure records a localized authentication message followed by the exception's
      // stacked message chain.
      e.printStackTrace();
      m_errorMsgs.add(m_bundle.getString("AUTHENTICATION_FAILUER"));
      m_errorMsgs.add(ExceptionUtils.stackedMessage(e));
    }
    catch (Exception e)
    {
      e.printStackTrace();
      m_errorMsgs.add(m_bundle.getString("CHECK_LOG_FILE"));
      m_errorMsgs.add(e.getMessage());
    }
    catch (Throwable e)
    {
      e.printStackTrace();
      m_errorMsgs.add(m_bundle.getString("CHECK_LOG_FILE"));
      m_errorMsgs.add(e.getMessage());
    }
  }

  /**
   * Runs the agent deinstall script on the agent host over SSH and removes
   * the agent from the current job's target list.
   * 
   * @param tmClient
   * @param authScheme
   * @param manager
   * @return the command result.
   */
  private CommandResult cleanupAgentFilesFromHost(TMClient tmClient, TMSSHAuthScheme authScheme, CommandManager manager)
      throws TMCommException, TMPrivilegeException
  {
    CommandResult result = null;
    // A missing executor raises UnsupportedOperationException, a runtime exception that
    // doOperation reports with CHECK_LOG_FILE.
    TMClientSSHExecutor sshExecutor = TMClientManager.getInstance().getSSHExecutor();
    if (sshExecutor == null)
    {
      throw new UnsupportedOperationException(
          "TMClientManager has not been configured with an 'ssh executor'");
    }

    // When the scheme has no SSH host info, one is built from the TMClient's host and stored on
    // the scheme, so the scheme is changed for the caller too.
    TMSSHHostInfo sshHostInfo = authScheme.getSshHostInfo();
    if (sshHostInfo == null)
    {
      sshHostInfo = new TMSSHHostInfo(tmClient.getHost());
      authScheme.setSshHostInfo(sshHostInfo);
    }

    // getAgentType runs first and may add its own errors; the returned list always has two
    // entries, the perl path and the deinstall script with its arguments.
    ArrayList<String> args = createDesinstallCommand(tmClient.getAgentURL(), getAgentType(manager));

    // The perl path becomes the command, leaving the script string as the single argument passed
    // to the executor.
    String cmd = args.remove(0);
    result = sshExecutor.execute(authScheme, cmd, args.toArray(new String[0]), null); 
    
    OracleConnection jobConn = null;
    try
    {
      // remove the agent target from the job's target list
      String JobID = manager.getJobId();
      jobConn = (OracleConnection) manager.getConnection();
      Job jobObj =  JobManager.instance().getUserJob(jobConn,JobID);
      @SuppressWarnings("unchecked")
      List<Target> targets =  jobObj.getTargetsList();
      Target agTgt = new JobTarget(agentName, "oracle_emd");
      // List.remove matches by equals against a new JobTarget with the same name and type. SQL and
      // credential failures here are swallowed, so only the deinstall exit code decides the
      // outcome.
      targets.remove(agTgt);
      jobObj.setTargetsList(targets);
      JobManager.instance().editJob(jobConn,jobObj);
    }
    catch (SQLException e)
    {
    }
    catch (CredentialException e2)
    {
    }
    finally
    {
      JDBCUtil.close(jobConn);
    }


    // The job edit has already been attempted before this check. A non-zero exit raises
    // EmctlFailureException with the remaining argument list and stdout followed by stderr.
    if (result.exitCode() != 0)
    {
      throw new EmctlFailureException(args, result.exitCode(), result.standardOutput()
          + result.standardError());
    }

    return result;
  }

  /**
   * Picks the NFS deinstall script for SLAVE agents and the standalone script otherwise, then
   * fills in the placeholders. With home "/u01/agent" and instance "/u01/inst", a SLAVE gives
   * "/u01/agent/perl/bin/perl" and "/u01/agent/sysman/install/NFSAgentDeInstall.pl
   * AGENT_INSTANCE_HOME=/u01/inst ORACLE_HOME=/u01/agent".
   */
  private ArrayList<String> createDesinstallCommand(String AgentURL, AGENT_TYPE agentType)
  {

    ArrayList<String> command = new ArrayList<String>();
    final String PERL_LOCATION = "<AGENT_HOME>/perl/bin/perl";
    final String STANDALONE_LINUX_DEINSTALL_COMMAND = "<AGENT_HOME>/sysman/install/AgentDeinstall.pl -agentHome <AGENT_HOME> ";
    final String SHARED_LINUX_DEINSTALL_COMMAND = "<AGENT_HOME>/sysman/install/NFSAgentDeInstall.pl AGENT_INSTANCE_HOME=<AGENT_INSTANCE> ORACLE_HOME=<AGENT_HOME>";

    String perlCommand = "";
    String decommCommand = "";
    perlCommand = PERL_LOCATION;

    if (AGENT_TYPE.SLAVE == agentType)
    {
      decommCommand = SHARED_LINUX_DEINSTALL_COMMAND;
    }
    else
    {
      decommCommand = STANDALONE_LINUX_DEINSTALL_COMMAND;
    }

    // Both values come from the agent metadata keyed by the agent URL; the instance value is what
    // getAgentState returns.
    String oracleHome = TMClientManager.getInstance().getAgentMetadata()
        .getAgentOracleHome(AgentURL);
    String agentInstance = TMClientManager.getInstance().getAgentMetadata()
        .getAgentState(AgentURL);

    perlCommand = perlCommand.replaceAll("<AGENT_HOME>", oracleHome);
    perlCommand = perlCommand.replaceAll("<AGENT_INSTANCE>", agentInstance);
    decommCommand = decommCommand.replaceAll("<AGENT_HOME>", oracleHome);
    decommCommand = decommCommand.replaceAll("<AGENT_INSTANCE>", agentInstance);

    command.add(perlCommand);
    command.add(decommCommand);
    return command;
  }
  
  /**
   * Runs getSlaveAgents with the agent name bound to both placeholders. Any dependent agent turns
   * the precheck into a failure; otherwise a success message becomes the job output. A null name
   * does nothing, so the job reports success with no output.
   */
  private void checkSupportForDelete(String agentName, CommandManager manager) {
	  
	  OracleConnection dbConn = null;
	  ResultSet result = null;
	  StringBuffer depAgentName = new StringBuffer();
	    if (agentName != null)
	    {
	      // look up agents that depend on this one
	      OraclePreparedStatement stmt = null;
	      
	      try
	      {
	        dbConn = (OracleConnection) manager.getConnection();
	        stmt = (OraclePreparedStatement) dbConn
	            .prepareStatement(getSlaveAgents);
	        stmt.setString(1, agentName);
	        stmt.setString(2, agentName);
	        result = stmt.executeQuery();
	        if(result != null) {
	        	while (result.next())
	            {
	              // Each dependent agent goes on its own line with a leading space; agents A and B
	              // give " A\n B\n".
	              depAgentName.append(" " + result.getString("depagent") + "\n");
	            }
	        }
	        
	      }
	      catch (SQLException e)
	      {
	        m_errorMsgs.add(m_bundle.getString("ERR_OBTAINING_AGENT_URL"));
	        m_errorMsgs.add(e.getMessage());
	        JDBCUtil.close(dbConn);
	      }
	      finally
	      {
	        JDBCUtil.close(stmt, result);
	        JDBCUtil.close(dbConn);
	      }
	      
	      if(depAgentName.length() > 0){
	          // The localized privilege message is followed by the list of dependent agents, which
	          // makes executeCommand report failure.
	          m_errorMsgs.add(m_bundle.getString("EMD_CONTROL_OP_PRIV"));
	          m_errorMsgs.add(depAgentName.toString());
	      }
	      else
	      {
	    	  m_outputMsg =  "Precheck sucessfully validated for agent "+agentName;
	      }

	    }
  }
  
  /**
   * Defaults to STANDALONE when the name is null, the query returns no rows, or it fails. When
   * several rows come back, the last row read wins.
   */
  private AGENT_TYPE getAgentType(CommandManager manager) {
	  AGENT_TYPE agType=AGENT_TYPE.STANDALONE;
	  OracleConnection dbConn = null;
	  ResultSet result = null;
	    if (agentName != null)
	    {
	      OraclePreparedStatement stmt = null;
	      
	      try
	      {
	        dbConn = (OracleConnection) manager.getConnection();
	        stmt = (OraclePreparedStatement) dbConn
	            .prepareStatement(getAgentType);
	        stmt.setString(1, agentName);
	        result = stmt.executeQuery();
	        if(result != null) {
	        	while (result.next())
	            {
	              String type = result.getString("type");
	              // valueOf throws IllegalArgumentException for a string with no matching
	              // constant, which is caught below.
	              agType=AGENT_TYPE.valueOf(type);
	            }
	        }
	        
	      }
	      catch (SQLException e)
	      {
	        // Errors added here make the whole job report failure even if the deinstall that
	        // follows succeeds.
	        m_errorMsgs.add(m_bundle.getString("ERR_OBTAINING_AGENT_DETAILS"));
	        m_errorMsgs.add(e.getMessage());
	        JDBCUtil.close(dbConn);
	      }
	      catch (IllegalArgumentException e) {
		        m_errorMsgs.add(m_bundle.getString("ERR_OBTAINING_AGENT_DETAILS"));
		        m_errorMsgs.add(e.getMessage());
		        JDBCUtil.close(dbConn);
			}
	      finally
	      {
	        JDBCUtil.close(stmt, result);
	        JDBCUtil.close(dbConn);
	      }

	    }
	    
	    return agType;
  }
  
  }
