package oracle.sysman.gcagent.jaxb.targetinst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A target list (the agent's targets.xml): its targets and the agent's token */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Targets")
public class JaxbTargets
{
  @XmlElement(name = "Target")
  protected List<JaxbTarget> target;
  @XmlAttribute(name = "AGENT_TOKEN")
  protected String agenttoken;

  public List<JaxbTarget> getTarget()
  {
    if (target == null)
      target = new ArrayList<JaxbTarget>();
    return target;
  }

  public String getAGENTTOKEN()
  {
    return agenttoken;
  }

  public void setAGENTTOKEN(String value)
  {
    this.agenttoken = value;
  }
}
