package oracle.sysman.gcagent.ping;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Properties;

import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.resource.file.AtomicFile;

/**
 * What the agent's pings left for its next start, in pingTimestamp.properties of its working
 * directory: when the next ping was due, the agent URL and time zone the console last accepted, the
 * console's version and character set, the number of the agent's starts (its bounce counter), and
 * whether the agent's inventory is to be sent again (it is when the file was lost or never made).
 */
public class PingAgentTimestampFile
{
  static final String FILE_NAME = "pingTimestamp.properties";

  private static final String NEXT_TIME = "nextTime";
  private static final String EMD_URL = "emdUrl";
  private static final String AGENT_TZ = "agentTz";
  private static final String SERVER_VERSION = "serverVersion";
  private static final String SERVER_CHARSET = "serverCharset";
  private static final String BOUNCE_COUNTER = "bounceCounter";
  private static final String INVENTORY_REINITIALIZED = "inventoryReinitialized";

  private final Properties values = new Properties();

  /** Reads the file as the last agent left it, if there is one */
  public PingAgentTimestampFile()
  {
    try
    {
      read();
    }
    catch (IOException e)
    {
      values.clear();
    }
  }

  private static AtomicFile file()
  {
    return new AtomicFile(new File(SystemProperties.getWorkingDir(), FILE_NAME).getPath());
  }

  /** @return whether there was a file to read */
  private synchronized boolean read() throws IOException
  {
    AtomicFile f = file();
    f.atomicOpen();
    if (!f.getFile().exists())
      return false;
    values.clear();
    try (InputStream in = new FileInputStream(f.getFile()))
    {
      values.load(in);
    }
    return true;
  }

  private synchronized void write() throws IOException
  {
    AtomicFile f = file();
    f.atomicWrite();
    try (OutputStream out = new FileOutputStream(f.getFile()))
    {
      values.store(out, "the agent's pings");
    }
    f.atomicClose();
  }

  /**
   * Reads the file; on the agent's start, counts the start and writes it back. A start without the
   * file has its inventory sent again.
   */
  public synchronized void init(boolean agentStart) throws PingTimestampFileInitException
  {
    try
    {
      boolean found = read();
      if (!agentStart)
        return;
      if (!found)
        values.setProperty(INVENTORY_REINITIALIZED, "true");
      values.setProperty(BOUNCE_COUNTER, Integer.toString(getBounceCounter() + 1));
      write();
    }
    catch (IOException | RuntimeException e)
    {
      throw new PingTimestampFileInitException("Can't initialize the ping timestamp file " + file().getFile(), e);
    }
  }

  /** Reads the file for a tool that runs while the agent is down; nothing is written */
  public void ol_init() throws PingTimestampFileInitException
  {
    init(false);
  }

  /** Records when the next ping is due and what the console accepted */
  public synchronized void update(Date nextTime, String emdUrl, String agentTz, String serverVersion, String serverCharset)
    throws IOException
  {
    set(EMD_URL, emdUrl);
    set(AGENT_TZ, agentTz);
    set(SERVER_VERSION, serverVersion);
    set(SERVER_CHARSET, serverCharset);
    update(nextTime);
  }

  /** Records when the next ping is due */
  public synchronized void update(Date nextTime) throws IOException
  {
    set(NEXT_TIME, nextTime == null ? null : Long.toString(nextTime.getTime()));
    write();
  }

  private void set(String name, String value)
  {
    if (value == null)
      values.remove(name);
    else
      values.setProperty(name, value);
  }

  /** When the next ping was due, null when none was recorded */
  public synchronized Date getNextTime()
  {
    String t = values.getProperty(NEXT_TIME);
    return t == null ? null : new Date(Long.parseLong(t));
  }

  public synchronized String getEmdUrl()
  {
    return values.getProperty(EMD_URL);
  }

  public synchronized String getAgentTz()
  {
    return values.getProperty(AGENT_TZ);
  }

  public synchronized String getServerCharset()
  {
    return values.getProperty(SERVER_CHARSET);
  }

  /** The number of the agent's starts */
  public synchronized int getBounceCounter()
  {
    return Integer.parseInt(values.getProperty(BOUNCE_COUNTER, "0"));
  }

  /** Whether the agent's inventory is to be sent with the first heartbeat */
  public synchronized boolean isInventoryReinitialized()
  {
    return Boolean.parseBoolean(values.getProperty(INVENTORY_REINITIALIZED));
  }

  /** The console has the inventory: it is not sent again */
  public synchronized void resetInventoryReinitialized()
  {
    values.remove(INVENTORY_REINITIALIZED);
    try
    {
      write();
    }
    catch (IOException e)
    {
      // kept in memory; the next update writes it
    }
  }

  /** Whether no heartbeat was ever sent: the state manager holds no true value under the key given */
  public static boolean isFirstEverHeartbeat(oracle.sysman.gcagent.state.StateMgr.StateKey everSentKey)
  {
    return !Boolean.parseBoolean(oracle.sysman.gcagent.state.StateMgr.getInstance().stateGet(everSentKey));
  }
}
