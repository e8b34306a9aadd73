package oracle.sysman.core.ppc.xml.jaxb.policy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepeatEnum: the schedule's repeat attribute.
 * 
 */
@XmlType(name = "RepeatEnum")
@XmlEnum
public enum RepeatEnum {
    ;
}
