package oracle.sysman.emSDK.swlib.component.properties;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A component's configuration properties by name, as ComponentState holds them; the library keeps
 * each value as its text.
 */
public class PropertySetter implements PropertyGetter
{
  private final Map<String, Object> m_values = new LinkedHashMap<String, Object>();

  public PropertySetter(Map<String, String> values)
  {
    m_values.putAll(values);
  }

  /** The value of the property, or null when the component has none of that name. */
  public Object get(String name) throws PropertyException
  {
    if (name == null || name.isEmpty())
      throw new PropertyException("A configuration property needs a name");
    return m_values.get(name);
  }

  public String getAsString(String name)
  {
    Object value = m_values.get(name);
    return value == null ? null : value.toString();
  }

  public void set(String name, Object value) throws PropertyException
  {
    if (name == null || name.isEmpty())
      throw new PropertyException("A configuration property needs a name");
    m_values.put(name, value);
  }

  public void setFromString(String name, String value) throws PropertyException
  {
    set(name, value);
  }

  /** The properties as the library stores them: each value as its text. */
  public Map<String, String> toStrings()
  {
    Map<String, String> values = new LinkedHashMap<String, String>();
    for (Map.Entry<String, Object> e : m_values.entrySet())
      values.put(e.getKey(), e.getValue() == null ? null : e.getValue().toString());
    return values;
  }

  /**
   * The secret properties' values in clear text, by GUID, to store encrypted: a setter of values
   * marks none of them secret, so none.
   */
  /** A dictionary of string types holding these values as their initial values. */
  public PropertyDictionary getPropertyDictionary()
  {
    return new PropertyDictionary(toStrings());
  }

  /** The properties under the prefix (prefix.name), set and read through this setter. */
  public PropertySetter getPropertySetter(final String prefix)
  {
    final PropertySetter parent = this;
    final String start = prefix + PropertyDictionary.PREFIX_DELIMITER;
    return new PropertySetter(new LinkedHashMap<String, String>())
    {
      public Object get(String name) throws PropertyException
      {
        return parent.get(start + name);
      }

      public String getAsString(String name)
      {
        return parent.getAsString(start + name);
      }

      public void set(String name, Object value) throws PropertyException
      {
        parent.set(start + name, value);
      }

      public Map<String, String> toStrings()
      {
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (Map.Entry<String, String> e : parent.toStrings().entrySet())
          if (e.getKey().startsWith(start))
            values.put(e.getKey().substring(start.length()), e.getValue());
        return values;
      }
    };
  }

  /** Sets each of the other properties' values here under its own name. */
  public void importPropertyValues(PropertySetter properties) throws PropertyException
  {
    for (Map.Entry<String, String> e : properties.toStrings().entrySet())
      setFromString(e.getKey(), e.getValue());
  }

  /** The values as the lines of a properties file, name=value, a property without value as name=. */
  public String toNamedValues()
  {
    return toNamedValues(toStrings());
  }

  /** The secret values as the lines of a properties file (empty when no value is secret). */
  public String toNamedSecretPropValues()
  {
    return toNamedValues(getGuidClearValSecretProps());
  }

  private static String toNamedValues(Map<?, ?> values)
  {
    StringBuilder text = new StringBuilder();
    for (Map.Entry<?, ?> e : values.entrySet())
      text.append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue()).append('\n');
    return text.toString();
  }

  public Map getGuidClearValSecretProps()
  {
    return new LinkedHashMap();
  }

  /** The secret properties' values already encrypted, by GUID: none, as for the clear ones. */
  public Map getGuidEncryptedValSecretProps()
  {
    return new LinkedHashMap();
  }

  static final String PROPERTIES = "properties";
  static final String PROPERTY = "property";
  static final String NAME = "name";
  static final String NULL = "null";

  /**
   * The properties' XML form, which PropertyDictionary.getProperties reads:
   * &lt;properties&gt;&lt;property name="NAME"&gt;VALUE&lt;/property&gt;...&lt;/properties&gt;, a null value marked null="true".
   */
  public String toXml()
  {
    StringBuilder xml = new StringBuilder("<" + PROPERTIES + ">");
    for (Map.Entry<String, String> e : toStrings().entrySet())
    {
      xml.append('<').append(PROPERTY).append(' ').append(NAME).append("=\"").append(escape(e.getKey())).append('"');
      if (e.getValue() == null)
        xml.append(' ').append(NULL).append("=\"true\"/>");
      else
        xml.append('>').append(escape(e.getValue())).append("</").append(PROPERTY).append('>');
    }
    return xml.append("</" + PROPERTIES + ">").toString();
  }

  private static String escape(String text)
  {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  public String toString()
  {
    return m_values.toString();
  }
}
