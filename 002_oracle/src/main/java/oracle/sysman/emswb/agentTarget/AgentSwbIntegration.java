package oracle.sysman.emswb.agentTarget;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.UiProviderFactory;

/**
 * The AgentSwbIntegration class, a subclass of Integration, sets up Support Workbench 
 * for the Agent target type. 
 *
 */
public class AgentSwbIntegration extends Integration
{
  /**
   * Both registrations use the target type key "oracle_emd". They must stay identical so the
   * driver and the UI provider resolve for the same target type.
   */
  public void init(ServletContext context)
  {
    DriverFactory driverFactory = new DriverFactory();
    driverFactory.registerDriver("oracle_emd", AgentDriver.class);
    UiProviderFactory.getInstance().registerUiProvider("oracle_emd", AgentUiProvider.class);
  }
}
