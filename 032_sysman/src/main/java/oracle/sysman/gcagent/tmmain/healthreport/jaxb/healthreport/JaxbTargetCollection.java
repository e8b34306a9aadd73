package oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The collections of a target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetCollection")
public class JaxbTargetCollection
{
  @XmlElement(name = "CollectionItem")
  protected List<JaxbCollectionItem> collectionItem;

  public List<JaxbCollectionItem> getCollectionItem()
  {
    if (collectionItem == null)
      collectionItem = new ArrayList<JaxbCollectionItem>();
    return collectionItem;
  }
}
