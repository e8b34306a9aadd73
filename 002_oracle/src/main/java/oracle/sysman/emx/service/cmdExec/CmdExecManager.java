package oracle.sysman.emx.service.cmdExec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.cred.CredentialUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The CmdExecManager is responsible for executing the given command
 * <p>
 *
 */
public class CmdExecManager
{
  /**
   * The command to execute
   */
  private Cmd m_command;

  /**
   * Database connection
   */
  private Connection m_connection;

  /**
   * Constructor
   *
   * @param conn
   *            the connection to the repository
   * @param cmd
   *            the command to execute
   */
  public CmdExecManager(final Connection conn, final Cmd cmd)
  {
    m_command = cmd;
    m_connection = conn;
  }

  /**
   * Executes the specified command.
   *
   * @return the execution status
   */
  public CmdExecStatus executeRemoteCommand()
  {
    // Start time is recorded at construction, so the measured span includes the plugin and
    // credential lookups.
    CmdExecStatus cmdExecStatus = new CmdExecStatus();

    Throwable exc = null;
    RemoteOperationInputStream result = null;
    try {
      // First, we need to select the correct plugin id to
      // use for the remote op call. This saves the plugin
      // id setting into m_command.

      m_command.setPluginId(m_connection);

      // The plugin id must be set first, because getPluginId is passed to the remote operation and
      // is otherwise null.
      EMCredentialReference credRef = m_command.getHostCredRef(m_connection);

      // Credential-set references are bound to the target name and checked up front, so an empty
      // set fails before any agent call.
      populateCredSetDetails(credRef, m_command.getTarget());

      AgentProxy emd = AgentProxy.load(m_connection, m_command.getTarget(), m_command);
      AgentOpInputs opInputs = emd.createOpInput(m_command.getCommand(), m_command.getVariables());

      String command = opInputs.getCommand();
      String[] params = opInputs.getArgsArray();

      RemoteCtrl remoteCtrl = emd.getRemoteCtrl();

      result = remoteCtrl.remoteOperation(credRef, m_command.getPluginId(), command, params,
                                          m_command.getInputStream(emd), true, 0, false, -1, true,
                                          true, -1, false);

      m_command.setOutput(getSyncOutput(new InputStreamReader(result, "UTF8")));
      cmdExecStatus.setResult(result.getExitVal(), m_command.getOutput());

    }
    catch (IllegalArgumentException e) {
      exc = createRemoteOpException(e);
    }
    catch (SQLException e) {
      exc = createRemoteOpException(e);
    }
    catch (IOException e) {
      exc = createRemoteOpException(e);
    }
    catch (EMCredentialException e) {
      exc = createRemoteOpException(e);
    }
    catch (CommException e) {
      exc = e;
    }
    catch (RemoteOperationException e) {
      exc = e;
    }
    catch (Throwable e) {
      exc = e;
    }
    finally {
      if (result != null) {
        try {
          result.close();
        }
        catch (IOException ioe) {
        }
      }

      // The repository connection is always closed here, so a manager can run only once.
      if (m_connection != null) {
        JDBCUtil.close(m_connection);
      }
    }
    // Any failure is reported as status -1 with the exception text as the output, instead of being
    // thrown.
    if (exc != null)
     cmdExecStatus.setResult(-1, exc.toString());
    return cmdExecStatus;
  }

  private static String getSyncOutput(Reader reader) throws RemoteOperationException, IOException {
    BufferedReader br = new BufferedReader(reader);
    // The limit counts characters including the added newlines, not bytes; output over 2,097,152
    // characters aborts with an exception.
    final int MAX_SYNC_OUTPUT = 2 * 1024 * 1024; // 2 MB

    StringBuilder s = new StringBuilder();
    String line = null;

    // Requirement for the synchronous remote operation: Total size of the script
    // output should not exceed MAX_SYNC_OUTPUT defined above.
    while ((line = br.readLine()) != null) {
      s.append(line);
      s.append("\n");

      if (s.length() > MAX_SYNC_OUTPUT) {
        throw new RemoteOperationException(
            "***Output too large, use asynchronous remote op instead***");
      }
    }

    return s.toString();
  }

  protected void populateCredSetDetails(EMCredentialReference ref, Target target)
      throws RemoteOperationException
  {
    if (ref == null || target == null) {
      return;
    }
    if (ref.getCredReferenceType() != EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET) {
      return;
    }
    try {
      String targetName = target.getName();
      // The target name is set on the shared reference itself, so the change is visible to the
      // later remoteOperation call.
      EMCredentialReferenceForCredSet credSet = (EMCredentialReferenceForCredSet) ref;
      credSet.setTargetName(targetName);
      if (!isCredSetPopulated(credSet, targetName)) {
        throw new CredentialException("Credential set is not populated.");
      }
    }
    catch (Exception e) {
      // convert to RemoteOperationException
      throw createRemoteOpException(e);
    }
  }

  private boolean isCredSetPopulated(EMCredentialReferenceForCredSet ref, String targetName)
  {
    boolean isPopulated = false;
    if (ref == null || targetName == null) {
      return isPopulated;
    }
    try {
      // Both a null credential and an EMCredentialException count as not populated.
      EMCredential cred = ref.getCredential(targetName);
      if (cred != null) {
        isPopulated = true;
      }
    }
    catch (EMCredentialException ex) {
      // credential is not populated
      // or credential set not found
    }
    return isPopulated;
  }

  /**
   * Returns a supplemental Logger instance that can be used to add messages to
   * the "Support Log".
   * 
   * @return the supplemental logger
   */
  public Logger getSupportLogger()
  {
    return m_command.getLogger();
  }

  /**
   * Get the credential used for this job.
   *
   * @param usage
   *            the credential usage
   * @param target
   *            the target to use
   * @return the credential reference or null
   * @throws SQLException
   * @throws CredentialException
   */
  public EMCredentialReference getCredentialReference(String usage, Target target)
      throws SQLException, CredentialException
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    EMCredentialReference ref = null;

    // The target is rewrapped as a JobTarget with the same name and type before the lookup.
    JobTarget jobTarget = new JobTarget(target.getName(), target.getType());
    String credGuid = m_command.getCredentialGuid(jobTarget, usage);

    if (credGuid != null) {
      ref = CredentialUtil.getEMCredentialReferenceByGUID(ctx, credGuid);
    }
    return ref;
  }

  private RemoteOperationException createRemoteOpException(Exception e)
  {
    RemoteOperationException rme = new RemoteOperationException(e.toString());
    rme.initCause(e);
    return rme;
  }



}
