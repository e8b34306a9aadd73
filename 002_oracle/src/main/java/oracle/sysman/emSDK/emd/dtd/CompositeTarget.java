package oracle.sysman.emSDK.emd.dtd;

import java.io.Serializable;

/**
 * A composite target (enterprise, group, ...) that a discovered target is a member of.
 */
public class CompositeTarget implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_type;
  private final String m_name;
  private final String m_assocType;

  public CompositeTarget(String type, String name, String assocType)
  {
    m_type = type;
    m_name = name;
    m_assocType = assocType;
  }

  public String getType() { return m_type; }
  public String getName() { return m_name; }

  /** The association that joins the two, or null for plain membership. */
  public String getAssocType() { return m_assocType; }
}
