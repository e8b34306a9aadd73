package oracle.sysman.core.ppc.xml.jaxb.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricType", propOrder = {
    "targetType",
    "metricGroup",
    "metricColumn"
})
public class MetricType {

    // targetType is a repeated element, so one metric may apply to several target types.
    @XmlElement(required = true)
    protected List<String> targetType;
    @XmlElement(required = true)
    protected String metricGroup;
    @XmlElement(required = true)
    protected String metricColumn;

    /**
     * Gets the value of the targetType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTargetType() {
        // Lazy creation means an unset list reads as empty rather than null.
        if (targetType == null) {
            targetType = new ArrayList<String>();
        }
        return this.targetType;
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

}
