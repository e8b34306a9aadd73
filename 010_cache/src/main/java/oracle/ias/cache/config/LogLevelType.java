package oracle.ias.cache.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogLevelType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="LogLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OFF"/>
 *     &lt;enumeration value="SEVERE"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="FINE"/>
 *     &lt;enumeration value="FINER"/>
 *     &lt;enumeration value="FINEST"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LogLevelType")
@XmlEnum
public enum LogLevelType {

    /**
     * The constant names must match the schema's enumeration strings exactly, because value and
     * fromValue use the enum names directly.
     */
    OFF,
    SEVERE,
    WARNING,
    INFO,
    FINE,
    FINER,
    FINEST,
    ALL;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown string, and
     * NullPointerException for null.
     */
    public static LogLevelType fromValue(String v) {
        return valueOf(v);
    }

}
