// Stand-in for the page framework's configuration: named settings of the rendering, such as the accessibility mode.
package oracle.cabo.share.config;

import java.util.HashMap;
import java.util.Map;

public class Configuration {
  private final Map<String, Object> properties = new HashMap<String, Object>();

  public Object getProperty(String key) {
    return properties.get(key);
  }

  public void putProperty(String key, Object value) {
    properties.put(key, value);
  }
}
