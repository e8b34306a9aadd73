package oracle.sysman.emSDK.agent.metricadapter;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * An adapter's item (a receivelet, or the base of a fetchlet): its name, texts, message bundle,
 * help and parameters (definition groups, connection, credential).
 */
public class ExecutionItemDesc
{
  private final String m_name;
  private final String m_displayName;
  private final String m_displayNameNlsid;
  private final String m_description;
  private final String m_descriptionNlsid;
  private final String m_nlsBundle;
  private HelpInfo m_helpInfo;
  private final List<DefinitionParam> m_definitionParams = new ArrayList<DefinitionParam>();
  private ConnectionParam m_connectionParam;
  private CredentialParam m_credentialParam;
  private final boolean m_allowEnv;
  private AdditionalLibraries m_additionalLibraries;

  ExecutionItemDesc(Element e)
  {
    m_name = MetricAdapterFactory.attr(e, "NAME");
    m_displayName = MetricAdapterFactory.attr(e, "DISPLAY_NAME");
    m_displayNameNlsid = MetricAdapterFactory.attr(e, "DISPLAY_NAME_NLSID");
    m_description = MetricAdapterFactory.attr(e, "DESCRIPTION");
    m_descriptionNlsid = MetricAdapterFactory.attr(e, "DESCRIPTION_NLSID");
    m_nlsBundle = MetricAdapterFactory.attr(e, "NLS_BUNDLE");
    m_allowEnv = MetricAdapterFactory.flag(e, "ALLOW_ENV");
    for (Element c : MetricAdapterFactory.children(e))
    {
      String n = MetricAdapterFactory.name(c);
      if ("HelpInfo".equals(n))
        m_helpInfo = new HelpInfo(c);
      else if ("DefinitionParam".equals(n))
        m_definitionParams.add(new DefinitionParam(c));
      else if ("ConnectionParam".equals(n))
        m_connectionParam = new ConnectionParam(c);
      else if ("CredentialParam".equals(n))
        m_credentialParam = new CredentialParam(c);
      else if ("AdditionalLibraries".equals(n))
        m_additionalLibraries = new AdditionalLibraries(c);
    }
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

  public String getNLSBundle()
  {
    return m_nlsBundle;
  }

  public HelpInfo getHelpInfo()
  {
    return m_helpInfo;
  }

  /** The definition parameter groups, in the document's order (empty when there are none). */
  public List<DefinitionParam> getDefinitionParam()
  {
    return m_definitionParams;
  }

  public ConnectionParam getConnectionParam()
  {
    return m_connectionParam;
  }

  public CredentialParam getCredentialParam()
  {
    return m_credentialParam;
  }

  /** Whether the item's runs get the plug-in's environment */
  public boolean isAllowEnv()
  {
    return m_allowEnv;
  }

  /** The libraries added to the item's class path, null when none are named */
  public AdditionalLibraries getAdditionalLibraries()
  {
    return m_additionalLibraries;
  }
}
