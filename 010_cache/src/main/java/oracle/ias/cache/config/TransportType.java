package oracle.ias.cache.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transportType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="transportType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TCP"/>
 *     &lt;enumeration value="HTTP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transportType")
@XmlEnum
public enum TransportType {

    TCP,
    HTTP;

    /**
     * The XML form is the constant name itself, such as "TCP".
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase strings throw IllegalArgumentException, because valueOf matches names
     * exactly.
     */
    public static TransportType fromValue(String v) {
        return valueOf(v);
    }

}
