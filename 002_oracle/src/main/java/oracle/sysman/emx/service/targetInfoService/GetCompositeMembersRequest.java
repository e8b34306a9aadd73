/*
 * Names a composite target by name and type, together with a membership type string, bound as the
 * getCompositeMembersRequest XML element. The three elements are written in that order and all
 * three are declared required in the schema.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCompositeMembersRequest", namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompositeMembersRequest", namespace="oracle.sysman.emx.TargetInfoService", propOrder = {"compositeTargetName", "compositeTargetType", "membershipType"})
public class GetCompositeMembersRequest {
  
  // Paired with compositeTargetType to name the composite; a null value is omitted on marshalling
  // despite required=true.
  @XmlElement(name="compositeTargetName", namespace="", required=true)
  private String compositeTargetName = null;

  @XmlElement(name="compositeTargetType", namespace="", required=true)
  private String compositeTargetType = null;
    
  // Kept as a free-form string, and nothing in this class checks its value.
  @XmlElement(name="membershipType", namespace="", required=true)
  private String membershipType = null;

  public void setCompositeTargetName(String compositeTargetName) {
    this.compositeTargetName = compositeTargetName;
  }
  
  public String getCompositeTargetName() {
    return compositeTargetName;
  }
  
  public void setCompositeTargetType(String compositeTargetType) {
    this.compositeTargetType = compositeTargetType;
  }
  
  public String getCompositeTargetType() {
    return compositeTargetType;
  }

  public void setMembershipType(String membershipType) {
    this.membershipType = membershipType;
  }

  public String getMembershipType() {
    return membershipType;
  }
}
