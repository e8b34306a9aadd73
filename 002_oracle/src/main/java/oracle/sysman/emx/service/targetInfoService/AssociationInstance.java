/*
 * Describes one typed association from a source entity to a destination entity, with optional
 * name/value properties, as an XML element in the TargetInfoService namespace. Elements are
 * written in the order associationType, source, destination, property.
 */
package oracle.sysman.emx.service.targetInfoService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "associationInstance", namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associationInstance", namespace="oracle.sysman.emx.TargetInfoService", propOrder = {"associationType", "source", "destination", "property"})
public class AssociationInstance {

  // This field has a setter but no getter; JAXB reads the field directly, so the value is still
  // marshalled.
  @XmlElement(name="associationType", namespace="", required=true)
  private String associationType = null;
  
  @XmlElement(name="source", namespace="", required=true)
  private EntityId source = null;

  @XmlElement(name="destination", namespace="", required=true)
  private EntityId destination = null;
  
  // Each list entry becomes one property element; nillable=true lets a null entry be written with
  // xsi:nil="true".
  @XmlElement(name="property", namespace="", nillable=true)
  private List<AssociationProperty> property = null;
  
  public void setAssociationType(String associationType) {
    this.associationType = associationType;
  }

  public void setSource(EntityId source) {
    this.source = source;
  }
  
  public EntityId getSource() {
    return source;
  }
  
  public void setDestination(EntityId destination) {
    this.destination = destination;
  }
  
  public EntityId getDestination() {
    return destination;
  }

  public void setProperty(List<AssociationProperty> property) {
    this.property = property;
  }
  
  public List<AssociationProperty> getProperty() {
    return property;
  }
}
