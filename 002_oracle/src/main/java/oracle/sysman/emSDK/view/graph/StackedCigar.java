package oracle.sysman.emSDK.view.graph;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A horizontal bar ("cigar") of stacked parts, each drawn with its image over a share of the bar
 * as long as its value is of the bar's whole (widthNotInPixel, e.g. 100 for percentages).
 * The page draws the parts from getChartData().
 */
public class StackedCigar
{
  /** The images of the parts, by their colour, with a border. */
  public static final String IMAGE_GREEN_BORDER = "green_border";
  public static final String IMAGE_YELLOW_BORDER = "yellow_border";
  public static final String IMAGE_RED_BORDER = "red_border";
  public static final String IMAGE_EMPTY_BORDER = "empty_border";

  /** The images of the parts, by the state they show. */
  public static final String IMAGE_GREEN = "green";
  public static final String IMAGE_YELLOW = "yellow";
  public static final String IMAGE_RED = "red";
  public static final String IMAGE_BLACK = "black";
  public static final String IMAGE_EMPTY = "empty";
  public static final String IMAGE_UP = "up";
  public static final String IMAGE_DOWN = "down";
  public static final String IMAGE_ERROR = "error";
  public static final String IMAGE_UNKNOWN = "unknown";
  public static final String IMAGE_UNMONITORED = "unmonitored";
  public static final String IMAGE_BLACKOUT = "blackout";
  public static final String IMAGE_MAINT_BROWNOUT = "maint_brownout";

  /** One part of the bar: its image, label and value. */
  public static class CigarElement
  {
    private final String m_image;
    private final String m_label;
    private final double m_value;

    public CigarElement(String image, String label, double value)
    {
      m_image = image;
      m_label = label;
      m_value = value;
    }
  }

  private final List<CigarElement> m_elements = new ArrayList<CigarElement>();
  private int m_widthInPixel;
  private double m_widthNotInPixel;
  private int m_height;
  private boolean m_useBorder;

  public void setWidthInPixel(int widthInPixel)
  {
    m_widthInPixel = widthInPixel;
  }

  public void setWidthNotInPixel(double widthNotInPixel)
  {
    m_widthNotInPixel = widthNotInPixel;
  }

  public void setHeight(int height)
  {
    m_height = height;
  }

  public void setUseBorder(boolean useBorder)
  {
    m_useBorder = useBorder;
  }

  public void addElement(CigarElement element)
  {
    m_elements.add(element);
  }

  /**
   * The parts in order, each a map of its image, label, value, width in pixels (its share of the
   * bar's pixels, rounded), height and whether it is drawn with a border.
   */
  public List<Map<String, String>> getChartData()
  {
    List<Map<String, String>> data = new ArrayList<Map<String, String>>();
    for (CigarElement element : m_elements)
    {
      Map<String, String> part = new HashMap<String, String>();
      part.put("image", element.m_image);
      part.put("label", element.m_label);
      part.put("value", Double.toString(element.m_value));
      long width = m_widthNotInPixel > 0 ? Math.round(element.m_value / m_widthNotInPixel * m_widthInPixel) : 0;
      part.put("width", Long.toString(width));
      part.put("height", Integer.toString(m_height));
      part.put("border", Boolean.toString(m_useBorder));
      data.add(part);
    }
    return data;
  }
}
