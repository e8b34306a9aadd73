package oracle.sysman.eml.ip.render.elem.webapps.summary;

import javax.servlet.http.HttpServletRequest;

/** The web application summary's parameters page: the value of its PU setting, from the one it starts with. */
public class PUParamBean
{
  private String m_puVal;

  public PUParamBean(HttpServletRequest request, String puVal)
  {
    m_puVal = puVal;
  }

  public String getPUVal()
  {
    return m_puVal;
  }

  public void setPUVal(String puVal)
  {
    m_puVal = puVal;
  }
}
