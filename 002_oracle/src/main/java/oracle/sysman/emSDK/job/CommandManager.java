package oracle.sysman.emSDK.job;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * What a job command is handed by the job system that runs it: the step it runs, the repository,
 * the step's output and the credentials and agents of the job's targets.
 */
public interface CommandManager
{
  /** The web application the job system runs in (null before it has started). */
  default javax.servlet.ServletContext getServletContext()
  {
    return oracle.sysman.eml.app.EMTargetAuthFilter.getServletContext();
  }

  /** The repository connection the command works in. */
  Connection getConnection() throws SQLException;

  /** The step's repository connection that runs in the job owner's user context. */
  Connection getContextConnection() throws SQLException;

  /** A connection of the command's own in the job owner's user context; the command closes it. */
  Connection getJobOwnerConnection() throws SQLException;

  /** Appends the text to the step's output. */
  void writeOutput(String text) throws SQLException;

  /** Appends the text to the step's output in the connection's transaction (the caller commits). */
  void writeOutput(Connection conn, String text) throws SQLException;

  /** A writer appending to the step's output in the connection's transaction. */
  Writer getOutputWriter(Connection conn) throws SQLException;

  /** A writer appending to the step's error output in the connection's transaction. */
  Writer getErrorWriter(Connection conn) throws SQLException;

  /** Sets (replaces) the job's parameters of these names, for the job's later steps; commits conn. */
  void addJobParams(Connection conn, Parameter[] params) throws SQLException;

  /** Sets (replaces) the job's parameters of these names in a transaction of its own. */
  void addJobParams(Parameter[] params) throws SQLException;

  /** Names the targets the step works on. */
  void setStepTargets(Target[] targets) throws SQLException;

  long getStepId();

  String getExecutionId();

  String getJobId();

  String getJobName();

  String getJobType();

  /** The user the job runs as. */
  String getJobOwner();

  /** The logger of the step's support (diagnostic) messages. */
  Logger getSupportLogger();

  /** The logger of the messages meant for the job's owner. */
  Logger getUserLogger();

  /** The credential the job gives for the usage on the target. */
  EMCredentialReference getCredentialReference(String credUsage, Target target)
    throws SQLException, CredentialException;

  /**
   * Runs the command with its arguments and standard input on the target's host through its
   * agent, signed in with the credential; returns the command's exit code, its output in output[0].
   */
  int executeRemoteCommand(String command, String[] args, Target target, EMCredentialReference credential,
                           String input, String[] output)
    throws CommException, RemoteOperationException, IOException;

  /** As above, on the named target with the host credentials of a user and password. */
  default int executeRemoteCommand(String command, String[] args, String targetName, String targetType, String user,
                                   String password, String input, String[] output)
    throws CommException, RemoteOperationException, IOException
  {
    return executeRemoteCommand(command, args, new Target(targetName, targetType),
      oracle.sysman.emdrep.jobs.CommandManager.hostCredential(user, password), input, output);
  }

  /**
   * The contents of the file on the target's host, read through its agent (cat of the file) signed
   * in with the credential; an IOException when the file cannot be read.
   */
  default java.io.InputStream getFile(Target target, String path, EMCredentialReference credential)
    throws CommException, RemoteOperationException, IOException
  {
    String[] output = new String[1];
    int exitCode = executeRemoteCommand("cat", new String[] { path }, target, credential, null, output);
    if (exitCode != 0)
      throw new IOException("Cannot read " + path + " on " + target.getName() + ": " + output[0]);
    return new java.io.ByteArrayInputStream(
      (output[0] == null ? "" : output[0]).getBytes(java.nio.charset.StandardCharsets.UTF_8));
  }

  /**
   * Copies from the source target's host to the destination target's host through their agents: the
   * source file (cat of it) or the source command's output, run with the source input, as the source
   * user; written to the destination file, or handed as input to the destination command, as the
   * destination user. A RemoteOperationException when a side ends with a non-zero exit code.
   */
  default void requestEMDFileTransfer(String sourceTargetName, String sourceTargetType, String destTargetName,
                                      String destTargetType, String sourceFile, String sourceCommand,
                                      String[] sourceArgs, String sourceInput, String sourceUser,
                                      String sourcePassword, String destFile, String destCommand,
                                      String[] destArgs, String destUser, String destPassword)
    throws CommException, RemoteOperationException, IOException
  {
    String[] output = new String[1];
    int exitCode = executeRemoteCommand(sourceFile != null ? "cat" : sourceCommand,
      sourceFile != null ? new String[] { sourceFile } : sourceArgs, new Target(sourceTargetName, sourceTargetType),
      oracle.sysman.emdrep.jobs.CommandManager.hostCredential(sourceUser, sourcePassword), sourceInput, output);
    if (exitCode != 0)
      throw new RemoteOperationException("Cannot read from " + sourceTargetName + " (" + exitCode + "): " + output[0]);
    String data = output[0] == null ? "" : output[0];
    if (destFile != null)
    {
      byte[] bytes = data.getBytes(java.nio.charset.StandardCharsets.UTF_8);
      exitCode = putFile(destTargetName, destTargetType, new java.io.ByteArrayInputStream(bytes), bytes.length,
                         destFile, destUser, destPassword);
    }
    else
      exitCode = executeRemoteCommand(destCommand, destArgs, new Target(destTargetName, destTargetType),
        oracle.sysman.emdrep.jobs.CommandManager.hostCredential(destUser, destPassword), data, output);
    if (exitCode != 0)
      throw new RemoteOperationException("Cannot write to " + destTargetName + " (" + exitCode + ")");
  }

  /** The step's status and exit code for an operation the agent refused: aborted, 4. */
  /**
   * Writes the stream's size bytes to the path on the host of the target's agent, signed in as
   * the user with the password; the exit value of the transfer.
   */
  int putFile(String targetName, String targetType, java.io.InputStream source, long size, String path,
              String user, String password)
    throws CommException, RemoteOperationException, IOException;

  /**
   * Writes the stream's size bytes to the path on the host of the target's agent with the
   * credential; asRoot as the agent's put. The exit value of the transfer.
   */
  int putFile(oracle.sysman.emSDK.job.model.Target target, java.io.InputStream source, long size, String path,
              oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference credential, boolean asRoot)
    throws CommException, RemoteOperationException, IOException;

  int[] handleRemoteOperationException(RemoteOperationException e);

  /** The step's status and exit code for an agent that did not answer: aborted, 5. */
  int[] handleCommException(CommException e);

  /** The step's status and exit code for a failed read or write: aborted, 6. */
  int[] handleIOException(IOException e);

  /** The agent that monitors the target, as the job system's agent proxy; asRoot runs its operations as the host's superuser. */
  Object getAgentProxy(Target target, boolean asRoot) throws RemoteOperationException;
}
