package oracle.sysman.emx.service.mpMetadataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names one piece of a plug-in's UI metadata: its type and its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpMetadataId", namespace="oracle.sysman.emx.MPMetadataService", propOrder =
  { "type", "id"
  })
public class MPMetadataId {

  @XmlElement(name="type", namespace = "", required = true)
  private String type = null;

  @XmlElement(name="id", namespace = "")
  private String id = null;

  public MPMetadataId() {
  }

  public MPMetadataId(String type, String id) {
    this.type = type;
    this.id = id;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }
}
