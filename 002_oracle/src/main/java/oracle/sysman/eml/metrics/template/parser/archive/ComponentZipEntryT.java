package oracle.sysman.eml.metrics.template.parser.archive;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one ComponentZipEntry element; both attributes are fields bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentZipEntryT")
public class ComponentZipEntryT {

    @XmlAttribute(required = true)
    protected String filename;
    /**
     * Schema type nonNegativeInteger; BigInteger holds any size, and JAXB does not enforce the
     * sign on set.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger type;

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setType(BigInteger value) {
        this.type = value;
    }
    
}
