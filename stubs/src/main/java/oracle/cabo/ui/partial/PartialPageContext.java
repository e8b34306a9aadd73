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
}
