package oracle.sysman.core.config.ecm.util;

/**
 * One property that a target type defines for its targets (a row of the type's property
 * definitions).
 */
public class EcmMetaTargetProperty
{
  private final String m_propertyName;

  public EcmMetaTargetProperty(String propertyName)
  {
    m_propertyName = propertyName;
  }

  /** The property's name, as its targets' properties are stored under. */
  public String getPropertyName()
  {
    return m_propertyName;
  }
}
