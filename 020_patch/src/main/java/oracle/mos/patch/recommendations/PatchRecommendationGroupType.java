package oracle.mos.patch.recommendations;

/**
 * This class defines values for Patch Recommendation grouping
 * options.
 * <p> 
 */
public enum PatchRecommendationGroupType {
  
  CLASSIFICATION("classification"),
  TARGET_TYPE("target_type");
  
  private String groupType;
  
  PatchRecommendationGroupType(String groupType) {
    this.groupType = groupType;
  } 

  /**
   * Returns the lowercase key, such as "target_type", instead of the constant name.
   */
  public String toString() {
    return this.groupType;
  }
}
