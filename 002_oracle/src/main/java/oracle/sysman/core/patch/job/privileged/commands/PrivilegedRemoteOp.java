/*
 * Executes a command on a target's agent as a privileged job step. executeCommand checks that the
 * caller's job type is authorized, then initParams copies the step parameters into instance
 * fields. performRemoteOperation builds a RemoteOperation from those fields and runs it either
 * synchronously, mapping the exit code through convertedReturnStatus, or asynchronously with an
 * input stream from getInputStream. The fields are per-instance state, so initParams must succeed
 * before performRemoteOperation runs. Subclasses reuse both methods and override isBounceAgent to
 * request a keep-alive operation.
 */
package oracle.sysman.core.patch.job.privileged.commands;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sql.CLOB;
import oracle.sysman.core.patch.privileged.PrivilegedJobTypeManager;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.io.ReaderInputStream;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.agent.AgentOpInputs;
import oracle.sysman.emdrep.jobs.agent.AgentProxy;
import oracle.sysman.emdrep.jobs.agent.RemoteOperation;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdk.StringUtil;

public class PrivilegedRemoteOp
  implements CommandExecutor
{
  protected static final Logger LOGGER = Logger.getLogger(PrivilegedRemoteOp.class);
  private static final String logHead = "[PrivilegedRemoteOp]";
  private static final String COMMANDS_MSG_CLASS = "oracle.sysman.core.patch.job.commands.resource.PatchJobCommandsMsg";
  protected static final String EMPTY_STR = "";
  protected static final int DEFAULT_SUCCESS_CODE = 0;
  protected static final int DEFAULT_FAIL_CODE = 1;
  private static final long DEFAULT_OUTPUT_SIZE_LIMIT = 10485760L;
  public static final String REMOTECOMMAND_PARAM = "remoteCommand";
  public static final String ARGS_PARAM = "args";
  public static final String TARGETNAME_PARAM = "targetName";
  public static final String TARGETTYPE_PARAM = "targetType";
  protected static final String SUCCESSSTATUS_PARAM = "successStatus";
  protected static final String FAILURESTATUS_PARAM = "failureStatus";
  protected static final String EXECSYNCHRONOUS_PARAM = "executeSynchronous";
  protected static final String OUTPUTTYPE_PARAM = "outputType";
  protected static final String INPUT_PARAM = "input";
  protected static final String POST_INPUT_PARAM = "postInput";
  protected static final String LARGE_INPUT_PARAM = "largeInputParam";
  protected static final String SUBSTITUTE_LARGE_PARAM = "substituteLargeParam";
  protected static final String ENCODEOUTPUT_PARAM = "encodeOutput";
  /**
   * Stays null until initParams gets past the target name and type check.
   */
  protected Target m_target = null;
  protected String m_remoteCommand = null;
  protected String[] m_args = new String[0];

  /**
   * The success and failure lists default to the strings "0" and "1". convertedReturnStatus
   * compares against those defaults to tell which list was given.
   */
  protected String m_successCodes = null;
  protected String m_failureCodes = null;
  boolean m_executeSynchronous = false;
  String m_outputType = "normal";
  String m_input = null;
  String m_largeInputParam = null;
  String m_postInput = null;

  /**
   * Only set when the substituteLargeParam parameter is present, so without it the field keeps its
   * previous value.
   */
  boolean m_substituteLargeParam = false;
  boolean m_encodeOutput = true;

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    LOGGER.info("Entering PrivilegedRemoteOp.executeCommand()", new Object[0]);
    StringBuilder jobOutputMsg = new StringBuilder();

    // Authorization is checked before any parameter is read, so an unauthorized caller leaves the
    // fields untouched.
    if (!PrivilegedJobTypeManager.getInstance().isAuthorizedJobType(manager))
    {
      PAUtils.appendOutputMsgWithTime(jobOutputMsg, "Failed at Security Authenticate: The job type \"" + manager.getJobType() + "\" of the Caller is not authorized.");

      CommandHelper.writeOutput(manager, jobOutputMsg.toString());
      return new int[] { 3, 1 };
    }

    String[] validateOutput = new String[1];
    // A positive result means validation failed, and validateOutput[0] may hold the reason. The
    // result code becomes the second element of the returned pair.
    int validateResultCode = initParams(commandParameters, validateOutput);
    if (validateResultCode > 0)
    {
      PAUtils.appendOutputMsgWithTime(jobOutputMsg, validateOutput[0]);

      CommandHelper.writeOutput(manager, jobOutputMsg.toString());
      LOGGER.info("[PrivilegedRemoteOp] Aborting, insufficient params", new Object[0]);
      return new int[] { 3, validateResultCode };
    }

    LOGGER.info("[PrivilegedRemoteOp] executing command " + this.m_remoteCommand + " on " + this.m_target + " with args " + Arrays.asList(this.m_args), new Object[0]);

    try
    {
      // Both the synchronous status pair and the asynchronous pair (5, 0) pass through unchanged.
      return performRemoteOperation(manager, jobOutputMsg); } catch (IOException e) {
      LOGGER.info("[PrivilegedRemoteOp]", new Object[] { e });
      CommandHelper.writeOutput(manager, e.getMessage());
      return new int[] { 3, 6 };
    }
    catch (SQLException e) {
      LOGGER.info("[PrivilegedRemoteOp]", new Object[] { e });
      CommandHelper.writeOutput(manager, e.getMessage());
      return new int[] { 3, 7 };
    }
    catch (RemoteOperationException e) {
      LOGGER.info("[PrivilegedRemoteOp]", new Object[] { e });
      CommandHelper.writeOutput(manager, e.getErrMsg());
      return new int[] { 3, 4 };
    }
    catch (PrivilegedActionException pae) {
      LOGGER.info("[PrivilegedRemoteOp]PrivilegedActionException occurred while performing remote operation", new Object[] { pae });

      CommandHelper.writeOutput(manager, pae.getException().getMessage());
      return new int[] { 3, 4 };
    }
    catch (Exception ex) {
      LOGGER.severe("[PrivilegedRemoteOp]", ex);

      // Builds the localized error text from the output gathered so far and the exception message,
      // then appends it with a timestamp.
      PAUtils.appendOutputMsgWithTime(jobOutputMsg, getCommandsMsg("REMOTE_OPERATION_ERROR_MESSAGE", new Object[] { jobOutputMsg, ex.getMessage() }));

      CommandHelper.writeOutput(manager, jobOutputMsg.toString());
    }

    // Reached only after the generic Exception handler, since every other path returns earlier.
    return new int[] { 3, 1 };
  }

  protected int[] performRemoteOperation(CommandManager manager, StringBuilder jobOutputMsg)
    throws SQLException, PrivilegedActionException, IOException, RemoteOperationException
  {
    // The agent proxy is resolved for the target parsed in initParams. A null m_target would reach
    // this call unchecked.
    AgentProxy agent = (AgentProxy)manager.getAgentProxy(this.m_target, true);

    RemoteOperation operation = agent.createRemoteOperation();

    operation.setCommand(this.m_remoteCommand);
    operation.setArgs(this.m_args);
    operation.setEncodeOutput(this.m_encodeOutput);

    if (this.m_executeSynchronous)
    {
      operation.setInput(this.m_input);

      int exitCode = 1;
      // doPrivileged runs the synchronous action under this class's privileges. Its Integer result
      // replaces the initial value of 1.
      exitCode = AccessController.doPrivileged(operation.getSyncPrivilegedAction()).intValue();
      String output = operation.getOutput();
      // Agent output is appended after any messages already in the buffer, and the whole buffer is
      // written to the job output.
      jobOutputMsg.append(output);
      CommandHelper.writeOutput(manager, jobOutputMsg.toString());
      return convertedReturnStatus(exitCode);
    }

    // Input is only attached in asynchronous mode; the synchronous branch passes m_input directly
    // instead.
    InputStream input = getInputStream(manager, agent);
    if (input != null)
    {
      operation.setInputStream(input);
    }

    operation.setKeepAlive(isBounceAgent());
    // Command blocks are allowed only when outputType is exactly "command" (case-sensitive).
    operation.setAllowCommandBlocks("command".equals(this.m_outputType));
    operation.setOutputSizeLimit(10485760L);

    // The asynchronous action's result is discarded, and the step reports (5, 0) whatever the
    // agent later does.
    AccessController.doPrivileged(operation.getAsyncPrivilegedAction());

    return new int[] { 5, 0 };
  }

  private InputStream getInputStream(CommandManager manager, AgentProxy agentProxy)
    throws IOException, SQLException, RemoteOperationException
  {
    // There is no stream unless plain input or a large input parameter was given.
    if ((isEmpty(this.m_input)) && (isEmpty(this.m_largeInputParam)))
    {
      return null; }
    AgentOpInputs opInputs;
    // A large input parameter takes precedence. Plain input and post input are passed together
    // with the CLOB reader rather than sent on their own.
    if (!isEmpty(this.m_largeInputParam))
    {
      CLOB largeParamClob = JobManager.instance().getLargeParameter(manager.getContextConnection(), manager.getJobId(), manager.getExecutionId(), this.m_largeInputParam);

      // A large parameter name with no stored CLOB yields no input, and no error is raised.
      if (largeParamClob == null)
      {
        return null;
      }

      opInputs = agentProxy.createOpInput(this.m_input, largeParamClob.getCharacterStream(), this.m_postInput, this.m_substituteLargeParam);

      Reader largeParamReader = opInputs.getReader();

      // The reader is wrapped as a UTF-8 byte stream for the operation. A null reader means no
      // input.
      return largeParamReader == null ? null : new ReaderInputStream(largeParamReader, "UTF-8");
    }

    if (!isEmpty(this.m_input))
    {
      // This mutates m_input, so a second call on the same instance would append the post input
      // again. For example, input "a" and post input "b" become "ab".
      if (!isEmpty(this.m_postInput))
        this.m_input += this.m_postInput;
      opInputs = agentProxy.createOpInput(this.m_input);
      // The prepared input string is encoded as UTF-8 bytes.
      return new ByteArrayInputStream(opInputs.getInput().getBytes("UTF8"));
    }

    return null;
  }

  private int[] convertedReturnStatus(int exitCode)
  {
    // Example with both defaults ("0" and "1"): exit 0 gives (5, 0) and exit 3 gives (4, 3). An
    // explicit successStatus of "0" looks the same as the default and falls through.
    int stepStatus = 4;
    try {
      // An explicitly given success list wins, then a given failure list, else plain exit code 0 means success.
      if (!Integer.toString(0).equals(this.m_successCodes))
        stepStatus = StringUtil.matchNumber(this.m_successCodes, exitCode) ? 5 : 4;
      else if (!Integer.toString(1).equals(this.m_failureCodes))
        stepStatus = StringUtil.matchNumber(this.m_failureCodes, exitCode) ? 4 : 5;
      else
        stepStatus = exitCode == 0 ? 5 : 4;
      return new int[] { stepStatus, exitCode };
    }
    catch (NumberFormatException e) {
      // A code list that matchNumber cannot parse yields status 3 but still reports the agent's
      // exit code.
      return new int[] { 3, exitCode };
    }
    catch (ParseException e) {
    }
    // Reached only after a ParseException from matchNumber.
    return new int[] { 3, exitCode };
  }

  protected int initParams(HashMap commandParams, String[] output)
  {
    StringBuilder allParams = new StringBuilder();
    StringBuilder nullParams = new StringBuilder();

    // All parameters are scanned only for logging. Null values are listed separately and do not
    // fail validation.
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    while (it.hasNext()) {
      Object key = it.next();
      Object val = commandParams.get(key);
      if (val == null) {
        nullParams.append("<" + key + "> ");
        nullParamExists = true;
      }
      else {
        allParams.append(key).append("=").append(val).append(";");
      }

    }

    LOGGER.info("[PrivilegedRemoteOp] Parameters provided: " + allParams.toString(), new Object[0]);
    if (nullParamExists) LOGGER.info("[PrivilegedRemoteOp] [WARNING]Null paramters: " + nullParams.toString(), new Object[0]);

    // remoteCommand is required; an empty value ends validation with code 1 before the target is
    // read.
    this.m_remoteCommand = CommandHelper.getStringParam(commandParams, "remoteCommand", output);
    if (isEmpty(this.m_remoteCommand)) {
      return 1;
    }
    String targetName = CommandHelper.getStringParam(commandParams, "targetName", "");
    String targetType = CommandHelper.getStringParam(commandParams, "targetType", "");
    // Name and type are both required to build the JobTarget.
    if ((isEmpty(targetName)) || (isEmpty(targetType))) {
      output[0] = "Target name or type not passed to the step.";
      return 1;
    }

    this.m_target = new JobTarget(targetName, targetType);

    this.m_args = CommandHelper.getParamAsStringArray(commandParams, "args");

    this.m_successCodes = CommandHelper.getStringParam(commandParams, "successStatus", Integer.toString(0));
    this.m_failureCodes = CommandHelper.getStringParam(commandParams, "failureStatus", Integer.toString(1));
    this.m_executeSynchronous = CommandHelper.getBooleanParam(commandParams, "executeSynchronous", false);
    this.m_encodeOutput = CommandHelper.getBooleanParam(commandParams, "encodeOutput", true);

    this.m_outputType = CommandHelper.getStringParam(commandParams, "outputType", "normal");
    this.m_input = CommandHelper.getStringParam(commandParams, "input", "");
    this.m_largeInputParam = CommandHelper.getStringParam(commandParams, "largeInputParam", "");
    this.m_postInput = CommandHelper.getStringParam(commandParams, "postInput", "");
    // Post input must accompany plain input or a large input parameter.
    if ((!isEmpty(this.m_postInput)) && (isEmpty(this.m_input)) && (isEmpty(this.m_largeInputParam)))
    {
      output[0] = "Post input passed to the step without input or large input parameter.";
      return 1;
    }

    String substituteLargeParam = CommandHelper.getStringParam(commandParams, "substituteLargeParam", "");
    // The flag needs a large input parameter. Only "true", in any case, enables it; any other
    // non-empty value disables it.
    if (!isEmpty(substituteLargeParam))
    {
      if (isEmpty(this.m_largeInputParam))
      {
        output[0] = "Substitute large parameter passed to the step without large input parameter.";
        return 1;
      }

      this.m_substituteLargeParam = substituteLargeParam.equalsIgnoreCase("true");
    }

    // On a failed check, fields assigned earlier in this method keep their new values.
    return 0;
  }

  protected boolean isEmpty(String var) {
    // Only null and "" count as empty; a string of spaces does not.
    return (var == null) || (var.equalsIgnoreCase(""));
  }

  /**
   * Default for plain remote commands; PrivilegedExecAndSuspend overrides it to return true.
   */
  public boolean isBounceAgent()
  {
    return false;
  }

  private String getCommandsMsg(String key, Object[] args)
  {
    // Looks up the key in the patch job commands message bundle and formats it with the given
    // arguments.
    return PAUtils.getMessage("oracle.sysman.core.patch.job.commands.resource.PatchJobCommandsMsg", key, args);
  }
}
