/*
 * Holds a discovered target's composite relations as two optional lists, with memberOf written
 * before member.
 */
package oracle.sysman.emx.service.discoveryService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="compositeMembership", namespace="oracle.sysman.emx.DiscoveryService", propOrder = {"memberOf", "member"})
public class CompositeMembership {
  // Both lists start null and stay null when no elements are bound, so readers must check for null
  // before iterating. Each entry is written as a separate repeated element.
  @XmlElement(name="memberOf", namespace="", required=false)
  private List<CompositeMember> memberOf = null;
  
  @XmlElement(name="member", namespace="", required=false)
  private List<CompositeMember> member = null;

  public void setMemberOf(List<CompositeMember> memberOf) {
    this.memberOf = memberOf;
  }
  public List<CompositeMember> getMemberOf() {
    return memberOf;
  }
  public void setMember(List<CompositeMember> member) {
    this.member = member;
  }
  public List<CompositeMember> getMember() {
    return member;
  }
}
