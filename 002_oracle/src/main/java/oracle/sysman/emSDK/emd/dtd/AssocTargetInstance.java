package oracle.sysman.emSDK.emd.dtd;

import java.io.Serializable;

/**
 * A target that a discovered target is associated to, with the association's type.
 */
public class AssocTargetInstance implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_assocType;
  private final String m_assocTgtType;
  private final String m_assocTgtName;

  public AssocTargetInstance(String assocType, String assocTgtType, String assocTgtName)
  {
    m_assocType = assocType;
    m_assocTgtType = assocTgtType;
    m_assocTgtName = assocTgtName;
  }

  /** The association type. */
  public String getType() { return m_assocType; }
  public String getAssocTgtType() { return m_assocTgtType; }
  public String getAssocTgtName() { return m_assocTgtName; }
}
