package oracle.sysman.eml.app;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.sec.targetauth.EMTargetAuthConfigInfo;

/**
 * The target authentication configurations of the console's pages. A target type's plug-in,
 * when it is loaded, registers its handler for the pages under a path of the web application;
 * a request is handled by the configuration of the longest path its URI starts with.
 */
public class EMTargetAuthConfigService
{
  private static final EMTargetAuthConfigService s_instance = new EMTargetAuthConfigService();

  private final Map<String, EMTargetAuthConfigInfo> m_configs = new ConcurrentSkipListMap<String, EMTargetAuthConfigInfo>();

  public static EMTargetAuthConfigService getInstance()
  {
    return s_instance;
  }

  /** Registers the configuration for the pages under path (e.g. "/database/"), relative to the web application. */
  public void registerConfigInfo(String path, EMTargetAuthConfigInfo info)
  {
    m_configs.put(path, info);
  }

  public void unregisterConfigInfo(String path)
  {
    m_configs.remove(path);
  }

  /** The configuration that handles the request, or null when none does. */
  public EMTargetAuthConfigInfo getTargetHandlerConfigInfo(HttpServletRequest request)
  {
    String uri = request.getRequestURI().substring(request.getContextPath().length());
    String best = null;
    for (String path : m_configs.keySet())
    {
      if (uri.startsWith(path) && (best == null || path.length() > best.length()))
        best = path;
    }
    return best == null ? null : m_configs.get(best);
  }
}
