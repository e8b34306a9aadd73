package oracle.sysman.eml.ecm.compare.template.schema.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MemberTargetRules describes any optional rules to match
 * the member target tables with the baseline tables.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "matchRule" })
@XmlRootElement(name = "MemberTargetRules")
public class MemberTargetRules {
    // Optional; null when the document has no MatchRule.
    @XmlElement(name = "MatchRule")
    protected MatchRule matchRule;
    /**
     * By default, member rules are applied to the target type to which
     * comparison template is associated.
     */
    @XmlAttribute(required = true)
    protected String memberTargetType;
    /**
     * if set to true, the member target is not compared with main templates
     */
    @XmlAttribute(required = true)
    protected boolean isIgnoreAllTargets;
    /**
     * EcmComparisonTemplate :name which is compared with the matched target of  specified memberTargetType
     */
    @XmlAttribute
    protected String memberTemplateName;
    /**
     * EcmComparisonTemplate: owner of the name of the template.
     */
    @XmlAttribute
    protected String memberTemplateOwner;

    public MatchRule getMatchRule() {
        return matchRule;
    }

    public void setMatchRule(MatchRule value) {
        this.matchRule = value;
    }

    // No default is applied here; it returns null if the attribute is absent.
    public String getMemberTargetType() {
        return memberTargetType;
    }

    public void setMemberTargetType(String value) {
        this.memberTargetType = value;
    }

    // Primitive, so a missing attribute reads as false and the member target stays in the
    // comparison.
    public boolean isIsIgnoreAllTargets() {
        return isIgnoreAllTargets;
    }

    public void setIsIgnoreAllTargets(boolean value) {
        this.isIgnoreAllTargets = value;
    }

    // Optional; name and owner together identify the member template, and either may be null.
    public String getMemberTemplateName() {
        return memberTemplateName;
    }

    public void setMemberTemplateName(String value) {
        this.memberTemplateName = value;
    }

    public String getMemberTemplateOwner() {
        return memberTemplateOwner;
    }

    public void setMemberTemplateOwner(String value) {
        this.memberTemplateOwner = value;
    }
}
