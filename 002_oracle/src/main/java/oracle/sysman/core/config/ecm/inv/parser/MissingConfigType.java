package oracle.sysman.core.config.ecm.inv.parser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MissingConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MissingConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Total_Hosts" minOccurs="0">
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
 *         &lt;element name="Hosts_Collected" minOccurs="0">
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
 *         &lt;element name="Collection_Errors" minOccurs="0">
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
@XmlType(name = "MissingConfigType", propOrder = {
    "totalHosts",
    "hostsCollected",
    "collectionErrors"
})
public class MissingConfigType {

    // All three children are optional (minOccurs 0), so each getter can return null on well-formed
    // input.
    @XmlElement(name = "Total_Hosts")
    protected TotalHosts totalHosts;
    // Emitted in propOrder sequence after Total_Hosts; reordering propOrder changes the output
    // element order.
    @XmlElement(name = "Hosts_Collected")
    protected HostsCollected hostsCollected;
    // Null means no Collection_Errors element was present.
    @XmlElement(name = "Collection_Errors")
    protected CollectionErrors collectionErrors;

    /**
     * Gets the value of the totalHosts property.
     * 
     * @return
     *     possible object is
     *     {@link TotalHosts }
     *     
     */
    public TotalHosts getTotalHosts() {
        // Callers must check for null; the schema allows Total_Hosts to be missing.
        return totalHosts;
    }

    /**
     * Sets the value of the totalHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalHosts }
     *     
     */
    public void setTotalHosts(TotalHosts value) {
        // Setting null drops the element when marshalling.
        this.totalHosts = value;
    }

    /**
     * Gets the value of the hostsCollected property.
     * 
     * @return
     *     possible object is
     *     {@link HostsCollected }
     *     
     */
    public HostsCollected getHostsCollected() {
        return hostsCollected;
    }

    /**
     * Sets the value of the hostsCollected property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostsCollected }
     *     
     */
    public void setHostsCollected(HostsCollected value) {
        this.hostsCollected = value;
    }

    /**
     * Gets the value of the collectionErrors property.
     * 
     * @return
     *     possible object is
     *     {@link CollectionErrors }
     *     
     */
    public CollectionErrors getCollectionErrors() {
        return collectionErrors;
    }

    /**
     * Sets the value of the collectionErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectionErrors }
     *     
     */
    public void setCollectionErrors(CollectionErrors value) {
        this.collectionErrors = value;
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
    public static class CollectionErrors {

        // Sql is required inside each block, yet it is still null if validation is off and the
        // element is absent.
        @XmlElement(name = "Sql", required = true)
        protected String sql;
        // Optional; null when the query takes no In_Parameters.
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
            // Returns null when no In_Parameters element was given.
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
    public static class HostsCollected {

        // Same shape as CollectionErrors and TotalHosts; the three are separate classes only
        // because each anonymous nested type gets its own binding.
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
            // Returns null when no parameters were supplied.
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
    public static class TotalHosts {

        // Required Sql text for this block; note that its surrounding Total_Hosts element is
        // itself optional.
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
            // Returns null when In_Parameters is absent.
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
