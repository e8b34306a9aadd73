package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a standard from a group's body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardReferenceT", propOrder = {  })
public class StandardReferenceT {


}
