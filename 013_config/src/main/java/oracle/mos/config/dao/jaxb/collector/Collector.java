package oracle.mos.config.dao.jaxb.collector;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element "Collector". It holds one csiList child plus attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csiList"
})
@XmlRootElement(name = "Collector")
public class Collector {

    // No name is given, so the child element is bound as lower-case "csiList". It stays null if
    // that element is absent, even though it is marked as required.
    @XmlElement(required = true)
    protected CsiList csiList;
    // The "orgID" attribute name comes from the field name and is case-sensitive.
    @XmlAttribute
    protected String orgID;
    // The explicit names map snake_case XML attributes onto camelCase fields. Renaming a field
    // does not change the XML name, but changing the name value does.
    @XmlAttribute(name = "host_name")
    protected String hostName;
    @XmlAttribute(name = "ll_path")
    protected String llPath;
    @XmlAttribute(name = "oracle_config_home")
    protected String oracleConfigHome;
    // Unlike host_name, hostId has no name override, so the XML attribute is "hostId" rather than
    // "host_id".
    @XmlAttribute
    protected String hostId;

    /**
     * Gets the value of the csiList property.
     * 
     * @return
     *     possible object is
     *     {@link Collector.CsiList }
     *     
     */
    public CsiList getCsiList() {
        // This can return null when the csiList element was missing.
        return csiList;
    }

    /**
     * Sets the value of the csiList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collector.CsiList }
     *     
     */
    public void setCsiList(CsiList value) {
        this.csiList = value;
    }

    /**
     * Gets the value of the orgID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the llPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLlPath() {
        return llPath;
    }

    /**
     * Sets the value of the llPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLlPath(String value) {
        this.llPath = value;
    }

    /**
     * Gets the value of the oracleConfigHome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOracleConfigHome() {
        return oracleConfigHome;
    }

    /**
     * Sets the value of the oracleConfigHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOracleConfigHome(String value) {
        this.oracleConfigHome = value;
    }

    /**
     * Gets the value of the hostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostId(String value) {
        this.hostId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "csi"
    })
    public static class CsiList {

        // Repeated lower-case "csi" elements are collected here in document order.
        @XmlElement(required = true)
        protected List<Csi> csi;

        /**
         * Gets the value of the csi property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the csi property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCsi().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Csi }
         * 
         * 
         */
        public List<Csi> getCsi() {
            // The list is created on first access, so callers never get null. An empty csiList
            // yields an empty list.
            if (csi == null) {
                csi = new ArrayList<Csi>();
            }
            return this.csi;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Csi {

            /**
             * Csi carries only a supportID attribute and has no element content.
             */
            @XmlAttribute
            protected String supportID;

            /**
             * Gets the value of the supportID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSupportID() {
                return supportID;
            }

            /**
             * Sets the value of the supportID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSupportID(String value) {
                this.supportID = value;
            }

        }

    }

}
