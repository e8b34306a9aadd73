// Stand-in for the page framework's event posted to a page: its name and parameters.
package oracle.cabo.servlet.event;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cabo.servlet.Page;

public class PageEvent {
  private final Page page;
  private final String name;
  private final Map<String, String> parameters = new LinkedHashMap<String, String>();

  public PageEvent(Page page, String name, Map<String, String> parameters) {
    this.page = page;
    this.name = name;
    if (parameters != null)
      this.parameters.putAll(parameters);
  }

  public Page getPage() {
    return page;
  }

  public String getName() {
    return name;
  }

  public String getParameter(String key) {
    return parameters.get(key);
  }

  public Enumeration getParameterNames() {
    return Collections.enumeration(parameters.keySet());
  }
}
