/*
 * Holds the details an apply step needs for a J2EE component: the bean and both source ids go to
 * ApplyClonerInfo, while the Oracle home, mwHome, domain host and port, admin credentials,
 * instance name and the source component, instance name and location are filled in afterwards
 * through setters.
 */
package oracle.as.clone.cloner.component;

import oracle.as.clone.cloner.ApplyClonerInfo;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;

public class J2EEComponentApplyClonerInfo extends ApplyClonerInfo {
    
    /**
     * No field of this class is set by the constructor, so each starts as null, or false for
     * instanceNameExistInDomain.
     */
    public J2EEComponentApplyClonerInfo(String sessionID,FMWT2PPasteBean fmwClonerBean,String sourceId_uv,
                                    String sourceId_Actual) 
    {
      super(sessionID,fmwClonerBean,sourceId_uv,sourceId_Actual); 
    }
    
    public String getComponentName() {

        return componentName;
    }

    public String getComponentType() {
        return componentType;
    }

    public String getInstanceHomeLoc() {
        return instanceHomeLoc;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public String getOraleHomeLoc() {
        return oraleHomeLoc;
    }

    public String getMwHome() {
        return mwHome;
    }

    public String getDomainHost() {
        return domainHost;
    }

    public String getDomainPort() {
        return domainPort;
    }

    public String getDomainAdminUserName() {
        return domainAdminUserName;
    }

    public String getDomainAdminPassword() {
        return domainAdminPassword;
    }

    public void setOraleHomeLoc(String oraleHomeLoc) {
        this.oraleHomeLoc = oraleHomeLoc;
    }

    public void setInstanceNameExistInDomain(boolean instanceNameExistInDomain) {
        this.instanceNameExistInDomain = instanceNameExistInDomain;
    }

    /**
     * Defaults to false, so callers see false unless setInstanceNameExistInDomain(true) was
     * called.
     */
    public boolean isInstanceNameExistInDomain() {
        return instanceNameExistInDomain;
    }

    public void setDomainAdminPassword(String domainAdminPassword) {
        this.domainAdminPassword = domainAdminPassword;
    }

    public void setDomainHost(String domainHost) {
        this.domainHost = domainHost;
    }

    /**
     * The port is held as a String, not a number, and no format check is made here.
     */
    public void setDomainPort(String domainPort) {
        this.domainPort = domainPort;
    }

    public void setDomainAdminUserName(String domainAdminUserName) {
        this.domainAdminUserName = domainAdminUserName;
    }

    /**
     * These setters store values without checks, so a null or empty value is kept as given.
     */
    public void setMwHome(String mwHome) {
        this.mwHome = mwHome;
    }
    
    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }
    
    /**
     * srcInstanceName and instanceName are independent fields with their own setters; setting one
     * leaves the other unchanged.
     */
    public void setSrcComponentName(String srcComponentName) {
        this.srcComponentName = srcComponentName;
    }

    public String getSrcComponentName() {
        return srcComponentName;
    }
    
    public void setSrcInstanceName(String srcInstanceName) {
        this.srcInstanceName = srcInstanceName;
    }

    public String getSrcInstanceName() {
        return srcInstanceName;
    }
    
    public void setSrcInstanceLocation(String srcInstanceLocation) {
        this.srcInstanceLocation = srcInstanceLocation;
    }

    public String getSrcInstanceLocation() {
        return srcInstanceLocation;
    }
    
    private String componentName = null;
    private String componentType = null;
    private String instanceHomeLoc = null;
    private String instanceName = null;
    private String oraleHomeLoc = null;
    private String mwHome = null;
    private String domainHost = null;
    private String domainPort = null;
    private String domainAdminUserName = null;
    private String domainAdminPassword = null;
    private boolean instanceNameExistInDomain = false;
    private String srcComponentName = null;
    private String srcInstanceName = null;
    private String srcInstanceLocation = null;
}
