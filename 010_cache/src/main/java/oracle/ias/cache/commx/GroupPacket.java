package oracle.ias.cache.commx;

import java.io.Serializable;

/**
 * A message received from the group.
 */
public interface GroupPacket
{
  /** The message carried. */
  Serializable getMessage() throws GroupException;

  /** The address of the member that sent it. */
  NetworkAddress getSourceAddress();

  boolean isFromMyself();
}
