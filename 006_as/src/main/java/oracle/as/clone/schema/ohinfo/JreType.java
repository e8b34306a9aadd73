package oracle.as.clone.schema.ohinfo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jreType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="jreType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RELATIVE_PATH"/>
 *     &lt;enumeration value="ABSOLUTE_PATH_AND_RELATIVE_TO_ORACLE_HOME"/>
 *     &lt;enumeration value="ABSOLUTE_PATH_AND_RELATIVE_TO_MIDDLEWARE_HOME"/>
 *     &lt;enumeration value="ABSOLUTE_PATH_AND_RELATIVE_TO_JAVA_HOME_FROM_WLS_HOME"/>
 *     &lt;enumeration value="EXTERNAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "jreType")
@XmlEnum
public enum JreType {

    RELATIVE_PATH,
    ABSOLUTE_PATH_AND_RELATIVE_TO_ORACLE_HOME,
    ABSOLUTE_PATH_AND_RELATIVE_TO_MIDDLEWARE_HOME,
    ABSOLUTE_PATH_AND_RELATIVE_TO_JAVA_HOME_FROM_WLS_HOME,
    EXTERNAL;

    /**
     * The XML text is exactly the constant name, so renaming a constant changes the file format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     * It is case sensitive, so "relative_path" is rejected.
     */
    public static JreType fromValue(String v) {
        return valueOf(v);
    }

}
