package oracle.sysman.emInternalSDK.core.patch.aru;

import oracle.sysman.core.patch.aru.ARUManagerImpl;

/**
 * Makes the managers of the support site's answers.
 */
public class ARUManagerFactory
{
  private static final ARUManagerFactory s_instance = new ARUManagerFactory();

  public static ARUManagerFactory instance()
  {
    return s_instance;
  }

  public ARUManager createARUManager()
  {
    return new ARUManagerImpl();
  }
}
