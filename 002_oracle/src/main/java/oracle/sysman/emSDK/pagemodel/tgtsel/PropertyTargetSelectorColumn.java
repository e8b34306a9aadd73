package oracle.sysman.emSDK.pagemodel.tgtsel;

/**
 * A result column that shows the value of a named target property.
 */
public class PropertyTargetSelectorColumn extends AbstractTargetSelectorColumn
{
  private static final long serialVersionUID = 1L;

  private String m_propertyName;

  public PropertyTargetSelectorColumn(String displayName, String propertyName)
  {
    super(displayName);
    m_propertyName = propertyName;
  }

  public String getPropertyName()
  {
    return m_propertyName;
  }
}
