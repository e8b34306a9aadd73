package oracle.sysman.eml.ip.render.elem;

/**
 * The header parameter page's values: the header shown above the element, and whether the page
 * shows the tip on the dashboard style (for the service type dashboard element).
 */
public class HeaderParamBean
{
  private String m_header;
  private boolean m_showDBStyleTip;

  public String getHeader()
  {
    return m_header;
  }

  public void setHeader(String header)
  {
    m_header = header;
  }

  public boolean getShowDBStyleTip()
  {
    return m_showDBStyleTip;
  }

  public void setShowDBStyleTip(boolean showDBStyleTip)
  {
    m_showDBStyleTip = showDBStyleTip;
  }
}
