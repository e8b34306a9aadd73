package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A compliance standard's association with a target as the agent gets it: the standard's guid and,
 * for WebLogic targets, the cluster name or domain guid; for a transfer also the root target and
 * standard it comes from, its edit sequence and the rule customizations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSInfoType", propOrder = { "rootTargetGuid", "rootTargetType", "rootCSGuid", "rqsGuid", "csGuid", "csAssocEditSeq", "clusterName", "domainGuid", "ruleCustomizations" })
public class CSInfoType {

    @XmlElement(name = "RootTargetGuid")
    protected String rootTargetGuid;
    @XmlElement(name = "RootTargetType")
    protected String rootTargetType;
    @XmlElement(name = "RootCSGuid")
    protected String rootCSGuid;
    @XmlElement(name = "RqsGuid")
    protected String rqsGuid;
    @XmlElement(name = "CSAssocEditSeq")
    protected BigInteger csAssocEditSeq;
    @XmlElement(name = "RuleCustomizations")
    protected RuleListType ruleCustomizations;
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

    public void setRootTargetGuid(String value) {
        this.rootTargetGuid = value;
    }

    public void setRootTargetType(String value) {
        this.rootTargetType = value;
    }

    public void setRootCSGuid(String value) {
        this.rootCSGuid = value;
    }

    public void setRqsGuid(String value) {
        this.rqsGuid = value;
    }

    public void setCSAssocEditSeq(BigInteger value) {
        this.csAssocEditSeq = value;
    }

    public void setRuleCustomizations(RuleListType value) {
        this.ruleCustomizations = value;
    }
}
