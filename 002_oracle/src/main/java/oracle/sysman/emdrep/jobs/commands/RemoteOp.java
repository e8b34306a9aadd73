package oracle.sysman.emdrep.jobs.commands;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.HashMap;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.jobs.agent.AgentProxy;
import oracle.sysman.emdrep.jobs.agent.RemoteOperation;
import oracle.sysman.util.jdk.StringUtil;

/**
 * The remote operation command: runs its command (remoteCommand, with args and standard input)
 * on the host of its target through the target's agent, signed in with the job's host credential,
 * or with the username and password it is given. Run synchronously, its exit code gives the step's
 * status (successStatus or failureStatus lists, else 0 succeeds); else the agent runs it and
 * reports the step's end.
 */
public class RemoteOp extends AbstractJobCommand
{
  public static final String REMOTECOMMAND_PARAM = "remoteCommand";
  public static final String ARGS_PARAM = "args";
  protected static final String USERNAME_PARAM = "username";
  protected static final String PASSWORD_PARAM = "password";
  protected static final String SUCCESS_STATUS_PARAM = "successStatus";
  protected static final String FAILURE_STATUS_PARAM = "failureStatus";
  protected static final String EXEC_SYNCH_PARAM = "executeSynchronous";
  protected static final String OUTPUTTYPE_PARAM = "outputType";
  protected static final String INPUT_PARAM = "input";
  protected static final String ENCODEOUTPUT_PARAM = "encodeOutput";
  private static final String REMOTEOP_COMMAND = "remoteOp";

  protected String m_remoteCommand = null;
  protected String[] m_args = new String[0];
  private String m_userName = null;
  private String m_password = null;
  private String m_successCodes = null;
  private String m_failureCodes = null;
  private boolean m_executeSynchronous = false;
  private String m_outputType = "normal";
  private String m_input = null;
  private boolean m_encodeOutput = true;

  /** Reads the command's parameters; 0, or an error code with what is wrong in output[0]. */
  protected int validateRuntimeParameters(CommandManager manager, HashMap commandParameters, String[] output)
  {
    m_remoteCommand = CommandHelper.getStringParam(commandParameters, REMOTECOMMAND_PARAM, output);
    if (LangUtil.isEmpty(m_remoteCommand))
      return 1;
    int ret = validateParameters(manager, commandParameters, output);
    if (ret > 0)
      return ret;
    String[] args = CommandHelper.getParamAsStringArray(commandParameters, ARGS_PARAM);
    m_args = args == null ? new String[0] : args;
    m_userName = CommandHelper.getStringParam(commandParameters, USERNAME_PARAM, (String) null);
    m_password = CommandHelper.getStringParam(commandParameters, PASSWORD_PARAM, (String) null);
    m_successCodes = CommandHelper.getStringParam(commandParameters, SUCCESS_STATUS_PARAM, (String) null);
    m_failureCodes = CommandHelper.getStringParam(commandParameters, FAILURE_STATUS_PARAM, (String) null);
    m_executeSynchronous = CommandHelper.getBooleanParam(commandParameters, EXEC_SYNCH_PARAM, false);
    m_outputType = CommandHelper.getStringParam(commandParameters, OUTPUTTYPE_PARAM, "normal");
    m_input = CommandHelper.getStringParam(commandParameters, INPUT_PARAM, (String) null);
    m_encodeOutput = CommandHelper.getBooleanParam(commandParameters, ENCODEOUTPUT_PARAM, true);
    return 0;
  }

  /** The step's status and exit code for the command's exit code; 3 when a code list cannot be read. */
  private int[] getReturnStatus(int exitCode)
  {
    try
    {
      int status;
      if (!LangUtil.isEmpty(m_successCodes))
        status = StringUtil.matchNumber(m_successCodes, exitCode) ? 5 : 4;
      else if (!LangUtil.isEmpty(m_failureCodes))
        status = StringUtil.matchNumber(m_failureCodes, exitCode) ? 4 : 5;
      else
        status = exitCode == 0 ? 5 : 4;
      return new int[] { status, exitCode };
    }
    catch (NumberFormatException | ParseException e)
    {
      return new int[] { 3, exitCode };
    }
  }

  /** Runs the command through the agent, signed in with the credential the command holds. */
  protected int[] executeWithCred(oracle.sysman.emdrep.jobs.CommandManager mgrImpl, AgentProxy agent,
                                  HashMap commandParameters)
    throws AbortException, EMCredentialException, ClientException, SQLException, IOException
  {
    RemoteOperation op = agent.createRemoteOperation().setCommand(m_remoteCommand).setArgs(m_args)
      .setCredential(m_credRef).setEncodeOutput(m_encodeOutput);
    if (m_input != null)
      op.setInputStream(new ByteArrayInputStream(m_input.getBytes(StandardCharsets.UTF_8)));
    if (m_executeSynchronous)
    {
      int exitCode = op.performSyncOperation();
      CommandHelper.writeOutput(mgrImpl, op.getOutput());
      CommandHelper.setTargetOutParameters(mgrImpl, commandParameters);
      return getReturnStatus(exitCode);
    }
    op.setKeepAlive(isBounceAgent()).setAllowCommandBlocks("command".equals(m_outputType)).performAsyncOperation();
    CommandHelper.setTargetOutParameters(mgrImpl, commandParameters);
    return new int[] { 5, 0 };
  }

  /** Runs the command through the agent, signed in as the username with the password it is given. */
  protected int[] executeWithNamePass(oracle.sysman.emdrep.jobs.CommandManager mgrImpl, HashMap commandParameters)
    throws AbortException, EMCredentialException, ClientException, CommException, RemoteOperationException,
           SQLException, IOException
  {
    if (LangUtil.isEmpty(m_userName))
      throw new AbortException("No Credentials available");
    m_credRef = oracle.sysman.emdrep.jobs.CommandManager.hostCredential(m_userName, m_password);
    return executeWithCred(mgrImpl, mgrImpl.getAgentProxy(m_target, false), commandParameters);
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    String[] output = new String[1];
    int errCode = validateRuntimeParameters(manager, commandParameters, output);
    if (errCode > 0)
    {
      CommandHelper.writeOutput(manager, output[0]);
      return new int[] { 3, errCode };
    }
    oracle.sysman.emdrep.jobs.CommandManager mgrImpl = (oracle.sysman.emdrep.jobs.CommandManager) manager;
    AgentProxy agent = null;
    try
    {
      if (m_credRef == null)
        return executeWithNamePass(mgrImpl, commandParameters);
      agent = mgrImpl.getAgentProxy(m_target, false);
      return executeWithCred(mgrImpl, agent, commandParameters);
    }
    catch (Throwable e)
    {
      return new RemoteOpExceptionHandler(REMOTEOP_COMMAND, mgrImpl).handleException(agent, e);
    }
  }
}
