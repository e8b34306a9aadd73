/*
 * Identifies a target, optionally narrowed to a component, by name and type strings plus two
 * integer status values, and binds them to XML in the TargetInfoService namespace in propOrder
 * sequence. Every field is nillable, so a null string field is still written, as an empty element
 * marked nil, instead of being left out. The object is a plain holder whose setters do no
 * checking, so any combination of null names and types can be built and marshalled.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// The @XmlElement(nillable = true) permits that an instance of the element
// can have the attribute xsi:nil="true".

@XmlRootElement(name = "EntityId", namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityId", namespace="oracle.sysman.emx.TargetInfoService", propOrder = {"targetName", "targetType", "componentName", "componentType", "manageStatus", "promoteStatus"})
public class EntityId {
  
  @XmlElement(name="targetName", namespace="", nillable=true)
  private String targetName = null;

  @XmlElement(name="targetType", namespace="", nillable=true)
  private String targetType = null;
    
  @XmlElement(name="componentName", namespace="", nillable=true)
  private String componentName = null;
    
  @XmlElement(name="componentType", namespace="", nillable=true)
  private String componentType = null;
    
  // -999 is the default when no status has been given. The field is a primitive int and so is
  // never null, which means this element is always written: it holds -999 unless a value was set
  // or unmarshalled.
  @XmlElement(name="manageStatus", namespace="", nillable=true, required=false)
  private int manageStatus = -999;
    
  // Defaults to -999 and is always written, in the same way as manageStatus.
  @XmlElement(name="promoteStatus", namespace="", nillable=true, required=false)
  private int promoteStatus = -999;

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

  public void setComponentName(String componentName) {
    this.componentName = componentName;
  }

  public String getComponentName() {
    return componentName;
  }
  
  public void setComponentType(String componentType) {
    this.componentType = componentType;
  }

  public String getComponentType() {
    return componentType;
  }

  public void setManageStatus(int manageStatus) {
    this.manageStatus = manageStatus;
  }
  
  public int getManageStatus() {
    return manageStatus;
  }

  public void setPromoteStatus(int promoteStatus) {
    this.promoteStatus = promoteStatus;
  }
  
  public int getPromoteStatus() {
    return promoteStatus;
  }
}
