package oracle.sysman.gcagent.jaxb.targetinst;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A target list (the agent's targets.xml): its targets */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Targets")
public class JaxbTargets
{
  @XmlElement(name = "Target")
  protected List<JaxbTarget> target;

  public List<JaxbTarget> getTarget()
  {
    if (target == null)
      target = new ArrayList<JaxbTarget>();
    return target;
  }
}
