package oracle.sysman.emSDK.swlib.component;

import oracle.sysman.emSDK.swlib.component.search.SearchManager;

/**
 * Gives the software library's managers.
 */
public class ComponentManagerFactory
{
  private static final ComponentManagerFactory s_instance = new ComponentManagerFactory();

  public static ComponentManagerFactory getInstance()
  {
    return s_instance;
  }

  public ComponentManager getComponentManager() throws ComponentException
  {
    return new ComponentManager();
  }

  public SearchManager getSearchManager() throws ComponentException
  {
    return new SearchManager();
  }
}
