/*
 * XML enumeration of TRUE and FALSE; value returns the name and fromValue uses valueOf, so other
 * text throws IllegalArgumentException.
 */
package oracle.sysman.emdrep.registry.tas.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Boolean")
@XmlEnum
public enum Boolean {

    TRUE,
    FALSE;

    public String value() {
        return name();
    }

    public static Boolean fromValue(String v) {
        return valueOf(v);
    }

}
