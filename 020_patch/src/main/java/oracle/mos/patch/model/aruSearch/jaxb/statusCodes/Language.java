package oracle.mos.patch.model.aruSearch.jaxb.statusCodes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text maps to value, with the numeric id and the ISO code taken from attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language", propOrder = {"value"})
public class Language {

  @XmlValue
  protected String value;
  // nonNegativeInteger means 0 is a permitted id here, unlike the positiveInteger ids in other
  // classes.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger id;
  @XmlAttribute(name = "iso_code", required = true)
  protected String isoCode;

  /**
   * Gets the value of the value property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setId(BigInteger value) {
    this.id = value;
  }

  /**
   * Gets the value of the isoCode property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getIsoCode() {
    return isoCode;
  }

  /**
   * Sets the value of the isoCode property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setIsoCode(String value) {
    this.isoCode = value;
  }

}
