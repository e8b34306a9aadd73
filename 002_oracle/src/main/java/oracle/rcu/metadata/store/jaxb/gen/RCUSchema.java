package oracle.rcu.metadata.store.jaxb.gen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RCUVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SchemaInfo" type="{}SchemaInfo"/>
 *         &lt;element name="AuditInfo" type="{}AuditInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rcuVersion", "schemaInfo", "auditInfo"})
@XmlRootElement(name = "RCUSchema")
public class RCUSchema {

    // The only root-level type in this package. Unmarshalling into it starts at the RCUSchema
    // element, and the field order follows propOrder.
    @XmlElement(name = "RCUVersion", required = true)
    protected String rcuVersion;
    // Required by the schema, but this code does not enforce it. Callers must set both RCUVersion
    // and SchemaInfo before marshalling, or the written document will not match the schema.
    @XmlElement(name = "SchemaInfo", required = true)
    protected SchemaInfo schemaInfo;
    // Optional, so a null value just omits the AuditInfo element from the output.
    @XmlElement(name = "AuditInfo")
    protected AuditInfo auditInfo;

    /**
     * Gets the value of the rcuVersion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRCUVersion() {
        return rcuVersion;
    }

    /**
     * Sets the value of the rcuVersion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRCUVersion(String value) {
        this.rcuVersion = value;
    }

    /**
     * Gets the value of the schemaInfo property.
     *
     * @return possible object is
     * {@link SchemaInfo }
     *
     */
    public SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Sets the value of the schemaInfo property.
     *
     * @param value allowed object is
     * {@link SchemaInfo }
     *
     */
    public void setSchemaInfo(SchemaInfo value) {
        this.schemaInfo = value;
    }

    /**
     * Gets the value of the auditInfo property.
     *
     * @return possible object is
     * {@link AuditInfo }
     *
     */
    public AuditInfo getAuditInfo() {
        return auditInfo;
    }

    /**
     * Sets the value of the auditInfo property.
     *
     * @param value allowed object is
     * {@link AuditInfo }
     *
     */
    public void setAuditInfo(AuditInfo value) {
        this.auditInfo = value;
    }

}
