package oracle.ias.cache.commx;

/**
 * Describes one member of a group view.
 */
public interface GroupMemberInfo
{
  /** The member's alias (its cache instance name), if it has one. */
  String getName();

  /** The member's unique id. */
  String getID();

  /** The member's position in the view. */
  int getViewPosition();

  /** The subgroup (distributed cache) the member belongs to. */
  String getSubGroupID();
}
