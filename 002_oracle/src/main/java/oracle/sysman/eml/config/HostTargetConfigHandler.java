package oracle.sysman.eml.config;

import oracle.sysman.emSDK.tgt.TargetConfigHandler;

/**
 * The configuration pages of the host targets, and whether the host's home page stands for its
 * configuration page.
 */
public class HostTargetConfigHandler extends TargetConfigHandler
{
  public HostTargetConfigHandler(boolean useHomePage)
  {
    super(useHomePage);
  }
}
