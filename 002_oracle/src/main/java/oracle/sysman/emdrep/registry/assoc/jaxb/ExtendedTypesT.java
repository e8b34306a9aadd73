package oracle.sysman.emdrep.registry.assoc.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The association type's optional extendedTypes element. Nothing reads its content; it binds the
 * element so that a document holding it still unmarshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedTypesT")
public class ExtendedTypesT {
}
