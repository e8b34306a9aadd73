package oracle.ias.cache.commx;

import java.io.Serializable;

/**
 * A member's channel into the group.
 */
public interface Channel
{
  /** The unique id of this member in the group. */
  Serializable getGlobalUid();
}
