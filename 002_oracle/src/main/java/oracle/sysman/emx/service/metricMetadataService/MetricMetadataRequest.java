/*
 * Holds the list of target types whose metric metadata is requested, bound to the XML element
 * targetTypes through the annotated setter; the list stays null until set.
 */
package oracle.sysman.emx.service.metricMetadataService;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="metricMetadataRequest")
public class MetricMetadataRequest
{
  private List<String> targetTypes = null;

  public MetricMetadataRequest()
  {
  }

  @XmlElement(name="targetTypes", namespace="")
  public void setTargetTypes(List<String> targetTypes)
  {
    this.targetTypes = targetTypes;
  }

  public List<String> getTargetTypes()
  {
    return targetTypes;
  }
}
