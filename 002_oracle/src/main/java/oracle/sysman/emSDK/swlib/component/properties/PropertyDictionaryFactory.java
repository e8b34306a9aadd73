package oracle.sysman.emSDK.swlib.component.properties;

/**
 * Hands out the property dictionaries: the default one holds only the base types (TYPE_...), from
 * which a caller makes its own with newDictionary.
 */
public class PropertyDictionaryFactory
{
  private static final PropertyDictionaryFactory s_instance = new PropertyDictionaryFactory();

  private final PropertyDictionary m_default = new PropertyDictionary();

  public static PropertyDictionaryFactory getInstance()
  {
    return s_instance;
  }

  public PropertyDictionary getDefaultDictionary()
  {
    return m_default;
  }
}
