package oracle.ias.cache.commx;

/**
 * A numbered view of the members of a group.
 */
public interface GroupView
{
}
