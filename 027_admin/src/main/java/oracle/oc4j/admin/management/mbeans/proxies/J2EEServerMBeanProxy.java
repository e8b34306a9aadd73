/*
 * Declares the server-level management surface: deployed objects, resources, Java VMs and web
 * sites, each offered as names and as ObjectName values; server identity; installed and shared
 * libraries with publish, modify, instantiate and remove operations; application loading; the
 * default routing id; persistent properties; and adding a web site. It extends both
 * J2EEManagedObjectProxy and StateManageableProxy. Most methods declare IOException, but several
 * shared-library calls do not.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for J2EEServerMBean
 */
public interface J2EEServerMBeanProxy extends J2EEManagedObjectProxy, StateManageableProxy {
    /**
     * Each lowercase getter returns strings and its capitalised partner returns ObjectName values.
     * Only the case of one letter and the return type tell the two apart.
     */
    public java.lang.String[] getdeployedObjects() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public javax.management.ObjectName[] getDeployedObjects() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public java.lang.String[] getresources() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public javax.management.ObjectName[] getResources() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public javax.management.ObjectName[] getJavaVMs() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public java.lang.String[] getjavaVMs() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public java.lang.String[] getj2eeWebSites() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public javax.management.ObjectName[] getJ2eeWebSites() throws oracle.oc4j.admin.jmx.shared.exceptions.JMXException,IOException;
    public java.lang.String getserverVendor() throws IOException;
    public java.lang.String getserverVersion() throws IOException;
    public javax.management.ObjectName getdefaultApplication() throws IOException;
    public java.lang.String getnode() throws IOException;
    public java.lang.String getoracleHome() throws IOException;
    public java.lang.String getinstanceName() throws IOException;
    /**
     * Installed libraries can be read whole through getinstalledLibraries, or looked up step by
     * step: by name, then versions for a name, then code sources for a name and version.
     */
    public oracle.oc4j.admin.management.shared.InstalledLibrary[] getinstalledLibraries() throws IOException;
    public java.lang.String[] getInstalledLibraryNames() throws IOException;
    public java.lang.String[] getInstalledLibraryVersions(java.lang.String libraryName) throws IOException;
    public java.lang.String[] getInstalledLibraryCodeSources(java.lang.String libraryName,java.lang.String libraryVersion) throws IOException;
    public oracle.oc4j.admin.management.shared.SharedLibrary[] getsharedLibraries() throws IOException;
    /**
     * checkSharedLibraryExists and isSharedLibraryInstantiated declare no exceptions, and both
     * modifySharedLibrary and both publishSharedLibrary overloads declare only
     * InstantiationException. None of these calls declares IOException.
     */
    public boolean checkSharedLibraryExists(java.lang.String name,java.lang.String isVersion);
    public void removeSharedLibrary(java.lang.String libraryName,java.lang.String libraryVersion) throws IOException,java.lang.InstantiationException;
    /**
     * The two modifySharedLibrary overloads differ after extensionDeclarations. This one takes
     * ImportSharedLibrary values and then subscribers; the other takes subscribers and then a
     * publisher array. Both return a boolean.
     */
    public boolean modifySharedLibrary(java.lang.String libraryName,java.lang.String version,java.lang.Boolean isMutable,java.lang.String[] codeSourcePaths,java.lang.String[] extensionDeclarations,oracle.oc4j.admin.management.shared.ImportSharedLibrary[] importLibraries,java.lang.String[] subscribers) throws java.lang.InstantiationException;
    public boolean modifySharedLibrary(java.lang.String libraryName,java.lang.String version,java.lang.Boolean isMutable,java.lang.String[] codeSourcePaths,java.lang.String[] extensionDeclarations,java.lang.String[] subscribers,java.lang.String[] publisher) throws java.lang.InstantiationException;
    /**
     * publishSharedLibrary has one overload that takes the imported libraries as
     * ImportSharedLibrary values and one that takes them as plain strings. mutable is a boxed
     * Boolean in both.
     */
    public void publishSharedLibrary(java.lang.String libraryName,java.lang.String libraryVersion,java.lang.String specTitle,java.lang.String specVendor,java.lang.Boolean mutable,java.lang.String[] libraryFiles,oracle.oc4j.admin.management.shared.ImportSharedLibrary[] importedReadyLibraries) throws java.lang.InstantiationException;
    public void publishSharedLibrary(java.lang.String libraryName,java.lang.String libraryVersion,java.lang.String specTitle,java.lang.String specVendor,java.lang.Boolean mutable,java.lang.String[] libraryFiles,java.lang.String[] importedReadyLibraries) throws java.lang.InstantiationException;
    public java.lang.String[] getSharedLibraryNames() throws IOException;
    public java.lang.String[] getSharedLibraryVersions(java.lang.String libraryName) throws IOException;
    /**
     * Shared library lookups are keyed by library name and version. The minimum and maximum import
     * version lookups also take the name of one imported item.
     */
    public java.lang.String[] getSharedLibraryCodeSourcePaths(java.lang.String libraryName,java.lang.String libraryVersion) throws IOException;
    public java.lang.String[] getSharedLibraryImportNames(java.lang.String libraryName,java.lang.String libraryVersion) throws IOException;
    public java.lang.String getSharedLibraryImportMinVersion(java.lang.String libraryName,java.lang.String libraryVersion,java.lang.String itemName) throws IOException;
    public java.lang.String getSharedLibraryImportMaxVersion(java.lang.String libraryName,java.lang.String libraryVersion,java.lang.String itemName) throws IOException;
    /**
     * instantiateSharedLibrary returns a boolean and declares IOException, while the matching
     * check isSharedLibraryInstantiated declares no exception.
     */
    public boolean instantiateSharedLibrary(java.lang.String libraryName,java.lang.String libraryVersion) throws IOException;
    public boolean isSharedLibraryInstantiated(java.lang.String libraryName,java.lang.String libraryVersion);
    public void loadApplication(java.lang.String definitionFileName) throws java.lang.InstantiationException,IOException;
    public java.lang.String getdefaultRoutingId() throws IOException;
    public void setdefaultRoutingId(java.lang.String newDefaultRoutingId) throws IOException;
    public boolean isdmsOn() throws IOException;
    /**
     * Persistent properties can be read whole as Properties or one at a time by name, and are set
     * or removed by name.
     */
    public java.util.Properties getPersistentProperties() throws IOException;
    public java.lang.String getPersistentProperty(java.lang.String name) throws IOException;
    public void setPersistentProperty(java.lang.String name,java.lang.String value) throws IOException;
    public void removePersistentProperty(java.lang.String name) throws IOException;
    /**
     * The port is a primitive int, so it cannot be null, unlike the host, protocol, key store and
     * password strings.
     */
    public void addWebSite(java.lang.String name,java.lang.String host,int port,java.lang.String protocol,java.lang.String keyStore,java.lang.String password) throws IOException,java.lang.InstantiationException;
}
