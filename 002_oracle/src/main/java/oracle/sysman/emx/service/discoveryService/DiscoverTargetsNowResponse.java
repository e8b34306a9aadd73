/*
 * Root response for an immediate discovery run. It carries a list of DiscoveredTargetsResult
 * objects, each written as a repeated discoveredTargetsResult element.
 */
package oracle.sysman.emx.service.discoveryService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="discoverTargetsNowResponse", namespace="oracle.sysman.emx.DiscoveryService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="discoverTargetsNowResponse", namespace="oracle.sysman.emx.DiscoveryService", propOrder = "discoveredTargetsResult")
public class DiscoverTargetsNowResponse {
  /**
   * Null until it is set. The setter keeps the caller's list itself, so later changes to that list
   * show up in the response.
   */
  @XmlElement(name="discoveredTargetsResult", namespace="", required=true)
  private List<DiscoveredTargetsResult> discoveredTargetsResult;
  public List<DiscoveredTargetsResult> getDiscoveredTargetsResult() {
    return discoveredTargetsResult;
  }
  public void setDiscoveredTargetsResult(List<DiscoveredTargetsResult> result) {
    this.discoveredTargetsResult = result;
  }
}
