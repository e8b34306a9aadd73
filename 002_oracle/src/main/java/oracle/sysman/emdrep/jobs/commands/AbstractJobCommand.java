package oracle.sysman.emdrep.jobs.commands;

import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;

/**
 * A job command that runs on one target (its parameters targetName and targetType), with the
 * credential its job gives for the command's usage on that target, when it gives one.
 */
public abstract class AbstractJobCommand implements CommandExecutor
{
  public static final String TARGETNAME_PARAM = "targetName";
  public static final String TARGETTYPE_PARAM = "targetType";

  protected Target m_target = null;
  protected EMCredentialReference m_credRef = null;

  /**
   * Reads the target and finds the job's credential for it.
   *
   * @return 0, or 1 with what is missing in output[0]
   */
  protected int validateParameters(CommandManager manager, HashMap commandParameters, String[] output)
  {
    String targetName = CommandHelper.getStringParam(commandParameters, TARGETNAME_PARAM, output);
    if (targetName == null)
      return 1;
    String targetType = CommandHelper.getStringParam(commandParameters, TARGETTYPE_PARAM, output);
    if (targetType == null)
      return 1;
    m_target = new JobTarget(targetName, targetType);
    try
    {
      m_credRef = manager.getCredentialReference(getCredentialUsage(), m_target);
    }
    catch (CredentialException | SQLException e)
    {
      manager.getSupportLogger().fine("no credential " + getCredentialUsage() + " for " + targetName + ": " + e.getMessage());
      m_credRef = null;
    }
    return 0;
  }

  /** The usage of the credential the command signs in with. */
  protected String getCredentialUsage()
  {
    return "defaultHostCred";
  }

  /** Whether the command restarts the agent it runs through. */
  public boolean isBounceAgent()
  {
    return false;
  }
}
