package oracle.sysman.emInternalSDK.ip.render.elem;

import oracle.sysman.eml.ip.render.elem.ElemUtil;
import oracle.sysman.eml.ip.render.elem.RenderBean;

/**
 * A styled text element as its page shows it: the text, the link it leads to (encoded for the
 * address, none when not given) and its style's id.
 */
public class TextRenderBean extends RenderBean
{
  private String m_message;
  private String m_destination;
  private String m_style;

  public TextRenderBean()
  {
  }

  /** Takes the element's settings (its text, link and style). */
  public void prepareData(String message, String destination, String style)
  {
    m_message = message;
    m_destination = destination == null || destination.trim().length() == 0 ? null : destination.trim();
    m_style = style;
  }

  public String getMessage()
  {
    return m_message;
  }

  public String getDestination()
  {
    return ElemUtil.getEncodedDestination(m_destination);
  }

  public String getStyle()
  {
    return m_style;
  }
}
