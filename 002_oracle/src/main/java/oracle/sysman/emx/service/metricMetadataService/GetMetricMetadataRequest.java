/*
 * Carries a request for metric metadata as a list of target type strings, bound to XML through
 * JAXB as a root element in the service namespace. Field access means JAXB reads and writes the
 * field directly, bypassing the getter and setter.
 */
package oracle.sysman.emx.service.metricMetadataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getMetricMetadataRequest", namespace = "oracle.sysman.emx.MetricMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name         = "getMetricMetadataRequest",
         namespace    = "oracle.sysman.emx.MetricMetadataService",
         propOrder   = {"targetType"})
public class GetMetricMetadataRequest
{
  // Each list entry is written as its own unqualified targetType element; the setter keeps the
  // caller's list reference rather than a copy.
  @XmlElement(name = "targetType", namespace = "", required = true)
  private List<String> targetType;

  public GetMetricMetadataRequest()
  {
    super();
  }

  public List<String> getTargetType()
  {
    return targetType;
  }

  public void setTargetType(List<String> targetType)
  {
    this.targetType = targetType;
  }
}
