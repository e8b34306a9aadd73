package oracle.ias.cache.commx;

/**
 * The configuration of a group communication service.
 */
public interface GroupConfig
{
  /** Creates the group communication service this configuration is for. */
  GroupCommunication createGroupCommunication() throws GroupException;
}
