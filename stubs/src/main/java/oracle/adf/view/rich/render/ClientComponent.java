// Stand-in for the rich client's component of this name: the script object a renderer asks the page to create, with its properties.
package oracle.adf.view.rich.render;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The client side of a component: the properties a renderer adds while it writes the component,
 * handed to the page's script as the arguments of the component's client constructor.
 */
public class ClientComponent
{
  /** Whether the client side is created for a component. */
  public enum Type
  {
    CREATE,
    SKIP_ALWAYS
  }

  private final Type _type;
  private final Map<String, Object> _properties = new LinkedHashMap<String, Object>();

  public ClientComponent(Type type)
  {
    _type = type;
  }

  public Type getType()
  {
    return _type;
  }

  public void addProperty(PropertyKey key, Object value)
  {
    _properties.put(key.getName(), value);
  }

  public Map<String, Object> getProperties()
  {
    return _properties;
  }
}
