package oracle.sysman.eml.opc.pluginIntg.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * 
 * 				allow to indicate an attribute can be a property or a metric!
 * 			
 * 
 * <p>Java class for attributes_extension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributes_extension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="display_string" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="property_based" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="property_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="metrics_based" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="metric_group_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="metric_column_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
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
@XmlType(name = "attributes_extension", propOrder = {
    "attribute",
    "any"
})
public class AttributesExtension {

    // Holds the attribute elements in document order; the schema allows zero or more, so an empty
    // list is valid.
    protected List<AttributesExtension.Attribute> attribute;
    // Catches any extra elements that follow the attribute entries, so unknown content survives a
    // round trip instead of being dropped.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributesExtension.Attribute }
     * 
     * 
     */
    public List<AttributesExtension.Attribute> getAttribute() {
        // Created lazily, so the getter never returns null, even for objects built without
        // unmarshalling.
        if (attribute == null) {
            attribute = new ArrayList<AttributesExtension.Attribute>();
        }
        // Returns the live list; changes made through it become part of this object and are
        // marshalled with it.
        return this.attribute;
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
        // Same lazy creation as for attribute; an unmarshalled document with no extra elements
        // still yields an empty list here.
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
     *         &lt;element name="display_string" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="property_based" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="property_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="metrics_based" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="metric_group_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="metric_column_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    @XmlType(name = "", propOrder = {
        "displayString",
        "propertyBased",
        "metricsBased"
    })
    public static class Attribute {

        // Required by the schema, yet this object itself never enforces it; a null value is only
        // caught when the XML is validated.
        @XmlElement(name = "display_string", required = true)
        protected String displayString;
        // Optional. Together with metricsBased, this says whether the attribute comes from a
        // property or from a metric; the class does not stop both, or neither, from being set.
        @XmlElement(name = "property_based")
        protected AttributesExtension.Attribute.PropertyBased propertyBased;
        // Optional; null when the document has no metrics_based element.
        @XmlElement(name = "metrics_based")
        protected AttributesExtension.Attribute.MetricsBased metricsBased;

        /**
         * Gets the value of the displayString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDisplayString() {
            return displayString;
        }

        /**
         * Sets the value of the displayString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDisplayString(String value) {
            this.displayString = value;
        }

        /**
         * Gets the value of the propertyBased property.
         * 
         * @return
         *     possible object is
         *     {@link AttributesExtension.Attribute.PropertyBased }
         *     
         */
        public AttributesExtension.Attribute.PropertyBased getPropertyBased() {
            return propertyBased;
        }

        /**
         * Sets the value of the propertyBased property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributesExtension.Attribute.PropertyBased }
         *     
         */
        public void setPropertyBased(AttributesExtension.Attribute.PropertyBased value) {
            this.propertyBased = value;
        }

        /**
         * Gets the value of the metricsBased property.
         * 
         * @return
         *     possible object is
         *     {@link AttributesExtension.Attribute.MetricsBased }
         *     
         */
        public AttributesExtension.Attribute.MetricsBased getMetricsBased() {
            return metricsBased;
        }

        /**
         * Sets the value of the metricsBased property.
         * 
         * @param value
         *     allowed object is
         *     {@link AttributesExtension.Attribute.MetricsBased }
         *     
         */
        public void setMetricsBased(AttributesExtension.Attribute.MetricsBased value) {
            this.metricsBased = value;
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
         *         &lt;element name="metric_group_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="metric_column_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "metricGroupName",
            "metricColumnName"
        })
        public static class MetricsBased {

            // Both the group and the column name are required, so a metrics-based attribute names
            // exactly one metric column.
            @XmlElement(name = "metric_group_name", required = true)
            protected String metricGroupName;
            @XmlElement(name = "metric_column_name", required = true)
            protected String metricColumnName;

            /**
             * Gets the value of the metricGroupName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMetricGroupName() {
                return metricGroupName;
            }

            /**
             * Sets the value of the metricGroupName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMetricGroupName(String value) {
                this.metricGroupName = value;
            }

            /**
             * Gets the value of the metricColumnName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMetricColumnName() {
                return metricColumnName;
            }

            /**
             * Sets the value of the metricColumnName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMetricColumnName(String value) {
                this.metricColumnName = value;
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
            "propertyName"
        })
        public static class PropertyBased {

            // Required string naming the property that backs the attribute.
            @XmlElement(name = "property_name", required = true)
            protected String propertyName;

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

        }

    }

}
