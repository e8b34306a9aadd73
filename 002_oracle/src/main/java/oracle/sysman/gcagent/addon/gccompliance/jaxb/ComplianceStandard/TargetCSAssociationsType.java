package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A target's standard associations as the agent gets them: the target's guid and its standards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetCSAssociationsType", propOrder = { "targetGuid", "csList" })
public class TargetCSAssociationsType {

    @XmlElement(name = "TargetGuid")
    protected String targetGuid;
    @XmlElement(name = "CSList")
    protected CSListType csList;

    public void setTargetGuid(String value) {
        this.targetGuid = value;
    }

    public CSListType getCSList() {
        return csList;
    }

    public void setCSList(CSListType value) {
        this.csList = value;
    }
}
