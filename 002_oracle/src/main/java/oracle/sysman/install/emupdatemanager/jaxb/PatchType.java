package oracle.sysman.install.emupdatemanager.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for patchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="releaseID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PlatformID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shortDesc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deploymentType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="componentName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patchType")
public class PatchType {

    /**
     * Every attribute of this type is an optional string, so any getter may return null.
     */
    @XmlAttribute
    protected String number;
    @XmlAttribute
    protected String version;
    /**
     * releaseID is kept as a String here, while Dbtemplates stores its releaseID as BigInteger.
     */
    @XmlAttribute
    protected String releaseID;
    /**
     * The XML attribute name is capitalised as PlatformID while the field is platformID. The
     * explicit name keeps that mapping, and renaming it would stop the attribute from binding.
     */
    @XmlAttribute(name = "PlatformID")
    protected String platformID;
    @XmlAttribute
    protected String shortDesc;
    @XmlAttribute
    protected String deploymentType;
    /**
     * required is a free-form string, not a boolean. Its value is passed through as written.
     */
    @XmlAttribute
    protected String required;
    @XmlAttribute
    protected String componentName;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return this.number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the releaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseID() {
        return this.releaseID;
    }

    /**
     * Sets the value of the releaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseID(String value) {
        this.releaseID = value;
    }

    /**
     * Gets the value of the platformID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformID() {
        // The value may be null, "2000", or a comma-separated list of ids. PluginType.getPatches
        // splits it on commas with no trimming.
        return this.platformID;
    }

    /**
     * Sets the value of the platformID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformID(String value) {
        this.platformID = value;
    }

    /**
     * Gets the value of the shortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDesc() {
        return this.shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * Gets the value of the deploymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeploymentType() {
        return this.deploymentType;
    }

    /**
     * Sets the value of the deploymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeploymentType(String value) {
        this.deploymentType = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequired() {
        return this.required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequired(String value) {
        this.required = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return this.componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

}
