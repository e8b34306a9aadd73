package oracle.sysman.gcagent.comm.agent.http;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.comm.http.AgentServerWallet;

/**
 * How the agent reaches the console: the console's address (property REPOSITORY_URL), the HTTPS
 * context over the agent's wallet, and the kinds of connections whose failures the agent counts.
 */
public class ClientConfigComponent
{
  /** The connections to the console */
  public enum ConnectionEventType
  {
    PING_CONNECTION, UPLOAD_CONNECTION, UPLOAD_SEND
  }

  private static final ConfigProperty<String> REPOSITORY_URL = Config.newStringProperty("REPOSITORY_URL", null);

  /**
   * Seconds an HTTP connection of the agent may stay idle (property httpTimeout, which the older
   * timeout properties stand for); the console is told it with the agent's answers.
   */
  public static final ConfigProperty<Long> PROPERTY_TIMEOUT = Config.newLongProperty("httpTimeout", 180L);

  private static final ClientConfigComponent instance = new ClientConfigComponent();

  private final ConnectionEvents connectionEvents = new ConnectionEvents();

  /** The latest failures of the connections to the console */
  public static class ConnectionEvents
  {
    /** How many events are kept */
    static final int KEPT = 100;

    private final java.util.LinkedList<Object[]> events = new java.util.LinkedList<Object[]>();

    /** A connection of the kind given failed */
    public synchronized void recordExceptionEvent(ConnectionEventType type, Throwable x)
    {
      events.addLast(new Object[] { System.currentTimeMillis(), type, String.valueOf(x) });
      if (events.size() > KEPT)
        events.removeFirst();
    }

    /** Writes the failures between the times given (milliseconds), one a line */
    public synchronized void reportConnectionEvents(long from, long to, StringBuilder builder)
    {
      for (Object[] e : events)
      {
        long time = (Long) e[0];
        if (time >= from && time <= to)
          builder.append(new java.util.Date(time)).append(' ').append(e[1]).append(": ").append(e[2]).append('\n');
      }
    }
  }

  private ClientConfigComponent()
  {
  }

  public static ClientConfigComponent getInstance()
  {
    return instance;
  }

  public ConnectionEvents getConnectionEvents()
  {
    return connectionEvents;
  }

  /** The console's address as configured, null when it is not */
  public String getRepositoryUrl()
  {
    return REPOSITORY_URL.get();
  }

  /** The console's address, null when it is not configured or is not a URL */
  public URL getURL()
  {
    String url = getRepositoryUrl();
    if (url == null || url.trim().isEmpty())
      return null;
    try
    {
      return new URL(url.trim());
    }
    catch (MalformedURLException e)
    {
      return null;
    }
  }

  /** Tells the listener when the console's address changes */
  public void addRepositoryUrlChangeListener(ConfigProperty.ChangeListener<String> listener)
  {
    REPOSITORY_URL.addChangeListener(listener);
  }

  /** The HTTPS context of connections to the console */
  public AgentGCHttpsContext getHttpsContext() throws Exception
  {
    return new AgentGCHttpsContext(getURL());
  }

  /** The agent's wallet, which its listener serves HTTPS with; null when it cannot be read */
  public AgentServerWallet getAgentServerWallet()
  {
    try
    {
      return new AgentServerWallet();
    }
    catch (Exception e)
    {
      return null;
    }
  }
}
