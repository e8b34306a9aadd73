package oracle.sysman.emSDK.topo;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

/** The web application's topology controllers by page type, as the integrations register them. */
public class TopoManager
{
  private static final String ATTR = TopoManager.class.getName();

  private final Map m_controllers = new HashMap();

  public static synchronized TopoManager getInstance(ServletContext context)
  {
    TopoManager tm = (TopoManager) context.getAttribute(ATTR);
    if (tm == null)
    {
      tm = new TopoManager();
      context.setAttribute(ATTR, tm);
    }
    return tm;
  }

  public synchronized void setTopoController(String pageType, TopoController controller)
  {
    m_controllers.put(pageType, controller);
  }

  public synchronized TopoController getTopoController(String pageType)
  {
    return (TopoController) m_controllers.get(pageType);
  }
}
