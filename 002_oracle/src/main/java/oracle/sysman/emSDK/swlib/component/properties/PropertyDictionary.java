package oracle.sysman.emSDK.swlib.component.properties;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A component's properties as named types: the software library keeps each property that has an
 * initial value as the component's property of that name and value.
 */
public class PropertyDictionary
{
  private static final String BASE_TYPE_PREFIX = "TYPE_";

  private final Map<String, PropertyType> m_types = new LinkedHashMap<String, PropertyType>();

  public PropertyDictionary()
  {
  }

  /** The dictionary of the component's property values, each a TYPE_String with its value. */
  public PropertyDictionary(Map<String, String> values)
  {
    for (Map.Entry<String, String> e : values.entrySet())
    {
      PropertyType type = new PropertyType(BASE_TYPE_PREFIX + "String");
      type.setAttribute(PropertyType.INITIAL_VALUE, e.getValue());
      m_types.put(e.getKey(), type);
    }
  }

  /** A copy of this dictionary, to change and set on a component's state. */
  public PropertyDictionary newDictionary()
  {
    PropertyDictionary copy = new PropertyDictionary();
    for (Map.Entry<String, PropertyType> e : m_types.entrySet())
      copy.m_types.put(e.getKey(), new PropertyType(e.getValue()));
    return copy;
  }

  /** The type put under the name, or for a base type's name (TYPE_String, ...) that type; else null. */
  /** The prefix's separator from the names of the types imported under it. */
  public static final String PREFIX_DELIMITER = ".";

  /** Puts each type of the dictionary in this one under the prefix: name becomes prefix.name. */
  public void importPropertyTypes(PropertyDictionary dictionary, String prefix)
  {
    for (Map.Entry<String, PropertyType> e : dictionary.m_types.entrySet())
      m_types.put(prefix + PREFIX_DELIMITER + e.getKey(), new PropertyType(e.getValue()));
  }

  /** Properties of this dictionary's types, each at its initial value. */
  public PropertySetter newProperties()
  {
    return new PropertySetter(toStrings());
  }

  public PropertyType getType(String name)
  {
    PropertyType type = m_types.get(name);
    if (type == null && name != null && name.startsWith(BASE_TYPE_PREFIX))
      type = new PropertyType(name);
    return type;
  }

  /** A type as the given one with the initial value. */
  public PropertyType setInitialValue(PropertyType type, Object value)
  {
    PropertyType valued = new PropertyType(type);
    valued.setAttribute(PropertyType.INITIAL_VALUE, value);
    return valued;
  }

  PropertyType remove(String name)
  {
    return m_types.remove(name);
  }

  public void putType(String name, PropertyType type)
  {
    m_types.put(name, type);
  }

  /** The properties that have a value, by name, as the library keeps them. */
  public Map<String, String> toStrings()
  {
    Map<String, String> values = new LinkedHashMap<String, String>();
    for (Map.Entry<String, PropertyType> e : m_types.entrySet())
      if (e.getValue().hasInitialValue())
        values.put(e.getKey(), e.getValue().getAttribute(PropertyType.INITIAL_VALUE) == null ? null
          : String.valueOf(e.getValue().getAttribute(PropertyType.INITIAL_VALUE)));
    return values;
  }

  /** The properties of their XML form (PropertySetter.toXml), each a text. */
  public PropertySetter getProperties(String xml) throws PropertyException
  {
    return getProperties(xml, null);
  }

  /**
   * The properties of their XML form (PropertySetter.toXml); the secret values, kept apart, replace
   * the values of the properties of their names.
   */
  public PropertySetter getProperties(String xml, Map secretValues) throws PropertyException
  {
    Map<String, String> values = new LinkedHashMap<String, String>();
    if (xml != null && xml.trim().length() > 0)
    {
      try
      {
        javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        f.setExpandEntityReferences(false);
        org.w3c.dom.NodeList props = f.newDocumentBuilder()
          .parse(new org.xml.sax.InputSource(new java.io.StringReader(xml))).getElementsByTagName(PropertySetter.PROPERTY);
        for (int i = 0; i < props.getLength(); i++)
        {
          org.w3c.dom.Element e = (org.w3c.dom.Element) props.item(i);
          values.put(e.getAttribute(PropertySetter.NAME), e.hasAttribute(PropertySetter.NULL) ? null : e.getTextContent());
        }
      }
      catch (Exception e)
      {
        throw new PropertyException("The properties cannot be read: " + e.getMessage());
      }
    }
    if (secretValues != null)
      for (Object name : secretValues.keySet())
        if (values.containsKey(name))
          values.put((String) name, (String) secretValues.get(name));
    return new PropertySetter(values);
  }
}
