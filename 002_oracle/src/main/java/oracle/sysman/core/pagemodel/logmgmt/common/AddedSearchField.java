/*
 * Mutable bean for one search field added to a log search: its name, display label, ODL flag,
 * comparison choice, entered value, index and render flag. Both constructors set the choice to the
 * name of the case-insensitive contains operation, the index to -1 and render to true. Equality
 * and hashing use only name, label and ODL flag. Two fields that differ only in value, choice,
 * index or render are therefore equal and hash alike.
 */
package oracle.sysman.core.pagemodel.logmgmt.common;

import oracle.sysman.emSDK.logmgmt.SearchOperation;

/**
 * Class AddedSearchField
 * 
 */
public class AddedSearchField
{
  private boolean m_odl;
  private String m_name;
  private String m_label;
  /**
   * Holds a SearchOperation constant's name as a String, not the enum value itself.
   */
  private String m_regExChoice;
  private String m_value;
  /**
   * Both constructors start it at -1, so -1 is the value until setIndex is called.
   */
  private int m_index;
  private boolean m_render;

  // ---------------------------------------------------------------------------
  public AddedSearchField()
  {
    m_name = null;
    m_label = null;
    m_odl = true;
    m_regExChoice = SearchOperation.OP_CONTAINS_IGNORE_CASE.name();
    m_value = null;
    m_index = -1;
    m_render = true;
  }

  /**
   * Unlike the default constructor, the caller chooses name, label and the ODL flag; the other
   * fields get the same defaults.
   */
  public AddedSearchField(String name, String label, boolean odl)
  {
    m_name = name;
    m_label = label;
    m_odl = odl;
    m_regExChoice = SearchOperation.OP_CONTAINS_IGNORE_CASE.name();
    m_value = null;
    m_index = -1;
    m_render = true;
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
  public String getId()
  {
    // Substitute whitespace runs with underscores
    return this.m_name.replaceAll("\\s+", "_");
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
  public void setRegExChoice(String regExChoice)
  {
    this.m_regExChoice = regExChoice;
  }

  // ---------------------------------------------------------------------------
  public String getRegExChoice()
  {
    return this.m_regExChoice;
  }

  // ---------------------------------------------------------------------------
  public void setValue(String value)
  {
    this.m_value = value;
  }

  // ---------------------------------------------------------------------------
  public String getValue()
  {
    return this.m_value;
  }

  // ---------------------------------------------------------------------------
  public void setRender(boolean render)
  {
    this.m_render = render;
  }

  // ---------------------------------------------------------------------------
  public boolean getRender()
  {
    return this.m_render;
  }

  // ---------------------------------------------------------------------------
  public void setIndex(int index)
  {
    this.m_index = index;
  }

  // ---------------------------------------------------------------------------
  public int getIndex()
  {
    return this.m_index;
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

  // ---------------------------------------------------------------------------
  @Override
  public boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }
    if (!(object instanceof AddedSearchField))
    {
      return false;
    }

    AddedSearchField asf = (AddedSearchField) object;
    // Each string comparison is null-safe: the reference check passes when both are null or the
    // same instance, and equals runs only on a non-null m_name or m_label. For example, two fields
    // with null names, equal labels and the same flag are equal.
    if ((m_name != asf.getName() && (m_name == null || !m_name.equals(asf.getName())))
      || (m_label != asf.getLabel() && (m_label == null || !m_label.equals(asf.getLabel())))
      || m_odl != asf.isOdl())
    {
      return false;
    }

    return true;
  }

  // ---------------------------------------------------------------------------
  @Override
  public int hashCode()
  {
    int result = 7;
    // Mixes the same three fields as equals, with seed 7 and multiplier 17 and null counting as 0,
    // so equal objects share a hash. For example, a null name, a null label and ODL true give 119,
    // then 2023, then 34402.
    result = 17 * result + (m_name != null ? m_name.hashCode() : 0);
    result = 17 * result + (m_label != null ? m_label.hashCode() : 0);
    // The ODL flag adds 11 when true and 0 when false.
    result = 17 * result + (m_odl ? 11 : 0);
    return result;
  }
}
