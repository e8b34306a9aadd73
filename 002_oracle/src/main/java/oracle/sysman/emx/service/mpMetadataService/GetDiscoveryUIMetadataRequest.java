package oracle.sysman.emx.service.mpMetadataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for discovery UI metadata. Both fields are required and sent unqualified inside the
 * namespaced wrapper.
 */
@XmlRootElement(name = "getDiscoveryUIMetadataRequest", namespace = "oracle.sysman.emx.MPMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiscoveryUIMetadataRequest", namespace = "oracle.sysman.emx.MPMetadataService", propOrder = {"pluginId", "discoveryModule"})
public class GetDiscoveryUIMetadataRequest
{
  /**
   * Constructor for GetDiscoveryUIMetadataRequest
   */
  public GetDiscoveryUIMetadataRequest()
  {
  }

  /**
   * Sets pluginId
   *  ID of the plugin that we need get the metadata
   * 
   * @param pluginId
   *          the pluginId.
   */
  public void setPluginId(String pluginId)
  {
    this.pluginId = pluginId;
  }

  /**
   * Gets pluginId
   * 
   */
  public String getPluginId()
  {
    return this.pluginId;
  }

  /**
   * Sets discoveryModule
   *  ID of the discovery module that we need get the metadata
   * 
   * @param discoveryModule
   *          the discoveryModule.
   */
  public void setDiscoveryModule(String discoveryModule)
  {
    this.discoveryModule = discoveryModule;
  }

  /**
   * Gets discoveryModule
   * 
   */
  public String getDiscoveryModule()
  {
    return this.discoveryModule;
  }

  // Identifies the plugin whose discovery metadata is wanted.
  @XmlElement(name = "pluginId", namespace = "", required = true)
  private String pluginId = null;
  // Selects a discovery module within that plugin. It is only meaningful together with pluginId.
  @XmlElement(name = "discoveryModule", namespace = "", required = true)
  private String discoveryModule = null;
}
