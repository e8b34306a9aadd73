package oracle.mos.patch.model.aruSearch.jaxb.statusCodes;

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
 * The root element of the status codes response, carrying an error, a generated date and a list of
 * status codes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "results", propOrder = {"error", "generatedDate", "statusCodes"})
@XmlRootElement(name="results")
public class Results {

  protected Error error;
  @XmlElement(name = "generated_date")
  protected DateWithEpoch generatedDate;
  // Each entry in the list is bound from a repeated status_codes element.
  @XmlElement(name = "status_codes")
  protected List<StringWithId> statusCodes;
  // HexBinaryAdapter stores the decoded bytes here, not the hex text of the attribute.
  @XmlAttribute(name = "md5_sum")
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] md5Sum;

  public Error getError() {
    return error;
  }

  public void setError(Error value) {
    this.error = value;
  }

  public DateWithEpoch getGeneratedDate() {
    return generatedDate;
  }

  public void setGeneratedDate(DateWithEpoch value) {
    this.generatedDate = value;
  }

  /**
   * Gets the value of the statusCodes property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a set method for the statusCodes property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getStatusCodes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link StringWithId }
   *
   *
   * @return
   *     The value of the statusCodes property.
   */
  public List<StringWithId> getStatusCodes() {
    // Lazy creation means the getter never returns null; callers fill the list through the
    // returned reference.
    if (statusCodes == null) {
      statusCodes = new ArrayList<>();
    }
    return statusCodes;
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
    // The caller's array is kept as is, not copied, so later changes to it show up here.
    this.md5Sum = value;
  }

}
