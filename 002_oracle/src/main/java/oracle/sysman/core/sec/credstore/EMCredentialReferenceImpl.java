package oracle.sysman.core.sec.credstore;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * A credential reference of the store that a caller tags with the target it is used on.
 */
public abstract class EMCredentialReferenceImpl implements EMCredentialReference
{
  private String m_targetName;

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  /** The target the reference is used on, or null when none was set. */
  public String getTargetName()
  {
    return m_targetName;
  }
}
