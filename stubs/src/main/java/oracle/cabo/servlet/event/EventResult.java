// Stand-in for the page framework's result of handling an event: the page to show next and properties for its rendering.
package oracle.cabo.servlet.event;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

public class EventResult {
  private static final String NAMESPACE = EventResult.class.getName();
  private final Page page;
  private final Map<Object, Object> properties = new HashMap<Object, Object>();

  public EventResult(Page page) {
    this.page = page;
  }

  public Page getPage() {
    return page;
  }

  public Object getProperty(Object key) {
    return properties.get(key);
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /** The result of the event handled for the context's request, or null. */
  public static EventResult getEventResult(BajaContext context) {
    return context == null ? null : (EventResult) context.getProperty(NAMESPACE, "result");
  }

  /** Keeps the result as the one of the context's request. */
  public static void setEventResult(BajaContext context, EventResult result) {
    context.setProperty(NAMESPACE, "result", result);
  }
}
