/*
 * Carries the member entities of a composite target, or an error message, as a JAXB-bound XML
 * element in the TargetInfoService namespace; errorMessage precedes members in the output.
 */
package oracle.sysman.emx.service.targetInfoService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "compositeMembersResult", namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compositeMembersResult", namespace="oracle.sysman.emx.TargetInfoService", propOrder = {"errorMessage", "members"})
public class CompositeMembersResult {
  
  @XmlElement(name="errorMessage", namespace="", required=false)
  private String errorMessage = null;

  // Each EntityId becomes its own members element, and a null list writes none.
  @XmlElement(name="members", namespace="", required=false)
  private List<EntityId> members = null;

  public CompositeMembersResult() {
    this.errorMessage = null;
    this.members = null;
  }
  
  // The arguments come in the order members, then errorMessage, which is the reverse of the XML
  // element order.
  public CompositeMembersResult(List<EntityId> members, String errorMessage){
    this.errorMessage = errorMessage;
    this.members = members;
  }
  
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setMembers(List<EntityId> members) {
    this.members = members;
  }

  public List<EntityId> getMembers() {
    return members;
  }
}
