package oracle.sysman.emx.service.mpMetadataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One related link of a target: its name, description and destination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedLink", namespace="oracle.sysman.emx.MPMetadataService", propOrder =
  { "name", "desc", "link"
  })
public class RelatedLink {

  @XmlElement(name="name", namespace = "", required = true)
  private String name = null;

  @XmlElement(name="desc", namespace = "")
  private String desc = null;

  @XmlElement(name="link", namespace = "", required = true)
  private String link = null;

  public RelatedLink() {
  }

  public RelatedLink(String name, String desc, String link) {
    this.name = name;
    this.desc = desc;
    this.link = link;
  }

  public String getName() {
    return name;
  }

  public String getDesc() {
    return desc;
  }

  public String getLink() {
    return link;
  }
}
