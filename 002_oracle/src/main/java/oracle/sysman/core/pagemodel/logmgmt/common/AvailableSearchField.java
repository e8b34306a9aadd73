/*
 * Mutable bean for a search field that can be offered for adding, holding name, label, icon, a
 * disabled flag and an ODL flag. Unlike AddedSearchField it has no value, choice or index, and it
 * does not override equals or hashCode, so instances compare by identity.
 */
package oracle.sysman.core.pagemodel.logmgmt.common;

/**
 * Class AvailableSearchField
 * 
 */
public class AvailableSearchField
{
  private boolean m_odl;
  private String m_name;
  private String m_label;
  private String m_icon;
  private boolean m_isDisabled;

  // ---------------------------------------------------------------------------
  public AvailableSearchField()
  {
    // New instances are ODL and enabled, with name, label and icon null until the setters fill
    // them.
    m_odl = true;
    m_name = null;
    m_label = null;
    m_icon = null;
    m_isDisabled = false;
  }

  // ---------------------------------------------------------------------------
  public void setName(String name)
  {
    this.m_name = name;
  }

  // ---------------------------------------------------------------------------
  public String getName()
  {
    return this.m_name;
  }

  // ---------------------------------------------------------------------------
  public void setLabel(String label)
  {
    this.m_label = label;
  }

  // ---------------------------------------------------------------------------
  public String getLabel()
  {
    return this.m_label;
  }

  // ---------------------------------------------------------------------------
  public void setIcon(String icon)
  {
    this.m_icon = icon;
  }

  // ---------------------------------------------------------------------------
  public String getIcon()
  {
    return this.m_icon;
  }

  // ---------------------------------------------------------------------------
  public void setIsDisabled(boolean isDisabled)
  {
    this.m_isDisabled = isDisabled;
  }

  // ---------------------------------------------------------------------------
  public boolean isIsDisabled()
  {
    // Follows the JavaBeans boolean getter pattern for a property literally named isDisabled.
    return this.m_isDisabled;
  }

  // ---------------------------------------------------------------------------
  public void setOdl(boolean odl)
  {
    this.m_odl = odl;
  }

  // ---------------------------------------------------------------------------
  public boolean isOdl()
  {
    return this.m_odl;
  }
}
