package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A standard included in another standard's body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeT", propOrder = {  })
public class IncludeT {


}
