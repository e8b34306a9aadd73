/*
 * Asks for metric data to be collected for one target. targetName and targetType pick the target,
 * metricName and udmName are optional selectors, and requestId is a string that
 * CollectMetricDataResult also carries. All five are plain strings bound by field in propOrder
 * sequence, and the setters store whatever they are given.
 */
package oracle.sysman.emx.service.metricDataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "collectMetricDataRequest", namespace="oracle.sysman.emx.MetricDataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectMetricDataRequest", namespace="oracle.sysman.emx.MetricDataService",
         propOrder = {"requestId",
                      "targetName",
                      "targetType",
                      "metricName",
                      "udmName"})

public class CollectMetricDataRequest {
    // The first three fields are declared required and the last two required=false, which is how a
    // generated schema tells mandatory elements from optional ones. A null in any of them is
    // simply not written.
    @XmlElement(name = "requestId", namespace = "", required = true)
    private String requestId = null;
    @XmlElement(name = "targetName", namespace = "", required = true)
    private String targetName = null;
    @XmlElement(name = "targetType", namespace = "", required = true)
    private String targetType = null;
    // metricName and udmName may each be left null independently.
    @XmlElement(name = "metricName", namespace = "", required = false)
    private String metricName = null;
    @XmlElement(name = "udmName", namespace = "", required = false)
    private String udmName = null;
   
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }
    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

                
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    public String getMetricName() {
        return metricName;
    }


    public void setUdmName(String udmName) {
        this.udmName = udmName;
    }

    public String getUdmName() {
        return udmName;
    }


                                             
}
