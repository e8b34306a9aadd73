package oracle.sysman.core.ppc.xml.jaxb.policytargettyperegistration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricColumnsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricColumnsType", propOrder = {
                "metricColumn"
})
public class MetricColumnsType
{

    // Required means at least one entry under the schema, yet the getter yields an empty list and
    // marshalling does not check this.
    @XmlElement(required = true)
    protected List<MetricColumnType> metricColumn;

    /**
     * Gets the value of the metricColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetricColumnType }
     * 
     * 
     */
    public List<MetricColumnType> getMetricColumn() {
        // Lazy creation means this never returns null; items must be added through the returned
        // live list.
        if (metricColumn == null) {
            metricColumn = new ArrayList<>();
        }
        return this.metricColumn;
    }

}
