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
  private final Map<String, List<String>> m_pageSegmentInstances = new ConcurrentHashMap<String, List<String>>();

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
    addPageSegment(pageName, pageSegmentType, null);
  }

  /**
   * Adds a segment of the type to the page under the instance name (null for none), after those it
   * already holds; segments of one type on a page are told apart by their instance names.
   */
  public synchronized void addPageSegment(String pageName, String pageSegmentType, String instanceName)
  {
    List<String> types = m_pageSegments.get(pageName);
    if (types == null)
    {
      m_pageSegments.put(pageName, types = new ArrayList<String>());
      m_pageSegmentInstances.put(pageName, new ArrayList<String>());
    }
    List<String> instances = m_pageSegmentInstances.get(pageName);
    for (int i = 0; i < types.size(); i++)
      if (types.get(i).equals(pageSegmentType)
          && (instanceName == null ? instances.get(i) == null : instanceName.equals(instances.get(i))))
        return;
    types.add(pageSegmentType);
    instances.add(instanceName);
  }

  /** The instance names of the page's segments (null for none), in the order of getPageSegmentTypes. */
  public synchronized String[] getPageSegmentInstanceNames(String pageName)
  {
    List<String> names = m_pageSegmentInstances.get(pageName);
    return names == null ? new String[0] : names.toArray(new String[names.size()]);
  }

  /** The segment types of the page, in the order added (none when it holds none). */
  public synchronized String[] getPageSegmentTypes(String pageName)
  {
    List<String> types = m_pageSegments.get(pageName);
    return types == null ? new String[0] : types.toArray(new String[types.size()]);
  }
}
