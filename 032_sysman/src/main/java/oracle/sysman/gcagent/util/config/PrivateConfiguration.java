package oracle.sysman.gcagent.util.config;

import java.io.File;
import java.io.IOException;

/**
 * The agent's private settings, beside emd.properties: the settings file the offline set-up
 * (auto-tuning) loads before the target and collection managers. No file names the file or reads a
 * setting of it, so it is the plainest the callers imply: $EMSTATE/sysman/config/private.properties,
 * read with the agent properties file's rules; a missing file is an empty configuration.
 */
public class PrivateConfiguration
{
  public static final String FILE_NAME = "private.properties";

  private static final PrivateConfiguration instance = new PrivateConfiguration();

  private ConfigManager.PropertiesFile propertiesFile;
  private boolean defaultLoaded;

  private PrivateConfiguration()
  {
  }

  public static PrivateConfiguration getInstance()
  {
    return instance;
  }

  public synchronized boolean isDefaultLoaded()
  {
    return defaultLoaded;
  }

  /** Reads the file of the state directory (again) */
  public synchronized void loadDefault() throws IOException
  {
    File file = new File(new File(new File(SystemProperties.getStateDir(), "sysman"), "config"), FILE_NAME);
    ConfigManager.PropertiesFile pf = new ConfigManager.PropertiesFile(file);
    if (file.exists())
      pf.load();
    propertiesFile = pf;
    defaultLoaded = true;
  }
}
