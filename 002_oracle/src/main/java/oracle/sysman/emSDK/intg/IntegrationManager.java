package oracle.sysman.emSDK.intg;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

/**
 * The registry of the console's integrations: the URL generator of each page and of each target
 * type's home page, as the integrations register them when the console starts.
 */
public class IntegrationManager
{
  private static final String ATTRIBUTE = IntegrationManager.class.getName();

  private final Map<String, URLGenerator> m_pageGenerators = new ConcurrentHashMap<String, URLGenerator>();
  private final Map<String, URLGenerator> m_targetGenerators = new ConcurrentHashMap<String, URLGenerator>();

  /** The registry of the application of the context. */
  public static IntegrationManager getInstance(ServletContext context)
  {
    synchronized (context)
    {
      IntegrationManager im = (IntegrationManager) context.getAttribute(ATTRIBUTE);
      if (im == null)
        context.setAttribute(ATTRIBUTE, im = new IntegrationManager());
      return im;
    }
  }

  /** Registers the URL generator of the page. */
  public void setPageURLGenerator(String pageName, URLGenerator generator)
  {
    m_pageGenerators.put(pageName, generator);
  }

  /** The URL generator of the page, or null when no integration offers it. */
  public URLGenerator getPageURLGenerator(String pageName)
  {
    return pageName == null ? null : m_pageGenerators.get(pageName);
  }

  /** The URL generator of the page for a request, or null when no integration offers it. */
  public URLGenerator getPageURLGenerator(ServletContext context, ServletRequest request, String pageName,
                                          Map properties)
  {
    return getPageURLGenerator(pageName);
  }

  /** Registers the URL generator of the home page of targets of the type. */
  public void setTargetURLGenerator(String targetType, URLGenerator generator)
  {
    m_targetGenerators.put(targetType, generator);
  }

  /** The URL generator of the home page of targets of the type, or null. */
  public URLGenerator getTargetURLGenerator(String targetType)
  {
    return targetType == null ? null : m_targetGenerators.get(targetType);
  }

  /**
   * The address of the home page of a target of the type, from the properties (the target's name
   * and so on); null when no integration offers a home page for the type.
   */
  public static String getTargetHomepageURL(ServletContext context, ServletRequest request, String targetType,
                                            Map properties)
  {
    URLGenerator gen = getInstance(context).getTargetURLGenerator(targetType);
    return gen == null ? null : gen.getURL(context, request, properties);
  }
}
