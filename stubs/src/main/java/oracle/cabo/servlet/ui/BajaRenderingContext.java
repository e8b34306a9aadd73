// Stand-in for the page framework's rendering context of a servlet page: the request's context and the page being rendered.
package oracle.cabo.servlet.ui;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.RenderingContext;

public class BajaRenderingContext implements RenderingContext {
  private final BajaContext bajaContext;
  private final Page page;
  private final Configuration configuration = new Configuration();

  public BajaRenderingContext(BajaContext bajaContext, Page page) {
    this.bajaContext = bajaContext;
    this.page = page;
  }

  public Configuration getConfiguration() {
    return configuration;
  }

  /** The request's context of a servlet page's rendering context, or null. */
  public static BajaContext getBajaContext(RenderingContext context) {
    return context instanceof BajaRenderingContext ? ((BajaRenderingContext) context).bajaContext : null;
  }

  /** The page a servlet page's rendering context renders, or null. */
  public static Page getPage(RenderingContext context) {
    return context instanceof BajaRenderingContext ? ((BajaRenderingContext) context).page : null;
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

  /** Writes to the response. */
  public oracle.cabo.ui.io.OutputMethod getOutputMethod() {
    if (outputMethod == null) {
      try {
        outputMethod = new oracle.cabo.ui.io.OutputMethod(bajaContext.getServletResponse().getWriter());
      } catch (java.io.IOException e) {
        throw new java.io.UncheckedIOException(e);
      }
    }
    return outputMethod;
  }

  public oracle.cabo.share.agent.Agent getAgent() {
    return new oracle.cabo.share.agent.Agent(bajaContext.getServletRequest().getHeader("User-Agent"));
  }
}
