/*
 * Reads the RDBMS security store of a WebLogic domain's default security realm over JMX and
 * returns its connection settings as a JDBCDataSourceBean. The constructor resolves the store's
 * MBean name once. getRDBMSSecurityStoreParams then reads name, user name, connection URL and
 * driver name from it when online.
 */
package oracle.as.clone.cloner.component.j2ee.introspector;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.clone.cloner.component.j2ee.bean.JDBCDataSourceBean;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;

public class RDBMSSecurityStoreIntrospector {
    private MBeanServerConnection connection = null;
    private ObjectName rdbmsSecurityStore = null;
    private Exception initError = null;
    private boolean onlineMode = true;
    
    public RDBMSSecurityStoreIntrospector(boolean onlineMode, MBeanServerConnection connection) {
        this.onlineMode = onlineMode;
        this.connection = connection;
        initConfig();
    }
    
    /**
     * Walks domain, then security configuration, then default realm, then store. Any failure is
     * printed and kept so that the getter rethrows it in online mode.
     */
    private void initConfig() {
        try {
           ObjectName domainConfig = WLSUtil.getRuntimeDomainConfig(connection);
           ObjectName securityCfg = (ObjectName)connection.getAttribute (domainConfig, "SecurityConfiguration");
           ObjectName defaultRealm = (ObjectName)connection.getAttribute (securityCfg, "DefaultRealm");
           rdbmsSecurityStore =(ObjectName) connection.getAttribute (defaultRealm, "RDBMSSecurityStore"); 
        } catch (Exception e){
            System.out.println("Error in connection");
            e.printStackTrace();
            initError = e;
        }
    }
    
    /**
     * Returns null when offline and when the default realm has no RDBMS security store. The
     * store's Username goes into the bean's schema name. A failure, including one kept from
     * construction, is reported with a one-line message and no stack trace, then rethrown.
     */
    public JDBCDataSourceBean  getRDBMSSecurityStoreParams() throws Exception{
        JDBCDataSourceBean bean = null;
        if(onlineMode) {
            try {
                if(initError != null) {
                    throw initError;
                }
                if(rdbmsSecurityStore != null) {
                    bean = new JDBCDataSourceBean();
                    String name = (String) connection.getAttribute(rdbmsSecurityStore, "Name");
                    bean.setDataSourceName(name);
                    String userName = (String) connection.getAttribute(rdbmsSecurityStore, "Username") ;
                    bean.setSchemaName(userName);
                    String connectionUrl = (String)connection.getAttribute (rdbmsSecurityStore,"ConnectionURL")  ;
                    bean.setConnectionURL(connectionUrl);
                    String driverName = (String) connection.getAttribute(rdbmsSecurityStore, "DriverName");   
                    bean.setDriverClass(driverName);
                }
            } catch (Exception e) {
                System.out.println("Exception while introspecting RDBMS SecurityStore");
                throw e;
            }
        }
        return bean;
    }
}
