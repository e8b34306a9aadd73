package oracle.sysman.emSDK.core.blackout;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The console's blackout service: which of the blackout systems the console's pages offer.
 */
public class EMBlackoutService
{
  /** The setting that turns on the newer blackout system ("true"); off without it. */
  public static final String BLACKOUTS_13C_ENABLED = "oracle.sysman.emSDK.core.blackout.blackouts13CEnabled";

  private static final EMBlackoutService s_instance = new EMBlackoutService();

  public static EMBlackoutService getInstance()
  {
    return s_instance;
  }

  /** Whether the newer blackout system is on: the setting of that name. */
  public boolean isBlackouts13CEnabled()
  {
    return ConfigManager.getInstance().getBooleanProperty(BLACKOUTS_13C_ENABLED, false);
  }
}
