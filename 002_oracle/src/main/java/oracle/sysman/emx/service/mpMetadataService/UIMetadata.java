/*
 * JAXB bean that pairs a metadata key (type and id) with its content as text;
 * MPMetadataServiceCommon fills it from repository rows, resource bundles or marshalled related
 * links.
 */
package oracle.sysman.emx.service.mpMetadataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <i>UIMetadata</i> OBJ =  JavaBean wrapper for the results, query metadata and its
 * content.
 */

@XmlRootElement(name="uiMetadata", namespace="oracle.sysman.emx.MPMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uiMetadata", namespace="oracle.sysman.emx.MPMetadataService", propOrder =
  { "metadataId",
    "metadata"
  })

public class UIMetadata {
  
  @XmlElement(name="metadataId", namespace = "", required = true)
  private MPMetadataId metadataId = null;
  
  // Because the element is nillable, a null content is written as an element marked nil rather
  // than left out.
  @XmlElement(name="metadata", namespace = "", nillable = true)
  private String metadata = null;

  // Needed by JAXB; getResourceBundle also uses it, setting the id first and the content
  // afterwards.
  public UIMetadata() {
  }
  
  public UIMetadata(MPMetadataId metadataId, String metadata){
    this.metadataId = metadataId;
    this.metadata = metadata;
  }
  
  public void setMetadataId(MPMetadataId metadataId) {
    this.metadataId = metadataId;
  }

  public MPMetadataId getMetadataId() {
    return metadataId;
  }

  public void setMetadata(String metadata) {
    this.metadata = metadata;
  }

  public String getMetadata() {
    return metadata;
  }
}
