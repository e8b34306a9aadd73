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
}
