package oracle.as.clone.cloner.component.j2ee.util;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.clone.util.CloneLogger;

/**
 * Creates a JDBC data source in a running domain through its edit MBean server: an edit session
 * is started, the system resource made with its url, driver, user, password and JNDI name,
 * targeted to the admin server, and the change activated.
 */
public class DataSourceUtil {

    private static final String EDIT_SERVICE =
        "com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean";

    public boolean createDataSource(String host, int port, String adminUser, String adminPassword, String dsName,
                                    String jndiName, String url, String dbPassword, String driverClass,
                                    String schemaName) {
        MBeanServerConnection conn = null;
        ObjectName cfgMgr = null;
        boolean editing = false;
        try {
            conn = WLSUtil.getEditSessionConnection(host, port, adminUser, adminPassword);
            ObjectName service = new ObjectName(EDIT_SERVICE);
            cfgMgr = (ObjectName) conn.getAttribute(service, "ConfigurationManager");
            ObjectName domain = (ObjectName) conn.invoke(cfgMgr, "startEdit", new Object[] { 60000, 120000 },
                                                         new String[] { "java.lang.Integer", "java.lang.Integer" });
            editing = true;
            ObjectName resource = (ObjectName) conn.invoke(domain, "createJDBCSystemResource", new Object[] { dsName },
                                                           new String[] { "java.lang.String" });
            ObjectName jdbc = (ObjectName) conn.getAttribute(resource, "JDBCResource");
            conn.setAttribute(jdbc, new Attribute("Name", dsName));
            ObjectName params = (ObjectName) conn.getAttribute(jdbc, "JDBCDataSourceParams");
            conn.setAttribute(params, new Attribute("JNDINames", new String[] { jndiName }));
            ObjectName driver = (ObjectName) conn.getAttribute(jdbc, "JDBCDriverParams");
            conn.setAttribute(driver, new Attribute("Url", url));
            conn.setAttribute(driver, new Attribute("DriverName", driverClass));
            conn.setAttribute(driver, new Attribute("Password", dbPassword));
            ObjectName props = (ObjectName) conn.getAttribute(driver, "Properties");
            ObjectName user = (ObjectName) conn.invoke(props, "createProperty", new Object[] { "user" },
                                                       new String[] { "java.lang.String" });
            conn.setAttribute(user, new Attribute("Value", schemaName));
            ObjectName admin = (ObjectName) conn.invoke(domain, "lookupServer", new Object[] { J2EEUtil.getAdminServerName() },
                                                        new String[] { "java.lang.String" });
            conn.invoke(resource, "addTarget", new Object[] { admin }, new String[] { "javax.management.ObjectName" });
            conn.invoke(cfgMgr, "save", null, null);
            conn.invoke(cfgMgr, "activate", new Object[] { 120000L }, new String[] { "java.lang.Long" });
            CloneLogger.logTraceMessage("Data source " + dsName + " is created.");
            return true;
        } catch (Exception e) {
            CloneLogger.logTraceMessage("Unable to create data source " + dsName + ": " + e.getMessage());
            if (editing) {
                try {
                    conn.invoke(cfgMgr, "cancelEdit", null, null);
                } catch (Exception ce) {
                    CloneLogger.logTraceMessage("Unable to cancel edit session for data source " + dsName + ": " + ce.getMessage());
                }
            }
            return false;
        }
    }
}
