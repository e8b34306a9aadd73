package oracle.ias.cache.commx;

import oracle.ias.cache.BitMap;

/**
 * Who is expected to reply to a message sent to the group.
 */
public interface ReplyInfo
{
  /** One bit set for the position of each member expected to reply. */
  BitMap getBitMap();

  /** The id of the view the message was sent in. */
  int getViewId();
}
