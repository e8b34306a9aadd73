package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;

/**
 * The description of a named credential: its name, owner, stripe, scope and target.
 */
public class EMCredentialInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** Whether a named credential serves every target of its type or one target only. */
  public enum CredScope
  {
    CRED_SCOPE_GLOBAL, CRED_SCOPE_INSTANCE
  }

  private String m_stripeName;
  private String m_credName;
  private String m_credOwner;
  private CredScope m_credScope = CredScope.CRED_SCOPE_GLOBAL;
  private String m_targetName;
  private String m_targetType;

  public String getStripeName() { return m_stripeName; }
  public void setStripeName(String stripeName) { m_stripeName = stripeName; }
  public String getCredName() { return m_credName; }
  public void setCredName(String credName) { m_credName = credName; }
  public String getCredOwner() { return m_credOwner; }
  public void setCredOwner(String credOwner) { m_credOwner = credOwner; }
  public CredScope getCredScope() { return m_credScope; }
  public void setCredScope(CredScope credScope) { m_credScope = credScope; }
  public String getTargetName() { return m_targetName; }
  public void setTargetName(String targetName) { m_targetName = targetName; }
  public String getTargetType() { return m_targetType; }
  public void setTargetType(String targetType) { m_targetType = targetType; }
}
