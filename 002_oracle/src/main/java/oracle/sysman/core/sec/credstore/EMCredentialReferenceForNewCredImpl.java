package oracle.sysman.core.sec.credstore;

import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * A reference to a credential that is not stored yet: the credential with its info, which the
 * store saves when the reference is saved.
 */
public class EMCredentialReferenceForNewCredImpl implements EMCredentialReference
{
  private final EMCredential m_credential;
  private final EMCredentialInfo m_info;
  private final EMCredsExtraInfoImpl m_extraInfo;
  private final EMActivity m_activity;

  public EMCredentialReferenceForNewCredImpl(EMCredential credential, EMCredentialInfo info,
                                             EMCredsExtraInfoImpl extraInfo, EMActivity activity)
  {
    m_credential = credential;
    m_info = info;
    m_extraInfo = extraInfo;
    m_activity = activity;
  }

  public CredReferenceType getCredReferenceType()
  {
    return CredReferenceType.CRED_REF_TYPE_NEW;
  }

  public String getReferenceGuid()
  {
    return null;
  }

  public EMCredential getCredential()
  {
    return m_credential;
  }

  public EMCredentialInfo getCredentialInfo()
  {
    return m_info;
  }
}
