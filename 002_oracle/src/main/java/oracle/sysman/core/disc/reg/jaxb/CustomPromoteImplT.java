package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomPromoteImplT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomPromoteImplT", propOrder = { "customPromoteImpl" })
public class CustomPromoteImplT {

  // Optional element, so it may be null even when the promote flags are set.
  @XmlElement(name = "CustomPromoteImpl")
  protected String customPromoteImpl;
  @XmlAttribute(name = "autoPromotable")
  protected Boolean autoPromotable;
  @XmlAttribute(name = "autoPromote")
  protected Boolean autoPromote;

  /**
   * Gets the value of the customPromoteImpl property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCustomPromoteImpl() {
    return customPromoteImpl;
  }

  /**
   * Sets the value of the customPromoteImpl property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCustomPromoteImpl(String value) {
    this.customPromoteImpl = value;
  }

  /**
   * Gets the value of the autoPromotable property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public boolean isAutoPromotable() {
    // A missing attribute reads as true, not false.
    if (autoPromotable == null) {
      return true;
    } else {
      return autoPromotable;
    }
  }

  /**
   * Sets the value of the autoPromotable property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setAutoPromotable(Boolean value) {
    this.autoPromotable = value;
  }

  /**
   * Gets the value of the autoPromote property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public boolean isAutoPromote() {
    // A missing attribute again reads as true; setting null brings that default back.
    if (autoPromote == null) {
      return true;
    } else {
      return autoPromote;
    }
  }

  /**
   * Sets the value of the autoPromote property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setAutoPromote(Boolean value) {
    this.autoPromote = value;
  }

}
