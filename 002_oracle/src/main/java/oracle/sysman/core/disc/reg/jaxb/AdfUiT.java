package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdfUiT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfUiT", propOrder = { "destOutcome" })
public class AdfUiT {

  // Marked required in the schema, but the field is never checked here, so it stays null until a
  // document or a setter fills it.
  @XmlElement(name = "DestOutcome", required = true)
  protected String destOutcome;

  /**
   * Gets the value of the destOutcome property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDestOutcome() {
    return destOutcome;
  }

  /**
   * Sets the value of the destOutcome property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDestOutcome(String value) {
    // No validation is done, so null or empty values are kept and are marshalled as given.
    this.destOutcome = value;
  }

}
