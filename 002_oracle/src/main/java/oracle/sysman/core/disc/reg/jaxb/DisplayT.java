package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DisplayT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayT", propOrder = { "nlsValue" })
public class DisplayT {

  // Both the text and the NLSID attribute are required by the schema but unchecked here.
  @XmlElement(name = "NlsValue", required = true)
  protected String nlsValue;
  @XmlAttribute(name = "NLSID", required = true)
  protected String nlsid;

  /**
   * Gets the value of the nlsValue property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNlsValue() {
    return nlsValue;
  }

  /**
   * Sets the value of the nlsValue property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNlsValue(String value) {
    this.nlsValue = value;
  }

  /**
   * Gets the value of the nlsid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getNLSID() {
    // The getter and setter use the upper-case name of the XML attribute even though the field is
    // lower case.
    return nlsid;
  }

  /**
   * Sets the value of the nlsid property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setNLSID(String value) {
    this.nlsid = value;
  }

}
