/*
 * Mutable holder for a system component target: component and instance name, instance and Oracle
 * home paths, move plan path and the Administration Server connection details, alongside the
 * archive and log paths from ComponentInfo. Setters take any value, including null, and getters
 * return it unchanged; nothing here checks that the fields agree with each other.
 */
package oracle.as.t2p.command.info;

/**
 * An object of this class gets created when a target move plan is 
 * submitted for SYSTEM component type.
 * 
 */
public class SystemComponentTargetInfo extends ComponentInfo {
    private String componentName;
    private String instanceLocation;
    private String instanceName;
    private String oracleHomeLocation;
    /**
     * Held by reference and null until setDomainConnectionInfo is called; getDomainPort on it
     * reads -1 while its port is unset.
     */
    private DomainConnectionInfo domainConnectionInfo;
    private String movePlanLocation;
  
    public void setComponentName (String name) {
        this.componentName = name;
    }
    
    public String getComponentName () {
        return componentName;
    }
    
    public void setInstanceLocation (String location) {
        this.instanceLocation = location;
    }
    
    public String getInstanceLocation () {
        return instanceLocation;
    }

    public void setInstanceName (String name) {
        this.instanceName = name;
    }
    
    public String getInstanceName () {
        return instanceName;
    }

    public void setOracleHomeLocation (String location) {
        this.oracleHomeLocation = location;
    }
    
    public String getOracleHomeLocation () {
        return oracleHomeLocation;
    }

    public void setDomainConnectionInfo (DomainConnectionInfo info) {
        this.domainConnectionInfo = info;
    }
    
    public DomainConnectionInfo getDomainConnectionInfo () {
        return domainConnectionInfo;
    }

    public void setMovePlanLocation (String location) {
        this.movePlanLocation = location;
    }
    
    public String getMovePlanLocation () {
        return movePlanLocation;
    }
}
