package oracle.sysman.emgc.provision.component.spi;

import oracle.sysman.emgc.provision.component.ComponentException;

/**
 * Gives the provisioning framework's manager of the component types and subtypes.
 */
public class ComponentSubtypeManagerFactory
{
  private static final ComponentSubtypeManagerFactory s_instance = new ComponentSubtypeManagerFactory();

  public static ComponentSubtypeManagerFactory getInstance()
  {
    return s_instance;
  }

  public ComponentSubtypeManager getSubtypeManager() throws ComponentException
  {
    return new ComponentSubtypeManager();
  }
}
