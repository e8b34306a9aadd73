package oracle.sysman.emSDK.emd.dtd;

/**
 * How a metadata element is shown: its label, short name, description and unit texts with their
 * message ids (the Display element's Label, ShortName, Description and Unit children), and the unit's data class (UnitCategory).
 */
public class Display
{
  String m_labelContents;
  String m_labelNlsid;
  String m_descContents;
  String m_descNlsid;
  String m_shortName;
  String m_shortNameNlsid;
  String m_unit;
  String m_unitNlsid;
  String m_unitCategory;

  /** Keeps an element's text and message id under the element's name. */
  void set(String element, String text, String nlsid)
  {
    if ("Label".equals(element))
    {
      m_labelContents = text;
      m_labelNlsid = nlsid;
    }
    else if ("Description".equals(element))
    {
      m_descContents = text;
      m_descNlsid = nlsid;
    }
    else if ("ShortName".equals(element))
    {
      m_shortName = text;
      m_shortNameNlsid = nlsid;
    }
    else if ("UnitCategory".equals(element))
      m_unitCategory = text;
    else if ("Unit".equals(element))
    {
      m_unit = text;
      m_unitNlsid = nlsid;
    }
  }

  /** The unit; null when the display has none. */
  public Unit getUnit()
  {
    return m_unit == null ? null : new Unit(m_unit, m_unitNlsid);
  }

  /** The data class of the unit (the UnitCategory child); null when the display has none. */
  public UnitCategory getUnitCategory()
  {
    return m_unitCategory == null ? null : new UnitCategory(m_unitCategory);
  }

  public Label getLabel()
  {
    return new Label(m_labelContents);
  }

  public String getLabelContents()
  {
    return m_labelContents;
  }

  public String getLabelNLSID()
  {
    return m_labelNlsid;
  }

  public String getDescContents()
  {
    return m_descContents;
  }
}
