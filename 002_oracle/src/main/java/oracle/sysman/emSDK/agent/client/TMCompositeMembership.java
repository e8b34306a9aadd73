package oracle.sysman.emSDK.agent.client;

import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * The composite memberships of a target instance that an agent reported: the composites it is a
 * member of, and its own members.
 */
public class TMCompositeMembership implements java.io.Serializable
{
  private final List<MemberAssociation> m_memberAssociations;

  public TMCompositeMembership(List<MemberAssociation> memberAssociations)
  {
    m_memberAssociations = memberAssociations;
  }

  public List<MemberAssociation> getMemberAssociations()
  {
    return m_memberAssociations;
  }

  /** One membership, by the name of its association. */
  public abstract static class MemberAssociation implements java.io.Serializable
  {
    private final String m_associationName;

    protected MemberAssociation(String associationName)
    {
      m_associationName = associationName;
    }

    public String getAssociationName()
    {
      return m_associationName;
    }
  }

  /** The target is a member of the composite target. */
  public static class MemberOf extends MemberAssociation
  {
    private final TargetID m_compositeTarget;

    public MemberOf(String associationName, TargetID compositeTarget)
    {
      super(associationName);
      m_compositeTarget = compositeTarget;
    }

    public TargetID getCompositeTarget()
    {
      return m_compositeTarget;
    }
  }

  /** The member target is a member of this target. */
  public static class Member extends MemberAssociation
  {
    private final TargetID m_memberTarget;

    public Member(String associationName, TargetID memberTarget)
    {
      super(associationName);
      m_memberTarget = memberTarget;
    }

    public TargetID getMemberTarget()
    {
      return m_memberTarget;
    }
  }
}
