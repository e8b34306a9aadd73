package oracle.sysman.eml.opc.pluginIntg.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 				Description of an additional service metric!
 * 			
 * 
 * <p>Java class for metrics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metrics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metric" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="metricType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="metricValueType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="range" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="metricGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="metricColumn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="multipart_key_max_index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="isTotalCountSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/all>
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="availability" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="availability_target_relationship">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="association" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="target_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="is_target_type_source_of_assoc" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ruei_metric" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "metrics", propOrder = {
    "metric",
    "availability",
    "rueiMetric",
    "any"
})
public class Metrics {

    // Metric entries in document order; an empty list is valid.
    protected List<Metrics.Metric> metric;
    // Has no @XmlElement, so it binds to the element named "availability"; null when that element
    // is absent.
    protected Metrics.Availability availability;
    // The XML name "ruei_metric" differs from the Java field name, so the annotation is needed.
    @XmlElement(name = "ruei_metric")
    protected Metrics.RueiMetric rueiMetric;
    // Catches any elements that follow the known metric sections.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the metric property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metric property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetric().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Metrics.Metric }
     * 
     * 
     */
    public List<Metrics.Metric> getMetric() {
        // Lazily created so the getter never returns null.
        if (metric == null) {
            metric = new ArrayList<Metrics.Metric>();
        }
        return this.metric;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link Metrics.Availability }
     *     
     */
    public Metrics.Availability getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metrics.Availability }
     *     
     */
    public void setAvailability(Metrics.Availability value) {
        this.availability = value;
    }

    /**
     * Gets the value of the rueiMetric property.
     * 
     * @return
     *     possible object is
     *     {@link Metrics.RueiMetric }
     *     
     */
    public Metrics.RueiMetric getRueiMetric() {
        return rueiMetric;
    }

    /**
     * Sets the value of the rueiMetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metrics.RueiMetric }
     *     
     */
    public void setRueiMetric(Metrics.RueiMetric value) {
        this.rueiMetric = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="availability_target_relationship">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="association" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="target_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="is_target_type_source_of_assoc" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "availabilityTargetRelationship"
    })
    public static class Availability {

        // Stays null if the element is missing; the schema lists it without minOccurs, but this
        // binding does not mark it required.
        @XmlElement(name = "availability_target_relationship")
        protected Metrics.Availability.AvailabilityTargetRelationship availabilityTargetRelationship;
        // Kept as a Boolean so that an absent attribute stays null and the getter can apply the
        // schema default.
        @XmlAttribute(name = "isEnabled")
        protected Boolean isEnabled;

        /**
         * Gets the value of the availabilityTargetRelationship property.
         * 
         * @return
         *     possible object is
         *     {@link Metrics.Availability.AvailabilityTargetRelationship }
         *     
         */
        public Metrics.Availability.AvailabilityTargetRelationship getAvailabilityTargetRelationship() {
            return availabilityTargetRelationship;
        }

        /**
         * Sets the value of the availabilityTargetRelationship property.
         * 
         * @param value
         *     allowed object is
         *     {@link Metrics.Availability.AvailabilityTargetRelationship }
         *     
         */
        public void setAvailabilityTargetRelationship(Metrics.Availability.AvailabilityTargetRelationship value) {
            this.availabilityTargetRelationship = value;
        }

        /**
         * Gets the value of the isEnabled property.
         * 
         * 
         */
        public boolean isIsEnabled() {
            // An absent isEnabled attribute counts as true, which matches the schema default. For
            // example, &lt;availability&gt; without the attribute is enabled.
            if (isEnabled == null) {
                return true;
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
         *         &lt;element name="association" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="target_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *       &lt;attribute name="is_target_type_source_of_assoc" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "association",
            "targetType"
        })
        public static class AvailabilityTargetRelationship {

            // With no name given, the element name defaults to "association".
            @XmlElement(required = true)
            protected String association;
            @XmlElement(name = "target_type", required = true)
            protected String targetType;
            // Null when the attribute is absent; the getter then reports false.
            @XmlAttribute(name = "is_target_type_source_of_assoc")
            protected Boolean isTargetTypeSourceOfAssoc;

            /**
             * Gets the value of the association property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAssociation() {
                return association;
            }

            /**
             * Sets the value of the association property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAssociation(String value) {
                this.association = value;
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
             * Gets the value of the isTargetTypeSourceOfAssoc property.
             * 
             * 
             */
            public boolean isIsTargetTypeSourceOfAssoc() {
                // The schema default is false, so an absent attribute means the target type is not
                // the source of the association.
                if (isTargetTypeSourceOfAssoc == null) {
                    return false;
                } else {
                    return isTargetTypeSourceOfAssoc;
                }
            }

            /**
             * Sets the value of the isTargetTypeSourceOfAssoc property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIsTargetTypeSourceOfAssoc(Boolean value) {
                this.isTargetTypeSourceOfAssoc = value;
            }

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
     *       &lt;all>
     *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="metricType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="metricValueType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="range" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="metricGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="metricColumn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="multipart_key_max_index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="isTotalCountSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/all>
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Metric {

        // The empty propOrder matches the schema's xs:all group, so these elements may appear in
        // any order in the XML.
        @XmlElement(required = true)
        protected String desc;
        @XmlElement(required = true)
        protected String metricType;
        @XmlElement(required = true)
        protected String metricValueType;
        // A primitive boolean, so a missing range element reads as false and there is no way to
        // tell "absent" from an explicit false.
        protected boolean range;
        @XmlElement(required = true)
        protected String metricGroup;
        @XmlElement(required = true)
        protected String metricColumn;
        // Kept as a string exactly as written in the document; no numeric parsing happens here.
        @XmlElement(name = "multipart_key_max_index")
        protected String multipartKeyMaxIndex;
        // The defaultValue of true only applies when the element is present but empty. When the
        // element is missing, the getter returns null, not true.
        @XmlElement(defaultValue = "true")
        protected Boolean isTotalCountSupported;
        // Optional attribute; null when not given.
        @XmlAttribute(name = "name")
        protected String name;
        // A null here means the attribute was absent, and the getter treats that as true.
        @XmlAttribute(name = "isEnabled")
        protected Boolean isEnabled;

        /**
         * Gets the value of the desc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDesc(String value) {
            this.desc = value;
        }

        /**
         * Gets the value of the metricType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetricType() {
            return metricType;
        }

        /**
         * Sets the value of the metricType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMetricType(String value) {
            this.metricType = value;
        }

        /**
         * Gets the value of the metricValueType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetricValueType() {
            return metricValueType;
        }

        /**
         * Sets the value of the metricValueType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMetricValueType(String value) {
            this.metricValueType = value;
        }

        /**
         * Gets the value of the range property.
         * 
         * 
         */
        public boolean isRange() {
            return range;
        }

        /**
         * Sets the value of the range property.
         * 
         * 
         */
        public void setRange(boolean value) {
            this.range = value;
        }

        /**
         * Gets the value of the metricGroup property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetricGroup() {
            return metricGroup;
        }

        /**
         * Sets the value of the metricGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMetricGroup(String value) {
            this.metricGroup = value;
        }

        /**
         * Gets the value of the metricColumn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMetricColumn() {
            return metricColumn;
        }

        /**
         * Sets the value of the metricColumn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMetricColumn(String value) {
            this.metricColumn = value;
        }

        /**
         * Gets the value of the multipartKeyMaxIndex property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMultipartKeyMaxIndex() {
            return multipartKeyMaxIndex;
        }

        /**
         * Sets the value of the multipartKeyMaxIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMultipartKeyMaxIndex(String value) {
            this.multipartKeyMaxIndex = value;
        }

        /**
         * Gets the value of the isTotalCountSupported property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsTotalCountSupported() {
            // May return null; callers should not unbox it without a check.
            return isTotalCountSupported;
        }

        /**
         * Sets the value of the isTotalCountSupported property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsTotalCountSupported(Boolean value) {
            this.isTotalCountSupported = value;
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
         * Gets the value of the isEnabled property.
         * 
         * 
         */
        public boolean isIsEnabled() {
            // Missing isEnabled defaults to true, unlike RueiMetric and Blackout, which default to
            // false.
            if (isEnabled == null) {
                return true;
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
     *         &lt;any/>
     *       &lt;/sequence>
     *       &lt;attribute name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class RueiMetric {

        // Holds whatever child elements ruei_metric contains, since the schema declares only
        // xs:any for it.
        @XmlAnyElement
        protected List<Element> any;
        // Null means the attribute was absent; the getter turns that into false.
        @XmlAttribute(name = "isEnabled")
        protected Boolean isEnabled;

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
         * 
         */
        public boolean isIsEnabled() {
            // The default is false here, so a ruei_metric element with no attribute counts as
            // disabled.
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

}
