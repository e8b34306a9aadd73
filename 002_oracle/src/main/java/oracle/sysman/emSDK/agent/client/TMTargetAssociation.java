package oracle.sysman.emSDK.agent.client;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * An association of a target instance that an agent reported: its name, the associated target
 * and, where given, the source target.
 */
public class TMTargetAssociation implements java.io.Serializable
{
  private final String m_name;
  private final TargetID m_associatedTargetID;
  private final TargetID m_sourceTargetID;

  public TMTargetAssociation(String name, TargetID associatedTargetID, TargetID sourceTargetID)
  {
    m_name = name;
    m_associatedTargetID = associatedTargetID;
    m_sourceTargetID = sourceTargetID;
  }

  public String getName()
  {
    return m_name;
  }

  public TargetID getAssociatedTargetID()
  {
    return m_associatedTargetID;
  }

  public TargetID getSourceTargetID()
  {
    return m_sourceTargetID;
  }
}
