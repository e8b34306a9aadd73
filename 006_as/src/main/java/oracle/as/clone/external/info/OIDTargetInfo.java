/*
 * Target-side OID description that adds database connection details, schema and admin passwords, a
 * namespace, the LDAP ports, an instance name, an Oracle home and a domain connection to the
 * SystemComponentInfo fields. Every setter stores its value without any checks. String fields
 * start as null, and the two port fields start at -1.
 */
package oracle.as.clone.external.info;

public class OIDTargetInfo extends SystemComponentInfo {
    
    private String databaseHostName;
    /**
     * Unlike the long port fields, the database port is kept as a String and never parsed here, so
     * a value such as 1521 or a non-numeric text is stored alike.
     */
    private String databasePortNo;
    private String databaseServiceName;
    /**
     * The schema and admin passwords are plain String fields that the getters return as stored.
     */
    private String odsSchemaPassword;
    private String odssmSchemaPassword;
    private String namespace;
    private String oidAdminPassword;
    /**
     * Both OID ports start at -1; the setters accept any long, so callers cannot tell an explicit
     * -1 from an unset port.
     */
    private long oidNonSSLPort = -1l;
    private long oidSSLPort = -1l;
    /**
     * The instance name is separate from the instanceLocation that SystemComponentInfo stores.
     */
    private String instanceName;
    private String oracleHomeLocation;
    /**
     * Stays null until setDomainInfo runs.
     */
    private DomainConnectionInfo domainInfo;
    
    public OIDTargetInfo() {
        super();
    }    
  
    public void setDatabaseHostName(String databaseHostName) {
        this.databaseHostName = databaseHostName;
    }

    public String getDatabaseHostName() {
        return databaseHostName;
    }

    public void setDatabasePortNo(String databasePortNo) {
        this.databasePortNo = databasePortNo;
    }

    public String getDatabasePortNo() {
        return databasePortNo;
    }

    public void setDatabaseServiceName(String databaseServiceName) {
        this.databaseServiceName = databaseServiceName;
    }

    public String getDatabaseServiceName() {
        return databaseServiceName;
    }

    public void setOdsSchemaPassword(String odsSchemaPassword) {
        this.odsSchemaPassword = odsSchemaPassword;
    }

    public String getOdsSchemaPassword() {
        return odsSchemaPassword;
    }

    public void setOdssmSchemaPassword(String odssmSchemaPassword) {
        this.odssmSchemaPassword = odssmSchemaPassword;
    }

    public String getOdssmSchemaPassword() {
        return odssmSchemaPassword;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setOidAdminPassword(String oidAdminPassword) {
        this.oidAdminPassword = oidAdminPassword;
    }

    public String getOidAdminPassword() {
        return oidAdminPassword;
    }

    public void setOidNonSSLPort(long oidNonSSLPort) {
        this.oidNonSSLPort = oidNonSSLPort;
    }

    public long getOidNonSSLPort() {
        return oidNonSSLPort;
    }

    public void setOidSSLPort(long oidSSLPort) {
        this.oidSSLPort = oidSSLPort;
    }

    public long getOidSSLPort() {
        return oidSSLPort;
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
