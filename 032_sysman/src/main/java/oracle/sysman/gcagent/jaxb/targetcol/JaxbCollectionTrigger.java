package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection run after this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionTrigger")
public class JaxbCollectionTrigger
{
  @XmlAttribute(name = "COLLECTION_ITEM_NAME")
  protected String collectionitemname;

  public String getCOLLECTIONITEMNAME()
  {
    return collectionitemname;
  }
}
