package oracle.sysman.eml.page.hcr;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;

/**
 * What a page hands the host credentials page (page/hcr/hostCreds) and gets back: besides the
 * host and login, the page's title and instruction, which credential searches and whether a new
 * credential the credentials segment offers, whether cancel goes straight to the cancel address,
 * and whether the credentials were changed (and to which credential).
 */
public class HcrMsgBean extends RfsMsgBean
{
  private String m_credsPageTitle;
  private String m_credsPageInstruction;
  private boolean m_allowSearchCredentialSet;
  private boolean m_allowSearchCredentialName;
  private boolean m_allowNewCredential;
  private boolean m_useCancelUrlDirect;
  private boolean m_credsChanged;
  private EMCredentialReference m_credentialReference;

  public String getCredsPageTitle()
  {
    return m_credsPageTitle;
  }

  public String getCredsPageInstruction()
  {
    return m_credsPageInstruction;
  }

  public boolean getAllowSearchCredentialSet()
  {
    return m_allowSearchCredentialSet;
  }

  public boolean getAllowSearchCredentialName()
  {
    return m_allowSearchCredentialName;
  }

  public boolean getAllowNewCredential()
  {
    return m_allowNewCredential;
  }

  public boolean getUseCancelUrlDirect()
  {
    return m_useCancelUrlDirect;
  }

  public void setCredsPageTitle(String credsPageTitle)
  {
    m_credsPageTitle = credsPageTitle;
  }

  public void setCredsPageInstruction(String credsPageInstruction)
  {
    m_credsPageInstruction = credsPageInstruction;
  }

  public void setAllowSearchCredentialSet(boolean allowSearchCredentialSet)
  {
    m_allowSearchCredentialSet = allowSearchCredentialSet;
  }

  public void setAllowSearchCredentialName(boolean allowSearchCredentialName)
  {
    m_allowSearchCredentialName = allowSearchCredentialName;
  }

  public void setAllowNewCredential(boolean allowNewCredential)
  {
    m_allowNewCredential = allowNewCredential;
  }

  public void setUseCancelUrlDirect(boolean useCancelUrlDirect)
  {
    m_useCancelUrlDirect = useCancelUrlDirect;
  }

  public boolean getCredsChanged()
  {
    return m_credsChanged;
  }

  public void setCredsChanged(boolean credsChanged)
  {
    m_credsChanged = credsChanged;
  }

  /** The credential the page chose, else the one chosen in the credentials segment. */
  public EMCredentialReference getCredentialReference()
  {
    return m_credentialReference != null ? m_credentialReference : super.getCredentialReference();
  }

  public void setCredentialReference(EMCredentialReference credentialReference)
  {
    m_credentialReference = credentialReference;
  }
}
