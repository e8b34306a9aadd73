package oracle.sysman.emSDK.pagemodel;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * The values one page hands the next: the bean the user's session keeps under this class's name
 * while a flow of pages runs.
 */
public class InterPageMessageBean
{
  private Map m_params = new HashMap();

  /** The session's bean, or null outside a page request or when the session keeps none. */
  public static InterPageMessageBean getCurrentInstance()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null)
      return null;
    return (InterPageMessageBean) context.getExternalContext().getSessionMap().get(InterPageMessageBean.class.getName());
  }

  /** The values, by name. */
  public Map getParams()
  {
    return m_params;
  }

  public void setParams(Map params)
  {
    m_params = params;
  }
}
