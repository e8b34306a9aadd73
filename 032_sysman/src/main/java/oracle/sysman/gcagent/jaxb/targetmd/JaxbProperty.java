package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A property of a fetchlet or a target type, its value in the content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class JaxbProperty
{
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlAttribute(name = "SCOPE")
  protected String scope;
  @XmlAttribute(name = "OPTIONAL")
  protected String optional;
  @XmlAttribute(name = "ASSOCIATION_NAME")
  protected String associationname;
  @XmlAttribute(name = "CREDENTIAL")
  protected String credential;
  @XmlValue
  protected String content;

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    this.name = value;
  }

  public String getSCOPE()
  {
    return scope;
  }

  public void setSCOPE(String value)
  {
    this.scope = value;
  }

  public void setOPTIONAL(String value)
  {
    this.optional = value;
  }

  public String getASSOCIATIONNAME()
  {
    return associationname;
  }

  public String getContent()
  {
    return content;
  }

  public void setContent(String value)
  {
    this.content = value;
  }

  public String getOPTIONAL()
  {
    return optional;
  }

  public String getCREDENTIAL()
  {
    return credential;
  }
}
