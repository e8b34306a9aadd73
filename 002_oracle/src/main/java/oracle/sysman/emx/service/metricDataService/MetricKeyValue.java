package oracle.sysman.emx.service.metricDataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of one key column of a metric row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricKeyValue", namespace="oracle.sysman.emx.MetricDataService", propOrder = {"column", "value"})
public class MetricKeyValue {
    @XmlElement(name = "column", namespace = "", required = true)
    private String column;
    @XmlElement(name = "value", namespace = "", required = true)
    private String value;

    public MetricKeyValue() {
    }

    public MetricKeyValue(String column, String value) {
        this.column = column;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MetricKeyValue))
            return false;
        MetricKeyValue kv = (MetricKeyValue) o;
        return java.util.Objects.equals(column, kv.column) && java.util.Objects.equals(value, kv.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(column, value);
    }
}
