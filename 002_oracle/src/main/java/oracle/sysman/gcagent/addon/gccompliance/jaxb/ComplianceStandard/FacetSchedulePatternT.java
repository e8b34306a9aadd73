package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schedule of a facet, with its time zone's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetSchedulePatternT", propOrder = { "tzDisplayName" })
public class FacetSchedulePatternT {

    @XmlElement(name = "TZDisplayName")
    protected DisplayString128Def tzDisplayName;

    public DisplayString128Def getTZDisplayName() {
        return tzDisplayName;
    }
}
