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
 * 				allow to define the child service that participate in an availability service!
 * 			
 * 
 * <p>Java class for child_services complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="child_services">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="display_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="target_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="child_relationship">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="child_association" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;any/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="attributes_extension" type="{http://xmlns.oracle.com/ecm/ServiceMetaDataSchema}attributes_extension" minOccurs="0"/>
 *                   &lt;element ref="{http://xmlns.oracle.com/ecm/ServiceMetaDataSchema}metrics" minOccurs="0"/>
 *                   &lt;element ref="{http://xmlns.oracle.com/ecm/ServiceMetaDataSchema}child_services" minOccurs="0"/>
 *                   &lt;any/>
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
@XmlType(name = "child_services", propOrder = {
    "service",
    "any"
})
public class ChildServices {

    // Each entry describes one child service; the schema allows zero or more.
    protected List<ChildServices.Service> service;
    // Unknown trailing elements are kept as DOM nodes rather than discarded.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildServices.Service }
     * 
     * 
     */
    public List<ChildServices.Service> getService() {
        // Lazily created so callers can add to it without a null check.
        if (service == null) {
            service = new ArrayList<ChildServices.Service>();
        }
        return this.service;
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
        // Lazily created, the same way as the service list.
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
     *         &lt;element name="display_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="target_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="child_relationship">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="child_association" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;any/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="attributes_extension" type="{http://xmlns.oracle.com/ecm/ServiceMetaDataSchema}attributes_extension" minOccurs="0"/>
     *         &lt;element ref="{http://xmlns.oracle.com/ecm/ServiceMetaDataSchema}metrics" minOccurs="0"/>
     *         &lt;element ref="{http://xmlns.oracle.com/ecm/ServiceMetaDataSchema}child_services" minOccurs="0"/>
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
        "displayName",
        "targetType",
        "childRelationship",
        "attributesExtension",
        "metrics",
        "childServices",
        "any"
    })
    public static class Service {

        // The display name and target type are both required in each child service entry.
        @XmlElement(name = "display_name", required = true)
        protected String displayName;
        @XmlElement(name = "target_type", required = true)
        protected String targetType;
        // Required wrapper that carries the association name linking this child to its parent.
        @XmlElement(name = "child_relationship", required = true)
        protected ChildServices.Service.ChildRelationship childRelationship;
        @XmlElement(name = "attributes_extension")
        protected AttributesExtension attributesExtension;
        // No @XmlElement here, so the element name defaults to the field name "metrics", matching
        // the schema's ref to the global metrics element.
        protected Metrics metrics;
        // Points back to ChildServices, so child services can nest to any depth; code that walks
        // the tree should recurse and allow for a null at each level.
        @XmlElement(name = "child_services")
        protected ChildServices childServices;
        // Extra elements that follow the known children land here.
        @XmlAnyElement
        protected List<Element> any;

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
         * Gets the value of the childRelationship property.
         * 
         * @return
         *     possible object is
         *     {@link ChildServices.Service.ChildRelationship }
         *     
         */
        public ChildServices.Service.ChildRelationship getChildRelationship() {
            return childRelationship;
        }

        /**
         * Sets the value of the childRelationship property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChildServices.Service.ChildRelationship }
         *     
         */
        public void setChildRelationship(ChildServices.Service.ChildRelationship value) {
            this.childRelationship = value;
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
            // Lazily created; never null once this getter has been called.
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
         *         &lt;element name="child_association" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "childAssociation",
            "any"
        })
        public static class ChildRelationship {

            // Required association name.
            @XmlElement(name = "child_association", required = true)
            protected String childAssociation;
            // Any elements after child_association are kept here.
            @XmlAnyElement
            protected List<Element> any;

            /**
             * Gets the value of the childAssociation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChildAssociation() {
                return childAssociation;
            }

            /**
             * Sets the value of the childAssociation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChildAssociation(String value) {
                this.childAssociation = value;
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

}
