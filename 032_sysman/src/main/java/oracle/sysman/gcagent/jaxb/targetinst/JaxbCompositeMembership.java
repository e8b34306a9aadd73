package oracle.sysman.gcagent.jaxb.targetinst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The composite targets a target belongs to and the members it has.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CompositeMembership")
public class JaxbCompositeMembership
{
  @XmlElements({
    @XmlElement(name = "MemberOf", type = JaxbMemberOf.class),
    @XmlElement(name = "Member", type = JaxbMember.class)
  })
  protected List<Object> memberOfOrMember;

  public List<Object> getMemberOfOrMember()
  {
    if (memberOfOrMember == null)
      memberOfOrMember = new ArrayList<Object>();
    return memberOfOrMember;
  }
}
