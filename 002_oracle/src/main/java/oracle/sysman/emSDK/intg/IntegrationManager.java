package oracle.sysman.emSDK.intg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.nav.DynamicLink;
import oracle.sysman.emSDK.nav.Link;

/**
 * The registry of the console's integrations: the URL generator of each page and of each target
 * type's home page, as the integrations register them when the console starts.
 */
public class IntegrationManager
{
  private static final String ATTRIBUTE = IntegrationManager.class.getName();

  private final Map<String, URLGenerator> m_pageGenerators = new ConcurrentHashMap<String, URLGenerator>();
  /** The page generators that replace a page's own where their condition holds, each with its condition. */
  private final Map<String, List<Object[]>> m_conditionalPageGenerators = new ConcurrentHashMap<String, List<Object[]>>();
  private final Map<String, URLGenerator> m_targetGenerators = new ConcurrentHashMap<String, URLGenerator>();
  /** The related links of each page type, each with its condition (null: always offered). */
  private final Map<String, List<Object[]>> m_relatedLinks = new ConcurrentHashMap<String, List<Object[]>>();
  /** By page type, the related links left out where a condition holds: name and condition. */
  private final Map<String, List<Object[]>> m_disabledLinks = new ConcurrentHashMap<String, List<Object[]>>();
  /** The target folders (the Targets tab's subtabs) in the order defined, each with its target types. */
  private final Map<String, Object[]> m_folders = new java.util.LinkedHashMap<String, Object[]>();

  /** The registry last asked for by its application's context (one console application a server). */
  private static volatile IntegrationManager s_last;

  /** The registry of the application of the context. */
  public static IntegrationManager getInstance(ServletContext context)
  {
    synchronized (context)
    {
      IntegrationManager im = (IntegrationManager) context.getAttribute(ATTRIBUTE);
      if (im == null)
        context.setAttribute(ATTRIBUTE, im = new IntegrationManager());
      return s_last = im;
    }
  }

  /** The registry of the console application, where no context is at hand (an empty one before it starts). */
  public static IntegrationManager getInstance()
  {
    IntegrationManager im = s_last;
    return im != null ? im : new IntegrationManager();
  }

  /** Registers the URL generator of the page. */
  public void setPageURLGenerator(String pageName, URLGenerator generator)
  {
    m_pageGenerators.put(pageName, generator);
  }

  /** Registers a URL generator of the page that replaces its own where the condition holds. */
  public synchronized void setPageURLGenerator(String pageName, URLGenerator generator, Condition condition)
  {
    List<Object[]> generators = m_conditionalPageGenerators.get(pageName);
    if (generators == null)
      m_conditionalPageGenerators.put(pageName, generators = new java.util.concurrent.CopyOnWriteArrayList<Object[]>());
    generators.add(new Object[] { generator, condition });
  }

  /** The URL generator of the page, or null when no integration offers it. */
  public URLGenerator getPageURLGenerator(String pageName)
  {
    return pageName == null ? null : m_pageGenerators.get(pageName);
  }

  /**
   * The URL generator of the page for a request: the first one registered with a condition that
   * holds for the page and properties, else the page's own, or null when no integration offers it.
   */
  public URLGenerator getPageURLGenerator(ServletContext context, ServletRequest request, String pageName,
                                          Map properties)
  {
    List<Object[]> generators = pageName == null ? null : m_conditionalPageGenerators.get(pageName);
    if (generators != null)
      for (Object[] g : generators)
        if (((Condition) g[1]).isSatisified(context, request, pageName, properties))
          return (URLGenerator) g[0];
    return getPageURLGenerator(pageName);
  }

  /**
   * Registers the URL generator of the home page of targets of the type; a home page is for its
   * target, so a generator that names no properties carries the target's name and type.
   */
  public void setTargetURLGenerator(String targetType, URLGenerator generator)
  {
    if (generator != null && generator.namesNoProperties())
      generator.setProperties(new String[] { "target", "type" });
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

  /** The home page address as above, for the faces request being served. */
  public static String getTargetHomepageURL(String targetType, Map properties)
  {
    return getTargetHomepageURL(oracle.sysman.emSDK.view.util.AdfUtil.servletContext(),
                                oracle.sysman.emSDK.view.util.AdfUtil.servletRequest(), targetType, properties);
  }

  /**
   * The address of the page for the properties, from the URL generator registered for it; null
   * when no integration offers it.
   */
  public static String getPageURL(ServletContext context, ServletRequest request, String pageName, Map properties)
  {
    URLGenerator gen = getInstance(context).getPageURLGenerator(context, request, pageName, properties);
    return gen == null ? null : gen.getURL(context, request, properties);
  }

  /**
   * Defines a target folder: the link (its name is the folder's, its destination the folder's page)
   * and the target types the folder lists. A folder defined again under its name replaces the first.
   */
  public synchronized void addFolderDefinition(Link folder, String[] targetTypes)
  {
    m_folders.put(folder.getName(), new Object[] { folder, targetTypes });
  }

  /** The target folders' links, in the order defined. */
  public synchronized Link[] getFolderDefinitions()
  {
    List<Link> links = new ArrayList<Link>();
    for (Object[] folder : m_folders.values())
      links.add((Link) folder[0]);
    return links.toArray(new Link[links.size()]);
  }

  /** The target types of the named folder, or null when no folder of the name is defined. */
  public static String[] getFolderTargetTypes(ServletContext context, String folderName)
  {
    IntegrationManager im = getInstance(context);
    synchronized (im)
    {
      Object[] folder = im.m_folders.get(folderName);
      return folder == null ? null : (String[]) folder[1];
    }
  }

  /** Offers the link on every page of the type. */
  public void addRelatedLink(String pageType, Link link)
  {
    addRelatedLink(pageType, link, null);
  }

  /** Offers the link on the pages of the type whose request and properties the condition accepts. */
  public synchronized void addRelatedLink(String pageType, Link link, Condition condition)
  {
    List<Object[]> links = m_relatedLinks.get(pageType);
    if (links == null)
      m_relatedLinks.put(pageType, links = new ArrayList<Object[]>());
    links.add(new Object[] { link, condition });
  }

  /** Leaves the link named linkName out of the related links of the page type where the condition holds. */
  public synchronized void disableRelatedLink(String linkName, String pageType, Condition condition)
  {
    List<Object[]> disabled = m_disabledLinks.get(pageType);
    if (disabled == null)
      m_disabledLinks.put(pageType, disabled = new ArrayList<Object[]>());
    disabled.add(new Object[] { linkName, condition });
  }

  private boolean isRelatedLinkDisabled(ServletContext context, ServletRequest request, String pageType, Map properties,
                                        String linkName)
  {
    List<Object[]> disabled = m_disabledLinks.get(pageType);
    if (disabled != null)
      for (Object[] entry : disabled)
        if (entry[0].equals(linkName) && ((Condition) entry[1]).isSatisified(context, request, pageType, properties))
          return true;
    return false;
  }

  /**
   * The related links offered on a page of the type with the properties, in the order added; a
   * dynamic link's destination is made by its URL generator from the properties.
   */
  public static Link[] getRelatedLinks(ServletContext context, ServletRequest request, String pageType,
                                       Map properties)
  {
    List<Object[]> links = getInstance(context).m_relatedLinks.get(pageType);
    List<Link> result = new ArrayList<Link>();
    if (links != null)
      synchronized (getInstance(context))
      {
        for (Object[] entry : links)
        {
          Link link = (Link) entry[0];
          Condition condition = (Condition) entry[1];
          if (condition != null && !condition.isSatisified(context, request, pageType, properties))
            continue;
          if (getInstance(context).isRelatedLinkDisabled(context, request, pageType, properties, link.getName()))
            continue;
          if (link instanceof DynamicLink)
            link.setDestination(((DynamicLink) link).getURLGenerator().getURL(context, request, properties));
          result.add(link);
        }
      }
    return result.toArray(new Link[result.size()]);
  }

  /**
   * As getRelatedLinks(context, request, pageType, properties), or null when the page type offers
   * none; with localize, each link has its text from its bundle in the locale (the request's when
   * locale is null).
   */
  public static Link[] getRelatedLinks(ServletContext context, ServletRequest request, String pageType,
                                       Map properties, boolean localize, java.util.Locale locale)
  {
    Link[] links = getRelatedLinks(context, request, pageType, properties);
    if (links.length == 0)
      return null;
    if (localize)
      for (int i = 0; i < links.length; i++)
        links[i].setLocale(locale == null ? request.getLocale() : locale);
    return links;
  }

  /** Sorts the links by their texts, as the request's locale orders them (links without text last). */
  public static void sortRelatedLinks(ServletContext context, ServletRequest request, Link[] links)
  {
    if (links == null)
      return;
    final java.text.Collator collator = java.text.Collator.getInstance(request.getLocale());
    java.util.Arrays.sort(links, new java.util.Comparator<Link>()
    {
      public int compare(Link a, Link b)
      {
        if (a.getText() == null || b.getText() == null)
          return a.getText() == null ? (b.getText() == null ? 0 : 1) : -1;
        return collator.compare(a.getText(), b.getText());
      }
    });
  }

  /** The address of the console page as the small-screen console's page of the same name. */
  public static String getPageURLEm2go(ServletContext context, javax.servlet.http.HttpServletRequest request, String pageName,
                                       Map properties)
  {
    return oracle.sysman.emSDK.util.http.Em2goUtil.getPageName(request, getPageURL(context, request, pageName, properties));
  }
}
