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
}
