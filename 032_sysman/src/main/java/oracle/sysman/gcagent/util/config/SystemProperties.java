package oracle.sysman.gcagent.util.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/**
 * Where the agent keeps its state, and the facts about this agent run: the state directory is
 * the EMSTATE environment variable's (the working directory is its sysman/emd), and the restart
 * counter is the EMAGENT_RESTART_COUNTER variable's (0 when the agent was not restarted).
 */
public class SystemProperties
{
  private static final String[] MANDATORY_PROPERTIES = { "EMD_URL", "agentTZRegion" };

  private static volatile String s_guid;

  private SystemProperties()
  {
  }

  /** The agent's state directory */
  public static String getStateDir()
  {
    return System.getenv("EMSTATE");
  }

  /** The agent's home, where its libraries are: the EMDROOT environment variable's */
  public static String getEmdRoot()
  {
    return System.getenv("EMDROOT");
  }

  /** The directory of the agent's scripts: property scriptsDir of the agent's configuration */
  public static String getScriptsDir()
  {
    return ConfigManager.getInstance().getProperty("scriptsDir");
  }

  /** The directory of the agent's privileged programs: its home's sbin */
  public static String getSbinDir()
  {
    return new File(getEmdRoot(), "sbin").getPath();
  }

  /** The agent's time zone: property agentTZRegion of its configuration */
  public static String getTimezone()
  {
    return ConfigManager.getInstance().getProperty("agentTZRegion");
  }

  /** The directory of the agent's working files (heartbeat, target list, collections) */
  public static File getWorkingDir()
  {
    return new File(new File(getStateDir(), "sysman"), "emd");
  }

  /** How many times the agent was restarted since it was last started */
  public static int getRestartCounter()
  {
    String counter = System.getenv("EMAGENT_RESTART_COUNTER");
    try
    {
      return counter == null ? 0 : Integer.parseInt(counter.trim());
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  /** The configuration properties that the agent can't run without */
  public static String[] getMandatoryProperties()
  {
    return MANDATORY_PROPERTIES.clone();
  }

  /** Where the agent keeps the state of the kind named: a directory of the working directory */
  public static String getStateStorageLocation(String name)
  {
    return new File(getWorkingDir(), name).getPath();
  }

  /** Reads the agent's GUID, making one when the agent has none yet */
  public static void init()
  {
    init(true);
  }

  /**
   * Reads the agent's GUID from $EMSTATE/sysman/config/agent.guid; when there is none, one is
   * made and kept there if create is set (a read-only start makes none).
   */
  public static synchronized void init(boolean create)
  {
    File file = new File(new File(new File(getStateDir(), "sysman"), "config"), "agent.guid");
    try
    {
      if (file.isFile())
        s_guid = new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII).trim();
      else if (create)
      {
        String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), guid.getBytes(StandardCharsets.US_ASCII));
        s_guid = guid;
      }
    }
    catch (IOException iox)
    {
      throw new IllegalStateException("cannot read or keep the agent's GUID in " + file, iox);
    }
  }

  /** The agent's GUID, read on first use; null when the agent has none */
  public static String getGUID()
  {
    if (s_guid == null)
      init(false);
    return s_guid;
  }
}
