package oracle.sysman.eml.ip.render.elem;

import javax.servlet.http.HttpServletRequest;

/** The styled text parameter page's values: the text, the link it leads to and its style's id. */
public class TextParamBean
{
  private String m_message;
  private String m_destination;
  private String m_style;

  public TextParamBean(HttpServletRequest request)
  {
  }

  public String getMessage()
  {
    return m_message;
  }

  public void setMessage(String message)
  {
    m_message = message;
  }

  public String getDestination()
  {
    return m_destination;
  }

  public void setDestination(String destination)
  {
    m_destination = destination;
  }

  public String getStyle()
  {
    return m_style;
  }

  public void setStyle(String style)
  {
    m_style = style;
  }
}
