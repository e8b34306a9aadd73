/*
 * Wraps a single AgentResult as the result child of the getAgentsResponse XML element in the
 * TargetInfoService namespace.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAgentsResponse", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentsResponse", namespace = "oracle.sysman.emx.TargetInfoService", propOrder = { "result" })
public class GetAgentsResponse {
  
  // required=true marks the element mandatory in the schema; the field starts null and stays null
  // until setResult is called or a document is unmarshalled.
  @XmlElement(name = "result", namespace = "", required = true)
  private AgentResult result = null;
  
  public void setResult(AgentResult result) {
    this.result = result;
  }
  
  public AgentResult getResult() {
    return result;
  }
}
