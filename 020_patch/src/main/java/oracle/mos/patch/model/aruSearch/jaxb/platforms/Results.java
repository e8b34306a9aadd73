package oracle.mos.patch.model.aruSearch.jaxb.platforms;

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
 *         &lt;element ref="{}platform" maxOccurs="unbounded" minOccurs="0"/>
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
    "platform"
})
@XmlRootElement(name = "results")
public class Results {

    // This package's Error type; null when the response has no error.
    protected Error error;
    // Maps the underscored XML name to the camel-case field.
    @XmlElement(name = "generated_date")
    protected DateWithEpoch generatedDate;
    // Platform elements bind to BugdbField, so each entry has an id, a bugdb_id and text.
    protected List<BugdbField> platform;
    // Hex text is decoded to bytes at two characters per byte, for example "0aff" becomes two
    // bytes.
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
        // Null when generated_date is missing.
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
     * Gets the value of the platform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlatform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BugdbField }
     * 
     * 
     */
    public List<BugdbField> getPlatform() {
        // Created lazily so callers never get null; no platforms gives an empty list.
        if (platform == null) {
            platform = new ArrayList<BugdbField>();
        }
        // The live list is returned, so edits change this object directly.
        return this.platform;
    }

    /**
     * Gets the value of the md5Sum property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMd5Sum() {
        // The stored array is returned as is, so edits to it change this object.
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
