package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A category property a ValidIf checks, with the values it may have (CHOICES, comma separated).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryProp")
public class JaxbCategoryProp
{
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlAttribute(name = "CHOICES")
  protected String choices;

  public String getNAME()
  {
    return name;
  }

  /** The values the property may have, separated by commas */
  public String getCHOICES()
  {
    return choices;
  }
}
