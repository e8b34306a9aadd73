// Stand-in for the maker's business-components configuration: creates a root application module by its class name.
package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;

/**
 * Creates root application modules. Without the business-components runtime and its module
 * definitions, a module is the class of that name implementing ApplicationModule, made with its
 * no-argument constructor; the configuration name picks nothing else here.
 */
public class Configuration
{
  public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName)
  {
    try
    {
      Class<?> c = Class.forName(qualifiedAMDefName, true, Thread.currentThread().getContextClassLoader());
      return (ApplicationModule) c.getDeclaredConstructor().newInstance();
    }
    catch (ClassNotFoundException e)
    {
      throw new JboException("Definition " + qualifiedAMDefName + " of type Application Module is not found.");
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      throw new JboException("Cannot create application module " + qualifiedAMDefName + ": " + e);
    }
  }

  /** Releases a module made by createRootApplicationModule; it holds nothing to free. */
  public static void releaseRootApplicationModule(ApplicationModule appModule, boolean remove)
  {
  }
}
