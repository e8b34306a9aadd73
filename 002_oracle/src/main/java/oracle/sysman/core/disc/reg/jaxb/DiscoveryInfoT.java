package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiscoveryInfoT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveryInfoT", propOrder = { "customDiscovery", "automaticDiscovery" })
public class DiscoveryInfoT {

  // Both this element and the next are optional, so callers must handle null for each.
  @XmlElement(name = "CustomDiscovery")
  protected CustomDiscoveryT customDiscovery;
  @XmlElement(name = "AutomaticDiscovery")
  protected AutomaticDiscoveryT automaticDiscovery;

  /**
   * Gets the value of the customDiscovery property.
   * 
   * @return possible object is {@link CustomDiscoveryT }
   * 
   */
  public CustomDiscoveryT getCustomDiscovery() {
    return customDiscovery;
  }

  /**
   * Sets the value of the customDiscovery property.
   * 
   * @param value
   *          allowed object is {@link CustomDiscoveryT }
   * 
   */
  public void setCustomDiscovery(CustomDiscoveryT value) {
    this.customDiscovery = value;
  }

  /**
   * Gets the value of the automaticDiscovery property.
   * 
   * @return possible object is {@link AutomaticDiscoveryT }
   * 
   */
  public AutomaticDiscoveryT getAutomaticDiscovery() {
    return automaticDiscovery;
  }

  /**
   * Sets the value of the automaticDiscovery property.
   * 
   * @param value
   *          allowed object is {@link AutomaticDiscoveryT }
   * 
   */
  public void setAutomaticDiscovery(AutomaticDiscoveryT value) {
    this.automaticDiscovery = value;
  }

}
