/*
 * Root request for an immediate discovery run: a list of DiscoveryRequest objects, each written as
 * a repeated request element.
 */
package oracle.sysman.emx.service.discoveryService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="discoverTargetsNowRequest", namespace="oracle.sysman.emx.DiscoveryService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="discoverTargetsNowRequest", namespace="oracle.sysman.emx.DiscoveryService", propOrder = "request")
public class DiscoverTargetsNowRequest {
  /**
   * The field has no initializer, so it is null until it is set or bound. It is required only in
   * the schema.
   */
  @XmlElement(name="request", namespace="", required=true)
  private List<DiscoveryRequest> request;
  
  public List<DiscoveryRequest> getRequest() {
    return request;
  }

    public void setRequest(List<DiscoveryRequest> request) {
        this.request = request;
    }
}
