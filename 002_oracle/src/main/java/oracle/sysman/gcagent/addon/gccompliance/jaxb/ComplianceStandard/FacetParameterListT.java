package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters of a facet pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetParameterListT", propOrder = { "parameter" })
public class FacetParameterListT {

    @XmlElement(name = "Parameter")
    protected List<FacetParameterT> parameter;

    /** The live list, made on first use. */
    public List<FacetParameterT> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<FacetParameterT>();
        }
        return parameter;
    }
}
