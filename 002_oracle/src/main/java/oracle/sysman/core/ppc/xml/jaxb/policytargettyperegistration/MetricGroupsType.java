package oracle.sysman.core.ppc.xml.jaxb.policytargettyperegistration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetricGroupsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricGroupsType", propOrder = {
                "metricGroup"
})
public class MetricGroupsType
{

    // Required by the schema, but an empty list is not rejected when marshalling without a schema.
    @XmlElement(required = true)
    protected List<MetricGroupType> metricGroup;

    /**
     * Gets the value of the metricGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetricGroupType }
     * 
     * 
     */
    public List<MetricGroupType> getMetricGroup() {
        // Lazy creation; the returned list is the stored one, so changes to it are kept.
        if (metricGroup == null) {
            metricGroup = new ArrayList<>();
        }
        return this.metricGroup;
    }

}
