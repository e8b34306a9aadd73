/*
 * Target-side OVD description that adds the admin, HTTP, LDAP and LDAP SSL ports, an instance
 * name, an Oracle home and a domain connection to the SystemComponentInfo fields. The setters
 * store values without checks. Strings start as null, and ports start at -1.
 */
package oracle.as.clone.external.info;

public class OVDTargetInfo extends SystemComponentInfo {

    /**
     * All four ports default to -1, and because any long is accepted, an explicit -1 cannot be
     * told apart from a port that was never set.
     */
    private long ovdAdminPort = -1l;
    private long ovdHttpPort = -1l;
    private long ovdLdapPort = -1l;
    private long ovdLdapSSLPort = -1l;
    private String instanceName;
    private String oracleHomeLocation;
    /**
     * Stays null until setDomainInfo runs.
     */
    private DomainConnectionInfo domainInfo;

    public OVDTargetInfo() {
        super();
    }

    public void setOvdAdminPort(long ovdAdminPort) {
        this.ovdAdminPort = ovdAdminPort;
    }

    public long getOvdAdminPort() {
        return ovdAdminPort;
    }

    public void setOvdHttpPort(long ovdHttpPort) {
        this.ovdHttpPort = ovdHttpPort;
    }

    public long getOvdHttpPort() {
        return ovdHttpPort;
    }

    public void setOvdLdapPort(long ovdLdapPort) {
        this.ovdLdapPort = ovdLdapPort;
    }

    public long getOvdLdapPort() {
        return ovdLdapPort;
    }

    public void setOvdLdapSSLPort(long ovdLdapSSLPort) {
        this.ovdLdapSSLPort = ovdLdapSSLPort;
    }

    public long getOvdLdapSSLPort() {
        return ovdLdapSSLPort;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setOracleHomeLocation(String oracleHomeLocation) {
        this.oracleHomeLocation = oracleHomeLocation;
    }

    public String getOracleHomeLocation() {
        return oracleHomeLocation;
    }

    /**
     * The given object itself is stored, so later changes made through the caller's reference show
     * up in getDomainInfo.
     */
    public void setDomainInfo(DomainConnectionInfo domainInfo) {
        this.domainInfo = domainInfo;
    }

    public DomainConnectionInfo getDomainInfo() {
        return domainInfo;
    }
}
