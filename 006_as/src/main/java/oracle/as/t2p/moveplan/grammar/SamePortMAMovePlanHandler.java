/*
 * Strips server listen ports, SSL listen ports and Node Manager listen ports out of the visible MA
 * move plan, and saves the removed values keyed by tpid in workspace/listenPort_value_id.prop next
 * to the topology file. Each matching child property is replaced in place by an empty
 * ConfigProperty, so list sizes and indices stay the same while the loops run.
 * removeAllManagedServerListenPort gets its config groups through MaMovePlanGetterUtil and skips
 * null or mismatched entries. removeAllManagedServerListenPort_jini walks the movable components
 * itself and takes only the first Listen Port in each property. Both write the file only when at
 * least one value was captured.
 */
package oracle.as.t2p.moveplan.grammar;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.ListUtil;
import oracle.as.t2p.model.jaxb.mamoveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.mamoveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.mamoveplan.MAMovePlan;
import oracle.as.t2p.model.jaxb.mamoveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.mamoveplan.MoveDescriptor;
import oracle.as.t2p.moveplan.util.CommonUtilities;
import oracle.as.t2p.moveplan.util.MaMovePlanGetterUtil;

/**
 * ManagedServer Move Plan Handler
 */
public class SamePortMAMovePlanHandler {
  /**
   * Fills one map from two passes: first from the SERVER_CONFIG groups of J2EEDomain components,
   * then from their MACHINE_CONFIG groups. Each value is blanked in the plan as it is captured.
   */
  public static void removeAllManagedServerListenPort(MAMovePlan maMovePlan_derived, MAMovePlan mamovePlan_visible, File topologyFile) throws Exception
  {
    // A null visible plan returns before anything is logged, blanked or written.
    if(mamovePlan_visible == null)
    {
      return;
    }
    
    CloneLogger.logInfo("CLONE-21243-INFO", new Object[] { "Listen Port and Node Manager Listen Port" });
    
    List<ConfigGroup> cg_list_visible = MaMovePlanGetterUtil.getAllCGByTypeFromMAMovePlan(mamovePlan_visible, "J2EEDomain", "SERVER_CONFIG");
    
    // The TreeMap keeps entries ordered by tpid; if a tpid repeats, the value seen last replaces
    // the earlier one.
    Map<String, String> listenPort_tpid_value = new TreeMap();
    if(ListUtil.isNonZeroSize(cg_list_visible))
    {
      for(ConfigGroup cfgGrp : cg_list_visible)
      {
        // The group type is checked again, ignoring case, and groups that are null or have no
        // properties are skipped instead of failing.
        if((cfgGrp == null) || (cfgGrp.getType() == null) || (!cfgGrp.getType().equalsIgnoreCase("SERVER_CONFIG")) || (cfgGrp.getConfigProperty() == null) || (cfgGrp.getConfigProperty().size() < 1))
        {
          continue;
        }
        for(int idx = 0; idx < cfgGrp.getConfigProperty().size(); idx++)
        {
          List<ConfigProperty> childProperties = cfgGrp.getConfigProperty().get(idx).getConfigProperty();
          if((childProperties != null) && (childProperties.size() >= 1))
          {
            for(int j = 0; j < childProperties.size(); j++)
            {
              // Only children named exactly Listen Port or SSL Listen Port with a non-null value
              // qualify; for example an SSL Listen Port of 7002 is captured, while one with a null
              // value stays in the plan.
              if((childProperties.get(j) == null) || (childProperties.get(j).getName() == null) || ((!childProperties.get(j).getName().equals("Listen Port")) && (!"SSL Listen Port".equals(childProperties.get(j).getName()))) || (childProperties.get(j).getValue() == null))
              {
                continue;
              }
              listenPort_tpid_value.put(childProperties.get(j).getTpid(), childProperties.get(j).getValue());
              // set is used rather than remove so that index j still points at the next child; the
              // empty replacement has a null name and would not match again.
              childProperties.set(j, new ConfigProperty());
            }
          }
        }
      }
    }
    
    List<ConfigGroup> cg_nm_list_visible = MaMovePlanGetterUtil.getAllCGByTypeFromMAMovePlan(mamovePlan_visible, "J2EEDomain", "MACHINE_CONFIG");
    
    CloneLogger.logTraceMessage("Removing Node Manager Listen Port since same port flag is passed.");
    if(ListUtil.isNonZeroSize(cg_nm_list_visible))
    {
      for(ConfigGroup cfgGrp : cg_nm_list_visible)
      {
        if((cfgGrp == null) || (cfgGrp.getType() == null) || (!cfgGrp.getType().equalsIgnoreCase("MACHINE_CONFIG")) || (cfgGrp.getConfigProperty() == null) || (cfgGrp.getConfigProperty().size() < 1))
        {
          continue;
        }
        for(int idx = 0; idx < cfgGrp.getConfigProperty().size(); idx++)
        {
          List<ConfigProperty> childProperties = cfgGrp.getConfigProperty().get(idx).getConfigProperty();
          if((childProperties != null) && (childProperties.size() >= 1))
          {
            for(int j = 0; j < childProperties.size(); j++)
            {
              if((childProperties.get(j) == null) || (childProperties.get(j).getName() == null) || (!childProperties.get(j).getName().equals("Node Manager Listen Port")) || (childProperties.get(j).getValue() == null))
              {
                continue;
              }
              // Node Manager ports go into the same map as the server ports, so both kinds end up
              // in the one properties file.
              listenPort_tpid_value.put(childProperties.get(j).getTpid(), childProperties.get(j).getValue());
              childProperties.set(j, new ConfigProperty());
              
              // Only the first Node Manager Listen Port in each child list is captured and
              // blanked.
              break;
            }
          }
        }
      }
    }
    
    if((listenPort_tpid_value != null) && (listenPort_tpid_value.size() > 0))
    {
      // For a topology file at /plans/topology.xml on Unix this gives
      // /plans/workspace/listenPort_value_id.prop.
      String path = topologyFile.getParentFile() + File.separator + "workspace" + File.separator + "listenPort_value_id.prop";
      CloneLogger.logTraceMessage("Persisting listenPort_tpid_value to " + path);
      CommonUtilities.persistMapInAFileAsProperty(listenPort_tpid_value, new File(path));
    }
  }
  
  /**
   * Does the same job for SERVER_CONFIG only, by walking the movable components directly. It
   * expects non-null component types, group types, property lists and child lists, because none
   * are checked before use.
   */
  public static void removeAllManagedServerListenPort_jini(MAMovePlan maMovePlan_derived, MAMovePlan mamovePlan_visible, File topologyFile)
    throws Exception
  {
    if (mamovePlan_visible == null) {
      return;
    }
    List<MovableComponent> mvCmps = mamovePlan_visible.getMovableComponent();
  
    // A HashMap is used here, so entries have no defined order; a repeated tpid still keeps the
    // last value.
    Map<String, String> listenPort_tpid_value = new HashMap();
    for (MovableComponent mvCmp : mvCmps) {
      if (mvCmp.getComponentType().equalsIgnoreCase("J2EEDomain"))
      {
        String domainName = mvCmp.getComponentName();
        MoveDescriptor mvDescriptor = mvCmp.getMoveDescriptor();
        if (mvDescriptor != null)
        {
          List<ConfigGroup> cfgGrps = mvDescriptor.getConfigGroup();
          for (ConfigGroup cfgGrp : cfgGrps) {
            if (cfgGrp.getType().equalsIgnoreCase("SERVER_CONFIG"))
            {
              CloneLogger.logTraceMessage("Removing Server Listen Port  from " + domainName);
              for (int idx = 0; idx < cfgGrp.getConfigProperty().size(); idx++)
              {
                List<ConfigProperty> childProperties = cfgGrp.getConfigProperty().get(idx).getConfigProperty();
                for (int j = 0; j < childProperties.size(); j++) {
                  // Only Listen Port is matched here; SSL Listen Port and Node Manager ports stay
                  // in the plan.
                  if ((childProperties.get(j).getName() != null) && (childProperties.get(j).getName().equals("Listen Port")) && 
                    (childProperties.get(j).getValue() != null))
                  {
                    listenPort_tpid_value.put(childProperties.get(j).getTpid(), childProperties.get(j).getValue());
                    
                    childProperties.set(j, new ConfigProperty());
                    
                    // The break stops after the first Listen Port in each child list.
                    break;
                  }
                }
              }
            }
          }
        }
      }
    }
    if ((listenPort_tpid_value != null) && (listenPort_tpid_value.size() > 0))
    {
      // Writes to the same path and file name as removeAllManagedServerListenPort.
      String path = topologyFile.getParentFile() + File.separator + "workspace" + File.separator + "listenPort_value_id.prop";
      CloneLogger.logTraceMessage("Persisting listenPort_tpid_value to " + path);
      CommonUtilities.persistMapInAFileAsProperty(listenPort_tpid_value, new File(path));
    }
  }
}
