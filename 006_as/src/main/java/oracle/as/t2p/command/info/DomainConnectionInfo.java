/*
 * Mutable holder for the host, port and administrator credentials used to reach an Administration
 * Server; J2EESourceInfo and SystemComponentTargetInfo each keep a reference to one.
 */
package oracle.as.t2p.command.info;

/**
 * This class holds different attributes that identifies the connect 
 * information of an Administration Server.
 * 
 */
public class DomainConnectionInfo {

    private String domainHostName;
    /**
     * Starts at -1 and stays there until setDomainPort is called, so callers can tell an unset
     * port from a set one.
     */
    private long domainPort = -1;
    private String domainAdminUserName;
    private String domainAdminPassword;

    public void setDomainHostName (String name) {
        this.domainHostName = name;
    }
    
    public String getDomainHostName () {
        return domainHostName;
    }
    
    public void setDomainPort (long port) {
        this.domainPort = port;
    }
    
    public long getDomainPort () {
        return domainPort;
    }
    
    public void setDomainAdminUserName (String name) {
        this.domainAdminUserName = name;
    }
    
    public String getDomainAdminUserName () {
        return domainAdminUserName;
    }
    
    public void setDomainAdminPassword (String password) {
        this.domainAdminPassword = password;
    }
    
    public String getDomainAdminPassword () {
        return domainAdminPassword;
    }
}
