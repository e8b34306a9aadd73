package oracle.sysman.emgc.provision.component;

/**
 * Gives the provisioning framework's component manager.
 */
public class ComponentManagerFactory
{
  private static final ComponentManagerFactory s_instance = new ComponentManagerFactory();

  public static ComponentManagerFactory getInstance()
  {
    return s_instance;
  }

  public ComponentManager getComponentManager()
  {
    return new ComponentManager();
  }
}
