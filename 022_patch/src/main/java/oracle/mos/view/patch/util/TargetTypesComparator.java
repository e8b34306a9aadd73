/*
 * Orders TargetTypes by name ignoring case, through one shared instance that getInstance creates
 * on its first call and returns afterwards; there is no case-sensitive variant.
 */
package oracle.mos.view.patch.util;

import java.util.Comparator;

import oracle.mos.fwk.model.services.entities.config.TargetTypes;

/* 
 * This class is to sort Target Types by Name, ignoring case
 */
public class TargetTypesComparator implements Comparator<TargetTypes> {
  private static TargetTypesComparator instance = null;
  
  private TargetTypesComparator() {   
  }
  
  public static TargetTypesComparator getInstance() {
    if(instance == null) {
      instance = new TargetTypesComparator();
    }
    
    return instance;
  }
  
  @Override
  public int compare(TargetTypes itemA, TargetTypes itemB) {
    // A null item or name gives 0.
    if (itemA != null && itemB != null && itemA.getName() != null && itemB.getName() != null)
      return itemA.getName().compareToIgnoreCase(itemB.getName());
    else
      return 0;
  }
}
