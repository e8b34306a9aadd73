package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Properties;
import java.util.UUID;

import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.agent.AgentProxy;
import oracle.sysman.emdrep.jobs.agent.RemoteOperation;
import oracle.sysman.emdrep.jobs.commands.AbstractJobCommand;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.emdrep.jobs.commands.RemoteOpExceptionHandler;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

import static oracle.sysman.emdrep.jobs.procedure.jobs.GenericRestJobsConstants.*;

/**
 * What the REST steps share: a REST call is made on the host of the step's target by a REST client
 * class the agent runs through the host's default shell (REMOTE_COMMAND), from a properties file
 * staged in the working directory (the call's settings and the REST credential's user) and the
 * password on its standard input; the response body comes back in the output between
 * REST_RESPONSE_DELIMITER marks, and the steps keep what they read of it as job parameters.
 */
public abstract class AbstractGenericRestCommand extends AbstractJobCommand
{
  private static final Logger LOGGER = Logger.getLogger(AbstractGenericRestCommand.class);
  private static final String GET_REST_CRED =
    "SELECT CRED_ATTR_NAME, CRED_ATTR_VALUE FROM EM_NC_CRED_COLUMNS WHERE CRED_GUID = HEXTORAW(?)";
  private static final String DELETE_LARGE_PARAM =
    "DELETE FROM MGMT_JOB_LARGE_PARAMS WHERE JOB_ID = HEXTORAW(?) AND PARAMETER_NAME = ? AND EXECUTION_ID IS NULL";
  private static final String INSERT_LARGE_PARAM =
    "INSERT INTO MGMT_JOB_LARGE_PARAMS (JOB_ID, PARAMETER_NAME, PARAMETER_VALUE) VALUES (HEXTORAW(?), ?, ?)";
  /** The call's settings the properties file carries, as the step names them. */
  private static final String[] CALL_SETTINGS = { METHOD, URL, QUERY_PARAMS, HEADERS, PAYLOAD, AUTH_TYPE, TIMEOUT_MS,
    RETRY_NUMBER, RETRY_INTERVAL_MS, RETRY_EXPRESSION, RETRY_EXP_VALUE, RETRY_STATUS_VAL, SUCCESS_RESPONSE_CODES,
    SSL_TRUST_ALL };
  private static final String[] POLL_SETTINGS = { JOB_STATUS_PARAMETER, JOB_TERMINAL_STATUS_VALUES,
    JOB_SUCCESS_STATUS_VALUE, POLLING_TIMEOUT_MINS, TIMEOUT_MS, RETRY_NUMBER, RETRY_INTERVAL_MS, SSL_TRUST_ALL };

  protected String successCodes;
  protected String failureCodes;
  protected boolean executeSynchronous = true;
  /** Where the root certificate is staged; empty when the call checks no certificate. */
  protected String sslCertificatePath = EMPTY_STRING;
  /** The shell's arguments that run the REST client, and its standard input (the password). */
  protected String[] args = new String[0];
  protected String largeInputParam = EMPTY_STRING;

  protected static boolean isEmpty(String s)
  {
    return s == null || s.trim().length() == 0;
  }

  protected String getSslCertificate(HashMap commandParameters)
  {
    return (String) commandParameters.get(SSL_CERTIFICATE);
  }

  /** A certificate is staged for an https call that does not trust all servers. */
  protected void setSSLCertificatePath(HashMap commandParameters, String workingDirectory, String prefix, String ext)
  {
    String url = (String) commandParameters.get(URL);
    if (isEmpty(url))
      url = (String) commandParameters.get(POLLING_URL);
    boolean https = url != null && url.trim().toLowerCase().startsWith("https:");
    sslCertificatePath = https && !ASYNC_TRUE.equalsIgnoreCase((String) commandParameters.get(SSL_TRUST_ALL))
      ? getDynamicFileNameWithLocation(workingDirectory, prefix, ext) : EMPTY_STRING;
  }

  /** A new file of the prefix and extension in the working directory (DEFAULT_WORKING_DIRECTORY when none). */
  protected String getDynamicFileNameWithLocation(String workingDirectory, String prefix, String ext)
  {
    String dir = isEmpty(workingDirectory) ? DEFAULT_WORKING_DIRECTORY : workingDirectory.trim();
    return dir + "/" + prefix + "_" + UUID.randomUUID().toString().replace("-", "") + DOT + ext;
  }

  /** The REST credential's user and password (its USERNAME and PASSWORD), null when it has no such pair. */
  protected String[] retrieveUsernamePassword(String credGuid) throws SQLException
  {
    if (isEmpty(credGuid))
      return null;
    Connection conn = ConnectionService.getInstance().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_REST_CRED);
      stmt.setString(1, credGuid);
      rs = stmt.executeQuery();
      String user = null, password = null;
      while (rs.next())
      {
        if (USERNAME.equalsIgnoreCase(rs.getString(1)))
          user = rs.getString(2);
        else if (PASSWORD.equalsIgnoreCase(rs.getString(1)))
          password = rs.getString(2);
      }
      return user == null || password == null ? null : new String[] { user, password };
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /**
   * The properties file of the call: the step's settings and the user; a polling call asks the
   * polling URL (GET) for the job's status, and a call for a polling output asks that URL (GET).
   */
  protected String getFileContent(HashMap commandParameters, String username, boolean polling,
                                  String pollingOutputUrl, String pollingUrl) throws IOException
  {
    Properties props = new Properties();
    for (String key : polling ? POLL_SETTINGS : CALL_SETTINGS)
    {
      Object value = commandParameters.get(key);
      if (value instanceof String && !isEmpty((String) value))
        props.setProperty(key, (String) value);
    }
    if (polling)
    {
      props.setProperty(URL, pollingUrl);
      props.setProperty(METHOD, METHOD_GET);
    }
    else if (!isEmpty(pollingOutputUrl))
    {
      props.setProperty(URL, pollingOutputUrl);
      props.setProperty(METHOD, METHOD_GET);
      props.remove(PAYLOAD);
    }
    props.setProperty(USERNAME, username);
    if (!isEmpty(sslCertificatePath))
      props.setProperty(SSL_CERTIFICATE, sslCertificatePath);
    StringWriter out = new StringWriter();
    props.store(out, null);
    // the first line is the date Properties.store writes
    String text = out.toString();
    return text.substring(text.indexOf('\n') + 1);
  }

  /** The target and the job's credential for it, as the job's commands read them. */
  protected int validateTargetParameters(CommandManager manager, HashMap commandParameters, String[] output)
  {
    return validateParameters(manager, commandParameters, output);
  }

  /** Writes the text to the file on the target's host; the exit code, 1 when the agent cannot run it. */
  protected int stageFileOnHost(AgentProxy agent, String content, String path)
  {
    InputStream in = new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8));
    try
    {
      return agent.createRemoteOperation().setCommand(REMOTE_COMMAND).setArgs(new String[] { "-c", "cat > \"$0\"", path })
        .setInputStream(in).setCredential(m_credRef).performSyncOperation();
    }
    catch (Exception e)
    {
      LOGGER.info("cannot stage " + path + ": " + e.getMessage());
      return 1;
    }
    finally
    {
      safeClose(in);
    }
  }

  /**
   * Sets up the run of the REST client class on the staged properties file: the shell's arguments,
   * and the password as its standard input.
   */
  protected void setLargeInputParam(HashMap commandParameters, CommandManager manager, String file, String password,
                                    String clientClass) throws SQLException
  {
    args = new String[] { "-c", "java " + clientClass + " \"$0\"", file };
    largeInputParam = password == null ? EMPTY_STRING : password;
  }

  /**
   * Runs the REST client through the agent: waited for (its exit code gives the status, its response
   * body is kept as REST_RESPONSE_BODY, and for a polling run the polling URL), or handed to the
   * agent, which reports the step's end.
   */
  protected int[] executeAsyncCallWithCred(oracle.sysman.emdrep.jobs.CommandManager manager, AgentProxy agent,
                                           HashMap commandParameters, boolean polling)
  {
    InputStream in = new ByteArrayInputStream(largeInputParam.getBytes(StandardCharsets.UTF_8));
    try
    {
      RemoteOperation op = agent.createRemoteOperation();
      op.setCommand(REMOTE_COMMAND).setArgs(args).setInputStream(in).setCredential(m_credRef);
      if (!executeSynchronous)
      {
        op.performAsyncOperation();
        CommandHelper.setTargetOutParameters(manager, commandParameters);
        return new int[] { 5, 0 };
      }
      int[] status = returnStatus(op.performSyncOperation());
      String output = op.getOutput();
      writeLargeOutput(manager, output);
      CommandHelper.setTargetOutParameters(manager, commandParameters);
      String body = extractResponseBody(output);
      if (status[0] == 5 && !isEmpty(body))
      {
        setParameterValue(manager, REST_RESPONSE_BODY, body, true);
        if (polling)
          extractAndSetPollingURL(manager, commandParameters, body);
      }
      return status;
    }
    catch (Throwable e)
    {
      return new RemoteOpExceptionHandler("remoteOp", manager).handleException(agent, e);
    }
    finally
    {
      safeClose(in);
    }
  }

  /** The status of the client's exit code: successCodes, else failureCodes, else 0 succeeds; 3 when a list cannot be read. */
  private int[] returnStatus(int exitCode)
  {
    try
    {
      if (successCodes != null)
        return new int[] { StringUtil.matchNumber(successCodes, exitCode) ? 5 : 4, exitCode };
      if (failureCodes != null)
        return new int[] { StringUtil.matchNumber(failureCodes, exitCode) ? 4 : 5, exitCode };
      return new int[] { exitCode == 0 ? 5 : 4, exitCode };
    }
    catch (NumberFormatException | ParseException e)
    {
      return new int[] { 3, exitCode };
    }
  }

  /** The response body in the client's output: the text between its first two REST_RESPONSE_DELIMITER marks. */
  protected String extractResponseBody(String output)
  {
    if (output == null)
      return EMPTY_STRING;
    int start = output.indexOf(REST_RESPONSE_DELIMITER);
    if (start < 0)
      return EMPTY_STRING;
    start += REST_RESPONSE_DELIMITER.length();
    int end = output.indexOf(REST_RESPONSE_DELIMITER, start);
    return (end < 0 ? output.substring(start) : output.substring(start, end)).trim();
  }

  /** The text at the JSON pointer in the response body; empty when the body has none there. */
  protected String extractPollingUrl(String pointer, String responseBody)
  {
    try
    {
      return new ObjectMapper().readTree(responseBody).at(pointer).asText(EMPTY_STRING);
    }
    catch (IOException | IllegalArgumentException e)
    {
      LOGGER.info(INVALID_RESPONSE_BODY_ERROR + ": " + e.getMessage());
      return EMPTY_STRING;
    }
  }

  /** The job's URL in the response body (at the step's JOB_URL pointer), kept as POLLING_URL when found. */
  protected String extractAndSetPollingURL(CommandManager manager, HashMap commandParameters, String responseBody)
  {
    String pointer = (String) commandParameters.get(JOB_URL);
    if (isEmpty(pointer) || isEmpty(responseBody))
      return EMPTY_STRING;
    String url = extractPollingUrl(pointer, responseBody);
    if (!isEmpty(url))
      setParameterValue(manager, POLLING_URL, url, false);
    return url;
  }

  /** Keeps the value as the job's parameter of the name; a large one as the job's large parameter. */
  protected void setParameterValue(CommandManager manager, String name, String value, boolean large)
  {
    try
    {
      if (!large)
      {
        manager.addJobParams(new Parameter[] { new Parameter(name, value) });
        return;
      }
      Connection conn = manager.getConnection();
      PreparedStatement del = null, ins = null;
      try
      {
        del = conn.prepareStatement(DELETE_LARGE_PARAM);
        del.setString(1, manager.getJobId());
        del.setString(2, name);
        del.executeUpdate();
        ins = conn.prepareStatement(INSERT_LARGE_PARAM);
        ins.setString(1, manager.getJobId());
        ins.setString(2, name);
        ins.setString(3, value);
        ins.executeUpdate();
        conn.commit();
      }
      finally
      {
        JDBCUtil.close(del);
        JDBCUtil.close(conn, ins);
      }
    }
    catch (SQLException e)
    {
      LOGGER.severe("cannot keep the job parameter " + name + ": " + e.getMessage());
    }
  }

  /** Appends the text, however long, to the step's output. */
  protected void writeLargeOutput(CommandManager manager, String text)
  {
    if (text != null)
      CommandHelper.writeOutput(manager, text);
  }

  protected static void safeClose(InputStream in)
  {
    try
    {
      if (in != null)
        in.close();
    }
    catch (IOException e)
    {
      LOGGER.fine("cannot close the input: " + e.getMessage());
    }
  }
}
