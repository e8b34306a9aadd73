package oracle.sysman.emx.service.metricDataService;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to one metric data request: the column names and the rows by collection time, or an
 * error message and code.
 */
@XmlRootElement(name = "metricDataResult", namespace="oracle.sysman.emx.MetricDataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricDataResult", namespace="oracle.sysman.emx.MetricDataService",
         propOrder = {"requestId", "columnName", "metricData", "errorMessage", "errorCode"})
public class MetricDataResult {
    @XmlElement(name = "requestId", namespace = "", required = true)
    private String requestId;
    @XmlElement(name = "columnName", namespace = "")
    private List<String> columnName;
    @XmlElement(name = "metricData", namespace = "")
    private List<TimestampMetricData> metricData;
    @XmlElement(name = "errorMessage", namespace = "")
    private String errorMessage;
    @XmlElement(name = "errorCode", namespace = "")
    private String errorCode;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public List<String> getColumnName() {
        return columnName;
    }

    public void setColumnName(List<String> columnName) {
        this.columnName = columnName;
    }

    public List<TimestampMetricData> getMetricData() {
        return metricData;
    }

    public void setMetricData(List<TimestampMetricData> metricData) {
        this.metricData = metricData;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
