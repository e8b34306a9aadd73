package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomUiT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomUiT", propOrder = { "launchUIX", "launchADF" })
public class CustomUiT {

  // Both this element and the next are optional and independent, so either, both or neither may be
  // present.
  @XmlElement(name = "LaunchUIX")
  protected UixUiT launchUIX;
  @XmlElement(name = "LaunchADF")
  protected AdfUiT launchADF;

  /**
   * Gets the value of the launchUIX property.
   * 
   * @return possible object is {@link UixUiT }
   * 
   */
  public UixUiT getLaunchUIX() {
    return launchUIX;
  }

  /**
   * Sets the value of the launchUIX property.
   * 
   * @param value
   *          allowed object is {@link UixUiT }
   * 
   */
  public void setLaunchUIX(UixUiT value) {
    this.launchUIX = value;
  }

  /**
   * Gets the value of the launchADF property.
   * 
   * @return possible object is {@link AdfUiT }
   * 
   */
  public AdfUiT getLaunchADF() {
    return launchADF;
  }

  /**
   * Sets the value of the launchADF property.
   * 
   * @param value
   *          allowed object is {@link AdfUiT }
   * 
   */
  public void setLaunchADF(AdfUiT value) {
    this.launchADF = value;
  }

}
