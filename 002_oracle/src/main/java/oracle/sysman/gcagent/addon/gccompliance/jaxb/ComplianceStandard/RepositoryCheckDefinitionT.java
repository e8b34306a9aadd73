package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A check evaluated in the repository over a metric, with its parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryCheckDefinitionT", propOrder = { "metric", "parameterList" })
public class RepositoryCheckDefinitionT {

    @XmlElement(name = "Metric")
    protected MetricT metric;

    @XmlElement(name = "ParameterList")
    protected RuleParameterListT parameterList;

    public MetricT getMetric() {
        return metric;
    }

    public RuleParameterListT getParameterList() {
        return parameterList;
    }
}
