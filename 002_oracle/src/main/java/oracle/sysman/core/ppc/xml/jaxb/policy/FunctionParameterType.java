package oracle.sysman.core.ppc.xml.jaxb.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionParameterType", propOrder = {
    "value"
})
public class FunctionParameterType {

    // Optional element; getValue returns null when the element is absent.
    protected FunctionParameterType.Value value;
    // Required by the schema, but still null until it is set or unmarshalled.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link FunctionParameterType.Value }
     *     
     */
    public FunctionParameterType.Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionParameterType.Value }
     *     
     */
    public void setValue(FunctionParameterType.Value value) {
        this.value = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "metric",
        "string"
    })
    public static class Value {

        // Both metric and string are optional and independent, so either, both or neither may be
        // set.
        protected MetricType metric;
        protected String string;

        /**
         * Gets the value of the metric property.
         * 
         * @return
         *     possible object is
         *     {@link MetricType }
         *     
         */
        public MetricType getMetric() {
            // Returns null when the metric child is absent.
            return metric;
        }

        /**
         * Sets the value of the metric property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetricType }
         *     
         */
        public void setMetric(MetricType value) {
            this.metric = value;
        }

        /**
         * Gets the value of the string property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getString() {
            return string;
        }

        /**
         * Sets the value of the string property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setString(String value) {
            this.string = value;
        }

    }

}
