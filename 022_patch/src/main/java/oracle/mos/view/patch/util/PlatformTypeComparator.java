/*
 * Orders PlatformType objects by name through two lazily built shared instances, a case-sensitive
 * one from getInstance and a case-insensitive one from getCaseInSensitiveInstance; each accessor
 * returns the same object after its first call.
 */
package oracle.mos.view.patch.util;

import java.util.Comparator;

import oracle.mos.patch.model.ccrSearch.jaxb.productList.PlatformType;

public class PlatformTypeComparator implements Comparator<PlatformType> {
  private static PlatformTypeComparator instance = null;
  private static PlatformTypeComparator caseInSensitiveInstance = null;
  
  private boolean caseInSensitive;
  private PlatformTypeComparator() {   
  }
  
  public static PlatformTypeComparator getInstance() {
    if(instance == null) {
      instance = new PlatformTypeComparator();
      instance.caseInSensitive = false;
    }
    return instance;
  }

  public static PlatformTypeComparator getCaseInSensitiveInstance() {
    if(caseInSensitiveInstance == null) {
      caseInSensitiveInstance = new PlatformTypeComparator();
      caseInSensitiveInstance.caseInSensitive = true;
    }
    
    return caseInSensitiveInstance;
  }
  
  @Override
  public int compare(PlatformType itemA, PlatformType itemB) {
    // A null item or name yields 0, so the pair counts as equal; for "aix" and "Linux", compareTo
    // puts "Linux" first because 'L' precedes 'a', while compareToIgnoreCase puts "aix" first.
    if (itemA != null && itemB != null && itemA.getName() != null && itemB.getName() != null){
      if(this.caseInSensitive){
        return itemA.getName().compareToIgnoreCase(itemB.getName());
      }else{
        return itemA.getName().compareTo(itemB.getName());
      }
    } else {
      return 0;
    }

  }
}
