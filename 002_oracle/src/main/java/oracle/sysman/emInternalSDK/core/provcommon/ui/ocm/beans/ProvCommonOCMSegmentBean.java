package oracle.sysman.emInternalSDK.core.provcommon.ui.ocm.beans;

/**
 * The configuration manager segment of the provisioning pages: the support account's e-mail
 * address and password, whether the account is used, and the proxy to reach the support site.
 */
public class ProvCommonOCMSegmentBean
{
  private String m_emailAddress;
  private boolean m_metalinkEnabled;
  private String m_metalinkPassword;
  private String m_proxyHost;
  private String m_proxyPort;
  private String m_proxyUsername;
  private String m_proxyPassword;
  private boolean m_readOnly;
  private boolean m_validateForAllEvents;

  public String getEmailAddress()
  {
    return m_emailAddress;
  }

  public void setEmailAddress(String emailAddress)
  {
    m_emailAddress = emailAddress;
  }

  public void setMetalinkEnabled(boolean metalinkEnabled)
  {
    m_metalinkEnabled = metalinkEnabled;
  }

  public void setMetalinkPassword(String metalinkPassword)
  {
    m_metalinkPassword = metalinkPassword;
  }

  public void setProxyHost(String proxyHost)
  {
    m_proxyHost = proxyHost;
  }

  public void setProxyPort(String proxyPort)
  {
    m_proxyPort = proxyPort;
  }

  public void setProxyUsername(String proxyUsername)
  {
    m_proxyUsername = proxyUsername;
  }

  public void setProxyPassword(String proxyPassword)
  {
    m_proxyPassword = proxyPassword;
  }

  /** A read-only segment shows its values and is not validated. */
  public boolean isReadOnly()
  {
    return m_readOnly;
  }

  /** Whether the segment is validated on every event, not only on the page's listed ones. */
  public boolean isValidateForAllEvents()
  {
    return m_validateForAllEvents;
  }
}
