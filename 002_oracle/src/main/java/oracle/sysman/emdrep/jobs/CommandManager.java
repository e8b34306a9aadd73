package oracle.sysman.emdrep.jobs;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The job system's command manager: what it hands the command of a step it runs in the console.
 * The step's output is kept in the job history (MGMT_JOB_HISTORY, by execution and step name), its
 * error output in the step's error message (MGMT_JOB_STEPS).
 */
public class CommandManager implements oracle.sysman.emSDK.job.CommandManager
{
  /** The target parameters that a command line may name, as %TargetName%. */
  public static final String[] TGT_PARAMS = { "TargetName", "TargetType" };

  private static final Logger s_userLogger = Logger.getLogger("em.jobs.user");

  private static final String APPEND_OUTPUT =
    "UPDATE MGMT_JOB_HISTORY SET OUTPUT = COALESCE(OUTPUT, '') || ? WHERE EXECUTION_ID = HEXTORAW(?) AND STEP_NAME = ?";
  private static final String INSERT_OUTPUT =
    "INSERT INTO MGMT_JOB_HISTORY (EXECUTION_ID, JOB_ID, STEP_NAME, START_TIME, STATUS, OUTPUT) "
    + "SELECT HEXTORAW(?), (SELECT MAX(JOB_ID) FROM MGMT_JOB_EXEC_SUMMARY WHERE EXECUTION_ID = HEXTORAW(?)), ?, CURRENT_TIMESTAMP, 2, ? FROM DUAL";
  private static final String APPEND_ERROR =
    "UPDATE MGMT_JOB_STEPS SET ERROR_MESSAGE = SUBSTR(COALESCE(ERROR_MESSAGE, '') || ?, 1, 4000) WHERE STEP_ID = ?";
  private static final String GET_JOB_ID =
    "SELECT RAWTOHEX(JOB_ID) FROM MGMT_JOB_EXEC_SUMMARY WHERE EXECUTION_ID = HEXTORAW(?)";
  private static final String GET_CRED_NAME =
    "SELECT CRED_NAME FROM MGMT_JOB_CREDENTIALS WHERE JOB_ID = HEXTORAW(?) AND TARGET_NAME = ? AND TARGET_TYPE = ? "
    + "AND CREDENTIAL_USAGE = ?";
  private static final String DELETE_PARAM =
    "DELETE FROM MGMT_JOB_PARAMETER WHERE JOB_ID = HEXTORAW(?) AND PARAMETER_NAME = ?";
  private static final String INSERT_PARAM =
    "INSERT INTO MGMT_JOB_PARAMETER (JOB_ID, PARAMETER_NAME, PARAMETER_TYPE, PARAMETER_INDEX, SCALAR_VALUE) "
    + "VALUES (HEXTORAW(?), ?, ?, ?, ?)";
  private static final String SET_STEP_TARGET =
    "UPDATE MGMT_JOB_HISTORY SET TARGET_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?) "
    + "WHERE EXECUTION_ID = HEXTORAW(?) AND STEP_NAME = ?";
  private static final String GET_AGENT =
    "SELECT A.TARGET_NAME FROM MGMT_TARGETS T, MGMT_TARGETS A WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? "
    + "AND A.EMD_URL = T.EMD_URL AND A.TARGET_TYPE = 'oracle_emd'";

  private final JobStep m_step;
  private final WorkerContext m_context;
  private Connection m_contextConn;
  private String m_jobId;
  private boolean m_asyncOpRequested;
  private String m_asyncEmdUrl;

  /** The manager of the step, which runs as the job's owner. */
  public CommandManager(JobStep step)
  {
    m_step = step;
    m_context = null;
  }

  /**
   * The manager of a step that a worker context runs: the command's connections are the
   * context's step connection (the job's parameters are the command's own).
   */
  public CommandManager(WorkerContext context, JobStep step, java.util.Map<String, oracle.sysman.emSDK.job.model.Variable> jobParams)
  {
    m_step = step;
    m_context = context;
  }

  /** The strings joined with the separator between them. */
  public static String join(List<String> parts, String separator)
  {
    return String.join(separator, parts);
  }

  /** A connection of the command's own, without auto-commit; the command closes it. */
  public Connection getConnection() throws SQLException
  {
    if (m_context != null)
      return oracle.sysman.emdrep.jobs.framework.proxy.ConnectionProxy.newInstance(
        m_context.getStepConnection(true), oracle.sysman.emdrep.jobs.framework.proxy.ConnectionProxy.Option.NO_CLOSE);
    Connection conn = ConnectionService.getInstance().getConnection();
    conn.setAutoCommit(false);
    return conn;
  }

  /**
   * The step's connection in the job owner's user context; the same connection until it is
   * closed, then a new one.
   */
  public Connection getContextConnection() throws SQLException
  {
    if (m_contextConn == null || m_contextConn.isClosed())
      m_contextConn = getJobOwnerConnection();
    return m_contextConn;
  }

  public Connection getJobOwnerConnection() throws SQLException
  {
    Connection conn = getConnection();
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall("begin setemusercontext ( ?, ? ); end;");
      stmt.setString(1, getJobOwner());
      stmt.setInt(2, 1);
      stmt.execute();
    }
    catch (SQLException e)
    {
      JDBCUtil.close(conn);
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return conn;
  }

  /** Appends the text to the step's output and commits it. */
  public void writeOutput(String text) throws SQLException
  {
    Connection conn = getConnection();
    try
    {
      appendOutput(conn, text);
      conn.commit();
    }
    finally
    {
      JDBCUtil.forceTransactionRollback(conn);
      JDBCUtil.close(conn);
    }
  }

  public void writeOutput(Connection conn, String text) throws SQLException
  {
    appendOutput(conn, text);
  }

  public Writer getOutputWriter(final Connection conn)
  {
    return new RepositoryWriter(conn, false);
  }

  public Writer getErrorWriter(final Connection conn)
  {
    return new RepositoryWriter(conn, true);
  }

  private void appendOutput(Connection conn, String text) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(APPEND_OUTPUT);
      stmt.setString(1, text);
      stmt.setString(2, getExecutionId());
      stmt.setString(3, m_step.getStepName());
      if (stmt.executeUpdate() > 0)
        return;
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(INSERT_OUTPUT);
      stmt.setString(1, getExecutionId());
      stmt.setString(2, getExecutionId());
      stmt.setString(3, m_step.getStepName());
      stmt.setString(4, text);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private void appendError(Connection conn, String text) throws SQLException
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(APPEND_ERROR);
      stmt.setString(1, text);
      stmt.setLong(2, getStepId());
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** Keeps what is written and appends it to the step's output or error output when flushed. */
  private class RepositoryWriter extends Writer
  {
    private final Connection m_conn;
    private final boolean m_error;
    private final StringBuilder m_buf = new StringBuilder();

    RepositoryWriter(Connection conn, boolean error)
    {
      m_conn = conn;
      m_error = error;
    }

    public void write(char[] cbuf, int off, int len)
    {
      m_buf.append(cbuf, off, len);
    }

    public void flush() throws IOException
    {
      if (m_buf.length() == 0)
        return;
      try
      {
        if (m_error)
          appendError(m_conn, m_buf.toString());
        else
          appendOutput(m_conn, m_buf.toString());
        m_buf.setLength(0);
      }
      catch (SQLException e)
      {
        throw new IOException(e.getMessage(), e);
      }
    }

    public void close() throws IOException
    {
      flush();
    }
  }

  public void addJobParams(Connection conn, Parameter[] params) throws SQLException
  {
    PreparedStatement del = null;
    PreparedStatement ins = null;
    try
    {
      del = conn.prepareStatement(DELETE_PARAM);
      ins = conn.prepareStatement(INSERT_PARAM);
      for (Parameter p : params)
      {
        del.setString(1, getJobId());
        del.setString(2, p.getName());
        del.executeUpdate();
        String[] values = p.getValues();
        for (int i = 0; i < Math.max(values.length, 1); i++)
        {
          ins.setString(1, getJobId());
          ins.setString(2, p.getName());
          ins.setInt(3, p.getType().ordinal());
          ins.setInt(4, i);
          ins.setString(5, values.length == 0 ? null : values[i]);
          ins.executeUpdate();
        }
      }
      conn.commit();
    }
    finally
    {
      JDBCUtil.close(del);
      JDBCUtil.close(ins);
    }
  }

  public void addJobParams(Parameter[] params) throws SQLException
  {
    Connection conn = getConnection();
    try
    {
      addJobParams(conn, params);
    }
    finally
    {
      JDBCUtil.forceTransactionRollback(conn);
      JDBCUtil.close(conn);
    }
  }

  /** Records the step's (first) target in its history row, which the step's output makes. */
  public void setStepTargets(Target[] targets) throws SQLException
  {
    if (targets == null || targets.length == 0)
      return;
    Connection conn = getConnection();
    PreparedStatement stmt = null;
    try
    {
      appendOutput(conn, "");
      stmt = conn.prepareStatement(SET_STEP_TARGET);
      stmt.setString(1, targets[0].getName());
      stmt.setString(2, targets[0].getType());
      stmt.setString(3, getExecutionId());
      stmt.setString(4, m_step.getStepName());
      stmt.executeUpdate();
      conn.commit();
    }
    finally
    {
      JDBCUtil.forceTransactionRollback(conn);
      JDBCUtil.close(conn, stmt);
    }
  }

  public long getStepId()
  {
    return m_step.stepId;
  }

  public String getExecutionId()
  {
    return m_step.execIdStr;
  }

  /** The job of the step's execution, or null when the repository has no such execution. */
  public String getJobId()
  {
    if (m_jobId == null)
    {
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
        conn = ConnectionService.getInstance().getConnection();
        stmt = conn.prepareStatement(GET_JOB_ID);
        stmt.setString(1, getExecutionId());
        rs = stmt.executeQuery();
        if (rs.next())
          m_jobId = rs.getString(1);
      }
      catch (SQLException e)
      {
        getSupportLogger().warning("Cannot read the job of execution " + getExecutionId(), e);
        throw new IllegalStateException("Cannot read the job of execution " + getExecutionId(), e);
      }
      finally
      {
        JDBCUtil.close(conn, stmt, rs);
      }
    }
    return m_jobId;
  }

  public String getJobName()
  {
    return m_step.getJobName();
  }

  public String getJobType()
  {
    return m_step.getJobType();
  }

  public String getJobOwner()
  {
    return m_step.getEffectiveOwner();
  }

  public Logger getSupportLogger()
  {
    return m_step.getSupportObjectLogger();
  }

  public Logger getUserLogger()
  {
    return s_userLogger;
  }

  /** The named credential the job gives for the usage on the target. */
  public EMCredentialReference getCredentialReference(String credUsage, Target target)
    throws SQLException, CredentialException
  {
    String credName = null;
    Connection conn = ConnectionService.getInstance().getConnection();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_CRED_NAME);
      stmt.setString(1, getJobId());
      stmt.setString(2, target.getName());
      stmt.setString(3, target.getType());
      stmt.setString(4, credUsage);
      rs = stmt.executeQuery();
      if (rs.next())
        credName = rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    if (credName == null)
      throw new CredentialException("The job gives no credential " + credUsage + " for target "
                                    + target.getName() + ":" + target.getType());
    try
    {
      return EMSecurityContext.getCredentialService().getCredentialReference(credName);
    }
    catch (EMCredentialException e)
    {
      throw new CredentialException(e.getMessage());
    }
  }

  /** Whether the step handed an operation to an agent, which is to report the step's end. */
  public boolean isAsyncOpRequested()
  {
    return m_asyncOpRequested;
  }

  public void setAsyncOpRequested(boolean requested)
  {
    m_asyncOpRequested = requested;
  }

  /** The URL of the agent that runs the step's asynchronous operation. */
  public void setAsyncEmdUrl(String emdUrl)
  {
    m_asyncEmdUrl = emdUrl;
  }

  /** The agent that monitors the target; asRoot runs its operations as the host's superuser. */
  public oracle.sysman.emdrep.jobs.agent.AgentProxy getAgentProxy(Target target, boolean asRoot)
    throws RemoteOperationException
  {
    return new oracle.sysman.emdrep.jobs.agent.AgentProxy(this, getAgentName(target), asRoot);
  }

  private static String getAgentName(Target target) throws RemoteOperationException
  {
    String agentName = null;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      stmt = conn.prepareStatement(GET_AGENT);
      stmt.setString(1, target.getName());
      stmt.setString(2, target.getType());
      rs = stmt.executeQuery();
      if (rs.next())
        agentName = rs.getString(1);
    }
    catch (SQLException e)
    {
      throw new RemoteOperationException("Cannot find the agent of " + target.getName() + ": " + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    if (agentName == null)
      throw new RemoteOperationException("No agent monitors " + target.getName() + ":" + target.getType());
    return agentName;
  }

  /** Runs the command through the agent that monitors the target. */
  public int executeRemoteCommand(String command, String[] args, Target target,
                                  EMCredentialReference credential, String input, String[] output)
    throws CommException, RemoteOperationException, IOException
  {
    String agentName = getAgentName(target);
    InputStream in = input == null ? null : new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8));
    RemoteOperationInputStream result = new RemoteCtrl(agentName, "oracle_emd").remoteOperation(
      credential, null, command, args, in, true, 0, false, 0, true, true, -1, false);
    if (output != null)
      output[0] = new String(result.readAllBytes(), StandardCharsets.UTF_8);
    return result.getExitVal();
  }

  public int putFile(String targetName, String targetType, InputStream source, long size, String path,
                     String user, String password)
    throws CommException, RemoteOperationException, IOException
  {
    Target target = new Target(targetName, targetType);
    RemoteOperationInputStream result = new RemoteCtrl(getAgentName(target), "oracle_emd").remotePut(
      hostCredential(user, password), source, size, path, false);
    return result.getExitVal();
  }

  /** Writes the stream's size bytes to the path on the host of the target's agent with the credential; asRoot as the agent's put. */
  public int putFile(Target target, InputStream source, long size, String path, EMCredentialReference credential,
                     boolean asRoot)
    throws CommException, RemoteOperationException, IOException
  {
    return new RemoteCtrl(getAgentName(target), "oracle_emd").remotePut(credential, source, size, path, asRoot)
      .getExitVal();
  }

  private static final String GET_TARGET_PROPERTIES = "SELECT p.PROPERTY_NAME, p.PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES p, "
    + "MGMT_TARGETS t WHERE p.TARGET_GUID = t.TARGET_GUID AND t.TARGET_NAME = ? AND t.TARGET_TYPE = ?";

  /**
   * Replaces, in the named parameters' values (scalars and each value of a vector), the target's
   * parameters (%TargetName%, %TargetType%) and its properties (%PropertyName%) by the target's values.
   */
  public void replaceTargetProperties(java.util.Map params, String targetName, String targetType, String[] paramNames)
    throws SQLException
  {
    java.util.Map<String, String> props = new java.util.LinkedHashMap<String, String>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = getConnection();
      stmt = conn.prepareStatement(GET_TARGET_PROPERTIES);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      while (rs.next())
        props.put(rs.getString(1), rs.getString(2));
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    for (String name : paramNames)
    {
      Object value = params.get(name);
      if (value instanceof String)
        params.put(name, replaceTargetProperties((String) value, props, targetName, targetType));
      else if (value instanceof String[])
      {
        String[] values = ((String[]) value).clone();
        for (int i = 0; i < values.length; i++)
          values[i] = replaceTargetProperties(values[i], props, targetName, targetType);
        params.put(name, values);
      }
    }
  }

  private String replaceTargetProperties(String text, java.util.Map<String, String> props, String targetName,
                                         String targetType)
  {
    if (text == null)
      return null;
    text = oracle.sysman.emdrep.jobs.commands.CommandHelper.replaceSpecialParams(this, text, targetName, targetType);
    for (java.util.Map.Entry<String, String> p : props.entrySet())
      if (p.getValue() != null)
        text = text.replace("%" + p.getKey() + "%", p.getValue());
    return text;
  }

  /** A host credential of the user and password, made for one operation (none without a user). */
  public static EMCredentialReference hostCredential(String user, String password)
  {
    if (user == null || user.length() == 0)
      return null;
    return new oracle.sysman.core.sec.credstore.EMCredentialReferenceForNewCredImpl(
      new oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl("host", "HostCreds", java.util.Arrays.asList(
        oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory.createCredentialAttribute("HostUserName", user.toCharArray()),
        oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory.createCredentialAttribute(
          "HostPassword", password == null ? new char[0] : password.toCharArray()))),
      null, null, oracle.sysman.core.sec.credstore.EMActivityImpl.getDefaultActivity());
  }

  public int[] handleRemoteOperationException(RemoteOperationException e)
  {
    getSupportLogger().info("remote operation failed: " + e.getMessage(), new Object[] { e });
    return new int[] { 3, 4 };
  }

  public int[] handleCommException(CommException e)
  {
    getSupportLogger().info("agent communication failed: " + e.getMessage(), new Object[] { e });
    return new int[] { 3, 5 };
  }

  public int[] handleIOException(IOException e)
  {
    getSupportLogger().info("I/O failed: " + e.getMessage(), new Object[] { e });
    return new int[] { 3, 6 };
  }
}
