package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.jobs.commands.PluginDeployMultiOMSJob;
import oracle.sysman.emSDK.job.CommandManager;

/**
 * What the agent plug-in deployment steps and their tasks share: the step output and its texts.
 */
public class TaskUtil
{
  /** Appends the line to the step's output. */
  public static void writeToJob(CommandManager cmdMgr, String message)
  {
    PluginDeployMultiOMSJob.writeJobOutput(cmdMgr, message);
  }

  /** The bundle's text of the key with the arguments put in. */
  public static String getNlsMsg(ResourceBundle bundle, String key, String[] args)
  {
    String text = bundle.getString(key);
    return args == null ? text : MessageFormat.format(text, (Object[]) args);
  }
}
