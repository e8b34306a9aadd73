package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * How a metric is received when its values are pushed to the agent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushDescriptor")
public class JaxbPushDescriptor
{
  @XmlElement(name = "ValidIf")
  protected List<JaxbValidIf> validIf;
  @XmlElements({
    @XmlElement(name = "Property", type = JaxbProperty.class)
  })
  protected List<Object> propertyOrCredentialRef;
  /** The receivelet that receives the pushed values */
  @XmlAttribute(name = "RECVLET_ID")
  protected String recvletid;

  public List<JaxbValidIf> getValidIf()
  {
    if (validIf == null)
      validIf = new ArrayList<JaxbValidIf>();
    return validIf;
  }

  public List<Object> getPropertyOrCredentialRef()
  {
    if (propertyOrCredentialRef == null)
      propertyOrCredentialRef = new ArrayList<Object>();
    return propertyOrCredentialRef;
  }

  public String getRECVLETID()
  {
    return recvletid;
  }
}
