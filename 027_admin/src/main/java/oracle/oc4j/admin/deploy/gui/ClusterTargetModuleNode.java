/*
 * Tree node for one module deployed to several targets. The first ID is passed to the superclass
 * as the representative, and the full array is kept for membership checks.
 */
package oracle.oc4j.admin.deploy.gui;

import javax.enterprise.deploy.spi.TargetModuleID;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.deploy.spi.ProprietaryClusterTargetModuleID;

public class ClusterTargetModuleNode extends TargetModuleNode
{
  private TargetModuleID[] _moduleIds;

  /**
   * ids must hold at least one element, or ids[0] throws.
   */
  public ClusterTargetModuleNode(Management mejb, TargetModuleID[] ids)
  {
    super(mejb, ids[0]);
    _moduleIds = ids;
  }

  public TargetModuleID[] getAllTargetModuleIDs(){return _moduleIds;}

  public boolean containsTargetModuleID(TargetModuleID id)
  {
    TargetModuleID[] ids = getAllTargetModuleIDs();
    for(int i = 0; i < ids.length; i++)
    {
      // IDs are matched by object name rather than by reference, so both sides must be
      // ProprietaryClusterTargetModuleID.
      if(((ProprietaryClusterTargetModuleID)ids[i]).getObjectName().equals(((ProprietaryClusterTargetModuleID)id).getObjectName()))
        return true;
    }
    return false;
  }
}
