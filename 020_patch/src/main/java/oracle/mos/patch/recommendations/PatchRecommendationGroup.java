/*
 * Serializable bean for one group of patch recommendations: an internal name, a display name and
 * two integer tallies, each stored and returned as given with no checks or derived values.
 */
package oracle.mos.patch.recommendations;

import java.io.Serializable;

/**
 * This class defines a classification group model.
 * <p> 
 */
public class PatchRecommendationGroup implements Serializable {
  
  private String internalName;
  private String displayName;
  /**
   * Both counters stay at zero until their setters are called.
   */
  private int count;
  private int other;
  
  public void setInternalName(String internalName) {
    this.internalName = internalName;
  }
  
  public String getInternalName() {
    return internalName;
  }
  
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }
  
  public String getDisplayName() {
    return displayName;
  }
  
  public void setCount(int count) {
    this.count = count;
  }
  
  public int getCount() {
    return count;
  }
  
  public void setOther(int other) {
    this.other = other;
  }
  
  public int getOther() {
    return other;
  }


}
