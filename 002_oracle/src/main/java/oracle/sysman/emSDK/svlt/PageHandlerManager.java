package oracle.sysman.emSDK.svlt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

/**
 * The registry of the console's page handlers, one for each web application: the integrations
 * register each page's handler by page name (such as "admin/rep/emdBadAgents"), each segment
 * type's handler, and the segments each page holds, in the order added.
 */
public class PageHandlerManager
{
  private static final String ATTRIBUTE = PageHandlerManager.class.getName();

  private final Map<String, PageHandler> m_pageHandlers = new ConcurrentHashMap<String, PageHandler>();
  private final Map<String, PageSegmentHandler> m_segmentHandlers =
    new ConcurrentHashMap<String, PageSegmentHandler>();
  private final Map<String, List<String>> m_pageSegments = new ConcurrentHashMap<String, List<String>>();

  /** The registry of the application of the context. */
  public static PageHandlerManager getInstance(ServletContext context)
  {
    synchronized (context)
    {
      PageHandlerManager phm = (PageHandlerManager) context.getAttribute(ATTRIBUTE);
      if (phm == null)
        context.setAttribute(ATTRIBUTE, phm = new PageHandlerManager());
      return phm;
    }
  }

  public void setPageHandler(String pageName, PageHandler handler)
  {
    m_pageHandlers.put(pageName, handler);
  }

  /**
   * The handler of the page: the one registered under its name, else the one registered under
   * the longest name that the page's name continues with "/"; null when none is.
   */
  public PageHandler getPageHandler(String pageName)
  {
    for (String name = pageName; name != null; )
    {
      PageHandler handler = m_pageHandlers.get(name);
      if (handler != null)
        return handler;
      int slash = name.lastIndexOf('/');
      name = slash > 0 ? name.substring(0, slash) : null;
    }
    return null;
  }

  public void setPageSegmentHandler(String pageSegmentType, PageSegmentHandler handler)
  {
    m_segmentHandlers.put(pageSegmentType, handler);
  }

  public PageSegmentHandler getPageSegmentHandler(String pageSegmentType)
  {
    return m_segmentHandlers.get(pageSegmentType);
  }

  public boolean isPageSegmentTypeRegistered(String pageSegmentType)
  {
    return m_segmentHandlers.containsKey(pageSegmentType);
  }

  /** Adds a segment of the type to the page, after those it already holds. */
  public synchronized void addPageSegment(String pageName, String pageSegmentType)
  {
    List<String> types = m_pageSegments.get(pageName);
    if (types == null)
      m_pageSegments.put(pageName, types = new ArrayList<String>());
    if (!types.contains(pageSegmentType))
      types.add(pageSegmentType);
  }

  /** The segment types of the page, in the order added (none when it holds none). */
  public synchronized String[] getPageSegmentTypes(String pageName)
  {
    List<String> types = m_pageSegments.get(pageName);
    return types == null ? new String[0] : types.toArray(new String[types.size()]);
  }
}
