package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The metric columns a repository check shows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricColumnListT", propOrder = { "metricColumnInfo" })
public class MetricColumnListT {

    @XmlElement(name = "MetricColumnInfo")
    protected List<MetricColumnInfoT> metricColumnInfo;

    /** The live list, made on first use. */
    public List<MetricColumnInfoT> getMetricColumnInfo() {
        if (metricColumnInfo == null) {
            metricColumnInfo = new ArrayList<MetricColumnInfoT>();
        }
        return metricColumnInfo;
    }
}
