/*
 * Carries the outcome of an agent lookup as a JAXB-bound XML element in the
 * oracle.sysman.emx.TargetInfoService namespace: an optional error message and an optional list of
 * agents. JAXB reads the fields directly, so the getters and setters play no part in marshalling,
 * and propOrder writes errorMessage before agents.
 */
package oracle.sysman.emx.service.targetInfoService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "agentResult", namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentResult", namespace="oracle.sysman.emx.TargetInfoService", propOrder = {"errorMessage", "agents"})
public class AgentResult {
  
  // A null value omits the element, since it is neither required nor nillable.
  @XmlElement(name="errorMessage", namespace="", required=false)
  private String errorMessage = null;

  @XmlElement(name="agents", namespace="", required=false)
  private List<TargetInfo> agents = null;
    
  public AgentResult() {
    this.agents = null;
    this.errorMessage = null;
  }
  
  // Stores the given list as is, without copying it.
  public AgentResult(List<TargetInfo> agents, String errorMessage){
    this.agents = agents;
    this.errorMessage = errorMessage;
  }
  
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setAgents(List<TargetInfo> agents) {
    this.agents = agents;
  }

  public List<TargetInfo> getAgents() {
    return agents;
  }
}
