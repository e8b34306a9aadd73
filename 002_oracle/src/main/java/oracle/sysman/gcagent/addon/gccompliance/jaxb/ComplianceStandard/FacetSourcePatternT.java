package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sources a facet watches: a general pattern and a schedule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacetSourcePatternT", propOrder = { "generalPattern", "schedulePattern" })
public class FacetSourcePatternT {

    @XmlElement(name = "GeneralPattern")
    protected FacetGeneralPatternT generalPattern;

    @XmlElement(name = "SchedulePattern")
    protected FacetSchedulePatternT schedulePattern;

    public FacetGeneralPatternT getGeneralPattern() {
        return generalPattern;
    }

    public FacetSchedulePatternT getSchedulePattern() {
        return schedulePattern;
    }
}
