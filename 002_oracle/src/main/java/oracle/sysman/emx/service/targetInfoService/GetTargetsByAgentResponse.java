/*
 * Wraps one AgentTargetListResult under a result element, while the shown getTargetsByAgent
 * endpoint returns the AgentTargetListResult directly.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getTargetsByAgentResponse", namespace = "oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTargetsByAgentResponse", namespace = "oracle.sysman.emx.TargetInfoService",
  propOrder =
  {
    "result"
  })
public class GetTargetsByAgentResponse
{
    public GetTargetsByAgentResponse()
    {
        super();
    }
    // Starts null and is skipped on output while null, since nillable is left false.
    @XmlElement(name = "result", namespace = "", required = true)
    private AgentTargetListResult result = null;

    public void setResult(AgentTargetListResult result) {
        this.result = result;
    }

    public AgentTargetListResult getResult() {
        return result;
    }
}
