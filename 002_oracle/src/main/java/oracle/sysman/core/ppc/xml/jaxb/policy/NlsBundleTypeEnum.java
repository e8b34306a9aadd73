/*
 * Holds the type attribute of a resource's NLS bundle; the XML text equals the constant name.
 */
package oracle.sysman.core.ppc.xml.jaxb.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NlsBundleTypeEnum.
 * 
 */
@XmlType(name = "NlsBundleTypeEnum")
@XmlEnum
public enum NlsBundleTypeEnum {

    JAVA,
    DLF;

    public String value() {
        return name();
    }

    /**
     * Any other text, including "java", throws IllegalArgumentException.
     */
    public static NlsBundleTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
