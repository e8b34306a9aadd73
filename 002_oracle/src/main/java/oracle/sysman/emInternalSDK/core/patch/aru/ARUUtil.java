package oracle.sysman.emInternalSDK.core.patch.aru;

import oracle.sysman.emSDK.conf.ConfigManager;

/** The support site's patch service as the console's settings name it. */
public class ARUUtil
{
  /** The setting holding the patch service's address. */
  public static final String PROP_ARU_URL = "oracle.sysman.emInternalSDK.core.patch.aru.url";

  /** The patch service's address (PROP_ARU_URL), null when none is set. */
  public static String getARUURL()
  {
    return ConfigManager.getInstance().getProperty(PROP_ARU_URL);
  }
}
