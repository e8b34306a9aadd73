/*
 * Holds the outcome of one discovery request: the request id, the targets found, an error message
 * and warnings, written in that order. No element is marked required.
 */
package oracle.sysman.emx.service.discoveryService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="discoveredTargetsResult", namespace="oracle.sysman.emx.DiscoveryService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="discoveredTargetsResult", namespace="oracle.sysman.emx.DiscoveryService", propOrder = {"requestId", "discoveredTarget", "errorMessage", "warnings"})
public class DiscoveredTargetsResult {
  // Starts as an empty string, as errorMessage does, while both list fields start null.
  @XmlElement(name="requestId", namespace="")
  private String requestId = "";
  
  @XmlElement(name="discoveredTarget", namespace="")
  private List<DiscoveredTarget> discoveredTarget = null;
  
  @XmlElement(name="errorMessage", namespace="")
  private String errorMessage = "";
  
  @XmlElement(name="warnings", namespace="")
  private List<String> warnings = null;
  
  public DiscoveredTargetsResult() {
  }
  // Error-only form: it sets the id and the message and leaves both the target list and the
  // warnings list null.
  public DiscoveredTargetsResult(String requestId, String errorMessage) {
    this.requestId = requestId;
    this.errorMessage = errorMessage;
  }
  // Stores the given lists by reference. A null list leaves that element out of the marshalled
  // output.
  public DiscoveredTargetsResult(String requestId, List<DiscoveredTarget> discoveredTargets, String errorMessage, List<String> warnings) {
    this.requestId = requestId;
    this.discoveredTarget = discoveredTargets;
    this.errorMessage = errorMessage;
    this.warnings = warnings;
  }
  // The accessors for requestId are named setRequest and getRequest. With field access the element
  // is still written as requestId.
  public void setRequest(String requestId) {
    this.requestId = requestId;
  }
  public String getRequest() {
    return this.requestId;
  }
  public void setDiscoveredTarget(List<DiscoveredTarget> discoveredTarget) {
    this.discoveredTarget = discoveredTarget;
  }
  public List<DiscoveredTarget> getDiscoveredTarget() {
    return discoveredTarget;
  }
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }
  public String getErrorMessage() {
    return errorMessage;
  }
  // Warnings reach the output through the field itself, since the class has no getter for them.
  public void setWarnings(List<String> warnings) {
    this.warnings = warnings;
  }

}
