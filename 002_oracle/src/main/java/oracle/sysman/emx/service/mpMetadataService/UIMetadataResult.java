/*
 * Response wrapper that every service method returns. On success metadata holds the list and
 * errorMessage is null; on failure metadata is null and errorMessage holds the text, so callers
 * should check errorMessage first.
 */
package oracle.sysman.emx.service.mpMetadataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <i>uiMetadataResult</i> OBJ =  JavaBean wrapper for the list of metadata and the error
 * message returned when the request fails.
 */

@XmlRootElement(name="uiMetadataResult", namespace="oracle.sysman.emx.MPMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uiMetadataResult", namespace="oracle.sysman.emx.MPMetadataService", propOrder =
  { "metadata",
    "errorMessage"
  })
public class UIMetadataResult {
  
  // Both fields are nillable, so each appears in the XML even when null, marked nil.
  @XmlElement(name="metadata", namespace = "", nillable = true)
  private List<UIMetadata> metadata = null;
  
  @XmlElement(name="errorMessage", namespace = "", nillable = true)
  private String errorMessage = null;
  
  public UIMetadataResult() {
  }

  // MPMetadataServiceCommon always calls this with exactly one of the two arguments non-null.
  public UIMetadataResult(List<UIMetadata> metadata, String errorMessage) {
    this.metadata = metadata;
    this.errorMessage = errorMessage;
  }

  public void setMetadata(List<UIMetadata> metadata) {
    this.metadata = metadata;
  }

  public List<UIMetadata> getMetadata() {
    return metadata;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }
}
