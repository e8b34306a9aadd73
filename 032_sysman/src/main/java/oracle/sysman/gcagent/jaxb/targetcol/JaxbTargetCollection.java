package oracle.sysman.gcagent.jaxb.targetcol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A target type's or target's collections: what to collect, when, and the conditions that raise alerts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TargetCollection")
public class JaxbTargetCollection
{
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlAttribute(name = "TYPE")
  protected String type;
  @XmlAttribute(name = "LEVEL")
  protected String level;
  @XmlAttribute(name = "INCLUDE_DEFAULT")
  protected String includedefault;
  @XmlElement(name = "CollectionLevel")
  protected List<JaxbCollectionLevel> collectionLevel;
  @XmlElement(name = "CollectionItem")
  protected List<JaxbCollectionItem> collectionItem;

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    this.name = value;
  }

  public String getTYPE()
  {
    return type;
  }

  public void setTYPE(String value)
  {
    this.type = value;
  }

  public String getLEVEL()
  {
    return level;
  }

  public void setLEVEL(String value)
  {
    this.level = value;
  }

  public String getINCLUDEDEFAULT()
  {
    return includedefault;
  }

  public void setINCLUDEDEFAULT(String value)
  {
    this.includedefault = value;
  }

  public List<JaxbCollectionLevel> getCollectionLevel()
  {
    if (collectionLevel == null)
      collectionLevel = new ArrayList<JaxbCollectionLevel>();
    return collectionLevel;
  }

  public List<JaxbCollectionItem> getCollectionItem()
  {
    if (collectionItem == null)
      collectionItem = new ArrayList<JaxbCollectionItem>();
    return collectionItem;
  }
}
