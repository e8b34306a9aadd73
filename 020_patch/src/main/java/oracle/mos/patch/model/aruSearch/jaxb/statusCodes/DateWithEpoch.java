package oracle.mos.patch.model.aruSearch.jaxb.statusCodes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds the date twice: value keeps the element text as given, and in_epoch_ms holds the same
 * moment in milliseconds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date_with_epoch", propOrder = {"value"})
public class DateWithEpoch {

  @XmlValue
  protected String value;
  // BigInteger means an epoch value larger than a long can still be read without overflow.
  @XmlAttribute(name = "in_epoch_ms", required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger inEpochMs;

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
   * Gets the value of the inEpochMs property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getInEpochMs() {
    return inEpochMs;
  }

  /**
   * Sets the value of the inEpochMs property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setInEpochMs(BigInteger value) {
    this.inEpochMs = value;
  }

}
