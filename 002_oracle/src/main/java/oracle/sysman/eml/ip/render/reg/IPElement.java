package oracle.sysman.eml.ip.render.reg;

/**
 * An element of a report definition as it is shown: its element type (the type's id, e.g.
 * SVC_DASH_SERVICE_TYPE) and the header text shown above it.
 */
public class IPElement
{
  private final String m_type;
  private final String m_displayHeader;

  public IPElement(String type, String displayHeader)
  {
    m_type = type;
    m_displayHeader = displayHeader;
  }

  public String getType()
  {
    return m_type;
  }

  /** The header shown above the element; null for none. */
  public String getDisplayHeader()
  {
    return m_displayHeader;
  }
}
