package oracle.sysman.eml.ecm.deriv.parser.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A rule's yes/no flag (its source_comp and dest_comp attributes).
 */
@XmlType(name = "YesNo")
@XmlEnum
public enum YesNo {

    Y,
    N;

}
