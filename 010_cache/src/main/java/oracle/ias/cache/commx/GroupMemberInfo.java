package oracle.ias.cache.commx;

/**
 * Describes one member of a group view.
 */
public interface GroupMemberInfo
{
}
