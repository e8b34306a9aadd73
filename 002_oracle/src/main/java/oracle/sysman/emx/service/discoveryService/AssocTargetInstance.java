/*
 * Describes one association between a source target and an associated target. The type has no root
 * element of its own, so it is marshalled only when nested in another element, such as
 * DiscoveredTarget's assocTargetInstances list. Fields are bound directly and written in propOrder
 * order.
 */
package oracle.sysman.emx.service.discoveryService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="assocTargetInstance", namespace="oracle.sysman.emx.DiscoveryService", propOrder = {"associationName",  "associationTargetName", "associationTargetType",  "sourceTargetName", "sourceTargetType"})
public class AssocTargetInstance {
  // The three association fields are required in the schema. All five fields start as empty
  // strings, so any element that is absent reads back as empty rather than null.
  @XmlElement(name="associationName", namespace="", required=true)
  private String associationName = "";
  
  @XmlElement(name="associationTargetName", namespace="", required=true)
  private String associationTargetName = "";
  
  @XmlElement(name="associationTargetType", namespace="", required=true)
  private String associationTargetType = "";
  
  // Source name and type are optional. Callers that leave them unset get empty strings, not null.
  @XmlElement(name="sourceTargetName", namespace="", required=false)
  private String sourceTargetName = "";
  
  @XmlElement(name="sourceTargetType", namespace="", required=false)
  private String sourceTargetType = "";
  
  // The binding uses this no-arg constructor to create instances before it fills in the fields.
  public AssocTargetInstance() {
  }
  public void setAssociationName(String associationName) {
    this.associationName = associationName;
  }
  public String getAssociationName() {
    return associationName;
  }
  public void setAssociationTargetName(String associationTargetName) {
    this.associationTargetName = associationTargetName;
  }
  public String getAssociationTargetName() {
    return associationTargetName;
  }
  public void setAssociationTargetType(String associationTargetType) {
    this.associationTargetType = associationTargetType;
  }
  public String getAssociationTargetType() {
    return associationTargetType;
  }
  public void setSourceTargetName(String sourceTargetName) {
    this.sourceTargetName = sourceTargetName;
  }
  public String getSourceTargetName() {
    return sourceTargetName;
  }
  public void setSourceTargetType(String sourceTargetType) {
    this.sourceTargetType = sourceTargetType;
  }
  public String getSourceTargetType() {
    return sourceTargetType;
  }
}
