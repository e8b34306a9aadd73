/*
 * Runs a SQL job step through an agent for a target and maps the result to a two-element status
 * array of step status and exit code. executeCommand first calls validateRuntimeParameters, which
 * fills the m_ fields and the m_args map from the command parameters. Only if a credential
 * reference is present does it obtain an agent proxy and call executeWithCred. executeWithCred
 * either runs the SQL synchronously, copying output and error to the job and mapping the exit code
 * through getReturnStatus, or dispatches it asynchronously and reports success at once. Subclasses
 * can override getAgentProxy, getOutputSizeLimit and getCredentialUsage.
 */
package oracle.sysman.emdrep.jobs.commands;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.jobs.agent.AgentProxy;
import oracle.sysman.emdrep.jobs.agent.SqlOperation;
import oracle.sysman.util.jdk.StringUtil;

public class SqlOp extends AbstractJobCommand
{

  public static final String SQL_PARAM = "sql";
  protected static final String SUCCESS_STATUS_PARAM = "successStatus";
  protected static final String FAILURE_STATUS_PARAM = "failureStatus";
  protected static final String EXEC_SYNCH_PARAM = "executeSynchronous";
  protected static final String OUTPUTTYPE_PARAM = "outputType";

  /**
   * Connection parameters below are copied into m_args under the same key, and only when the
   * supplied value is non-empty.
   */
  protected static final String MACHINENAME_PARAM = "MachineName";
  protected static final String PORT_PARAM = "Port";
  protected static final String SERVICENAME_PARAM = "ServiceName";
  protected static final String SID_PARAM = "SID";
  protected static final String PREFCONNECTSTR_PARAM = "PreferredConnectString";

  protected static final String AGENTPREFCONNECTSTR_PARAM =
      "AgentPreferredConnectString";
  protected static final String PROTOCOL_PARAM = "Protocol";
  protected static final String CONNECTDESC_PARAM = "ConnectDescriptor";

  /**
   * General execution options below are also copied into m_args only when non-empty.
   */
  protected static final String FETCH_DBMS_OUT_PARAM = "fetchDbmsOutput";
  protected static final String IS_STATEMENT_PARAM = "isStatement";
  protected static final String USE_DEDIC_CONN_PARAM = "useDedicatedConn";
  protected static final String CLIENTID_PARAM = "clientId";
  protected static final String ENCODEOUTPUT_PARAM = "encodeOutput";
  protected static final String MAX_RUN_SECONDS_PARAM = "maxRuntimeSecs";
  private static final String SQLOP_COMMAND = "sqlOp";
  private String m_sql = null;
  /**
   * Arguments handed to the agent's SQL operation: pass-through SQL...PARAM keys, connection
   * settings and execution options, all added by validateRuntimeParameters.
   */
  private Map<String, String> m_args = new HashMap<String, String>();
  /**
   * Success and failure code lists; when both are set, getReturnStatus consults only the success
   * list.
   */
  private String m_successCodes = null;
  private String m_failureCodes = null;
  private boolean m_executeSynchronous = false;
  /**
   * Only the value "command" changes behaviour, enabling command blocks in asynchronous runs.
   */
  private String m_outputType = "normal";
  private boolean m_encodeOutput = true;
  private int m_maxRuntimeSeconds = 0;

  protected static final String DEFAULT_DB_CRED = "defaultDBCred";

  // returns a 2-element array of step status and exit code
  private int[] getReturnStatus(int exitCode)
  {
    // Status 5 matches a zero exit code and 4 a non-zero one, as the unix-convention branch shows.
    int status = 0;
    try
    {
      // user manually specified success or failure code numbers
      if (!LangUtil.isEmpty(m_successCodes))
      {
        // A match means success. For example, if exit code 2 is not matched by the success list,
        // the result is {4, 2}.
        status = StringUtil.matchNumber(m_successCodes, exitCode) ? 5 : 4;
        return new int[] {
          status, exitCode};
      }

      else if (!LangUtil.isEmpty(m_failureCodes))
      {
        // Inverted sense: a code found in the failure list fails the step and any other code
        // succeeds, so exit code 7 not in the list yields {5, 7}.
        status = StringUtil.matchNumber(m_failureCodes, exitCode) ? 4 : 5;
        return new int[] {
          status, exitCode};
      }

      // otherwise, conform to unix conventions that 0=success
      else
      {
        if (exitCode == 0)
        {
          status = 5;
        } else
        {
          status = 4;
        }
        return new int[] {
          status, exitCode};
      }
    } catch (NumberFormatException ex)
    {
      // If matchNumber cannot process the code list, the step gets status 3 and still reports the
      // original exit code.
      return new int[] {
        3, exitCode};
    } catch (ParseException ex)
    {
      return new int[] {
        3, exitCode};
    }

  }

  /**
   * Gets, verifies and stores the job command parameters. The sql parameter
   * is required; missing optional parameters are set to a default value.
   */
  protected int validateRuntimeParameters(CommandManager manager,
                                          HashMap commandParameters,
                                          String[] output)
  {
    this.m_sql = CommandHelper.getStringParam(commandParameters, SQL_PARAM,
                                              output);
    // The SQL text is required: a null or empty value stops validation with error code 1 before
    // the common parameters are checked.
    if (LangUtil.isEmpty(this.m_sql))
    {
      return 1;
    }

    // first validate common parameters
    int ret = validateParameters(manager, commandParameters, output);
    // A positive result from the common validation is returned unchanged, so later parameters are
    // not read.
    if (0 < ret)
    {
      return ret;
    }


    // pass through any SQL...PARAM parameters as arguments
    for (Object keyO : commandParameters.keySet())
    {
      String key = (String) keyO;
      // The match is case-sensitive, so the lowercase "sql" parameter is not passed through, while
      // a key such as "SQL_BIND_PARAM1" is. Each key is cast to String, so a non-String key would
      // throw here.
      if (key.startsWith("SQL") && key.contains("PARAM"))
      {
        String argValue = CommandHelper.getStringParam(commandParameters, key,
            output);
        m_args.put(key, argValue);
      }
    }

    List<String> connParams = Arrays.asList(MACHINENAME_PARAM, PORT_PARAM,
                                            SERVICENAME_PARAM, SID_PARAM,
                                            PROTOCOL_PARAM, CONNECTDESC_PARAM,
                                            PREFCONNECTSTR_PARAM);

    for (String connParam : connParams)
    {
      String argValue = CommandHelper.getStringParam(commandParameters,
          connParam,
          output);
      if (!LangUtil.isEmpty(argValue))
      {
        m_args.put(connParam, argValue);
      }
    }

    // This overrides CONNECTDESC_PARAM if it is set, but it's ok
    // if not.
    String agentPrefConn = CommandHelper.getStringParam(commandParameters,
        AGENTPREFCONNECTSTR_PARAM, output);
    // Because this put runs after the loop above, a non-empty agent-preferred connect string
    // replaces any ConnectDescriptor value already stored.
    if (!LangUtil.isEmpty(agentPrefConn))
    {
      m_args.put(CONNECTDESC_PARAM, agentPrefConn);
    }
    // pass in the general execution options


    List<String> genParams = Arrays.asList(FETCH_DBMS_OUT_PARAM, CLIENTID_PARAM,
        IS_STATEMENT_PARAM, USE_DEDIC_CONN_PARAM);
    for (String genParam : genParams)
    {
      String argValue = CommandHelper.getStringParam(commandParameters,
          genParam, output);
      if (!LangUtil.isEmpty(argValue))
      {
        m_args.put(genParam, argValue);
      }
    }

    // When the parameter is absent, the defaults are no runtime limit value (0), asynchronous
    // execution, encoded output and output type "normal".
    this.m_maxRuntimeSeconds = CommandHelper.getIntParam(commandParameters,
        MAX_RUN_SECONDS_PARAM, 0);
    this.m_executeSynchronous = CommandHelper.getBooleanParam(commandParameters,
        EXEC_SYNCH_PARAM, false);
    this.m_encodeOutput = CommandHelper.getBooleanParam(commandParameters,
        ENCODEOUTPUT_PARAM, true);

    this.m_outputType = CommandHelper.getStringParam(commandParameters,
        OUTPUTTYPE_PARAM,
        "normal");

    return 0;
  }

  private void safeClose(InputStream in)
  {
    if (null != in)
    {
      try
      {
        in.close();
      } catch (IOException ex)
      {
      }
    }
  }

  protected int[] executeWithCred(oracle.sysman.emdrep.jobs.CommandManager
                                  mgrImpl,
                                  AgentProxy agent,
                                  HashMap commandParameters) throws
      AbortException, EMCredentialException, ClientException, SQLException
  {
    InputStream is = null;
    try
    {
      int exitCode = 0;
      SqlOperation sqlOp = agent.createSqlOperation();
      // The SQL text, arguments, credential reference and runtime limit are set for both the
      // synchronous and the asynchronous path.
      sqlOp.setSql(this.m_sql).setArgs(this.m_args).setCredential(this.
                                                                  m_credRef).
          setMaxRuntimeSeconds(this.m_maxRuntimeSeconds);
      if (this.m_executeSynchronous)
      {
        // In synchronous mode, command blocks, the output size limit and output encoding are not
        // set on the operation.
        exitCode = sqlOp.performSyncOperation();

        String output = sqlOp.getOutput();
        CommandHelper.writeOutput(mgrImpl, output);

        String error = sqlOp.getError();
        // Output is always written, but error text is written only when it is non-empty.
        if (!LangUtil.isEmpty(error))
        {
          CommandHelper.writeError(mgrImpl, error);
        }
        CommandHelper.setTargetOutParameters(mgrImpl, commandParameters);

        return getReturnStatus(exitCode);

      }

      boolean commandOutput = "command".equals(m_outputType);

      // These settings apply only to the asynchronous dispatch.
      sqlOp.setAllowCommandBlocks(commandOutput).setOutputSizeLimit(
          getOutputSizeLimit()).setEncodeOutput(m_encodeOutput);

      sqlOp.performAsyncOperation();
      CommandHelper.setTargetOutParameters(mgrImpl, commandParameters);

      if (mgrImpl.getSupportLogger().isFinestEnabled())
      {
        mgrImpl.getSupportLogger().
            finest("SqlOp: asynchronous remote op dispatched");
      }
      // The returned status reflects only that dispatch succeeded, not the outcome of the SQL, so
      // exit code 0 is reported regardless of what the SQL later does.
      return new int[] {
        5, 0};
    } finally
    {
      safeClose(is);
    }
  }

  protected AgentProxy getAgentProxy(
      oracle.sysman.emdrep.jobs.CommandManager mgrImpl) throws
      RemoteOperationException
  {

    // Fetches the agent proxy for the target from the manager implementation. Subclasses may
    // override this to choose a different agent.
    return mgrImpl.getAgentProxy(m_target, false);
  }

  public int[] executeCommand(String commandName, HashMap commandParameters,
                              CommandManager manager)
  {
    manager.getSupportLogger().entering("SqlOp", "executeCommand",
                                        new Object[] {
                                        commandName});

    String[] output = new String[1];
    // Get the required and optional parameters.
    int errCode = validateRuntimeParameters(manager, commandParameters, output);

    // On a validation error, whatever message the parameter helpers placed in output[0] is
    // written, and the step returns status 3 with the validation error code.
    if (errCode > 0)
    {
      CommandHelper.writeOutput(manager, output[0]);
      if (manager.getSupportLogger().isFineEnabled())
      {
        manager.getSupportLogger().fine("sqlOp: Aborting, insufficient params");
      }
      return new int[] {
          3, errCode};
    }
    if (manager.getSupportLogger().isFineEnabled())
    {
      manager.getSupportLogger().fine("sqlOp: validated parameters");
    }

    // The cast comes before the try block, so a failure here is not routed to the remote-operation
    // exception handler.
    oracle.sysman.emdrep.jobs.CommandManager mgrImpl =
        (oracle.sysman.emdrep.jobs.CommandManager) manager;

    if (manager.getSupportLogger().isFinestEnabled())
    {
      manager.getSupportLogger().
          finest("sqlOp: executing sql " +
                 this.m_sql.substring(0, Math.min(this.m_sql.length(), 80)) + " on " +
                 this.m_target);
    }

    AgentProxy agent = null;
    try
    {
      // Without a credential reference, no agent is contacted. The step writes a message and
      // returns {3, 1}.
      if (this.m_credRef != null)
      {
        agent = getAgentProxy(mgrImpl);
        return executeWithCred(mgrImpl, agent, commandParameters);
      }
      CommandHelper.writeOutput(manager, "No Credentials available");
      if (manager.getSupportLogger().isFineEnabled())
      {
        manager.getSupportLogger().fine("sqlOp: Aborting, no creds supplied");
      }
      return new int[] {
        3, 1};

    } catch (Throwable e)
    {
      // Every throwable, including one from getAgentProxy, goes to the handler. In that case agent
      // is still null when passed in.
      RemoteOpExceptionHandler exceptionHandler = new
          RemoteOpExceptionHandler(
          SQLOP_COMMAND, mgrImpl);
      return exceptionHandler.handleException(agent, e);

    }

  }

  @Override
  public boolean isBounceAgent()
  {
    return false;
  }
      
  protected long getOutputSizeLimit()
  {
    // Passed to setOutputSizeLimit for asynchronous runs. Subclasses override this to set a limit.
    return -1;
  }

  protected String getCredentialUsage()
  {
    return DEFAULT_DB_CRED;

  }

}
