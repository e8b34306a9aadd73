/*
 * Mutable holder for one JDBC data source: its name, connection URL, driver class, schema, a
 * password file path, and an ONS node list with wallet file and wallet password file paths. Fields
 * are set and read through accessors. Two equals overloads compare by data source name alone,
 * against either another bean or a plain name string.
 */
package oracle.as.clone.cloner.component.j2ee.bean;

public class JDBCDataSourceBean {

    private String dataSourceName;
    private String connectionURL;
    private String driverClass;
    private String schemaName;
    /**
     * The password file and the ONS wallet password file start as empty strings, while the other
     * string fields start as null, so reads before a set give different defaults.
     */
    private String passwordFile = "";
    private String onsNodeList;
    private String onsWalletFile;
    private String onsWalletPasswordFile = "";

    public JDBCDataSourceBean() {
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setConnectionURL(String connectionURL) {
        this.connectionURL = connectionURL;
    }

    public String getConnectionURL() {
        return connectionURL;
    }

    public void setDriverClass(String driverClass) {
        this.driverClass = driverClass;
    }

    public String getDriverClass() {
        return driverClass;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setPasswordFile(String passwordFile) {
        this.passwordFile = passwordFile;
    }

    public String getPasswordFile() {
        return passwordFile;
    }

    /**
     * Prints name, driver, schema and URL, separated by colons; the password and ONS fields are
     * left out.
     */
    public void print() {
        System.out.println(this.dataSourceName + ":" + this.driverClass + ":" +
                this.schemaName + ":" + this.connectionURL);
    }

    /**
     * Compares names case-sensitively. As an overload, it leaves equals(Object) at reference
     * identity. If this bean's name was never set, the call throws NullPointerException.
     */
    public boolean equals(JDBCDataSourceBean jdbcBean) {
        if (this.dataSourceName.equals(jdbcBean.getDataSourceName())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lets a caller test a bean against a name directly; for example, a bean named jdbc/ds1
     * matches "jdbc/ds1" but not "JDBC/ds1", and a null argument gives false.
     */
    public boolean equals(String dsName) {
        if (this.dataSourceName.equals(dsName)) {
            return true;
        } else {
            return false;
        }
    }

    public void setOnsNodeList(String onsNodeList) {
        this.onsNodeList = onsNodeList;
    }

    public String getOnsNodeList() {
        return onsNodeList;
    }

    public void setOnsWalletFile(String onsWalletFile) {
        this.onsWalletFile = onsWalletFile;
    }

    public String getOnsWalletFile() {
        return onsWalletFile;
    }

    public void setOnsWalletPasswordFile(String onsWalletPasswordFile) {
        this.onsWalletPasswordFile = onsWalletPasswordFile;
    }

    public String getOnsWalletPasswordFile() {
        return onsWalletPasswordFile;
    }
}
