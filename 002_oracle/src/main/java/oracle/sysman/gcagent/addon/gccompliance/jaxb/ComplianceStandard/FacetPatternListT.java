package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The patterns of a facet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetPatternListT", propOrder = { "pattern" })
public class FacetPatternListT {

    @XmlElement(name = "Pattern")
    protected List<FacetPatternT> pattern;

    /** The live list, made on first use. */
    public List<FacetPatternT> getPattern() {
        if (pattern == null) {
            pattern = new ArrayList<FacetPatternT>();
        }
        return pattern;
    }
}
