package oracle.sysman.emSDK.view.graph;

import java.awt.Color;

/**
 * The charts' common settings: the colors of the warning and critical threshold lines and of the
 * bands beyond them (the lines' colors, mostly transparent), and the image format charts are drawn
 * in when a page does not ask for PNG (0).
 */
public final class GraphConstants
{
  public static final Color WARNING_LINE_COLOR = new Color(255, 204, 0);
  public static final Color WARNING_BAND_COLOR = new Color(255, 204, 0, 40);
  public static final Color CRITICAL_LINE_COLOR = new Color(204, 0, 0);
  public static final Color CRITICAL_BAND_COLOR = new Color(204, 0, 0, 40);
  /** The image format: 1, the vector format (0 is PNG). */
  public static final Integer IMAGE_TYPE = Integer.valueOf(1);

  private GraphConstants()
  {
  }
}
