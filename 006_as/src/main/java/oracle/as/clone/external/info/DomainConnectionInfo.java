/*
 * Plain holder for the host name, port, administrator user and password of a domain connection,
 * which OIDTargetInfo and OVDTargetInfo each reference. The strings start as null and are stored
 * without checks.
 */
package oracle.as.clone.external.info;

public class DomainConnectionInfo {

    private String domainHostName;
    // Default = -1
    private long domainPort = -1l;
    private String domainAdminUserName;
    private String domainAdminPassword;

    public DomainConnectionInfo() {
    }

    public void setDomainHostName(String domainHostName) {
        this.domainHostName = domainHostName;
    }

    public String getDomainHostName() {
        return domainHostName;
    }

    /**
     * Any long is accepted, including zero or negative values, so a port explicitly set to -1
     * looks the same as one never set.
     */
    public void setDomainPort(long domainPort) {
        this.domainPort = domainPort;
    }

    public long getDomainPort() {
        return domainPort;
    }

    public void setDomainAdminUserName(String domainAdminUserName) {
        this.domainAdminUserName = domainAdminUserName;
    }

    public String getDomainAdminUserName() {
        return domainAdminUserName;
    }

    public void setDomainAdminPassword(String domainAdminPassword) {
        this.domainAdminPassword = domainAdminPassword;
    }

    public String getDomainAdminPassword() {
        return domainAdminPassword;
    }
}
