package oracle.sysman.core.sec.credstore;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;

/**
 * The credential info the store keeps: name and stripe.
 */
public class EMCredentialInfoImpl implements EMCredentialInfo
{
  private String m_credName;
  private String m_stripeName;
  private String m_stripeUsageName;

  public String getCredName()
  {
    return m_credName;
  }

  public void setCredName(String credName)
  {
    m_credName = credName;
  }

  public String getStripeName()
  {
    return m_stripeName;
  }

  public void setStripeName(String stripeName)
  {
    m_stripeName = stripeName;
  }

  public String getStripeUsageName()
  {
    return m_stripeUsageName;
  }

  public void setStripeUsageName(String stripeUsageName)
  {
    m_stripeUsageName = stripeUsageName;
  }

  private CredScope m_credScope;
  private String m_targetName;
  private String m_targetType;

  public void setCredScope(CredScope credScope)
  {
    m_credScope = credScope;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  private String m_credType;
  private String m_credOwner;
  private String m_credentialGuid;
  private String m_credDescription;
  private String m_lastUpdatedBy;
  private java.util.Date m_lastUpdatedDate;

  public CredScope getCredScope()
  {
    return m_credScope;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getCredType()
  {
    return m_credType;
  }

  public void setCredType(String credType)
  {
    m_credType = credType;
  }

  public String getCredOwner()
  {
    return m_credOwner;
  }

  public void setCredOwner(String credOwner)
  {
    m_credOwner = credOwner;
  }

  public String getCredentialGuid()
  {
    return m_credentialGuid;
  }

  public void setCredentialGuid(String credentialGuid)
  {
    m_credentialGuid = credentialGuid;
  }

  public String getCredDescription()
  {
    return m_credDescription;
  }

  public void setCredDescription(String credDescription)
  {
    m_credDescription = credDescription;
  }

  public String getLastUpdatedBy()
  {
    return m_lastUpdatedBy;
  }

  public void setLastUpdatedBy(String lastUpdatedBy)
  {
    m_lastUpdatedBy = lastUpdatedBy;
  }

  public void setLastUpdatedDate(java.util.Date lastUpdatedDate)
  {
    m_lastUpdatedDate = lastUpdatedDate;
  }

  /** The last update time in the ISO form, e.g. 2024-01-31 12:00:00. */
  public String getLastUpdatedDateFormatted()
  {
    return m_lastUpdatedDate == null ? null : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(m_lastUpdatedDate);
  }

  /** The scope for the user: Global, or Target for a credential of one target. */
  public String getScopeLabel()
  {
    return m_credScope == CredScope.CRED_SCOPE_TARGET ? "Target" : "Global";
  }
}
