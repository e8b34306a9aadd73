/*
 * Wraps an optional list of TargetProperty entries as the getAgentsRequest XML element in the
 * TargetInfoService namespace.
 */
package oracle.sysman.emx.service.targetInfoService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAgentsRequest", namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentsRequest", namespace="oracle.sysman.emx.TargetInfoService", propOrder = {"agentProperties"})
public class GetAgentsRequest {
  
  // Each entry becomes an agentProperties element, and a null list leaves the element out, since
  // required=false.
  @XmlElement(name="agentProperties", namespace="", required=false)
  private List<TargetProperty> agentProperties = null;
  
  public void setAgentProperties(List<TargetProperty> agentProperties){
    this.agentProperties = agentProperties;
  }
  
  public List<TargetProperty> getAgentProperties(){
    return agentProperties;
  }
}
