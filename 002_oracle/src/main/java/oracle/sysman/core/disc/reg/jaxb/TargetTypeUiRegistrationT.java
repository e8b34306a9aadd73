package oracle.sysman.core.disc.reg.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetTypeUiRegistrationT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetTypeUiRegistrationT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/disc_metadata}AddTarget" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/disc_metadata}ConfigureTarget" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/EnterpriseGridControl/disc_metadata}PromoteTarget" minOccurs="0"/>
 *         &lt;element name="CustomPromote" type="{http://www.oracle.com/EnterpriseGridControl/disc_metadata}CustomPromoteImplT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetTypeUiRegistrationT", propOrder = {
    "addTarget",
    "configureTarget",
    "promoteTarget",
    "customPromote"
})
public class TargetTypeUiRegistrationT {

    // All four child elements are optional; each getter returns null when its element is absent.
    @XmlElement(name = "AddTarget")
    protected CustomAddT addTarget;
    @XmlElement(name = "ConfigureTarget")
    protected MonitoringConfigT configureTarget;
    @XmlElement(name = "PromoteTarget")
    protected PromoteTargetT promoteTarget;
    // CustomPromote is a locally named element, unlike the three before it, which refer to global
    // element declarations.
    @XmlElement(name = "CustomPromote")
    protected CustomPromoteImplT customPromote;
    // Plain attribute with no default; null when absent.
    @XmlAttribute(name = "targetType")
    protected String targetType;

    /**
     * Gets the value of the addTarget property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAddT }
     *     
     */
    public CustomAddT getAddTarget() {
        return addTarget;
    }

    /**
     * Sets the value of the addTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAddT }
     *     
     */
    public void setAddTarget(CustomAddT value) {
        this.addTarget = value;
    }

    /**
     * Gets the value of the configureTarget property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringConfigT }
     *     
     */
    public MonitoringConfigT getConfigureTarget() {
        return configureTarget;
    }

    /**
     * Sets the value of the configureTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringConfigT }
     *     
     */
    public void setConfigureTarget(MonitoringConfigT value) {
        this.configureTarget = value;
    }

    /**
     * Gets the value of the promoteTarget property.
     * 
     * @return
     *     possible object is
     *     {@link PromoteTargetT }
     *     
     */
    public PromoteTargetT getPromoteTarget() {
        return promoteTarget;
    }

    /**
     * Sets the value of the promoteTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link PromoteTargetT }
     *     
     */
    public void setPromoteTarget(PromoteTargetT value) {
        this.promoteTarget = value;
    }

    /**
     * Gets the value of the customPromote property.
     * 
     * @return
     *     possible object is
     *     {@link CustomPromoteImplT }
     *     
     */
    public CustomPromoteImplT getCustomPromote() {
        return customPromote;
    }

    /**
     * Sets the value of the customPromote property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomPromoteImplT }
     *     
     */
    public void setCustomPromote(CustomPromoteImplT value) {
        this.customPromote = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetType(String value) {
        this.targetType = value;
    }

}
