// Stand-in for the page framework's page broker of a servlet: started with its servlet, it has the UI extensions it was set up with, and serves the pages whose files (WEB-INF/pages/PAGE.xml: the page's events and data) the web application holds.
package oracle.cabo.servlet.xml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIExtension;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UIXPageBroker {
  /** Where the web application holds the page files, as PAGE.xml. */
  public static final String PAGES = "/WEB-INF/pages/";
  /** The request parameter that names the event posted to the page. */
  public static final String EVENT_PARAM = "event";
  private ServletConfig config;

  public void init(Servlet servlet, ServletConfig config) throws ServletException {
    this.config = config;
  }

  public ServletConfig getServletConfig() {
    return config;
  }

  /** The UI extensions the broker registers; none here. */
  public UIExtension[] getUIExtensions() {
    return new UIExtension[0];
  }

  /** Whether the web application holds the page's file. */
  public boolean hasPage(String name) {
    try {
      return config.getServletContext().getResource(PAGES + name + ".xml") != null;
    } catch (MalformedURLException e) {
      return false;
    }
  }

  /**
   * Hands the request's event (its event parameter, or the one its page's address carries; with the
   * request's parameters) to the static method
   * (BajaContext, Page, PageEvent) that the page's file names for it, and gives the page to show
   * next: the one its EventResult names, or the page itself where the result names none. A request
   * that posts no event (a plain load of the page) runs the page's null event, the one its file
   * names without a name, where it has one. Null where the response is complete: a redirect sent, or 400 for an
   * event that the page's file does not name.
   */
  public Page handleEvent(BajaContext context, Page page, String event) throws IOException, ServletException {
    HttpServletRequest request = context.getServletRequest();
    HttpServletResponse response = context.getServletResponse();
    Element handler = null;
    for (Element e : elements(page.getName(), "event"))
      if (event == null ? !e.hasAttribute("name") : event.equals(e.getAttribute("name")))
        handler = e;
    if (handler == null && event == null)
      return page;
    if (handler == null) {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST, "No event " + event + " on the page " + page.getName());
      return null;
    }
    Map<String, String> parameters = new LinkedHashMap<String, String>();
    for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
      String name = (String) e.nextElement();
      parameters.put(name, request.getParameter(name));
    }
    EventResult result = (EventResult) invoke(handler, new Class[] { BajaContext.class, Page.class, PageEvent.class },
                                               context, page, new PageEvent(page, event, parameters));
    EventResult.setEventResult(context, result);
    Page next = result == null || result.getPage() == null ? page : result.getPage();
    if (RedirectUtils.REDIRECT_PAGE.equals(next.getName())) {
      response.sendRedirect(next.getProperty("url"));
      return null;
    }
    if (RedirectUtils.RESPONSE_COMPLETE_PAGE.equals(next.getName()) || response.isCommitted())
      return null;
    return next;
  }

  /**
   * Puts the data that the page's file names into the request, each from its provider's static
   * method (RenderingContext, namespace "", name) as the attribute "data NAME": the values of the
   * keys listed (a Map of key to value), for each row of a data set (a List of such Maps), or the
   * provider's object as it is where no keys are listed; and the data that the event's result
   * gives the page (a UIEventResult's provider, such as its messages) as the attribute "data".
   * Data with a condition (when="NAME=VALUE") runs only where it holds: the page's property NAME,
   * or the key of data put before it (DATA.KEY), is VALUE.
   */
  public void prepareData(BajaContext context, Page page) throws IOException, ServletException {
    RenderingContext rc = new BajaRenderingContext(context, page);
    for (Element data : elements(page.getName(), "data")) {
      String name = data.getAttribute("name");
      if (!holds(context, page, data.getAttribute("when")))
        continue;
      Object value = invoke(data, new Class[] { RenderingContext.class, String.class, String.class }, rc, "", name);
      String[] keys = data.getAttribute("keys").trim().split("\\s+");
      if (value instanceof DataObjectList) {
        DataObjectList rows = (DataObjectList) value;
        List<Object> list = new ArrayList<Object>();
        for (int i = 0; i < rows.getLength(); i++)
          list.add(values(rc, rows.getItem(i), keys));
        value = list;
      } else if (value instanceof DataObject)
        value = values(rc, (DataObject) value, keys);
      context.getServletRequest().setAttribute("data " + name, value);
    }
    EventResult result = EventResult.getEventResult(context);
    if (result instanceof UIEventResult && ((UIEventResult) result).getDataProvider() != null)
      context.getServletRequest().setAttribute("data", ((UIEventResult) result).getDataProvider().getDataObject(rc, "", ""));
  }

  private static boolean holds(BajaContext context, Page page, String when) {
    int eq = when.indexOf('='), dot = when.indexOf('.');
    if (eq < 0)
      return true;
    Object value;
    if (dot > 0 && dot < eq) {
      Object data = context.getServletRequest().getAttribute("data " + when.substring(0, dot));
      value = data instanceof Map ? ((Map) data).get(when.substring(dot + 1, eq)) : null;
    } else
      value = page.getProperty(when.substring(0, eq));
    return when.substring(eq + 1).equals(value);
  }

  private static Object values(RenderingContext rc, DataObject object, String[] keys) {
    if (object == null || keys[0].isEmpty())
      return object;
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    for (String key : keys)
      values.put(key, object.selectValue(rc, key));
    return values;
  }

  /** The elements of the page's file under the tag. */
  private List<Element> elements(String page, String tag) throws ServletException {
    List<Element> list = new ArrayList<Element>();
    try (InputStream in = config.getServletContext().getResourceAsStream(PAGES + page + ".xml")) {
      if (in == null)
        return list;
      NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName(tag);
      for (int i = 0; i < nodes.getLength(); i++)
        list.add((Element) nodes.item(i));
    } catch (Exception e) {
      throw new ServletException("The page file of " + page + " cannot be read", e);
    }
    return list;
  }

  /** Calls the static method that the element names (class, method) with the arguments. */
  private static Object invoke(Element e, Class[] types, Object... args) throws ServletException {
    Method method;
    try {
      Class<?> cls = Class.forName(e.getAttribute("class"), true, Thread.currentThread().getContextClassLoader());
      method = cls.getMethod(e.getAttribute("method"), types);
    } catch (ClassNotFoundException | NoSuchMethodException x) {
      throw new ServletException("No method " + e.getAttribute("method") + " in " + e.getAttribute("class"), x);
    }
    try {
      return method.invoke(null, args);
    } catch (InvocationTargetException x) {
      if (x.getCause() instanceof RuntimeException)
        throw (RuntimeException) x.getCause();
      throw new ServletException(x.getCause());
    } catch (IllegalAccessException x) {
      throw new ServletException(x);
    }
  }
}
