package oracle.sysman.core.ppc.xml.jaxb.policytargettyperegistration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricGroupType", propOrder = {
                "metricColumns"
})
public class MetricGroupType
{

    // Optional, so it may be null; callers must check before calling getMetricColumn.
    protected MetricColumnsType metricColumns;
    // The name is a required attribute with anySimpleType, so any text is accepted as is. It is
    // null if it was never set.
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Gets the value of the metricColumns property.
     * 
     * @return
     *     possible object is
     *     {@link MetricColumnsType }
     *     
     */
    public MetricColumnsType getMetricColumns() {
        return metricColumns;
    }

    /**
     * Sets the value of the metricColumns property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetricColumnsType }
     *     
     */
    public void setMetricColumns(MetricColumnsType value) {
        this.metricColumns = value;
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

}
