// Stand-in for the page framework's CSS style of this name: style properties written as an inline style.
package oracle.cabo.style;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A set of CSS properties, in the order set.
 */
public class CSSStyle {
  private final Map<String, String> properties = new LinkedHashMap<>();

  public void setProperty(String name, String value) {
    if (value == null)
      properties.remove(name);
    else
      properties.put(name, value);
  }

  /** The properties as an inline style: "name:value;name:value". */
  public String toInlineString() {
    StringBuilder s = new StringBuilder();
    for (Map.Entry<String, String> e : properties.entrySet())
      s.append(s.length() == 0 ? "" : ";").append(e.getKey()).append(':').append(e.getValue());
    return s.toString();
  }
}
