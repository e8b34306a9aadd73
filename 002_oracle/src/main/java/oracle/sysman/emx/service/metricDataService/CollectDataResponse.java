/*
 * Returns a list of CollectMetricDataResult entries as repeated collectMetricDataResult elements
 * of a root in the MetricDataService namespace. Each entry carries a requestId string, the same
 * field CollectMetricDataRequest has.
 */
package oracle.sysman.emx.service.metricDataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "collectDataResponse", namespace="oracle.sysman.emx.MetricDataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectDataResponse", namespace="oracle.sysman.emx.MetricDataService", propOrder = "collectMetricDataResult")
public class CollectDataResponse {
    @XmlElement(name = "collectMetricDataResult", namespace = "", required = true)
    private List<CollectMetricDataResult> collectMetricDataResult;
      public List<CollectMetricDataResult> getCollectMetricDataResult() {
        return collectMetricDataResult;
    } 

    /**
     * Stores the given list itself, so passing null leaves the response with no result elements.
     */
    public void setCollectMetricDataResult(List <CollectMetricDataResult> result) {
        this.collectMetricDataResult= result;
    }
}
