/*
 * Exposes the component's selectedPatches, preSelectedTargets, pageName, regionName,
 * usedInUpgradePlanner and targetSelectorCallbacks attributes through typed getters, each a plain
 * cast of the value read from the attribute map.
 */
package oracle.mos.view.patch.components.plans;

import java.util.List;

public class TargetSelectorComponent
  extends TargetSelector
{
  public List getSelectedPatches()
  {
    return (List)getAttributes().get("selectedPatches");
  }
  
  public List getPreSelectedTargets()
  {
    return (List)getAttributes().get("preSelectedTargets");
  }
  
  public String getPageName()
  {
    return (String)getAttributes().get("pageName");
  }
  
  public String getRegionName()
  {
    return (String)getAttributes().get("regionName");
  }
  
  public Boolean getUsedInUpgradePlanner()
  {
    return (Boolean)getAttributes().get("usedInUpgradePlanner");
  }
  
  public ITargetSelectorEventCallbacks getTargetSelectorCallbacks()
  {
    return (ITargetSelectorEventCallbacks)getAttributes().get("targetSelectorCallbacks");
  }
}
