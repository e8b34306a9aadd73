package oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where a rule's check comes from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckSourceT", propOrder = { "repositoryCheckDefinition" })
public class CheckSourceT {

    @XmlElement(name = "RepositoryCheckDefinition")
    protected RepositoryCheckDefinitionT repositoryCheckDefinition;

    public RepositoryCheckDefinitionT getRepositoryCheckDefinition() {
        return repositoryCheckDefinition;
    }
}
