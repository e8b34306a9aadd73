/*
 * Pairs one agent's EntityId with a list of target EntityIds for XML binding, written agent first
 * and then targets.
 */
package oracle.sysman.emx.service.targetInfoService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "agentTargets", namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentTargets", namespace="oracle.sysman.emx.TargetInfoService", propOrder = {"agent", "targets"})
public class AgentTargets {

  // required=true only marks the element as mandatory in the generated schema; a null agent still
  // marshals, with no agent element.
  @XmlElement(name="agent", namespace="", required=true)
  private EntityId agent = null;

  @XmlElement(name="targets", namespace="", required=false)
  private List<EntityId> targets = null;

  public void setAgent(EntityId agent) {
    this.agent = agent;
  }
  
  public EntityId getAgent() {
    return agent;
  }
  
  public void setTargets(List<EntityId> targets) {
    this.targets = targets;
  }

  public List<EntityId> getTargets() {
    return targets;
  }
}
