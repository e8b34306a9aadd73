/*
 * Wraps a single CompositeMembersResult as the result child of the getCompositeMembersResponse XML
 * element in the TargetInfoService namespace, in the same shape as the agent and topology
 * responses.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCompositeMembersResponse", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompositeMembersResponse", namespace = "oracle.sysman.emx.TargetInfoService", propOrder = { "result" })
public class GetCompositeMembersResponse {
  
  // Starts null; setResult or unmarshalling fills it.
  @XmlElement(name = "result", namespace = "", required = true)
  private CompositeMembersResult result = null;
  
  public void setResult(CompositeMembersResult result) {
    this.result = result;
  }
  
  public CompositeMembersResult getResult() {
    return result;
  }
}
