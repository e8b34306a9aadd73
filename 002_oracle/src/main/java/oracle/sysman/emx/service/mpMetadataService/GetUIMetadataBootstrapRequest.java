package oracle.sysman.emx.service.mpMetadataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bootstrap request that names a target. Element order is fixed as targetName then targetType by
 * propOrder.
 */
@XmlRootElement(name = "getUIMetadataBootstrapRequest", namespace = "oracle.sysman.emx.MPMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUIMetadataBootstrapRequest", namespace = "oracle.sysman.emx.MPMetadataService", propOrder = {"targetName", "targetType"})
public class GetUIMetadataBootstrapRequest
{
  /**
   * Constructor for GetUIMetadataBootstrapRequest
   */
  public GetUIMetadataBootstrapRequest()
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
    // Stored as given. The name:type:timezone format described above is not checked here.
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
    // Stored separately from targetName, so the two may disagree. Nothing here compares them.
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

  // Both elements are required and unqualified. Reordering the fields does not change the XML
  // order, which propOrder sets.
  @XmlElement(name = "targetName", namespace = "", required = true)
  private String targetName = null;
  @XmlElement(name = "targetType", namespace = "", required = true)
  private String targetType = null;
}
