package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The rule customizations of a standard's association with a target: disabled guardian rules and
 * change rules with their overrides, in the order they were added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleListType", propOrder = { "guardianRuleInfoOrCCCRuleInfo" })
public class RuleListType {

    @XmlElements({
        @XmlElement(name = "GuardianRuleInfo", type = GuardianRuleInfoType.class),
        @XmlElement(name = "CCCRuleInfo", type = CCCRuleInfoType.class)
    })
    protected List<Object> guardianRuleInfoOrCCCRuleInfo;

    /** The live list, made on first use. */
    public List<Object> getGuardianRuleInfoOrCCCRuleInfo() {
        if (guardianRuleInfoOrCCCRuleInfo == null) {
            guardianRuleInfoOrCCCRuleInfo = new ArrayList<Object>();
        }
        return guardianRuleInfoOrCCCRuleInfo;
    }

    /** Whether the list holds a customization. */
    public boolean isSetGuardianRuleInfoOrCCCRuleInfo() {
        return guardianRuleInfoOrCCCRuleInfo != null && !guardianRuleInfoOrCCCRuleInfo.isEmpty();
    }
}
