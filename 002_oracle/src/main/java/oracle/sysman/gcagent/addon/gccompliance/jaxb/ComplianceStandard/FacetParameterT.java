package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter of a facet pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetParameterT", propOrder = { "description" })
public class FacetParameterT {

    @XmlElement(name = "Description")
    protected DisplayString1024Def description;

    public DisplayString1024Def getDescription() {
        return description;
    }
}
