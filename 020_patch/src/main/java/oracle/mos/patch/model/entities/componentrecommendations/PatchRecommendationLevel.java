package oracle.mos.patch.model.entities.componentrecommendations;

public enum PatchRecommendationLevel {

  OPTIONAL("optional"),
  MANDATORY("mandatory");

  String level;

  PatchRecommendationLevel(String level) {
    this.level = level;
  }

  /**
   * Returns the enumerated object corresponding to the given string.
   *
   * @param level string
   * @return enumerated type object
   */
  public static PatchRecommendationLevel getInstance(String level) {
    for (PatchRecommendationLevel recLevel : PatchRecommendationLevel.values()) {
      // The comparison is exact and case-sensitive. A null argument returns null because
      // equals(null) is false.
      if (recLevel.level.equals(level)) {
        return recLevel;
      }
    }
    return null;
  }

  @Override
  public String toString() {
    // toString gives the lowercase wire string, so getInstance(x.toString()) returns x.
    return this.level;
  }
}
