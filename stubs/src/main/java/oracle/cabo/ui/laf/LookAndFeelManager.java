// Stand-in for the page framework's register of look and feels: each with its scorer; a rendering gets the best for the family its configuration asks for.
package oracle.cabo.ui.laf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIExtension;

public class LookAndFeelManager {
  /** The configuration property naming the family a rendering asks for. */
  public static final String LOOK_AND_FEEL_PROPERTY = "lookAndFeel";
  /** The plain look and feel the stand-in renders with. */
  public static final String BASE_ID = "minimal.desktop", BASE_FAMILY = "minimal";

  private static LookAndFeelManager defaultManager;

  private final Map<LookAndFeelScorer, LookAndFeel> lafs = new LinkedHashMap<LookAndFeelScorer, LookAndFeel>();
  private final List<UIExtension> extensions = new ArrayList<UIExtension>();

  public static synchronized LookAndFeelManager getDefaultLookAndFeelManager() {
    if (defaultManager == null)
      defaultManager = createDefaultLookAndFeelManager();
    return defaultManager;
  }

  /** A manager holding the plain look and feel. */
  public static LookAndFeelManager createDefaultLookAndFeelManager() {
    LookAndFeelManager manager = new LookAndFeelManager();
    manager.registerLookAndFeel(new NameOnlyScorer(BASE_FAMILY, null), new LookAndFeel(BASE_ID, BASE_FAMILY));
    return manager;
  }

  /** The best look and feel for the family the rendering's configuration asks for; the first one when none fits. */
  public LookAndFeel getLookAndFeel(RenderingContext context) {
    Object family = context == null || context.getConfiguration() == null ? null
      : context.getConfiguration().getProperty(LOOK_AND_FEEL_PROPERTY);
    LookAndFeel best = null;
    int bestScore = 0;
    for (Map.Entry<LookAndFeelScorer, LookAndFeel> e : lafs.entrySet()) {
      int score = family == null ? 0 : e.getKey().score(family.toString());
      if (best == null || score > bestScore) {
        best = e.getValue();
        bestScore = score;
      }
    }
    return best;
  }

  public LookAndFeel getLookAndFeelById(String id) {
    for (LookAndFeel laf : lafs.values())
      if (laf.getId().equals(id))
        return laf;
    return null;
  }

  public LookAndFeelScorer getLookAndFeelScorer(LookAndFeel laf) {
    for (Map.Entry<LookAndFeelScorer, LookAndFeel> e : lafs.entrySet())
      if (e.getValue() == laf)
        return e.getKey();
    return null;
  }

  public void registerLookAndFeel(LookAndFeelScorer scorer, LookAndFeel laf) {
    lafs.put(scorer, laf);
  }

  public void unregisterLookAndFeel(LookAndFeelScorer scorer) {
    lafs.remove(scorer);
  }

  public void registerUIExtension(UIExtension extension) {
    extensions.add(extension);
  }
}
