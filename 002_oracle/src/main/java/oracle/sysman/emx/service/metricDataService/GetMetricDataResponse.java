/*
 * Returns metric data as a list of MetricDataResult objects, each written as a metricDataResult
 * element under the getMetricDataResponse root. The element is declared required for the schema,
 * but the field stays null until set, and a null list produces no elements.
 */
package oracle.sysman.emx.service.metricDataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getMetricDataResponse", namespace="oracle.sysman.emx.MetricDataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetricDataResponse", namespace="oracle.sysman.emx.MetricDataService", propOrder = "metricDataResult")
public class GetMetricDataResponse {
       
       @XmlElement(name = "metricDataResult", namespace = "", required = true)
       private List<MetricDataResult> metricDataResult;
      
      public List<MetricDataResult> getMetricDataResult() {
          return metricDataResult;
      } 

      public void setMetricDataResult(List <MetricDataResult> result) {
          this.metricDataResult = result;
      }
}
