package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A property of a collection or metric, its value in the content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemProperty")
public class JaxbItemProperty
{
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlAttribute(name = "ENCRYPTED")
  protected String encrypted;
  @XmlValue
  protected String content;

  public String getNAME()
  {
    return name;
  }

  public String getENCRYPTED()
  {
    return encrypted;
  }

  public void setENCRYPTED(String value)
  {
    this.encrypted = value;
  }

  public String getContent()
  {
    return content;
  }

  public void setContent(String value)
  {
    this.content = value;
  }
}
