// Stand-in for the page framework's page of a servlet application: a page name and its properties.
package oracle.cabo.servlet;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;

public class Page {
  private String name;
  private final Hashtable<Object, Object> properties = new Hashtable<Object, Object>();

  public Page(String name) {
    this.name = name;
  }

  public Page(String name, Dictionary props) {
    this(name);
    if (props != null)
      for (Enumeration e = props.keys(); e.hasMoreElements();) {
        Object key = e.nextElement();
        properties.put(key, props.get(key));
      }
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getProperty(String key) {
    Object value = properties.get(key);
    return value == null ? null : value.toString();
  }

  /** A null value removes the property. */
  public void setProperty(String key, String value) {
    if (value == null)
      properties.remove(key);
    else
      properties.put(key, value);
  }

  /** The properties (also a Map). */
  public Hashtable getProperties() {
    return properties;
  }

  public String toString() {
    return name + properties;
  }
}
