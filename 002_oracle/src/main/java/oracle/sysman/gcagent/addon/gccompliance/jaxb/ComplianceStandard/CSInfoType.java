package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A compliance standard's association with a target as the agent gets it: the standard's guid and,
 * for WebLogic targets, the cluster name or domain guid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSInfoType", propOrder = { "csGuid", "clusterName", "domainGuid" })
public class CSInfoType {

    @XmlElement(name = "CSGuid")
    protected String csGuid;
    @XmlElement(name = "ClusterName")
    protected String clusterName;
    @XmlElement(name = "DomainGuid")
    protected String domainGuid;

    public void setCSGuid(String value) {
        this.csGuid = value;
    }

    public void setClusterName(String value) {
        this.clusterName = value;
    }

    public void setDomainGuid(String value) {
        this.domainGuid = value;
    }
}
