package oracle.sysman.emSDK.chart;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

/** The console's named chart colors: the status colors the status charts draw with. */
public class ChartColorTable
{
  private static final Map<String, Color> COLORS = new HashMap<String, Color>();

  static
  {
    COLORS.put("upColor", new Color(0x33, 0x99, 0x33));
    COLORS.put("warningColor", new Color(0xff, 0xcc, 0x00));
    COLORS.put("downColor", new Color(0xcc, 0x00, 0x00));
    COLORS.put("backgroundColor", Color.white);
  }

  /** The color of that name, or null for a name the table does not hold. */
  public static Object getColorFromString(String name)
  {
    return COLORS.get(name);
  }
}
