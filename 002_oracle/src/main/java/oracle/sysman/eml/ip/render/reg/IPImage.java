package oracle.sysman.eml.ip.render.reg;

import java.io.Serializable;

/** An image shown by a report's image element, by its address; null when none was given. */
public class IPImage implements Serializable
{
  private final String m_url;

  public IPImage(String url)
  {
    m_url = url;
  }

  public String getURL()
  {
    return m_url;
  }
}
