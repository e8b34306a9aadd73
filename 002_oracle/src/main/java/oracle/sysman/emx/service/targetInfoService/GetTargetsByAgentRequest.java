/*
 * Gathers the filters for getTargetsByAgent: a list of agents, a list of target types and a
 * not-yet-managed flag. RestfulTargetInfoService passes these to
 * TargetInfoServiceCommon.getTargetsByAgent in that order, and field access lets JAXB fill the
 * private fields without the setters.
 */
package oracle.sysman.emx.service.targetInfoService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getTargetsByAgentRequest", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTargetsByAgentRequest", namespace = "oracle.sysman.emx.TargetInfoService",
  propOrder =
  {
    "agents",
    "targetTypes",
    "notYetManaged"
  })
public class GetTargetsByAgentRequest
{
    public GetTargetsByAgentRequest()
    {
        super();
    }
    // Each entry maps to a repeated agents element, and the list stays null rather than empty when
    // no such element arrives.
    @XmlElement(name = "agents", namespace = "", required = true, nillable = false)
    private List<String> agents = null;

    @XmlElement(name = "targetTypes", namespace = "", required = true, nillable = false)
    private List<String> targetTypes = null;

    // A primitive, so it can never be null: an absent element leaves it at false.
    @XmlElement(name = "notYetManaged", namespace = "", required = true, nillable = false)
    private boolean notYetManaged = false;

    public void setAgents(List<String> agents) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // through getAgents.
        this.agents = agents;
    }

    public List<String> getAgents() {
        return agents;
    }

    public void setTargetTypes(List<String> targetTypes) {
        this.targetTypes = targetTypes;
    }

    public List<String> getTargetTypes() {
        return targetTypes;
    }

    public void setNotYetManaged(boolean notYetManaged) {
        this.notYetManaged = notYetManaged;
    }

    public boolean getNotYetManaged() {
        return notYetManaged;
    }
}
