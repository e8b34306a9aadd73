/*
 * Declares the management surface of one deployed application: modules, users, groups and
 * permissions, parent and child applications, routing, data sources and connection pools, web site
 * bindings, resource providers and properties. It extends J2EEDeployedObjectProxy, so it also
 * carries server and descriptor accessors. Most methods declare IOException, but
 * getresourceProviders declares none. Several add, remove and set operations also declare
 * UnSupportedMBeanOperationException, a further checked exception the caller must handle.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for J2EEApplicationMBean
 */
public interface J2EEApplicationMBeanProxy extends J2EEDeployedObjectProxy {
    /**
     * getmodules returns strings and getModules returns ObjectName values. The two differ only in
     * return type and in the case of one letter, and both declare JMXException.
     */
    public java.lang.String[] getmodules() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public javax.management.ObjectName[] getModules() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    /**
     * Users and groups come back as raw Sets. getallAccessibleUsers and getallAccessibleGroups are
     * separate calls from getusers and getgroups, and no element type is fixed here.
     */
    public java.util.Set getusers() throws IOException;
    public java.util.Set getgroups() throws IOException;
    public java.util.Set getallAccessibleUsers() throws IOException;
    public java.util.Set getallAccessibleGroups() throws IOException;
    public java.lang.String getejbClassLoaderPath() throws IOException;
    /**
     * The IIOP stubs arrive as a single raw byte array.
     */
    public byte[] getiiopStubs() throws IOException;
    public void addMailSession(java.lang.String mailProviderId,java.util.Properties mailSessionProperties) throws com.evermind.server.UnSupportedMBeanOperationException,IOException;
    public void removeMailSession(java.lang.String sessionId) throws com.evermind.server.UnSupportedMBeanOperationException,IOException;
    /**
     * The two addUser overloads differ in more than the description argument: only this
     * two-argument form declares UnSupportedMBeanOperationException.
     */
    public void addUser(java.lang.String name,java.lang.String password) throws com.evermind.server.UnSupportedMBeanOperationException,IOException;
    public void addUser(java.lang.String name,java.lang.String password,java.lang.String Description) throws IOException;
    public void removeUser(java.lang.String name) throws IOException;
    public void addGroup(java.lang.String name) throws IOException;
    public void addGroup(java.lang.String name,java.lang.String description) throws IOException;
    public void removeGroup(java.lang.String name) throws IOException;
    public void addUserToGroup(java.lang.String userName,java.lang.String groupName) throws IOException;
    /**
     * addPermissionToGroup and removePermissionFromGroup each come in a four-argument form with a
     * target action and a three-argument form without one. In both forms a permission is named by
     * group, target type and target name.
     */
    public void addPermissionToGroup(java.lang.String groupName,java.lang.String targetType,java.lang.String targetName,java.lang.String targetAction) throws IOException;
    public void addPermissionToGroup(java.lang.String groupName,java.lang.String targetType,java.lang.String targetName) throws IOException;
    public java.util.Set getPermissionsForGroup(java.lang.String name) throws IOException;
    public java.util.Set getGroupsForUser(java.lang.String name) throws IOException;
    public void removeUserFromGroup(java.lang.String name,java.lang.String groupName) throws IOException;
    public void removePermissionFromGroup(java.lang.String groupName,java.lang.String targetType,java.lang.String targetName,java.lang.String targetAction) throws IOException;
    public void removePermissionFromGroup(java.lang.String groupName,java.lang.String targetType,java.lang.String targetName) throws IOException;
    /**
     * Parent and child applications are offered both as ObjectName values and as plain names,
     * through separate getters.
     */
    public javax.management.ObjectName getparentApplication() throws IOException;
    public javax.management.ObjectName[] getchildApplications() throws IOException;
    public java.lang.String getparentApplicationName() throws IOException;
    public java.lang.String[] getchildApplicationNames() throws IOException;
    /**
     * ohsRouting is a primitive boolean here, while the AJP web site interface uses a boxed
     * Boolean. Among the routing calls, only setroutingId declares
     * UnSupportedMBeanOperationException.
     */
    public boolean getohsRouting() throws IOException;
    public void setohsRouting(boolean ohsRouting) throws IOException;
    public java.lang.String getroutingId() throws IOException;
    public void setroutingId(java.lang.String routingId) throws com.evermind.server.UnSupportedMBeanOperationException,IOException;
    public java.lang.String getarchivePath() throws IOException;
    public java.lang.String getapplicationRootDirectoryPath() throws IOException;
    public java.lang.String getdataSourcesDescriptor() throws IOException;
    /**
     * listDataSources and listDataSourceConnectionPools each return one String, not an array, so
     * the caller gets the whole listing as a single text value.
     */
    public java.lang.String listDataSources() throws IOException;
    public java.lang.String listDataSourceConnectionPools() throws IOException;
    public java.lang.String getmetricRulesDescriptor() throws IOException;
    public oracle.oc4j.admin.management.shared.SharedLibraryImport[] getsharedLibraryImports() throws IOException;
    /**
     * createJDBCConnectionPool is the only method here that declares ResourceException, in
     * addition to the data source exceptions and MBeanException.
     */
    public void createJDBCConnectionPool(java.lang.String poolName,java.lang.String sampleDataSourceName,java.lang.String connectionUrl,java.lang.String username,java.lang.String password) throws oracle.oc4j.sql.config.DataSourceConfigException,oracle.oc4j.sql.DataSourceException,javax.management.MBeanException,javax.resource.ResourceException,IOException;
    public void removeDataSourceConnectionPool(java.lang.String poolName) throws oracle.oc4j.sql.DataSourceException,javax.management.MBeanException,IOException;
    /**
     * A native data source is removed by its JNDI location, while managed data sources and
     * connection pools are removed by pool name. maxConnections is a boxed Integer, so its type
     * admits null.
     */
    public void createNativeDataSource(java.lang.String connectionName,java.lang.String jndiLocation,java.lang.String targetURL,java.lang.String username,java.lang.Integer maxConnections,java.lang.String ociUrl,java.lang.String connectionStringUrl,java.util.Map params) throws oracle.oc4j.sql.config.DataSourceConfigException,oracle.oc4j.sql.DataSourceException,javax.management.MBeanException,IOException;
    public void removeNativeDataSource(java.lang.String jndiLocation) throws oracle.oc4j.sql.DataSourceException,javax.management.MBeanException,IOException;
    /**
     * Both createManagedDataSource overloads declare UnSupportedMBeanOperationException in place
     * of the MBeanException that the other data source calls declare.
     */
    public void createManagedDataSource(java.lang.String poolName,java.lang.String jndiLocation,java.lang.String connectionUrl,java.lang.String username,java.lang.Integer numberToPool,java.lang.String locationType,java.lang.String location,java.lang.String password) throws oracle.oc4j.sql.config.DataSourceConfigException,oracle.oc4j.sql.DataSourceException,com.evermind.server.UnSupportedMBeanOperationException,IOException;
    /**
     * This overload adds a boxed XAEnabled flag after the password; the eight-argument form takes
     * no XA argument.
     */
    public void createManagedDataSource(java.lang.String poolName,java.lang.String jndiLocation,java.lang.String connectionUrl,java.lang.String username,java.lang.Integer numberToPool,java.lang.String locationType,java.lang.String location,java.lang.String password,java.lang.Boolean XAEnabled) throws oracle.oc4j.sql.config.DataSourceConfigException,oracle.oc4j.sql.DataSourceException,com.evermind.server.UnSupportedMBeanOperationException,IOException;
    public void removeManagedDataSource(java.lang.String poolName) throws oracle.oc4j.sql.DataSourceException,javax.management.MBeanException,IOException;
    public java.lang.String[] getproxyInterfaceSQLObjects() throws IOException;
    /**
     * testDatabaseConnection returns its result as a String and declares MBeanException alongside
     * IOException.
     */
    public java.lang.String testDatabaseConnection(java.lang.String driver,java.lang.String connectionurl,java.lang.String username,java.lang.String password,java.lang.String host) throws javax.management.MBeanException,IOException;
    public java.lang.String getwebSite() throws IOException;
    /**
     * getwebSiteBindings takes no argument, while getWebBindings selects by web site name. Both
     * return raw Maps.
     */
    public java.util.Map getwebSiteBindings() throws IOException;
    public java.util.Map getWebBindings(java.lang.String websiteName) throws IOException;
    public oracle.oc4j.admin.management.shared.WebModule[] getsyntheticWebModules() throws IOException;
    /**
     * Adding and removing a resource provider both declare InstantiationException and
     * UnSupportedMBeanOperationException besides IOException. The add call takes an id, version,
     * class path and attribute map, while the remove call takes a single argument named as a type.
     */
    public void addResourceProvider(java.lang.String resourceProviderId,java.lang.String resourceProviderVersion,java.lang.String metaInfoClasspath,java.util.Map attributes) throws IOException,java.lang.InstantiationException,com.evermind.server.UnSupportedMBeanOperationException;
    public void removeResourceProvider(java.lang.String resourceProviderType) throws IOException,java.lang.InstantiationException,com.evermind.server.UnSupportedMBeanOperationException;
    public java.util.Properties getproperties() throws IOException;
    /**
     * Unlike the methods around it, getresourceProviders declares no IOException.
     */
    public oracle.j2ee.resourceprovider.ResourceProviderDetail[] getresourceProviders();
    /**
     * setProperty and removeProperty declare UnSupportedMBeanOperationException, while getProperty
     * and getproperties declare only IOException.
     */
    public void setProperty(java.lang.String name,java.lang.String value) throws IOException,com.evermind.server.UnSupportedMBeanOperationException;
    public java.lang.String getProperty(java.lang.String name) throws IOException;
    public void removeProperty(java.lang.String name) throws IOException,com.evermind.server.UnSupportedMBeanOperationException;
}
