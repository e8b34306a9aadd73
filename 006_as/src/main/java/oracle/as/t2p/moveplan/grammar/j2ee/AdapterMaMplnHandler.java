/*
 * Clears the bulky Adapter settings out of the visible MA move plan. For each J2EEDomain
 * component, the first config group of type Adapter has every property replaced by an empty
 * ConfigProperty. That group then gets a description pointing readers to the adapter plans under
 * the domain's adapters directory.
 */
package oracle.as.t2p.moveplan.grammar.j2ee;

import java.util.List;

import oracle.as.clone.util.CloneLogger;
import oracle.as.t2p.model.jaxb.mamoveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.mamoveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.mamoveplan.MAMovePlan;
import oracle.as.t2p.model.jaxb.mamoveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.mamoveplan.MoveDescriptor;

/**
 * Planner Handler for MA Move Plan.
 * This class removes the Adapter configuration from the visible MA move plan
 * to reduce unnecessary bulk.
 */
public class AdapterMaMplnHandler
{
  /**
   * The maPlan_id argument is not read; only the visible plan is changed in place. A null visible
   * plan does nothing.
   */
  public static void optimizeMAMovePlan(MAMovePlan maPlan_visible, MAMovePlan maPlan_id) throws Exception
  {
    if(maPlan_visible == null)
    {
      return;
    }
    
    List<MovableComponent> mvCmps = maPlan_visible.getMovableComponent();
    
    for(MovableComponent mvCmp : mvCmps)
    {
      if(mvCmp.getComponentType().equalsIgnoreCase("J2EEDomain"))
      {
        String domainName = mvCmp.getComponentName();
        MoveDescriptor mvDescriptor = mvCmp.getMoveDescriptor();
        
        // Domains without a move descriptor have nothing to clear and are skipped.
        if(mvDescriptor == null)
        {
          continue;
        }
        
        List<ConfigGroup> cfgGrps = mvDescriptor.getConfigGroup();
        for(ConfigGroup cfgGrp : cfgGrps)
        {
          if(!cfgGrp.getType().equalsIgnoreCase("Adapter"))
          {
            continue;
          }
          
          CloneLogger.logTraceMessage("Removing Adapter from " + domainName);
          // Each entry is overwritten with an empty property instead of being removed, so the
          // group keeps the same number of entries.
          for(int idx = 0; idx < cfgGrp.getConfigProperty().size(); idx++)
          {
            cfgGrp.getConfigProperty().set(idx, new ConfigProperty());
          }

          cfgGrp.setDescription("Adapter config plans are located at:./"+ domainName+"/adapters, under move plan directory."+
              " Generally you do not have to update them. However in case there are any external references, you have to update them with"+
              " corresponding references on target environment. To identify which reference you may have to update,"+
              " look for a reference value that has not been replaced by token like [HP_FROM_...] and is environment specific."); 
          // Only the first Adapter group of each domain is cleared; any later Adapter groups keep
          // their properties.
          break;
        }
      }
    }
  }
}
