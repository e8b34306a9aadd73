package oracle.mos.config.dao.jaxb.hier;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TargetHier is recursive, because each node may contain nested TargetHier children. The same
 * class is also usable as a root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetHier"
})
@XmlRootElement(name = "TargetHier")
public class TargetHier {

    // Child nodes use the same element name as the node itself, so nesting depth is unbounded
    // here.
    @XmlElement(name = "TargetHier")
    protected List<TargetHier> targetHier;
    // All flags and identifiers are kept as raw strings, and conversion happens in HierMapper.
    @XmlAttribute
    protected String guid;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String classification;
    // The snake_case XML names map onto camelCase fields. The name values, not the field names,
    // define the XML.
    @XmlAttribute(name = "org_name")
    protected String orgName;
    @XmlAttribute(name = "org_id")
    protected String orgId;
    @XmlAttribute
    protected String csi;
    // This is a string, not a boolean, so any text is accepted at parse time.
    @XmlAttribute(name = "is_system")
    protected String isSystem;
    @XmlAttribute(name = "host_name")
    protected String hostName;
    @XmlAttribute(name = "host_id")
    protected String hostId;
    @XmlAttribute(name = "oracle_home")
    protected String oracleHome;
    @XmlAttribute(name = "home_id")
    protected String homeId;
    @XmlAttribute(name = "home_name")
    protected String homeName;
    // display_type is copied as is into the VO.
    @XmlAttribute(name = "display_type")
    protected String displayType;
    // BigInteger accepts arbitrarily large integers. A non-integer attribute value does not
    // convert to a number.
    @XmlAttribute
    protected BigInteger lastUpdated;
    // This is a string flag with no name override. HierMapper treats only "true", in any case, as
    // true.
    @XmlAttribute
    protected String expandable;

    /**
     * Gets the value of the targetHier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetHier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetHier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetHier }
     * 
     * 
     */
    public List<TargetHier> getTargetHier() {
        // The list is created on first access. A leaf node returns an empty list, which ends the
        // recursion in HierMapper.
        if (targetHier == null) {
            // The new list is stored in the field, so children added through the getter are
            // marshalled.
            targetHier = new ArrayList<TargetHier>();
        }
        return this.targetHier;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the orgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the csi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsi() {
        return csi;
    }

    /**
     * Sets the value of the csi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsi(String value) {
        this.csi = value;
    }

    /**
     * Gets the value of the isSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSystem() {
        return isSystem;
    }

    /**
     * Sets the value of the isSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSystem(String value) {
        this.isSystem = value;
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
     * Gets the value of the oracleHome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOracleHome() {
        return oracleHome;
    }

    /**
     * Sets the value of the oracleHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOracleHome(String value) {
        this.oracleHome = value;
    }

    /**
     * Gets the value of the homeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeId() {
        return homeId;
    }

    /**
     * Sets the value of the homeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeId(String value) {
        this.homeId = value;
    }

    /**
     * Gets the value of the homeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeName() {
        return homeName;
    }

    /**
     * Sets the value of the homeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeName(String value) {
        this.homeName = value;
    }

    /**
     * Gets the value of the displayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayType(String value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLastUpdated() {
        // This is null when the attribute is absent. HierMapper maps that case to 0.
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLastUpdated(BigInteger value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the expandable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpandable() {
        return expandable;
    }

    /**
     * Sets the value of the expandable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpandable(String value) {
        this.expandable = value;
    }

}
