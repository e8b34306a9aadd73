package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A facet of a change rule with its overridden parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetAssocT", propOrder = { "facetId", "name", "targetType", "entityType", "parameterOverrideList" })
public class FacetAssocT {

    @XmlElement(name = "FacetId")
    protected BigInteger facetId;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "TargetType")
    protected String targetType;
    @XmlElement(name = "EntityType")
    protected String entityType;
    @XmlElement(name = "ParameterOverrideList")
    protected FacetParameterOverrideListT parameterOverrideList;

    public void setFacetId(BigInteger value) {
        this.facetId = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setTargetType(String value) {
        this.targetType = value;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public void setParameterOverrideList(FacetParameterOverrideListT value) {
        this.parameterOverrideList = value;
    }
}
