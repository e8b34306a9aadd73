/*
 * Asks for the metric metadata of one target, identified by its name and its type, both as plain
 * strings. JAXB binds the fields directly, and the propOrder writes targetName before targetType
 * in the XML.
 */
package oracle.sysman.emx.service.metricMetadataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getTargetMetricMetadataRequest", namespace = "oracle.sysman.emx.MetricMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name         = "getTargetMetricMetadataRequest",
         namespace    = "oracle.sysman.emx.MetricMetadataService",
         propOrder   = {"targetName", "targetType"})
public class GetTargetMetricMetadataRequest
{
  // Both elements are unqualified and marked required in the generated schema, but neither setter
  // rejects null, so an unset field simply stays null.
  @XmlElement(name = "targetName", namespace = "", required = true)
  private String targetName;
  @XmlElement(name = "targetType", namespace = "", required = true)
  private String targetType;

  public GetTargetMetricMetadataRequest()
  {
    super();
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }
}
