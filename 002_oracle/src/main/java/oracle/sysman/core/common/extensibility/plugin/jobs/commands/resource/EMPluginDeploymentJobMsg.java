package oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource;

import java.util.ListResourceBundle;

/**
 * The texts the agent plug-in deployment job steps write to their output: the keys they read.
 */
public class EMPluginDeploymentJobMsg extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
      {"AGENT_NAME", "Agent: {0}"},
      {"BOUNCE_FLAG", "Agent restart required: {0}"},
      {"INPUT_PARAM_INVALID", "Invalid input parameter: {0}"},
      {"STEP_EXEC_COMPLETED", "Step execution completed."},
  };
}
