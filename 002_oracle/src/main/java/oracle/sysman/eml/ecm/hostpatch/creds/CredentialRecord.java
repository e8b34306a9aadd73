package oracle.sysman.eml.ecm.hostpatch.creds;

import java.io.Serializable;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * The credentials a patching job uses on one host: its normal and its privileged host
 * credential, as the wizards' credentials pages chose them.
 */
public class CredentialRecord implements Serializable
{
  private final String m_targetName;
  private final EMCredentialReference m_normalCredRef;
  private final EMCredentialReference m_privCredRef;

  public CredentialRecord(String targetName, EMCredentialReference normalCredRef,
                          EMCredentialReference privCredRef)
  {
    m_targetName = targetName;
    m_normalCredRef = normalCredRef;
    m_privCredRef = privCredRef;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public EMCredentialReference getNormalCredRef()
  {
    return m_normalCredRef;
  }

  public EMCredentialReference getPrivCredRef()
  {
    return m_privCredRef;
  }
}
