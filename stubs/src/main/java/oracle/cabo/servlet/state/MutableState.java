// Stand-in for the page framework's state of a page that its events may change: values by name.
package oracle.cabo.servlet.state;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MutableState implements Serializable {
  private final Map<Object, Object> values = new HashMap<Object, Object>();

  public Object getValue(Object key) {
    return values.get(key);
  }

  public void putValue(Object key, Object value) {
    values.put(key, value);
  }
}
