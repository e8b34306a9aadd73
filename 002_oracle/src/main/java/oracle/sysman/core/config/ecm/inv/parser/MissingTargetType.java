package oracle.sysman.core.config.ecm.inv.parser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MissingTargetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MissingTargetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Instance_Count">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Sql" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="In_Parameters" type="{}InParameters" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Install_Count">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Sql" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="In_Parameters" type="{}InParameters" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingTargetType", propOrder = {
    "instanceCount",
    "installCount"
})
public class MissingTargetType {

    // Instance_Count has no minOccurs 0, so it is required, unlike the children of
    // MissingConfigType.
    @XmlElement(name = "Instance_Count", required = true)
    protected InstanceCount instanceCount;
    // Required too; follows Instance_Count in propOrder.
    @XmlElement(name = "Install_Count", required = true)
    protected InstallCount installCount;

    /**
     * Gets the value of the instanceCount property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceCount }
     *     
     */
    public InstanceCount getInstanceCount() {
        // Expected to be non-null for valid input, but null when validation was skipped.
        return instanceCount;
    }

    /**
     * Sets the value of the instanceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceCount }
     *     
     */
    public void setInstanceCount(InstanceCount value) {
        this.instanceCount = value;
    }

    /**
     * Gets the value of the installCount property.
     * 
     * @return
     *     possible object is
     *     {@link InstallCount }
     *     
     */
    public InstallCount getInstallCount() {
        // Same null caveat as getInstanceCount.
        return installCount;
    }

    /**
     * Sets the value of the installCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallCount }
     *     
     */
    public void setInstallCount(InstallCount value) {
        this.installCount = value;
    }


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
     *         &lt;element name="Sql" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="In_Parameters" type="{}InParameters" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sql",
        "inParameters"
    })
    public static class InstallCount {

        // Required Sql text; In_Parameters beside it is optional.
        @XmlElement(name = "Sql", required = true)
        protected String sql;
        // Optional; may be null.
        @XmlElement(name = "In_Parameters")
        protected InParameters inParameters;

        /**
         * Gets the value of the sql property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSql() {
            return sql;
        }

        /**
         * Sets the value of the sql property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSql(String value) {
            this.sql = value;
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
            // Returns null when no In_Parameters element was present.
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

    }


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
     *         &lt;element name="Sql" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="In_Parameters" type="{}InParameters" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sql",
        "inParameters"
    })
    public static class InstanceCount {

        // Required Sql text for the instance count query.
        @XmlElement(name = "Sql", required = true)
        protected String sql;
        // Optional; may be null.
        @XmlElement(name = "In_Parameters")
        protected InParameters inParameters;

        /**
         * Gets the value of the sql property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSql() {
            return sql;
        }

        /**
         * Sets the value of the sql property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSql(String value) {
            this.sql = value;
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
            // Returns null when no parameters were given.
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

    }

}
