package oracle.as.clone.cloner.component.j2ee.bean;

/**
 * Where the security store (policy and credential store) of a domain lives: its server type
 * (OID for a directory, DB_ORACLE for a database, as the store tool names them), url, user, password, root, farm, and for a
 * database the data source and driver.
 */
public class OPSSInfo {

    private String serverType;
    private String url;
    private String user;
    private char[] password;
    private String jpsRoot;
    private String farmName;
    private String dataSourceName;
    private String jdbcDriverClass;

    public String getServerType() {
        return serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public char[] getPassword() {
        return password;
    }

    public void setPassword(char[] password) {
        this.password = password;
    }

    public String getJpsRoot() {
        return jpsRoot;
    }

    public void setJpsRoot(String jpsRoot) {
        this.jpsRoot = jpsRoot;
    }

    public String getFarmName() {
        return farmName;
    }

    public void setFarmName(String farmName) {
        this.farmName = farmName;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public String getJdbcDriverClass() {
        return jdbcDriverClass;
    }

    public void setJdbcDriverClass(String jdbcDriverClass) {
        this.jdbcDriverClass = jdbcDriverClass;
    }
}
