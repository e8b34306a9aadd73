package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BasicDiscoveryInfoT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicDiscoveryInfoT", propOrder = { "discoveryScript", "discoveryCategory" })
public class BasicDiscoveryInfoT {

  // Both this element and the next are required and unchecked, so they may be null after
  // construction.
  @XmlElement(name = "DiscoveryScript", required = true)
  protected String discoveryScript;
  @XmlElement(name = "DiscoveryCategory", required = true)
  protected String discoveryCategory;

  /**
   * Gets the value of the discoveryScript property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDiscoveryScript() {
    return discoveryScript;
  }

  /**
   * Sets the value of the discoveryScript property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDiscoveryScript(String value) {
    this.discoveryScript = value;
  }

  /**
   * Gets the value of the discoveryCategory property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDiscoveryCategory() {
    return discoveryCategory;
  }

  /**
   * Sets the value of the discoveryCategory property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDiscoveryCategory(String value) {
    this.discoveryCategory = value;
  }

}
