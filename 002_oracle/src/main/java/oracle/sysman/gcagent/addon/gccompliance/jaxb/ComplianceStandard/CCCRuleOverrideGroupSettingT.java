package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The overridden observation group settings of a change rule: idle timeout, maximum age and maximum observations of a group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCCRuleOverrideGroupSettingT", propOrder = { "obsGroupIdleTimeout", "obsGroupMaxAge", "obsGroupMaxObservations" })
public class CCCRuleOverrideGroupSettingT {

    @XmlElement(name = "ObsGroupIdleTimeout")
    protected BigInteger obsGroupIdleTimeout;
    @XmlElement(name = "ObsGroupMaxAge")
    protected BigInteger obsGroupMaxAge;
    @XmlElement(name = "ObsGroupMaxObservations")
    protected BigInteger obsGroupMaxObservations;

    public void setObsGroupIdleTimeout(BigInteger value) {
        this.obsGroupIdleTimeout = value;
    }

    public void setObsGroupMaxAge(BigInteger value) {
        this.obsGroupMaxAge = value;
    }

    public void setObsGroupMaxObservations(BigInteger value) {
        this.obsGroupMaxObservations = value;
    }
}
