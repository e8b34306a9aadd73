package oracle.sysman.emSDK.swlib.component;

import java.util.Locale;

/**
 * A subtype of software library entities, of a type.
 */
public class ComponentSubtype
{
  private final String m_internalName;
  private final String m_displayName;

  public ComponentSubtype(String internalName, String displayName)
  {
    m_internalName = internalName;
    m_displayName = displayName;
  }

  public String getInternalName()
  {
    return m_internalName;
  }

  /** The subtype's key: its internal name. */
  public String getKey()
  {
    return m_internalName;
  }

  public String getDisplayName(Locale locale)
  {
    return m_displayName;
  }
}
