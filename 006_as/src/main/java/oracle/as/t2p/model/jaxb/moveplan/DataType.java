package oracle.as.t2p.model.jaxb.moveplan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a configuration property's value.
 */
@XmlType(name = "DataType")
@XmlEnum
public enum DataType {

    STRING, INTEGER, BOOLEAN, FLOAT, DOUBLE, LONG;

    public String value() {
        return name();
    }

    public static DataType fromValue(String v) {
        return valueOf(v);
    }
}
