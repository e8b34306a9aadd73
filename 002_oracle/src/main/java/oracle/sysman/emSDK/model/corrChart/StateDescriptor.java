package oracle.sysman.emSDK.model.corrChart;

import java.awt.Color;

/**
 * How a state chart shows one state: its label, its image or colours, and whether clicking it
 * raises a state click. Two descriptors that show the same are equal, so that a chart merges
 * changes into the same state.
 */
public class StateDescriptor
{
  private final String m_label;
  private final String m_image;
  private final Color m_color;
  private final Color m_subColor;
  private final boolean m_clickable;

  private StateDescriptor(String label, String image, Color color, Color subColor, boolean clickable)
  {
    m_label = label;
    m_image = image;
    m_color = color;
    m_subColor = subColor;
    m_clickable = clickable;
  }

  /** A state shown by an image (a path under the web application). */
  public static StateDescriptor getImageInstance(String label, String image, boolean clickable)
  {
    return new StateDescriptor(label, image, null, null, clickable);
  }

  public String getLabel()
  {
    return m_label;
  }

  public String getImage()
  {
    return m_image;
  }

  public Color getColor()
  {
    return m_color;
  }

  public Color getSubColor()
  {
    return m_subColor;
  }

  public boolean isClickable()
  {
    return m_clickable;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof StateDescriptor))
      return false;
    StateDescriptor d = (StateDescriptor) o;
    return m_clickable == d.m_clickable && same(m_label, d.m_label) && same(m_image, d.m_image)
           && same(m_color, d.m_color) && same(m_subColor, d.m_subColor);
  }

  @Override
  public int hashCode()
  {
    return (m_label == null ? 0 : m_label.hashCode()) * 31 + (m_image == null ? 0 : m_image.hashCode());
  }

  private static boolean same(Object a, Object b)
  {
    return a == null ? b == null : a.equals(b);
  }
}
