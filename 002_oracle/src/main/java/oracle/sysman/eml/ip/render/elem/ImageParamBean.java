package oracle.sysman.eml.ip.render.elem;

/** The image parameter page's values: the link the image leads to. */
public class ImageParamBean
{
  private String m_href;

  public String getHref()
  {
    return m_href;
  }

  public void setHref(String href)
  {
    m_href = href;
  }
}
