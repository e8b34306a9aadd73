package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The metric a repository check reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricT", propOrder = { "metricColumnList" })
public class MetricT {

    @XmlElement(name = "MetricColumnList")
    protected MetricColumnListT metricColumnList;

    public MetricColumnListT getMetricColumnList() {
        return metricColumnList;
    }
}
