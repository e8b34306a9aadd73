package oracle.sysman.ccr.collector.install;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The configuration collector's install response file: whether its license was accepted, how it
 * reaches the support hub and whom it registers as, as NAME=value lines (a properties file).
 * Without a network configuration the collector is installed disconnected.
 */
public class ConfigResponse
{
  /** The setting (system property) with the support hub's address; unset, no hub is reached. */
  public static final String HUB_URL_PROPERTY = "oracle.sysman.ccr.hubURL";

  private static String s_hubURL;

  /** Reads the settings the collector's install works with. */
  public static synchronized void init()
  {
    s_hubURL = System.getProperty(HUB_URL_PROPERTY);
  }

  static synchronized String getHubURL()
  {
    return s_hubURL;
  }

  public static void createResponseFile(String fileName, LicenseAgreement license, NetworkConfiguration network,
                                        OCMRegistrationPrincipal principal)
  throws IOException
  {
    Properties props = new Properties();
    props.setProperty("LICENSE_ACCEPTED", String.valueOf(license.isAccepted()));
    if (network == null)
      props.setProperty("DISCONNECTED", "true");
    else
      network.write(props);
    if (principal != null)
      principal.write(props);
    try (OutputStream out = new FileOutputStream(fileName))
    {
      props.store(out, "configuration collector response file");
    }
  }
}
