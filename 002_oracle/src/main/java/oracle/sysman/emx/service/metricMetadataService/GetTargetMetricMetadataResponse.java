/*
 * Holds the reply for a single target: one TargetMetricMetadataResult bound through JAXB as an
 * unqualified element under a root element in the service namespace, where the list-valued
 * response serves several target types.
 */
package oracle.sysman.emx.service.metricMetadataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getTargetMetricMetadataResponse", namespace = "oracle.sysman.emx.MetricMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name       = "getTargetMetricMetadataResponse",
         namespace  = "oracle.sysman.emx.MetricMetadataService",
         propOrder  = {"targetMetricMetadataResult"})
public class GetTargetMetricMetadataResponse
{
  // Null until set, so reading the result before the setter runs yields null.
  @XmlElement(name = "targetMetricMetadataResult", namespace = "", required = true)
  private TargetMetricMetadataResult targetMetricMetadataResult = null;

  public GetTargetMetricMetadataResponse()
  {
    super();
  }

  public TargetMetricMetadataResult getTargetMetricMetadataResult()
  {
    return targetMetricMetadataResult;
  }

  public void setTargetMetricMetadataResult(TargetMetricMetadataResult targetMetricMetadataResult)
  {
    this.targetMetricMetadataResult = targetMetricMetadataResult;
  }
}
