package oracle.sysman.eml.ecm.cloneHome.jobs.commands;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emdrep.jobs.StoppableJobCommand;

import org.apache.log4j.Category;

/**
 * Command Class for executing a remote command on the target denoted by
 * the targetName and targetType parameters
 *
 */

public class CloneRemoteOp implements CommandExecutor, StoppableJobCommand
{
  // parameter names passed to the command
  private static final String TARGETNAME_PARAM = "targetName";
  private static final String TARGETTYPE_PARAM = "targetType";
  private static final String ARGS_PARAM = "args";
  private static final String INPUT_PARAM = "input";
  private static final String REMOTECOMMAND_PARAM = "remoteCommand";

  private StringBuffer m_buf = new StringBuffer();
  private EMCredentialReference m_credRef = null;

  // Parameters from job
  private String m_targetName  = null;
  private String m_targetType  = null;
  private String m_args        = null;
  private String m_input       = null;
  private String m_remoteCommand  = null;

  private static final Category s_log
                              = Category.getInstance(CloneRemoteOp.class);

  // true if our output has been written to the jobs output
  boolean flushed = false;

  /**
   * Synchronized with flushBuffer so the text is not appended while it is being written out.
   */
  private synchronized void writeToBuffer(String msg)
  {
    if (msg != null)
    {
      m_buf.append(msg);
      m_buf.append("\n");
    }
  }

  protected void toLogs(String msg)
  {
    if (msg != null)
    {
      writeToBuffer(msg);
      s_log.debug(msg);
    }
  }

  /**
   * The output is written at most once. Later calls do nothing, so the first flush wins even if
   * more text arrives afterwards.
   */
  private synchronized void flushBuffer(CommandManager manager)
  {
    if (!flushed)
    {
      // An empty buffer leaves flushed false, so a later call can still write output added after
      // this point.
      if (m_buf.length() > 0)
      {
        try
        {
          manager.writeOutput(m_buf.toString());
        }
        catch (SQLException e)
        {
          s_log.warn("Exception occured", e);
        }
        finally
       {
         // flushed is set even when writeOutput fails, so the text is not retried.
         flushed = true;
        }
      }
    }
  }

  public int runCommand(CommandManager manager,
                        Target target)
  {
    // default return value to return if we failed to complete
    // successfully
    int exitCode = 1;      // failure
    // The remote call always receives exactly one argument string, which holds all of args.
    String[] argArray = new String[1];

    if (m_args != null)
    {
        // Unreachable as null here, because validateParameters rejects a missing args value. The
        // two-space fallback only applies when runCommand is used directly.
        argArray[0] = m_args;
    }
    else
      argArray[0] = "  ";

    // An empty command is only logged, and the remote operation is still attempted.
    if ((m_remoteCommand == null) || (m_remoteCommand.length() == 0))
    {
      s_log.debug("Did not get a remoteCommand");
    }

    RemoteCtrl rCtrl = new RemoteCtrl(target.getName(), target.getType());
    RemoteOperationResult r = null;

    try
    {
      r = rCtrl.remoteOperation(m_credRef,
                                m_remoteCommand, argArray,
                                m_input, false);
      toLogs(r.getOutput());
      // exitCode stays 1 if remoteOperation throws, so an exception counts as failure.
      exitCode = r.getExitVal();
    }
    catch (Exception e)
    {
      s_log.debug("Exception occured", e);
    }
    finally
    {
      flushBuffer(manager);
    }

    return exitCode;
  }

  /**
   * Command execute routine.
   *
   * @param commandname       Name of command
   * @param commandParameters Parameters passed to the command
   * @param manager           CommandManager instance
   *
   * @return jobOutcomeStatus [outCome, errCode]
   */
  public int[] executeCommand(String commandname,
                               HashMap commandParameters,
                               CommandManager manager)
  {
    s_log.info("CloneRemoteOp : Entering");

    String[] output  = new String[1];
    int errCode = validateParameters(commandParameters, output);

    if (errCode > 0)
    {
      if (s_log.isInfoEnabled())
      {
        s_log.info("All Parameters are not available: " + output[0]);
      }

      CommandHelper.writeOutput(manager, output[0]);
      return new int[] { 3, errCode };
    }

    try
    {
      Target target = new Target(m_targetName, m_targetType);
      // The credential is looked up under the fixed name cloneCreds_1 for this target.
      m_credRef = CloneAbstractCommand.credentialDetails(manager, target, "cloneCreds_1");

      if (m_credRef == null)
      {
        flushBuffer(manager);
        // Outcome 4 with code 1 covers both a missing credential and a non-zero remote exit. The
        // real remote exit code is not returned.
        return new int[] {4, 1};
      }

      int exitCode = runCommand(manager, target);
      if(exitCode != 0)
      {
         flushBuffer(manager);
         return new int[]{4, 1};
      }

    }
    catch (Exception e)
    {
      // An exception thrown before runCommand is logged and reported as a failure.
      s_log.debug("CloneRemoteOp: Exception occured ", e);
      return new int[] {4, 1};
    }
    finally
    {
      flushBuffer(manager);
      s_log.info("CloneRemoteOp : Exiting");
    }

    return new int[] { 5, 0 };
  }

  /**
   * Called to stop the command.
   *
   * @param manager           CommandManager instance
   * @param commandName       Name of command
   * @param commandParameters Parameters passed to the command
   *
   * @exception AbortException
   */
  public void stopCommand(CommandManager manager, String commandName,
                          Map commandParameters) throws AbortException
  {
    // Stopping does not reach the remote process; it keeps running after the job is stopped.
    s_log.debug("CloneRemoteOp: stopCommand Start");

    // The started remote process is not stopped here.

    s_log.debug("CloneRemoteOp: stopCommand Done");
  }

  /**
   * This method is called to read and process the parameters passed
   *
   *
   * @param commandParameters Hash Map Containing parameters
   * @param output            array that receives the message to be logged.
   */

  private int validateParameters(HashMap commandParameters,
                                 String[] output)
  {
    // All five parameters are required, and the first missing one returns 1. Any values already
    // read stay stored in the fields.
    if ((m_targetName = CommandHelper.getStringParam(commandParameters,
                                                     TARGETNAME_PARAM,
                                                     output))
        == null)
    {
      return 1;
    }

    if ((m_targetType = CommandHelper.getStringParam(commandParameters,
                                                     TARGETTYPE_PARAM,
                                                     output))
        == null)
    {
      return 1;
    }

    if ((m_args = CommandHelper.getStringParam(commandParameters,
                                               ARGS_PARAM,
                                               output))
        == null)
    {
      return 1;
    }

    if ((m_input = CommandHelper.getStringParam(commandParameters,
                                                INPUT_PARAM,
                                                output))
        == null)
    {
      return 1;
    }

    if ((m_remoteCommand = CommandHelper.getStringParam(commandParameters,
                                                        REMOTECOMMAND_PARAM,
                                                        output))
        == null)
    {
      return 1;
    }

    return 0;
  }
}
