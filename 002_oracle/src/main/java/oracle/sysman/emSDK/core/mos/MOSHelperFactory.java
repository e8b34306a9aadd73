package oracle.sysman.emSDK.core.mos;

import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Makes the support site helper the pages use.
 */
public class MOSHelperFactory
{
  private MOSHelperFactory()
  {
  }

  /**
   * A helper over the console's settings: the support site is available while the console works
   * online (MOSFacadeFactory.PROP_ONLINE), read again at each call.
   */
  public static IMOSHelper newInstance()
  {
    return new IMOSHelper()
    {
      public boolean isAvailable()
      {
        return ConfigManager.getInstance().getBooleanProperty(MOSFacadeFactory.PROP_ONLINE, false);
      }

      public void setOnlineMode(javax.servlet.http.HttpServletRequest request, boolean online)
      {
        ConfigManager.getInstance().setProperty(MOSFacadeFactory.PROP_ONLINE, String.valueOf(online));
      }
    };
  }
}
