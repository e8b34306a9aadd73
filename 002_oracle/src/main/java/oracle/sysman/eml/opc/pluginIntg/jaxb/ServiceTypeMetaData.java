package oracle.sysman.eml.opc.pluginIntg.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 
 * 			Schema for managing Non-Availability Services through e.g ServiceTypes and operational capabilities.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="service_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="target_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="discovery_property" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="property_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="property_value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="shouldUse" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="supported_rollups">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="rollup_value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="attributes_extension" type="{http://xmlns.oracle.com/ecm/ServiceMetaDataSchema}attributes_extension" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/ecm/ServiceMetaDataSchema}blackout" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/ecm/ServiceMetaDataSchema}metrics" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/ecm/ServiceMetaDataSchema}child_services" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="isEnabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "displayName",
    "serviceType",
    "targetType",
    "discoveryProperty",
    "supportedRollups",
    "attributesExtension",
    "blackout",
    "metrics",
    "childServices",
    "any"
})
@XmlRootElement(name = "ServiceTypeMetaData")
public class ServiceTypeMetaData {

    // The display name, service type and target type are all required. This object does not check
    // them; that happens only through schema validation.
    @XmlElement(name = "display_name", required = true)
    protected String displayName;
    @XmlElement(name = "service_type", required = true)
    protected String serviceType;
    @XmlElement(name = "target_type", required = true)
    protected String targetType;
    // Optional; null when discovery_property is absent.
    @XmlElement(name = "discovery_property")
    protected ServiceTypeMetaData.DiscoveryProperty discoveryProperty;
    // Required, and the schema calls for at least one rollup_value inside it.
    @XmlElement(name = "supported_rollups", required = true)
    protected ServiceTypeMetaData.SupportedRollups supportedRollups;
    @XmlElement(name = "attributes_extension")
    protected AttributesExtension attributesExtension;
    // Has no @XmlElement, so it binds to the element named "blackout"; null when absent.
    protected ServiceTypeMetaData.Blackout blackout;
    // Binds to the element named "metrics"; null when absent.
    protected Metrics metrics;
    // Child services can nest further through ChildServices.Service.
    @XmlElement(name = "child_services")
    protected ChildServices childServices;
    // Elements after child_services are kept here.
    @XmlAnyElement
    protected List<Element> any;
    // Required and primitive, so an object built in code without calling the setter marshals as
    // false.
    @XmlAttribute(name = "isEnabled", required = true)
    protected boolean isEnabled;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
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

    /**
     * Gets the value of the discoveryProperty property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypeMetaData.DiscoveryProperty }
     *     
     */
    public ServiceTypeMetaData.DiscoveryProperty getDiscoveryProperty() {
        return discoveryProperty;
    }

    /**
     * Sets the value of the discoveryProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeMetaData.DiscoveryProperty }
     *     
     */
    public void setDiscoveryProperty(ServiceTypeMetaData.DiscoveryProperty value) {
        this.discoveryProperty = value;
    }

    /**
     * Gets the value of the supportedRollups property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypeMetaData.SupportedRollups }
     *     
     */
    public ServiceTypeMetaData.SupportedRollups getSupportedRollups() {
        return supportedRollups;
    }

    /**
     * Sets the value of the supportedRollups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeMetaData.SupportedRollups }
     *     
     */
    public void setSupportedRollups(ServiceTypeMetaData.SupportedRollups value) {
        this.supportedRollups = value;
    }

    /**
     * Gets the value of the attributesExtension property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesExtension }
     *     
     */
    public AttributesExtension getAttributesExtension() {
        return attributesExtension;
    }

    /**
     * Sets the value of the attributesExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesExtension }
     *     
     */
    public void setAttributesExtension(AttributesExtension value) {
        this.attributesExtension = value;
    }

    /**
     * Gets the value of the blackout property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypeMetaData.Blackout }
     *     
     */
    public ServiceTypeMetaData.Blackout getBlackout() {
        return blackout;
    }

    /**
     * Sets the value of the blackout property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeMetaData.Blackout }
     *     
     */
    public void setBlackout(ServiceTypeMetaData.Blackout value) {
        this.blackout = value;
    }

    /**
     * Gets the value of the metrics property.
     * 
     * @return
     *     possible object is
     *     {@link Metrics }
     *     
     */
    public Metrics getMetrics() {
        return metrics;
    }

    /**
     * Sets the value of the metrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metrics }
     *     
     */
    public void setMetrics(Metrics value) {
        this.metrics = value;
    }

    /**
     * Gets the value of the childServices property.
     * 
     * @return
     *     possible object is
     *     {@link ChildServices }
     *     
     */
    public ChildServices getChildServices() {
        return childServices;
    }

    /**
     * Sets the value of the childServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildServices }
     *     
     */
    public void setChildServices(ChildServices value) {
        this.childServices = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Lazily created.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the isEnabled property.
     * 
     */
    public boolean isIsEnabled() {
        // No null handling is needed here, because the field is primitive.
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     */
    public void setIsEnabled(boolean value) {
        this.isEnabled = value;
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
     *       &lt;attribute name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Blackout {

        /**
         * Null when the attribute is absent; the getter then reports false.
         */
        @XmlAttribute(name = "isEnabled")
        protected Boolean isEnabled;

        /**
         * Gets the value of the isEnabled property.
         * 
         * 
         */
        public boolean isIsEnabled() {
            // An absent attribute means blackout is disabled, which matches the schema default of
            // false.
            if (isEnabled == null) {
                return false;
            } else {
                return isEnabled;
            }
        }

        /**
         * Sets the value of the isEnabled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsEnabled(Boolean value) {
            this.isEnabled = value;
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
     *         &lt;element name="property_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="property_value" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any/>
     *       &lt;/sequence>
     *       &lt;attribute name="shouldUse" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "propertyName",
        "propertyValue",
        "any"
    })
    public static class DiscoveryProperty {

        // The property name and value are both required; the class holds only one pair.
        @XmlElement(name = "property_name", required = true)
        protected String propertyName;
        @XmlElement(name = "property_value", required = true)
        protected String propertyValue;
        // Extra elements after property_value are kept here.
        @XmlAnyElement
        protected List<Element> any;
        // Required attribute stored as a primitive, so it defaults to false when it is never set.
        @XmlAttribute(name = "shouldUse", required = true)
        protected boolean shouldUse;

        /**
         * Gets the value of the propertyName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPropertyName() {
            return propertyName;
        }

        /**
         * Sets the value of the propertyName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPropertyName(String value) {
            this.propertyName = value;
        }

        /**
         * Gets the value of the propertyValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPropertyValue() {
            return propertyValue;
        }

        /**
         * Sets the value of the propertyValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPropertyValue(String value) {
            this.propertyValue = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Lazily created.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        /**
         * Gets the value of the shouldUse property.
         * 
         */
        public boolean isShouldUse() {
            return shouldUse;
        }

        /**
         * Sets the value of the shouldUse property.
         * 
         */
        public void setShouldUse(boolean value) {
            this.shouldUse = value;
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
     *         &lt;element name="rollup_value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *         &lt;any/>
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
        "rollupValue",
        "any"
    })
    public static class SupportedRollups {

        // Marked required, but the list can still be empty in memory; the schema rule of at least
        // one value is enforced only by validation.
        @XmlElement(name = "rollup_value", required = true)
        protected List<String> rollupValue;
        // Extra elements after the rollup values are kept here.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Gets the value of the rollupValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rollupValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRollupValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRollupValue() {
            // Lazily created, so it is an empty list rather than null when there are no values.
            if (rollupValue == null) {
                rollupValue = new ArrayList<String>();
            }
            return this.rollupValue;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Lazily created.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

    }

}
