/*
 * Wraps a list of per-agent target groupings and an optional error message for XML binding in the
 * TargetInfoService namespace. JAXB reads the fields directly, so the accessor names do not shape
 * the XML. The list is written as agentTargets elements even though its accessors are named
 * setTargets and getTargets.
 */
package oracle.sysman.emx.service.targetInfoService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "agentTargetListResult", namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentTargetListResult", namespace="oracle.sysman.emx.TargetInfoService", propOrder = {"errorMessage", "agentTargets"})
public class AgentTargetListResult {
    
  @XmlElement(name="errorMessage", namespace="", required=false)
  private String errorMessage = null;

  // Each list entry is marshalled as its own agentTargets element, and a null list writes no
  // element at all.
  @XmlElement(name="agentTargets", namespace="", required=false)
  private List<AgentTargets> agentTargets = null;

  public AgentTargetListResult() {
    this.errorMessage = null;
    this.agentTargets = null;
  }
  
  public AgentTargetListResult(List<AgentTargets> agentTargets, String errorMessage){
    this.errorMessage = errorMessage;
    this.agentTargets = agentTargets;
  }
  
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }
  
  public String getErrorMessage() {
    return errorMessage;
  }
  
  public void setTargets(List<AgentTargets> agentTargets) {
    this.agentTargets = agentTargets;
  }
  
  public List<AgentTargets> getTargets() {
    return agentTargets;
  }
}
