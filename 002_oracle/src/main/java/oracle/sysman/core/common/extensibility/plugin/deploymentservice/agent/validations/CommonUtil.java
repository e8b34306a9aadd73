package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations;

/**
 * Checks the agent plug-in deployment steps make on their input.
 */
public class CommonUtil
{
  /** True when the text is null, empty or only white space. */
  public static boolean isBlank(String text)
  {
    return text == null || text.trim().length() == 0;
  }
}
