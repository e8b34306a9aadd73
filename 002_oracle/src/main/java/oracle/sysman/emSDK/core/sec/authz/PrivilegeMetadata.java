package oracle.sysman.emSDK.core.sec.authz;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** A privilege as its security class declares it: its name and the text it shows as. */
public class PrivilegeMetadata extends PrivilegeProperties
{
  private final String m_name;
  private final String m_displayName;
  private final String m_displayNlsId;
  private final String m_resourceBundle;

  PrivilegeMetadata(String name, String displayName, String displayNlsId, String resourceBundle)
  {
    super(name, displayName, null);
    m_name = name;
    m_displayName = displayName;
    m_displayNlsId = displayNlsId;
    m_resourceBundle = resourceBundle;
  }

  /** The privilege's text in the locale: its message in its bundle, else its display name, else its name. */
  public String getPrivDisplayName(Locale locale)
  {
    String fallback = m_displayName == null ? m_name : m_displayName;
    if (m_resourceBundle == null || m_displayNlsId == null)
      return fallback;
    try
    {
      return ResourceBundle.getBundle(m_resourceBundle, locale == null ? Locale.getDefault() : locale).getString(m_displayNlsId);
    }
    catch (MissingResourceException e)
    {
      return fallback;
    }
  }
}
