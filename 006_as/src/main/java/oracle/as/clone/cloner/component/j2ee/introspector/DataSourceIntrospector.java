/*
 * Collects the JDBC data sources of a WebLogic domain over JMX for a move plan, and can map a JNDI
 * name back to its data source name. The constructor reads the domain's JDBC system resources once
 * and keeps either their MBean names or the failure. getJDBCDataSources walks each resource's
 * JDBCResource and skips multi data sources. It records ONS settings for Gridlink sources, then
 * fills URL, driver class and schema through getDataSourceAttributes. getDatSource scans the same
 * resources by JNDI name, and offline neither method touches any MBean.
 */
package oracle.as.clone.cloner.component.j2ee.introspector;

import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.clone.cloner.component.j2ee.bean.JDBCDataSourceBean;
import oracle.as.clone.cloner.component.j2ee.util.WLSUtil;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.StringUtil;

public class DataSourceIntrospector {

    private boolean onlineMode = true;
    private MBeanServerConnection connection;
    private ObjectName[] jdbcSystemSources;
    private Exception jdbcSystemSourcesError;
    /**
     * Result list shared across calls. Each online call of getJDBCDataSources appends to it and
     * returns this same object, so a second call adds every data source again.
     */
    private List<JDBCDataSourceBean> jdbcDataSourceList =
        new ArrayList<JDBCDataSourceBean>();

    /**
     * The JMX lookup runs here whatever the mode, so an offline instance still calls
     * getRuntimeDomainConfig on the connection it is given.
     */
    public DataSourceIntrospector(boolean isOnlineMode,
                                  MBeanServerConnection connection) {
        onlineMode = isOnlineMode;
        this.connection = connection;
        initJDBCSystemResources();
    }

    /**
     * A failure is traced and jdbcSystemSources stays null. Later online calls then fail with the
     * recorded cause.
     */
    private void initJDBCSystemResources() {
        try {
            ObjectName domainConfig =
                WLSUtil.getRuntimeDomainConfig(connection);

            jdbcSystemSources =
                    (ObjectName[])connection.getAttribute(domainConfig, "JDBCSystemResources");
        } catch (Exception e) {
            System.out.println("Error in connection");
            CloneLogger.logTraceMessage(e.getMessage());
            jdbcSystemSourcesError = e;
        }
    }

    /**
     * Offline, returns the list untouched, which is empty unless the same instance was used online
     * before. Online, any failure while walking resources is printed, traced and rethrown, and
     * beans added before the failure stay in the field list.
     */
    public List<JDBCDataSourceBean> getJDBCDataSources() throws Exception {
        if (onlineMode) {
            try {
                if (jdbcSystemSources == null)
                    throw new IllegalStateException("JDBC system resources unavailable", jdbcSystemSourcesError);
                int dataSourceCnt = jdbcSystemSources.length;
                for (int i = 0; i < dataSourceCnt; i++) {
                    JDBCDataSourceBean jdbcBean = new JDBCDataSourceBean();
                    ObjectName jdbcResources;
                    jdbcResources =
                            (ObjectName)connection.getAttribute(jdbcSystemSources[i], "JDBCResource");
                    ObjectName multiDS =
                        (ObjectName)connection.getAttribute(jdbcResources,
                                                            "JDBCDataSourceParams");
                    String dataSourceName =
                        (String)connection.getAttribute(jdbcResources, "Name");
                    String dsList;

                    // A data source whose JDBCDataSourceParams carries a non-null DataSourceList
                    // is treated as a multi data source and left out. The assignment inside the
                    // condition is evaluated only when the params MBean exists.
                    if (multiDS != null &&
                        (dsList =
                         (String)connection.getAttribute(multiDS, "DataSourceList")) !=
                        null) {
                        CloneLogger.logTraceMessage("Multi Data Source detected. " +
                                            dataSourceName +
                                            " will not be added to move plan.");
                        continue;
                    }
                    ObjectName gridlinkDS =
                        (ObjectName)connection.getAttribute(jdbcResources,
                                                            "JDBCOracleParams");
                    // ONS settings are copied only when JDBCOracleParams exists and its
                    // OnsNodeList is non-empty. The wallet file is copied only together with a
                    // node list.
                    if (gridlinkDS != null) {
                        String onsNodeList =
                            (String)connection.getAttribute(gridlinkDS,
                                                            "OnsNodeList");
                        if (StringUtil.isNotEmpty(onsNodeList)) {
                            jdbcBean.setOnsNodeList(onsNodeList);
                            System.out.println("Gridlink data source - " +
                                               dataSourceName);
                            String onsWalletFile =
                                (String)connection.getAttribute(gridlinkDS,
                                                                "OnsWalletFile");
                            if (onsWalletFile != null)
                                jdbcBean.setOnsWalletFile(onsWalletFile);
                        }
                    }

                    jdbcBean.setDataSourceName(dataSourceName);
                    // Fills connection URL, driver class and schema on the bean; the string it
                    // returns is ignored here.
                    getDataSourceAttributes(dataSourceName, jdbcResources,
                                            jdbcBean);
                    CloneLogger.logTraceMessage("Adding " + dataSourceName +
                                        " to move plan.");
                    jdbcDataSourceList.add(jdbcBean);

                }

            } catch (Exception e) {
                e.printStackTrace();
                CloneLogger.logTraceMessage("Exception while introspecting datasources");
                CloneLogger.logTraceMessage(e.getMessage());
                throw e;
            }
        }
        return jdbcDataSourceList;
    }

    /**
     * Reads the JDBCDriverParams of one resource. Both branches return an empty string, so callers
     * rely only on the fields it sets on jdbcBean, and offline it sets nothing.
     */
    private String getDataSourceAttributes(String dataSourceName,
                                           ObjectName jdbcResource,
                                           JDBCDataSourceBean jdbcBean) throws Exception {

        if (onlineMode) {
            ObjectName jdbcAttributes;

            jdbcAttributes =
                    (ObjectName)connection.getAttribute(jdbcResource, "JDBCDriverParams");
            String url = (String)connection.getAttribute(jdbcAttributes, "Url");
            jdbcBean.setConnectionURL(url);
            String driverName =
                (String)connection.getAttribute(jdbcAttributes, "DriverName");
            jdbcBean.setDriverClass(driverName);
            ObjectName connProperties =
                (ObjectName)connection.getAttribute(jdbcAttributes, "Properties");
            // The Properties MBean and its array may both be absent. Either case becomes an empty
            // array, so the loop and the default below need no null checks.
            ObjectName[] schemaProp = connProperties == null ? null :
                (ObjectName[])connection.getAttribute(connProperties, "Properties");
            if (schemaProp == null)
                schemaProp = new ObjectName[0];
            // The schema defaults to the first connection property's value. The loop below
            // replaces it with the "user" property when one exists, matched case-insensitively. With
            // no properties the schema stays null.
            String schemaName = schemaProp.length == 0 ? null :
                (String)connection.getAttribute(schemaProp[0], "Value");
            for (ObjectName schemaProps : schemaProp) {
                String propName =
                    (String)connection.getAttribute(schemaProps, "Name");
                // Example: properties databaseName=X then User=Y give schema Y, while
                // databaseName=X alone gives X.
                if (propName.equalsIgnoreCase("user")) {
                    schemaName =
                            (String)connection.getAttribute(schemaProps, "Value");
                    break;
                }
            }
            jdbcBean.setSchemaName(schemaName);

            return "";

        }
        return "";
    }

    /**
     * Returns the name of the first data source with a JNDI name equal to jndiName, ignoring case,
     * so "jdbc/Orders" matches "JDBC/orders". The result is the empty string offline, when nothing
     * matches, or after any failure, which is printed and not rethrown.
     */
    public String getDatSource(String jndiName) {
        String dsName = "";
        if (onlineMode) {
            try {
                if (jdbcSystemSources == null)
                    throw new IllegalStateException("JDBC system resources unavailable", jdbcSystemSourcesError);
                int dataSourceCnt = jdbcSystemSources.length;

                for (int i = 0; i < dataSourceCnt; i++) {


                    ObjectName jdbcResources;
                    jdbcResources =
                            (ObjectName)connection.getAttribute(jdbcSystemSources[i], "JDBCResource");
                    String dataSourceName =
                        (String)connection.getAttribute(jdbcResources,
                                                        "Name");

                    ObjectName dsresources =
                        (ObjectName)connection.getAttribute(jdbcResources,
                                                            "JDBCDataSourceParams");
                    String[] jndiNames =
                        (String[])connection.getAttribute(dsresources,
                                                          "JNDINames");
                    boolean found = false;
                    // The inner loop stops at the first matching JNDI name, and the outer loop
                    // then stops at the first matching data source. Later data sources bound to
                    // the same name are never checked.
                    for (String jndi : jndiNames) {
                        if (jndi.equalsIgnoreCase(jndiName)) {
                            found = true;
                            break;
                        }
                    }
                    if (found) {
                        dsName = dataSourceName;
                        break;
                    }
                }
            } catch (Exception e) {
                System.out.println("Exception while introspecting datasources");
                e.printStackTrace();
            }
        }
        return dsName;

    }

}
