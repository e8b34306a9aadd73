package oracle.ias.cache.commx;

/**
 * A group communication service: joins a group and hands out its channel.
 */
public interface GroupCommunication
{
  /**
   * Joins the group.
   * @param bootstrap true when this member starts the group
   * @param config the configuration
   * @param mq the queue that receives group messages
   * @param context handed back with each message
   */
  Channel init(boolean bootstrap, GroupConfig config, MessageQueue mq, Object context)
    throws GroupException;

  /** Leaves the group. */
  void term();

  /** The channel of this member, or null when not joined. */
  Channel getChannel();

  GroupConfig getDefaultConfiguration();
}
