package oracle.as.clone.schema.t2pcommands;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupportedInWhichPlatform.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="supportedInWhichPlatform">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="UNIX"/>
 *     &lt;enumeration value="WINDOWS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "supportedInWhichPlatform")
@XmlEnum()
public enum SupportedInWhichPlatform {

    /**
     * Constant names equal the XML strings exactly, so value() and fromValue rely on name() and
     * valueOf.
     */
    ALL, UNIX, WINDOWS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static SupportedInWhichPlatform fromValue(String v) {
        return valueOf(v);
    }

}
