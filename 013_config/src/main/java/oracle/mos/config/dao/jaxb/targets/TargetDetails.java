package oracle.mos.config.dao.jaxb.targets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p>
 * 
 * <pre>
 * &lt;class name="Target Summ"&gt;
 *   &lt;attribute name="name" type="string" /&gt;
 *   &lt;attribute name="guid" type="string" /&gt;
 *   &lt;attribute name="description" type="string" /&gt;
 *   &lt;attribute name="version" type="string" /&gt;
 *   &lt;attribute name="type" type="string" /&gt;
 *   &lt;attribute name="display_type" type="string" /&gt;
 *   &lt;attribute name="classification" type="string" /&gt;
 *   &lt;attribute name="host_name" type="string" /&gt;
 *   &lt;attribute name="host_id" type="string" /&gt;
 *   &lt;attribute name="lastUpdated" type="string" /&gt;
 *   &lt;attribute name="critical" type="int" /&gt;
 *   &lt;attribute name="IS_ACTIVE" type="int" /&gt;
 *   &lt;attribute name="ua_enabled" type="string" /&gt;
 *   &lt;attribute name="warning" type="int" /&gt;
 *   &lt;attribute name="informational" type="int" /&gt;
 *   &lt;attribute name="alert" type="int" /&gt;
 *   &lt;attribute name="org_id" type="string" /&gt;
 *   &lt;attribute name="csi" type="string" /&gt;
 *   &lt;attribute name="dataSource" type="string" /&gt;
 *   &lt;attribute name="METAL_LEVEL_DESCRIPTION" type="string" /&gt;
 *   &lt;attribute name="METAL_LEVEL" type="string" /&gt;
 * &lt;/class&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "oracleHomeSummList" })
@XmlRootElement(name = "TargetSumm")
public class TargetDetails {

    // This is a single wrapper element, not a list. It stays null when the XML lacks it, and this
    // getter does not create it lazily, unlike the inner list.
    @XmlElement(name = "OracleHomeSummList", required = true)
    protected OracleHomeSummList oracleHomeSummList;
    @XmlAttribute
    protected String guid;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String classification;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String type;
    @XmlAttribute(name = "display_type")
    protected String displayType;
    @XmlAttribute(name = "host_name")
    protected String hostName;
    @XmlAttribute(name = "host_id")
    protected String hostId;
    // This is kept as a string and is never parsed here. Its format is whatever the producer
    // wrote.
    @XmlAttribute
    protected String lastUpdated;
    // The severity counts are Integer values, so an absent attribute gives null rather than 0.
    // Null-check them before doing arithmetic or unboxing.
    @XmlAttribute
    protected Integer critical;
    // The XML name is uppercase IS_ACTIVE. The accessor names follow that form as getISACTIVE and
    // setISACTIVE, not the field name.
    @XmlAttribute(name = "IS_ACTIVE")
    protected Integer isactive;
    @XmlAttribute(name = "ua_enabled")
    protected String uaEnabled;
    @XmlAttribute
    protected Integer warning;
    @XmlAttribute
    protected Integer informational;
    @XmlAttribute
    protected Integer alert;
    @XmlAttribute(name = "org_id")
    protected String orgId;
    @XmlAttribute
    protected String csi;
    @XmlAttribute
    protected String dataSource;
    // The access type is FIELD, so JAXB binds this private field directly. The hand-written
    // accessors below are not involved in the XML mapping.
    @XmlAttribute(name="METAL_LEVEL_DESCRIPTION")
    private String metalLevelDescription;
    @XmlAttribute(name="METAL_LEVEL")
    private String metalLevel;
    
    /**
     * Gets the value of the oracleHomeSummList property.
     * 
     * @return possible object is {@link OracleHomeSummList }
     * 
     */
    public OracleHomeSummList getOracleHomeSummList() {
        // This can return null when the OracleHomeSummList element was absent.
        return oracleHomeSummList;
    }

    /**
     * Sets the value of the oracleHomeSummList property.
     * 
     * @param value allowed object is {@link OracleHomeSummList }
     * 
     */
    public void setOracleHomeSummList(OracleHomeSummList value) {
        this.oracleHomeSummList = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the displayType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayType(String value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the hostId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHostId(String value) {
        this.hostId = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastUpdated(String value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the critical property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCritical() {
        return critical;
    }

    /**
     * Sets the value of the critical property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCritical(Integer value) {
        this.critical = value;
    }

    /**
     * Gets the value of the isactive property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getISACTIVE() {
        return isactive;
    }

    /**
     * Sets the value of the isactive property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setISACTIVE(Integer value) {
        this.isactive = value;
    }

    /**
     * Gets the value of the uaEnabled property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUaEnabled() {
        return uaEnabled;
    }

    /**
     * Sets the value of the uaEnabled property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUaEnabled(String value) {
        this.uaEnabled = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setWarning(Integer value) {
        this.warning = value;
    }

    /**
     * Gets the value of the informational property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInformational() {
        return informational;
    }

    /**
     * Sets the value of the informational property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setInformational(Integer value) {
        this.informational = value;
    }

    /**
     * Gets the value of the alert property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAlert() {
        return alert;
    }

    /**
     * Sets the value of the alert property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setAlert(Integer value) {
        this.alert = value;
    }

    /**
     * Gets the value of the orgId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the csi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCsi() {
        return csi;
    }

    /**
     * Sets the value of the csi property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCsi(String value) {
        this.csi = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }
    
   // This is not used for binding. JAXB reads and writes the field itself, so any logic added here
   // would not run during unmarshalling.
   public void setMetalLevelDescription(String metalLevelDescription){
       this.metalLevelDescription = metalLevelDescription;
   }
   
   public String getMetalLevelDescription(){
       return this.metalLevelDescription;
   }
   
   public void setMetalLevel(String metalLevel){
       this.metalLevel = metalLevel;
   }
   
   public String getMetalLevel(){
       return this.metalLevel;
   }
    
    // This wrapper holds zero or more OracleHomeSumm child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "oracleHomeSumm" })
    public static class OracleHomeSummList {

        @XmlElement(name = "OracleHomeSumm", required = true)
        protected List<OracleHomeSumm> oracleHomeSumm;

        /**
         * Gets the value of the oracleHomeSumm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
         * JAXB object. This is why there is not a <CODE>set</CODE> method for the oracleHomeSumm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getOracleHomeSumm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link OracleHomeSumm }
         * 
         * 
         */
        public List<OracleHomeSumm> getOracleHomeSumm() {
            // The list is created on first access, so the getter never returns null. A freshly
            // built wrapper marshals with no OracleHomeSumm children.
            if (oracleHomeSumm == null) {
                oracleHomeSumm = new ArrayList<OracleHomeSumm>();
            }
            // The live list is returned, so changes to it alter this object. There is no setter
            // for it.
            return this.oracleHomeSumm;
        }

        // This is one Oracle home entry, made entirely of XML attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OracleHomeSumm {

            @XmlAttribute(name = "oracle_home")
            protected String oracleHome;
            @XmlAttribute(name = "home_name")
            protected String homeName;
            @XmlAttribute(name = "home_id")
            protected String homeId;
            /**
             * This type belongs to the home entry and is separate from the enclosing target's type
             * attribute.
             */
            @XmlAttribute
            protected String type;

            /**
             * Gets the value of the oracleHome property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOracleHome() {
                return oracleHome;
            }

            /**
             * Sets the value of the oracleHome property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setOracleHome(String value) {
                this.oracleHome = value;
            }

            /**
             * Gets the value of the homeName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getHomeName() {
                return homeName;
            }

            /**
             * Sets the value of the homeName property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setHomeName(String value) {
                this.homeName = value;
            }

            /**
             * Gets the value of the homeId property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getHomeId() {
                return homeId;
            }

            /**
             * Sets the value of the homeId property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setHomeId(String value) {
                this.homeId = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }

}
