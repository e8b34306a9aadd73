package oracle.as.t2p.model.jaxb.moveplan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a configuration property may be changed for the target.
 */
@XmlType(name = "DataScope")
@XmlEnum
public enum DataScope {

    READ_ONLY, READ_WRITE;

    public String value() {
        return name();
    }

    public static DataScope fromValue(String v) {
        return valueOf(v);
    }
}
