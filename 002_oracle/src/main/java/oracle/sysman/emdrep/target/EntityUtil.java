package oracle.sysman.emdrep.target;

import java.sql.Connection;

import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * Helpers for passing managed entities to the repository.
 */
public class EntityUtil
{
  /**
   * The elements of a repository target list (MGMT_TARGET_ARRAY) naming the entities: target
   * name, then target type.
   */
  public static Object[] getTargetsARRAY(Connection conn, ManageableEntity[] entities)
  {
    Object[] targets = new Object[entities.length];
    for (int i = 0; i < entities.length; i++)
      targets[i] = new Object[] { entities[i].getName(), entities[i].getType() };
    return targets;
  }
}
