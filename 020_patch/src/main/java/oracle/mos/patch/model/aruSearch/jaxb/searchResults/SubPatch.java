package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, so JAXB fills these fields directly, and propOrder sets the order in which
 * the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sub_patch", propOrder = {"bug", "name", "type", "requestId", "product"})
public class SubPatch {

  // required = true only marks the element as mandatory in the schema; JAXB does not reject input
  // that lacks it, so the field can still be null.
  @XmlElement(required = true)
  protected Bug bug;
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected Type type;
  @XmlElement(name = "request_id", required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger requestId;
  @XmlElement(required = true)
  protected BugdbField product;
  // The attribute is kept as plain text, with no conversion to a boolean or an enum.
  @XmlAttribute(name = "is_downloadable", required = true)
  protected String isDownloadable;

  /**
   * Gets the value of the bug property.
   *
   * @return
   *     possible object is
   *     {@link Bug }
   *
   */
  public Bug getBug() {
    return bug;
  }

  /**
   * Sets the value of the bug property.
   *
   * @param value
   *     allowed object is
   *     {@link Bug }
   *
   */
  public void setBug(Bug value) {
    this.bug = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return
   *     possible object is
   *     {@link Type }
   *
   */
  public Type getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *     allowed object is
   *     {@link Type }
   *
   */
  public void setType(Type value) {
    this.type = value;
  }

  /**
   * Gets the value of the requestId property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getRequestId() {
    return requestId;
  }

  /**
   * Sets the value of the requestId property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setRequestId(BigInteger value) {
    this.requestId = value;
  }

  /**
   * Gets the value of the product property.
   *
   * @return
   *     possible object is
   *     {@link BugdbField }
   *
   */
  public BugdbField getProduct() {
    return product;
  }

  /**
   * Sets the value of the product property.
   *
   * @param value
   *     allowed object is
   *     {@link BugdbField }
   *
   */
  public void setProduct(BugdbField value) {
    this.product = value;
  }

  /**
   * Gets the value of the isDownloadable property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getIsDownloadable() {
    return isDownloadable;
  }

  /**
   * Sets the value of the isDownloadable property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setIsDownloadable(String value) {
    this.isDownloadable = value;
  }

}
