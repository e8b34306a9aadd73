package oracle.sysman.core.ppc.xml.jaxb.policytargettyperegistration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NlsBundleTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NlsBundleTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JAVA"/>
 *     &lt;enumeration value="DLF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NlsBundleTypeEnum")
@XmlEnum
public enum NlsBundleTypeEnum {

    /**
     * Constant names must match the XML text exactly, because value and fromValue use name().
     */
    JAVA,
    DLF;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for any text that is not a
     * constant name.
     */
    public static NlsBundleTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
