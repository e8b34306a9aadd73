package oracle.sysman.core.common.util;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The console's own address, for the links that leave it (in mails).
 */
public class ConsoleUtil
{
  /** The path of the console's web application on its server. */
  private static final String CONSOLE_PATH = "/em";

  private ConsoleUtil()
  {
  }

  /**
   * The console's address as its users reach it: the console server's host and port of the
   * settings (oracle.sysman.emSDK.svlt.ConsoleServerHost and ConsoleServerPort) and the console's
   * application path.
   */
  public static String getSiteUrl()
  {
    ConfigManager config = ConfigManager.getInstance();
    return "http://" + config.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost") + ":"
           + config.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort") + CONSOLE_PATH;
  }
}
