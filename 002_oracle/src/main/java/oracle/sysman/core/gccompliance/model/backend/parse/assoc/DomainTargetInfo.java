package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import oracle.sysman.gcagent.addon.gccompliance.jaxb.ComplianceStandard.CSInfoType;

/**
 * A target record of WebLogic domain type, whose GUID goes into the domain field of a compliance
 * standard info.
 */
public class DomainTargetInfo extends TargetInfo
{
    /**
     * Ab initio constructor
     * 
     * @param guid GUID of the compliance object
     * @param name Name of the compliance object
     */
    public DomainTargetInfo(String guid, String name) {
        super(guid, WebLogicTargetType.weblogic_domain, name);
    }

    public void apply(CSInfoType csit) {
        // Only the GUID is copied; the name is not written to csit.
        csit.setDomainGuid(guid);
    }
}
