// Stand-in for the web services policy manager's SDK: the HTTP transport of a message, its attributes by name (the servlet request under "transport.http.servletRequest").
package oracle.wsm.common.sdk;

import java.util.HashMap;
import java.util.Map;

public class HttpTransportContext {
  private final Map<String, Object> attributes = new HashMap<>();

  public Object getAttribute(String name) {
    return attributes.get(name);
  }

  public void setAttribute(String name, Object value) {
    attributes.put(name, value);
  }
}
