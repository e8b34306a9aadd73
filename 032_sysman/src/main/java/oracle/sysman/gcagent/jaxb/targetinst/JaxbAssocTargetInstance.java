package oracle.sysman.gcagent.jaxb.targetinst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * An instance associated with a target: the association and the associated target (each may be named by either of two attributes).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AssocTargetInstance")
public class JaxbAssocTargetInstance
{
  @XmlAttribute(name = "ASSOCIATION_NAME")
  protected String associationname;
  @XmlAttribute(name = "ASSOC_TARGET")
  protected String assoctarget;
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlAttribute(name = "ASSOC_TARGET_NAME")
  protected String assoctargetname;
  @XmlAttribute(name = "TYPE")
  protected String type;
  @XmlAttribute(name = "ASSOC_TARGET_TYPE")
  protected String assoctargettype;

  public String getASSOCIATIONNAME()
  {
    return associationname;
  }

  public String getASSOCTARGET()
  {
    return assoctarget;
  }

  public String getNAME()
  {
    return name;
  }

  public String getASSOCTARGETNAME()
  {
    return assoctargetname;
  }

  public String getTYPE()
  {
    return type;
  }

  public String getASSOCTARGETTYPE()
  {
    return assoctargettype;
  }
}
