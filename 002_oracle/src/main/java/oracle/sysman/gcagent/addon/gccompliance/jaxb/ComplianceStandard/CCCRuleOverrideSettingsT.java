package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The overridden settings of a change rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCCRuleOverrideSettingsT", propOrder = { "advancedSetting" })
public class CCCRuleOverrideSettingsT {

    @XmlElement(name = "AdvancedSetting")
    protected CCCRuleAdvancedOverrideSettingT advancedSetting;

    public void setAdvancedSetting(CCCRuleAdvancedOverrideSettingT value) {
        this.advancedSetting = value;
    }
}
