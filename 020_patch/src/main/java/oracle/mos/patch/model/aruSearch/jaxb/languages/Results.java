package oracle.mos.patch.model.aruSearch.jaxb.languages;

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
 * <p>Java class for results complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="results">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}error" minOccurs="0"/>
 *         &lt;element ref="{}generated_date" minOccurs="0"/>
 *         &lt;element ref="{}language" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="md5_sum" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "results", propOrder = {
    "error",
    "generatedDate",
    "language"
})
@XmlRootElement(name = "results")
public class Results {

    // Resolves to this package's Error type; null when the response has no error element.
    protected Error error;
    // Maps the underscored XML name to the camel-case field.
    @XmlElement(name = "generated_date")
    protected DateWithEpoch generatedDate;
    // Left null until the first getLanguage call or until unmarshalling adds entries.
    protected List<Language> language;
    // HexBinaryAdapter turns the hex text into bytes, so two hex characters give one byte, for
    // example "0aff" becomes two bytes.
    @XmlAttribute(name = "md5_sum")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] md5Sum;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        // Null when no error element was present.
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
        // Null when the optional generated_date element is missing.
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
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Language }
     * 
     * 
     */
    public List<Language> getLanguage() {
        // Created lazily so callers never get null; an empty response gives an empty list.
        if (language == null) {
            language = new ArrayList<Language>();
        }
        // The live list is returned, so edits change this object directly.
        return this.language;
    }

    /**
     * Gets the value of the md5Sum property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMd5Sum() {
        // The internal array is returned, not a copy, so writes to it change this object.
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
        // The cast does nothing; the caller's array is stored without copying.
        this.md5Sum = value;
    }

}
