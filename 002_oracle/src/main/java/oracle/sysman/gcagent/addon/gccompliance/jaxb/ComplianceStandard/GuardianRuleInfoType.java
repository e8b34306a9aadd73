package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A guardian rule of a standard, with whether it is enabled for the target ("true" or "false").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuardianRuleInfoType", propOrder = { "ruleGuid", "isEnabled" })
public class GuardianRuleInfoType {

    @XmlElement(name = "RuleGuid")
    protected String ruleGuid;
    @XmlElement(name = "IsEnabled")
    protected String isEnabled;

    public void setRuleGuid(String value) {
        this.ruleGuid = value;
    }

    public void setIsEnabled(String value) {
        this.isEnabled = value;
    }
}
