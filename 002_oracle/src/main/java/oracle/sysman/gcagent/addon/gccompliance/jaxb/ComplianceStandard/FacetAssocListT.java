package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The facets a change rule's overrides apply to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetAssocListT", propOrder = { "facet" })
public class FacetAssocListT {

    @XmlElement(name = "Facet")
    protected List<FacetAssocT> facet;

    /** The live list, made on first use. */
    public List<FacetAssocT> getFacet() {
        if (facet == null) {
            facet = new ArrayList<FacetAssocT>();
        }
        return facet;
    }
}
