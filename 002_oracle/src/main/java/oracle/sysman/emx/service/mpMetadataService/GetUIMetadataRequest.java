package oracle.sysman.emx.service.mpMetadataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for specific metadata of one target. The element order is targetName, targetType,
 * metadataId.
 */
@XmlRootElement(name = "getUIMetadataRequest", namespace = "oracle.sysman.emx.MPMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUIMetadataRequest", namespace = "oracle.sysman.emx.MPMetadataService", propOrder = {"targetName", "targetType", "metadataId"})
public class GetUIMetadataRequest
{
  /**
   * Constructor for GetUIMetadataRequest
   */
  public GetUIMetadataRequest()
  {
  }

  /**
   * Sets targetName
   * 
   * Complete target name for which metadata is requested.  The target name
   * must be specified in the format: "&lt;targetname&gt;:&lt;targettype&gt;:&lt;timezone&gt;"
   * for example:  "somehost.example:host::SERVER_TIMEZONE"
   * The timezone parameter is optional.  If not supplied then "SERVER_TIMEZONE"
   * will be assumed.
   * 
   * @param targetName
   *          the string.
   */
  public void setTargetName(String targetName)
  {
    // Stored as given. The name:type:timezone format is not parsed or checked here, so callers
    // must build it correctly.
    this.targetName = targetName;
  }

  /**
   * Gets targetName
   * 
   * Complete target name for which metadata is requested.  The target name
   * must be specified in the format: "&lt;targetname&gt;:&lt;targettype&gt;:&lt;timezone&gt;"
   * for example:  "somehost.example:host::SERVER_TIMEZONE"
   * The timezone parameter is optional.  If not supplied then "SERVER_TIMEZONE"
   * will be assumed.
   * 
   * @return The value of targetName.
   */
  public String getTargetName()
  {
    return this.targetName;
  }

  /**
   * Sets targetType
   * 
   * The type of the target for which metadata is requested (this is obtained
   * from the targetName field, but will be included here for ease of processing)
   * 
   * @param targetType
   *          the string.
   */
  public void setTargetType(String targetType)
  {
    // Kept alongside targetName and not derived from it here. Callers should send the same type as
    // the one embedded in targetName.
    this.targetType = targetType;
  }

  /**
   * Gets targetType
   * 
   * The type of the target for which metadata is requested (this is obtained
   * from the targetName field, but will be included here for ease of processing)
   * 
   * @return The value of targetType.
   */
  public String getTargetType()
  {
    return this.targetType;
  }

  /**
   * Sets metadataId
   * ID of the metadata that we need
   * @param metadataId
   *          the list of MPMetadataId.
   */
  public void setMetadataId(List<MPMetadataId> metadataId)
  {
    // The list is stored by reference, so later changes to the caller's list are seen here.
    this.metadataId = metadataId;
  }

  /**
   * Gets metadataId
   * ID of the metadata that we need
   * */
  public List<MPMetadataId> getMetadataId()
  {
    return this.metadataId;
  }
  @XmlElement(name = "targetName", namespace = "", required = true)
  private String targetName = null;
  @XmlElement(name = "targetType", namespace = "", required = true)
  private String targetType = null;
  // Repeated element, one entry per requested MPMetadataId. Marked required, yet null until set,
  // and an empty list sends no element.
  @XmlElement(name = "metadataId", namespace = "", required = true)
  private List<MPMetadataId> metadataId = null;
  
}
