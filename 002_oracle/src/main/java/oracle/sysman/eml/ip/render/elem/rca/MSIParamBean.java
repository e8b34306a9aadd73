package oracle.sysman.eml.ip.render.elem.rca;

import javax.servlet.http.HttpServletRequest;

/**
 * The most significant impacts element's parameters page: the view chosen (e.g. Impacts), none
 * until the element has one.
 */
public class MSIParamBean
{
  private String m_currViewType;

  public MSIParamBean(HttpServletRequest request)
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
}
