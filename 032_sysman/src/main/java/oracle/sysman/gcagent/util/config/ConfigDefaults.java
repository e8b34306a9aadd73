package oracle.sysman.gcagent.util.config;

import java.io.File;

/**
 * Default locations of the agent's configuration.
 */
public class ConfigDefaults
{
  private ConfigDefaults()
  {
  }

  /** The agent properties file, relative to the agent state directory */
  public static String getDefaultPropFileLocation()
  {
    return "sysman" + File.separator + "config" + File.separator + "emd.properties";
  }
}
