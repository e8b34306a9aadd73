package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The command manager a procedure command is handed: the job system's manager of its step, with the
 * command's parameters beside it.
 */
public class PAFCommandManager implements CommandManager
{
  private final CommandManager m_manager;
  private final HashMap m_params;

  public PAFCommandManager(CommandManager manager, HashMap commandParameters)
  {
    m_manager = manager;
    m_params = commandParameters;
  }

  /** The parameters of the command the manager runs. */
  public HashMap getCommandParameters()
  {
    return m_params;
  }

  public Connection getConnection() throws SQLException { return m_manager.getConnection(); }
  public Connection getContextConnection() throws SQLException { return m_manager.getContextConnection(); }
  public Connection getJobOwnerConnection() throws SQLException { return m_manager.getJobOwnerConnection(); }
  public void writeOutput(String text) throws SQLException { m_manager.writeOutput(text); }
  public void writeOutput(Connection conn, String text) throws SQLException { m_manager.writeOutput(conn, text); }
  public Writer getOutputWriter(Connection conn) throws SQLException { return m_manager.getOutputWriter(conn); }
  public Writer getErrorWriter(Connection conn) throws SQLException { return m_manager.getErrorWriter(conn); }
  public void addJobParams(Connection conn, Parameter[] params) throws SQLException { m_manager.addJobParams(conn, params); }
  public void addJobParams(Parameter[] params) throws SQLException { m_manager.addJobParams(params); }
  public void setStepTargets(Target[] targets) throws SQLException { m_manager.setStepTargets(targets); }
  public long getStepId() { return m_manager.getStepId(); }
  public String getExecutionId() { return m_manager.getExecutionId(); }
  public String getJobId() { return m_manager.getJobId(); }
  public String getJobName() { return m_manager.getJobName(); }
  public String getJobType() { return m_manager.getJobType(); }
  public String getJobOwner() { return m_manager.getJobOwner(); }
  public Logger getSupportLogger() { return m_manager.getSupportLogger(); }
  public Logger getUserLogger() { return m_manager.getUserLogger(); }

  public EMCredentialReference getCredentialReference(String credUsage, Target target)
    throws SQLException, CredentialException
  {
    return m_manager.getCredentialReference(credUsage, target);
  }

  public int executeRemoteCommand(String command, String[] args, Target target, EMCredentialReference credential,
                                  String input, String[] output)
    throws CommException, RemoteOperationException, IOException
  {
    return m_manager.executeRemoteCommand(command, args, target, credential, input, output);
  }

  public InputStream getFile(Target target, String path, EMCredentialReference credential)
    throws CommException, RemoteOperationException, IOException
  {
    return m_manager.getFile(target, path, credential);
  }

  public int putFile(String targetName, String targetType, InputStream source, long size, String path,
                     String user, String password)
    throws CommException, RemoteOperationException, IOException
  {
    return m_manager.putFile(targetName, targetType, source, size, path, user, password);
  }

  public int putFile(Target target, InputStream source, long size, String path, EMCredentialReference credential,
                     boolean asRoot)
    throws CommException, RemoteOperationException, IOException
  {
    return m_manager.putFile(target, source, size, path, credential, asRoot);
  }

  public void requestEMDFileTransfer(String sourceTargetName, String sourceTargetType, String destTargetName,
                                     String destTargetType, String sourceFile, String sourceCommand,
                                     String[] sourceArgs, String sourceInput, String sourceUser,
                                     String sourcePassword, String destFile, String destCommand, String[] destArgs,
                                     String destUser, String destPassword)
    throws CommException, RemoteOperationException, IOException
  {
    m_manager.requestEMDFileTransfer(sourceTargetName, sourceTargetType, destTargetName, destTargetType, sourceFile,
                                     sourceCommand, sourceArgs, sourceInput, sourceUser, sourcePassword, destFile,
                                     destCommand, destArgs, destUser, destPassword);
  }

  public int[] handleRemoteOperationException(RemoteOperationException e) { return m_manager.handleRemoteOperationException(e); }
  public int[] handleCommException(CommException e) { return m_manager.handleCommException(e); }
  public int[] handleIOException(IOException e) { return m_manager.handleIOException(e); }

  public Object getAgentProxy(Target target, boolean asRoot) throws RemoteOperationException
  {
    return m_manager.getAgentProxy(target, asRoot);
  }
}
