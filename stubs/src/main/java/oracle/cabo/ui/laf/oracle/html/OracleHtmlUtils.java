// Stand-in for the page framework's HTML helpers: colorized icons of the look and feel a rendering uses.
package oracle.cabo.ui.laf.oracle.html;

import oracle.cabo.image.ImageProviderResponse;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.LookAndFeelExtension;
import oracle.cabo.ui.laf.LookAndFeelManager;
import oracle.cabo.ui.laf.base.IconKey;
import oracle.cabo.ui.laf.base.LafIconProviderProvider;
import oracle.cabo.ui.laf.oracle.desktop.BlafUtils;

public class OracleHtmlUtils {
  public static void registerColorizedIcons(LookAndFeelExtension laf, Object[] namesAndIcons) {
    BlafUtils.registerIcons(laf, namesAndIcons);
  }

  /** The icon of the key in the rendering's look and feel, or null when it has none. */
  public static ImageProviderResponse getColorizedIcon(RenderingContext context, IconKey key) {
    LookAndFeel laf = LookAndFeelManager.getDefaultLookAndFeelManager().getLookAndFeel(context);
    return laf instanceof LafIconProviderProvider
      ? ((LafIconProviderProvider) laf).getLafIconProvider().getColorizedIcon(context, key) : null;
  }

  public static String getColorizedIconURI(RenderingContext context, IconKey key) {
    LookAndFeel laf = LookAndFeelManager.getDefaultLookAndFeelManager().getLookAndFeel(context);
    return laf instanceof LafIconProviderProvider
      ? ((LafIconProviderProvider) laf).getLafIconProvider().getColorizedIconURI(context, key) : null;
  }
}
