package oracle.as.clone.schema.t2pcommands;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="dataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="NonZeroFile"/>
 *     &lt;enumeration value="NonEmptyDirectory"/>
 *     &lt;enumeration value="PathNotExist"/>
 *     &lt;enumeration value="DirWritableEmpty"/>
 *     &lt;enumeration value="DirWritable"/>
 *     &lt;enumeration value="PasswordFile"/>
 *     &lt;enumeration value="AdditionalParams"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dataType")
@XmlEnum()
public enum DataType {

    INTEGER("INTEGER"), BOOLEAN("BOOLEAN"), STRING("STRING"),@XmlEnumValue("NonZeroFile") NON_ZERO_FILE("NonZeroFile"), @XmlEnumValue("NonEmptyDirectory") NON_EMPTY_DIRECTORY("NonEmptyDirectory"), @XmlEnumValue("PathNotExist") PATH_NOT_EXIST("PathNotExist"), @XmlEnumValue("DirWritableEmpty") DIR_WRITABLE_EMPTY("DirWritableEmpty"), @XmlEnumValue("DirWritable") DIR_WRITABLE("DirWritable"),@XmlEnumValue("PasswordFile") PASSWORD_FILE("PasswordFile"), @XmlEnumValue("AdditionalParams") ADDITIONAL_PARAMS("AdditionalParams");
    private final String value;

    DataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; an unknown or null string throws
     * IllegalArgumentException naming the input.
     */
    public static DataType fromValue(String v) {
        for (DataType c : DataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
