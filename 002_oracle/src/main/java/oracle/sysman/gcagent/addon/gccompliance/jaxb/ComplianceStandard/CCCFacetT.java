package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A facet of configuration change checks: its texts and the pattern of sources it watches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCCFacetT", propOrder = { "displayName", "description", "sourcePattern" })
public class CCCFacetT {

    @XmlElement(name = "DisplayName")
    protected DisplayString128Def displayName;

    @XmlElement(name = "Description")
    protected DisplayString4000Def description;

    @XmlElement(name = "SourcePattern")
    protected FacetSourcePatternT sourcePattern;

    public DisplayString128Def getDisplayName() {
        return displayName;
    }

    public DisplayString4000Def getDescription() {
        return description;
    }

    public FacetSourcePatternT getSourcePattern() {
        return sourcePattern;
    }
}
