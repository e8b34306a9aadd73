package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A category property a ValidIf checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryProp")
public class JaxbCategoryProp
{
  @XmlAttribute(name = "NAME")
  protected String name;

  public String getNAME()
  {
    return name;
  }
}
