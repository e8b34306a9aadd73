package oracle.sysman.emdrep.jobs.procedure.util;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;

/**
 * The procedure commands' access to the software library.
 */
public final class ProvisioningUtil
{
  private ProvisioningUtil()
  {
  }

  /** The software library's component manager. */
  public static ComponentManager getComponentManager() throws ComponentException
  {
    return ComponentManagerFactory.getInstance().getComponentManager();
  }

  /** The library's component of the URN's text, read in the current provisioning request's connection. */
  public static Component getComponentFromURNString(String urn) throws Exception
  {
    return ComponentManagerFactory.getInstance().getComponentManager().getComponent(URN.fromString(urn));
  }
}
