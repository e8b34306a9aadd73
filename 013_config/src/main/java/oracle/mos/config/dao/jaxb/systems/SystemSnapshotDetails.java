package oracle.mos.config.dao.jaxb.systems;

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
 *   &lt;attribute name="guid" type="string" /&gt;
 *   &lt;attribute name="name" type="string" /&gt;
 *   &lt;attribute name="description" type="string" /&gt;
 *   &lt;attribute name="classification" type="string" /&gt;
 *   &lt;attribute name="type" type="string" /&gt;
 *   &lt;attribute name="display_type" type="string" /&gt;
 *   &lt;attribute name="is_system" type="string" /&gt;
 *   &lt;attribute name="host_name" type="string" /&gt;
 *   &lt;attribute name="host_id" type="string" /&gt;
 *   &lt;attribute name="oracle_home" type="string" /&gt;
 *   &lt;attribute name="home_name" type="string" /&gt;
 *   &lt;attribute name="home_id" type="string" /&gt;
 *   &lt;attribute name="org_id" type="string" /&gt;
 *   &lt;attribute name="org_name" type="string" /&gt;
 *   &lt;attribute name="csi" type="string" /&gt;
 *   &lt;attribute name="cc" type="int" /&gt;
 *   &lt;attribute name="collection_time" type="long" /&gt;
 * &lt;/class&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetSumm" })
@XmlRootElement(name = "TargetSummList")
public class SystemSnapshotDetails {

    // Each child element named TargetSumm becomes one entry, in document order. The list stays
    // null until either unmarshalling adds an entry or getTargetSumm() is called.
    @XmlElement(name = "TargetSumm", required = true)
    protected List<TargetSumm> targetSumm;
    // This is a primitive long, so a missing collection_time attribute reads back as 0. Zero
    // cannot be told apart from an explicit value of 0.
    @XmlAttribute(name = "collection_time")
    protected long collectionTime;
    // This is carried separately from collectionTime. Nothing in this class derives one from the
    // other, so the two can disagree.
    @XmlAttribute(name = "formatted_collection_time")
    protected String formattedCollectionTime;

    /**
     * Gets the value of the targetSumm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the targetSumm property.
     * 
     * <p>
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getTargetSumm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TargetSumm }
     * 
     * 
     */
    public List<TargetSumm> getTargetSumm() {
        // Lazy creation means callers never see null. It also means a read-only call leaves an
        // empty list in place, which is then marshalled with no TargetSumm children even though
        // the element is marked required.
        if (targetSumm == null) {
            targetSumm = new ArrayList<TargetSumm>();
        }
        // The live list is returned, not a copy, so callers add to and remove from it directly.
        // There is no setter to replace it.
        return this.targetSumm;
    }

    /**
     * Gets the value of the collectionTime property.
     * 
     */
    public long getCollectionTime() {
        return collectionTime;
    }

    /**
     * Sets the value of the collectionTime property.
     * 
     */
    public void setCollectionTime(long value) {
        this.collectionTime = value;
    }

    /**
     * Gets the value of the formattedCollectionTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormattedCollectionTime() {
        return formattedCollectionTime;
    }

    /**
     * Sets the value of the formattedCollectionTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormattedCollectionTime(String value) {
        this.formattedCollectionTime = value;
    }

    // This is one TargetSumm child element. All of its data is held in XML attributes, and it has
    // no child elements of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TargetSumm {

        @XmlAttribute
        protected String guid;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String description;
        @XmlAttribute
        protected String classification;
        @XmlAttribute
        protected String type;
        @XmlAttribute(name = "display_type")
        protected String displayType;
        /**
         * This is kept as a raw string. The class does not convert it to a boolean or apply any
         * rule to it.
         */
        @XmlAttribute(name = "is_system")
        protected String isSystem;
        @XmlAttribute(name = "host_name")
        protected String hostName;
        @XmlAttribute(name = "host_id")
        protected String hostId;
        @XmlAttribute(name = "oracle_home")
        protected String oracleHome;
        @XmlAttribute(name = "home_name")
        protected String homeName;
        @XmlAttribute(name = "home_id")
        protected String homeId;
        @XmlAttribute(name = "org_id")
        protected String orgId;
        @XmlAttribute(name = "org_name")
        protected String orgName;
        @XmlAttribute
        protected String csi;
        /**
         * This is an Integer rather than an int, so an absent cc attribute stays null. Unboxing it
         * without a null check throws NullPointerException.
         */
        @XmlAttribute
        protected Integer cc;
        /**
         * This is a primitive long, so it defaults to 0 when the attribute is absent. It is
         * separate from the list-level collection_time on the enclosing class.
         */
        @XmlAttribute(name = "collection_time")
        protected long collectionTime;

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
         * Gets the value of the isSystem property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIsSystem() {
            return isSystem;
        }

        /**
         * Sets the value of the isSystem property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setIsSystem(String value) {
            this.isSystem = value;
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
         * Gets the value of the orgName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOrgName() {
            return orgName;
        }

        /**
         * Sets the value of the orgName property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setOrgName(String value) {
            this.orgName = value;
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
         * Gets the value of the cc property.
         * 
         * @return possible object is {@link Integer }
         * 
         */
        public Integer getCc() {
            return cc;
        }

        /**
         * Sets the value of the cc property.
         * 
         * @param value allowed object is {@link Integer }
         * 
         */
        public void setCc(Integer value) {
            this.cc = value;
        }

        /**
         * Gets the value of the collectionTime property.
         * 
         */
        public long getCollectionTime() {
            return collectionTime;
        }

        /**
         * Sets the value of the collectionTime property.
         * 
         */
        public void setCollectionTime(long value) {
            this.collectionTime = value;
        }

    }

}
