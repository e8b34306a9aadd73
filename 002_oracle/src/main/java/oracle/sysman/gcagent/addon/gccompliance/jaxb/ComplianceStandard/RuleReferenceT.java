package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a rule from a standard's body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleReferenceT", propOrder = {  })
public class RuleReferenceT {

    @XmlAttribute(name = "targetType")
    protected String targetType;

    public String getTargetType() {
        return targetType;
    }
}
