package oracle.sysman.eml.config;

import oracle.sysman.emSDK.tgt.TargetConfigHandler;

/**
 * The configuration pages of the agent targets: which of adding, modifying and deleting an agent
 * the console allows, and whether the agent's home page stands for its configuration page.
 */
public class EmdTargetConfigHandler extends TargetConfigHandler
{
  public EmdTargetConfigHandler(boolean useHomePage, boolean disableAdd, boolean disableModify,
                                boolean disableDelete)
  {
    super(useHomePage, disableAdd, disableModify, disableDelete);
  }
}
