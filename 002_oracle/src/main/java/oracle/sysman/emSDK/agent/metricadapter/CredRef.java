package oracle.sysman.emSDK.agent.metricadapter;

import org.w3c.dom.Element;

/**
 * A credential an adapter refers to: its name, texts, the credential types it takes
 * (ALLOWED_SCHEMES, a comma list or "*" for any) and its usage (PRIMARY or another).
 */
public class CredRef
{
  private final String m_name;
  private final String m_displayName;
  private final String m_displayNameNlsid;
  private final String m_description;
  private final String m_descriptionNlsid;
  private final String m_allowedSchemes;
  private final String m_credUsage;
  private final boolean m_nameEditable;

  CredRef(Element e)
  {
    m_name = MetricAdapterFactory.attr(e, "NAME");
    m_displayName = MetricAdapterFactory.attr(e, "DISPLAY_NAME");
    m_displayNameNlsid = MetricAdapterFactory.attr(e, "DISPLAY_NAME_NLSID");
    m_description = MetricAdapterFactory.attr(e, "DESCRIPTION");
    m_descriptionNlsid = MetricAdapterFactory.attr(e, "DESCRIPTION_NLSID");
    String schemes = MetricAdapterFactory.attr(e, "ALLOWED_SCHEMES");
    m_allowedSchemes = schemes == null ? "*" : schemes;
    String usage = MetricAdapterFactory.attr(e, "CRED_USAGE");
    m_credUsage = usage == null ? "" : usage;
    m_nameEditable = MetricAdapterFactory.flag(e, "NAME_EDITABLE");
  }

  public String getName()
  {
    return m_name;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public String getDisplayNameNLSID()
  {
    return m_displayNameNlsid;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getDescriptionNLSID()
  {
    return m_descriptionNlsid;
  }

  public String getAllowedSchemes()
  {
    return m_allowedSchemes;
  }

  public String getCredUsage()
  {
    return m_credUsage;
  }

  public boolean isNameEditable()
  {
    return m_nameEditable;
  }
}
