package oracle.sysman.emInternalSDK.core.patch.aru;

import oracle.sysman.core.patch.aru.ARUClientImpl;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;

/**
 * Makes the clients of the support site's patch service.
 */
public class ARUClientFactory
{
  private static final ARUClientFactory s_instance = new ARUClientFactory();

  public static ARUClientFactory instance()
  {
    return s_instance;
  }

  public ARUClient createARUClient(PatchContext context)
  {
    return new ARUClientImpl(context);
  }
}
