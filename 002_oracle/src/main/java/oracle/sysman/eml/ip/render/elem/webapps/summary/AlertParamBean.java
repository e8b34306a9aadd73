package oracle.sysman.eml.ip.render.elem.webapps.summary;

import javax.servlet.http.HttpServletRequest;

/** The web application alerts element's parameters page: its alert setting's value, none until the element has one. */
public class AlertParamBean
{
  private String m_alertVal;

  public AlertParamBean(HttpServletRequest request)
  {
  }

  public String getAlertVal()
  {
    return m_alertVal;
  }

  public void setAlertVal(String alertVal)
  {
    m_alertVal = alertVal;
  }
}
