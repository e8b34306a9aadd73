package oracle.sysman.emSDK.svlt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/**
 * The handler of a console page, registered by page name with PageHandlerManager. For each
 * request the console servlet calls handleRequest: the page's segments get their beans, then
 * validate, handleEvent and prepareData run in turn until one returns where to go on to; when
 * none does, the page is shown.
 */
public class PageHandler
{
  /** The request attribute that holds the segments of the page being handled. */
  private static final String SEGMENTS = PageHandler.class.getName() + ".segments";
  /** The request attribute set once the page's segments took the request's form. */
  private static final String FORMS_TAKEN = PageHandler.class.getName() + ".formsTaken";
  /** The request attribute that holds the page's title for its view. */
  public static final String PAGE_HEADER = PageHandler.class.getName() + ".pageHeader";
  /** The request attribute that holds the page's related links (a List of Link). */
  public static final String RELATED_LINKS = PageHandler.class.getName() + ".relatedLinks";

  public PageForward handleRequest(String path, Map properties, Map queryParams, ServletContext context,
                                   HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageInfo pageInfo = new PageInfo(path, properties, queryParams, context, request, response);
    request.setAttribute(SEGMENTS, instantiatePageSegmentContexts(path, request, response));
    PageForward pageForward = null;
    try
    {
      populatePageSegmentBeans(request, true);
      updateForms(pageInfo);
      pageForward = validate(pageInfo);
      if (pageForward == null)
        pageForward = handleEvent(pageInfo);
      if (pageForward == null)
        pageForward = prepareData(pageInfo);
      if (pageForward == null)
        render(pageInfo);
    }
    finally
    {
      cleanup(pageInfo);
    }
    return pageForward;
  }

  /**
   * The page's properties out of the candidates (the request's parameters): "target" and "type"
   * where given.
   */
  public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
  {
    Map properties = new HashMap();
    keepSpecificPageProperties(candidates, properties, new Object[] { "target", "type" }, false);
    return properties;
  }

  /**
   * Copies the keys' values from the candidates to the properties; a required key that the
   * candidates lack is an IllegalArgumentException.
   */
  protected void keepSpecificPageProperties(Map candidates, Map properties, Object[] keys, boolean required)
    throws IllegalArgumentException
  {
    for (int i = 0; i < keys.length; i++)
    {
      Object value = candidates.get(keys[i]);
      if (value != null)
        properties.put(keys[i], value);
      else if (required)
        throw new IllegalArgumentException("missing page property " + keys[i]);
    }
  }

  /** A context for each segment that PageHandlerManager attached to the page. */
  protected PageSegmentContext[] instantiatePageSegmentContexts(String path, HttpServletRequest request,
                                                                HttpServletResponse response)
  {
    PageHandlerManager phm = PageHandlerManager.getInstance(request.getServletContext());
    String[] types = phm.getPageSegmentTypes(path);
    String[] names = phm.getPageSegmentInstanceNames(path);
    PageSegmentContext[] psc = new PageSegmentContext[types.length];
    for (int i = 0; i < types.length; i++)
      psc[i] = new PageSegmentContext(request, response, types[i], names[i]);
    return psc;
  }

  /** The segments of the page being handled for the request. */
  protected PageSegmentContext[] getPageSegmentContexts(HttpServletRequest request)
  {
    return (PageSegmentContext[]) request.getAttribute(SEGMENTS);
  }

  /** The page's segment of the type (and of the instance name, unless that is null), or null. */
  protected PageSegmentContext getPageSegmentContext(HttpServletRequest request, String pageSegmentType,
                                                     String instanceName)
  {
    PageSegmentContext[] psc = getPageSegmentContexts(request);
    for (int i = 0; psc != null && i < psc.length; i++)
      if (psc[i].getPageSegmentType().equals(pageSegmentType)
          && (instanceName == null || instanceName.equals(psc[i].getPageSegmentInstanceName())))
        return psc[i];
    return null;
  }

  /** Gives each segment that has none yet (a page handler may set some first) the bean of its handler. */
  protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
  {
    PageSegmentContext[] psc = getPageSegmentContexts(request);
    for (int i = 0; psc != null && i < psc.length; i++)
    {
      PageSegmentHandler handler = segmentHandler(request, psc[i]);
      if (handler != null && psc[i].getPageSegmentBean() == null)
        psc[i].setPageSegmentBean(handler.getPageSegmentBean(psc[i], allowPrivateCache));
    }
  }

  /**
   * Takes the form into each segment, before the segments are validated and the page handles its
   * event (a page handler reads its segments' beans before it hands the event to them).
   */
  private void updateForms(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    PageSegmentContext[] psc = getPageSegmentContexts(request);
    for (int i = 0; psc != null && i < psc.length; i++)
    {
      PageSegmentHandler handler = segmentHandler(request, psc[i]);
      if (handler != null)
        handler.updateForm(psc[i]);
    }
    request.setAttribute(FORMS_TAKEN, Boolean.TRUE);
  }

  /** Validates the page's segments; a page handler adds its own checks. */
  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    PageSegmentContext[] psc = getPageSegmentContexts(pageInfo.getServletRequest());
    for (int i = 0; psc != null && i < psc.length; i++)
    {
      PageSegmentHandler handler = segmentHandler(pageInfo.getServletRequest(), psc[i]);
      if (handler != null)
        handler.validate(psc[i]);
    }
    return null;
  }

  /** Lets each segment answer the event (taking the form first, unless handleRequest took it); the first forward wins. */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    PageSegmentContext[] psc = getPageSegmentContexts(pageInfo.getServletRequest());
    for (int i = 0; psc != null && i < psc.length; i++)
    {
      PageSegmentHandler handler = segmentHandler(pageInfo.getServletRequest(), psc[i]);
      if (handler == null)
        continue;
      if (pageInfo.getServletRequest().getAttribute(FORMS_TAKEN) == null)
        handler.updateForm(psc[i]);
      PageForward pageForward = handler.handleEvent(psc[i]);
      if (pageForward != null)
        return pageForward;
    }
    return null;
  }

  /** Prepares each segment's data; the first forward wins. */
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    PageSegmentContext[] psc = getPageSegmentContexts(pageInfo.getServletRequest());
    for (int i = 0; psc != null && i < psc.length; i++)
    {
      PageSegmentHandler handler = segmentHandler(pageInfo.getServletRequest(), psc[i]);
      PageForward pageForward = handler == null ? null : handler.prepareData(psc[i]);
      if (pageForward != null)
        return pageForward;
    }
    return null;
  }

  /** Adds a link to the page's related links, which its view shows (request attribute RELATED_LINKS). */
  protected void addRelatedLink(PageInfo pageInfo, Link link)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    List links = (List) request.getAttribute(RELATED_LINKS);
    if (links == null)
      request.setAttribute(RELATED_LINKS, links = new ArrayList());
    links.add(link);
  }

  /** The links of the path that leads to the page, for its breadcrumbs; none by default. */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    return null;
  }

  /** The page's title, for its view; none by default. */
  protected String getPageHeader(PageInfo pageInfo)
  {
    return null;
  }

  /** Shows the page: its segments' views, then the page's file, under its title. */
  protected void render(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    PageSegmentContext[] psc = getPageSegmentContexts(request);
    for (int i = 0; psc != null && i < psc.length; i++)
    {
      PageSegmentHandler handler = segmentHandler(request, psc[i]);
      if (handler != null)
        handler.render(psc[i]);
    }
    request.setAttribute(PAGE_HEADER, getPageHeader(pageInfo));
    EMServlet.showPage(pageInfo);
  }

  /** Runs after the request, shown or not: the page's segments clean up after themselves. */
  protected void cleanup(PageInfo pageInfo)
  {
    PageSegmentContext[] psc = getPageSegmentContexts(pageInfo.getServletRequest());
    for (int i = 0; psc != null && i < psc.length; i++)
    {
      PageSegmentHandler handler = segmentHandler(pageInfo.getServletRequest(), psc[i]);
      if (handler != null)
        handler.cleanup(psc[i]);
    }
  }

  private static PageSegmentHandler segmentHandler(HttpServletRequest request, PageSegmentContext psc)
  {
    return PageHandlerManager.getInstance(request.getServletContext()).getPageSegmentHandler(psc.getPageSegmentType());
  }

  /** Adds the related links that the integrations registered for the page type to the page's. */
  protected void addIntegratedRelatedLinks(PageInfo pageInfo, String pageType)
  {
    oracle.sysman.emSDK.nav.Link[] links = oracle.sysman.emSDK.intg.IntegrationManager.getRelatedLinks(
      pageInfo.getServletContext(), pageInfo.getServletRequest(), pageType, pageInfo.getProperties());
    for (int i = 0; i < links.length; i++)
      addRelatedLink(pageInfo, links[i]);
  }
}
