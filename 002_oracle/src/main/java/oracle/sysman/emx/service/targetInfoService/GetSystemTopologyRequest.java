/*
 * Names a system target by name and type, plus a membership type string, bound as the
 * getSystemTopologyRequest XML element with those three elements in that order. Its shape matches
 * GetCompositeMembersRequest and differs only in element names.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSystemTopologyRequest", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemTopologyRequest", namespace = "oracle.sysman.emx.TargetInfoService", propOrder = { "systemTargetName", "systemTargetType", "membershipType" })
public class GetSystemTopologyRequest {

  // Together with systemTargetType this names the system. All three elements are declared
  // required, but a null field is omitted on marshalling rather than rejected.
  @XmlElement(name = "systemTargetName", namespace = "", required = true)
  private String systemTargetName = null;

  @XmlElement(name = "systemTargetType", namespace = "", required = true)
  private String systemTargetType = null;

  @XmlElement(name = "membershipType", namespace = "", required = true)
  private String membershipType = null;

  public void setSystemTargetName(String systemTargetName) {
    this.systemTargetName = systemTargetName;
  }
  
  public String getSystemTargetName() {
    return systemTargetName;
  }
  
  public void setSystemTargetType(String systemTargetType) {
    this.systemTargetType = systemTargetType;
  }
  
  public String getSystemTargetType() {
    return systemTargetType;
  }

  public void setMembershipType(String membershipType) {
    this.membershipType = membershipType;
  }

  public String getMembershipType() {
    return membershipType;
  }
}
