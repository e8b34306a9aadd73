package oracle.km;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so the upper-case accessor names do
 * not affect the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "searchtermsuggestion", 
  "numberofsuggestions", 
  "intendclarification", 
  "searchresultsetlength", 
  "searchedsources"
})
@XmlRootElement(name = "KM_PREFERENCES")
public class KMPREFERENCES {
  // Each element is required by the schema, but the field itself may still be null when the object
  // is built in code rather than unmarshalled.
  @XmlElement(name = "SEARCH_TERM_SUGGESTION", required = true)
  protected BigInteger searchtermsuggestion;
  @XmlElement(name = "NUMBER_OF_SUGGESTIONS", required = true)
  protected BigInteger numberofsuggestions;
  // Kept as an arbitrary-precision integer, so any value the schema allows fits without overflow;
  // callers converting to int or long must handle larger values.
  @XmlElement(name = "INTEND_CLARIFICATION", required = true)
  protected BigInteger intendclarification;
  @XmlElement(name = "SEARCH_RESULT_SET_LENGTH", required = true)
  protected BigInteger searchresultsetlength;
  // This is the only element bound as free text rather than an integer.
  @XmlElement(name = "SEARCHED_SOURCES", required = true)
  protected String searchedsources;

  /**
   * Gets the value of the searchtermsuggestion property.
   * 
   * @returns possible object is {@link BigInteger }
   * 
   */
    public BigInteger getSEARCHTERMSUGGESTION() {
        return searchtermsuggestion;
    }

  /**
   * Sets the value of the searchtermsuggestion property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
    public void setSEARCHTERMSUGGESTION(BigInteger value) {
        this.searchtermsuggestion = value;
    }

  /**
   * Gets the value of the numberofsuggestions property.
   * 
   * @returns possible object is {@link BigInteger }
   * 
   */
    public BigInteger getNUMBEROFSUGGESTIONS() {
        return numberofsuggestions;
    }

  /**
   * Sets the value of the numberofsuggestions property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
    public void setNUMBEROFSUGGESTIONS(BigInteger value) {
        this.numberofsuggestions = value;
    }

  /**
   * Gets the value of the intendclarification property.
   * 
   * @returns possible object is {@link BigInteger }
   * 
   */
    public BigInteger getINTENDCLARIFICATION() {
        return intendclarification;
    }

  /**
   * Sets the value of the intendclarification property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
    public void setINTENDCLARIFICATION(BigInteger value) {
        this.intendclarification = value;
    }

  /**
   * Gets the value of the searchresultsetlength property.
   * 
   * @returns possible object is {@link BigInteger }
   * 
   */
    public BigInteger getSEARCHRESULTSETLENGTH() {
        return searchresultsetlength;
    }

  /**
   * Sets the value of the searchresultsetlength property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
    public void setSEARCHRESULTSETLENGTH(BigInteger value) {
        this.searchresultsetlength = value;
    }

  /**
   * Gets the value of the searchedsources property.
   * 
   * @returns possible object is {@link String }
   * 
   */
    public String getSEARCHEDSOURCES() {
        return searchedsources;
    }

  /**
   * Sets the value of the searchedsources property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
    public void setSEARCHEDSOURCES(String value) {
        this.searchedsources = value;
    }
}
