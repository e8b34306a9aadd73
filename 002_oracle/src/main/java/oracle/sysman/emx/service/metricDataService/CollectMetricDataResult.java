/*
 * Reports the outcome of one CollectMetricDataRequest: the echoed requestId, an optional error
 * message and error code, and the collected MetricDataResult. All four are bound by field.
 * metricResult is filled only through the four-argument constructor and reaches the XML through
 * that field binding.
 */
package oracle.sysman.emx.service.metricDataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "collectMetricDataResult", namespace="oracle.sysman.emx.MetricDataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectMetricDataResult", namespace="oracle.sysman.emx.MetricDataService",
         propOrder = { "requestId",
                       "errorMessage",
                       "metricResult",
                       "errorCode"})

public class CollectMetricDataResult {
    @XmlElement(name = "requestId", namespace = "", required = true)
    private String requestId;
    @XmlElement(name = "errorMessage", namespace = "")
    private String errorMessage;
    @XmlElement(name = "metricResult", namespace = "")
    private MetricDataResult metricResult;
    @XmlElement(name = "errorCode", namespace = "")
    private String errorCode;

    // JAXB uses this no-argument constructor to create the object before filling its fields from
    // the XML.
    public CollectMetricDataResult() {
        super();
        this.requestId = null;
        this.errorMessage = null;
        this.metricResult = null;
        this.errorCode = null;

    }

    // This is the full constructor. The two-argument form delegates here, and the no-argument form
    // repeats its null defaults.
    public CollectMetricDataResult(String requestId, String errorMessage,
                                   MetricDataResult metricResult, String errorCode) {

        super();
        this.requestId = requestId;
        this.errorMessage = errorMessage;
        this.metricResult = metricResult;
        this.errorCode = errorCode;

    }

    // Builds an error-only result by delegating with metricResult and errorCode set to null. For
    // example, new CollectMetricDataResult("r1", "timeout") yields an entry whose XML holds just
    // requestId and errorMessage.
    public CollectMetricDataResult(String requestId, String errorMessage) {
        this(requestId, errorMessage, null, null);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
                                            
}
