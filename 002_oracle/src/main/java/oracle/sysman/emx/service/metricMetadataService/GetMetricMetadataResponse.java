/*
 * Wraps the reply to a metric metadata request: a list of MetricMetadataResult objects marshalled
 * through JAXB, one unqualified metricMetadataResult element per entry, under a root element in
 * the service namespace.
 */
package oracle.sysman.emx.service.metricMetadataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getMetricMetadataResponse", namespace = "oracle.sysman.emx.MetricMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name       = "getMetricMetadataResponse",
         namespace  = "oracle.sysman.emx.MetricMetadataService",
         propOrder  = {"metricMetadataResult"})
public class GetMetricMetadataResponse
{
  // Stays null until the setter runs, so the getter can return null rather than an empty list, and
  // callers must check before iterating.
  @XmlElement(name = "metricMetadataResult", namespace = "", required = true)
  private List<MetricMetadataResult> metricMetadataResult = null;

  public GetMetricMetadataResponse()
  {
    super();
  }

  public List<MetricMetadataResult> getMetricMetadataResult()
  {
    return metricMetadataResult;
  }

  public void setMetricMetadataResult(List<MetricMetadataResult> metricMetadataResult)
  {
    this.metricMetadataResult = metricMetadataResult;
  }
}
