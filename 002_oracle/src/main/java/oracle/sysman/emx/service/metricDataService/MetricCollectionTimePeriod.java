/*
 * Lists named collection periods and maps each one to the identical XML string, so LAST_WEEK is
 * read and written as "LAST_WEEK".
 */
package oracle.sysman.emx.service.metricDataService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "metricCollectionTimePeriod",namespace="oracle.sysman.emx.MetricDataService")
@XmlEnum(String.class)
public enum MetricCollectionTimePeriod {
    @XmlEnumValue("LAST_MONTH")    LAST_MONTH,
    @XmlEnumValue("LAST_WEEK")     LAST_WEEK,
    @XmlEnumValue("LAST_DAY")      LAST_DAY,
    @XmlEnumValue("LAST_HOUR")     LAST_HOUR,
    @XmlEnumValue("REALTIME")      REALTIME,
    @XmlEnumValue("CURRENT")       CURRENT;

    private String value = null;

      MetricCollectionTimePeriod() {
        this.value = name();
    }
    MetricCollectionTimePeriod(String v) {
        this.value = fromValue(v).value;
    }


    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares their stored value, which the no-argument
     * constructor set to name(). For example, "LAST_DAY" returns LAST_DAY, while "last_day" or any
     * unknown string throws IllegalArgumentException with that string as its message.
     */
    public static MetricCollectionTimePeriod fromValue(String v) {
        for (MetricCollectionTimePeriod mctp: MetricCollectionTimePeriod.values()) {
            if (mctp.value.equals(v)) {
                return mctp;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

    }
