package oracle.sysman.core.config.ecm.inv.parser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="MasterColumnId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Target_Data" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TargetType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Property_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Property_Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="position" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "masterColumnId",
    "targetData"
})
@XmlRootElement(name = "Param")
public class Param {

    // Zero or more MasterColumnId strings; kept in document order.
    @XmlElement(name = "MasterColumnId")
    protected List<String> masterColumnId;
    // Zero or more Target_Data entries; null until first accessed.
    @XmlElement(name = "Target_Data")
    protected List<TargetData> targetData;
    // Required attribute, but not enforced by the unmarshaller alone.
    @XmlAttribute(required = true)
    protected String type;
    // Bound to xs:byte, so values are limited to -128..127; a larger position in the XML cannot be
    // held here.
    @XmlAttribute(required = true)
    protected byte position;
    // Optional; null when the attribute is absent.
    @XmlAttribute
    protected String value;

    /**
     * Gets the value of the masterColumnId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterColumnId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterColumnId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMasterColumnId() {
        // Lazily created, so this getter never returns null. The field itself stays null when no
        // element was read and the getter was never called.
        if (masterColumnId == null) {
            masterColumnId = new ArrayList<String>();
        }
        // Returns the live list: changes made by the caller are marshalled as they stand.
        return this.masterColumnId;
    }

    /**
     * Gets the value of the targetData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Param.TargetData }
     * 
     * 
     */
    public List<TargetData> getTargetData() {
        // Same lazy creation as for masterColumnId; an empty list means no Target_Data elements.
        if (targetData == null) {
            targetData = new ArrayList<TargetData>();
        }
        // Live list; there is no setter, so callers modify it in place.
        return this.targetData;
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
     * Gets the value of the position property.
     * 
     */
    public byte getPosition() {
        // A primitive byte: when the attribute is missing this reads 0 rather than null, so
        // "absent" cannot be told apart from position 0.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(byte value) {
        // Values outside -128..127 must be narrowed by the caller before this call.
        this.position = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Null when the optional value attribute was omitted.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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
     *         &lt;element name="TargetType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Property_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Property_Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "targetType",
        "propertyName",
        "propertyValue"
    })
    public static class TargetData {

        // Required inside every Target_Data entry.
        @XmlElement(name = "TargetType", required = true)
        protected String targetType;
        // Optional; null when absent. Property_Value is independent of it in the schema.
        @XmlElement(name = "Property_Name")
        protected String propertyName;
        // Optional; may be set even when Property_Name is null.
        @XmlElement(name = "Property_Value")
        protected String propertyValue;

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

    }

}
