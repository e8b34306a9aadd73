package oracle.sysman.gcagent.jaxb.targetcol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The collections a metric extension adds to a target type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TargetCollectionExt")
public class JaxbTargetCollectionExt
{
  @XmlAttribute(name = "EXT_NAME")
  protected String extname;
  @XmlAttribute(name = "EXT_VERSION")
  protected String extversion;
  @XmlAttribute(name = "TARGET_TYPE")
  protected String targettype;
  @XmlElement(name = "CollectionItem")
  protected List<JaxbCollectionItem> collectionItem;

  public String getEXTNAME()
  {
    return extname;
  }

  public String getEXTVERSION()
  {
    return extversion;
  }

  public String getTARGETTYPE()
  {
    return targettype;
  }

  public List<JaxbCollectionItem> getCollectionItem()
  {
    if (collectionItem == null)
      collectionItem = new ArrayList<JaxbCollectionItem>();
    return collectionItem;
  }
}
