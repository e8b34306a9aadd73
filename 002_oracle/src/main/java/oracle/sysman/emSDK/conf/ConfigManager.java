package oracle.sysman.emSDK.conf;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The console's configuration: the properties of emoms.properties on the class path, where there
 * is one, each overridden by a system property of the same name.
 */
public class ConfigManager
{
  private static final ConfigManager s_instance = new ConfigManager();

  private final Properties m_props = new Properties();

  private ConfigManager()
  {
    try (InputStream in = ConfigManager.class.getResourceAsStream("/emoms.properties"))
    {
      if (in != null)
        m_props.load(in);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("emoms.properties cannot be read", e);
    }
  }

  public static ConfigManager getInstance()
  {
    return s_instance;
  }

  /** The property's value, or null when it is not set. */
  public String getProperty(String name)
  {
    return System.getProperty(name, m_props.getProperty(name));
  }

  /** The property's value as a number, or the given default when it is not set or not a number. */
  public int getIntProperty(String name, int defaultValue)
  {
    String value = getProperty(name);
    if (value == null)
      return defaultValue;
    try
    {
      return Integer.parseInt(value.trim());
    }
    catch (NumberFormatException e)
    {
      return defaultValue;
    }
  }
}
