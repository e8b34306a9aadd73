/*
 * Holds one facet entry for the parser: a property name fixed at construction and a
 * default-display flag that starts as true unless the constructor is given false, and can be
 * changed later.
 */
package oracle.sysman.core.uifwk.metadata.targetSearch;

public class TargetSearchFacetMetadata
{

  private String  m_propName;
  private boolean m_defaultDisplay;

  public TargetSearchFacetMetadata(String propName)
  {
    this(propName, true);
  }

  public TargetSearchFacetMetadata(String propName, boolean defaultDisplay)
  {
    setPropName(propName);
    setDefaultDisplay(defaultDisplay);
  }

  /**
   * Private, so the name can only be set through the constructors.
   */
  private void setPropName(String propName)
  {
    m_propName = propName;
  }

  public String getPropName()
  {
    return m_propName;
  }

  public void setDefaultDisplay(boolean defaultDisplay)
  {
    m_defaultDisplay = defaultDisplay;
  }

  public boolean isDefaultDisplay()
  {
    return m_defaultDisplay;
  }
}
