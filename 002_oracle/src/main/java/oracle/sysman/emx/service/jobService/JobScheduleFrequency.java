/*
 * Maps job schedule frequencies, from IMMEDIATE to YEARLY, to and from their XML strings; each
 * constant stores its name as value, which fromValue matches against.
 */
package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="jobScheduleFrequency", namespace="oracle.sysman.emx.JobService")
@XmlEnum(String.class)
public enum JobScheduleFrequency {
    @XmlEnumValue("IMMEDIATE")
    IMMEDIATE, @XmlEnumValue("ONCE")
    ONCE, @XmlEnumValue("INTERVAL")
    INTERVAL, @XmlEnumValue("HOURLY")
    HOURLY, @XmlEnumValue("DAILY")
    DAILY, @XmlEnumValue("WEEKLY")
    WEEKLY, @XmlEnumValue("MONTHLY")
    MONTHLY, @XmlEnumValue("YEARLY")
    YEARLY;

    private String value = null;

    JobScheduleFrequency() {
        // The constant's name matches its XML enum value
        this.value = name();
    }

    JobScheduleFrequency(String v) {
        this.value = fromValue(v).value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the eight constants with exact, case-sensitive equals, so "DAILY" returns
     * DAILY while "Daily" throws IllegalArgumentException carrying the input; a null v instead
     * throws NullPointerException from v.toString().
     */
    public static JobScheduleFrequency fromValue(String v) {
        for (JobScheduleFrequency jsf : values()) {
            if (jsf.value.equals(v)) {
                return jsf;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }
}
