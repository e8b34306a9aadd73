package oracle.mos.patch.model.aruSearch.jaxb.searchResults;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds straight to these fields, not the getters, so any logic added to a getter or setter
 * is bypassed during unmarshalling and marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "results", propOrder = {"error", "generatedDate", "message", "patch"})
@XmlRootElement(name="results")
public class Results {

  protected Error error;
  @XmlElement(name = "generated_date")
  protected DateWithEpoch generatedDate;
  protected Message message;
  protected List<Patch> patch;
  // HexBinaryAdapter converts the hex text of this attribute into raw bytes and back, so the field
  // holds decoded bytes, not the hex string.
  @XmlAttribute(name = "md5_sum")
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] md5Sum;
  // The first_row, last_row and total_rows attributes arrive as BigInteger; positiveInteger is
  // only declared for schema output and is not enforced when reading.
  @XmlAttribute(name = "first_row")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger firstRow;
  @XmlAttribute(name = "last_row")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger lastRow;
  @XmlAttribute(name = "total_rows")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger totalRows;
  // With no name given, the XML attribute name is the field name itself, hasParent, unlike the
  // snake_case names used above.
  @XmlAttribute
  protected String hasParent;
  @XmlAttribute
  protected String includeParent;

  /**
   * Gets the value of the error property.
   *
   * @return
   *     possible object is
   *     {@link Error }
   *
   */
  public Error getError() {
    return error;
  }

  /**
   * Sets the value of the error property.
   *
   * @param value
   *     allowed object is
   *     {@link Error }
   *
   */
  public void setError(Error value) {
    this.error = value;
  }

  /**
   * Gets the value of the generatedDate property.
   *
   * @return
   *     possible object is
   *     {@link DateWithEpoch }
   *
   */
  public DateWithEpoch getGeneratedDate() {
    return generatedDate;
  }

  /**
   * Sets the value of the generatedDate property.
   *
   * @param value
   *     allowed object is
   *     {@link DateWithEpoch }
   *
   */
  public void setGeneratedDate(DateWithEpoch value) {
    this.generatedDate = value;
  }

  /**
   * Gets the value of the message property.
   *
   * @return
   *     possible object is
   *     {@link Message }
   *
   */
  public Message getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value
   *     allowed object is
   *     {@link Message }
   *
   */
  public void setMessage(Message value) {
    this.message = value;
  }

  /**
   * Gets the value of the patch property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPatch().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Patch }
   *
   *
   * @return
   *     The value of the patch property.
   */
  public List<Patch> getPatch() {
    // The list is created lazily, so callers never get null, even when the document had no patch
    // elements.
    if (patch == null) {
      patch = new ArrayList<>();
    }
    return patch;
  }

  // This keeps the caller's list by reference; passing null makes the next getPatch call start a
  // new empty list.
  public void setPatch(List<Patch> patch) {
    this.patch = patch;
  }

  /**
   * Gets the value of the md5Sum property.
   *
   * @return
   *     possible object is
   *     byte[]
   */
  public byte[] getMd5Sum() {
    return md5Sum;
  }

  /**
   * Sets the value of the md5Sum property.
   *
   * @param value
   *     allowed object is
   *     byte[]
   */
  public void setMd5Sum(byte[] value) {
    // The array is stored as given, so later changes to the caller's array show up here.
    this.md5Sum = value;
  }

  /**
   * Gets the value of the firstRow property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getFirstRow() {
    return firstRow;
  }

  /**
   * Sets the value of the firstRow property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setFirstRow(BigInteger value) {
    this.firstRow = value;
  }

  /**
   * Gets the value of the lastRow property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getLastRow() {
    return lastRow;
  }

  /**
   * Sets the value of the lastRow property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setLastRow(BigInteger value) {
    this.lastRow = value;
  }

  /**
   * Gets the value of the totalRows property.
   *
   * @return
   *     possible object is
   *     {@link BigInteger }
   *
   */
  public BigInteger getTotalRows() {
    return totalRows;
  }

  /**
   * Sets the value of the totalRows property.
   *
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *
   */
  public void setTotalRows(BigInteger value) {
    this.totalRows = value;
  }

  /**
   * Gets the value of the hasParent property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getHasParent() {
    return hasParent;
  }

  /**
   * Sets the value of the hasParent property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setHasParent(String value) {
    this.hasParent = value;
  }

  /**
   * Gets the value of the includeParent property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getIncludeParent() {
    return includeParent;
  }

  /**
   * Sets the value of the includeParent property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setIncludeParent(String value) {
    this.includeParent = value;
  }

}
