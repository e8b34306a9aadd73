package oracle.sysman.emSDK.tgt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

/**
 * Keeps the configuration handler of each target type.
 */
public class ConfigHandlerManager extends oracle.sysman.emSDK.intg.URLGenerator
{
  private static final String ATTR = ConfigHandlerManager.class.getName();

  /** The handler of a type none was set for: no add or modify page, the shared delete page. */
  private static final TargetConfigHandler DEFAULT = new TargetConfigHandler(false);

  private final Map<String, TargetConfigHandler> m_handlers = new ConcurrentHashMap<String, TargetConfigHandler>();

  /** The manager of the web application, made on first use. */
  public static synchronized ConfigHandlerManager getInstance(ServletContext ctx)
  {
    ConfigHandlerManager m = (ConfigHandlerManager) ctx.getAttribute(ATTR);
    if (m == null)
    {
      m = new ConfigHandlerManager();
      ctx.setAttribute(ATTR, m);
    }
    return m;
  }

  /** The target types that may be added from each page (by the page's name). */
  private final Map<String, java.util.Set<String>> m_addInPage = new ConcurrentHashMap<String, java.util.Set<String>>();

  /** Lets targets of the type be added from the page of the name (such as "Systems"). */
  public void allowAddInPage(String pageName, String targetType)
  {
    m_addInPage.computeIfAbsent(pageName, k -> ConcurrentHashMap.newKeySet()).add(targetType);
  }

  public void setConfigHandler(String targetType, TargetConfigHandler handler)
  {
    m_handlers.put(targetType, handler);
  }

  /**
   * The handler of the target type: the one set for it, else the default one (no add or
   * modify page; deletes through the shared page).
   */
  public TargetConfigHandler getConfigHandler(String targetType)
  {
    TargetConfigHandler h = m_handlers.get(targetType);
    return h != null ? h : DEFAULT;
  }

  /**
   * As a link's address: the modify page of the target of the properties ("type" names its type),
   * from that type's handler.
   */
  @Override
  public String getURL(ServletContext context, javax.servlet.ServletRequest request, Map properties)
  {
    return getConfigHandler((String) properties.get("type"))
      .getModifyURL(context, (javax.servlet.http.HttpServletRequest) request, new java.util.HashMap(properties));
  }
}
