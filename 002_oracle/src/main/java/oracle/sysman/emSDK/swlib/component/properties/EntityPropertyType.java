package oracle.sysman.emSDK.swlib.component.properties;

/**
 * A property's type taken from a component's dictionary, with its value (its initial value).
 */
public class EntityPropertyType extends PropertyType
{
  EntityPropertyType(PropertyType type)
  {
    super(type);
  }

  public Object getInitialValue()
  {
    return getAttribute(INITIAL_VALUE);
  }
}
