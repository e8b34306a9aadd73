/*
 * Wraps metric data results under a getMetricDataResponse root; the REST endpoint fills it from
 * the common service's list.
 */
package oracle.sysman.emx.service.metricDataService;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement ( name="getMetricDataResponse", namespace="")
public class MetricDataResults
{
  private List<MetricDataResult> results;

  // Annotated on the setter, so each result is written as a metricDataResult element.
  @XmlElement ( name="metricDataResult", namespace="", nillable = true )
  public void setResults(
    List<MetricDataResult> results
  )
  {
    this.results = results;
  }

  public List<MetricDataResult> getResults()
  {
    return( results );
  }

}
