/*
 * Wraps a list of metric data requests in one JAXB root element, each written as a request
 * element; the REST getMetricData endpoint unwraps the list and hands it to the common service.
 */
package oracle.sysman.emx.service.metricDataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name="MetricDataRequests", namespace="")
@XmlAccessorType(XmlAccessType.FIELD)
public class MetricDataRequests
{
  @XmlElement(name="request", namespace="", nillable = false )
  private List<MetricDataRequest> metricDataRequests;

  public void setMetricDataRequests(
    List<MetricDataRequest> metricDataRequests
  )
  {
    this.metricDataRequests = metricDataRequests;
  }

  public List<MetricDataRequest> getMetricDataRequests()
  {
    return( metricDataRequests );
  }
}
