// Stand-in for the page framework's configuration: named settings of the rendering, such as the accessibility mode.
package oracle.cabo.share.config;

import java.util.HashMap;
import java.util.Map;

public class Configuration {
  /** The property holding the look and feel manager. */
  public static final String LOOK_AND_FEEL_MANAGER = "lookAndFeelManager";

  /** The property that turns on the checks of requests against cross-site request forgery (Boolean.TRUE). */
  public static final String ENABLE_CSRF_PROTECTION = "enableCSRFProtection";

  /** The configuration of the name (null: the default one) that the web application keeps, or null. */
  public static Configuration getConfiguration(javax.servlet.ServletContext context, String name) {
    Object configuration = context.getAttribute(Configuration.class.getName() + (name == null ? "" : "." + name));
    return configuration instanceof Configuration ? (Configuration) configuration : null;
  }

  private final Map<String, Object> properties = new HashMap<String, Object>();

  public Object getProperty(String key) {
    return properties.get(key);
  }

  public void putProperty(String key, Object value) {
    properties.put(key, value);
  }
}
