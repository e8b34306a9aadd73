package oracle.ias.cache.commx;

import java.util.Vector;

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

  /** The addresses of all members. */
  Vector getMembers();

  /** The addresses of the members of a sub group. */
  Vector getMembers(String groupId);

  /** What is known of each member of a sub group. */
  GroupMemberInfo[] getMemberInfo(String groupId);

  /** A one-line summary of the view for the watch tool. */
  String watchString();
}
