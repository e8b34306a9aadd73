package oracle.sysman.emx.service.metricDataService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The values of one metric row: its key, and its column values in the order of the result's
 * column names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyMetricData", namespace="oracle.sysman.emx.MetricDataService", propOrder = {"key", "data"})
public class KeyMetricData {
    @XmlElement(name = "key", namespace = "")
    private MetricKey key;
    @XmlElement(name = "data", namespace = "", nillable = true)
    private List<String> data = new ArrayList<String>();

    public MetricKey getKey() {
        return key;
    }

    public void setKey(MetricKey key) {
        this.key = key;
    }

    public List<String> getData() {
        return data;
    }

    /** Sets the value of column idx, leaving columns not yet set empty. */
    public void setColumn(int idx, String value) {
        while (data.size() <= idx)
            data.add(null);
        data.set(idx, value);
    }
}
