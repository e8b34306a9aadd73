package oracle.mos.patch.model.aruSearch.jaxb.statusCodes;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text maps to value, and the numeric id and bugdb_id come from attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bugdb_field", propOrder = {"value"})
public class BugdbField {

  @XmlValue
  protected String value;
  // positiveInteger is only a schema hint; the BigInteger value is not range-checked on input.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger id;
  // No schema type is declared here, so unlike id this attribute is not restricted to positive
  // integers.
  @XmlAttribute(name = "bugdb_id", required = true)
  protected BigInteger bugdbId;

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
   * Gets the value of the bugdbId property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getBugdbId() {
    return bugdbId;
  }

  /**
   * Sets the value of the bugdbId property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setBugdbId(BigInteger value) {
    this.bugdbId = value;
  }

}
