/*
 * Maps job parameter kinds to and from their XML strings; each constant stores its name as value,
 * and fromValue reverses value() by scanning every constant.
 */
package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="jobParamType", namespace="oracle.sysman.emx.JobService")
    @XmlEnum(String.class)
    public enum JobParamType {
        @XmlEnumValue("SCALAR")
        SCALAR, @XmlEnumValue("VECTOR")
        VECTOR, @XmlEnumValue("LARGE")
        LARGE, @XmlEnumValue("VALUE_OF")
        VALUE_OF;

        private String value = null;

        JobParamType() {
            // The constant's name matches its XML enum value
            this.value = name();
        }

        JobParamType(String v) {
            this.value = fromValue(v).value;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive, so "VECTOR" returns VECTOR but "vector" throws
         * IllegalArgumentException; a null v matches nothing, and v.toString() then throws
         * NullPointerException.
         */
        public static JobParamType fromValue(String v) {
            for (JobParamType jpt : values()) {
                if (jpt.value.equals(v)) {
                    return jpt;
                }
            }
            throw new IllegalArgumentException(v.toString());
        }
    }
