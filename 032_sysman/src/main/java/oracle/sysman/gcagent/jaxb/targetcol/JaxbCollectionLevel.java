package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection level a collection defines.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionLevel")
public class JaxbCollectionLevel
{
  @XmlAttribute(name = "NAME")
  protected String name;

  public String getNAME()
  {
    return name;
  }
}
