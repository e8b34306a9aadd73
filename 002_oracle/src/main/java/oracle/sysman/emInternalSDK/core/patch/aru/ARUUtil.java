package oracle.sysman.emInternalSDK.core.patch.aru;

import oracle.sysman.emSDK.conf.ConfigManager;

/** The support site's patch service as the console's settings name it. */
public class ARUUtil
{
  /** The setting holding the patch service's address. */
  public static final String PROP_ARU_URL = "oracle.sysman.core.patch.aru_url";
  /** The patch service's address where the settings give none. */
  public static final String DEFAULT_ARU_URL = "https://updates.oracle.com";

  /** The patch service's address (PROP_ARU_URL, else DEFAULT_ARU_URL). */
  public static String getARUURL()
  {
    return ConfigManager.getInstance().getProperty(PROP_ARU_URL, DEFAULT_ARU_URL);
  }
}
