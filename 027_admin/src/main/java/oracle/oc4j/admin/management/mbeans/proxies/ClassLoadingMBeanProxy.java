/*
 * Declares a view of class loading as a whole: three named loaders, all code sources and extension
 * declarations, the shared loaders, a lookup of a loader by extension name and version, and named
 * queries. Each method declares IOException.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

/**
 * Proxy interface for ClassLoadingMBean
 */
public interface ClassLoadingMBeanProxy {
    public javax.management.ObjectName getrootLoader() throws IOException;
    public javax.management.ObjectName getoc4jLoader() throws IOException;
    public javax.management.ObjectName getapiLoader() throws IOException;
    public javax.management.ObjectName[] getallCodeSources() throws IOException;
    public java.lang.String[] getallExtensionDeclarations() throws IOException;
    public javax.management.ObjectName[] getsharedLoaders() throws IOException;
    public javax.management.ObjectName findLoader(java.lang.String extensionName,java.lang.String extensionVersion) throws IOException;
    /**
     * The three executeQuery overloads take the query name alone, or add loader names, or add
     * loader names plus a byte array of query data. Each returns a plain Object, so the caller
     * must know which result type its query yields.
     */
    public java.lang.Object executeQuery(java.lang.String queryName) throws IOException;
    public java.lang.Object executeQuery(java.lang.String queryName,java.lang.String[] loaderNames) throws IOException;
    public java.lang.Object executeQuery(java.lang.String queryName,byte[] queryData,java.lang.String[] loaderNames) throws IOException;
}
