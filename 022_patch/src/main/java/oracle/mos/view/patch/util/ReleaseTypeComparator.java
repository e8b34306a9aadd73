/*
 * Orders ReleaseType objects by their version string, with a case-sensitive shared instance from
 * getInstance and a case-insensitive one from getCaseInSensitiveInstance, each created on its
 * first request.
 */
package oracle.mos.view.patch.util;

import java.util.Comparator;

import oracle.mos.patch.model.ccrSearch.jaxb.productList.ReleaseType;

public class ReleaseTypeComparator implements Comparator<ReleaseType>{
  private static ReleaseTypeComparator instance = null;
  private static ReleaseTypeComparator caseInSensitiveInstance = null;
  
  /**
   * Chooses compareToIgnoreCase over compareTo and stays fixed once the accessor has set it.
   */
  private boolean caseInSensitive;
  private ReleaseTypeComparator() {   
  }
  
  public static ReleaseTypeComparator getInstance() {
    if(instance == null) {
      instance = new ReleaseTypeComparator();
      instance.caseInSensitive = false;
    }
    return instance;
  }

  public static ReleaseTypeComparator getCaseInSensitiveInstance() {
    if(caseInSensitiveInstance == null) {
      caseInSensitiveInstance = new ReleaseTypeComparator();
      caseInSensitiveInstance.caseInSensitive = true;
    }
    
    return caseInSensitiveInstance;
  }
  
  @Override
  public int compare(ReleaseType itemA, ReleaseType itemB) {
    // Versions compare as text, not numbers: "10.2" sorts before "9.0" because '1' precedes '9'; a
    // null item or version returns 0.
    if (itemA != null && itemB != null && itemA.getVersion() != null && itemB.getVersion() != null){
      if(this.caseInSensitive){
        return itemA.getVersion().compareToIgnoreCase(itemB.getVersion());
      }else{
        return itemA.getVersion().compareTo(itemB.getVersion());
      }
    } else {
      return 0;
    }

  }
}
