package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomAddT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAddT", propOrder = { "customAddUi" })
public class CustomAddT {

  // Without an XmlElement annotation the element name comes from the field name, unlike the
  // capitalised names in the other classes.
  protected CustomUiT customAddUi;
  @XmlAttribute(name = "canManuallyAdd")
  protected Boolean canManuallyAdd;

  /**
   * Gets the value of the customAddUi property.
   * 
   * @return possible object is {@link CustomUiT }
   * 
   */
  public CustomUiT getCustomAddUi() {
    return customAddUi;
  }

  /**
   * Sets the value of the customAddUi property.
   * 
   * @param value
   *          allowed object is {@link CustomUiT }
   * 
   */
  public void setCustomAddUi(CustomUiT value) {
    this.customAddUi = value;
  }

  /**
   * Gets the value of the canManuallyAdd property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public boolean isCanManuallyAdd() {
    // An absent attribute counts as true, so manual add stays allowed unless it is explicitly set
    // to false.
    if (canManuallyAdd == null) {
      return true;
    } else {
      // Unboxing is safe here because null was handled above.
      return canManuallyAdd;
    }
  }

  /**
   * Sets the value of the canManuallyAdd property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setCanManuallyAdd(Boolean value) {
    // Passing null restores the default of true rather than storing false.
    this.canManuallyAdd = value;
  }

}
