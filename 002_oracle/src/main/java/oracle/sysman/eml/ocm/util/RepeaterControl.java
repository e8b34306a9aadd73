package oracle.sysman.eml.ocm.util;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.ccr.collector.install.ConfigResponse;
import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The support hub (repeater) the console's diagnostic and configuration uploads go through: its
 * address is the console's setting, the one the configuration collector's response file names.
 */
public class RepeaterControl
{
  /** The support hub's address; refused when none is set or it is no URL. */
  public static String getRepeaterUrl(Connection conn, Locale locale)
    throws RepeaterControlException, RepeaterControlUnexpectedException, SQLException
  {
    String url = ConfigManager.getInstance().getProperty(ConfigResponse.HUB_URL_PROPERTY, null);
    if (url == null || url.trim().length() == 0)
      throw new RepeaterControlException("No support hub is configured (" + ConfigResponse.HUB_URL_PROPERTY + ")");
    try
    {
      return new URL(url.trim()).toString();
    }
    catch (MalformedURLException e)
    {
      throw new RepeaterControlException("The support hub's address is not a URL: " + url, e);
    }
  }
}
