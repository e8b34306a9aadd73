package oracle.sysman.emSDK.page.rfe;

import java.util.Vector;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;

/**
 * What a page hands the remote file editor (page/rfe/remoteFileEditor) and gets back: besides the
 * host and login, the file to edit (or only view), the editor's header, instruction, help topic and
 * breadcrumbs, the largest file it opens, the page it returns to, whether the login of an earlier
 * page is used again, and the folder last browsed.
 */
public class RfeMsgBean extends RfsMsgBean
{
  private String m_rfeFileName;
  private boolean m_rfeViewMode;
  private String m_rfePageHeader;
  private String m_rfePageInstruction;
  private String m_rfeHelpTopicID;
  private Vector m_rfeBreadcrumbVec;
  private short m_rfeFileSizeLimitKB;
  private String m_rfeReturnUrl;
  private boolean m_useCachedCreds;
  private String m_curDir;
  private EMCredentialReference m_credentialReference;

  public String getRfeFileName()
  {
    return m_rfeFileName;
  }

  public void setRfeFileName(String rfeFileName)
  {
    m_rfeFileName = rfeFileName;
  }

  public boolean getRfeViewMode()
  {
    return m_rfeViewMode;
  }

  public void setRfeViewMode(boolean rfeViewMode)
  {
    m_rfeViewMode = rfeViewMode;
  }

  public String getRfePageHeader()
  {
    return m_rfePageHeader;
  }

  public void setRfePageHeader(String rfePageHeader)
  {
    m_rfePageHeader = rfePageHeader;
  }

  public String getRfePageInstruction()
  {
    return m_rfePageInstruction;
  }

  public void setRfePageInstruction(String rfePageInstruction)
  {
    m_rfePageInstruction = rfePageInstruction;
  }

  public String getRfeHelpTopicID()
  {
    return m_rfeHelpTopicID;
  }

  public void setRfeHelpTopicID(String rfeHelpTopicID)
  {
    m_rfeHelpTopicID = rfeHelpTopicID;
  }

  public Vector getRfeBreadcrumbVec()
  {
    return m_rfeBreadcrumbVec;
  }

  public void setRfeBreadcrumbVec(Vector rfeBreadcrumbVec)
  {
    m_rfeBreadcrumbVec = rfeBreadcrumbVec;
  }

  public short getRfeFileSizeLimitKB()
  {
    return m_rfeFileSizeLimitKB;
  }

  public void setRfeFileSizeLimitKB(short rfeFileSizeLimitKB)
  {
    m_rfeFileSizeLimitKB = rfeFileSizeLimitKB;
  }

  public String getRfeReturnUrl()
  {
    return m_rfeReturnUrl;
  }

  public void setRfeReturnUrl(String rfeReturnUrl)
  {
    m_rfeReturnUrl = rfeReturnUrl;
  }

  public boolean getUseCachedCreds()
  {
    return m_useCachedCreds;
  }

  public void setUseCachedCreds(boolean useCachedCreds)
  {
    super.setUseCachedCreds(useCachedCreds);
    m_useCachedCreds = useCachedCreds;
  }

  public void setCurDir(String curDir)
  {
    m_curDir = curDir;
  }

  /** The credential the editor logged in with, else the one chosen in the credentials segment. */
  public EMCredentialReference getCredentialReference()
  {
    return m_credentialReference != null ? m_credentialReference : super.getCredentialReference();
  }

  public void setCredentialReference(EMCredentialReference credentialReference)
  {
    m_credentialReference = credentialReference;
  }
}
