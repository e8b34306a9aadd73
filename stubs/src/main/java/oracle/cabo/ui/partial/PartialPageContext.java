// Stand-in for the page framework's partial-page context: the targets a partial page request asks to render again.
package oracle.cabo.ui.partial;

import java.util.Arrays;
import java.util.List;

public class PartialPageContext {
  private final List<String> targets;

  public PartialPageContext(String[] targets) {
    this.targets = Arrays.asList(targets);
  }

  public List<String> getPartialTargets() {
    return targets;
  }

  /** The context of a full render for a partial-page request: it names no targets, so the whole page renders. */
  public static PartialPageContext getFullPageContext(PartialPageContext context) {
    return new PartialPageContext(new String[0]);
  }
}
