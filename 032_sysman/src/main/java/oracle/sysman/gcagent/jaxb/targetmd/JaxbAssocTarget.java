package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A target type associated with this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssocTarget")
public class JaxbAssocTarget
{
  @XmlAttribute(name = "ASSOCIATION_NAME")
  protected String associationname;
  @XmlAttribute(name = "ASSOC_TARGET_TYPE")
  protected String assoctargettype;

  public String getASSOCIATIONNAME()
  {
    return associationname;
  }

  public String getASSOCTARGETTYPE()
  {
    return assoctargettype;
  }
}
