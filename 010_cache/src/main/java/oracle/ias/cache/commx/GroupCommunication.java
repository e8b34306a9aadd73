package oracle.ias.cache.commx;

import java.io.Serializable;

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

  /** Is this member joined to the group? */
  boolean isReady();

  /** Writes the state of the service to the log. */
  void dump();

  /** The log prefix of this member. */
  String getPrefix();

  /** The address of a member given by its alias or id. */
  NetworkAddress createAddress(String memberAlias) throws GroupException;

  /** The address of a member given by its id and position. */
  NetworkAddress createAddress(String ipString, int port, int pos, boolean original, Serializable id)
    throws GroupException;
}
