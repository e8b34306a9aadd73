// Stand-in for the page framework's scorer of how well a look and feel fits the family a rendering asks for.
package oracle.cabo.ui.laf;

public interface LookAndFeelScorer {
  /** Above 0 when the look and feel fits the family; the highest wins. */
  int score(String family);
}
