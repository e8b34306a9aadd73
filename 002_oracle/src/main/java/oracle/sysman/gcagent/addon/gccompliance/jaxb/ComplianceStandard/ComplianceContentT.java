package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The compliance content document: facets, rules, standards and standard groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplianceContentT", propOrder = { "facet", "rule", "standard", "standardGroup" })
public class ComplianceContentT {

    @XmlElement(name = "Facet")
    protected List<CCCFacetT> facet;

    @XmlElement(name = "Rule")
    protected List<RuleT> rule;

    @XmlElement(name = "Standard")
    protected List<StandardT> standard;

    @XmlElement(name = "StandardGroup")
    protected List<StandardGroupT> standardGroup;

    /** The live list, made on first use. */
    public List<CCCFacetT> getFacet() {
        if (facet == null) {
            facet = new ArrayList<CCCFacetT>();
        }
        return facet;
    }

    /** The live list, made on first use. */
    public List<RuleT> getRule() {
        if (rule == null) {
            rule = new ArrayList<RuleT>();
        }
        return rule;
    }

    /** The live list, made on first use. */
    public List<StandardT> getStandard() {
        if (standard == null) {
            standard = new ArrayList<StandardT>();
        }
        return standard;
    }

    /** The live list, made on first use. */
    public List<StandardGroupT> getStandardGroup() {
        if (standardGroup == null) {
            standardGroup = new ArrayList<StandardGroupT>();
        }
        return standardGroup;
    }
}
