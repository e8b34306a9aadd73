package oracle.sysman.emSDK.swlib.component.properties;

import java.util.Map;

/**
 * A component's properties as named types, from which a caller takes the ones it reads.
 */
public class EntityPropertyDictionary extends PropertyDictionary
{
  public EntityPropertyDictionary(Map<String, String> values)
  {
    super(values);
  }

  /** Takes the type of the name out of the dictionary; null when there is none. */
  public EntityPropertyType removeType(String name)
  {
    PropertyType type = remove(name);
    return type == null ? null : new EntityPropertyType(type);
  }

  /** The type of the name, with its value; null when there is none. */
  public EntityPropertyType getType(String name)
  {
    PropertyType type = super.getType(name);
    return type == null ? null : new EntityPropertyType(type);
  }

  /** A type as the given one (a text type when none) with the initial value. */
  public EntityPropertyType setInitialValue(PropertyType type, Object value)
  {
    return new EntityPropertyType(super.setInitialValue(type == null ? super.getType("TYPE_String") : type, value));
  }
}
