/*
 * Batches several CollectMetricDataRequest entries into one metric data service request. Each list
 * entry becomes a repeated request element, written unqualified under a root in the
 * MetricDataService namespace.
 */
package oracle.sysman.emx.service.metricDataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "collectDataRequest", namespace="oracle.sysman.emx.MetricDataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectDataRequest", namespace="oracle.sysman.emx.MetricDataService", propOrder = "request")
public class CollectDataRequest {
    /**
     * The fully qualified type names this package's own class. The getter and setter pass the list
     * by reference, with no copy and no null check.
     */
    @XmlElement(name = "request", namespace = "", required = true)
    private List<oracle.sysman.emx.service.metricDataService.CollectMetricDataRequest> request;

      public List<oracle.sysman.emx.service.metricDataService.CollectMetricDataRequest> getRequest() {
        return request;
    } 

    public void setRequest(List<oracle.sysman.emx.service.metricDataService.CollectMetricDataRequest> request) {
        this.request = request;
    }

}
