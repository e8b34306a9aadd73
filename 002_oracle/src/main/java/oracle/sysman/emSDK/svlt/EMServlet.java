package oracle.sysman.emSDK.svlt;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRegistration;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.apache.log4j.Category;

/**
 * The console servlet, at /console/*: a request for /console/PAGE runs the handler that an
 * integration registered for PAGE with PageHandlerManager, and goes on to the PageForward it
 * returns (another page, or a redirect).
 */
public class EMServlet extends HttpServlet
{
  protected static final Category log = Category.getInstance(EMServlet.class);

  /** How many pages one request may go on through, so that forwards in a circle end. */
  private static final int MAX_FORWARDS = 20;

  /** The page broker that serves the pages whose files (WEB-INF/pages/PAGE.xml) the web application holds. */
  private oracle.sysman.core.laf.emblafp.desktop.EMBlafpPageBroker m_broker;

  public void init() throws ServletException
  {
    m_broker = new oracle.sysman.core.laf.emblafp.desktop.EMBlafpPageBroker();
    m_broker.init(this, getServletConfig());
  }

  public void doGet(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletContext context = getServletContext();
    if (request.getDispatcherType() == DispatcherType.FORWARD && request.getPathInfo() == null)
    {
      // a handler's forward to a page file outside the console's pages (*.jsp): the same plain view
      showPage(new PageInfo(request.getServletPath(), new HashMap(), null, context, request, response));
      return;
    }
    // the request's execution context, which the handlers read for its connection and locale (as the REST filter binds it)
    oracle.sysman.emSDK.app.EMExecutionContext execCtxt = new oracle.sysman.emSDK.app.EMExecutionContext();
    execCtxt.setLocale(request.getLocale());
    execCtxt.setAction(request.getPathInfo());
    oracle.sysman.emSDK.app.EMExecutionContext.setExecutionContext(execCtxt);
    // the console user's security context, which the handlers read: the session's, else a sign-in with the request's
    // Basic credentials (the application server's own sign-in page is not rebuilt); none without either
    oracle.sysman.emSDK.sec.authz.EMSecurityContext secCtxt = EMServletUtil.getSecurityContext(request.getSession(false));
    String auth = request.getHeader("Authorization");
    if (secCtxt == null && auth != null && auth.startsWith("Basic "))
    {
      String[] creds;
      try
      {
        creds = new String(java.util.Base64.getDecoder().decode(auth.substring(6).trim()),
                           java.nio.charset.StandardCharsets.UTF_8).split(":", 2);
      }
      catch (IllegalArgumentException e)
      {
        response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "Invalid Basic credentials");
        return;
      }
      try
      {
        if (creds.length == 2)
          secCtxt = oracle.sysman.emSDK.sec.auth.EMLoginService.doEMLogin(request, response, creds[0], creds[1], null);
      }
      catch (oracle.sysman.emSDK.sec.auth.InvalidEMUserException e)
      {
        response.sendError(HttpServletResponse.SC_UNAUTHORIZED, e.getMessage());
        return;
      }
    }
    oracle.sysman.emSDK.sec.authz.EMSecurityContext.setSecurityContext(secCtxt);
    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    String page = pageName(context, request.getPathInfo());
    // the page's own address, which the pages' segments read as the page framework keeps it
    final String pageURL = request.getRequestURI() + (request.getQueryString() == null ? "" : "?" + request.getQueryString());
    request.setAttribute(oracle.cabo.share.url.URLEncoder.class.getName(), (oracle.cabo.share.url.URLEncoder) () -> pageURL);
    Map properties = null;
    Map queryParams = null;
    oracle.cabo.servlet.BajaContext bajaContext = null;
    for (int forwards = 0; forwards < MAX_FORWARDS; forwards++)
    {
      Map candidates = parameters(request);
      int dollar = page.indexOf('$');
      if (dollar >= 0)
      {
        // "page$name=value$name2=value2": page properties carried in the page's path
        for (String pair : page.substring(dollar + 1).split("\\$"))
          if (pair.indexOf('=') > 0)
            candidates.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        page = page.substring(0, dollar);
      }
      PageHandler handler = phm.getPageHandler(page);
      if (handler == null && m_broker.hasPage(page))
      {
        // a page of the page framework: the requested one runs the request's event first
        if (bajaContext == null)
          bajaContext = new oracle.cabo.servlet.BajaContext(context, request, response);
        oracle.cabo.servlet.Page shown = new oracle.cabo.servlet.Page(page);
        for (Iterator i = (properties == null ? candidates : properties).entrySet().iterator(); i.hasNext(); )
        {
          Map.Entry e = (Map.Entry) i.next();
          if (e.getValue() != null && !oracle.cabo.servlet.xml.UIXPageBroker.EVENT_PARAM.equals(e.getKey())
              && (properties != null || inAddress(request, String.valueOf(e.getKey()))))
            shown.setProperty(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        if (forwards == 0)  // the request's event, or the one the page's path carries ("$event=NAME", as ecm.util.Text writes it)
          shown = m_broker.handleEvent(bajaContext, shown, (String) candidates.get(oracle.cabo.servlet.xml.UIXPageBroker.EVENT_PARAM));
        if (shown == null)
          return;
        page = pageName(context, shown.getName());
        if (m_broker.hasPage(page))
        {
          shown.setName(page);
          m_broker.prepareData(bajaContext, shown);
          showPage(new PageInfo(page, shown.getProperties(), null, context, request, response));
          return;
        }
        properties = queryParams = shown.getProperties();
        continue;
      }
      if (handler == null)
      {
        log.error("No page handler for the page " + page);
        response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page handler for the page " + page);
        return;
      }
      if (properties == null)
        properties = handler.filterPageProperties(page, candidates);
      if (queryParams == null)
        queryParams = candidates;
      if (log.isDebugEnabled())
        log.debug("Page " + page + " by " + handler.getClass().getName());
      PageForward pageForward = handler.handleRequest(page, properties, queryParams, context, request, response);
      if (pageForward == null || pageForward.isHandled())
        return;
      if (pageForward.isRedirect())
      {
        response.sendRedirect(pageForward.getPath());
        return;
      }
      page = pageName(context, pageForward.getPath());
      properties = pageForward.getForwardProperties();
      queryParams = pageForward.getForwardQueryParams();
    }
    throw new ServletException("More than " + MAX_FORWARDS + " page forwards for " + request.getPathInfo());
  }

  public void doPost(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    doGet(request, response);
  }

  /** The page's name out of a path under the console servlet (within the server or the application), or a name. */
  public static String pageName(ServletContext context, String path)
  {
    if (path == null)
      return "";
    String console = EMServletUtil.getConsoleServletPath(context) + "/";
    if (path.startsWith(console))
      path = path.substring(console.length());
    else if (path.startsWith("/console/"))
      path = path.substring("/console/".length());
    int query = path.indexOf('?');
    if (query >= 0)
      path = path.substring(0, query);
    while (path.startsWith("/"))
      path = path.substring(1);
    return path;
  }

  /**
   * Whether a request parameter is carried in the page's address (its query or its path), so that it is a
   * page property of a page-file page; a posted form's fields (a password typed in, say) are the event's only.
   */
  private static boolean inAddress(HttpServletRequest request, String name)
  {
    if (!"POST".equals(request.getMethod()))
      return true;
    String address = request.getPathInfo() + "$" + (request.getQueryString() == null ? "" : request.getQueryString().replace('&', '$'));
    for (String pair : address.split("\\$"))
      if (java.net.URLDecoder.decode(pair.split("=", 2)[0], java.nio.charset.StandardCharsets.UTF_8).equals(name))
        return true;
    return false;
  }

  /** The request's parameters, each with its first value. */
  private static Map parameters(HttpServletRequest request)
  {
    Map parameters = new HashMap();
    for (Enumeration e = request.getParameterNames(); e.hasMoreElements(); )
    {
      String name = (String) e.nextElement();
      parameters.put(name, request.getParameter(name));
    }
    return parameters;
  }

  /**
   * Shows the page's file (the page's name unless its handler set another; ".jsp" where it has
   * no extension) when the web application holds it. A file that it lacks is shown by a plain
   * view: the page's name, title and file, and what its handler prepared for it (the request's
   * attributes and the segments' beans).
   */
  static void showPage(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpServletResponse response = pageInfo.getServletResponse();
    ServletContext context = pageInfo.getServletContext();
    String file = pageInfo.getFileName() == null ? pageInfo.getPath() : pageInfo.getFileName();
    if (!file.startsWith("/"))
      file = "/" + file;
    if (file.lastIndexOf('.') <= file.lastIndexOf('/'))
      file += ".jsp";
    if (context.getResource(file) != null || isServletPath(context, file))
    {
      request.getRequestDispatcher(file).forward(request, response);
      return;
    }
    // the page's message box (its attribute, in the rows below): its own, else the one an earlier page kept for it
    oracle.sysman.emSDK.page.msg.MessageUtil.getPageMsgBoxData(request);
    response.setContentType("text/html; charset=UTF-8");
    PrintWriter out = response.getWriter();
    Object header = request.getAttribute(PageHandler.PAGE_HEADER);
    out.println("<html><head><title>" + escape(pageInfo.getPath()) + "</title></head><body>");
    out.println("<h1>" + escape(header == null ? pageInfo.getPath() : header) + "</h1>");
    out.println("<p>Page <b>" + escape(pageInfo.getPath()) + "</b>, file " + escape(file) + "</p>");
    out.println("<table border=\"1\"><tr><th>Name</th><th>Value</th></tr>");
    row(out, "properties", pageInfo.getProperties());
    for (Enumeration e = request.getAttributeNames(); e.hasMoreElements(); )
    {
      String name = (String) e.nextElement();
      if (!name.startsWith("javax.") && !name.startsWith("org.eclipse.") && !name.equals(PageHandler.PAGE_HEADER)
          && !name.equals(oracle.cabo.share.url.URLEncoder.class.getName()))  // the page's own address, which doGet sets
        row(out, name, request.getAttribute(name));
    }
    out.println("</table>");
    out.println("</body></html>");
  }

  private static void row(PrintWriter out, String name, Object value)
  {
    if (value instanceof PageSegmentContext[])
    {
      PageSegmentContext[] psc = (PageSegmentContext[]) value;
      for (int i = 0; i < psc.length; i++)
        row(out, "segment " + psc[i].getPageSegmentType() + " (" + psc[i].getFileName() + ")", psc[i].getPageSegmentBean());
      return;
    }
    StringBuilder shown = new StringBuilder();
    show(shown, value, 0, 0);
    out.println("<tr><td>" + escape(name) + "</td><td>" + escape(shown) + "</td></tr>");
  }

  /**
   * How many items of a collection, array or map the plain view writes, how deep it goes within
   * them, and after how many characters of a value it writes no more items.
   */
  private static final int MAX_ITEMS = 100;
  private static final int MAX_DEPTH = 4;
  private static final int MAX_TEXT = 65536;
  /** How many beans within each other the plain view writes by their properties: a bean, and the beans it holds. */
  private static final int MAX_BEANS = 2;

  /**
   * Writes a value as the plain view shows it: text, a number, a date, a boolean, or a value whose
   * class writes itself, as it is; a collection or array by its items, a map by its entries; a bean
   * as its type with its readable properties, each getter's name and value (the beans it holds the same
   * way, one level down; a bean deeper than that as text).
   */
  private static void show(StringBuilder text, Object value, int beans, int depth)
  {
    if (value == null || value instanceof CharSequence || value instanceof Number || value instanceof Boolean
        || value instanceof Character || value instanceof java.util.Date || value instanceof Enum)
    {
      text.append(value);
      return;
    }
    if (depth > MAX_DEPTH)
    {
      text.append("...");
      return;
    }
    if (value instanceof Map)
    {
      text.append('{');
      Iterator i = ((Map) value).entrySet().iterator();
      for (int n = 0; i.hasNext() && more(text, n, ((Map) value).size()); n++)
      {
        Map.Entry entry = (Map.Entry) i.next();
        text.append(entry.getKey()).append('=');
        show(text, entry.getValue(), beans, depth + 1);
      }
      text.append('}');
      return;
    }
    if (value instanceof Collection || value.getClass().isArray())
    {
      Object[] items = value instanceof Collection ? ((Collection) value).toArray() : null;
      int size = items != null ? items.length : java.lang.reflect.Array.getLength(value);
      text.append('[');
      for (int n = 0; n < size && more(text, n, size); n++)
        show(text, items != null ? items[n] : java.lang.reflect.Array.get(value, n), beans, depth + 1);
      text.append(']');
      return;
    }
    PropertyDescriptor[] properties;
    try
    {
      if (beans >= MAX_BEANS || value.getClass().getMethod("toString").getDeclaringClass() != Object.class)
      {
        text.append(value);
        return;
      }
      properties = Introspector.getBeanInfo(value.getClass(), Object.class).getPropertyDescriptors();
    }
    catch (Exception | LinkageError e)
    {
      text.append(value);
      return;
    }
    String type = value.getClass().getSimpleName();
    text.append(type.length() == 0 ? value.getClass().getName() : type).append('{');
    for (int n = 0, shown = 0; n < properties.length; n++)
    {
      Method getter = properties[n].getReadMethod();
      if (getter == null)
        continue;
      if (!more(text, shown++, properties.length))
        break;
      text.append(properties[n].getName()).append('=');
      try
      {
        getter.setAccessible(true);
        show(text, getter.invoke(value), beans + 1, depth + 1);
      }
      catch (InvocationTargetException e)
      {
        text.append("(").append(e.getCause()).append(")");
      }
      catch (Exception e)
      {
        text.append("(").append(e).append(")");
      }
    }
    text.append('}');
  }

  /**
   * Whether the plain view writes the n-th item of a collection, array, map or bean of the given
   * size, and so its separator; when not, where items are left out it says how many there are.
   */
  private static boolean more(StringBuilder text, int n, int size)
  {
    if (n < MAX_ITEMS && text.length() < MAX_TEXT)
    {
      text.append(n == 0 ? "" : ", ");
      return true;
    }
    if (n < size)
      text.append(n == 0 ? "" : ", ").append("... (").append(size).append(" in all)");
    return false;
  }

  private static boolean isServletPath(ServletContext context, String path)
  {
    for (Iterator i = context.getServletRegistrations().values().iterator(); i.hasNext(); )
      if (((ServletRegistration) i.next()).getMappings().contains(path))
        return true;
    return false;
  }

  private static String escape(Object value)
  {
    return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}
