package oracle.sysman.emSDK.agent.channel;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Hands out the agent's channels: the SQL channel is the implementation of {@link SqlChannel}
 * that the agent registers as a service (META-INF/services), the OS channel a new one of the
 * {@link OSChannel} it registers.
 */
public class ChannelFactory
{
  private static final ChannelFactory instance = new ChannelFactory();

  private ChannelFactory()
  {
  }

  public static ChannelFactory getChannelFactory()
  {
    return instance;
  }

  public SqlChannel newSqlChannel()
  {
    Iterator<SqlChannel> channels = ServiceLoader.load(SqlChannel.class).iterator();
    if (!channels.hasNext())
      throw new IllegalStateException("No SQL channel is registered");
    return channels.next().newSqlChannel();
  }

  public OSChannel newOSChannel()
  {
    Iterator<OSChannel> channels = ServiceLoader.load(OSChannel.class).iterator();
    if (!channels.hasNext())
      throw new IllegalStateException("No OS channel is registered");
    return channels.next();
  }
}
