// Stand-in for the page framework's scorer that picks a look and feel by its family's name alone.
package oracle.cabo.ui.laf;

public class NameOnlyScorer implements LookAndFeelScorer {
  private final String family;
  private final LookAndFeelScorer base;

  public NameOnlyScorer(String family, LookAndFeelScorer base) {
    this.family = family;
    this.base = base;
  }

  /** Better than the base's scorer for its own family; as the base's otherwise. */
  public int score(String requested) {
    int baseScore = base == null ? 0 : base.score(requested);
    return family.equals(requested) ? baseScore + 1 : 0;
  }
}
