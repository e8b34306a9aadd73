package oracle.ias.cache.commx;

import java.io.Serializable;

/**
 * A member's channel into the group.
 */
public interface Channel
{
  /** The unique id of this member in the group. */
  String getGlobalUid() throws GroupException;

  /** The position of this member in the current view. */
  int getGlobalPosition() throws GroupException;

  GroupMemberInfo getMemberInfo() throws GroupException;

  GroupView getView() throws GroupException;

  NetworkAddress getLocalAddress() throws GroupException;

  /** Is the member of this id in the current view? */
  boolean isAlive(String globalUid);

  /**
   * Sends a message to every member.
   * @param msgType 1 for a totally ordered message, 0 otherwise
   * @param size the size of the message in bytes
   * @param timeout how long to wait for the delivery, in ms
   * @param javaOnly true to send to Java members only
   * @return who is expected to reply
   */
  ReplyInfo multicast(Serializable msg, int msgType, long size, long timeout, boolean javaOnly)
    throws GroupException;

  /** Sends a message to one member. */
  void send(NetworkAddress to, Serializable msg, long size, boolean javaOnly) throws GroupException;

  /** Sends a message with a file attached to one member. */
  void send(NetworkAddress to, Serializable msg, long size, String filePath, boolean javaOnly)
    throws GroupException;

  /** Sends a message to one member. */
  void send(NetworkAddress to, Serializable msg, boolean javaOnly) throws GroupException;

  /** The delay this member adds to its sending to ease the load of its distributor. */
  long getFlowDelay();

  /** Packets sent and received by type: those of the distributor of this process, or of the client. */
  long[][] getIOCounters(boolean ofDistributor);

  /** The names of the packet types, by type number. */
  String[] getPacketTypeNames();
}
