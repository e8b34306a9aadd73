package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The standards associated with a target that the agent gets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSListType", propOrder = { "cSInfo" })
public class CSListType {

    @XmlElement(name = "CSInfo")
    protected List<CSInfoType> cSInfo;

    /** The live list, made on first use. */
    public List<CSInfoType> getCSInfo() {
        if (cSInfo == null) {
            cSInfo = new ArrayList<CSInfoType>();
        }
        return cSInfo;
    }
}
