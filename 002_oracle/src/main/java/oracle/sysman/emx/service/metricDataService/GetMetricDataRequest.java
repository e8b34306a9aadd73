/*
 * Carries a list of MetricDataRequest entries, each marshalled as a repeated request element under
 * a root in the MetricDataService namespace. The list is stored and returned as the same
 * reference, and a null list yields no request elements.
 */
package oracle.sysman.emx.service.metricDataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getMetricDataRequest", namespace="oracle.sysman.emx.MetricDataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetricDataRequest", namespace="oracle.sysman.emx.MetricDataService", propOrder = "request")
public class GetMetricDataRequest {
    @XmlElement(name = "request", namespace = "", required = true)
    private List <MetricDataRequest> request;
 
    public List<MetricDataRequest> getRequest() {
        return request;
    } 

    public void setRequest(List<MetricDataRequest> request) {
        this.request = request;
    }
}
