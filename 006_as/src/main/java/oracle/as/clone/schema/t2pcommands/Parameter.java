package oracle.as.clone.schema.t2pcommands;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for parameter complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="parameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dataType" type="{}dataType" minOccurs="0"/>
 *         &lt;element name="supportedInWhichPlatform" type="{}supportedInWhichPlatform" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameter", propOrder = {"name", "desc", "alias",
        "mandatory", "dataType", "supportedInWhichPlatform"})
public class Parameter {

    // Only name is required by the schema; a missing name element still unmarshals, leaving the
    // field null.
    @XmlElement(required = true)
    protected String name;
    protected String desc;
    protected String alias;
    // Boxed so an absent mandatory element stays null, which differs from an explicit false.
    protected Boolean mandatory;
    // Null when the element is absent; an unknown dataType string in the XML does not map to any
    // constant.
    protected DataType dataType;
    // Null means the element was absent, which is not the same as ALL.
    protected SupportedInWhichPlatform supportedInWhichPlatform;

    /**
     * Gets the value of the name property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * possible object is {@link Boolean }
     * 
     */
    public Boolean isMandatory() {
        // May return null, so unboxing this result directly can throw NullPointerException.
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * allowed object is {@link Boolean }
     * 
     */
    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * possible object is {@link DataType }
     * 
     */
    public DataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * allowed object is {@link DataType }
     * 
     */
    public void setDataType(DataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the supportedInWhichPlatform property.
     * 
     * possible object is {@link SupportedInWhichPlatform }
     * 
     */
    public SupportedInWhichPlatform getSupportedInWhichPlatform() {
        return supportedInWhichPlatform;
    }

    /**
     * Sets the value of the supportedInWhichPlatform property.
     * 
     * allowed object is {@link SupportedInWhichPlatform }
     * 
     */
    public void setSupportedInWhichPlatform(SupportedInWhichPlatform value) {
        this.supportedInWhichPlatform = value;
    }

}
