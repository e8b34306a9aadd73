package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter of a repository check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleParameterT", propOrder = { "paramName" })
public class RuleParameterT {

    @XmlElement(name = "ParamName")
    protected DisplayString64Def paramName;

    public DisplayString64Def getParamName() {
        return paramName;
    }
}
