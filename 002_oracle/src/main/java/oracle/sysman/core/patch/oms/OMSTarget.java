/*
 * Extends Target with a mutable domain name and agent URL that are carried along for OMS patching.
 * The seven-argument constructor delegates to the full one with both values set to null. equals
 * and hashCode delegate to Target, so two OMSTargets that differ only in these two fields compare
 * equal and hash alike.
 */
package oracle.sysman.core.patch.oms;

import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Target;

/**
 * Primarily used to capture some domain specific params to be used in OMS patching
 *
 */
public class OMSTarget extends Target {

    /**
     * Starts as null when the shorter constructor is used and can be set later through
     * setDomainName.
     */
    private String domainName;
    
    private String agentURL;
    
    public OMSTarget(String name, String type, String guid, String version, String platform, OracleHome oh, 
            String hostName){
        this(name, type, guid, version, platform, oh, hostName ,null, null);
    }
    
    public OMSTarget(String name, String type, String guid, String version, String platform, OracleHome oh, 
            String hostName, String domainName, String agentURL){
        super(name, type, guid, version, platform, oh, hostName);
        this.domainName = domainName;
        this.agentURL = agentURL;
    }
    
    /* (non-Javadoc)
     * @see oracle.sysman.emInternalSDK.core.patch.common.Target#hashCode()
     */
    @Override
    public int hashCode() {
        // Target's hashing cannot see the two private fields declared here, which keeps it
        // consistent with the delegated equals.
        return super.hashCode();
    }

    /* (non-Javadoc)
     * @see oracle.sysman.emInternalSDK.core.patch.common.Target#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {      
        return super.equals(object);
    }
    
    public String getDomainName() {
        return domainName;
    }

    public String getAgentURL() {
        return agentURL;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void setAgentURL(String agentURL) {
        this.agentURL = agentURL;
    }
}
