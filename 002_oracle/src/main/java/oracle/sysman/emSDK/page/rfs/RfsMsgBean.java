package oracle.sysman.emSDK.page.rfs;

/**
 * What a page hands the remote file selector and the host credentials page, and gets back: the host and
 * the host user's login (or the credentials segment it was chosen in), the kind of files offered, the field
 * and event the choice returns to, the pages to return and cancel to, and the message box to show.
 */
public class RfsMsgBean implements java.io.Serializable
{
  private oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean m_credsSegmentBean;
  private String m_hostName;
  private String m_hostUserName;
  private String m_hostPassword;
  private java.util.Hashtable m_msgBoxData;
  private String m_cacheKey;
  private String m_cancelUrl;
  private String m_returnUrl;
  private String m_fetchFileType;
  private String m_lovName;
  private String m_retEvent;
  private boolean m_useHostPrefCredsOfHostTgt;
  private boolean m_useNGCredentialsFramework;
  private boolean m_useHostPrefCreds;
  private boolean m_useCachedCreds;
  private oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference m_credentialReference;

  /** The credential the launching page named, else the one chosen in the credentials segment, or null. */
  public oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference getCredentialReference()
  {
    if (m_credentialReference != null)
      return m_credentialReference;
    return m_credsSegmentBean == null ? null : m_credsSegmentBean.getCredentialReference();
  }

  /** The credential to read the host's files with, as the launching page names it. */
  public void setCredentialReference(oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference credentialReference)
  {
    m_credentialReference = credentialReference;
  }

  /** Whether the host's preferred credentials are offered. */
  public void setUseHostPrefCreds(boolean useHostPrefCreds)
  {
    m_useHostPrefCreds = useHostPrefCreds;
  }

  /** Whether credentials the user gave earlier in the session are used again. */
  public void setUseCachedCreds(boolean useCachedCreds)
  {
    m_useCachedCreds = useCachedCreds;
  }

  public oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean getCredsSegmentBean()
  {
    return m_credsSegmentBean;
  }

  public void setCredsSegmentBean(oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean credsSegmentBean)
  {
    m_credsSegmentBean = credsSegmentBean;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public String getHostUserName()
  {
    return m_hostUserName;
  }

  public void setHostUserName(String hostUserName)
  {
    m_hostUserName = hostUserName;
  }

  public String getHostPassword()
  {
    return m_hostPassword;
  }

  public void setHostPassword(String hostPassword)
  {
    m_hostPassword = hostPassword;
  }

  public java.util.Hashtable getMsgBoxData()
  {
    return m_msgBoxData;
  }

  public void setMsgBoxData(java.util.Hashtable msgBoxData)
  {
    m_msgBoxData = msgBoxData;
  }

  public void setCacheKey(String cacheKey)
  {
    m_cacheKey = cacheKey;
  }

  public void setCancelUrl(String cancelUrl)
  {
    m_cancelUrl = cancelUrl;
  }

  public void setReturnUrl(String returnUrl)
  {
    m_returnUrl = returnUrl;
  }

  public void setFetchFileType(String fetchFileType)
  {
    m_fetchFileType = fetchFileType;
  }

  public void setLovName(String lovName)
  {
    m_lovName = lovName;
  }

  public void setRetEvent(String retEvent)
  {
    m_retEvent = retEvent;
  }

  public void setUseHostPrefCredsOfHostTgt(boolean useHostPrefCredsOfHostTgt)
  {
    m_useHostPrefCredsOfHostTgt = useHostPrefCredsOfHostTgt;
  }

  public void setUseNGCredentialsFramework(boolean useNGCredentialsFramework)
  {
    m_useNGCredentialsFramework = useNGCredentialsFramework;
  }

  public String getCacheKey()
  {
    return m_cacheKey;
  }

  public String getCancelUrl()
  {
    return m_cancelUrl;
  }

  public String getReturnUrl()
  {
    return m_returnUrl;
  }

  public boolean getUseHostPrefCredsOfHostTgt()
  {
    return m_useHostPrefCredsOfHostTgt;
  }

  public boolean getUseNGCredentialsFramework()
  {
    return m_useNGCredentialsFramework;
  }
}
