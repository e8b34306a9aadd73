package oracle.sysman.gcagent.target.interaction.execution;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;

/**
 * The receivelets' side of the agent. Its only member a file calls is the auto-tuned bound of the
 * submits a receivelet may have outstanding (the interaction manager tunes it to one per ten targets,
 * at least 5); the property's name is in no file, so it is named after its constant.
 */
public class ReceiveletCBImpl
{
  public static final ConfigProperty<Integer> MAX_OUTSTANDING_SUBMITS =
    Config.newIntProperty("MaxOutstandingSubmits", 5);

  private ReceiveletCBImpl()
  {
  }
}
