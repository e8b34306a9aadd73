package oracle.sysman.eml.app;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.servlet.ServletContext;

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
}
