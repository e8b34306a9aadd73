package oracle.sysman.emswb.agentTarget;

import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.drivers.core.AdrAccessMethod;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;

/**
 * The AgentDriver class, a subclass of CoreDriver, implements driver capabilities at the Agent target type level. 
 *
 */
public class AgentDriver extends CoreDriver
{
  /**
   * A fresh access method is built on every call, so the target properties are re-read each time.
   */
  public AdrAccessMethod getAdrAccessMethod() throws DiagException
  {
    return new AgentAdrAccessMethod(getContext(), getConnection());
  }
}
