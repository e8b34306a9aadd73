package oracle.sysman.eml.app;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;

/** The console's own management service. */
public class Console
{
  /** The management service's name: the name of the host it runs on. */
  public static String getOmsName(ServletContext context)
  {
    try
    {
      return InetAddress.getLocalHost().getCanonicalHostName();
    }
    catch (UnknownHostException e)
    {
      return "localhost";
    }
  }

  /**
   * The console's address, "http://host:port", from the settings that tell where this server
   * listens (oracle.sysman.emSDK.svlt.ConsoleServerHost and ConsoleServerPort).
   */
  public static String getHostUrlWithProtocol(ServletContext context)
  {
    ConfigManager config = ConfigManager.getInstance(context);
    return "http://" + config.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost") + ":"
           + config.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort");
  }
}
