/*
 * Runs one clone job step inside a single repository transaction. executeCommand reads the
 * targetName and targetType parameters and looks up the "cloneCreds_1" credential reference for
 * that target. It then takes the job owner's connection with auto-commit off, wraps it in a
 * CloneProvisionContext registered through ProvisioningRequest, and calls the subclass's
 * executeCloneCommand. Afterwards it commits or rolls back, restores auto-commit and closes the
 * connection. Subclasses read c_targetName, c_targetType and c_credRef, which are set before the
 * hook runs, and can fetch target files through doGetFile.
 */
package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.sec.credstore.EMCredentialReferenceImpl;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.util.LocalizedException;
import oracle.sysman.emdrep.jobs.StoppableJobCommand;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public abstract class CloneAbstractCommand
  implements CommandExecutor, StoppableJobCommand
{
  /**
   * Subclasses that declare their own s_log hide this logger inside their own code.
   */
  protected static final Category s_log = Category.getInstance("em.linux_provision_jobs");

  /**
   * executeCommand looks these keys up with matching string literals, not through these constants.
   */
  protected static final String TARGETNAME_PARAM = "targetName";
  protected static final String TARGETTYPE_PARAM = "targetType";

  /**
   * Set only by executeCommand. If the credential lookup throws, it keeps its previous value,
   * which is null on a fresh object, and subclasses pass it to doGetFile as it is.
   */
  protected EMCredentialReference c_credRef = null;
  protected String c_targetName = null;
  protected String c_targetType = null;

  /**
   * The first element of the returned array decides the transaction: 5 commits and anything else
   * rolls back. A null return makes the index read throw, and the Throwable branch turns that into
   * {4, 7} with a rollback.
   */
  protected abstract int[] executeCloneCommand(String commandName, HashMap commandParameters, CommandManager manager, ProvisionContext context)
    throws LocalizedException;

  protected CloneAbstractCommand()
  {
  }

  /**
   * Final, so every subclass runs inside the same fetch, delegate and commit-or-rollback sequence.
   */
  public final int[] executeCommand(String functionName, HashMap commandParameters, CommandManager manager)
  {
    String[] output = new String[1];

    this.c_targetName = CommandHelper.getStringParam(commandParameters, "targetName", output);
    if (this.c_targetName == null) {
      s_log.error("executeCommand:targetName parameter not found");
      // A missing parameter returns before any connection is taken, so there is nothing to roll
      // back.
      return new int[] { 3, 1 };
    }

    this.c_targetType = CommandHelper.getStringParam(commandParameters, "targetType", output);
    if (this.c_targetType == null) {
      s_log.error("executeCommand:targetType parameter not found");
      return new int[] { 3, 1 };
    }
    Target target = new Target(this.c_targetName, this.c_targetType);

    try
    {
      // A failed lookup is logged at debug level only and does not stop the command.
      this.c_credRef = credentialDetails(manager, target, "cloneCreds_1");
    } catch (Exception e) {
      s_log.debug("executeCommand: Exception occured while getting EM Credential Ref", e);
    }

    Connection conn = null;

    boolean commitFlag = false;
    try
    {
      conn = manager.getJobOwnerConnection();
    }
    catch (SQLException sqle) {
      s_log.error("executeCommand: Unable to get Repositroy Connection", sqle);
      // A connection that throws gives {3, 7}; a null connection gives {4, 7}.
      return new int[] { 3, 7 };
    }
    if (conn == null) {
      return new int[] { 4, 7 };
    }
    int[] commandReturnValue = null;
    try {
      // The original auto-commit mode is saved so the finally block can put the connection back as
      // it was.
      commitFlag = conn.getAutoCommit();
      conn.setAutoCommit(false);

      // The constructor turns auto-commit off again and declares Exception, which the Throwable
      // branch catches.
      CloneProvisionContext ctx = new CloneProvisionContext(conn, manager.getJobOwner());

      ProvisioningRequest.setContext(ctx);

      commandReturnValue = executeCloneCommand(functionName, commandParameters, manager, ctx);

      // For example, {5, 0} commits, while {4, 0} or {3, 1} roll back everything the subclass
      // wrote through this connection.
      if (commandReturnValue[0] == 5)
        conn.commit();
      else
        conn.rollback();
    }
    catch (LocalizedException le) {
      s_log.error("executeCommand: Exception while setting the context", le);
      s_log.error("so rollback the transaction");
      // Exceptions from the hook become {4, 7}, and the rollback error, if any, is only logged.
      commandReturnValue = new int[] { 4, 7 };
      try {
        conn.rollback();
      } catch (SQLException ex) {
        s_log.error("Got SQLException in executeCommand", ex);
      }
    }
    catch (Throwable th) {
      s_log.error("executeCommand: Exception while setting the context", th);
      commandReturnValue = new int[] { 4, 7 };
      try {
        conn.rollback();
      } catch (SQLException ex) {
        s_log.error("Got SQLException in executeCommand", ex);
      }
    }
    finally
    {
      if (conn != null) {
        try {
          try {
            // The nested finally closes the connection even if restoring auto-commit throws. An
            // SQLException from either step is logged and the return value is kept.
            conn.setAutoCommit(commitFlag);
          } finally {
            JDBCUtil.close(conn);
          }
        }
        catch (SQLException ex)
        {
          s_log.error("Got SQLException in executeCommand", ex);
        }
      }
    }

    return commandReturnValue;
  }

  public void stopCommand(CommandManager manager, String commandName, Map commandParams)
    throws AbortException
  {
    s_log.debug("CloneAbstractCommand: stopCommand Start");
    s_log.debug("CloneAbstractCommand: stopCommand Done");
  }

  /**
   * A null or blank property name returns null without calling the manager. Otherwise the
   * reference is cast to EMCredentialReferenceImpl, which throws ClassCastException for any other
   * type, and is stamped with the target's name.
   */
  public static EMCredentialReference credentialDetails(CommandManager manager, Target target, String relatedCredPropertyName)
    throws SQLException, CredentialException
  {
    if ((relatedCredPropertyName != null) && (relatedCredPropertyName.trim().length() != 0)) {
      EMCredentialReferenceImpl ref = (EMCredentialReferenceImpl)manager.getCredentialReference(relatedCredPropertyName, target);

      ref.setTargetName(target.getName());
      return ref;
    }

    return null;
  }

  /**
   * Any exception from remoteGet is logged at debug level and the method returns null. Callers
   * must therefore handle a null stream and must close the one they receive.
   */
  protected InputStream doGetFile(Target target, String source, EMCredentialReference credRef) throws RemoteOperationException, CommException, IOException {
    RemoteCtrl rCtrl = new RemoteCtrl(target.getName(), target.getType());

    RemoteOperationInputStream remoteStream = null;
    try {
      remoteStream = rCtrl.remoteGet(credRef, source, false);
    }
    catch (Exception e)
    {
      s_log.debug("Exception occured", e);
    }
    return remoteStream;
  }

  /**
   * getRepositoryConnection hands back the same connection executeCommand opened, so work done
   * through this context joins the transaction that executeCommand commits or rolls back.
   */
  private static class CloneProvisionContext
    implements ProvisionContext
  {
    private Connection _conn;
    private String _user;

    private CloneProvisionContext(Connection conn, String callerUsername)
      throws Exception
    {
      this._user = callerUsername;
      this._conn = conn;
      this._conn.setAutoCommit(false);
    }

    public Connection getRepositoryConnection() throws ProvisionContextException {
      return this._conn;
    }

    public void setRollbackOnly() {
    }

    public String getCallerUsername() {
      return this._user;
    }

    public void setCallerUsername(String username) {
      this._user = username;
    }
  }
}
