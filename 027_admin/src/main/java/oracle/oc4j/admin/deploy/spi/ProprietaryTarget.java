/*
 * Extends the deployment Target with server-side details read through its JMX object name: start
 * time, state, JVMs, JMS resources, JDBC drivers, and installed and shared libraries. It also
 * exposes target-level operations that remove or instantiate a shared library and add a web site.
 */
package oracle.oc4j.admin.deploy.spi;

import javax.enterprise.deploy.spi.Target;
import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.InstalledLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;

public interface ProprietaryTarget extends Target {
    public ObjectName  getObjectName();

    public String getDefaultApplication();
    public long getStartTime();
    public int  getState();

    public JVMInfo[] getJVMs();
    public JMSInfo[] getJMSResources();
    public JDBCDriverInfo[] getJDBCDrivers();    
    public InstalledLibrary[] getInstalledLibraries();
    public SharedLibrary[] getSharedLibraries();
    public void removeSharedLibrary(String name, String version);
    public boolean  instantiateSharedLibrary(String imports, String removeInherited);
    public void addWebSite(String siteName, String name, int isManageable, String protocolData, String bindingData,
               String portData);

}
