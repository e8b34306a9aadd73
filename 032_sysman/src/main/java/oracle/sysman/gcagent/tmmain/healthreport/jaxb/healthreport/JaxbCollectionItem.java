package oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of a target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionItem")
public class JaxbCollectionItem
{
  @XmlElement(name = "CollectionItemName")
  protected String collectionItemName;

  public void setCollectionItemName(String value)
  {
    this.collectionItemName = value;
  }
}
