package oracle.sysman.emSDK.nav;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

/**
 * The registry of the console's link factories, one for each web application: each factory by its
 * name, and the factory whose links a global link (a tab such as "targets") integrates.
 */
public class LinkFactoryManager
{
  private static final String ATTRIBUTE = LinkFactoryManager.class.getName();

  private final Map<String, LinkFactory> m_factories = new ConcurrentHashMap<String, LinkFactory>();
  private final Map<String, String> m_integrated = new ConcurrentHashMap<String, String>();

  public static LinkFactoryManager getInstance(ServletContext context)
  {
    synchronized (context)
    {
      LinkFactoryManager lfm = (LinkFactoryManager) context.getAttribute(ATTRIBUTE);
      if (lfm == null)
        context.setAttribute(ATTRIBUTE, lfm = new LinkFactoryManager());
      return lfm;
    }
  }

  public void addLinkFactory(LinkFactory factory)
  {
    m_factories.put(factory.getName(), factory);
  }

  /** Integrates the links of the factory of the name under the global link of the name. */
  public void addIntegratedFactory(String linkName, String factoryName)
  {
    m_integrated.put(linkName, factoryName);
  }

  /** The global link that integrates the links of the factory of the name, or null. */
  public String getParentLink(String factoryName)
  {
    for (Map.Entry<String, String> e : m_integrated.entrySet())
      if (e.getValue().equals(factoryName))
        return e.getKey();
    return null;
  }

  /** The factory whose links the global link of the name integrates, or null. */
  public LinkFactory getLinkFactoryOfLink(String linkName)
  {
    String factoryName = linkName == null ? null : m_integrated.get(linkName);
    return factoryName == null ? null : m_factories.get(factoryName);
  }
}
