package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A compliance rule: its texts, the check that evaluates it, fix links, keywords and violation context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleT", propOrder = { "displayName", "description", "impact", "recommendation", "violationMessage", "clearViolationMessage", "checkSource", "fixLinkList", "keywordList", "violationContextList" })
public class RuleT {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "targetType")
    protected String targetType;

    @XmlElement(name = "DisplayName")
    protected DisplayString256Def displayName;

    @XmlElement(name = "Description")
    protected DisplayString4000Def description;

    @XmlElement(name = "Impact")
    protected DisplayString4000Def impact;

    @XmlElement(name = "Recommendation")
    protected DisplayString4000Def recommendation;

    @XmlElement(name = "ViolationMessage")
    protected DisplayString800Def violationMessage;

    @XmlElement(name = "ClearViolationMessage")
    protected DisplayString800Def clearViolationMessage;

    @XmlElement(name = "CheckSource")
    protected CheckSourceT checkSource;

    @XmlElement(name = "FixLinkList")
    protected FixLinkListT fixLinkList;

    @XmlElement(name = "KeywordList")
    protected KeywordListT keywordList;

    @XmlElement(name = "ViolationContextList")
    protected ViolationContextListT violationContextList;

    public DisplayString256Def getDisplayName() {
        return displayName;
    }

    public DisplayString4000Def getDescription() {
        return description;
    }

    public DisplayString4000Def getImpact() {
        return impact;
    }

    public DisplayString4000Def getRecommendation() {
        return recommendation;
    }

    public DisplayString800Def getViolationMessage() {
        return violationMessage;
    }

    public DisplayString800Def getClearViolationMessage() {
        return clearViolationMessage;
    }

    public CheckSourceT getCheckSource() {
        return checkSource;
    }

    public FixLinkListT getFixLinkList() {
        return fixLinkList;
    }

    public KeywordListT getKeywordList() {
        return keywordList;
    }

    public ViolationContextListT getViolationContextList() {
        return violationContextList;
    }

    public String getName() {
        return name;
    }

    public String getTargetType() {
        return targetType;
    }
}
