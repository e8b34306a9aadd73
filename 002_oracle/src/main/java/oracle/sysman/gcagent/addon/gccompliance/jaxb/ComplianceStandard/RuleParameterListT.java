package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters of a repository check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleParameterListT", propOrder = { "ruleParameter" })
public class RuleParameterListT {

    @XmlElement(name = "RuleParameter")
    protected List<RuleParameterT> ruleParameter;

    /** The live list, made on first use. */
    public List<RuleParameterT> getRuleParameter() {
        if (ruleParameter == null) {
            ruleParameter = new ArrayList<RuleParameterT>();
        }
        return ruleParameter;
    }
}
