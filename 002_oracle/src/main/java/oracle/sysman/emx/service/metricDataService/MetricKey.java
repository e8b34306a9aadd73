package oracle.sysman.emx.service.metricDataService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The key of a metric row: the values of its key columns. A metric without keys has the empty key.
 * Two keys are equal when they hold the same values in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricKey", namespace="oracle.sysman.emx.MetricDataService", propOrder = {"keyValue"})
public class MetricKey {
    @XmlElement(name = "keyValue", namespace = "")
    private List<MetricKeyValue> keyValue = new ArrayList<MetricKeyValue>();

    public MetricKey() {
    }

    public MetricKey(List<MetricKeyValue> keyValue) {
        this.keyValue = keyValue;
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof MetricKey) && keyValue.equals(((MetricKey) o).keyValue);
    }

    @Override
    public int hashCode() {
        return keyValue.hashCode();
    }
}
