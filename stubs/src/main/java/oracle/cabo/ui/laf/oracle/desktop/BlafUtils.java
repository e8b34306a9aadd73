// Stand-in for the page framework's helpers of its desktop look and feel: registers icons by name.
package oracle.cabo.ui.laf.oracle.desktop;

import oracle.cabo.ui.laf.LookAndFeelExtension;

public class BlafUtils {
  /** Registers each name of the array with the icon after it. */
  public static void registerIcons(LookAndFeelExtension laf, Object[] namesAndIcons) {
    for (int i = 0; i + 1 < namesAndIcons.length; i += 2)
      laf.registerIcon(namesAndIcons[i], namesAndIcons[i + 1]);
  }
}
