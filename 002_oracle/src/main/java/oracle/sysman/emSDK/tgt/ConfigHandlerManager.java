package oracle.sysman.emSDK.tgt;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

/**
 * Keeps the configuration handler of each target type.
 */
public class ConfigHandlerManager
{
  private static final String ATTR = ConfigHandlerManager.class.getName();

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

  public void registerConfigHandler(String targetType, TargetConfigHandler handler)
  {
    m_handlers.put(targetType, handler);
  }

  /**
   * The handler of the target type: the registered one, else the generic one, whose modify page
   * is the target's property page.
   */
  public TargetConfigHandler getConfigHandler(String targetType)
  {
    TargetConfigHandler h = m_handlers.get(targetType);
    if (h != null)
      return h;
    return (ctx, req, properties) -> {
      StringBuilder url = new StringBuilder(req.getContextPath()).append("/console/admin/rep/editTarget?type=")
        .append(URLEncoder.encode(targetType, StandardCharsets.UTF_8));
      if (properties != null)
        for (Object k : new TreeMap<Object, Object>(properties).keySet())
          url.append('&').append(URLEncoder.encode(String.valueOf(k), StandardCharsets.UTF_8)).append('=')
             .append(URLEncoder.encode(String.valueOf(properties.get(k)), StandardCharsets.UTF_8));
      return url.toString();
    };
  }
}
