// Stand-in for the page framework's context of a servlet request: the request, its response, the application's services and properties by namespace.
package oracle.cabo.servlet;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BajaContext {
  private final ServletContext servletContext;
  private final HttpServletRequest request;
  private final HttpServletResponse response;
  private final Map<Object, Object> properties = new HashMap<Object, Object>();

  public BajaContext(ServletContext servletContext, HttpServletRequest request, HttpServletResponse response) {
    this.servletContext = servletContext;
    this.request = request;
    this.response = response;
  }

  public HttpServletRequest getServletRequest() {
    return request;
  }

  public HttpServletResponse getServletResponse() {
    return response;
  }

  /** The servlet context, request or response when asked for their types; otherwise null. */
  public Object getService(Class type, Object key) {
    if (type == ServletContext.class)
      return servletContext;
    if (type == HttpServletRequest.class)
      return request;
    if (type == HttpServletResponse.class)
      return response;
    return null;
  }

  public PageEncoder getPageEncoder() {
    return new PageEncoder(request);
  }

  public Object getProperty(Object namespace, Object key) {
    return properties.get(namespace + "|" + key);
  }

  public void setProperty(Object namespace, Object key, Object value) {
    properties.put(namespace + "|" + key, value);
  }
}
