package oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A property of a target (encrypted values masked).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class JaxbProperty
{
  @XmlElement(name = "Name")
  protected String name;
  @XmlElement(name = "Value")
  protected String value;
  @XmlElement(name = "Encrypted")
  protected boolean encrypted;

  public void setName(String value)
  {
    this.name = value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public void setEncrypted(boolean value)
  {
    this.encrypted = value;
  }
}
