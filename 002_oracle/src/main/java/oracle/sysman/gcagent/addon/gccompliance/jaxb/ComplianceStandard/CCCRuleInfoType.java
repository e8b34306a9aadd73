package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A change rule of a standard with the overrides of its facets' parameters and of its settings for the target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCCRuleInfoType", propOrder = { "ruleGuid", "cccRuleGuid", "facets", "settings" })
public class CCCRuleInfoType {

    @XmlElement(name = "RuleGuid")
    protected String ruleGuid;
    @XmlElement(name = "CCCRuleGuid")
    protected String cccRuleGuid;
    @XmlElement(name = "Facets")
    protected FacetAssocListT facets;
    @XmlElement(name = "Settings")
    protected CCCRuleOverrideSettingsT settings;

    public void setRuleGuid(String value) {
        this.ruleGuid = value;
    }

    public void setCCCRuleGuid(String value) {
        this.cccRuleGuid = value;
    }

    public void setFacets(FacetAssocListT value) {
        this.facets = value;
    }

    public void setSettings(CCCRuleOverrideSettingsT value) {
        this.settings = value;
    }
}
