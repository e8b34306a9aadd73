package oracle.sysman.core.common.proxy;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.conf.ConfigManager;

/** Helpers of the proxies' jobs. */
public class ProxyUtil
{
  /** The repository owner (the console's repository user), whom the proxies' jobs run as. */
  public static String getRepoOwner()
  {
    return ConfigManager.getInstance().getProperty(ConnectionService.REP_USER);
  }
}
