/*
 * Holds one name/value string pair of the kind listed in an AssociationInstance, bound to XML with
 * name written before value.
 */
package oracle.sysman.emx.service.targetInfoService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "associationProperty", namespace="oracle.sysman.emx.TargetInfoService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associationProperty", namespace="oracle.sysman.emx.TargetInfoService", propOrder = {"name","value"})
public class AssociationProperty {

  // Both name and value are declared required in the schema, but a null field is omitted when
  // marshalled, not rejected.
  @XmlElement(name="name", namespace="", required=true)
  private String name = null;

  @XmlElement(name="value", namespace="", required=true)
  private String value = null;

  public void setName(String name) {
    this.name = name;
  }
	
  public String getName() {
    return name;
  }

  public void setValue(String value) {
    this.value = value;
  }
  
  public String getValue() {
    return value;
  }
}
