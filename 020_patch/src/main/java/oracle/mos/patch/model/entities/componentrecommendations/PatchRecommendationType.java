package oracle.mos.patch.model.entities.componentrecommendations;

public enum PatchRecommendationType {

  STANDALONE("standalone"),
  COMPONENT("component");

  private String type;

  PatchRecommendationType(String type) {
    this.type = type;
  }

  /**
   * Returns the enumerated object corresponding to the given string.
   *
   * @param type string
   * @return enumerated type object
   */
  public static PatchRecommendationType getInstance(String type) {
    for (PatchRecommendationType recType : PatchRecommendationType.values()) {
      // The match is exact and case-sensitive. A null or unknown string falls through and returns
      // null.
      if (recType.type.equals(type)) {
        return recType;
      }
    }
    return null;
  }

  @Override
  public String toString() {
    // This returns the lowercase string that getInstance accepts, so the two round-trip.
    return this.type;
  }
}
