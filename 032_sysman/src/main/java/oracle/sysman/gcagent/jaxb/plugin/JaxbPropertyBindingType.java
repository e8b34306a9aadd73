package oracle.sysman.gcagent.jaxb.plugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A name bound to a target property, of the target itself or of its host (scope).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyBindingType")
public class JaxbPropertyBindingType
{
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlAttribute(name = "TARGET_PROPERTY")
  protected String targetproperty;
  @XmlAttribute(name = "SCOPE")
  protected String scope;

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    this.name = value;
  }

  public String getTARGETPROPERTY()
  {
    return targetproperty;
  }

  public void setTARGETPROPERTY(String value)
  {
    this.targetproperty = value;
  }

  public String getSCOPE()
  {
    return scope;
  }

  public void setSCOPE(String value)
  {
    this.scope = value;
  }
}
