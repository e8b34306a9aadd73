package oracle.sysman.core.config.ecm.inv.parser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Api_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="In_Parameters" type="{}InParameters" minOccurs="0"/>
 *         &lt;element name="Out_Parameters" type="{}OutParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apiName",
    "inParameters",
    "outParameters"
})
@XmlRootElement(name = "Pl-Sql")
public class PlSql {

    // Api_Name is required and comes first in propOrder.
    @XmlElement(name = "Api_Name", required = true)
    protected String apiName;
    // Optional input parameters; null when absent.
    @XmlElement(name = "In_Parameters")
    protected InParameters inParameters;
    // Optional output parameters; they follow In_Parameters on output.
    @XmlElement(name = "Out_Parameters")
    protected OutParameters outParameters;
    // Required id attribute; null only if unmarshalled without validation.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the apiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiName() {
        return apiName;
    }

    /**
     * Sets the value of the apiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiName(String value) {
        // Setting null would drop a required element on output.
        this.apiName = value;
    }

    /**
     * Gets the value of the inParameters property.
     * 
     * @return
     *     possible object is
     *     {@link InParameters }
     *     
     */
    public InParameters getInParameters() {
        return inParameters;
    }

    /**
     * Sets the value of the inParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link InParameters }
     *     
     */
    public void setInParameters(InParameters value) {
        this.inParameters = value;
    }

    /**
     * Gets the value of the outParameters property.
     * 
     * @return
     *     possible object is
     *     {@link OutParameters }
     *     
     */
    public OutParameters getOutParameters() {
        // Returns null when no Out_Parameters element was present.
        return outParameters;
    }

    /**
     * Sets the value of the outParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutParameters }
     *     
     */
    public void setOutParameters(OutParameters value) {
        this.outParameters = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Expected to be non-null for schema-valid input.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
