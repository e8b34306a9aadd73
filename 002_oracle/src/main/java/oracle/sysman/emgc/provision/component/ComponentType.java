package oracle.sysman.emgc.provision.component;

/**
 * A type of software library entities by its code: 0, the library's components (COMP_Component),
 * whose subtypes are the kinds of software (e.g. SUB_OracleDB).
 */
public class ComponentType
{
  private static final String[] TYPES = { "COMP_Component" };

  /** The library's components (code 0). */
  public static final ComponentType COMPONENT =
    new ComponentType(oracle.sysman.emSDK.swlib.component.ComponentType.COMPONENT);

  private final oracle.sysman.emSDK.swlib.component.ComponentType m_type;

  ComponentType(oracle.sysman.emSDK.swlib.component.ComponentType type)
  {
    m_type = type;
  }

  /** The type of the code; an unknown code is an IllegalArgumentException. */
  public static ComponentType fromCode(int code)
  {
    if (code < 0 || code >= TYPES.length)
      throw new IllegalArgumentException("No software library type has the code " + code);
    return new ComponentType(oracle.sysman.emSDK.swlib.component.ComponentType.fromInternalName(TYPES[code]));
  }

  /** The type's key: its internal name in the library. */
  public Object getKey()
  {
    return m_type.getInternalName();
  }

  /** The type's display name. */
  public String getDescription()
  {
    return m_type.getDisplayName(null);
  }
}
