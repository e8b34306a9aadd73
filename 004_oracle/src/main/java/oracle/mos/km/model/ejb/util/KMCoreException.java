package oracle.mos.km.model.ejb.util;

import java.io.Serializable;

/**
 * <p>Java class for KMCoreException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KMCoreException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
public class KMCoreException
        implements Serializable {

  /**
   * Fixed version id, so serialized forms stay compatible while the fields are unchanged.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Both fields are optional in the schema, so either may be null after unmarshalling.
   */
  protected String message;
  protected String messageCode;

  /**
   * Gets the value of the message property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMessage() {
    // May be null, because the message element has minOccurs 0.
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMessage(String value) {
    this.message = value;
  }

  /**
   * Gets the value of the messageCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMessageCode() {
    // May be null, because the messageCode element has minOccurs 0.
    return messageCode;
  }

  /**
   * Sets the value of the messageCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMessageCode(String value) {
    this.messageCode = value;
  }
}
