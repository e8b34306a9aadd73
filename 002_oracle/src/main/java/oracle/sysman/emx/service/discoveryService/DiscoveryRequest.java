/*
 * Describes one discovery job: the request id, the plugin, the agent, an optional host, the
 * discovery category, whether content is pushed, and optional script parameters given as
 * name/value pairs. A list of these makes up DiscoverTargetsNowRequest, and each one's requestId
 * can be echoed back in a DiscoveredTargetsResult. Elements are written in propOrder order.
 */
package oracle.sysman.emx.service.discoveryService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="discoveryRequest", namespace="oracle.sysman.emx.DiscoveryService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="discoveryRequest", namespace="oracle.sysman.emx.DiscoveryService", propOrder = {"requestId", "pluginId", "agentId",  "hostName", "discoveryCategory",  "pushContent", "scriptParameters"})
public class DiscoveryRequest {
  
  // requestId, pluginId, agentId and discoveryCategory are required in the schema. hostName,
  // pushContent and scriptParameters are optional.
  @XmlElement(name="requestId", namespace="", required=true)
  private String requestId;

  @XmlElement(name="pluginId", namespace="", required=true)
  private String pluginId;
  
  @XmlElement(name="agentId", namespace="", required=true)
  private String agentId;
  
  @XmlElement(name="hostName", namespace="", required=false)
  private String hostName;
  
  @XmlElement(name="discoveryCategory", namespace="", required=true)
  private String discoveryCategory;
  
  // A boxed Boolean, so it can hold null as well as true or false when set explicitly.
  @XmlElement(name="pushContent", namespace="", required=false)
  private Boolean pushContent;
  
  @XmlElement(name="scriptParameters", namespace="", required=false)
  private List<NameValuePair> scriptParameters = null;
  
  // Every field starts null except pushContent, which defaults to true. Because the binding builds
  // instances with this constructor, a request that omits pushContent reads back as true.
  public DiscoveryRequest() {
    requestId = null;
    agentId = null;
    hostName = null;
    pluginId = null;
    discoveryCategory = null;
    pushContent = true;
    scriptParameters = null;
  }
  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }
  public String getRequestId() {
    return requestId;
  }
  public void setAgentId(String agentId) {
    this.agentId = agentId;
  }
  public String getAgentId() {
    return agentId;
  }
  public void setHostName(String hostName) {
    this.hostName = hostName;
  }
  public String getHostName() {
    return hostName;
  }
  public void setPluginId(String pluginId) {
    this.pluginId = pluginId;
  }
  public String getPluginId() {
    return pluginId;
  }
  public void setDiscoveryCategory(String discoveryCategory) {
    this.discoveryCategory = discoveryCategory;
  }
  public String getDiscoveryCategory() {
    return discoveryCategory;
  }
  public void setPushContent(Boolean pushContent) {
    this.pushContent = pushContent;
  }
  public Boolean getPushContent() {
    return pushContent;
  }
  public void setScriptParameters(List<NameValuePair> scriptParameters) {
    this.scriptParameters = scriptParameters;
  }
  public List<NameValuePair> getScriptParameters() {
    return scriptParameters;
  }
}
