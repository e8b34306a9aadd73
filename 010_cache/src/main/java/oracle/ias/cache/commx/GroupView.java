package oracle.ias.cache.commx;

import oracle.ias.cache.BitMap;

/**
 * A numbered view of the members of a group.
 */
public interface GroupView
{
  /** The id of the view; it grows with each change. */
  int getVid();

  /** The number of members. */
  int size();

  /** The position of the coordinator. */
  int getCoordinatorPosition();

  /** One bit set for the position of each member. */
  BitMap getBitMap();
}
