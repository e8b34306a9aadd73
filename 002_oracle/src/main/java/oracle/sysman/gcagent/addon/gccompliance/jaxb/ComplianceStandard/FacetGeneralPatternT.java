package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters and patterns of a facet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetGeneralPatternT", propOrder = { "parameters", "patterns" })
public class FacetGeneralPatternT {

    @XmlElement(name = "Parameters")
    protected FacetParameterListT parameters;

    @XmlElement(name = "Patterns")
    protected FacetPatternListT patterns;

    public FacetParameterListT getParameters() {
        return parameters;
    }

    public FacetPatternListT getPatterns() {
        return patterns;
    }
}
