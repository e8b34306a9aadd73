// Stand-in for the application server's page context: scoped attributes, the page writer and its body stack.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {
  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private HttpSession session;
  private final Map<String, Object> page = new HashMap<String, Object>();
  private final Deque<JspWriter> writers = new ArrayDeque<JspWriter>();
  private JspWriter out;
  private Exception exception;

  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
      String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    if (needsSession && request instanceof HttpServletRequest) {
      session = ((HttpServletRequest) request).getSession(true);
    }
    out = new JspWriterImpl(response, bufferSize, autoFlush);
  }

  public void release() {
    try {
      while (!writers.isEmpty()) {
        popBody();
      }
      out.flush();
    } catch (IOException e) {
      // the client went away
    }
    page.clear();
  }

  public HttpSession getSession() {
    return session;
  }

  public Object getPage() {
    return servlet;
  }

  public ServletRequest getRequest() {
    return request;
  }

  public ServletResponse getResponse() {
    return response;
  }

  public Exception getException() {
    return exception;
  }

  public ServletConfig getServletConfig() {
    return servlet.getServletConfig();
  }

  public ServletContext getServletContext() {
    return getServletConfig().getServletContext();
  }

  public void forward(String relativeUrlPath) throws ServletException, IOException {
    out.clearBuffer();
    request.getRequestDispatcher(relativeUrlPath).forward(request, response);
  }

  public void include(String relativeUrlPath) throws ServletException, IOException {
    include(relativeUrlPath, true);
  }

  public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
    if (flush) {
      out.flush();
    }
    request.getRequestDispatcher(relativeUrlPath).include(request, response);
  }

  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  public void handlePageException(Throwable t) throws ServletException, IOException {
    exception = t instanceof Exception ? (Exception) t : new ServletException(t);
    if (t instanceof IOException) {
      throw (IOException) t;
    }
    if (t instanceof ServletException) {
      throw (ServletException) t;
    }
    if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    }
    throw new ServletException(t);
  }

  public BodyContent pushBody() {
    writers.push(out);
    BodyContentImpl body = new BodyContentImpl(out);
    out = body;
    return body;
  }

  public JspWriter pushBody(Writer writer) {
    writers.push(out);
    BodyContentImpl body = new BodyContentImpl(out);
    out = body;
    return body;
  }

  public JspWriter popBody() {
    out = writers.pop();
    return out;
  }

  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
      return;
    }
    switch (scope) {
      case PAGE_SCOPE: page.put(name, value); break;
      case REQUEST_SCOPE: request.setAttribute(name, value); break;
      case SESSION_SCOPE: session.setAttribute(name, value); break;
      default: getServletContext().setAttribute(name, value);
    }
  }

  public Object getAttribute(String name) {
    return page.get(name);
  }

  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: return page.get(name);
      case REQUEST_SCOPE: return request.getAttribute(name);
      case SESSION_SCOPE: return session == null ? null : session.getAttribute(name);
      default: return getServletContext().getAttribute(name);
    }
  }

  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  public void removeAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      removeAttribute(name, scope);
    }
  }

  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE: page.remove(name); break;
      case REQUEST_SCOPE: request.removeAttribute(name); break;
      case SESSION_SCOPE: if (session != null) session.removeAttribute(name); break;
      default: getServletContext().removeAttribute(name);
    }
  }

  public int getAttributesScope(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if (getAttribute(name, scope) != null) {
        return scope;
      }
    }
    return 0;
  }

  public Enumeration<String> getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE: return Collections.enumeration(page.keySet());
      case REQUEST_SCOPE: return request.getAttributeNames();
      case SESSION_SCOPE: return session.getAttributeNames();
      default: return getServletContext().getAttributeNames();
    }
  }

  public JspWriter getOut() {
    return out;
  }

  @SuppressWarnings("deprecation")
  public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() {
    return null;
  }

  @SuppressWarnings("deprecation")
  public javax.servlet.jsp.el.VariableResolver getVariableResolver() {
    return null;
  }

  public ELContext getELContext() {
    return null;
  }
}
