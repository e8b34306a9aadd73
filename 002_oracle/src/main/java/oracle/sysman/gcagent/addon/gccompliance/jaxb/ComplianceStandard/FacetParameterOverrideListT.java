package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The overridden parameters of a facet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetParameterOverrideListT", propOrder = { "parameter" })
public class FacetParameterOverrideListT {

    @XmlElement(name = "Parameter")
    protected List<FacetParameterOverrideT> parameter;

    /** The live list, made on first use. */
    public List<FacetParameterOverrideT> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<FacetParameterOverrideT>();
        }
        return parameter;
    }
}
