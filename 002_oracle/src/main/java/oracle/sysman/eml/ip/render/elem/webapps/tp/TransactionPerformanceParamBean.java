package oracle.sysman.eml.ip.render.elem.webapps.tp;

import javax.servlet.http.HttpServletRequest;

/**
 * The transaction performance element's parameters page: the view chosen, and whether only key
 * tests and key beacons are shown.
 */
public class TransactionPerformanceParamBean
{
  private String m_currViewType;
  private boolean m_isKeyTest;
  private boolean m_isKeyBeacon;

  public TransactionPerformanceParamBean(HttpServletRequest request)
  {
  }

  public String getCurrViewType()
  {
    return m_currViewType;
  }

  public void setCurrViewType(String currViewType)
  {
    m_currViewType = currViewType;
  }

  public boolean getIsKeyTest()
  {
    return m_isKeyTest;
  }

  public void setIsKeyTest(boolean isKeyTest)
  {
    m_isKeyTest = isKeyTest;
  }

  public boolean getIsKeyBeacon()
  {
    return m_isKeyBeacon;
  }

  public void setIsKeyBeacon(boolean isKeyBeacon)
  {
    m_isKeyBeacon = isKeyBeacon;
  }
}
