package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Properties;

import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * The copy of the agent's emd.properties that its remote caches get: every property but those
 * holding a secret (a name with password, passwd, pwd or wallet in it, in any case), kept in the
 * working directory's remotecache.
 */
public class RemoteCacheEmdProperties
{
  private static final String[] SECRET_NAME_PARTS = { "password", "passwd", "pwd", "wallet" };

  private static final RemoteCacheEmdProperties instance = new RemoteCacheEmdProperties();

  private RemoteCacheEmdProperties()
  {
  }

  public static RemoteCacheEmdProperties getInstance()
  {
    return instance;
  }

  public static String getRemoteCacheEmdPropertiesFilePath()
  {
    return new File(SystemProperties.getStateStorageLocation("remotecache"), "emd.properties").getPath();
  }

  /** Writes the copy again from the agent's emd.properties as it is now */
  public synchronized void regenerate() throws IOException
  {
    File source = ConfigManager.getInstance().getPropertiesFile();
    if (source == null)
      throw new IOException("The agent's emd.properties is not loaded");
    Properties all = new Properties();
    try (Reader in = Files.newBufferedReader(source.toPath(), StandardCharsets.ISO_8859_1))
    {
      all.load(in);
    }
    Properties filtered = new Properties();
    for (String name : all.stringPropertyNames())
      if (!isSecret(name))
        filtered.setProperty(name, all.getProperty(name));
    File target = new File(getRemoteCacheEmdPropertiesFilePath());
    target.getParentFile().mkdirs();
    File temp = new File(target.getPath() + ".tmp");
    try (Writer out = Files.newBufferedWriter(temp.toPath(), StandardCharsets.ISO_8859_1))
    {
      filtered.store(out, "the agent's properties for its remote caches");
    }
    Files.move(temp.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
  }

  static boolean isSecret(String name)
  {
    String n = name.toLowerCase(Locale.ROOT);
    for (String part : SECRET_NAME_PARTS)
      if (n.contains(part))
        return true;
    return false;
  }
}
