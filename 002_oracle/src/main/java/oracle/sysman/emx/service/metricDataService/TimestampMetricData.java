package oracle.sysman.emx.service.metricDataService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The metric rows collected at one time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestampMetricData", namespace="oracle.sysman.emx.MetricDataService", propOrder = {"timestamp", "data"})
public class TimestampMetricData {
    @XmlElement(name = "timestamp", namespace = "")
    private Date timestamp;
    @XmlElement(name = "data", namespace = "")
    private List<KeyMetricData> data = new ArrayList<KeyMetricData>();

    public TimestampMetricData() {
    }

    public TimestampMetricData(Date timestamp, List<KeyMetricData> data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public List<KeyMetricData> getData() {
        return data;
    }

    public void addKeyRow(KeyMetricData row) {
        data.add(row);
    }
}
