/*
 * Carries one target found by discovery: its type and name, an optional display name and host,
 * name/value properties, associations to other targets, and composite membership. It can be a root
 * element, or it can be nested in DiscoveredTargetsResult's discoveredTarget list. Fields are
 * bound directly and written in propOrder order, with type before name.
 */
package oracle.sysman.emx.service.discoveryService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="discoveredTarget", namespace="oracle.sysman.emx.DiscoveryService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="discoveredTarget", namespace="oracle.sysman.emx.DiscoveryService", propOrder = {"targetType", "targetName",  "displayName", "onHost", "targetProps",  "assocTargetInstances", "compositeMembership"})
public class DiscoveredTarget {
  // Type and name are the only required elements. These two and the two optional strings after
  // them start as empty strings, so an absent element reads back as empty, not null.
  @XmlElement(name="targetType", namespace="", required=true)
  private String targetType = "";
  
  @XmlElement(name="targetName", namespace="", required=true)
  private String targetName = "";
  
  @XmlElement(name = "displayName", namespace = "", required = false)
  private String displayName = "";

  @XmlElement(name = "onHost", namespace = "", required = false)
  private String onHost = "";
 
  // The two lists and compositeMembership start null and stay null when absent or unset, so any
  // code reading them must check for null.
  @XmlElement(name="targetProps", namespace="", required=false)
  private List<NameValuePair> targetProps = null;
  
  @XmlElement(name="assocTargetInstances", namespace="", required=false)
  private List<AssocTargetInstance> assocTargetInstances = null;
  
  @XmlElement(name="compositeMembership", namespace="", required=false)
  private CompositeMembership compositeMembership = null;
  
  public DiscoveredTarget() {
  }
  // The arguments come in the order name then type, which is the reverse of the output order.
  // Swapping them stores the type as the name without any error. All other fields keep their
  // defaults.
  public DiscoveredTarget(String targetName, String targetType) {
    this.targetName = targetName;
    this.targetType = targetType;
  }
  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }
  public String getTargetName() {
    return targetName;
  }
  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }
  public String getTargetType() {
    return targetType;
  }
  public void setCompositeMembership(CompositeMembership compositeMembership) {
    this.compositeMembership = compositeMembership;
  }
  public CompositeMembership getCompositeMembership() {
    return compositeMembership;
  }
  public void setAssocTargetInstances(List<AssocTargetInstance> assocTargetInstances) {
    this.assocTargetInstances = assocTargetInstances;
  }
  public List<AssocTargetInstance> getAssocTargetInstances() {
    return assocTargetInstances;
  }
  public void setTargetProps(List<NameValuePair> targetProps) {
    this.targetProps = targetProps;
  }
  public List<NameValuePair> getTargetProps() {
    return targetProps;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setOnHost(String onHost) {
    this.onHost = onHost;
  }

  public String getOnHost() {
    return onHost;
  }
}
