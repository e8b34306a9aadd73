package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The overridden advanced settings of a change rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCCRuleAdvancedOverrideSettingT", propOrder = { "overrideGroupSetting" })
public class CCCRuleAdvancedOverrideSettingT {

    @XmlElement(name = "OverrideGroupSetting")
    protected CCCRuleOverrideGroupSettingT overrideGroupSetting;

    public void setOverrideGroupSetting(CCCRuleOverrideGroupSettingT value) {
        this.overrideGroupSetting = value;
    }
}
