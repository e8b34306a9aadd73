// Stand-in for the page framework's rendering context of a servlet request: holds the page, its partial-page state and its URL encoder.
package oracle.cabo.ui;

import java.util.function.UnaryOperator;
import javax.servlet.jsp.PageContext;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.partial.PartialPageContext;

public class ServletRenderingContext implements RenderingContext {
  private final PageContext pageContext;
  private PartialPageContext partialPageContext;
  private UnaryOperator<String> urlEncoder = UnaryOperator.identity();
  private final Configuration configuration = new Configuration();

  public ServletRenderingContext(PageContext pageContext) {
    this.pageContext = pageContext;
  }

  /** The request of the servlet rendering context's page. */
  public static javax.servlet.ServletRequest getServletRequest(RenderingContext context) {
    return ((ServletRenderingContext) context).getPageContext().getRequest();
  }

  public PageContext getPageContext() {
    return pageContext;
  }

  public Configuration getConfiguration() {
    return configuration;
  }

  public PartialPageContext getPartialPageContext() {
    return partialPageContext;
  }

  public void setPartialPageContext(PartialPageContext partialPageContext) {
    this.partialPageContext = partialPageContext;
  }

  public void setURLEncoder(UnaryOperator<String> urlEncoder) {
    this.urlEncoder = urlEncoder;
  }

  public String encodeURL(String url) {
    return urlEncoder.apply(url);
  }
  private final java.util.Map<Object, Object> localProperties = new java.util.HashMap<Object, Object>();

  public Object getLocalProperty(int depth, Object key, Object defaultValue) {
    Object value = localProperties.get(key);
    return value == null ? defaultValue : value;
  }

  public void setLocalProperty(Object key, Object value) {
    if (value == null)
      localProperties.remove(key);
    else
      localProperties.put(key, value);
  }

  private final java.util.Map<java.util.List<Object>, Object> properties = new java.util.HashMap<java.util.List<Object>, Object>();

  public Object getProperty(Object namespace, Object key) {
    return properties.get(java.util.Arrays.asList(namespace, key));
  }

  public void setProperty(Object namespace, Object key, Object value) {
    if (value == null)
      properties.remove(java.util.Arrays.asList(namespace, key));
    else
      properties.put(java.util.Arrays.asList(namespace, key), value);
  }

  private oracle.cabo.ui.io.OutputMethod outputMethod;

  /** Writes to the page's output. */
  public oracle.cabo.ui.io.OutputMethod getOutputMethod() {
    if (outputMethod == null)
      outputMethod = new oracle.cabo.ui.io.OutputMethod(pageContext.getOut());
    return outputMethod;
  }

  public oracle.cabo.share.agent.Agent getAgent() {
    return new oracle.cabo.share.agent.Agent(
      ((javax.servlet.http.HttpServletRequest) pageContext.getRequest()).getHeader("User-Agent"));
  }
}
