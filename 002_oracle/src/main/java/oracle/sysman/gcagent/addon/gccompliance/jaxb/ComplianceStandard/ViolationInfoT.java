package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The results of a target's guardian (agent side) rules as its agent returns them: no file shows
 * the document's own layout, so it takes the layout of the association document the agent was
 * sent (the target's guid and its standards).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViolationInfoT", propOrder = { "targetGuid", "csList" })
public class ViolationInfoT {

    @XmlElement(name = "TargetGuid")
    protected String targetGuid;
    @XmlElement(name = "CSList")
    protected CSListType csList;

    public CSListType getCSList() {
        return csList;
    }
}
